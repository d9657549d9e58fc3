/*
 * Shows a screen on which each of fourteen views hides itself when tapped, then runs a chain of
 * helper calls, fills an ExportSettings object with fixed strings and shows a short toast. The
 * order in onCreate is fixed: inflate the layout, attach the listeners, run the step chain, assign
 * the settings, then show the toast. The step methods only call one another until the last one
 * creates a ScrollView. Nothing is kept in fields, so each run of onCreate starts again from a
 * freshly inflated layout.
 */
package com.garlelio.beldavo.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_yzrdoorz);

        // Each view is captured as a final local so its anonymous listener can hide that same
        // view.
        final View hideView1 = findViewById(R.id.pcupq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift; nothing restores
                // visibility, so the view stays hidden until the activity is recreated and
                // onCreate inflates the layout again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern and differ only in resource id, so adding
        // one means another final local and listener of the same form.
        final View hideView2 = findViewById(R.id.mizjscwzslu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.dryuei);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.wsqifqdpc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.tzizvitqhn);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.aztkjeaxq);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.knkrhxxtwfdlc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.lqbnjfua);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.ximteewmwgwri);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.rbojcadvqbe);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.jukihkseo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.bfppi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.eaozmxjux);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.btbwvbc);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step11 as nested calls on the main thread; an exception anywhere in
        // the chain ends onCreate before the settings are filled or the toast is shown.
        step01();

        // Six public fields are assigned directly; item01 gets the empty string rather than being
        // left null, so code that reads it sees a non-null value of length zero.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.item06 = "fYZdDUH4yZPPrfI3Ek9Z73mHbPhxQPEckjfgOMVvnnanWTYjBdlw1";
        exportSettings.item04 = "3wLjJH7M114pcA4SZpyOnyH4Od2LyciH4eT3lHdMhP7IqKqR2figBmUE79uAO91p5Cr";
        exportSettings.item02 = "T";
        exportSettings.item03 = "WTyFb42dO6WvaOz9brl";
        exportSettings.item01 = "";
        exportSettings.item05 = "Me5eDpbpOQYgJVU8sTkkAAlNJIIVG3i2Z841um8pWEKB5QFUpcOM9lbIlhaxf7k36ng0GvEQMISZuFe2No9Cjp";

        // Shown last, so the toast appears only when everything above ran without throwing; its
        // text is a string resource that must exist.
        Toast.makeText(this, getString(R.string.djimageconvert_iiydjmzzoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next one, so step01 always ends in step11, and entering
     * at a later step skips only the steps before it.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    /**
     * The ScrollView is created with this activity as its context but is never attached to the
     * layout, so making it VISIBLE has no visible effect.
     */
    void step11() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
