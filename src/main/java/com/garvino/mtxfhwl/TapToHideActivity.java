/*
 * Shows a screen of sixteen views where tapping one makes that view invisible while the others
 * stay as they are. onCreate first inflates the layout, then looks up each view by id and attaches
 * a listener that hides only that view. It then runs a chain of setup methods, fills a local
 * TextRecord with fixed strings, and finally shows a short toast. The order matters because
 * findViewById can only find these views after setContentView has inflated the layout.
 */
package com.garvino.mtxfhwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The class keeps no fields; which views are hidden lives only in the views themselves.
 * setContentView inflates a fresh layout each time onCreate runs, and this code does not save or
 * restore the hidden state.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate and throws if it is skipped, so it
        // comes before any other setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djimageconvert_layout_jwjhykherg);
     // findViewById returns null when the id is not in the inflated layout. Each of the sixteen
     // ids must therefore exist in djimageconvert_layout_jwjhykherg, or the following
     // setOnClickListener throws NullPointerException. The local is final so the anonymous
     // listener can capture it.
     final  View firstView = findViewById(R.id.hapjogmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. An invisible view no longer receives touches, and
                // nothing in this class sets it back to VISIBLE, so it stays hidden for the life
                // of this layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
    // Same pattern as the first view: each listener captures its own final local and hides only
    // the view it was attached to. Taps on different views are therefore independent, and the
    // order in which they are tapped does not matter.
    final    View secondView = findViewById(R.id.dsnekbogxrbowy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
    final View thirdView = findViewById(R.id.qeqvgepkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
    final  View fourthView = findViewById(R.id.umouu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View fifthView = findViewById(R.id.ptkmzldzzor);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View sixthView = findViewById(R.id.hltjkegikembp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View seventhView = findViewById(R.id.lrszolloiqeeox);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
    final    View eighthView = findViewById(R.id.bbexkrw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
     final  View ninthView = findViewById(R.id.fvvrksqcyjat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View tenthView = findViewById(R.id.xycwhkp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View eleventhView = findViewById(R.id.hevlodffzrgm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
    final    View twelfthView = findViewById(R.id.zeipmair);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View thirteenthView = findViewById(R.id.vfrrajjkpzapm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View fourteenthView = findViewById(R.id.lejrxsoyybbtd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View fifteenthView = findViewById(R.id.ocadrdkcptzcua);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
    final    View sixteenthView = findViewById(R.id.oglocrtiy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs after all sixteen listeners are attached. Each method in this chain only calls the
        // next one: setupDrawer, setupFooter, setupRecycler, setupTabs, setupSpinner, setupSearch,
        // setupMenu, setupDialog, then setupHint. Its net effect is whatever setupHint does at the
        // end.
        setupToolbar();

            // The fields are assigned directly rather than through setters, and the object is
            // referenced only by this local variable inside onCreate.
            TextRecord record = new TextRecord();
            record.title = "7Mlyk9CJiah5JQpRcZftE9mVgqIgkkdBN0rsD5TpikMp6hVcPZQzW0urUkxMsDciTSqZzeF";

            record.subtitle = "dl3mZq1BvEKF2zkKhVa0cQpQQfRbEbjHzAvZacouxHjH94bkkyAVYnffwoS6mAKWzQ";

            record.caption = "";

            record.label = "rH";

            record.summary = "3FzNh7ucEfpCwebAO61yR8iRIaQx9S";

            record.note = "a8sA0Swjcm";

            record.hint = "RsSb43kYzZOO1";

            record.message = "ymxQDfOnOzIBv1xoQfT3lpnpMtKv5bx4NoDYGTdr7BYVZDGqldOpJ4AfKWzU9Z26U9KDM22MCGiV1j6lCUOyRwZNt7Bz";

            record.tag = "0YZnzDgRzqtQM0ncQ5vcppLE3kMI7zyzvruyfq3WYTnBxZoyRHK17aeeKfLT16Qj0tBeWIZsZP9mk33pFYu";

            record.alias = "GuK3gwuks5ktfeRZkz5Bjcppjnld7YL5JWi1kD5Vdb5KojxbKAJq2YkSN1p2GnQSzbD3GN7vN";

            record.detail = "jRyoYh7M3P8PIZOsJCiGPbGRsqKZfLRiB6Dq37KvqkHDIs0iaFt5DgPKvk0EggHpLxp";

            record.remark = "eAqbgFdit3xNoI7VZrnfFsSPscF7hTDTIVDeDuFWNLiMnDLWYJ8JWYsEN5yIRg1MWOvAhvsWyJloxmCPrMcnWYC5DYPVVuHjn8d";

            record.header = "sReelAl6qahKCrr9LP3BnV0UkdKGNEkQ82Z7KeNqvwi";

            record.footer = "CTeNtTBEt3O0GT8Pjod8fUfFEVtfmkZW6gpd1TNLr1vl1YZ";

            record.prompt = "B0zrYecHANfEMCuOQJBZ5ZdL8vKo5ASduvYf5GDTFPaiyK";

            record.status = "0Hg62zbs2a8642fBisgAtNIEV3l8r55Zo7SDrQGVbF2JULHkdfrUY0mMHDvZsz8FI7oVIBwDlUeFVykt";

            record.comment = "MtyFC49i4JbV69Zr7CkO64KSlr";

            record.excerpt = "i9mJ";

            record.heading = "fYoOUSyqMctnigv0TqPKcTyiJZcWGCgVRUaWT1p8zQ6s1YVZATnfjraDyAiNDmq5s5Z5hRoiqPzHheiGEkJuZ2NxnTrTEkuZLLc";

            record.slogan = "QcvHhgC6zYi";

        // getString resolves the string resource for the current configuration. The toast is shown
        // each time onCreate runs, which includes every time the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_phqvsvseg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Adding a step to the chain means inserting a call at the right point, since each method
     * reaches the next only by calling it directly.
     */
    void setupToolbar() {
        setupDrawer();
    }

    void setupDrawer() {
        setupFooter();
    }

    void setupFooter() {
        setupRecycler();
    }

    void setupRecycler() {
        setupTabs();
    }

    void setupTabs() {
        setupSpinner();
    }

    void setupSpinner() {
        setupSearch();
    }

    void setupSearch() {
        setupMenu();
    }

    void setupMenu() {
        setupDialog();
    }

    void setupDialog() {
        setupHint();
    }

    /**
     * Creating a TextView needs a Context. It gets this activity, which is ready here because the
     * chain is entered from onCreate after super.onCreate. VISIBLE is already the visibility of a
     * newly created view.
     */
    void setupHint() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
