/*
 * Builds a screen of ten views that each hide themselves when tapped. It then runs a twelve-method
 * forwarding chain ending in a seek bar that is not placed in the layout, fills eighteen string
 * fields on a new DeviceData and shows a short toast. The steps run in this fixed order once per
 * onCreate. Recreating the activity inflates the layout again, so hides from earlier taps do not
 * survive it.
 */
package com.garlelio.beldavo.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DeviceDataActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The layout has to be set before the ten lookups below. Any id not found in it gives
		// null, and the matching setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_snywbwpe);
		
		// Tapping sets INVISIBLE rather than GONE, so the view keeps its size and its neighbours
		// stay in place. No code in this class makes a hidden view visible again.
		final View firstView = findViewById(R.id.uwaefts);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ywsyvqiachtlb);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hnwcuyxj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.udkfkppve);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.zmqxxmhs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.wijiu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.konncd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.wihtrez);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.uyhvbmpkbak);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.kbijjgo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs before the DeviceData is built and returns only after relayStep12 finishes,
		// since every step is a plain synchronous call on the main thread.
		relayStep01();

		// The eighteen fields are assigned directly without setters, and the object stays local to
		// onCreate.
		DeviceData device = new DeviceData();
		device.emberValue = "i3aTb1UoWps98Bu7JEwq0xqgbDsKtDZ5sy6Ign2SYQcd9Rlzdxv1bS";
		device.onyxValue = "nx8aCOqZzofb08";
		device.nutmegValue = "1tdpM6fz2S3zkZco9BiK4qGA7CVTjLPSTB7zKCjcDaRdK94Qkedjb97mae7AGhQ4hNwGpfJ9eURs36";
		device.garnetValue = "SDfQpizGlCOhpP48B95CRrZ13KxhjsAaS7P4Fyc4h0i5RnRtC6KzB0UUCJ0R4Las5dNT28nTYPKt";
		device.rubyValue = "18ZtvNtcBukgGWKqJvy3MISlDGFORDDvErB6Yqa5IdCfftlQWjpebScBG0vx32FFiwPVPZdTYyCufKgATeeVj";
		device.kelpValue = "RQe6QuVPv0p1EbIwKq1f4ZceGQTWzG05kxYiI9lNc002CQvxwnvW7aZmCLh76v";
		device.denimValue = "gZECS5g3vRD3xv6YZT1PiIkJjzFgkOQLpO65556pBArG9qi";
		device.quartzValue = "R0EKljh81cGD5voLZa6LZVpTfnJNawiIwAMDjynSj20hEnDZCUOzmEoZfQgnN";
		device.amberValue = "EDjnhfG83baOBv5PftY0DZ0YvpxMJcA";
		device.indigoValue = "VlO6nlIDp3ji7e1ITtV7g4TFkj6YNjktZFOMp6nAZbLQGZOopsLK0st4WlaqWYHd6MsMeUrDqIVWGt5vhKfp7a98EV8Z8YLUDwt";
		device.jadeValue = "157EYKfCvATy0kbp4uZJljBm6Zi40Sqv8o767pKA5rtZgm";
		device.fernValue = "qkBfhI";
		device.lilacValue = "5G1ZqhhuUVALJpf7dZGK89VF35BwfNyQZnCBuYoeVSEtJuZZQxuYY9CTLZIujdOiWi8NmVKlkFSYhiHvT9Z3W";
		device.birchValue = "nQFLoQOdAGZALcFMnZcgvMgDBODUF6u3";
		device.hazelValue = "y3WMecc46rHf9BBDClF2soRcEq4n1shwbSfIknC7H5ZmWszrYLpjSPKAYZELDIplR7dw77RhF2td7f9PHv5R";
		device.cedarValue = "7vGGLtH6bQrmR30hkeZAmseQsLxlV2vjMZgIFdwvtR9KpVQyUAfsaWBe9cqwEOqQFEQcBGjZEihTZ7CRcVZ2ZZH3kPU2";
		device.pearlValue = "TwUq4S0KhlT0O";
		device.mossValue = "Di68AaD81vi7UpeJjWqYKz7Qyqw4OLoLcViZyUZ0ch4uj8rqQGUjfEAVOzNh4SVyczsPh6SbIPrN1vaPHMSL05Ejw9itj";
		// The toast is shown last, so it appears only if the listeners, the chain and all eighteen
		// assignments completed without an exception.
		Toast.makeText(DeviceDataActivity.this, getString(R.string.djimageconvert_jmnklwzaqiinrt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep01 through relayStep11 each only call the next one, so eleven forwarding calls lead
	 * to relayStep12.
	 */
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
		// The seek bar gets this activity as its Context but is not added to any parent, so the
		// VISIBLE flag has no effect on screen.
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}
}
