/*
 * Activity that inflates its layout, makes ten views hide themselves when tapped, then runs a
 * fixed chain of forwarding calls that ends by constructing a ViewFlipper, fills a ConvertInfo
 * with literal strings and shows a short toast. All of this happens synchronously in onCreate. The
 * only later behavior comes from the click listeners, and each listener changes only the view it
 * was registered on.
 */
package com.garlelio.beldavo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperHideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls, because lookups return null until a layout
		// is set and the following setOnClickListener would then throw NullPointerException. The
		// same happens if any of the ten ids is missing from this layout.
		setContentView(R.layout.djimageconvert_layout_yydkiqio);

		// Each of these views hides itself when tapped.
		final View view1 = findViewById(R.id.osgay);
		// The view is declared final so the anonymous listener can capture it. The listener acts
		// on that captured reference rather than on its view parameter, which is the same object
		// here.
		view1.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						// INVISIBLE hides the view but keeps its space in the layout, so
						// neighboring views do not shift, and a repeat call just sets the same
						// state. Nothing in this activity sets these views back to VISIBLE.
						view1.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view2 = findViewById(R.id.abvhm);
		view2.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view2.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view3 = findViewById(R.id.dlzhagimr);
		view3.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view3.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view4 = findViewById(R.id.zzghsvjt);
		view4.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view4.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view5 = findViewById(R.id.xxafibgyamz);
		view5.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view5.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view6 = findViewById(R.id.wkxasjxtv);
		view6.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view6.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view7 = findViewById(R.id.rsokdoh);
		view7.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view7.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view8 = findViewById(R.id.dftwuwh);
		view8.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view8.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view9 = findViewById(R.id.yduwtokyzdiz);
		view9.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view9.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view10 = findViewById(R.id.byappfmervf);
		view10.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view10.setVisibility(View.INVISIBLE);
				}
		});
		
		
		
		// The nested calls run showFlipperView, relayStep01 through relayStep13, then
		// createViewFlipper, fifteen methods deep, and all of them return before the ConvertInfo
		// below is built.
		showFlipperView();

		ConvertInfo convertInfo = new ConvertInfo();

		convertInfo.title = "ZYULH0olrDoQlFgUyv4dumV";
		convertInfo.author = "Ek9bjh2bC9lN6g1mYsh9exR";
		convertInfo.description = "2LaEyYqa2m0GQIaHFWfGNHDvTRZxcs3NuKyvfGVVmYoPLsLNK0EHl2z1zQJtbS0kuy2kGsxac135fx0Z";
		convertInfo.url = "cuuef6g0DvKTeKUnv66SpUFqwgqUN78VHFiAg7MS4ElQTuZCowlRW8kB";
		convertInfo.category = "rbwWFACsgkjE1nYq0HUzf99UwQ5K2PvcPkb25MJ2SZHRJ59V4pzHSySsZ4Z";
		// Uses the activity as context and the string resource looked up at call time, shown for
		// the short toast duration.
		Toast.makeText(this, getString(R.string.djimageconvert_qmmewewacbfe), Toast.LENGTH_SHORT).show();
	}
	
	// Each step forwards to the next; the last one creates a ViewFlipper.
	void showFlipperView(){
		relayStep01();
	}
	
	void relayStep01(){
		relayStep02();
	}
	
	void relayStep02(){
		relayStep03();
	}
	
	void relayStep03(){
		relayStep04();
	}
	
	void relayStep04(){
		relayStep05();
	}
	
	void relayStep05(){
		relayStep06();
	}
	
	void relayStep06(){
		relayStep07();
	}
	
	void relayStep07(){
		relayStep08();
	}
	
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		createViewFlipper();
	}
	
	void createViewFlipper(){
		
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);

	}
}
