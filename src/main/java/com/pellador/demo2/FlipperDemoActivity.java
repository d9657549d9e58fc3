/*
 * Builds a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then runs a chain of fourteen relay methods that ends in showFlipper, fills a KeyBundle with
 * nine fixed strings and shows a short toast. All of this happens once per onCreate, in that
 * order.
 */
package com.pellador.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the five findViewById lookups below, because they search
		// this layout. A null result from any lookup would make its setOnClickListener call throw.
		setContentView(R.layout.djimageconvert_layout_sqynmikxlrkpd);

		View firstView = findViewById(R.id.xsvuohzsr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// No code here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.pmeho);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.gnkjdwrktk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.qbajqyfawzxqwe);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.juhuudmqx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously: relayStart passes through relayStep2 to relayStep14 and reaches
		// showFlipper before the bundle below is created.
		relayStart();

		// The KeyBundle constructor prints 34 lines to standard output before any of these setters
		// runs.
		KeyBundle keyBundle = new KeyBundle();
		keyBundle.setFirstKey("k76F46NcTdPNvPijmSaynwQYjTPzDTbDjxZxDaiBq5JAvYjj6rPZbPZhg1Kdu1Z");
		keyBundle.setSecondKey("xNUQWlEbtaoB3c2DecYZ6IWHRdMQcIsf");
		keyBundle.setThirdKey("Hc11r3HNhn5vRtaWylW2bLDr2xmh1NxQeEJOCg9RUGNEgsSUYZ7lkyv9s5f7URv06whBZp");
		keyBundle.setFourthKey("DBwNiVFsYNQpI6k4bc082Zv");
		keyBundle.setFifthKey("t4U9");
		keyBundle.setSixthKey("elzM8JtIQa1MxFw7jox81RFvzanZsryPGdEZhwEbKpO7oJdpv65rQCFrOGQxleWPtDPV4DMZVOIFP3Wu1RTIuszOcrCv4apTf");
		keyBundle.setSeventhKey("70BZ8qlLE2h9AARjZnvBJSvIcyjvi9NIRJuM");
		keyBundle.setEighthKey("0rh7cvlxqNNeTFEj62hu1lQz2gtgn7UkOHNnCqzUKeshztzeIDdkmjhoJkJjG");
		keyBundle.setNinthKey("bWprZU96561xjJRcp0AicFzf7lq2eOcDuMVeHklTeB8Is9e1Wj5wDzfaC6jvqWwyDvKmyI");

		
		// The literal 0 is the duration argument, and it equals Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.djimageconvert_ezkkaa), 0).show();
	}

	/**
	 * Each relay method only calls the next one, so the chain nests fourteen calls before
	 * showFlipper runs. It returns nothing to the caller.
	 */
	void relayStart() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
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
	void relayStep14() {
		showFlipper();
	}
	/**
	 * Creates a ViewFlipper with this activity as its context and sets it to VISIBLE; the only
	 * reference to it is this local variable.
	 */
	void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(FlipperDemoActivity.this);
		flipper.setVisibility(View.VISIBLE);
	}
}
