/*
 * An activity whose onCreate inflates a layout and makes two of its views hide themselves when
 * tapped. It then runs a sixteen-step call chain that builds a ViewFlipper, fills a ConfigData
 * object with fixed strings, and shows a short toast. All of this happens once per creation, in
 * that order, on the UI thread. The two click listeners are the only behaviour that runs
 * afterwards.
 */
package com.lansavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_hjduni);
		// findViewById returns null when the ID is not in the inflated layout, and the next line
		// would then throw a NullPointerException. Each looked-up ID must therefore exist in that
		// layout.
		final View firstView = findViewById(R.id.encjjsxznptc);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout. Nothing here shows it again, so
				// each view hides at most once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.vqkgtfcvxmbmo);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain only forwards the call. It passes no values and returns once showViewFlipper
		// has finished.
		chainStep01();

		// The ConfigData constructor prints its 44 console lines here, before any of the setters
		// below run.
		ConfigData configData = new ConfigData();   
		configData.setSetting11("FZNiS5Huz6ITN9bLBtdjej5Mw83WKr1bKRrp2I6PxFZ5VkSiQ0emmtVCFv6lHzDovVV7UdIBvQaQmFT9JDjHfQ");
		configData.setSetting12("qYAlrOjKUbaA3nejeb4ZhUsrqbiQgJbpKxsY35g5og20BtNYOjRqZgMYvq7JHg4508df3NTFLLlldjk4gFZYuZ");
		configData.setSetting03("sb9NtWkAsZlmTRUNj1MyMChgU9");
		configData.setSetting10("15yPrFGIcedAzTdv5iJ4JZD8S37f4g20xz");
		configData.setSetting05("ZRjmfEAb0YDvgiS7KPGrAhWmKTJGrZzjA59l0ubDFye7AC2b2bhAOrIMoKSW955ERb8TlLZDcLM");
		configData.setSetting04("F477M2C49TCyU7h76PhoxbvHZJqNtpEO6Nkz5600ZVDoQjtvP3ipjxIM8ue9FFSDZmD1");
		configData.setSetting09("DErZzQFO9uQiLNRT7qtA76oiiYmrn7lqEsu7s5A4hrt4QbvEpw6RQ7g0Es9MnRUuEVsaMwrVTT2Qvn27yPk");
		configData.setSetting08("uSFm80ekW5oyHu4m6pdxqZ6tbl2KQ9wbbuRZO2GVzPUT4NJalzQhZsd9jVG5kSWM7jc");
		configData.setSetting06("xUySpLwC4bSDl5cIcANbo5iFlUFpTlck2QquKZLYvMkFR6P");
		configData.setSetting01("2IMLSNAyDafBwC0ADjaFu63yl6QwguRgeSMNqmz");
		configData.setSetting07("byhVq8cMWZFlm8PsZHzTdq0wq17Z45v3rgWiHD13agnm0GA");
		configData.setSetting13("OeMRrj4tOkkyAu9pLBZNAhWhivQh0OKZ2hlaorZR39JsZnd");
		configData.setSetting02("1oZKnRzP2MlkzOrNr1DZQUhQ6J38TojQMxTJ1Zfyv44qevTeUtkvya2Kl7DSliJ");
		// The toast text comes from a string resource and appears only after every earlier step in
		// onCreate has completed.
		Toast.makeText(this, getString(R.string.djimageconvert_peshz), Toast.LENGTH_SHORT).show();
	}

	// Chain of pass-through calls ending in showViewFlipper()
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// This is a new flipper created with the activity as its context, separate from the
		// inflated layout. Setting it VISIBLE changes only its own visibility flag.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
