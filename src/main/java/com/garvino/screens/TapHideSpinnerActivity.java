/*
 * Inflates a layout and gives each of twelve views a tap listener that hides it. It then runs a
 * seven-step call chain ending in the construction of a Spinner, fills a SessionConfig with string
 * literals and shows a short toast. All of it runs once in onCreate on the main thread, with the
 * content view set before any lookup.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation, so ids resolved before it would not be
        // found.
        setContentView(R.layout.djimageconvert_layout_ynotbzq);
        
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.rqsoiielhjb);
        // Throws NullPointerException if this id is absent from the inflated layout, since
        // findViewById then returns null; the same holds for all twelve lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
                    // The captured local must never be reassigned for the anonymous class to read
                    // it. INVISIBLE hides the view but keeps its size in the parent's layout, so
                    // neighbouring views do not shift.
                    @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
                });
        View secondView = findViewById(R.id.qvhvybx);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
                });
        View thirdView = findViewById(R.id.utdqmfouyve);
        thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
                });
        View fourthView = findViewById(R.id.pxthuwzlluiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
                });
        View fifthView = findViewById(R.id.wlcvbb);
        fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
                });
        View sixthView = findViewById(R.id.yevxwcd);
        sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
                });
        View seventhView = findViewById(R.id.liurproudztpgl);
        seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
                });
        View eighthView = findViewById(R.id.bvltbhu);
        eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
                });
        View ninthView = findViewById(R.id.olwefngd);
        ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
                });
        View tenthView = findViewById(R.id.alnfqkbziz);
        tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
                });
        View eleventhView = findViewById(R.id.larmrd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
                });
        View twelfthView = findViewById(R.id.lrjjzpa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
                });
        // Reaches showSpinner through seven relay methods, eight frames in all, before the config
        // object is built.
        runSpinnerRelayOne();
        // Fields receive fixed literals in source order. A later assignment to the same field
        // would replace an earlier one, but each field here is set only once.
        SessionConfig config = new SessionConfig();
          config.baseUrl = "efvxQStTrJWuSjdNDGUKWzAxtUjvvWQg9f";
          config.keyStore = "voFfUlsvQlcvtqLjkReoeDh5UsVDMYG7VO84yUAhF2v5ZDNvZ7FqZSyDOh3NHgtmpn7BeqVBu9cTYu6se8yNL6WNBRimr";
          config.regionCode = "7tP2BhvsUiPF0zG335leGOsqe95LY8tQx5Ut8snZqF";
          config.nodeName = "6pcyH0Gti9GN3ofwEYSnqpzeWmszhmhZkxJSfBgYxKuCpbSoVjNgZJWJmOhawsxkFFAVUbTGDJUOZ8";
          config.accountName = "R5Mq2kMZhvw3fTB2FjtKk03Uzgeq5bPl1DefwjgrUhmaZjNT5Kn4E";
          config.apiToken = "9d31FST2VHJ5mE81gBcZPoFabBEI7gtwrd1ISI9Z5vxI713sHZeWzsSnZaCVDPCUP7vHwyU4pjRQmTSZ0UGUyB2";
          config.proxyAddress = "";
          config.localPath = "ppBiLLFBID1Qy0WEOlpte9VqWoM2T9s9OLEfBcoxBMzWIuMdnI2ZWTiaYlkNZno";
          config.deviceId = "C3yar7EBMtPgxf";
          config.hostName = "IRqE2l9fvuU3gZ3IMVV4dU3k3H0vGb45ktZHuZUYvnvcy2ZrfIHwg4EDt0IiQ5oySJhn5bDfQHDDrwKV6FnUnZINZhl91s4";
          config.loginHint = "xh6VBzaj7NceLQ1GVsDFMlIQmwPA5qTulab";
          config.outputFormat = "bswDm7m";
          config.zoneName = "WutLDuTpuYfNt";

        // The text is resolved through getString at display time, so a translated resource is
        // picked up without code changes.
        Toast.makeText(this, getString(R.string.djimageconvert_sdwhlieob), Toast.LENGTH_SHORT).show();
    }	
    
	// Relay chain that ends in showSpinner()
	void runSpinnerRelayOne() {
		runSpinnerRelayTwo();
	}

	void runSpinnerRelayTwo() {
		runSpinnerRelayThree();
	}

	void runSpinnerRelayThree() {
		runSpinnerRelayFour();
	}

	void runSpinnerRelayFour() {
		runSpinnerRelayFive();
	}

	void runSpinnerRelayFive() {
		runSpinnerRelaySix();
	}

	/**
	 * Like every relay here, it forwards with no arguments and no return value, so the chain's
	 * only outcome is the single showSpinner call.
	 */
	void runSpinnerRelaySix() {
		runSpinnerRelaySeven();
	}

	void runSpinnerRelaySeven() {
		showSpinner();
	}
    
	/**
	 * Constructs a Spinner with this activity as its Context but never adds it to a parent, so it
	 * is not shown. The VISIBLE call sets the state a new view already has.
	 */
	void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
	}

}
