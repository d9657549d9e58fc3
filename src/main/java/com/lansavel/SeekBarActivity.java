/*
 * An activity that inflates a layout, wires eleven of its views so that each one hides itself when
 * tapped, runs a four-step call chain that builds a SeekBar, and fills a SettingsData object with
 * fixed strings. A short toast is shown at the end. The steps run once per creation, in that
 * order, on the UI thread. Only the click listeners act after onCreate returns.
 */
package com.lansavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_divbh);
		// Each ID must exist in the inflated layout. Otherwise findViewById returns null and
		// setting the listener throws a NullPointerException.
		final View firstView = findViewById(R.id.eojcdmm);
		// Declaring the view final lets the anonymous listener capture it. Each listener refers to
		// its own view, not to the View argument it is passed.
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout. No code here restores
				// visibility, so every view can be hidden only once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Every block from here to the eleventh view repeats the same pattern: look the view up,
		// capture it, and hide it on click. A new view added to the layout needs its own block
		// like this.
		final View secondView = findViewById(R.id.lkpehwkhber);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ffqzwbwrg);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pgwrapkh);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jipjjkfcyqrb);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.avsgbmmexbicr);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.kqjhicevjioh);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rpcaq);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.isjdikrkgdj);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.jsnzijgbayxco);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ximmfislkkanye);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Four forwarding calls lead to showSeekBar. No state passes through them, and control
		// returns here before SettingsData is created.
		chainStep01();

		// The SettingsData constructor prints 40 lines to standard output before any payload is
		// set.
		SettingsData settingsData = new SettingsData();   
		// The setters are called in an order unrelated to the field numbers. Each one writes only
		// its own field, so reordering them changes nothing.
		settingsData.setPayload12("8q4bOkPFczaAmwKF1LWBCrrSUFhwzhLCS5ZSr07CKvtofKWBDeWHICoMLx8r7");
		settingsData.setPayload05("SZZd6r2df8dpZKo6xKvShZK1rYyQHODRDED0OWBfZt4dMINpqWb7wWW5a5y8McMujlc5eqAmReqlkqq2uYAbsZ");
		settingsData.setPayload10("OrUl52n68SjD46SavoSUMP2fexihW6pW3DuyWp4rrn4ekRIUPED5PMQA");
		settingsData.setPayload01("OknVxKpaU1Bqlcpq9aaRk2J1USGJUrMAPwe2juJaycydWvnI0Uhj71j9ip7Rb");
		settingsData.setPayload07("mp09R675ukz3F4nxtgO9z1vbBhY84OZ");
		settingsData.setPayload06("21gOlsIT7b7WU2K5FtYLZnE96IC");
		settingsData.setPayload14("e8vkAgLFCg04PUwUoLc6o8NI71MAQajpp2cNz3ElvMZZMoOGHOPTaOa1ZxmigexUjuCFm4kKZwSMYqUA");
		settingsData.setPayload03("vDIrQC4z0De7V591tc8HutcMd72KwC83Mb7xLiGWPMuQFMY6DnEFbtSfN9gSdOHAUp57FAVGsevd2Lih0S");
		settingsData.setPayload11("bUZplZt42BDRK5cdwmFrVDmccdqN0a0aJsBzgetZdzcJ5y6RBhl94rS5thYugqpoSotwNZ4uogF55RzToEkqMtlwZMjOrDGZ3JB");
		settingsData.setPayload09("l83dZ9l7Y8HUumsSuvPYNqtlwMsbNmLYhuhEDk4AVvdF2wtrPMAcEfSZ5cmVpmPtaGzS3Ao7y691CeCY1PDOqDK20Tv");
		settingsData.setPayload02("d6ejCsKOQucY3xEqBpZp7eIffG1vA9P0g7G9bpZwqlc9vbnwkFGpKsVyAIwjtmPkhTx3OTmaaiITNmrw9hrck4Fvf6xQl5gWih");
		settingsData.setPayload15("DaCWHnWoqqHozM8kiJOAgV4NqUrj6F38fyhUoDskYIs7TRZZmvVpKRZBWTQz0tUnKZ0flVbNw6FFdHh");
		settingsData.setPayload08("NTz2efhNApBBmzAQ1rEojeoIr0J3sgJWvNy");
		settingsData.setPayload13("SoBsG9gmQLAtaGVzPIWMMhoS6hogwMINiJLzA5SO2YPyzOD9FqURCx");
		settingsData.setPayload04("VPJ2fHi7ojTexI4F2Y3");
		// The toast is built from a string resource and shown last, after all the views and the
		// data object are set up.
		Toast.makeText(this, getString(R.string.djimageconvert_yjkexekn), Toast.LENGTH_SHORT).show();
	}

	// Chain of pass-through calls ending in showSeekBar()
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		showSeekBar();
	}

	void showSeekBar() {
		// This is a fresh SeekBar tied to the activity's context, not a view from the inflated
		// layout. Marking it VISIBLE affects only its own flag.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
