/*
 * Shows a layout of thirteen tappable views, each of which hides itself when tapped. In the same
 * onCreate it then runs a synchronous chain of forwarding calls, fills a SettingsRecord with fixed
 * strings and shows a short toast. All of this runs on the main thread inside onCreate, so the
 * chain and the record setup finish before the first frame is drawn. Which views are hidden is
 * known only to the views themselves, and nothing here writes it to the saved-state Bundle.
 */
package com.garvino.bavivocuest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. findViewById searches this inflated layout
        // and returns null for an id the layout lacks, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wxfgvanscdrtj);
        // Each block keeps its view in a final local so the anonymous listener can capture it. The
        // listener acts on that captured view, which is the same object passed in as v.
        final View clickableView1 = findViewById(R.id.ofbkp);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // An invisible view gets no further taps and nothing here shows it again, so each
                // view can be hidden once per activity instance.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView2 = findViewById(R.id.syogpk);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView3 = findViewById(R.id.zzotojn);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView4 = findViewById(R.id.vomofanqng);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView5 = findViewById(R.id.fynwzzf);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView6 = findViewById(R.id.tmpnjy);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView7 = findViewById(R.id.kltrf);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView8 = findViewById(R.id.zpidqgzbhofk);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView9 = findViewById(R.id.xwtssxvdi);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView10 = findViewById(R.id.hgdpixrujqcfc);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView11 = findViewById(R.id.wfabz);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView12 = findViewById(R.id.dfiumnr);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView13 = findViewById(R.id.yfzyobtyzyudt);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twelve forwarding steps synchronously before the record and toast below, so any
        // work added to the chain delays the toast.
        relayStep1();

        // The record's public fields are assigned one by one with fixed literals, and the object
        // is held only in this local variable.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.title = "qTcSzhI2DbtKw63v";
        settingsRecord.description = "UlWYCqKqdEySY5Asf13hf1ZEPegc3oiV06IkqWGHJ64WjZc0mV7hfq2Ho1kBS0koPdEI2h2UizlpGcx";
        settingsRecord.summary = "srOolBvCo6hnVIKRYW5KtWNieRLVw7hH8VBLWG4Btb6NargYOaiubEr3fSzb6Wp2uiZetyBvJIh";
        settingsRecord.category = "sfZTcJvZH3r";
        settingsRecord.tag = "Oo4wrWOZB2nJBtZ97gL7I";
        settingsRecord.source = "igAODSI7IGt2eg8bgmxiyLIPNZ77fIZrymq7zDFFcF8ZUlzOnJW";
        settingsRecord.format = "Ffvhylte8BwN4sIfQP9HMpkZ2sb2cD3ZyrlBtC4vlHZIyuWnrHGLR2T1Fi9A";
        settingsRecord.payload = "7i2a7AqmCW2RcZ4jHdlPhalAQlrdM7BOxpPS0nyRIyYw3IQFZGmElNHTEeyo0dtpd4hMhJSnB6ddQ5MOSeDjaLAyp";
        settingsRecord.theme = "I5a6HGlZhqq54PGSUPPbZCfrQ91wQBb34aDCPxoFT52Z5uT4GPUG7fV";
        settingsRecord.locale = "HJwcMJaCwkndKmZnjDm94ni";
        settingsRecord.note = "hG3YIWCwWwIlSRKUwL3JpNcbsPk5iAb7LzKzPH6xRWTy7J8M4Uexjh";
        settingsRecord.status = "PZgaIqUKSAmsZhSIpZup6hGPMuCaKEjtHeVxuTtydQIBaF1Ib3rY3";
        settingsRecord.code = "ylIu50vzljZu48Vu";
        settingsRecord.content = "hCp6mwopq17E0OHEarUYhSxDyy84ZcaniftyOVdOV7QIxskQ7FEK3oVvZ5egZwWtLo9Y5HVYKLbwaz0T9OC";
        settingsRecord.label = "6ojL33ZLnhcGuiy30KInVWSQyDeskGKPV6fvuWpNtYRn";
        // The activity is the Context for the toast. The message comes from a string resource
        // looked up at this point, and LENGTH_SHORT picks the shorter of the two standard display
        // times.
        Toast.makeText(TapToHideTextActivity.this,
                getString(R.string.djimageconvert_ojbqd),
                Toast.LENGTH_SHORT)
                .show();
    }

    // Chain of calls that ends in revealTextView().
    void relayStep1() {
        // Each relayStep only calls the next one, so the stack grows by one frame per step until
        // revealTextView returns. Inserting or removing a step means relinking the neighbouring
        // methods.
        this.relayStep2();
    }

    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.relayStep6();
    }

    void relayStep6() {
        this.relayStep7();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep8() {
        this.relayStep9();
    }

    void relayStep9() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.revealTextView();
    }
    void revealTextView() {
        // Builds a new TextView with this activity as its Context and sets it VISIBLE. The view
        // has no parent, and no reference to it survives the call.
        new TextView(TapToHideTextActivity.this).setVisibility(View.VISIBLE);
    }
}
