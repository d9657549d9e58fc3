/*
 * On creation, this screen loads its layout and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of relay calls that ends by building a detached GridView, fills a
 * ProfileRecord with literal strings, and shows a short toast. The record lives only in a local
 * variable of onCreate, and nothing else in the class reads it. Once onCreate returns, the click
 * listeners are the only remaining behaviour.
 */
package com.garvino.beldavo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Each id looked up must
		// exist in this layout, because a null result would make the following setOnClickListener
		// throw.
		setContentView(R.layout.djimageconvert_layout_mtugy);

		// The view is captured as final so the anonymous listener can refer to it. INVISIBLE hides
		// it but keeps its space, so the other views do not shift, and nothing in this class makes
		// it visible again.
		final View firstView = findViewById(R.id.jelilnfkxjz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The remaining twelve views follow the same pattern, each listener hiding only its own
		// view. An invisible view no longer receives taps, so each listener takes effect at most
		// once.
		final View secondView = findViewById(R.id.viegtjzsznqt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.vidnmorarf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.akcoc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.drtqhcxuqdg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.vfdeedxsla);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.rouvcfv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.zztsdhrdsqg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.mrklzkvaigby);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.koaqescr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.eytriqini);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.jiowgfbtpzff);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.zgvaboaowlkcdz);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call runs synchronously from relayFirst through relayNinth, so the whole chain
		// finishes before the record below is built.
		relayFirst();

		// The constructor prints 49 lines to standard output before any of the setters below run.
		ProfileRecord profile = new ProfileRecord();
		profile.setClientId("3Tb1GrxiqoMWUA6pQKO4hwYYkGd9Zo");
		profile.setDeviceId("iJco8p6dCD");
		profile.setAccessKey("Fq7PrA2uwihjWxhcI1Ac1UqEqDBYaljCGN5LIi53b72uvXqGdptqFFLRHoQviBGngMn7IFoG8xmpQQFrke52HBW4e2Y9");
		profile.setApiSecret("RKc3JaaroMJPTiRdfbHEln1Hp5FYvWzwKVFhhoO7Z7eekzVlMxBSQrvXvJVcDMgDP");
		profile.setAuthToken("ju7b1QMe9j1yPP3ItiAltzremZF");
		profile.setSessionKey("hroDLlUYQ8wwQQiF8ylPpLRgTqqWOsz");
		profile.setUserEmail("cSPlK7Naa53KOIF6hGcGucyJ");
		profile.setSignature("bhVmyYMJQk6LqHU9qKmVDScKZZ5rOWF0SGeyJNRjEkmD8TZ5RNWmbwgJjklsZsBJ");
		profile.setRefreshToken("s4TLfbhDPW5tbyoSKnyM6sIUlKkZRyx2h7MvpO9drcfD2xa4mzI30O3ZE5sKPJZbZ");

		// The toast text comes from a string resource, and LENGTH_SHORT shows it briefly over this
		// screen.
		Toast.makeText(this, getString(R.string.djimageconvert_yhnlecqi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayFirst through relayEighth each only call the next method, so entering at any of them
	 * ends in relayNinth.
	 */
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		relayEighth();
	}

	void relayEighth() {
		relayNinth();
	}

	/**
	 * The GridView gets this activity as its context but is never added to a view hierarchy, so
	 * setting it VISIBLE changes nothing on screen. The view is dropped when the method returns.
	 */
	void relayNinth() {
		GridView relayGridView = new GridView(ProfileRecordActivity.this);
		relayGridView.setVisibility(View.VISIBLE);
	}
}
