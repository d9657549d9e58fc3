/*
 * Shows a screen from a layout resource in which five views each hide themselves when tapped, then
 * runs a chain of forwarding calls, fills a BlobRecord with constant strings and shows a short
 * toast. All of this happens synchronously inside onCreate in that order, so the toast is
 * requested only after the relay chain and the record's console output have finished. The
 * listeners share no state: each one changes only the view it was registered on.
 */
package com.garlelio.beldavo.convert16;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls: before the content view is set they find nothing,
		// and setOnClickListener on the null result would throw.
		setContentView(R.layout.djimageconvert_layout_xgzptrnchda);


		// Captured as final so the anonymous listener can refer to it; if this id is missing from
		// the layout, findViewById returns null and the next line throws.
		final View viewOne = findViewById(R.id.hbgaursrvc);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // an invisible view receives no further taps, and nothing here makes it visible
                // again.
                viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.aibfrahhe);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.udlyvyxjqydny);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.ycxalio);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.qqluzpo);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
			}
		});
// Runs the twenty-step relay to completion before anything below it, ending in revealFrame.
relayStep01();

        // The constructor prints its 29 banner lines here, before any setter runs.
        BlobRecord blobRecord = new BlobRecord();
        blobRecord.setBlobSeventeen("MujH6CYRyr2P4ouyygMabuO5uAbrymZsZNudI3ZzC");
        blobRecord.setBlobFive("iUkd1sCppHEnzuevLTVxI3xcU3bZaIwlBA2qEbYFYZn3Azw6");
        blobRecord.setBlobEleven("hRg1bkwoaLuvaZWZJkaJ1UZMIYvZmPTkOUP33dzPBmZdbBFeM7sCndBm08s5PSuZN7Fhd18C8ZDUq3smLd6oRHt3gkFArI2");
        blobRecord.setBlobFour("SSoMEMjIuuuquSdf7Kej2A6WwghUCfZgxKInsCwFj5E5jTZ139JduZfJuu54tcr8c7EZfiYlCtD48tqGiE7DfBNYspdQadKo");
        blobRecord.setBlobFourteen("kbQSgKFn34LDnHpggsnB");
        blobRecord.setBlobSeven("ELqWkuCNHZIKxNjZi07ZUEdk7ZU4MzlQsAVHYxLrJQlxOztrzt44xNI2ea");
        blobRecord.setBlobSix("pbzjH2VPZnvKi8RJ51cukBbaw4L");
        blobRecord.setBlobOne("mVTY24AiYp1eeFoE07dBnUfEFO2grF6axQCRhu3sg1h9bb8HpJR7JMn1oAB0y6PPHJsgdEZ0ZmH5yo0");
        blobRecord.setBlobTen("eKsCMbuFEtP4lawUFeq8G4Ie7IqPk8Bcyp5wD1");
        blobRecord.setBlobThree("vI9mrjrfpvrrCEdS5EhKPNZiPm9KchRHDqyU");
        blobRecord.setBlobEight("32wIMgBS3hFZTzoN2c7hQgdYlZfE9NkfgsSd");
        blobRecord.setBlobSixteen("1Zu9ge0l3R5a0DZZifdVODidxI0ls3CZeNdl5KwScYb9ZH0ttHzK05H4Y0YkbKbyB");
        blobRecord.setBlobTwelve("Ozf8c2ufO3bngagiREvWCV3IV4m3I25Gq1gEgJnBqgbll4dVEZCcHPPgd1oK2iaZ9vNkvuEVcSRr9qqUpFo37uBA");
        blobRecord.setBlobTwo("7NOvjdOWjCW1kQZpdb5lGzZZidkbpfOJ8BZcsbfZic25PocetIy3iJtZhlfTZDsqt1LRWasZQUzMJwt4g57qHm4mInY6tUi0i");
        blobRecord.setBlobFifteen("8zjAwi3bajh2qeH44");
        blobRecord.setBlobNine("S9sZPL9pk1");
        blobRecord.setBlobThirteen("UOqJ2mWT5tkwMMHg7aRQa9A7jskEcnYkmah01QdlCkVlZcA4MnTQOKKN5Uoc10wjPL9P7W92nd6TZz760F");
        Context context = this;
        int duration = Toast.LENGTH_SHORT;
        // Resolves the text from the string resources, so the wording shown follows the device
        // locale.
        CharSequence text = getString(R.string.djimageconvert_pqnculqbgrlcfb);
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

    void relayStep20() {
        revealFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; it is not added
     * to the content view set in onCreate.
     */
    void revealFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
