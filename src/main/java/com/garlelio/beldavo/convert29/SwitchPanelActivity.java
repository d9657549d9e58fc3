/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then walks a
 * seventeen-stage forwarding chain that ends by building a Switch, fills a ProfileData object and
 * shows a short toast. All of this runs inside onCreate, in that order. Each click listener
 * captures its own view through a final local and changes only that view, so the listeners share
 * no state. Constructing ProfileData prints 49 lines to standard output before its setters run.
 */
package com.garlelio.beldavo.convert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, which searches only this inflated layout. A
        // missing id returns null, and the next setOnClickListener then throws
        // NullPointerException and ends onCreate.
        setContentView(R.layout.djimageconvert_layout_imzkdbcy);

        // The local is final so the anonymous listener can capture it. The handler could equally
        // use its v parameter, which is this same view.
        final View view1 = findViewById(R.id.fegenp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. No code here sets the view VISIBLE again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.psmriohifwxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.htbzqip);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.txlkuskakr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wwzan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qjzhltcnhox);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dhqgx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cxitiotmqodqd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fnxhwdh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xchvfnp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pjhdzapary);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all seventeen ids. Adding a view means another findViewById
        // with an id from this layout, plus its own listener.
        final View view12 = findViewById(R.id.xvspbcmlbwri);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.stugzujuno);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qhylnuubawomns);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hptvmwtfpamzr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.kxjpwrhraozxn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ltqoxk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the Switch is built before ProfileData is
        // constructed and its lines are printed.
        relayStage1();

        // The constructor prints 49 lines first, then the nine setters fill the fields. The object
        // stays local to onCreate.
        ProfileData profileData = new ProfileData();
        profileData.setGalleryTitle("2LR6TWxVV5wrvDAxS7OZ6dQ13207ailCWpTzFnoLnNwj5igoK9drZlYpx52Cop4eJ1OGVburdzGexMAhq5iDF9oZvjipoojO");
        profileData.setHeaderImage("Abf5N1oBTZA46ZCOc9EdPOzirhihv");
        profileData.setWatermarkText("BTkdHBnWZa5JJjiZL70xiGMkuNS8LgkYgPZ2gP9E0pZF");
        profileData.setPreviewPath("bjPxK60DfyMoy4ssyt2G3c0SY2PxSFEtorfNlZI73c7ZZcPW24CaWeEENWU8fkdReli");
        profileData.setAuthorNote("uBWFGJxiH5obZ6PdZ8nYTj9umqdM3tpF6FeJ1F9z0Y0tToK73DT7kZ8I3dy91aw708j57GIUJtmKDsP9sTNIRD");
        profileData.setSourceFolder("C65ZhGUjbwZwp3rEKLZGqV4w6Y3bEKmn0U");
        profileData.setThumbnailUrl("OLgJCF3ok10LuCCJONPGnZtpRwR1KI6K6LwtZwGb26Byl4R7fQBweRd4RUsAtL8xmc24cDVEzhLcMI3zUwEtjEwlB3J8C");
        profileData.setFooterText("");
        profileData.setOutputFormat("WRsGVj");
        // show queues the toast that makeText built; without that call nothing is displayed.
        Toast.makeText(this, this.getString(R.string.djimageconvert_adlmw), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showSwitch().
    void relayStage1() {
        // Every stage is package-private, like this one, so code in this package may enter at any
        // stage and skip the earlier ones.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        // Each stage only forwards and adds one stack frame, so counted from onCreate, showSwitch
        // runs eighteen calls deep.
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        // This last stage is the only caller of showSwitch in this class.
        showSwitch();
    }

    void showSwitch() {
        // The Switch uses this activity as its Context and is not added to any view group here, so
        // making it VISIBLE leaves the screen unchanged.
        Switch b = new Switch(this);
        b.setVisibility(View.VISIBLE);
    }
}
