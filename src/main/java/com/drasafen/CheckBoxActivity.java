/*
 * Sets up a screen in which twelve views from its layout each hide when tapped. During creation it
 * also runs a long chain of forwarding calls that ends by building a CheckBox, fills a
 * ServerConfig with fixed string literals and shows a short toast. onCreate drives everything in a
 * fixed order: layout, click listeners, the call chain, the config object, then the toast. No
 * fields hold state, and every object lives only in onCreate's locals or in the listener closures.
 */
package com.drasafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Being an Activity, the platform creates it and calls onCreate, and nothing else here runs unless
 * onCreate or a tap reaches it.
 */
public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required, because the platform throws if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// The content view must be set before the lookups below, since without it findViewById has
		// no views to search and returns null.
		setContentView(R.layout.djimageconvert_layout_dgpyvkgin);
		
			// Each of these views hides itself when tapped
			View firstView = findViewById(R.id.rapmdgbhjwddcq);
			// onClick receives the tapped view itself, so the same body works for all twelve
			// listeners. INVISIBLE hides the view but keeps its space in the layout. If an id were
			// absent from this layout, findViewById would return null and this call would throw a
			// NullPointerException.
			firstView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View secondView = findViewById(R.id.cfktggn);
			secondView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View thirdView = findViewById(R.id.xsfwqjouu);
			thirdView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View fourthView = findViewById(R.id.vhqgljcej);
			fourthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View fifthView = findViewById(R.id.tsrcevoastbob);
			fifthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View sixthView = findViewById(R.id.vebptjjxpptvzi);
			sixthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View seventhView = findViewById(R.id.gzrysqgwoce);
			seventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View eighthView = findViewById(R.id.yzfuqhy);
			eighthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View ninthView = findViewById(R.id.xxvglygwyjivah);
			ninthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View tenthView = findViewById(R.id.kyqkwcoksm);
			tenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View eleventhView = findViewById(R.id.mdgzq);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View twelfthView = findViewById(R.id.iszqnhb);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
		// This runs synchronously on the main thread. relayStart passes through nineteen one-line
		// methods before showCheckBox runs, so the CheckBox is built before ServerConfig's
		// constructor prints its lines.
		relayStart();
		// Constructing a ServerConfig prints 26 lines to standard output before any of the setters
		// below run.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.setApiKey("xhPLq8HakyPpBOrQa7cwB3x1T2odP2X24Nte1C9eklYjNlE8JiXo4gpPELJb");
		serverConfig.setSigningKey("V04sdeFCceSKr7Nbdvqa7Ucf2JNTJlzsnAyrbZOG6QEKOMpcPZE7mAM3hq9bf32kz4HchdCckYt9nh0bUpTsC");
		serverConfig.setEncodedKey("Am93e8F5PdMkeEZjzcVakNSthULa00MZZ");
		serverConfig.setClientSecret("Zb1NQgmV0XA1AojxR40w9QNngghRYSBcZerDkVjqNwJAFgaNioHzpINnQLysmsgTkC1B2vD9UanY");
		serverConfig.setRefreshToken("LziVqNMR4hvnQa53TW5chlqoKskHoQAgduz1");
		serverConfig.setSessionKey("suF96CSeYx7wWZuKGl76qVGQBo7B0inHpH0UHqkJRtdUWew9oEZWHrWFS");
		serverConfig.setPrivateKey("EA5htVYa083oOm4kdRgjxB3JSnihcMqJSgEON6Qz8mVcLtdLdi8ZsYJ1WHhh2ssaq11Vr");
		serverConfig.setNonce("L1wzUTpTTkCv3WBQ8zfOSwUZiYqJmlEY6Ut0pJ");
		serverConfig.setIv("9ZmtnEmM3QSknle");
		serverConfig.setSalt("wsoTI5k6xS21HCuZPFMZglEg3bcn");
		serverConfig.setPayload("EyVK7OWwnDx5RS9dxbA2jhSd06KU6cyutodZ5mgROgbsAPI8QRP6sLBGdkPrdikPQsT3yD");
		// The toast comes last, after all eleven setters. serverConfig is a local and becomes
		// unreachable once onCreate returns.
		Toast.makeText(this, getString(R.string.djimageconvert_bmicf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This heads a forwarding chain of nineteen methods, each of which only calls the next, ending
	 * with relayNineteen calling showCheckBox. Adding or removing a link changes only the stack
	 * depth, not the outcome.
	 */
	void relayStart(){
		relayTwo();
	}
	void relayTwo(){
		relayThree();
	}
	void relayThree(){
		relayFour();
	}
	void relayFour(){
		relayFive();
	}
	void relayFive(){
		relaySix();
	}
	void relaySix(){
		relaySeven();
	}
	void relaySeven(){
		relayEight();
	}
	void relayEight(){
		relayNine();
	}
	void relayNine(){
		relayTen();
	}
	void relayTen(){
		relayEleven();
	}
	void relayEleven(){
		relayTwelve();
	}
	void relayTwelve(){
		relayThirteen();
	}
	void relayThirteen(){
		relayFourteen();
	}
	void relayFourteen(){
		relayFifteen();
	}
	void relayFifteen(){
		relaySixteen();
	}
	void relaySixteen(){
		relaySeventeen();
	}
	void relaySeventeen(){
		relayEighteen();
	}
	void relayEighteen(){
		relayNineteen();
	}
	void relayNineteen(){
		showCheckBox();
	}
	/**
	 * Creates a CheckBox with this activity as its context and marks it VISIBLE. It is held only
	 * in a local and is not added to any view group here.
	 */
	void showCheckBox(){
		CheckBox cb = new CheckBox(CheckBoxActivity.this);
		cb.setVisibility(View.VISIBLE);
	}

}
