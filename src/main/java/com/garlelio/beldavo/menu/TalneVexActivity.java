/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then fills a TalneVex
 * object with fixed strings and shows a short toast. All of the work happens once in onCreate, in
 * a fixed order: the layout is set, the listeners are attached, the relay chain creates an
 * EditText, the TalneVex is filled, and the toast is shown. The listeners are the only state that
 * outlives onCreate. Each listener holds its own view through a captured final local.
 */
package com.garlelio.beldavo.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * This screen makes each of nineteen views hide itself on tap, builds a TalneVex and shows
 * a short toast.
 */
public class TalneVexActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call the superclass first and throws an exception
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below. Without it, each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		this.setContentView(R.layout.djimageconvert_layout_ohhpkizd);
		
		// each of these views hides itself when tapped
		final View firstView = this.findViewById(R.id.aelqp);
		// The listener hides the captured firstView rather than the view parameter; both are the
		// same object because this listener is attached to firstView. INVISIBLE keeps the view's
		// layout space, so its neighbours do not shift, and nothing in this class makes the view
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for the remaining views. Every id used here must exist in
		// djimageconvert_layout_ohhpkizd, or findViewById returns null and onCreate fails with a
		// NullPointerException.
		final View secondView = this.findViewById(R.id.iuyrazj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.thzzcrei);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.tgdjjd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = this.findViewById(R.id.mmdoje);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = this.findViewById(R.id.nmzwotsbedu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = this.findViewById(R.id.cmcfmrqyt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = this.findViewById(R.id.jgkhecf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = this.findViewById(R.id.bbhalm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = this.findViewById(R.id.kaebatuscp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = this.findViewById(R.id.sfbwravqcm);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = this.findViewById(R.id.nfkple);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = this.findViewById(R.id.lcwzplkomhu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = this.findViewById(R.id.jbyleirscjgju);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = this.findViewById(R.id.rhuafzirmt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = this.findViewById(R.id.vfdsa);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = this.findViewById(R.id.fblaxckzyr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = this.findViewById(R.id.shwjpsn);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = this.findViewById(R.id.wxjnpktzgemvmn);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This call passes through five relay methods to reach showEditText. The chain adds stack
		// frames but has no other effect.
		relayEditText01();
		
		// Assigns fixed strings to eleven public fields of a new TalneVex. The object is held only
		// in this local variable.
		TalneVex settings = new TalneVex();
		settings.settingValue01 = "8";
		settings.settingValue02 = "jhPpd7DUYcump4n6qi9PSIxR0eez3EOnPvKdNthaqHxWCiulWfcK17PyZRRKAT4g57q9Dhh5f7F71Vt1G6HGBZOWIYIYw5";
		settings.settingValue03 = "KM37DCSHSoVHRYC7KTFdVq2dYgc7UyInntbMb7FfQjZASm48BqjdxbRAHdVaYjgJMtaY5DLwZmB7t";
		settings.settingValue04 = "RH0RsUOZ33Oadh9c70Hi1tZGNTFMUSk0FrEZf7lpQ5OyxT9E7E2mizdRyJv8ivYDA1mmaHhQaAGyq2h0UyxdDPOZe";
		settings.settingValue05 = "9";
		settings.settingValue06 = "92x7S8LQfcGo84bqacPUqfQPhJchIJDA2TQF7saiigv8M5GMzSsh7";
		settings.settingValue07 = "EJQLYiD0l2CJTLmA0yTMcMlYApmkJGZHqZLh0k8IEBlRQOHsufhfxGZEch1qCAlGFQOODsvEATTE9hjdkY3";
		settings.settingValue08 = "bESArA9hnNfc5D9tlp5FbLbEi7jOUtKjQFCmIeg7sEiUff7nt601A1inLHz7ZKgVxu9MNsU4pLWV9z3esQMmaQ6Tys0FLQ6";
		settings.settingValue09 = "Ka8OTMGZamGdeJ";
		settings.settingValue10 = "gS1a2osnpHL1ZyZwNRGApC1bm";
		settings.settingValue11 = "N75hc91nNcRfFWiK6qixpmugf3GdNPZdajmZW2vb68w2xnZ4ihgs65oPFaYt30178";

		// Toast.show must run on the main thread, and onCreate is called there, so no handler is
		// needed. The text comes from a string resource, so it follows the device's current
		// configuration.
		Toast.makeText(this, this.getString(R.string.djimageconvert_xqqyvvtlfvt),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next one. relayEditText01 through relayEditText05 end in
	 * showEditText, six frames deep.
	 */
	void relayEditText01() {
		relayEditText02();
	}
	
	void relayEditText02() {
		relayEditText03();
	}
	
	void relayEditText03() {
		relayEditText04();
	}
	
	void relayEditText04() {
		relayEditText05();
	}
	
	void relayEditText05() {
		showEditText();
	}
	
	/**
	 * Creates an EditText with this activity as its context and sets its visibility. The view is
	 * held only in this local variable.
	 */
	void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
