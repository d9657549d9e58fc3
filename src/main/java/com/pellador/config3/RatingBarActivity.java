/*
 * Sets up a screen from its layout and makes thirteen views each hide itself when tapped. It then
 * runs a nine-step chain of one-call setup methods that ends by creating a RatingBar, fills a
 * ConfigRecord with fixed strings, and shows a short toast. Everything happens once inside
 * onCreate, in that order. After onCreate returns, only the click handlers react to the user.
 */
package com.pellador.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches this layout, so this call must come first. Every ID used
		// must exist in it, or findViewById returns null and the next setOnClickListener call
		// throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_zeypirgmp);

		final View firstView = findViewById(R.id.upbmziiif);
		// Each listener is an anonymous class that reads the captured local view. That only
		// compiles because the variable is final, and it is why the handler hides its own view
		// rather than using the v parameter.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, where GONE would collapse it. Once
				// hidden, the view receives no more touches, and nothing in this class restores
				// it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.deomvubleztr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.vkjsnrbd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.jpbsj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.jtabbgvdyyiymy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.qsyikcvawwqax);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ohyearmzwn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.bkbprjwpbau);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.wsqytohocd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.dcdidjlm);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ptthpakklrbcq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.isczirwabmasot);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.hkferfeyczlhdf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all thirteen listeners are attached. The chain passes through setupRoot,
		// setupWidgets and on to setupStars, with each method calling only the next, and ends in
		// createRatingBar.
		setupLayout();
		// The record is held only in this local variable. Its fields are filled in source order,
		// one literal each, with no checks on the values.
		ConfigRecord record = new ConfigRecord();
		record.serverHost = "JnZOwVFhRBzZYRdvoB4hMBa01z202";
		record.sessionKey = "KOIVBYxsdPsGw79MiAfmPirrn45uJunq9y1biS4WYSdt70ZiyEOpkBwQyWLI";
		record.regionCode = "knBiWWyK6rZJR0BggIcFGYFxN5";
		record.appVersion = "qbTTnOfowT4Rn611xQOZujvaiT7";
		record.deviceId = "x9CZPE";
		record.clientSecret = "rMkf5KeJzVclUdArxY5N5qSkIbddRCFT0SeE0deIbv5L3iMNkkoaKUBE";
		record.userName = "QvjBoVSWZNZpnPu9Oh9NaFZD9x1U4u1k8oZRLKx8AqEsa60JcU0MjGpoFz6pHVyEZQgi1mcRHKlDz8AfelEFYBHMlBc5";
		record.mirrorHost = "TJZ0AAHFwcYUox5tcsH3tGe6xb002ZKh";
		record.packageName = "Jiw6WqM6MkjmFHBPCr2zHcruCvcKemFnuVoJabrYAfZysdhNgmhHKwSDdvxks638Ounrvjp95BDeL1miSz";
		record.authScope = "NIfUPoFlnmvoZGBcwiZdG6OZl5lleguxkbLElv1htMWYZ3pE5u4L";
		record.storageBucket = "";
		record.callbackUrl = "LbTOD0n3v9FN09ZlvfVs51G9riGKYzEvD1zMHCKhTBT6sVOCahhtIHdnTMmy5zfQ67ZBO4Yiug";
		record.proxyHost = "fpKV64UwnyCZzLk318E4n4KiKOHSOAmOTzfzRzc8FkD3SAEFsesJOP2k";
		record.localePref = "UwRpAm7HJ68";
		record.tempPath = "mlSKRnVUZHU";
		record.buildTag = "L5pb6AvJzJFSJ3RHHnSgYa4lvY";
		record.cacheDir = "CWlgk7ckF8iJjhcZlJ5qNeiYr9ZeWNlyrPFByYKpuhSqCdq14uSO5LkTi";
		record.logLevel = "aNKH01h0VUbyhy7OrqPMuG1Be9IAGQbCwWiZe4seHxeZS0spMTF1j62att2qRiE";
		record.outputFormat = "9eFQKtBWk";
		// The message is looked up from a string resource here, so it follows the device's current
		// locale. show() queues the toast and returns, so onCreate does not wait while it is on
		// screen.
		Toast.makeText(RatingBarActivity.this, getString(R.string.djimageconvert_fflhet), Toast.LENGTH_SHORT).show();
	}

	void setupLayout() {
		setupRoot();
	}

	void setupRoot() {
		setupWidgets();
	}

	void setupWidgets() {
		setupControls();
	}

	void setupControls() {
		setupButtons();
	}

	void setupButtons() {
		setupHandlers();
	}

	void setupHandlers() {
		setupListeners();
	}

	void setupListeners() {
		setupBindings();
	}

	void setupBindings() {
		setupStars();
	}

	void setupStars() {
		createRatingBar();
	}

	void createRatingBar() {
		// The RatingBar is built with this activity as its context. It is never added to a view
		// group here, so the VISIBLE setting does not put it on screen.
		RatingBar rb1 = new RatingBar(RatingBarActivity.this);
        rb1.setVisibility(View.VISIBLE);
	}
}
