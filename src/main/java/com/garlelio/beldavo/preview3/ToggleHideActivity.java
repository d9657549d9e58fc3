/*
 * Activity that inflates its layout and attaches a self-hiding click listener to seventeen views.
 * It then builds a ToggleButton through a nine-step call chain, fills a ConvertInfo and ends with
 * a short toast. Each listener captures its view through a final local, so tapping one view makes
 * only that view INVISIBLE, while its space in the layout stays reserved. All work happens in
 * onCreate, with no fields or other lifecycle callbacks. A recreated activity therefore starts
 * again with every view as the layout declares it.
 */
package com.garlelio.beldavo.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; any id missing from this layout makes findViewById return
		// null, and the following setOnClickListener throws, ending onCreate.
		setContentView(R.layout.djimageconvert_layout_uthbijssglpsu);

		// The final local lets the anonymous listener refer to the same view it is attached to,
		// which is also the object passed in as v.
		final View firstView = (View) findViewById(R.id.dvujrb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) findViewById(R.id.lozsfln);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = (View) findViewById(R.id.xkeenhmbzdjnf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = (View) findViewById(R.id.xbfqrpzvteyqs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = (View) findViewById(R.id.zbrwltcpwmx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = (View) findViewById(R.id.tdkgyjtaomlkza);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = (View) findViewById(R.id.qxhojqehqmiqe);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = (View) findViewById(R.id.lcipasnhdfqqve);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = (View) findViewById(R.id.hnpbukqy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// From here the pattern repeats for the tenth through seventeenth ids; each block stands
		// alone, so removing one only stops that view from hiding.
		final View tenthView = (View) findViewById(R.id.bdsxwej);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = (View) findViewById(R.id.jovaheexx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = (View) findViewById(R.id.npiwml);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});		

		final View thirteenthView = (View) findViewById(R.id.hlqdboyag);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View fourteenthView = (View) findViewById(R.id.kdtkdcq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = (View) findViewById(R.id.odjxknookc);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});	

		final View sixteenthView = (View) findViewById(R.id.hpqutuw);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		final View seventeenthView = (View) findViewById(R.id.dvqsyzhean);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		
		// Descends through eight forwarding helpers, prepareToggleOne to prepareToggleEight,
		// before prepareToggleNine creates the ToggleButton; the depth adds stack frames but has
		// no other effect.
		prepareToggleOne();
		// Construction prints 30 marker lines first; the public fields are then written directly
		// rather than through setters.
		ConvertInfo convertInfo = new ConvertInfo();
		convertInfo.format = "ONjRDrbUvZ9p3tLI8Phsd07UNERuIzZTcMxaDZzv7CFRQwkpPxSWj9TfAj60x";
		convertInfo.outputPath = "HZlaw3NcY1bHEu8fHVl1JvH";
		convertInfo.quality = "FtQZuIv8tlVUU8WiLb6WHeEzsvnTKV1";
		convertInfo.sourcePath = "xNlc7HY32KHceuMCZOUlr7gfEUpzJG1c1PCVlZsHpUVbvpjAy3api8Vfc8jzjN1QBfmwZAah7HSuMEWrrNBacC3i2IkJ6fd49kG";
		convertInfo.label = "9ogMkan16TQhB3Y";
		// Displayed once per onCreate, so each recreation of the activity shows it again.
		Toast.makeText(ToggleHideActivity.this, getString(R.string.djimageconvert_wfmrutarqqmme), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each helper only forwards to the next, so calling any one of them still ends in
	 * prepareToggleNine.
	 */
	void prepareToggleOne() {
		prepareToggleTwo();
	}
	void prepareToggleTwo() {
		prepareToggleThree();
	}
	void prepareToggleThree() {
		prepareToggleFour();
	}
	void prepareToggleFour() {
		prepareToggleFive();
	}
	void prepareToggleFive() {
		prepareToggleSix();
	}
	void prepareToggleSix() {
		prepareToggleSeven();
	}
	void prepareToggleSeven() {
		prepareToggleEight();
	}
	void prepareToggleEight() {
		prepareToggleNine();
	}
	void prepareToggleNine() {
		// Built with this activity as its Context; View visibility already defaults to VISIBLE, so
		// the setter keeps the initial state.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
