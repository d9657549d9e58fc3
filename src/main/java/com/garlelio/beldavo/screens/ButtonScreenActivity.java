package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen activity whose onCreate inflates one layout, makes fourteen views hide themselves when
 * tapped, runs a twenty-step forwarding chain, fills a SerializableConfig with fixed strings and
 * ends with a short toast. It keeps no fields, so all of this state lives in onCreate locals and
 * listeners.
 */
public class ButtonScreenActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// This call has to come first, because Activity requires the superclass onCreate before
		// the window is used. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, since each lookup searches this
		// content view. An id absent from it yields null, and the setOnClickListener call after it
		// would then throw NullPointerException.
		setContentView(R.layout.djimageconvert_layout_nqamiagqozfta);

		// The view is held in a final local so the anonymous listener can capture it. A tap sets
		// it INVISIBLE, which unlike GONE still reserves its space in the layout, and no code here
		// makes it visible again.
		final View hiddenView1 = findViewById(R.id.enmznggfqdmcve);
		hiddenView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView1.setVisibility(View.INVISIBLE);
			}
		});

		// The same capture-and-hide wiring repeats for each id through the fourteenth. Each
		// listener touches only its own view, so the order of these blocks does not matter, as
		// long as every id exists in the layout.
		final View hiddenView2 = findViewById(R.id.aylofj);
		hiddenView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView2.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView3 = findViewById(R.id.fesewhpdfguwxf);
		hiddenView3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView3.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView4 = findViewById(R.id.vtlcsupblmmcvi);
		hiddenView4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView4.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView5 = findViewById(R.id.gckpomqshfsalh);
		hiddenView5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView5.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView6 = findViewById(R.id.umsgffscgtj);
		hiddenView6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView6.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView7 = findViewById(R.id.ctlfsuh);
		hiddenView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView7.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView8 = findViewById(R.id.hirnrcssnbncj);
		hiddenView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView8.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView9 = findViewById(R.id.qhnassulvbvy);
		hiddenView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView9.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView10 = findViewById(R.id.mszuwrizw);
		hiddenView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView11 = findViewById(R.id.xgzqxarumt);
		hiddenView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView12 = findViewById(R.id.intqawdzm);
		hiddenView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView13 = findViewById(R.id.ynwoerzcsbis);
		hiddenView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView14 = findViewById(R.id.hdsjyayyb);
		hiddenView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenView14.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously on the main thread, so showHiddenButton has
		// returned before the config object is built.
		relayStep01();

		// Each public field of the config gets a fixed literal. The assignments are independent of
		// one another, so reordering them changes nothing.
		SerializableConfig obj = new SerializableConfig();
		obj.label = "37rHZE7mqsFwwwezgHgspE3uDoEM99rneSWEDfbv1v7eFuluHZ6DkqEVDdv5GKz5iSHd1OGZHYGHbnet5AAbPnPhaLJsp";
		obj.token = "7JLb5Qkp6nkQWdRyD7NfUj";
		obj.endpoint = "nWvconHYQ7Kl8WdPbTLorrk6aiSqAwkqSkajL5L8NzvuKHj2";
		obj.region = "o0DPLhaghTNpHEUbjs5NcmeTfoVvtM0w0kjpigq9ANi9Jd2ruLT";
		obj.userName = "tcIzK7yUqbuuPVplFGHAObWYrq9ZexcPtLfVgPZVfP2iWgmqkUNYTbvfWaQsvG";
		obj.secret = "xt5Dg4H993d2A6RQu";
		obj.channel = "4RkVC7";
		obj.version = "cCaqLpoGIGyaxSygTxaKLtK1qocymdCkGcvshIhIxdzlyQDvgFsk0xdrvBR2OzupH8UQsbIHOkl3KrkgZunSn";
		obj.host = "EmyOs9DSgfOdA5G7ZfYYfxT7hzLNVwHVZ";
		obj.path = "ZpSpUNfE6aLrgvR8KKBAkK4QNNUKeNW07HuUdHwAwgkFrfZCc4ZrpYJLnVFQ84nNnbWCUmMnVvdL";
		obj.port = "MT6zMHRoO1uZMNeI7hLURjm1TM7f3";
		obj.appId = "Q5ghNt5W9WtkJkWZRYewd";
		obj.title = "3reQY12rhYNqohFExZSA7nVJrFN";
		obj.mode = "UqcZoTk8znKwUcserFnwWD9OCcEqRFmEje5kZG7J23CfU7z7OenVgEGr";
		obj.bucket = "jbhUUxyTSNT4n63jdd9BaKZaOdKRrAp1T";
		obj.codec = "DjRuCfeEZQTO4JRFWgYNu71SMedFRkaHdd6F9jvUoEQIU22LxYyIDZ8dtosIDG2P";
		obj.quality = "AQ5TxFWOimTYIxLd7sdItPOTRF72WJYB6qY7EIHWQ";
		obj.extension = "N2S0pramQZHhpyQzx7iAlrCuDYdBNGBBOkgsk6Qzws";

		// Uses the activity as Context and a string resource, so the text follows the device
		// locale. It is queued last, after every listener is attached.
		Toast.makeText(ButtonScreenActivity.this, this.getString(R.string.djimageconvert_eqwsuxx), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showHiddenButton()
	void relayStep01() {relayStep02();}

	/**
	 * Each relay step only calls the next one, adding one stack frame. The chain has no branches
	 * or state, so entering it at any step still ends in showHiddenButton.
	 */
	void relayStep02() {relayStep03();}

	void relayStep03() {relayStep04();}

	void relayStep04() {relayStep05();}

	void relayStep05() {relayStep06();}

	void relayStep06() {relayStep07();}

	void relayStep07() {relayStep08();}

	void relayStep08() {relayStep09();}

	void relayStep09() {relayStep10();}

	void relayStep10() {relayStep11();}

	void relayStep11() {relayStep12();}

	void relayStep12() {relayStep13();}

	void relayStep13() {relayStep14();}

	void relayStep14() {relayStep15();}

	void relayStep15() {relayStep16();}

	void relayStep16() {relayStep17();}

	void relayStep17() {relayStep18();}

	void relayStep18() {relayStep19();}

	void relayStep19() {relayStep20();}

	/**
	 * This is the final relay step. Inserting or removing a step only needs the neighbouring call
	 * to change.
	 */
	void relayStep20() {showHiddenButton();}

	/**
	 * Builds a new Button with this activity as Context and sets it VISIBLE. The Button is not
	 * added to the inflated layout, so none of the fourteen views found in onCreate are affected.
	 */
	void showHiddenButton() { new Button(ButtonScreenActivity.this).setVisibility(View.VISIBLE); }

}
