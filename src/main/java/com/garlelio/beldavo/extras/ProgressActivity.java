/*
 * Builds a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * a four-step relay that ends in creating a ProgressBar, fills an ImageTaskData with nine fixed
 * strings and shows a short toast, all inside onCreate in that order.
 */
package com.garlelio.beldavo.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that findViewById can find the view; a null result would
        // make setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_emmqqwmuamg);

        View closeOverlay = findViewById(R.id.cptmqh);
        closeOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOverlay.setVisibility(View.INVISIBLE);
            }
        });

        // Calls pass through relayStep01 to relayStep04 on the main thread before the task object
        // is built.
        relayStep01();

        // Constructing the task prints its 23 marker lines before the first setter runs.
        ImageTaskData task = new ImageTaskData();
        task.setFirstText("gm7KbieMm4udSJC7ZZsmFk4184UQpvuctinChTWlStlyGVyR5g5gFHRvLr4LMtpqepA8bHYx");
        task.setSecondText("no7V2EY08wlSsuNDfrDx0Ot7ZcGqNF1e83o82bCJ1UZViPhFpsTeA1pHwzG4rb");
        task.setThirdText("ZzzoFjiBPz6oNZCYrDBRDgvL2YhuYEkg9DEaSesgZBwgUtZ4bboa0v3G9orZU4TCf4Sj1Fp");
        task.setFourthText("GfQkzBw");
        task.setFifthText("6lqKjTP08CgAl3TZOQIRdZlgtZFEYJUUMvxlIeqaISwQ");
        task.setSixthText("5aLL0wiffg7C6LqDsKvt4MFTe33Wfb9eUZ3jYZ08MCFaZALycGtKcfSYWGjbP8tWjLNMosSHYDvBCZnDHwPZ3lJ7hf5");
        task.setSeventhText("WgcDQsF8");
        task.setEighthText("4j0zeyKsD7KmWCK5scsD3SGa1qRN8APKcgxPLCdPsl5FiU4CZu9yJZm9PUycG0DobPyB54");
        task.setNinthText("8uxyvstrMcVFmTY9nSDclds1RpUW6d3cxiePcftgA1TKaeYuNHcx3xYUtcfdpb52jjnSL8oi70Fhh7yx5dDorbjzOmDo0");

        Toast.makeText(this, getString(R.string.djimageconvert_noalcxjnd), Toast.LENGTH_SHORT).show();
    }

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
        showProgressBar();
    }

    /**
     * The ProgressBar takes this activity as its context and is already visible by default. It
     * exists only within this method.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
