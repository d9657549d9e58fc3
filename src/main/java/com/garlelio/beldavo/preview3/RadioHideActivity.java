/*
 * Activity that inflates its layout and wires nine views so each hides itself when tapped. It then
 * builds a RadioButton through a chain of helpers, fills a SettingsRecord and shows a short toast.
 * Each click handler captures its own view through a final local, so a tap affects only the view
 * that was tapped.
 */
package com.garlelio.beldavo.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; an id absent from this layout gives null, and the
		// following setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.djimageconvert_layout_awprjnvi);

		// INVISIBLE keeps the view's layout space, so hiding it does not shift its neighbours;
		// nothing in this class makes it visible again.
		final View firstView = (View) findViewById(R.id.qnmlagvvjn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) findViewById(R.id.dqqihupufe);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = (View) findViewById(R.id.eejxkwhvip);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = (View) findViewById(R.id.eydno);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = (View) findViewById(R.id.acraujs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = (View) findViewById(R.id.ssktjd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = (View) findViewById(R.id.yvwdhbecblw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = (View) findViewById(R.id.egrlwglggbzxs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		
		final View ninthView = (View) findViewById(R.id.dwdtexr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Passes through three forwarding helpers to prepareRadioFour, which builds the
		// RadioButton.
		prepareRadioOne();
		// The SettingsRecord constructor prints 40 marker lines before these fields are assigned
		// directly, bypassing the setters.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.locale = "";
		settingsRecord.hostUrl = "dQZkxfDTyAr84uuvWSLghUYPrTiMcvGQ8FlJ3MQysGCZ28Ohp";
		settingsRecord.fontFamily = "iIto";
		settingsRecord.themeName = "wcHmEnGvRTURlSZ9wThbN6V5ewSISoqqhORlS9kxfnADt4vC0dnn4gNqULb";
		settingsRecord.soundMode = "msCsv8UasaRw1d";
		settingsRecord.separator = "m";
		settingsRecord.footer = "55TYTOMvSRB0TSAi3ojlePhqAD9sVujZrgiiij2jhpJEU9bseBTaMDJL7lOTZQClx8hJYEvTSENo5qUS7HuQLKilvrGq4";
		// Shown after all listeners are set, using the current activity as the context.
		Toast.makeText(RadioHideActivity.this, getString(R.string.djimageconvert_hyplbneqgw), Toast.LENGTH_SHORT).show();
	}

	void prepareRadioOne() {
		prepareRadioTwo();
	}
	void prepareRadioTwo() {
		prepareRadioThree();
	}
	void prepareRadioThree() {
		prepareRadioFour();
	}
	void prepareRadioFour() {
		// Made with this activity as its Context; views start VISIBLE by default, so the call
		// keeps that state.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
