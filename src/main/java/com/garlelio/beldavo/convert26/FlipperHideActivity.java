/*
 * Inflates a layout, then gives sixteen of its views a click listener that makes that same view
 * invisible. A chain of one-line methods ends by creating a ViewFlipper. A BookRecord is filled
 * with fixed strings, and a short toast shows a string resource. No state outlives onCreate apart
 * from the listeners, which hold their views.
 */
package com.garlelio.beldavo.convert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all sixteen ids below; findViewById returns null for a missing
		// id, and the next setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.djimageconvert_layout_wontjdptzhf);

		// The anonymous listener needs the final local to reach the view; it is the same view
		// passed in as v. INVISIBLE keeps the view's space in the layout, and an invisible view
		// gets no more clicks, so each view hides once.
		final View firstView = findViewById(R.id.nxgisogjev);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining fifteen blocks repeat the same pattern, each listener hiding only its own
		// view.
		final View secondView = findViewById(R.id.xslen);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.yxqusbvienqmbt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mmcnvexa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fsbdgijklt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kjjcijcmxbcyv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tlyjzqgljusqut);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.modtzwhlkjdylv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fwaegwcbsmfvgd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dwkdtuvsqvzm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.dyrtxhg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.kdlwvq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.rgdruhwcbrkhv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.bwrdxrmsjvo);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.kwtunwehr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.irsmwkx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through seven forwarding methods before reaching showFlipper; none read or change
		// fields, so their order carries no state.
		prepareFlipper();

		// The record gets fixed literal values and is held only in this local variable.
		BookRecord bookRecord = new BookRecord();
		bookRecord.title = "V53MTeoa1oDHMv52W0gYOZC4nk0tZ4P8hurbc9SeqxwkT7kCUoPiMiM1FIhE";
		bookRecord.subtitle = "";
		bookRecord.label = "3TDzuVEpm9QyhEDpj7nxaftBb60onuDyP7bie6t";
		bookRecord.caption = "YZ5QCikpHxxoCgGzwhzzleboWv5OWwy3";
		bookRecord.summary = "Y39O12";
		bookRecord.code = "4JN2";
		bookRecord.tag = "QzAk";
		bookRecord.note = "mYzZHJ3JD3FWJygDjw83ZS";
		bookRecord.extra = "rbAKIbc8O0CKDRHcfZWiLEVZK";

		// Shown after all listeners are attached; each new onCreate, such as after a configuration
		// change, inflates the layout afresh, so every view is visible again and the toast shows
		// again.
		Toast.makeText(this, getString(R.string.djimageconvert_sdnumaixog), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain prepareFlipper, loadFlipper, initFlipper, setupFlipper,
	 * configureFlipper, buildFlipper, createFlipper, showFlipper; each link only calls the next.
	 */
	void prepareFlipper() {
		loadFlipper();
	}

	void loadFlipper() {
		initFlipper();
	}

	void initFlipper() {
		setupFlipper();
	}

	void setupFlipper() {
		configureFlipper();
	}

	void configureFlipper() {
		buildFlipper();
	}

	void buildFlipper() {
		createFlipper();
	}

	void createFlipper() {
		showFlipper();
	}

	// Creates a detached flipper that is never added to the layout
	void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
