/*
 * Inflates a layout in which seven views each hide themselves when tapped, then runs a
 * fifteen-step relay chain that ends by creating a RatingBar in code. It then builds a
 * ServerConfig, assigns eight fixed strings to its fields and shows a short toast. The order in
 * onCreate is fixed: layout, listeners, relay chain, config, toast. Every view and object is a
 * local, and the click listeners are the only thing that outlives the method.
 */
package com.garvino.imageconvert44;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before the findViewById calls, because views can only be found
		// in an inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_sswlcfwi);
		
		// Each view is captured as a final local for its listener. A missing id yields null and a
		// NullPointerException on the following call.
		final View firstView = findViewById(R.id.gixoyt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space. Nothing in this class
				// reverses it, so the view stays hidden until the Activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bafmrxlrzgfq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.nenlnxmzu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.tsque);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.izgekprvzq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.szljoxrugro);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.whmpjpupeki);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain is synchronous, so the RatingBar is created before the config object below.
		relayRatingStep1();
		
		// Building a ServerConfig prints 22 lines to standard output from its constructor before
		// any field here is set.
		ServerConfig config = new ServerConfig();
		// Fields are written directly rather than through setters. This has the same effect, since
		// each setter only stores its argument.
		config.exportFormat = "RQ0ZvsmEN9vJltmHQEv6xebAu4Z4c1Jyl2PTtHYeIjCUedclqnxhL85sadYJtMvKVDd8a44jn8eczs9LuozmjKUkZslJZ1acC";
		config.watermarkText = "jZu46VeyFKq3KvRUbZJaMwpjvIredNgENHA6rUbFLhuHaV5NpoDPDOAc0w6KE2vKOLvYDazjl64kEP16vAbYxxFvGksl8DeSi44";
		config.outputQuality = "VwtCP49jV9di0lZDO1aMpGLWDeLwgrZ8dcUbEo39AGVOCOLMrdcKCSZLInA";
		config.thumbnailPath = "Jf2xamr1E22Wk0sN8E4nvASNn04OJpolHksxIIfob9t77vQjpvAhxf";
		config.mediaFolder = "SZnentUerjZoTY4Tfh475rnIjdSIAifWUmJgnHoYGp1M6dNO";
		config.uploadBucket = "ysN5p6TtjpTFYasZaLQFaogBhgTAqrFz6Nc7KuODiGRpo1hv8yZUz0jgJ1Oq4ded50fVPqIRyBHmamEIoV6uZH7BfL5P8oc5x";
		config.storageRegion = "nZui4qjAZp7lPNn3ZY9kpVBdtDx2kHz6uI6AkGtWPtxBehfcL5e62uBY6vU97A16L";
		config.lastSyncToken = "c0K1GdBsDIDkW9OpDYhu3bwHuqZkq2rflYgff4Rl6vZb20W8";
		
		// The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
		// picks the platform's short duration.
		Toast toast = Toast.makeText(RatingActivity.this, getString(R.string.djimageconvert_ixlsqlkorrkz), Toast.LENGTH_SHORT);
		toast.show();
		
	}

	/**
	 * Each relayRatingStepN calls step N+1, and step 15 calls attachHiddenRatingBar, so any entry
	 * point runs every step after it.
	 */
	void relayRatingStep1() {
        relayRatingStep2();
    }

    void relayRatingStep2() {
        relayRatingStep3();
    }

    void relayRatingStep3() {
        relayRatingStep4();
    }

    void relayRatingStep4() {
        relayRatingStep5();
    }

    void relayRatingStep5() {
        relayRatingStep6();
    }

    void relayRatingStep6() {
        relayRatingStep7();
    }

    void relayRatingStep7() {
        relayRatingStep8();
    }

    void relayRatingStep8() {
        relayRatingStep9();
    }

    void relayRatingStep9() {
        relayRatingStep10();
    }

    void relayRatingStep10() {
        relayRatingStep11();
    }

    void relayRatingStep11() {
        relayRatingStep12();
    }

    void relayRatingStep12() {
        relayRatingStep13();
    }

    void relayRatingStep13() {
        relayRatingStep14();
    }

    void relayRatingStep14() {
        relayRatingStep15();
    }

    void relayRatingStep15() {
        attachHiddenRatingBar();
    }

    /**
     * The RatingBar is created with this Activity as its Context and stays in a local variable; it
     * is not added to any layout here.
     */
    void attachHiddenRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
