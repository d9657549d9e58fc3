/*
 * Inflates one layout, makes sixteen of its views hide themselves when tapped, passes through a
 * five-step call chain to create a ViewFlipper, copies fifteen fixed strings into a ProfileBundle,
 * and shows a short toast. Everything except the listeners runs once in onCreate, in the order
 * written. The views are looked up only after setContentView, because findViewById searches the
 * inflated layout.
 */
package com.garlelio.beldavo.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ProfileFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_ezgnsykicemo);

		// Each lookup returns the view with that id from the content view just set. A null result,
		// when an id is not in this layout, would make setOnClickListener throw before any later
		// view is wired.
		final View firstView = findViewById(R.id.fmjtfqali);
		firstView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 // The listener hides only the view it was registered on and ignores the v
				 // parameter, even though v is the same clicked view. INVISIBLE keeps the view's
				 // layout space, so the other fifteen stay in place.
				 firstView.setVisibility(View.INVISIBLE);
			 }
		});
		final View secondView = findViewById(R.id.pkxkrsfas);
		secondView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			 }
		});
		final View thirdView = findViewById(R.id.irgqv);
		thirdView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fourthView = findViewById(R.id.spopcbmo);
		fourthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fifthView = findViewById(R.id.zojkg);
		fifthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View sixthView = findViewById(R.id.wyazhy);
		sixthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View seventhView = findViewById(R.id.qxrrkrlp);
		seventhView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
			 }
		});
		final View eighthView = findViewById(R.id.pyobwstnnckf);
		eighthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
			 }
		});
		// Same pattern as the first eight views: one final local and one self-hiding listener per
		// id. Tapping an already hidden view does nothing further, because no listener ever
		// restores visibility.
		final View ninthView = findViewById(R.id.gqmdyxjtumwhe);
		ninthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 ninthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View tenthView = findViewById(R.id.gczrhztjiziyah);
		tenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 tenthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View eleventhView = findViewById(R.id.snrwk);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 eleventhView.setVisibility(View.INVISIBLE);
			 }
		});
		final View twelfthView = findViewById(R.id.doqfjh);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 twelfthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View thirteenthView = findViewById(R.id.jqxbpghllbyiq);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 thirteenthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fourteenthView = findViewById(R.id.tbnih);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fourteenthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fifteenthView = findViewById(R.id.btxthkix);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fifteenthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View sixteenthView = findViewById(R.id.dtodtwnpmyon);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 sixteenthView.setVisibility(View.INVISIBLE);
			 }
		});

		// Passes through relayOne to relayFive before revealViewFlipper, six calls deep, and
		// returns before the profile fields are set.
		relayOne();

		// The fifteen details are assigned directly to public fields, with no setters called. Each
		// local is used only for its single assignment.
		ProfileBundle profileBundle = new ProfileBundle();
		String firstDetail = "kMEOrv4OgRWsQL7uvnfsHWkp8sv41FcIrcgmT8Ts1ley";
		profileBundle.firstDetail = firstDetail;
		String secondDetail = "7ZCsYrU6aTssymUpWQ";
		profileBundle.secondDetail = secondDetail;
		String thirdDetail = "Gsv3bZhtKPJ6rdKCflo3NUKaEMf10Lq2s7ZtlOv5IGW8TcE83elbvvdxlAr6";
		profileBundle.thirdDetail = thirdDetail;
		String fourthDetail = "RKmlefzGxuBFFzoj72GW9M7Vlo5rxVJmfFt54nVPZv594TRmhqf85NSnel";
		profileBundle.fourthDetail = fourthDetail;
		String fifthDetail = "yzMgMLNee17FlSr4CGnq2zkAwmJAPZDTy2AQUS0bBuVZyjyN8L27sOjzIlk4l1a1YA1yZ2RE4rv20Az347plVTb";
		profileBundle.fifthDetail = fifthDetail;
		String sixthDetail = "gsZpgkbpMdrcxaUg";
		profileBundle.sixthDetail = sixthDetail;
		String seventhDetail = "36hresdpgyBxThiDI2vfSnCGxjMnqP9Bosz1lzAVsIpxnK03JMkNOHVR05bHVlDcJ";
		profileBundle.seventhDetail = seventhDetail;
		String eighthDetail = "t9gtt13Qqe5bCqqnpu4IowuSSs0dHDOl3QEN9wFR2kk7sSYcPmCO0BM4EniZ";
		profileBundle.eighthDetail = eighthDetail;
		String ninthDetail = "UxTo8N9z";
		profileBundle.ninthDetail = ninthDetail;
		String tenthDetail = "CNd0uQ7ArlwddkH";
		profileBundle.tenthDetail = tenthDetail;
		String eleventhDetail = "hj3PqiSFQZEE9bDQQDntg6HSMtcxV2nmUn";
		profileBundle.eleventhDetail = eleventhDetail;
		String twelfthDetail = "sfJFELBWSsaiJZbUjagI0wPqbPKTW8UwVgSgL4zMrY8iQ7nK1v71bNwdGDh9YRz210B5Zzs5AYuLGCGkCRmzPTo3wOD";
		profileBundle.twelfthDetail = twelfthDetail;
		String thirteenthDetail = "uVYZ8S2Wwez9aJ6ufHbJlTxUxrstC2pfqhOk5VxshpqZ8IQEbOwhjMJA9ZbC3ygP";
		profileBundle.thirteenthDetail = thirteenthDetail;
		String fourteenthDetail = "rSd78voaY2nmaI";
		profileBundle.fourteenthDetail = fourteenthDetail;
		String fifteenthDetail = "tgCcCNUtBU7IbR4";
		profileBundle.fifteenthDetail = fifteenthDetail;

		// The toast text comes from a string resource with LENGTH_SHORT duration, and it is shown
		// only after every earlier step has completed without throwing.
		Toast toast = Toast.makeText(ProfileFlipperActivity.this, getString(R.string.djimageconvert_vjnclksflvfi),
				Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Start of a five-link chain. Each relay only forwards the call to the next, so calling any
	 * relay here still ends in revealViewFlipper.
	 */
	void relayOne() {
		relayTwo();
	}
	
	void relayTwo() {
		relayThree();
	}
	
	void relayThree() {
		relayFour();
	}
	
	void relayFour() {
		relayFive();
	}
	
	void relayFive() {
		revealViewFlipper();
	}
	
	/**
	 * Builds a ViewFlipper bound to this activity and sets it VISIBLE. The flipper is kept only in
	 * a local and is not placed in the inflated layout by this method.
	 */
	void revealViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(ProfileFlipperActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
