/*
 * Shows a layout, makes one view hide itself when tapped, and runs a fifteen-step relay chain that
 * ends in a new FrameLayout. It then fills a ProfileRecord with fixed strings and shows a short
 * toast. The record is a local of onCreate and is not kept after it returns.
 */
package com.braridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_ejylrjotsjdhia);
		
		// The lookup only works after setContentView; before it, the view would be null and
		// attaching the listener would throw.
		final View tapToHideView = findViewById(R.id.mgdzygnckbqary);
		tapToHideView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing here restores it, so later
				// taps have no visible effect.
				tapToHideView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before the record is built, so the placeholder frame is created first.
		relayStep1();
		ProfileRecord profileRecord = new ProfileRecord();
		// The public fields are assigned directly; the record is dropped when onCreate returns.
		profileRecord.bucketName = "z77hlEZkkoRCE0zeUHry5y3ZyIL18J19";
		profileRecord.sourcePath = "fi7kD6z";
		profileRecord.targetPath = "6pQyRqn5vjSKjsxEDIGfGBhfN";
		profileRecord.region = "cYGSqwsz43w2R";
		profileRecord.accessLevel = "7ibeEWH6GUZdUuy4mqEZglAwhfVuASzc2x0EGDDV5eGPY41OqRfuZNERr4";
		profileRecord.locale = "VAnVPfqRIAEo6cDVHFDlhwY6jOTeOKB0mgDsHw9FWP2fWffgncZsYkI77u";
		profileRecord.hostName = "9uZgP9JqrR57dGf1m94cNJzNtduLkmktoQTb1Q";
		profileRecord.endpoint = "CP8gmcj3Zz80Fq5Lkh";
		profileRecord.userName = "yzqaJYfq2pGFlzOx7zCpItBrny25pIVQvhfplH9oZqT0JfYiBaDPZU67LrKZET14l9ZpfJKDYGfs5d8YqV";
		profileRecord.apiKey = "Lxsse4i1MmVLlrCro9oNyXigpNlbO3SYtVI3niMhHEjHeJKrzDZxEGETeWM4Iy9yVe6AhpgeqnaSYdqGzEBAg8QAAJfi3";

		Toast.makeText(this, ProfileRecordActivity.this.getString(R.string.djimageconvert_beduu), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last step creates the frame.
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	/**
	 * This is the fifteenth and last relay link, and the only caller of showPlaceholderFrame.
	 */
	void relayStep15() {
		showPlaceholderFrame();
	}

	/**
	 * Each call builds a new FrameLayout with this Activity as its Context and sets it VISIBLE.
	 */
	void showPlaceholderFrame() {
		FrameLayout placeholderFrame = new FrameLayout(this);
		placeholderFrame.setVisibility(View.VISIBLE);
	}
	
}
