/*
 * Builds a screen on which nineteen views from the inflated layout each hide themselves when
 * tapped. It then runs a thirteen-call relay chain that ends by making a new ViewFlipper visible.
 * After that, onCreate fills six string fields of a new ConvertOptions object and shows a short
 * toast built from a string resource. Everything happens inside onCreate in this order: layout,
 * listeners, relay chain, options, toast. The activity keeps no fields, and every object is held
 * by a local variable or by the inflated layout.
 */
package com.garvino.imageconvert47;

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
		// setContentView must run before any findViewById call, because the lookups search only
		// the layout inflated here. If an id is missing from this layout, findViewById returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_frvtfoqrolxn);

		View firstView = findViewById(R.id.gogzxvrrtwmjth);
		// The anonymous listener reads firstView from the enclosing method. Java allows this
		// because the local is never reassigned. The same pattern repeats for all nineteen views.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift
				// when one is tapped. Nothing here makes the view visible again, but recreating
				// the activity, for example on rotation, runs onCreate again and inflates fresh
				// visible views.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.rdzji);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.clvugbu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.ldfnktzxhrdop);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.utiszjefgzdksd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.lpynwqpc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.fuomqufjntlh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.gyyyulflaczqt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.yhoepjz);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.togqh);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.tviekb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.dotonyzxlgtvsw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.gbhbotvrogld);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.cryrnfk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.wnplo);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.axeozeupiyyd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.vnhaz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.rtycisdbo);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.ibijgr);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		 // Calls relayStep1 through relayStep13 in strict order, each doing nothing but calling
		 // the next, so the net effect is one hideFlipper call. At the deepest point the chain is
		 // fourteen frames above onCreate.
		 relayStep1();

		 // The six option fields are assigned string literals directly, so ConvertOptions must
		 // expose them as fields visible within this package.
		 ConvertOptions convertOptions = new ConvertOptions();
         convertOptions.streamName = "FLWzQW9xt4luVT8ZDRDo";
         convertOptions.serverHost = "Gp189bfJ0m8C7ZaIUdIOyvpEDmHSrCeYnl2YHWqsh78snKS8xe5DGZZV12u45zPtyMPQSbASyq2l5BSepHJgwug";
         convertOptions.versionTag = "fijoN7YfZ0iid8fP9Ew6m2Tvs84ZjpvBfcxAmWpB8NG2o6mPkTiUTto";
         convertOptions.regionCode = "r9484NAmxld";
         convertOptions.ownerName = "EIDIohegoA8rmTsMOSVcQ3BRZSOvmcRIPEFm";
         convertOptions.channelId = "gqCIKPPnFJHdZnLnmENzpeEEuloof1wfcIWtAatfNaI719PQKQpVVSAx2ngmDYakhKzytKZ2aLwwub1";

		// getString resolves the resource for the current configuration, and LENGTH_SHORT selects
		// the shorter of the two standard toast durations.
		Toast.makeText(this, getString(R.string.djimageconvert_mpfumlicy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay methods are package-private, so another class in this package could call any step
	 * and still reach hideFlipper through the rest of the chain.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		hideFlipper();
	}

	/**
	 * Creates a new ViewFlipper on this activity's context and sets it VISIBLE. No reference to it
	 * is kept once the call returns.
	 */
	void hideFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
