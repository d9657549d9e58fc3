/*
 * Sets up a screen in which sixteen views from its layout each hide when tapped. Inside onCreate
 * it then calls a short chain that builds a RadioButton, fills a ClientSettings with fixed string
 * literals and shows a toast. The order is fixed: layout, listeners, the call chain, the settings
 * object, then the toast. No fields hold state, and every object is local to onCreate or captured
 * by a listener.
 */
package com.drasafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The platform launches this Activity, and all of its work starts in onCreate.
 */
public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass must happen, because the platform throws if an
		// Activity's onCreate does not do so.
		super.onCreate(savedInstanceState);
		
		// This must precede the lookups below, since before a content view is set findViewById has
		// nothing to search and returns null.
		setContentView(R.layout.djimageconvert_layout_wlgewjbg);

			// Each of these views hides itself when tapped
			View firstView = findViewById(R.id.olpxzowgtgoqx);
			// onClick receives the tapped view, so one body serves all sixteen listeners.
			// INVISIBLE hides the view while keeping its layout space. A missing id would make
			// findViewById return null and this line throw a NullPointerException.
			firstView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View secondView = findViewById(R.id.dujoat);
			secondView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View thirdView = findViewById(R.id.yaolyxqmpdr);
			thirdView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View fourthView = findViewById(R.id.ugewkwksgq);
			fourthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View fifthView = findViewById(R.id.zctfoezmafks);
			fifthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View sixthView = findViewById(R.id.xglyomaghd);
			sixthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View seventhView = findViewById(R.id.wqzbu);
			seventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View eighthView = findViewById(R.id.ahopoleqme);
			eighthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View ninthView = findViewById(R.id.uwjaiunv);
			ninthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View tenthView = findViewById(R.id.rqmsbuoytowmc);
			tenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View eleventhView = findViewById(R.id.zewpdzah);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View twelfthView = findViewById(R.id.ooxxzi);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View thirteenthView = findViewById(R.id.igsnslxjl);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View fourteenthView = findViewById(R.id.iwohscqyamihch);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View fifteenthView = findViewById(R.id.jikcyl);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
			View sixteenthView = findViewById(R.id.pxjtswgsmve);
			sixteenthView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.setVisibility(view.INVISIBLE);
				}
			});
		// This runs synchronously on the main thread. relayStartTwo calls relayMiddle, which calls
		// showRadioButton, so the RadioButton exists before ClientSettings prints its trace.
		relayStartTwo();
		// The constructor prints ten lines to standard output before any of the thirteen setters
		// below run.
		ClientSettings clientSettings = new ClientSettings();
		clientSettings.setMerchantId("6R4B0DgQW04Mt1YxwqQqV47etJaIduSPel");
		clientSettings.setKeyId("PVYd5NLZVzyx6GKSy");
		clientSettings.setEncryptionKey("uf2OIC6Iy2OSYFiwGsQFHYBvps0mzt3vz0LfICmkpDJMm2ZZVyskbMKpQ7rgdtkrh2PFgN4zCKtFyGoiL");
		clientSettings.setEncodedSecret("5DzhrKhAenPouueYo1URNwjf4RDTLNpNb9jUxhkSOOaRkTdCLDaGVGFsLvK9oGrUg0QeOOZD9uQs40pd1DjaxMCgrIs");
		clientSettings.setCertificate("zcke9PqA0PBm40r7iNBHudauVjE3axZaZ9cdfSEW4QlVyU7ZTbiNBwPDuZnHTiYCZNRmB3aIUvYR7ezY5KuD");
		clientSettings.setChannelId("icrWA2Eu");
		clientSettings.setVersion("jJ0G1c");
		clientSettings.setHmacKey("xM6Bn6QERB20QvKTXwhClg98UpxAWTqO3QQC95S9iTiz7jV2mvZZrktDBrWUnuTtFbItEoFbBz");
		clientSettings.setIvSeed("xZfTprZ1JEIejry0C0V8E7Iy2RuZ8yk");
		clientSettings.setRequestSignature("W8vCejF4eOkaeyfFUGl9g6vDtLQ9UDJKsv4dngF5ilwRcLEu5wlyoP9tEDn5iFCo1oErcUPgZfCQvVSbZV");
		clientSettings.setUserToken("TCoTufjlI3NTWSDPHRN4beu1QrlmY0rLuoEkWvjilNZZCHjTx1WGeulBwKIxMvihohq91");
		clientSettings.setCallbackUrl("uLnRfFugGOKY7GonINUe8IqVm9NQ7ZIncglYPOcmLevhGvnPtep8u8GoR78eNRVJTscwH4j52rpzcoDbS");
		clientSettings.setDeviceToken("gUb4j7I97hB288EbOI3B7mHgB4Qdc90ovFlst6vr4BYGFJdmWyJq69g8");
		// The toast is shown only after every setter has run. clientSettings is a local and is
		// unreachable once onCreate returns.
		Toast.makeText(this, getString(R.string.djimageconvert_ewdfrxzzlz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Two forwarding steps lead to showRadioButton, and each one only calls the next.
	 */
	void relayStartTwo(){
		relayMiddle();
	}
	void relayMiddle(){
		showRadioButton();
	}
	/**
	 * Creates a RadioButton with this activity as its context and sets it VISIBLE. The reference
	 * stays in a local, and the button is not added to any view group here.
	 */
	void showRadioButton(){
		RadioButton rb = new RadioButton(RadioButtonActivity.this);
		rb.setVisibility(View.VISIBLE);
	}

}
