/*
 * Puts a layout resource on screen and wires a set of views so that a tap makes the tapped view
 * invisible, then runs a twenty-one step forwarding chain, assigns constant strings to a record
 * and shows a short toast. Everything runs inside onCreate in this order on the main thread, so
 * the chain and the field assignments finish before the toast is requested. Each listener is bound
 * to one view and changes only that view, so the views share no state and can be tapped in any
 * order.
 */
package com.garlelio.beldavo.convert16;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Follows the same pattern as FrameHideActivity, but with fifteen self-hiding views. Before its
 * toast it fills a TalneVex instead of a BlobRecord.
 */
public class LinearHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without a content view those lookups return
		// null and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_nlumlamcvbo);


		// Each view is held in a final local so its anonymous listener can capture it; a wrong or
		// absent id in this layout makes the lookup return null and stops onCreate with an
		// exception.
		final View viewOne = findViewById(R.id.xjejll);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay where they were; an invisible view gets no further taps, and no code here
                // restores it.
                viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.ohpdu);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.oyllra);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.wbufv);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.wlexcjibzqsn);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.fljxvcdmm);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.vyfrhhltbdj);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.tfeuoaxyqgizu);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.rkvxdsfvfrsi);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.jjlskaxroldnm);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
			}
		});
		// The same find-then-listen pair repeats for each remaining view; every id must belong to
		// the layout set above, or its lookup returns null.
		final View viewEleven = findViewById(R.id.akkvyvvpxo);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.yvvrq);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.lxhnj);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.gbqmvgrrqxot);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFifteen = findViewById(R.id.ptkprivczqj);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
// Runs the relay chain synchronously; it returns only after revealLinear has built its layout.
relayStep01();

        // The record is filled through direct field writes rather than setters; all seventeen
        // values are fixed literals, so every launch produces the same contents.
        TalneVex talneVex = new TalneVex();
        talneVex.width = "qsrA7PTO42ERZTRCdWI6C";
        talneVex.scale = "6K6VZ046fdbpGyzi92fWxpUdP8qDMerwVbqdWA7eUKRweS3QxygvEQpDfypfveVrHxtN5FbR";
        talneVex.sourceUrl = "dVnY6124Zi3K3GLPumyeR3PSsPvrbzEdKbZVN28e9H";
        talneVex.quality = "dhOWklSw4oglmsvbE3epMbEBcZwBw3u11HDYak0ojsRhoarhJyQookbQdveIYnwNdHmLbFySzPWTzEL8i7npKwovO";
        talneVex.title = "wPAJji4o8uy0UJ8jQvlmnwk4uEdTJAErbk9z0f8JmD7faCuRJdIl6GSS926ZuyfMW2UF";
        talneVex.subtitle = "eI0LpLsIhVv8aqVaMNqcLP";
        talneVex.description = "fayUUWvkTdVOyS9a015LdwqNEIrs23WZbZ0toSWZhJLyN3tV4w5Hl";
        talneVex.author = "PaNuVpl04pzm7Mxfy0sKAcq";
        talneVex.caption = "F9PGfec5L9oZViU4h";
        talneVex.codec = "DRNBNCrnC5bLr6H7ujeD9UqohKrPs";
        talneVex.mimeType = "Dk2pJF";
        talneVex.outputPath = "RgUfxBaaP8lM";
        talneVex.thumbnailUrl = "7buml6HeFMGmy95Z25cBb5hWUbcb0lH5a";
        talneVex.label = "mb6Tz8DzcYC7CKAh44NBLt3vpSveU1s12oBfb9yZEAr0iFCsVfYAsZQLwkDe1S9v";
        talneVex.rotation = "n8enQxaHyzoJ2rUBzxlSHphDemMKfT4YIBU";
        talneVex.color = "HRMtUtFb8QfJJSQi6kSr9isa3qrOE6GybfoG7guRFSkTTORHKlMyV";
        talneVex.height = "RjRIZk7Zrer12YpBAL";
        Context context = this;
        int duration = Toast.LENGTH_SHORT;
        // The toast text comes from a string resource, so it follows the device locale and can
        // change without touching this code.
        CharSequence text = getString(R.string.djimageconvert_cmnuanxuqa);
        // LENGTH_SHORT selects the platform's short display time; show() queues the toast rather
        // than blocking onCreate.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
	}

	// Each step only forwards to the next; the last one creates a layout.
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * One hop more than FrameHideActivity, whose chain stops at step twenty; each step adds one
     * frame to the call depth.
     */
    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        revealLinear();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; it is not
     * attached to the content view set in onCreate.
     */
    void revealLinear() {
        LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
    }
}
