/*
 * Sets up a screen where sixteen views from one layout each hide themselves when tapped. It then
 * walks an eight-step call chain to applyButtonVisibility, fills a ProfileRecord through its
 * setters and shows a short toast. Creating the ProfileRecord prints fourteen lines to standard
 * output from its constructor, before any setter runs. Everything happens once in onCreate, and
 * each click listener touches only its own view, so the sixteen handlers share no state.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every ID looked up below must belong to this layout. A missing one makes findViewById
		// return null, and the following setOnClickListener throws a NullPointerException, which
		// ends onCreate before the toast.
		setContentView(R.layout.djimageconvert_layout_mkzuubdhh);
		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides that captured view rather than the View v passed in, which is the same
		// object here because the listener is registered on that view alone.
		final View loM = findViewById(R.id.gvtuoprdolrus);
		loM.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's slot in the layout, so the rest does not reflow.
				// Invisible views stop receiving taps, so the view cannot be tapped again to bring
				// it back.
				loM.setVisibility(View.INVISIBLE);
				
			}});
			// The same find, listen and hide steps repeat for the remaining fifteen views. Each is
			// independent, so their order does not matter.
			final View loM2 = findViewById(R.id.bxqbunlr);
			loM2.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM2.setVisibility(View.INVISIBLE);
					
				}});
			final View loM3 = findViewById(R.id.zurvooaknix);
			loM3.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM3.setVisibility(View.INVISIBLE);
					
				}});
			final View loM4 = findViewById(R.id.awlgkzmmlnwf);
			loM4.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM4.setVisibility(View.INVISIBLE);
					
				}});
			final View loM5 = findViewById(R.id.icoztbbmwcp);
			loM5.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM5.setVisibility(View.INVISIBLE);
					
				}});
			final View loM6 = findViewById(R.id.svpwvwcxxs);
			loM6.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM6.setVisibility(View.INVISIBLE);
					
				}});
			final View loM7 = findViewById(R.id.xcyynjeukvbb);
			loM7.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM7.setVisibility(View.INVISIBLE);
					
				}});
			final View loM8 = findViewById(R.id.iqyfjbvzg);
			loM8.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM8.setVisibility(View.INVISIBLE);
					
				}});
			final View loM9 = findViewById(R.id.chqqcguyupcr);
			loM9.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM9.setVisibility(View.INVISIBLE);
					
				}});
			final View loM10 = findViewById(R.id.axteqcqyv);
			loM10.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM10.setVisibility(View.INVISIBLE);
					
				}});
			final View loM11 = findViewById(R.id.lefmbrxufbo);
			loM11.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM11.setVisibility(View.INVISIBLE);
					
				}});
			final View loM13 = findViewById(R.id.zreeq);
			loM13.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM13.setVisibility(View.INVISIBLE);
					
				}});
			final View loM14 = findViewById(R.id.ttyoigtzyukobt);
			loM14.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM14.setVisibility(View.INVISIBLE);
					
				}});
			final View loM15 = findViewById(R.id.dpxsyf);
			loM15.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM15.setVisibility(View.INVISIBLE);
					
				}});
			final View loM16 = findViewById(R.id.fxmsazfzgkt);
			loM16.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM16.setVisibility(View.INVISIBLE);
					
				}});
			final View loM17 = findViewById(R.id.fklsimgmv);
			loM17.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					loM17.setVisibility(View.INVISIBLE);
					
				}});
		// Calls dispatchFirst through dispatchEighth in sequence, eight levels deep, ending in
		// applyButtonVisibility.
		dispatchFirst();
		// The constructor prints fourteen lines to System.out before any setter below runs.
		ProfileRecord hm = new ProfileRecord();
		hm.setDeviceName("t8zGEQMtQ5SBFZHczMfZtJ4VsTIkWnFNDNlRLWYPyN9wetQMSIAzzw7pJyzFSb4xQTaJMDZrU");
		hm.setMailboxId("x0kQ1JAD59z2AFVjvqLiP2KY2teoZ2s0VatmGEaW3wfh");
		hm.setSeparator("E");
		hm.setFolderPath("FZepH05wVzURF8rhgBaHeDEJnZLcoiFOn");
		hm.setOrderCode("Cq05ixBnV0");
		hm.setArchiveName("2iDZ6l5YM3505U6kRSTJoJBv5dwRO8R3ssgQaBTaSQfVU7Pkf4aZs4qf");
		hm.setServerHost("o0ROFE7e3kV8PJVYyVWM");
		hm.setLanguageTag("VPGLwYR6tEWmo83LlBI8MCLujV3npsuoCvOZwrd");
		hm.setHeaderText("ofeFow7TibNbg6iHtZWuhpCpbANVS7nxdae0HfccmPpLMsCYAkfGPyae2j0pVoSIPvwbqyzZ7cBmu0hNmoslWExA");
		hm.setShortCode("NWEBgN4");
		hm.setCacheDir("nfhAwNipe8iJLiO3jkkWbnByJicuuauy6byq");
		hm.setSuffix("xl");
		hm.setFooterText("npPHJLzJM7BUKoOLTfrBZxvPVSDK");
		hm.setTokenHint("fxGYetAknooPjEH5YwQoqtRB6oT0AF1knBkIR4");
		hm.setTheme("Oze8W9zMZaaNesksintUD02AM");
		hm.setSessionKey("4uHFCFRLZBYHYxr2pZbFo6kO9BU6YKWkA4Zetj3uT6lDDrS");
		hm.setSignature("gZ31DRJpSEZK3EaBc8z6p4qM4VjwSFMLAVIiN0vFrM05PffP4gOW92Y5kSjWJK");
		// A duration of 0 equals Toast.LENGTH_SHORT, and the message text comes from a string
		// resource.
		Toast.makeText(ButtonLayoutActivity.this, getString(R.string.djimageconvert_quuzktmhmrr), 0).show();
	}
	
	void dispatchFirst(){
		dispatchSecond();
	}
	void dispatchSecond(){
		dispatchThird();
	}
	void dispatchThird(){
		dispatchFourth();
	}
	void dispatchFourth(){
		dispatchFifth();
	}
	void dispatchFifth(){
		dispatchSixth();
	}
	void dispatchSixth(){
		dispatchSeventh();
	}
	void dispatchSeventh(){
		dispatchEighth();
	}
	void dispatchEighth(){
		applyButtonVisibility();
	}
	
	/**
	 * The Button is created with this activity as context but never added to a view hierarchy, so
	 * making it VISIBLE has no effect on the screen.
	 */
	void applyButtonVisibility(){
		Button releaseBtn1 = new Button(ButtonLayoutActivity.this);
		releaseBtn1.setVisibility(View.VISIBLE);
	}
	
}
