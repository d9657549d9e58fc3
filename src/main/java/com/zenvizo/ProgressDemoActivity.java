/*
 * Builds a screen whose eleven listed views each hide themselves when tapped. It then runs a
 * straight chain of forwarding calls that ends in a new ProgressBar, fills an ExtraSettings with
 * six fixed strings and shows a short toast. All of this happens once in onCreate on the UI
 * thread, in that order. The content view has to be set before any lookup, and the chain finishes
 * before the ExtraSettings is built.
 */
package com.zenvizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls because they search the inflated hierarchy.
        // Without it each lookup would return null and the setOnClickListener below would throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_zxxhgh);
        // Each anonymous listener closes over its own local, effectively final view, so a tap
        // hides only the view that was tapped. INVISIBLE keeps the view's layout space, so nearby
        // views do not move.
        View view1 = findViewById(R.id.dqtddny);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ncnlh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qmebjcas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qqzpjwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ejfcs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.apyvuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.txexopbsoxr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qhcyxlmli);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.glrbvwlyuq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.abyeg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven. Every lookup uses an id from the same layout, so an id absent from
        // it fails at startup rather than on a tap.
        View view11 = findViewById(R.id.htnyjew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep02 to relayStep21 and into showProgressBar, 22
        // nested calls in all, before control returns here.
        relayStep01();
        // Its constructor prints 27 marker lines before any setter runs; the six values are then
        // stored as given, with no checks.
        ExtraSettings extraSettings = new ExtraSettings();
        extraSettings.setFirstEntry("ZPfo4x9sJH9o4lFZs6TFzCpDV5IwdeU8bOxUUWDM2p1utc8LD3DbIcAhMMoNSju9VTuifoeEeAa");
        extraSettings.setSecondEntry("rg09m7C0iZ7upF0ic5WUPOWxTGPJrP5crnLJcqu3vjZpFwHbhovU1cHYgFgiIyWe29gj6CMprl");
        extraSettings.setThirdEntry("tKvR4Vqt6Lfv2zML8PQiHAskYZENOhVlqLJlblDm0cylJuScqhEQQvfw1BVvA4zZ3LbIlfv2LVzL93QRMJCBM9c3");
        extraSettings.setFourthEntry("xialmDdrcKBImuCSeznrdtHDoh2q62r52KZah5k0DPN0Wp1JSSfkqRq8JjHpZhBBqJgwjZBb");
        extraSettings.setFifthEntry("VuQJ0MUfBDA1y9FsNZJKFA7C58vUI5EwYtj7mOsoSQfAPjbzfazSxLmr1j7ne");
        extraSettings.setSixthEntry("njvq");
        // Uses the activity as context and a string resource, so the text comes from resources and
        // follows the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_abfxkebpxmtfqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so the numbering gives the call order. Dropping a
     * step means pointing its predecessor at the following one.
     */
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
        relayStep21();
    }

    /**
     * Hands off to showProgressBar, closing the chain that onCreate started.
     */
    void relayStep21() {
        showProgressBar();
    }

    /**
     * Creates the ProgressBar with this activity as its context and marks it VISIBLE; nothing else
     * about it is configured.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(ProgressDemoActivity.this);
        bar.setVisibility(View.VISIBLE);
    }
}
