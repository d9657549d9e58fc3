/*
 * Builds a screen from one layout, makes eight of its views hide themselves when tapped, runs a
 * short call chain that creates a ViewFlipper, fills a SettingsBundle with twelve fixed strings,
 * and shows a brief toast. All of this runs once inside onCreate, and only the click listeners act
 * later, on user taps. setContentView must run first, because every findViewById lookup searches
 * the layout it inflates.
 */
package com.garlelio.beldavo.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_mgwknihxpfo);

		// Each view is held in a final local so its anonymous listener can reach it. If an id is
		// absent from this layout, findViewById returns null and the setOnClickListener call on
		// the next line throws.
		final View firstView = findViewById(R.id.mnzejgwj);
		firstView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 // INVISIBLE hides the view but keeps its space, so the neighbouring views do not
				 // shift. No code here makes the view visible again, so it stays hidden until the
				 // layout is inflated anew.
				 firstView.setVisibility(View.INVISIBLE);
			 }
		});
		final View secondView = findViewById(R.id.uczvzleyknze);
		secondView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			 }
		});
		final View thirdView = findViewById(R.id.thtpvu);
		thirdView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fourthView = findViewById(R.id.silsjwfwet);
		fourthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fifthView = findViewById(R.id.yuxamqvgw);
		fifthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View sixthView = findViewById(R.id.wfavjwmovc);
		sixthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View seventhView = findViewById(R.id.eecrlh);
		seventhView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
			 }
		});
		final View eighthView = findViewById(R.id.gtceucx);
		eighthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
			 }
		});

		// Goes through relayOne and relayTwo to revealViewFlipper, so the flipper is created after
		// the listeners are set and before the bundle is filled.
		relayOne();

		// Each string is written straight into the public field with the same ordinal name. Each
		// local is used only for that one assignment.
		SettingsBundle settingsBundle = new SettingsBundle();
		String firstSetting = "VyFBt8kebKGly8aSeUURWP9DuTNvhdLhwWV6RFskaFsAozfu52ELuHBHQA2A7JGnWEdr";
		settingsBundle.firstSetting = firstSetting;
		String secondSetting = "iSUbK05jyaa0C9qMSMt28i6tMoYKYKi6j5UbpWq7pZPtEUNo4oyZsR7xnm2mvEVy3dyZ";
		settingsBundle.secondSetting = secondSetting;
		String thirdSetting = "CoHH5qL7TNTqZaaxICeCZVQZ3ZsUjws5iOJyRdpuHwQxh4Z6CgQiYz0PDjgvUi7QaNtfgrZohAy";
		settingsBundle.thirdSetting = thirdSetting;
		String fourthSetting = "QOayVFxofRufs0R0JQeKoO2i96Ikl155pA4Wg96S5UN2ggMUDnZE3CAFzm13igMl5";
		settingsBundle.fourthSetting = fourthSetting;
		String fifthSetting = "97J1dC1x6kSGDVG8PyhLfIuHR0DTQlRGDu6pssouKEupPczxwk8W";
		settingsBundle.fifthSetting = fifthSetting;
		String sixthSetting = "eVSmVAcT4qmIAtaIa75S2w";
		settingsBundle.sixthSetting = sixthSetting;
		String seventhSetting = "5IHosDDMfYZKq1pCdCyZhY0YRSsBpvOovVhjhjOIOuTWEke3";
		settingsBundle.seventhSetting = seventhSetting;
		String eighthSetting = "y0CHJ";
		settingsBundle.eighthSetting = eighthSetting;
		String ninthSetting = "ZvoUOxsagrSG6o8uu9Eq";
		settingsBundle.ninthSetting = ninthSetting;
		String tenthSetting = "ZTMZLQpZ5HZSJOSxiI7LIeEFApnb9TwDQ3frZ6iIjZBCB2ZbFaxWZPqHeFW5dEEDSrqWjKK";
		settingsBundle.tenthSetting = tenthSetting;
		String eleventhSetting = "AjSjdKAqRhQw2h1TWZorQxzth9E2i4aedUATa4bT42ovu6GLBUxEEby0Nwf";
		settingsBundle.eleventhSetting = eleventhSetting;
		String twelfthSetting = "duU3oGgZAVhIrNpwAOIB4OIs4pKv4pEwBAZpkgIvDRFwtNcxTk5hZkGvdTWSVJ7oNogKyzOyIHuLDeMyvTNppat41";
		settingsBundle.twelfthSetting = twelfthSetting;

		// Comes last, after all listeners are set and the bundle is filled. The text is read from
		// a string resource, and LENGTH_SHORT selects the shorter of the two toast durations.
		Toast toast = Toast.makeText(FlipperDemoActivity.this, getString(R.string.djimageconvert_wcuwbwbwuxrat),
				Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * First link of a two-step chain that ends in revealViewFlipper. Each link only forwards the
	 * call and returns nothing.
	 */
	void relayOne() {
		relayTwo();
	}
	
	void relayTwo() {
		revealViewFlipper();
	}
	
	/**
	 * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. The instance
	 * lives only in this local, so the call changes that instance and nothing in the inflated
	 * layout.
	 */
	void revealViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(FlipperDemoActivity.this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
