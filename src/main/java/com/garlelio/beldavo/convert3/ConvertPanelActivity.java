/*
 * A screen whose onCreate inflates a layout, makes thirteen looked-up views hide themselves on
 * click, runs a twelve-step helper chain ending in a new LinearLayout, fills a ShareInfo with
 * literal strings, and shows a short toast. The order is fixed: the views must be looked up after
 * setContentView, and the chain finishes before ShareInfo is built. Hidden views stay INVISIBLE
 * only while this activity instance lives. A recreated instance starts again from the layout's own
 * visibility settings.
 */
package com.garlelio.beldavo.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout. If it is swapped for one lacking any of
		// the thirteen ids, that lookup returns null and its setOnClickListener call throws.
		setContentView(R.layout.djimageconvert_layout_gqkocrmzqdjgmw);

		// Each listener captures its own final view and hides only that view. INVISIBLE, unlike
		// GONE, keeps the view's space, so the rest of the layout does not reflow.
		final View firstView = findViewById(R.id.focpdinyqmold);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.jjgmnzyjvwcft);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xmigoa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.oyskeiqtsgwytj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.pwipjeshxye);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lkdqppeyqeia);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jzlijjayfo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.srmihsmm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.umnhdqljreizgg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.wlmqn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.jljhfw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.poevjvpzu);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ppzyejwgz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call goes twelve frames deep. Each stage only forwards to the next, so a new stage
		// is inserted by changing the call in the stage it follows.
		prepareStage1();

        // ShareInfo is filled by direct public-field assignments, one literal each. The object is
        // held only in this local variable.
        ShareInfo shareInfo = new ShareInfo();
shareInfo.versionName = "aCFdEU3TFAjo3DkqLTbN0BeIPpb7zf";
shareInfo.versionCode = "ZZ5OWaUfmRpffwntAVtVBNv4bbr8bGJvxwQ5ZpU9rHb88BP1Q2xYyudMZ4sYoYVItkfWdMkyZLiNrGm1mWzNEKNjfO";
shareInfo.yieldBytes = "zdWsEtK83wRAt068ZV01Fg0xVbYMDPKL7BcFuD49294hBK6RFpMDAOyWDk3zZeqvN";
shareInfo.generatedName = "SMThUPlh84";
shareInfo.kind = "NtqZq3qn2uC";
shareInfo.loadStatus = "9M9C2JMZ1nNDTMci7ZQucCY3vC4R5lO0ivFgNdl6fWlWIrfDNoztwU8CmfGC2RyZMaxStYwefsjLiGE6yEev";
shareInfo.fileHash = "DeSO8Z0vxCnkKyv748Ze1ixJ1FpgdAQ8vWSEVeuFZwViftWKlLq9THvfE5mR";
shareInfo.createdAt = "hlEd8K3AVL7ZAwP4rNdCQpsdhZS7qi8ma8Cx0b20HWbGx6quVgYEnFkSAkSAeHIMAEZZ";
shareInfo.keyValue = "uGm5gSBaU85Fp9godIk9o61niZNw1nuWvOvJvn81yQ2UUO31PBDPPa8U5uFIIaM2AeMmpyd";

        // The toast text comes from a string resource, so its wording is changed in resources
        // rather than here. show() enqueues the toast for display.
        Toast.makeText(this, getString(R.string.djimageconvert_upubis), Toast.LENGTH_SHORT).show();
    }

/**
 * This is the entry to the chain. Stages 1 to 11 each forward to the next with no other work, so
 * calling any stage directly still ends in prepareStage12.
 */
void prepareStage1(){
prepareStage2();
}

void prepareStage2(){
prepareStage3();
}

void prepareStage3(){
prepareStage4();
}

void prepareStage4(){
prepareStage5();
}

void prepareStage5(){
prepareStage6();
}

void prepareStage6(){
prepareStage7();
}

void prepareStage7(){
prepareStage8();
}

void prepareStage8(){
prepareStage9();
}

void prepareStage9(){
prepareStage10();
}

void prepareStage10(){
prepareStage11();
}

void prepareStage11(){
prepareStage12();
}

void prepareStage12(){
// The layout is constructed with this activity as its Context and held only in a local variable.
// It is not attached to the content view set in onCreate, so setting it VISIBLE changes nothing on
// screen.
LinearLayout layout = new LinearLayout(this);
layout.setVisibility(View.VISIBLE);
}
}
