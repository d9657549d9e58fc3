/*
 * Shows a screen where tapping any of seven views hides it, then runs a chain of calls that builds
 * a Spinner, fills a SessionRecord and shows a short toast. onCreate must set the content view
 * before the findViewById lookups, because the ids are looked up in that layout. Each click
 * listener captures its own final view reference and sets it INVISIBLE, and nothing in this class
 * makes it visible again. The seventeen package-private methods from prepareUi to showSpinner each
 * call only the next one.
 */
package com.garvino.imageconvert51;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_lwecxc);

		// findViewById returns null if the layout has no view with this id, and the next line
		// would then throw NullPointerException. The same holds for all seven lookups.
		final View targetView1 = findViewById(R.id.rksqsxtancl);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it hides.
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(R.id.tbbkrfln);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(R.id.knnedfeos);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(R.id.lmvfclvwwg);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView5 = findViewById(R.id.mjovitgviaevt);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView6 = findViewById(R.id.zppnjxeodcizxo);
		targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView7 = findViewById(R.id.qrhhtl);
		targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the SessionRecord is built, so the Spinner exists before the
		// toast is shown.
		prepareUi();
		// The constructor prints forty lines first. The fields are then set directly rather than
		// through the setters, which gives the same result because the setters only assign.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sessionToken = "jmSZgv1EzDzSUDFixrnr1JbsFA2cVZAvQuVWf2uaIrZa2HWt0Ech7uK";
		sessionRecord.sessionSecret = "4xWia";
		sessionRecord.sessionKey = "ZxAxNZSyc25gCLuc9t7UTBqVLsxCUt5B6Pmo5wLn8uDmYUEoJycmSQdpxTNafueZslDSrnrUJz7Yd";
		sessionRecord.sessionId = "dYoYPCGFEkEGyu4L";
		sessionRecord.sessionNonce = "BDTWxmdoc7cNZiaDJOhHyZdZksO8SWthncZuZCwABQ55RUpUZ2FNQAfEcaaMIL0PEVTHmp5sb4";
		sessionRecord.sessionSalt = "yCZoYgNNw1UWAtwkyTKZIFElwP";
		sessionRecord.sessionIssuer = "bzdrVCIkW";
		sessionRecord.sessionAudience = "8UCoFMFjBylCNeYzvnBKr2fZRjHiZYce43Lcmfz0aO2E3VSE9GboFgbxiEinFmqTfn3dw";
		sessionRecord.sessionScope = "QGrEJyi0KQmL1Fd";
		sessionRecord.sessionRealm = "bTwfJkBlz6PwPMwnVq4ZdDkq5gaGak3HW2jNI96";
		sessionRecord.sessionCookie = "F";
		sessionRecord.sessionHeader = "YNoHMjwdY6iSmbCRA";
		sessionRecord.sessionPayload = "NljxVK2WIR8gRE524sqemlE1yK7EgWSW6l3IzNEvVaBMZQgo";
		sessionRecord.sessionVersion = "EvpLboOvWhiS3K0oZZEBFbFv0nDQ";
		sessionRecord.sessionExpiry = "BucG6EkF2pfWgZbTpCF7WKCvZ2UxwbyyThWAKeMMIChnnSiczxVlEAh8Z2iJIA3AbFJYUmkbZm54ZYI01tRKYT6n";
		sessionRecord.sessionRefresh = "W9jkWGQvBloMYyOZdzZe1sPsjYmbeROjf1vYEdTJ3jsZ7Zg4nfZ2q4YGfiSplvnmRgiFlNpue1tIKDlutIm7cF3";
		sessionRecord.sessionChecksum = "3HRFfAGfw8ViLmri3MfZUlFl9A7x2Ty1YniTZl5ENMwdoWjsvvPBA";
		// Uses TapToHideActivity.this as the context and the string resource as text, shown for
		// the short duration.
		Toast.makeText(TapToHideActivity.this, getString(R.string.djimageconvert_lxlplgzsn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry to the call chain. Each method below only forwards to the next, so removing or
	 * reordering one link changes what prepareUi reaches.
	 */
	void prepareUi() {
		refreshContent();
	}

	void refreshContent() {
		bindData();
	}

	void bindData() {
		syncState();
	}

	void syncState() {
		checkConnection();
	}

	void checkConnection() {
		validateInput();
	}

	void validateInput() {
		resolveRoutes();
	}

	void resolveRoutes() {
		buildIndex();
	}

	void buildIndex() {
		flushQueue();
	}

	void flushQueue() {
		notifyListeners();
	}

	void notifyListeners() {
		scheduleTasks();
	}

	void scheduleTasks() {
		startSession();
	}

	void startSession() {
		loadProfile();
	}

	void loadProfile() {
		measureLayout();
	}

	void measureLayout() {
		applyTheme();
	}

	void applyTheme() {
		renderPreview();
	}

	void renderPreview() {
		showSpinner();
	}

	/**
	 * End of the chain and the only link that does work: it creates a Spinner tied to this
	 * activity's context and marks it VISIBLE.
	 */
	void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
