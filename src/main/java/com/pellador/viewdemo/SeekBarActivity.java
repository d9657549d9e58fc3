/*
 * Shows a layout with sixteen clickable views, each of which hides itself when tapped. Still
 * inside onCreate, it then runs a twenty-step relay of method calls that ends by building a
 * SeekBar, fills an ExtendedConfigBundle with fixed strings and queues a short toast. All of this
 * runs once, on the main thread, during creation; afterwards the click listeners are the only
 * behavior left. Each listener captures its own final view reference, so tapping one view never
 * affects another.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {
	/**
	 * setContentView must run before the findViewById calls. Each id has to exist in this layout;
	 * otherwise findViewById returns null, the following setOnClickListener throws a
	 * NullPointerException, and onCreate stops.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_flapfuxc);
		// The view is final so the anonymous listener can capture it; the v passed to onClick is
		// the same view, but the captured reference is the one used.
		final View view1 = this.findViewById(R.id.zdngjw);
		view1.setOnClickListener(new View.OnClickListener() {
			// INVISIBLE hides the view but keeps its space in the layout, so the other views do
			// not shift; nothing in this class makes it visible again.
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.yvjlemjvyztc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.jmyewx);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.roxctpgdjsryf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.ggdxcphblhqlzg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.dzxyrlsterrpz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.gexmllww);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.mqeumh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.zjnfxahaznk);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.yfzjotwzhpwciy);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.dfbpfvcpic);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.atmni);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.ohphzfbjffxr);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.wnmbttchgkswgh);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = this.findViewById(R.id.bjwsxv);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// The sixteenth and last view follows the same pattern; adding another view means one more
		// findViewById with an id from this layout and its own listener.
		final View view16 = this.findViewById(R.id.kznxkzcqnzd);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the bundle is built. The calls nest 22 frames deep:
		// startSeekBarChain, then twenty relays, then showSeekBar, and control returns only after
		// showSeekBar finishes.
		startSeekBarChain();

		// The constructor prints 32 lines to standard output before any setter runs; the 21
		// setters below then fill every field, so none stays null.
		ExtendedConfigBundle extendedConfigBundle = new ExtendedConfigBundle();
		extendedConfigBundle.setRecG("5YLApCvZVLbSm5jDtCaVIoR1zHS0N4HtHYgGWHR62R8");
		extendedConfigBundle.setRecN("624zo9mZQpsH5NsDJZD4");
		extendedConfigBundle.setRecD("yZdVDFRTo");
		extendedConfigBundle.setRecM("M15xci");
		extendedConfigBundle.setRecQ("Fz5pha94acglbZpBshhoN75I1QAw5t1t3Q3nDKA4m4iIxmpQUqaHaeNHsmyjiRrilrcwvczu7fLVA9szHyGZ3o");
		extendedConfigBundle.setRecF("k6fLM6cZQxVGSbeOQdk5h3CK62cLPklnoRmbzwoqRGwvC477ZnGzh");
		extendedConfigBundle.setRecK("f55zBrqNHLV8l78RWw1iJ4nSCLVZSdM65foHRiWk2gF4RiZAcPhEYyjInCEFbGD7EY4RCfZ9kFqMg");
		extendedConfigBundle.setRecO("gKa0ZijwZCBdmwdZCZ");
		extendedConfigBundle.setRecR("iEBHNwViT8yOUSVoJaIwk255ivg16crrpKFq8eucP4daTgHe5O2sO22Tde2YYj19nUMW");
		extendedConfigBundle.setRecL("ClaIJggF0Z2df2vPwEJrQZ1dPLFgCB4GHZoGN9RKSdbG922VpIAjtndExNBAQ96R9nGURybFZdBbk8LV5TWHM4efuk");
		extendedConfigBundle.setRecT("zzDDq37PSaMpJbu");
		extendedConfigBundle.setRecP("MxsESfqMP0U71Fnt8JpvnoOn");
		extendedConfigBundle.setRecU("3G60");
		extendedConfigBundle.setRecA("QEvnE6sIOLiWHlhs7LPqLssW8eftnodae7EafT6LN86cbM");
		extendedConfigBundle.setRecC("a6j2nNO4O0Got6CbVfWhOqGwYv8GBu8koD0iypvlzKiZ6R3I9cnmTV3RTY1qwDimyiE8nqoGZPYGY");
		extendedConfigBundle.setRecJ("sWwPCsjLYduicwSp6J1Z5OPmVmecf4ZDONsoDvxwZUUSLV");
		extendedConfigBundle.setRecI("u7EAhZsWVdzRNufl4xnzuGDr8L");
		extendedConfigBundle.setRecS("jOAvhJCOD0WnKL3NaAoYwR89PjzZmI");
		extendedConfigBundle.setRecB("CbpjRtVKEp5p");
		extendedConfigBundle.setRecE("kUC9jhErMfndKJJc0EBiZhk0xwWGbONK2TlDPaiCPNy9bu0qJfJW91C8KMnkmA5HeaWLZwMSrJJnqu0Bjt5");
		extendedConfigBundle.setRecH("nDfzC6Mpytcd76YxfoHhMlUBHe");
		// The toast is queued last, after all synchronous setup; show returns at once, and the
		// message text comes from a string resource and displays for the short duration.
		Toast.makeText(SeekBarActivity.this,
				SeekBarActivity.this.getString(R.string.djimageconvert_fuypqqvsokgfyj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the relay. Each relay method only calls the next one, so renaming or removing
	 * a method means updating its single caller to keep the path to showSeekBar.
	 */
	void startSeekBarChain(){
		relaySeekBarOne();
	}

	void relaySeekBarOne(){
		relaySeekBarTwo();
	}

	void relaySeekBarTwo(){
		relaySeekBarThree();
	}

	void relaySeekBarThree(){
		relaySeekBarFour();
	}

	void relaySeekBarFour(){
		relaySeekBarFive();
	}

	void relaySeekBarFive(){
		relaySeekBarSix();
	}

	void relaySeekBarSix(){
		relaySeekBarSeven();
	}

	void relaySeekBarSeven(){
		relaySeekBarEight();
	}

	void relaySeekBarEight(){
		relaySeekBarNine();
	}

	void relaySeekBarNine(){
		relaySeekBarTen();
	}

	void relaySeekBarTen(){
		relaySeekBarEleven();
	}

	void relaySeekBarEleven(){
		relaySeekBarTwelve();
	}

	void relaySeekBarTwelve(){
		relaySeekBarThirteen();
	}

	void relaySeekBarThirteen(){
		relaySeekBarFourteen();
	}

	void relaySeekBarFourteen(){
		relaySeekBarFifteen();
	}

	void relaySeekBarFifteen(){
		relaySeekBarSixteen();
	}

	void relaySeekBarSixteen(){
		relaySeekBarSeventeen();
	}

	void relaySeekBarSeventeen(){
		relaySeekBarEighteen();
	}

	void relaySeekBarEighteen(){
		relaySeekBarNineteen();
	}

	void relaySeekBarNineteen(){
		relaySeekBarTwenty();
	}

	void relaySeekBarTwenty(){
		showSeekBar();
	}

	/**
	 * Creates a SeekBar bound to this activity as its Context and sets it to VISIBLE; the instance
	 * is held only in a local variable and is not added to the layout in this method.
	 */
	void showSeekBar(){
		SeekBar mSeekBar = new SeekBar(this);
		mSeekBar.setVisibility(View.VISIBLE);
	}
}
