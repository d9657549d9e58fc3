package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that inflates one layout, makes ten views hide themselves on tap, runs a
 * twenty-one-step forwarding chain, fills a SerializableSettings through its setters and shows a
 * short toast. All state stays in onCreate locals and listeners.
 */
public class LanriFenActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must be set before the lookups below, because findViewById searches only this
		// content view. A missing id gives null, which would make the next setOnClickListener
		// throw.
		setContentView(R.layout.djimageconvert_layout_ilfmz);

		// The local is typed as View. The listener captures it and sets it INVISIBLE on tap, which
		// keeps its layout space, and nothing here restores it.
		final View hiddenDatePicker1 = findViewById(R.id.zoltmbwqjvb);
		hiddenDatePicker1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker1.setVisibility(View.INVISIBLE);
			}
		});

		// The same hide-on-tap wiring repeats for the remaining ids, ten in all. Each listener
		// affects only its own view.
		final View hiddenDatePicker2 = findViewById(R.id.rkrwho);
		hiddenDatePicker2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker2.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker3 = findViewById(R.id.imgqy);
		hiddenDatePicker3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker3.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker4 = findViewById(R.id.sfuocmj);
		hiddenDatePicker4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker4.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker5 = findViewById(R.id.tkkvhjrbfgs);
		hiddenDatePicker5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker5.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker6 = findViewById(R.id.volniuxmb);
		hiddenDatePicker6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker6.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker7 = findViewById(R.id.uassdhn);
		hiddenDatePicker7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker7.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker8 = findViewById(R.id.gyqucssesdh);
		hiddenDatePicker8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker8.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker9 = findViewById(R.id.gzhntpyufzhn);
		hiddenDatePicker9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker9.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenDatePicker10 = findViewById(R.id.jpqjiggkqdeese);
		hiddenDatePicker10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hiddenDatePicker10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs all twenty-one relay steps synchronously on the main thread, before the settings
		// object is constructed.
		relayStep01();

		// The constructor calls logTrace, so this line prints 36 lines to standard output before
		// any setter runs. The setters then run in no numeric order, which is harmless because
		// each writes a separate field.
		SerializableSettings obj = new SerializableSettings();
		obj.setSetting06("P4yiqdMcS8mPxcJwtad6JGyA2ya7mYYSh7Re7L93LJQZSHaiVhCbyg8rjnTtYBgSYNWWuKNBGZlEKi74r4hDK4viR5Qyi2m8");
		obj.setSetting15("o32cdc3Jl84hoZY6kQFga1237Y3NpmAd0U7UyxID2zcnyrqpdqjEyTxlWEye4FGhNTBQHkCcOEJ98dy5bmgKlPsDqWp");
		obj.setSetting03("eB4ZlpcUf0OAxoegUMUVaxk25DvBjvlLY0oeaC3195tejlFexACeY");
		obj.setSetting02("oADQaeoiaDEJaRZyVZVPHqjLiGtsYfbMzr70ZHY3xsYkNZiqfzrQ4BkaIQEdie2f5Vvag0HfWLlvN1Kp27uY0dPikEdzg");
		obj.setSetting20("REdgqUzDU7u9O4ZzYHhbIgTtKBg7tAtUD5f2dygVeR7mt80wCV17l1PC3feJYIwOZEh0s5JKLckFgeTHzQkkiY");
		obj.setSetting21("KUqbs6");
		obj.setSetting13("F751S2ZbyzM1GEjHtp4pNra3xG9iUguEdtCyVLFOh79iGDMzAZJdIuxqtdg3292QYa0L16w4Hie4m6Z");
		obj.setSetting01("Gz068M7zNWU1vxLNO8LErS8DIziUeCn8");
		obj.setSetting07("IgmhKdVpe7CeiwLtbLlcI8mxJPi6MzE4b4U1v6ZYky8VhWnYwOCZUByCp2l6u2TdPwjRxPiKyALJ4yAjRqM1lhcNoNSHsqmRhF");
		obj.setSetting19("tUtSJZ7usDJwvrm43Pygh1ahKYZVK4HseEpnawSzV1Fp4BF546hCLx09KPQCytFJdPM1TCAEP22FOAF6VwGUCaqxWBqx");
		obj.setSetting04("uEu1vBVwgHiFVmq5F0E84HFxn9YJ1JEj2q47DVbnUFEoJ6booSdqszKfPO91LzO8YStcJLJ0l97JsxKhCxHpo38Yu6mxlPyVk");
		obj.setSetting16("zDnFEJqAVD2azM8zrQIBl0nVDwcMgKrCnvPBeCGGBfAif4jxWj05");
		obj.setSetting14("twlr3e0QEiMLl3WvzcfAUmsfGkULn32QzFDvUmZWl");
		obj.setSetting12("yMoeEPQzcyKWT2PzwKduSpD1UC6tKULe");
		obj.setSetting10("lZq1DvjCSng");
		obj.setSetting09("omlHPoxEEeH27HvtJdBdJ2Fu9E3R36waY5Kz");
		obj.setSetting17("FZpdkBh0AO8510D9KJoveagUfy6fbgIsx4gbgoKMyJSC");
		obj.setSetting18("phbBAZUHxwZYuSxv1SfLHu2WpW3YuLDl5Szs0hOGrrEh3Ttz5qkgwA21x9P3jdEq");
		obj.setSetting11("ubTQyuLCTqnrxIJjudVsJ9TLKuRwi81uvlBm9uVFV6skqPZ5Z1DQAgZcgpm");
		obj.setSetting08("sTW7pDf0buCdOJATryF4k3jnIAx8MwVEJ5ZiUR4GC2NTES2Jwbnn7FjwL");
		obj.setSetting05("d8x8iKcyEeSmkiaIDQGt7QWv7Nt0yhN3T4pc9ZtSjQsRjvy7UObRKFCAVQZZOhZcVIccvZKGiZ9gOhximgb");

		// The toast text is read from a string resource for the current locale and shown briefly.
		// This happens only after every listener and setter call has run.
		Toast.makeText(LanriFenActivity.this, this.getString(R.string.djimageconvert_mxwfyoal), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showHiddenDatePicker()
	void relayStep01() {relayStep02();}

	/**
	 * Each relay step forwards to the next with no state or branching. The chain's only effect is
	 * the final call, plus one stack frame per step.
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

	void relayStep20() {relayStep21();}

	/**
	 * This is the last of twenty-one steps. Its call is the only link to change when the chain is
	 * lengthened or shortened.
	 */
	void relayStep21() {showHiddenDatePicker();}

	/**
	 * Creates a DatePicker with this activity as Context and sets it VISIBLE. It is not added to
	 * the inflated layout, so the ten views from onCreate keep whatever visibility they already
	 * have.
	 */
	void showHiddenDatePicker() { new DatePicker(LanriFenActivity.this).setVisibility(View.VISIBLE); }

}
