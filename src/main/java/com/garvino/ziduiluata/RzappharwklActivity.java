/*
 * Sets up a screen whose ten looked-up views each hide themselves on tap. It then follows a
 * two-step relay into building a FrameLayout, fills a DataRecord with fixed strings, and shows a
 * short toast. Everything runs in onCreate in that fixed order, and the methods share no fields,
 * only the activity itself as a Context.
 */
package com.garvino.ziduiluata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RzappharwklActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must precede the lookups below; without a content view, findViewById returns null
		// and the setOnClickListener calls throw. Each ID used must be present in this layout.
		setContentView(R.layout.djimageconvert_layout_zappharwkl);

		View view01 = findViewById(R.id.uvujxbb);
		// The anonymous listener captures its own effectively final local and sets it INVISIBLE on
		// tap. The view keeps its space in the layout, and nothing in this class restores it. The
		// nine blocks after this one repeat the pattern.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});


		View view02 = findViewById(R.id.yupfiy);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});


		View view03 = findViewById(R.id.ggxirayuusj);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});


		View view04 = findViewById(R.id.qktipkdbxrd);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});


		View view05 = findViewById(R.id.wwtlten);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});


		View view06 = findViewById(R.id.fwhbezptl);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});


		View view07 = findViewById(R.id.qlifxtnrmtwg);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});


		View view08 = findViewById(R.id.gsgygapxa);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});


		View view09 = findViewById(R.id.jfroknxmunibo);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});


		View view10 = findViewById(R.id.wawkojryhra);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		// This runs synchronously: startFrameChain calls relayFrameStepA, which calls
		// showFrameLayout, so the FrameLayout exists before the record below is filled.
		startFrameChain();
		
		
		
		// Each of the nineteen dataText fields is assigned exactly once with a literal, and the
		// record lives only in this local variable.
		DataRecord data01 = new DataRecord();
		
		data01.dataText18 = "6RdZTLirYqbbrO06dtbiJEOaNcvRAf8wj3VRyfUnM5KIhi1OLRintpqoWR86akepNFiQj3ZnAZV1N3YKbekPj9rYMoFppr";
		data01.dataText11 = "";
		data01.dataText10 = "2zFhO6qoVkLKYsngUibLBqVAg4zYjIZVTYexo88SzK6";
		data01.dataText05 = "QlGkVV7OL2CfciHQFZPuyfmsT8iiaMtqKCaL64UflH39hu2bRZc0f1id1p";
		data01.dataText16 = "qsjxdKZaR5Kh2vjAnZgNLPoWNymgEh42xxLuWgIOtfZEntpARJrV3x7g5Dk1Qby2rFbdNIvaT";
		data01.dataText13 = "GZqOoBq9kIzLHgDQi4RdSas1u3GfgKOf0LfeZt02M6ygIoh2";
		data01.dataText15 = "T27cFahB8HFHc8xlFH7juZMxUVci7VPMbuBN6dUgb6wqT8wBvj4rOxsnMZ3PFZix3NP";
		data01.dataText12 = "NP9vbD8Lf7PJmqYliusvZU1EWMg55g1o1kfbgBM";
		data01.dataText02 = "bDwYrfDebGAPdYmVH9";
		data01.dataText19 = "1wuNHhkVVvQbk9dBc11EK11Fo0eztEIaT9HY2Z9Zl3RTZnytZYmz58pYz65AZT6BdvoM71MIqZCVDS6";
		data01.dataText09 = "OclY2NQSNBwz2tc8VBixpqQVtMojRerrQn5dh";
		data01.dataText01 = "zcMY2UjQlaR1i0r2ATW2M14t0eZY759iyafP9DTWVEhJo3tRu9VpcRqM2";
		data01.dataText06 = "ylL02VSTdKMfQU3uTN8OpxOVJwJubSFTa";
		data01.dataText03 = "2W2pn";
		data01.dataText07 = "PD7NwgL1El9lGOjCMCLwjRPP5QQnfosfIYmsqc7YYdk0ILpNJ6zPnbkA";
		data01.dataText14 = "BYz";
		data01.dataText08 = "QLPRhdpHPZc0BQPfZz9ceAT4aBol7PZzmxO8Ny13JqW9R1ZfOdl9JhkE4YAE0aZ";
		data01.dataText17 = "EfaapCsENk1xU8aNy7sgKdl97s3L18Ph8jgLq3FaK6pU3IUajL";
		data01.dataText04 = "1tBEEzT0eM5Z1gdvfTpKNnQLBe25lbIwDts30lNm1tMdad9JEYzvvuxkvH65E9F";
		
		// The text is resolved from string resources at call time, and the toast is queued once
		// each time onCreate runs.
		Toast.makeText(this, getString(R.string.djimageconvert_gopnc), Toast.LENGTH_SHORT).show();

	}
	
	
	
	void startFrameChain() {
		relayFrameStepA();
	}

	void relayFrameStepA() {
		showFrameLayout();
	}

	/**
	 * The frame is built with this activity as its Context, and setting VISIBLE matches the
	 * default visibility any new View already has.
	 */
	void showFrameLayout() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	
	
}
