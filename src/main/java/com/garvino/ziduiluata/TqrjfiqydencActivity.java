/*
 * Builds a screen in which thirteen looked-up views each disappear when tapped. It then runs a
 * short relay chain that ends by creating a ToggleButton, fills a SettingRecord with twenty-one
 * fixed strings, and shows a short toast. Control moves only forward through onCreate and the
 * relay methods, in that order. No state is shared beyond the activity, which serves as the
 * Context for the layout, the button and the toast.
 */
package com.garvino.ziduiluata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class TqrjfiqydencActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the platform finish its own setup; the system checks
		// that this call was made and fails the activity if it was not.
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before any lookup below, or findViewById returns null and
		// the next setOnClickListener throws NullPointerException. Every ID listed must exist in
		// this layout.
		setContentView(R.layout.djimageconvert_layout_qrjfiqydenc);

		View view01 = findViewById(R.id.nmxqa);
		// Java lets the listener read view01 because the local is never reassigned. A tap switches
		// that same view to INVISIBLE, keeping its layout space, and no code here makes it visible
		// again. The next twelve blocks repeat the pattern.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});


		View view02 = findViewById(R.id.pommytueqpfrdv);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});


		View view03 = findViewById(R.id.qskct);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});


		View view04 = findViewById(R.id.zdxtultxubz);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});


		View view05 = findViewById(R.id.ailwvl);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});


		View view06 = findViewById(R.id.vwvzxtpm);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});


		View view07 = findViewById(R.id.crmidalkeptzkl);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});


		View view08 = findViewById(R.id.expnu);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});


		View view09 = findViewById(R.id.zjwtucf);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});


		View view10 = findViewById(R.id.lyabfjkbidfcem);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		View view11 = findViewById(R.id.eqojqhaymw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		View view12 = findViewById(R.id.exopvixgr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});


		View view13 = findViewById(R.id.wirvkcrusfykg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});


		// The chain runs to completion before the record is filled: startToggleChain, then relays
		// A to E, so the ToggleButton is created six frames deep.
		startToggleChain();
		
		// Fields settingText01 to settingText21 are each set exactly once, in numeric order, and
		// the record stays in this local variable.
		SettingRecord setting01 = new SettingRecord();
		
		setting01.settingText01 = "PUArHyCNB7gsuT6Ni54LmZTgq92D3d7YFk2Pq13kYZKiRdEIbJwHdQvQyD9";
		setting01.settingText02 = "GBxtKy5o6yzQqzNWJPLRZGzCdg1O0p";
		setting01.settingText03 = "oJMNcBiLOC8TLVrYcafWc5dt6VcYcwHiMw2oN4HMZ1bNczUsGB";
		setting01.settingText04 = "tamSdxbsS5hx8v7dGrZiOEyYSGlEuEJBEkWsxlyzH30nlwcaWQGlIPI1s8ngKShLNbhbU";
		setting01.settingText05 = "feAxjGPyQgqVvEbJjIM7n4f884OsaV65nJC3K1GB";
		setting01.settingText06 = "R7VCVCoGyB4GQJuxHDCBfJOlOtAqB6veu8kQvWSPY7RsS9kBDqJOCbUFQsHv3Oia8";
		setting01.settingText07 = "MdPtcECcvuQb8EePwfaUM28qHHrAL4fozdM2Ijj0aS5Z2l";
		setting01.settingText08 = "m3ijRWJEODeRyR9Z0vJhylvkQbNEc8dgsjvN77j5Tuy6Hi9PloOKekUptsYI";
		setting01.settingText09 = "tbpOwaZ8xzYPVr8DLLOZf2notCbzITZ5TqMbpyhNBQn8nTjYSyYLMSEwhHcPvdeFziUS4tN1bwCRJzm6ahaCJwveBz";
		setting01.settingText10 = "UUBNdoyZlUn8M5aqki1FcZJzYCASjMLhmB1ojSt9vd3QPTpith7K";
		setting01.settingText11 = "K2f2atKFDFrc73PnaEApAEipfCiyGsd8z9s72FIyZUKln64cpmbreiFIxAUONp4DGZ7KwsUpLlZ";
		setting01.settingText12 = "c";
		setting01.settingText13 = "2khDJN28sEZPpoJq7m71LJpIqgRV5fh1";
		setting01.settingText14 = "ZS40Fv0EpLGc10eexYY2tM9pxt";
		setting01.settingText15 = "SN1lzxIiqNkfNsheYbZMmddolDZrkp4Vq1ZUDVb4o86BHvSapZVdsJWi3VFcPNiYFh6WP";
		setting01.settingText16 = "ZZ5KxPPsz9ZsShdi7pgONlgG0m";
		setting01.settingText17 = "4rrJy6cjkDAuz2qjwsFCqYOE5IAhaoDYEKIVJPdCJLaCYNB";
		setting01.settingText18 = "u8es1ES2UwtlSnpR0I9Ixd7nEnbvGV3DlAPzTBU1Cb6lWZctVZsZNu";
		setting01.settingText19 = "d1zm1e77ufAL6qkWxqUGTqPRQOu36MbLvBCeGsgflT1ZfZJ5frAZ5z5G0";
		setting01.settingText20 = "9gByYl7haRtEZQxq0lmfSgFZeZC3YRNttgJRcy7veqaO0OIQxeqEgsQQrYwgQILLC1eBvgTEf9LAQ2HYCo";
		setting01.settingText21 = "mJeTW7SbMlc6zq5ISEU9jyHhDxK9fUdcfHNGk1C1uvlfgG262DVzn12nl1scHnbA90vd2BLEd4NedWe3Y85OCsZPU0T";
		
		
		// getString looks up the resource text for the current configuration; the short toast is
		// shown once per onCreate, including after a recreation.
		Toast.makeText(this, getString(R.string.djimageconvert_yvrzxqgia), Toast.LENGTH_SHORT).show();

	}
	
	
	
	/**
	 * This starts a relay in which each step passes control straight to the next one, with no
	 * arguments, return values or branches.
	 */
	void startToggleChain() {
		relayToggleStepA();
	}

	void relayToggleStepA() {
		relayToggleStepB();
	}

	void relayToggleStepB() {
		relayToggleStepC();
	}

	void relayToggleStepC() {
		relayToggleStepD();
	}

	void relayToggleStepD() {
		relayToggleStepE();
	}

	/**
	 * This is the final relay step. It creates a ToggleButton on this activity's Context and sets
	 * it VISIBLE, which is the default state of a new View.
	 */
	void relayToggleStepE() {
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	
	
}
