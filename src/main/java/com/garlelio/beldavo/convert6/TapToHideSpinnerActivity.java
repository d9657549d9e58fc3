/*
 * Displays a layout in which nineteen views each vanish when tapped, then runs a chain of four
 * forwarding methods that ends by building a Spinner. It then fills a ConvertRecordData with fixed
 * strings and shows a short toast. All of this work happens once in onCreate; the only later
 * behaviour comes from the click listeners, and each one touches nothing but its own view's
 * visibility. Every view ID looked up must exist in the inflated layout, because a null from
 * findViewById would throw at the setOnClickListener call.
 */
package com.garlelio.beldavo.convert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated content view every lookup
        // below returns null.
        setContentView(R.layout.djimageconvert_layout_mnveghvubr);
        {
            // Each local is final so the anonymous listener can capture it; a tap on any one of
            // these views hides only that view.
            final View hideView = findViewById(R.id.ackzzjk);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. Nothing in this class makes the view visible again.
                    hideView.setVisibility(View.INVISIBLE);
                }  });
            final View hideView1 = findViewById(R.id.zpoisoiil);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView1.setVisibility(View.INVISIBLE);
                }  });
            final View hideView2 = findViewById(R.id.gymioqv);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView2.setVisibility(View.INVISIBLE);
                }  });
            final View hideView3 = findViewById(R.id.eusvthmqnli);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView3.setVisibility(View.INVISIBLE);
                }  });
            final View hideView4 = findViewById(R.id.flwhgj);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView4.setVisibility(View.INVISIBLE);
                }  });
            final View hideView5 = findViewById(R.id.omodoedtfcya);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView5.setVisibility(View.INVISIBLE);
                }  });
            final View hideView6 = findViewById(R.id.dvjetsjxrkfawg);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView6.setVisibility(View.INVISIBLE);
                }  });
            final View hideView7 = findViewById(R.id.ezzhbkeayjv);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView7.setVisibility(View.INVISIBLE);
                }  });
            final View hideView8 = findViewById(R.id.tzhaerxibcso);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView8.setVisibility(View.INVISIBLE);
                }  });
            final View hideView9 = findViewById(R.id.lkktsaq);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView9.setVisibility(View.INVISIBLE);
                }  });
            final View hideView10 = findViewById(R.id.gjcsjmcczrppa);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView10.setVisibility(View.INVISIBLE);
                }  });
            final View hideView11 = findViewById(R.id.akyxe);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView11.setVisibility(View.INVISIBLE);
                }  });
            final View hideView12 = findViewById(R.id.lxscqolxiu);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView12.setVisibility(View.INVISIBLE);
                }  });
            final View hideView13 = findViewById(R.id.anmkbzqwile);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView13.setVisibility(View.INVISIBLE);
                }  });
            final View hideView14 = findViewById(R.id.axofckx);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView14.setVisibility(View.INVISIBLE);
                }  });
            final View hideView15 = findViewById(R.id.wntrz);
            hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView15.setVisibility(View.INVISIBLE);
                }  });
            final View hideView16 = findViewById(R.id.xzgjv);
            hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView16.setVisibility(View.INVISIBLE);
                }  });
            final View hideView17 = findViewById(R.id.hmjgzd);
            hideView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView17.setVisibility(View.INVISIBLE);
                }  });
            final View hideView18 = findViewById(R.id.nlerkbryval);
            hideView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView18.setVisibility(View.INVISIBLE);
                }  });
        }
        // Runs through delegateStepTwo, Three and Four to showSpinner, so the Spinner is built
        // after every listener is attached and before the record is filled.
        delegateStepOne();
        // Each of the seven assigned fields receives a fixed literal string, the same on every
        // launch.
        ConvertRecordData data = new ConvertRecordData();
        data.inputPath = "WDez22sufisfVnNzAdoUfwxgPgZT1YtKOtyvuLcrGHOqBFDic";
        data.targetPath = "ZrLLq8tFeT66AqDFhCa1SSoqW1a";
        data.sourceName = "Byhn8DRTcsoYHntm2Lz6ny8AZRTVufOzmeSISAft17";
        data.statusText = "P6dojadIaRZs5eL0AoN05ZaIgms1zH1ctM0M5Gu9Udk4CJ9VmW";
        data.errorMessage = "pYf9Cs9KxIiedAukSd8rKPTMrViFaF8bT3k4x0uDiNLZcsJQbAcnzCI8szuKLvfFORgVE8DCLPea7h";
        data.note = "Y6g2RSumuD2aq2ihVI5KJYtKBalad9xpeFoAVqd";
        data.createdAt = "tZLqgQGBM7udt4bCWKQaNvo";
        // Shown last, once per onCreate, so it appears again each time the activity is created,
        // including after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.djimageconvert_ijimvys), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next; the chain adds call depth but no logic, so calling any
     * step reaches showSpinner.
     */
    void delegateStepOne() { delegateStepTwo(); }
    void delegateStepTwo() { delegateStepThree(); }
    void delegateStepThree() { delegateStepFour(); }
    void delegateStepFour() { showSpinner(); }
    /**
     * Creates a Spinner with the activity as its context and marks it visible, but never adds it
     * to a parent view, so it is not drawn in the layout set above.
     */
    void showSpinner() {
        final Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
}
