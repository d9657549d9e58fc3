/*
 * Android activity that inflates its layout, makes twelve views hide themselves when tapped, and
 * forwards through four relay methods to build a SeekBar. It then fills an AccountRecord with
 * fixed strings and shows a short toast from a string resource. Each view gets its own anonymous
 * listener that captures a final local, so adding or removing a view means editing the
 * declaration, the lookup and the listener together.
 */
package com.garvino.imageconvert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarHolderActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Declared final so the anonymous OnClickListener instances can capture them; each is
		// assigned once, right before its listener is set.
		final View mHiddenView01;
		final View mHiddenView02;
		final View mHiddenView03;
		final View mHiddenView04;
		final View mHiddenView05;
		final View mHiddenView06;
		final View mHiddenView07;
		final View mHiddenView08;
		final View mHiddenView09;
		final View mHiddenView10;
		final View mHiddenView11;
		final View mHiddenView12;

		// Must run before any findViewById call; if the layout is missing one of the twelve ids,
		// the lookup returns null and the next setOnClickListener throws NullPointerException,
		// aborting onCreate.
		setContentView(R.layout.djimageconvert_layout_wgokcnv);
		
		mHiddenView01 = (View)findViewById(R.id.vkxynxbcmnlt);
		// Hides this view with INVISIBLE, so it keeps its space in the layout; no code in this
		// class makes it visible again.
		mHiddenView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // The listener acts on its captured variable, not on v; copied blocks must update
				 // both names, or a tap will hide the wrong view.
				 mHiddenView01.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView02 = (View)findViewById(R.id.oqiyuudry);
		mHiddenView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView02.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView03 = (View)findViewById(R.id.fsyglcbpsx);
		mHiddenView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView03.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView04 = (View)findViewById(R.id.auxgoecftwque);
		mHiddenView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView04.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView05 = (View)findViewById(R.id.bfycgioyklqh);
		mHiddenView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView05.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView06 = (View)findViewById(R.id.jigccn);
		mHiddenView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView06.setVisibility(View.INVISIBLE);
			}
		});

		// Same pattern as the six views above: look up by id, then hide on tap.
		mHiddenView07 = (View)findViewById(R.id.ohhtz);
		mHiddenView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView07.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView08 = (View)findViewById(R.id.aagwczw);
		mHiddenView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView08.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView09 = (View)findViewById(R.id.ndyrbdiict);
		mHiddenView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView09.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView10 = (View)findViewById(R.id.skimzy);
		mHiddenView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView10.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView11 = (View)findViewById(R.id.eoxmssd);
		mHiddenView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView11.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView12 = (View)findViewById(R.id.lmxpatwoqchc);
		mHiddenView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView12.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayStep01 through relayStep04 in order, then showSeekBar; it finishes before the
		// record below is created.
		relayStep01();

		// Local record filled by direct field writes; its constructor runs first.
		AccountRecord accountRec = new AccountRecord();
		
		accountRec.email = "6WVMUsxBNZ0KQl5kY7N0ui2nHjFLdUe8mZ69PhNGW7r01yfxjYTpZ4kf5FTbhPexSgiU62lI1s2O3eUA48rYLw";
		accountRec.phone = "jV7mLnSCODMgMPsFbNTMupYtKMqRaFCRbDkq0mtWFPzSwZedBBNnz";
		accountRec.firstName = "g8yYYaAyem6TYlkConyDOoVup5lGJMYUEhKuWAkGKcKAStYTrTYQ24fM5jOt0lr8Z0cLSvh6pNbPDARAQkc0wKYx55KEWJZGVpM";
		accountRec.city = ""; 
		accountRec.country = "wWazysZUPT8wHbLUKsFleQqLNjw";
		accountRec.lastName = "AHPUun1uYB5aVJy9u"; 
		accountRec.street = "vTJlOzdRUYTKvZExA1n5jSxqjeGEjl92Yn4d3ROAIqzEPozfM02zLxJwgV";
		accountRec.postalCode = "TaktwAlR8R4wpMoem1xJZACTH52GRPF7foQDsFiGIsAVYwnyZ1"; 
		// Shown after all of the setup above has completed; the text comes from a string resource,
		// so it can be translated without code changes.
		Toast.makeText(SeekBarHolderActivity.this, getString(R.string.djimageconvert_zdktpxtgeah), Toast.LENGTH_SHORT).show();
	}

	void relayStep01(){
		relayStep02();
	}

	void relayStep02(){
		relayStep03();
	}

	void relayStep03(){
		relayStep04();
	}

	void relayStep04(){
		showSeekBar();
	}

	/**
	 * Creates the SeekBar with this activity as Context; VISIBLE is already the default visibility
	 * of a new View.
	 */
	void showSeekBar(){
		SeekBar hView = new SeekBar(SeekBarHolderActivity.this);
		hView.setVisibility(View.VISIBLE);
	}

}
