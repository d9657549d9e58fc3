/*
 * Builds a screen whose listed child views each disappear when tapped, then runs a chain of nested
 * calls, fills a text record and shows a short toast. All work happens once, in onCreate. The
 * layout is inflated first, nineteen views are looked up by id, and each gets its own click
 * listener that hides only that view. After the listeners are wired, forwardChain0 descends
 * through eighteen methods to build a TimePicker, a TextRecord is created and filled through its
 * setters, and a toast with a string resource is shown.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields; every view reference lives only in onCreate locals captured by the listeners.
 */
public class HideViewsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity whose onCreate skips
        // super.onCreate fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, since lookups search only the
        // content view; called earlier, each lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vqhpnpim);
        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured reference rather than its view parameter, which here is the same object.
        final View hideView1 = findViewById(R.id.znzdjaqlki);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears, unlike GONE. Nothing in this class makes any of these views visible
                // again, so each hides at most once per activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the first one with a different id, and so do the blocks after it;
        // each id must exist in this layout, or the lookup yields null and the activity crashes
        // during creation.
        final View hideView2 = findViewById(R.id.lrjasckhsbti);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ibiufm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.gkrhmgrfijxa);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener acts only on its own view, so tapping one never affects another; the order
        // of these blocks sets only the order of registration.
        final View hideView5 = findViewById(R.id.whfqlstamsp);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.ppxpllzgsc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.xouqlfcrfgzj);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.laraynlfdlgot);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.apebkxjt);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.wpsewemd);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vadin);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.pxgtuxxesfjegq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.yzudjqupmdff);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ixkuztsez);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.ppmorauodwib);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.aytguf);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.oojlja);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.syrkoafxxo);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups; adding a view means repeating the lookup, final local and
        // listener with a new id.
        final View hideView19 = findViewById(R.id.mokagpw);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and toast; the eighteen-deep chain returns only
        // after forwardChain17 has built its TimePicker.
        forwardChain0();
        // The constructor prints its 44 range lines to standard output before any setter below
        // runs.
        TextRecord textRecord = new TextRecord();
        textRecord.setAlphaText("3YFVG4OkDxsdB3CWGAP1djYvlyniF19tHkThnuL57GtsmMI6ZAhZ");
        textRecord.setBetaText("3C3JPJiAGtQu8DBCCy865kLjET65uop4ABdGWe9gFZSkR8ZW4qmZ6TErJCwISf1pRTEmiOMp1");
        textRecord.setGammaText("OyCytLtUVEfm");
        textRecord.setDeltaText("t1PDqAGJDnf5BKlWE87LecxxOQrsugheK");
        textRecord.setEpsilonText("thVJd3hE2jhH7WGasqngeRyIlJlgbJAjRP9SpYZI3p");
        textRecord.setZetaText("rhjIAYmvVpusVTPxwjk4hB96hKUcLl6Yri37VcMxf8ldhqAbrOrf8sGrS6KuJsxZ5SOQrGboibgg1ASDSy4GczCQlI");
        textRecord.setEtaText("hQSO4TRFFylZ0cq8JYyECKZiGeSY5hs5hn6a9w7L5DcBMtNMHFneblzLu5CZG56LqpJZChYNvF");
        textRecord.setThetaText("ByF6MzYFk5mUww1emA5CT9m6o1mhJTzDQe2C61LM1JZz9nnhNvjjFC6");
        textRecord.setIotaText("");
        textRecord.setKappaText("Sl889VHUnHqLSpEO5ARCSHJcFEdY7sxxWFju0VRS8KuoQywvyESKY4kxQAkWqbpiVCbMYfWzHLE8OpwYk7S");
        // getString resolves the resource for the current configuration; show queues the toast
        // rather than blocking, and LENGTH_SHORT sets how long it stays on screen.
        final Toast toast = Toast.makeText(this,this.getString(R.string.djimageconvert_kakuwonohspi),Toast.LENGTH_SHORT);
        toast.show();


    }
    // Each step only forwards to the next one; the last creates a TimePicker that is never attached.
    void forwardChain0() {
        forwardChain1();
    }
    void forwardChain1() {
        forwardChain2();
    }
    void forwardChain2() {
        forwardChain3();
    }
    void forwardChain3() {
        forwardChain4();
    }
    void forwardChain4() {
        forwardChain5();
    }
    void forwardChain5() {
        forwardChain6();
    }
    void forwardChain6() {
        forwardChain7();
    }
    void forwardChain7() {
        forwardChain8();
    }
    void forwardChain8() {
        forwardChain9();
    }
    void forwardChain9() {
        forwardChain10();
    }
    void forwardChain10() {
        forwardChain11();
    }
    void forwardChain11() {
        forwardChain12();
    }
    void forwardChain12() {
        forwardChain13();
    }
    void forwardChain13() {
        forwardChain14();
    }

    /**
     * Each link adds one stack frame, and the depth is fixed at eighteen calls, so the chain
     * cannot grow into unbounded recursion.
     */
    void forwardChain14() {
        forwardChain15();
    }

    void forwardChain15() {
        forwardChain16();
    }

    void forwardChain16() {
        forwardChain17();
    }

    void forwardChain17() {
        // The activity serves as the Context that supplies the picker's theme and resources; the
        // picker is a local, so nothing refers to it once this method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
