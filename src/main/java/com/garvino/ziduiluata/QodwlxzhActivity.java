/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped. It then runs a straight chain of relay methods that ends by creating a RatingBar, fills
 * a ProfileRecord with fixed strings, and shows a short toast. All of this happens in onCreate in
 * that order on the main thread. No fields are kept, so each view is tied to its listener only
 * through the listener's closure.
 */
package com.garvino.ziduiluata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class QodwlxzhActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before anything else here; if it is left
		// out, the activity fails when the system checks that the call was made.
		super.onCreate(savedInstanceState);

		// This must come before every findViewById below, because until a layout is set those
		// lookups return null and the setOnClickListener calls would throw NullPointerException.
		// For the same reason, every ID looked up must exist in this layout.
		setContentView(R.layout.djimageconvert_layout_odwlxzh);

		View view01 = findViewById(R.id.wnrgxk);
		// Each listener captures its own local view, which Java allows because the local is never
		// reassigned. A tap sets the view to INVISIBLE, which keeps its layout space, unlike GONE,
		// and nothing in this class shows it again. The twelve blocks that follow repeat this
		// pattern with other IDs.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});


		View view02 = findViewById(R.id.emtgxpemwnu);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});


		View view03 = findViewById(R.id.tctupz);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});


		View view04 = findViewById(R.id.paxhmwi);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});


		View view05 = findViewById(R.id.nrhanhmsxye);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});


		View view06 = findViewById(R.id.wqrjg);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});


		View view07 = findViewById(R.id.mcencnsmznr);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});


		View view08 = findViewById(R.id.xgijkxsobnkmby);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});


		View view09 = findViewById(R.id.wqnqylkjmwkund);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});


		View view10 = findViewById(R.id.gwdiiuetnvyx);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		View view11 = findViewById(R.id.luifp);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		View view12 = findViewById(R.id.akghzbb);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});


		View view13 = findViewById(R.id.tjygcmpwssghjr);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});


		// This runs synchronously, before the record and toast below. startRatingChain passes
		// through seventeen relay methods, A to Q, so showRatingBar runs nineteen frames deep,
		// counting startRatingChain itself.
		startRatingChain();
		
		
		// Each profileText field, 01 through 18, is set exactly once to a fixed literal, so the
		// order of the assignments has no effect. The record is held only in this local variable.
		ProfileRecord profile01 = new ProfileRecord();
		profile01.profileText03 = "HimfP3uWSMWxiGck6Vwpm78iT4bN853SatHvySiSWQqC5wSEMn645CzEDuSKyMf1pihlKrewPoFkpp5KBlFdNq7dGHEGChw";
		profile01.profileText04 = "06f9UAdSfEC7mLfH46OPOWenDEDvS6RZmHzm1UhS";
		profile01.profileText09 = "gDbwkiqwEA5WRxBon40wdGm6iThThe3Wfx";
		profile01.profileText01 = "893tYq2Ht6Gr8vO3";
		profile01.profileText12 = "nPvNE5m5oYI5WjA4tCEiOZZQg7wD";
		profile01.profileText18 = "bee2IRsDqfeQ71GzALcMZmQYp2bpMojlD367d4FKpe1uoAl8blkaxVvajTbOcpqzCPc8CNmeoHc3h2ML5WTBdOZOQa9VL";
		profile01.profileText11 = "kaBUgiZZc5M0qY29NmB46aZzNER9j9";
		profile01.profileText10 = "SERHoReRQAMLaAYJBNoZQCS2yaO5xe4fVvGWMtqNEvCg0ee4P5C0N1b4NVauVx9KZLq";
		profile01.profileText17 = "Aq8cvK8KcJFh4VOrlyBchiahAOeOZtac1HrOwPLpKYQbKuJ8YQLCCeg7";
		profile01.profileText05 = "GrmBU4IOpvyLUZIu9QQTeW0rJvT4lYZb4FCG1ZQOpNfGEfHAnIKSAzRt8fsHZ0aqQEkeUt3UvTqazIRuz5jzVBLycaD7";
		profile01.profileText14 = "w90lGGHRTzPqfV2g2PZZh3jCITa9L2yjamxwETU4DP4Z7eKPWA7AjfvyaW9GtQdkpNKP3JsKazwyLOEAWC";
		profile01.profileText07 = "1TR7LjWtWdAPvBKuL2tnKSyYYSjZGvoNS3fBLxqid4k017kBpC2DR";
		profile01.profileText16 = "TnGZlp91NW4C9ZcghfOD5i6O4vYVjDn5IvflK8Mz0wqAjcSE0Z8q3fQ";
		profile01.profileText08 = "V90mPFtAAtdZULorogZfnAnt45LoZiz09kl5uvN4kfcyJvenICm0uz9zCbyTdkyb7sMnJA";
		profile01.profileText13 = "zxovSP6gB5OZqqJPwutNoOr59QBd8OFvhszSr3sTzVouuP6REHrC7M462JiVpp2Z";
		profile01.profileText02 = "OmL3zJOt7NCfukjBNNsDUxOoZcb6lVOFqOGGZ2Iz84KSAwcb4JqAPQhxaLEuGHLWiqcM4Oq9RKMQJY";
		profile01.profileText15 = "wAROV3O0IBWJfZuuYDISf0HdjT4eDwqDPRuVEsJPczcbUJUSbyc5hq4YFCZnwleeazkHQy8GMCvZ4eQ37ndzH";
		profile01.profileText06 = "bJj9zaVOVt4RHouZ9lILZjcsfRzFHJZGSoaxT4RN2Z2u7J9bWC8yDPDqDxLmjYiKUiE1gg";
		// getString resolves the text for the current locale. The toast appears once per onCreate
		// call, so it appears again whenever the activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, getString(R.string.djimageconvert_ffybnbholea), Toast.LENGTH_SHORT).show();

	}
	
	
	
	/**
	 * This is the entry point of the relay chain. No step takes arguments or returns a value, so
	 * the chain carries only control, not data, down to showRatingBar.
	 */
	void startRatingChain() {
		relayRatingStepA();
	}

	void relayRatingStepA() {
		relayRatingStepB();
	}

	void relayRatingStepB() {
		relayRatingStepC();
	}

	void relayRatingStepC() {
		relayRatingStepD();
	}

	void relayRatingStepD() {
		relayRatingStepE();
	}

	void relayRatingStepE() {
		relayRatingStepF();
	}

	void relayRatingStepF() {
		relayRatingStepG();
	}

	void relayRatingStepG() {
		relayRatingStepH();
	}

	void relayRatingStepH() {
		relayRatingStepI();
	}

	void relayRatingStepI() {
		relayRatingStepJ();
	}

	void relayRatingStepJ() {
		relayRatingStepK();
	}

	void relayRatingStepK() {
		relayRatingStepL();
	}

	void relayRatingStepL() {
		relayRatingStepM();
	}

	void relayRatingStepM() {
		relayRatingStepN();
	}

	void relayRatingStepN() {
		relayRatingStepO();
	}

	void relayRatingStepO() {
		relayRatingStepP();
	}

	void relayRatingStepP() {
		relayRatingStepQ();
	}

	/**
	 * This is the last relay and the only one that calls something other than the next relay step.
	 */
	void relayRatingStepQ() {
		showRatingBar();
	}

	/**
	 * Creates a RatingBar bound to this activity as its Context and marks it VISIBLE, which is
	 * already the default visibility of a newly built View.
	 */
	void showRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	
}
