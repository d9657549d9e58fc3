/*
 * Builds a screen entirely inside onCreate. It inflates a layout, makes each of fifteen views hide
 * itself when tapped, and runs a chain of pass-through helper calls that ends by creating an
 * EditText. It then fills an AccountRecord with fixed strings and shows a short toast. The helper
 * chain shares no state with the rest of the activity. Each click handler later acts only on the
 * single view it was attached to.
 */
package com.garvino.imageconvert56;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById lookups below. Otherwise they return
		// null, and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.djimageconvert_layout_omhfbvdbw);
		// This assumes the id exists in this layout. A missing id yields null and a crash on the
		// next line.
		View firstView = (View) findViewById(R.id.drfhrk);
		// The listener captures the effectively final local firstView. INVISIBLE keeps the view's
		// layout space, so neighbouring views do not shift. Nothing here sets it back to VISIBLE,
		// so it stays hidden while the activity lives.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and each one through fifteenthView repeat the same pattern with their own id.
		// Adding or removing a view in the layout means adding or removing a matching block here.
		View secondView = (View) findViewById(R.id.qknhetahgsjht);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = (View) findViewById(R.id.hawntscigynbtq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = (View) findViewById(R.id.hwvhtea);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = (View) findViewById(R.id.lnpzkuccarg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = (View) findViewById(R.id.qwkxcuxebkm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = (View) findViewById(R.id.jcrfxtzrqfe);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = (View) findViewById(R.id.gnsvgmnfnbvgj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = (View) findViewById(R.id.dxdakf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = (View) findViewById(R.id.nyhqcv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = (View) findViewById(R.id.pnpvgndkdokbq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = (View) findViewById(R.id.acoabbxmvhdenf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = (View) findViewById(R.id.bbkxuzdlmj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = (View) findViewById(R.id.qmfvjgi);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = (View) findViewById(R.id.gnlnt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread, so the EditText is created before the record is
		// filled and the toast is shown.
		prepareEditors();
		// The fields are assigned directly rather than through setters, and the record is held
		// only in this local variable.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.jobTitle = "NZRPr4Fu7snyuhuhW7PMY42rj0ZlnWgqlEoDhraHZS2pNGk23kUUIENPgFd12uIQ7";
		accountRecord.emailAddress = "U5GUaZiSKcBWp44R5OfCFkBtoAdYu79GPZ2lbqjDtxPqr60k7Iz";
		accountRecord.companyName = "F6nxSMRjnQ0kefC5cuxPR3VcgETuZ6ZHhNC90IS3bwl8oMSFnfZLSGFjKngBy";
		accountRecord.homeAddress = "prNjZxWf21UbpURppie2hiacimzItfeZpJ49bJOR323uAZZCln18Zh";
		accountRecord.countryCode = "GE5JZLg5ZSDdRplRorb1qEBtinQKMGbyUHM1t1wEIEBCnnleS83aKmzMc6EzcxWnUH6vBUva";
		accountRecord.birthDate = "w1SsnOtq6BWQxJ7s8OmfFZ1v6GmmhLziyUmPUOEIP9fZsCK0jLZFwy8HZ";
		accountRecord.websiteUrl = "n2BlZLG0gBnZxwDIbSRpMHTsU9tjZqa";
		accountRecord.nickname = "GIPMZVgUyirnZCWEeLhONxSg4aC9m1Stoj4j38kdr7d6xYpxjbT5FN0Vlfb8kNfBtVTKfeCgs3nft1Ipv";
		accountRecord.displayName = "EfHEdOeovP";
		accountRecord.postalCode = "B5WxtvmQoosm0RgJuGsOlgmkt";
		accountRecord.phoneNumber = "8gBKLnGMtwKfkZu1vzDNV8hTwAbZOM60dnLKon67tEEjmQK74hBDSeIgCDdg3nKLO7L4EgrI";
		accountRecord.avatarUrl = "pUs9b9FglhLjL1D33I6ZfnwZ3CZCoDYHi7gsMlRGBRwFP43noC4E49N9wPwIltASYVahkAFf61";
		// The message text comes from a string resource, so it follows the device locale.
		// LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.djimageconvert_kmjpeetn), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Entry point of a seven-call chain: prepareEditors, then stages one through six, then
	 * showEditText. Each stage only forwards to the next, so work inserted at any stage runs
	 * before the EditText is created.
	 */
	void prepareEditors () {
		prepareStageOne();
	}
	
	void prepareStageOne () {
		prepareStageTwo();
	}
	
	void prepareStageTwo () {
		prepareStageThree();
	}
	
	void prepareStageThree () {
		prepareStageFour();
	}
	
	void prepareStageFour () {
		prepareStageFive();
	}
	
	void prepareStageFive () {
		prepareStageSix();
	}
	
	void prepareStageSix () {
		showEditText();
	}
	
	/**
	 * The EditText is created with this activity as its context and held only in a local variable.
	 * This method does not attach it to the content view.
	 */
	void showEditText () {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

}
