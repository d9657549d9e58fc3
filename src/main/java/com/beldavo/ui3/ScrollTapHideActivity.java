/*
 * Sets up a screen of nine views that each turn INVISIBLE when tapped. Within onCreate it then
 * runs a fourteen-call relay that ends by creating a ScrollView, fills a SessionInfo with fixed
 * strings, and shows a toast. The click listeners are the only code that runs after onCreate
 * returns, and each one hides just its own view.
 */
package com.beldavo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollTapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids below must belong to this layout. Otherwise findViewById returns null and the
		// listener registration for that view throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_vracimowtslmu);
		
		// Each of these views hides itself when tapped
		final View firstView = findViewById(R.id.hvvehhvomhxg);
		final View secondView = findViewById(R.id.akgvyqaaaxes);
		final View thirdView = findViewById(R.id.nsfatlkyz);
		final View fourthView = findViewById(R.id.ovsrtswujmfac);
		final View fifthView = findViewById(R.id.cfuktipkiw);
		final View sixthView = findViewById(R.id.brlxr);
		final View seventhView = findViewById(R.id.wsrqf);
		final View eighthView = findViewById(R.id.xzguipe);
		final View ninthView = findViewById(R.id.qxilqx);

		// Listeners are registered in a different order than the views were looked up. Each
		// listener touches only its own view, so the order has no effect.
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Because INVISIBLE keeps the view's layout space, the other views stay in place.
				// Once a view is invisible it stops receiving taps.
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay completes before the session fields are set and before the toast is shown.
		relayStep01();
		SessionInfo session = new SessionInfo();
		session.path = "7vbmZRIsr2d4S7qmLbnSVBR5INsnB4qjAdiKyV5lfy4GZDGfmWwSc38pvTq0pqbOgpnp6LRHNvtf23oB";
		session.port = "EHkUMH8tYEvZZiCGMWRdOBJ9pjGPvB2oyw4wOnhUz87JarvKtqL6eggbI";
		session.host = "1kgKDshQmK";
		session.userAgent = "";
		session.sessionId = "ytnZcxPLsr5VyWDqBnZcEJ7Zsn8VxAYCSa0Oqdjz0GZHWHouao8BV8ca28F2h4niwv4FAhrZraNojTrjkHDdJd";
		Toast.makeText(this,
				getString(R.string.djimageconvert_sdcmddajs), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of pass-through calls ending in addHiddenScrollView()
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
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
		relayStep14();
	}

	/**
	 * After fourteen nested calls, control reaches the final step.
	 */
	void relayStep14() {
		addHiddenScrollView();
	}

	/**
	 * Creates a ScrollView with this activity as its Context and sets it to VISIBLE, the default
	 * visibility of any View.
	 */
	void addHiddenScrollView() {
		ScrollView scroll1 = new ScrollView(this);
		scroll1.setVisibility(View.VISIBLE);
	}
}
