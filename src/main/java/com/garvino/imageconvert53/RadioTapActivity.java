/*
 * Shows a layout of eighteen views that each turn invisible when tapped. Inside onCreate it then
 * walks a chain of forwarding calls that ends in creating a RadioButton, fills a ProfileBean with
 * fixed strings and shows a short toast. The eighteen listeners are independent: each hides only
 * its own view, and no code in this class makes a view visible again.
 */
package com.garvino.imageconvert53;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires; if an override skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds all eighteen ids looked up below. findViewById returns
		// null for any id that is not in it, and the matching setOnClickListener call would then
		// throw.
		setContentView(R.layout.djimageconvert_layout_ibgccdnvcerv);
		// Each view hides itself when tapped.
		final View firstView = this.findViewById(R.id.galptlmjfyfso);
		// Each listener uses its own final local instead of v, because the anonymous class can
		// only capture a final local. The view is the same object either way.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move
				// when one of them hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// A second tap on a hidden view cannot happen, because an invisible view receives no click
		// events.
		final View secondView = this.findViewById(R.id.xqnsadlolab);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.axnkmulrrk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.yjtrxcvaygsgvu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.uavuxnc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.hjfznouetmdcl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.ladztycbogr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.agrrnwpuwiyfl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.rbvpmyqz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The views are wired in the order they are looked up, but that order carries no meaning:
		// no listener reads or changes another view.
		final View tenthView = this.findViewById(R.id.hgpzapy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.akjmshunx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = this.findViewById(R.id.qusirwvtsgun);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = this.findViewById(R.id.hrbdtdajn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = this.findViewById(R.id.ylxipv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = this.findViewById(R.id.uqkrmrqf);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = this.findViewById(R.id.bfpehpmxyvwau);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = this.findViewById(R.id.lwfeqvozbffo);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = this.findViewById(R.id.idivpegftlaats);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all eighteen listeners are attached. The chain passes through relayRadioStep2
		// to relayRadioStep17 on the main thread and ends in showRadioButton, with no other effect
		// along the way.
		prepareRadioHiding();
		// The ProfileBean constructor prints its 30 lines before any of these fields are assigned.
		ProfileBean profileBean = new ProfileBean();
		profileBean.sessionSecret = "6j397ziwuEESPnZy87nxZ6i6sQYAfkfJvylZWzkeIlWpPHABS7KgriRR1lFPdvDgDBqUJOq57IghndYwx";
		profileBean.pushChannel = "udjKcx6s2g9dZf6P2nncuo36Z6PONujQcnZjEDSrmCjEYSGdi0Yu9PFLkQOlFGafQtZONzl5DOd8u7WsA3zNDprA3QVdpuuGKy";
		profileBean.rawPayload = "w3FaBRkeeA4il9I6Cz4mOKzHHJqhkyTFBn53";
		profileBean.pathDelimiter = "gu5ouIZwHQHIbm7RuzpfFBDbD4P5IDvIKaBzSW9te0hU6LSrmc";
		profileBean.joinToken = "yUpAykSS8jD4aRwh6jZpc";
		profileBean.colorScheme = "O8qoAAm2dEtqusiIkiYO2RLRs";
		profileBean.fallbackUrl = "Fn6jJn7C6nbdNk5iUbIeA7syjCMwQbKBcHYHDu8Egw";
		profileBean.planTier = "j0M3srJCoDdfm1MGyo1NTeP82EjLRvfEp0qoOR9oHNZkR";
		// Shown after all other setup, so the toast appears once per onCreate, including each time
		// the activity is created again.
		Toast.makeText(RadioTapActivity.this, getString(R.string.djimageconvert_havnkrjwfpjym),Toast.LENGTH_SHORT).show();
	}

	// Each step below only forwards to the next one.
	void prepareRadioHiding() {
		relayRadioStep2();
	}

	void relayRadioStep2() {
		relayRadioStep3();
	}

	void relayRadioStep3() {
		relayRadioStep4();
	}

	void relayRadioStep4() {
		relayRadioStep5();
	}

	void relayRadioStep5() {
		relayRadioStep6();
	}

	void relayRadioStep6() {
		relayRadioStep7();
	}

	void relayRadioStep7() {
		relayRadioStep8();
	}

	void relayRadioStep8() {
		relayRadioStep9();
	}

	void relayRadioStep9() {
		relayRadioStep10();
	}

	void relayRadioStep10() {
		relayRadioStep11();
	}

	void relayRadioStep11() {
		relayRadioStep12();
	}

	void relayRadioStep12() {
		relayRadioStep13();
	}

	void relayRadioStep13() {
		relayRadioStep14();
	}

	void relayRadioStep14() {
		relayRadioStep15();
	}

	void relayRadioStep15() {
		relayRadioStep16();
	}

	void relayRadioStep16() {
		relayRadioStep17();
	}

	/**
	 * Last link of the chain. From prepareRadioHiding to showRadioButton there are eighteen
	 * methods, and each adds one stack frame.
	 */
	void relayRadioStep17() {
		showRadioButton();
	}

	void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
