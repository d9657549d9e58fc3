/*
 * Builds a screen from one layout, makes nine of its views hide themselves when tapped, runs a
 * chain of relay calls, fills a SessionInfo with fixed strings and shows a short toast, all inside
 * onCreate. showCheckBox leads through twelve relay methods, each calling the next, into
 * applyCheckBoxVisibility, which builds a new CheckBox on this activity's context and marks it
 * visible. No state is kept in fields, so each click listener reaches its view through a captured
 * local variable.
 */
package com.garvino.imageconvert49;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, because they search this
		// content view; an id not present in it gives null, and the setOnClickListener call that
		// follows then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_bizyglya);
		

		View view = findViewById(R.id.ousyyfhwslip);
		// Each listener captures its own local view and sets it INVISIBLE, which hides it but
		// keeps its space in the layout, unlike GONE; the same pattern repeats for the eight views
		// below.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.efrbdn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.fxybrh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ijnuoezs);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.jkqwva);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ikjvakehvxo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.hvmojubqtj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.ddygbzspkhzuy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.vzhrlx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs the whole relay chain synchronously, so applyCheckBoxVisibility has finished before
		// the SessionInfo below is created.
		showCheckBox();
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.queryValue = "00hI1ZDgVxQYZobLhvfKN6RglcgMJeu1mYs55AN9Ity3bqurmFJAY";
		sessionInfo.messageBody = "RGBbT0eGjON7ZWw8lyMCWdEkODb5gR4PU";
		sessionInfo.noteText = "";
		sessionInfo.fileName = "Y0P1TanO2Uxc3ZH2wyyzYsZ1UJ9gSlpZinsdvmxob227A1fH1I5B0Mr";
		sessionInfo.payloadText = "fZr14BGZ14HSEVw9fJEKpjZr2nZV4EvonyMmvdiT4s3Zl07W46ZJjaHl25qmumZ9snpEkCPIp";
		sessionInfo.mediaType = "qex8vilIjv8j5IsrpZS7yyjubrrI3kRpH";
		sessionInfo.authKey = "wr6oVsAPZ5qnqXj6ssFXCIKFMz3i4ByoERqCkqFgMohgwyCpHWAxoqeC97XKpVHDua35Fo8QOgWaV";
		sessionInfo.deviceModel = "7vTGHhtqibVPZknL5dCMp7hjhuqcnf5w0Q5BLoEnOkioCUZML0Ps6";
		sessionInfo.yieldMode = "r9eygjfTR";
		sessionInfo.tagText = "9NtZcldp3QzHIjvLd9GQVijT5EhYnOWqCNK3pYl43UGABpFHfQOIqiGVT7ik7Z2UlPsYtgkiM8";
		// A duration of 0 is the value of Toast.LENGTH_SHORT; the message text is read from a
		// string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_wugmaij), 0).show();
	}

	// Passes through a chain of calls that ends in applyCheckBoxVisibility().
	void showCheckBox() {
		relayCheckBoxStep1();
	}

	/**
	 * Every relay step takes no arguments, returns nothing and only forwards to the next one, so
	 * the order Step1 to Step12 is fixed by these direct calls.
	 */
	void relayCheckBoxStep1() {
		relayCheckBoxStep2();
	}

	void relayCheckBoxStep2() {
		relayCheckBoxStep3();
	}

	void relayCheckBoxStep3() {
		relayCheckBoxStep4();
	}

	void relayCheckBoxStep4() {
		relayCheckBoxStep5();
	}

	void relayCheckBoxStep5() {
		relayCheckBoxStep6();
	}

	void relayCheckBoxStep6() {
		relayCheckBoxStep7();
	}

	void relayCheckBoxStep7() {
		relayCheckBoxStep8();
	}

	void relayCheckBoxStep8() {
		relayCheckBoxStep9();
	}

	void relayCheckBoxStep9() {
		relayCheckBoxStep10();
	}

	void relayCheckBoxStep10() {
		relayCheckBoxStep11();
	}

	void relayCheckBoxStep11() {
		relayCheckBoxStep12();
	}

	void relayCheckBoxStep12() {
		applyCheckBoxVisibility();
	}
	
	/**
	 * Creates a fresh CheckBox with this activity as its Context and sets its visibility to
	 * VISIBLE.
	 */
	void applyCheckBoxVisibility() {		
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
}
