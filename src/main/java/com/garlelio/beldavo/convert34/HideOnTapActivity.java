/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a chain of
 * relay calls ending in a spinner, fills a ConvertConfig with fixed strings and shows a short
 * toast. Everything happens in onCreate, in one fixed order: inflate the layout, wire the fifteen
 * tap handlers, run the relay chain, fill the config, show the toast. The views' hidden state is
 * the only state the handlers change, and no handler touches another handler's view.
 */
package com.garlelio.beldavo.convert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_jktiun);

        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call below would throw a NullPointerException; each of the fifteen
        // lookups relies on the layout containing its id.
        final View firstView = findViewById(R.id.oulsshjxkjpyyc);
        // The view is held in a final local so the anonymous listener can capture it; every
        // listener below follows this pattern and hides only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
		        // do not shift. Nothing in this class sets a view visible again, and an invisible
		        // view no longer receives taps, so one tap hides it for the life of this activity.
		        // A new onCreate inflates the layout again and restores the visibility the layout
		        // declares.
		        firstView.setVisibility(View.INVISIBLE);

	        }});

        final View secondView = findViewById(R.id.qbtjfbm);
        secondView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        secondView.setVisibility(View.INVISIBLE);

	        }});

        final View thirdView = findViewById(R.id.bcsfuspitq);
        thirdView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        thirdView.setVisibility(View.INVISIBLE);

	        }});

        final View fourthView = findViewById(R.id.xmjrmb);
        fourthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        fourthView.setVisibility(View.INVISIBLE);

	        }});


        final View fifthView = findViewById(R.id.eigohkpr);
        fifthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        fifthView.setVisibility(View.INVISIBLE);

	        }});


        final View sixthView = findViewById(R.id.pvkajzytbxdiav);
        sixthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        sixthView.setVisibility(View.INVISIBLE);

	        }});




        final View seventhView = findViewById(R.id.phgbnslh);
        seventhView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        seventhView.setVisibility(View.INVISIBLE);

	        }});

        final View eighthView = findViewById(R.id.judgj);
        eighthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        eighthView.setVisibility(View.INVISIBLE);

	        }});



        final View ninthView = findViewById(R.id.lrlgkwn);
        ninthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        ninthView.setVisibility(View.INVISIBLE);

	        }});


        final View tenthView = findViewById(R.id.sgcgkv);
        tenthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        tenthView.setVisibility(View.INVISIBLE);

	        }});



        final View eleventhView = findViewById(R.id.cyajg);
        eleventhView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        eleventhView.setVisibility(View.INVISIBLE);

	        }});


        final View twelfthView = findViewById(R.id.psnmvdr);
        twelfthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        twelfthView.setVisibility(View.INVISIBLE);

	        }});


        final View thirteenthView = findViewById(R.id.nguhepdyvfj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        thirteenthView.setVisibility(View.INVISIBLE);

	        }});


        final View fourteenthView = findViewById(R.id.ebqhfro);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        fourteenthView.setVisibility(View.INVISIBLE);

	        }});


        // Last of the fifteen handlers; all of them are attached before the relay chain below
        // starts.
        final View fifteenthView = findViewById(R.id.qrnyglyqypsyj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v) {

		        fifteenthView.setVisibility(View.INVISIBLE);

	        }});



		// Runs synchronously on the calling thread: seventeen nested calls reach showSpinner and
		// return before the config is built or the toast appears.
		relayStep01();

		// Held only in this local; each field below gets a fixed string literal in turn, and
		// nothing here reads them back before onCreate returns.
		final ConvertConfig convertConfig = new ConvertConfig();

		convertConfig.primaryKey = "26QY1AJlrfeZMVS4v5t79By5bW2plA5NqJMpAqcQDEcHAZQdZbM5EnKDZLw80n";
		convertConfig.secondaryKey =
			"sAIeEL0yHdZmwgDDAf714B88tkPERQfQdwYJ8djeWbY2JufnMfinsTSdDGbcUVJHSkpIV2DQb";
		convertConfig.tokenPrefix = "IFwS9FxVa7TDZMZ";
		convertConfig.salt = "vS9PVYsUZSA747BqCo15cmMypCRZbukeSqkGGm40uzL19cJ4sbtst2YkaSDlfSz8JB3zawE7ZTe5dRGIao";
		convertConfig.iv = "wZqH8sJcvafTGjIycrdBMvNdoUl8L1L";
		convertConfig.nonce = "GlPDLxACmVOxwPaNGVnOCcT";
		convertConfig.pepper = "tnRCweoRKMO9QvZL7bI1UyFE2gzSUswJ8vZH7hsFPB";
		convertConfig.hashSeed = "OoOAWuvOZ5q64quiZS0pCg4o";
		convertConfig.payload =
			"q85cOpTxrbc6tcOEZpmTjts6wJhmgGRbFMMGuOTiGhLfrMMRiHTDlzSPZpmBOIogGlzY6ffsBQTQGkchIuPh0NTrK4Wo8f";
		convertConfig.digest =
			"4ZvV2D94jIq0QHcGczGgHbL9lcIy5zFCCuDWVfKMCBN9RVEB7YZUglQhm06mWJsiJa1UxZkZlUYIgIUPuM2KUU";
		convertConfig.version = "UZYn24";
		convertConfig.signature =
			"ML0fa1UW1cL0GdZd8mNqbnFKYqizr3bsJel7NIeo9yAJHlpDLTH3S9nfy6t9gju21f4i5pd9cQlHo";
		convertConfig.credential = "qBQe1bR19Ogaqi96jH3pPSNHB342M5yuZIHxZPMfhjFm";
		convertConfig.mac = "u0QhAvDKE2zOx6kygQqUlTjmzMB3PQhaGBwFYIedI00olKKise";
		convertConfig.keyId = "vt17JCwuPbfQOgHayax6jg";
		convertConfig.certificate = "Abhi7FilESKdBkIgdmYj1U0CuAIMoMIhK3MCwISwRnRywIofAitBEpiTJL5ar7gSGaQfE";
		convertConfig.cookie = "k4tSPyrg3cCwnDRfgbfppgdV0Kc7eS7wq0GLMHz9FLT0ohUQ7CjKMSJg";
		convertConfig.checksum =
			"ZkejMg6PMrgtenuFiv9Q8SDEq50QRN4j06cmcoZJi4rEOrYLy5fynzOvWBa7r2JNHpHGU3ZsJPjOJGDRf5BaNlt3YlL";
		convertConfig.bundle = "N2wdNFUMBUt2UBqH0q2w1vLI8fh1y5Zs9Dwr4OHGEYfz7ShMyoPcpKyrK2BnPa79fvYUSTliwP8jGNwPZLtAmILZylSgK8Nti";
		convertConfig.label = "n788ZIpyiZhbSVV";
		convertConfig.tag = "wDvj8V83P4p0G";
		// The duration 0 is the value of Toast.LENGTH_SHORT; the message text comes from a string
		// resource. This runs last, after the handlers, the relay chain and the config are all set
		// up.
		Toast.makeText(this, getString(R.string.djimageconvert_puxnl), 0).show();

	}

	// Each step hands over to the next one; the last step creates a spinner.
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

		relayStep13();

	}

	void relayStep13() {

		relayStep14();

	}

	void relayStep14() {

		relayStep15();

	}

	void relayStep15() {

		relayStep16();

	}

	void relayStep16() {

		relayStep17();

	}

	void relayStep17() {

		showSpinner();

	}

	/**
	 * The Spinner is built with this activity as its Context and is given no adapter;
	 * setVisibility only changes its own flag, because it is never put into the content view.
	 */
	void showSpinner() {

		Spinner spinner = new Spinner(this);

		spinner.setVisibility(View.VISIBLE);

	}

}
