/*
 * Builds a screen from its layout and makes each of four views hide itself when tapped. It then
 * runs a five-step call chain that ends by creating a radio button, fills a ConfigBlock with
 * fourteen string values and shows a short toast, all once inside onCreate in that order.
 */
package com.garlelio.beldavo.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigBlockActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// setContentView must run before the findViewById calls below, because without a content
		// view they return null and the first setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_tfunlhsiywysth);
		
		// Each view is final so the anonymous listener can capture it. INVISIBLE hides the view
		// but keeps its space in the layout, so the other views do not shift.
		final View firstView = findViewById(R.id.eveoiek);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ymiyuzlqikceix);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.wdqfwofnpoij);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.cbqdmgtw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		relayRadio01();

		// The fourteen fields are written directly, one after another, rather than through
		// setters.
		ConfigBlock block = new ConfigBlock();
		
		block.cobaltValue = "OjUWR0xxmMGKS";
		block.ochreValue = "EDsLBLkANpUoGgal6hijj46BsFxNeZRWVtBnnY85Wfd5AvcCHZKoOzWxVCHOBnEuMVu1ICixHUkx2s4WOcSJMejigg";
		block.umberValue = "OqTu0tPgYVRqgSAvValcJ8WImH0A0kHyRS59aqIaq3n9mwKThvGspzRJoShLCZ7i0itZa";
		block.azureValue = "Jndw5fvSj8kIgSGe4OvrDisRRu9yUC0ZeVExTeiCrp7Drr7yQNAB5QLhnzpF5fTUWjHqNR1xnjH";
		block.russetValue = "CcrcbOqfZ5JIE3uZgBbjSuifdmVgDZFIv";
		block.saffronValue = "k1pucCT9RYZ1";
		block.mauveValue = "eMHjfTcw3qloGt6NoaexZBqxaGRpQoWOG5ZbZW6fklBfaGsbwQRFLSH20jcg9JySKyiGcOV";
		block.oliveValue = "xoKsyzH5iWwsEGdw8K5pQ7sB";
		block.crimsonValue = "rrsyNm5bOkrdpiVDs2tT2oEeLp2SPMEj8m0mDpMyW2ojQyNYA8otrEdE0Znm";
		block.scarletValue = "dPU931bMTiKSsfA4wljV4Ju1U7seO4NgvJ6FZR4qZFmiN4oPfwa";
		block.maroonValue = "q2xorzRGJ9dV8TNMhrw6vZqB6pTRV0IJxT1rsfTyYGqGkKgZum38jf85BKEOdP9pTOvZLQkCLdoFA5nV34ApAyOwnrD9E03bx";
		block.violetValue = "GAD6G32rqFjr1QhD2i8tsTkVhy4DNo7aEPHqH9PTN1SZWGdruIF1Ujpv7w2FgrfRU3rqQEb71";
		block.bronzeValue = "5i5DLoVgJy9gWlqaJQz8fkduul9KGmw";
		block.silverValue = "Tt6o79DJeaBUESoypoSLbnyCpPonc62Fjwm6OHDweGmOjyAbmEh9waOkytjPy4ku5IcBAu3p2qmGtcsrzN0e5ZJ7";
		
		Toast.makeText(ConfigBlockActivity.this, getString(R.string.djimageconvert_bdglnyz), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relayRadio method only calls the next one, so relayRadio01 reaches relayRadio05 through
	 * four forwarding calls.
	 */
	void relayRadio01() {
		relayRadio02();
	}
	
	void relayRadio02() {
		relayRadio03();
	}
	
	void relayRadio03() {
		relayRadio04();
	}
	
	void relayRadio04() {
		relayRadio05();
	}
	
	void relayRadio05() {
		// The button takes this activity as its Context but is not added to any layout here, so
		// setVisibility changes only its own flag.
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}
}
