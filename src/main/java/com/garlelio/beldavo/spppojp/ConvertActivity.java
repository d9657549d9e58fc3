/*
 * Builds a screen from one layout, makes each of eight views hide itself when tapped, then runs a
 * chain of forwarding calls that creates a time picker, fills a TalneVex with fixed strings and
 * shows a short toast. All of this runs synchronously in onCreate on the main thread, in that
 * order. The activity declares no fields, and every object it builds is held in locals.
 */
package com.garlelio.beldavo.spppojp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because without it findViewById returns
		// null and the next setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_sioichiefzhgp);
		// Each view is captured by its own listener, so a tap hides only that view. INVISIBLE
		// keeps the view's layout space, so its neighbours do not shift. Nothing here shows a
		// hidden view again until the activity is recreated.
		final View optionView1 = findViewById(R.id.fpqpai);
		optionView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView1.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView2 = findViewById(R.id.fyymmis);
		optionView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView2.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView3 = findViewById(R.id.szwbloj);
		optionView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView3.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView4 = findViewById(R.id.xyuboicyru);
		optionView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView4.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView5 = findViewById(R.id.htchlb);
		optionView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView5.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView6 = findViewById(R.id.sklkn);
		optionView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView6.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView7 = findViewById(R.id.jbact);
		optionView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView7.setVisibility(View.INVISIBLE);
			}
		});
		final View optionView8 = findViewById(R.id.welphvmenn);
		optionView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				optionView8.setVisibility(View.INVISIBLE);
			}
		});
		// Finishes before the TalneVex below is built.
		step1();
		// The constructor prints 37 lines to standard output first, and the assignments below then
		// replace each null field in turn.
		TalneVex resetObject = new TalneVex();
		// Fields are assigned directly, which has the same effect as the plain setters. The object
		// is not passed anywhere, so it becomes unreachable once onCreate returns.
		resetObject.appId = "fZKNVKeKTx";
		resetObject.appSecret = "HK4GTPgqJM";
		resetObject.accessToken = "FHzinsFAp1EODEZlYgOGrF03hEBTwBd4sOB3qvCZbZgWASX80unSnMw8eMhcISMDhj7yYUpiVZAPWq1RLwPeSUS1rRiLLcKV";
		resetObject.refreshToken = "C3ZPLvzFazY0uAwPWl3A8JnHWdnzpzoDY9OyCbPoguSeKdOd4q2vZ1b0NfjMw0aK24ZaZ057Z6lfzmZhBmuAeZrzu4jmWAM";
		resetObject.endpointUrl = "ztKDqriIC0uPtZVFLt59nwv0JAwWvYDxjOTFOF3JwqGNe1Zy7VJTbyPdISuraYtnPhHD";
		resetObject.regionCode = "lOpQgboMKvlHIQkgeWiYOffdEwoKkJD0szaeqzD";
		resetObject.bucketName = "jEuMKqKL0LZi2hKsZNYzQpu9ofmlOl2q5L2QJTaQmfK";
		resetObject.folderName = "Z7pEVo73pZEJW";
		resetObject.fileExt = "wMn";
		resetObject.signature = "334GGI6yEGpYpO78ZLZjcfNStqjTHLGzsqlCP89Pa5jAeg4Ekk2FhUCJZEdmsVFSIZLjLFCk5fucO";
		resetObject.nonce = "eDIBOsoNyNat8SGSdlMr1R";
		resetObject.publicKey = "W4kDUBPnPTr71wtg0pt1lpNxvh6LwiHWZjoe4nJMojZjyiMUyzgHqEREjtbf5VSeiNibJawT";
		resetObject.clientId = "2EdQwyQZJKsGWtQBIvJCBwsNW8w";
		resetObject.sessionId = "sIYh1KvH7A1MZMaheY5kFHvPSg4kBAteTD6im4VpUIE9Jg7TKRIRadKud1Zsr";
		resetObject.privateKey = "KTuDlahnL7D0dKdnoAcht53l4PnGxA8mncqcR8bZrCfomREiehNVGpB888OOlsM";
		resetObject.deviceId = "PW1saEVrTMtj8q83wQ0ztyL";
		resetObject.remark = "";
		resetObject.userName = "JwT2kDef9zNxKFdsZqmmIpYoQr8FH";
		resetObject.password = "LlUx9XHaIUZ1f2fod1UUPafqGML7iHJitSkMUquKlkuXQjjAxFn4K";
		resetObject.callbackUrl = "ouNzEkSLC6nBnZxjOFllvDsx87x6gaa0kjOKtJWPrJ";
		resetObject.tokenSalt = "E4JpcMly4pHam2ZIV2VSsmaSbGTQ50C9FJteAb8yatw6lVjPxoJWgT5IOjZRHMTWendD2eSZnoSiPsHcVZbQZkqS";
		// Uses a string resource for the text and appears only after all the work above has
		// finished.
		Toast.makeText(this, getString(R.string.djimageconvert_ktujbp), Toast.LENGTH_SHORT).show();
	}

	// Start of a chain of calls that ends in showTimePicker()
	void step1() {
		step2();
	}

	void step2() {
		step3();
	}

	void step3() {
		step4();
	}

	void step4() {
		step5();
	}

	void step5() {
		step6();
	}

	void step6() {
		step7();
	}

	void step7() {
		step8();
	}

	void step8() {
		step9();
	}

	void step9() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		showTimePicker();
	}

	/**
	 * The picker gets this activity as its context, and only its visibility flag is set. It is not
	 * added to any view group here, so the layout from onCreate is unchanged.
	 */
	void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
