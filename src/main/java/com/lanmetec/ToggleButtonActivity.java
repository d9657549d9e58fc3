/*
 * Shows one layout and makes each of fifteen views hide itself when tapped. It then runs a relay
 * chain that ends in showToggleButton(), fills a ParamSet and shows a short toast. All of this
 * happens in onCreate on the main thread. The order matters: the layout must be set before any
 * view lookup, and the relay chain runs to completion before ParamSet is constructed.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which resolve ids against this
        // layout. An id absent from the layout would return null, and setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hqfghownvzamds);
        // Each listener hides only the view that was tapped (v). INVISIBLE keeps the view's space
        // in the layout, whereas GONE would collapse it. No code here makes a view visible again,
        // so a second tap on it is not possible.
        findViewById(R.id.qsddoynmtzsnxa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.iswhxdd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dsgcqvdix).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ytxsqissfnhagg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ajpjftsiuddyur).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zfowybc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.nyrrxaaisl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xqwwa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.wsfaukzbejc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dmggd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ghltpr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bxdzqzt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.klpcqc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.celryhjmlrt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.rdwhcx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });



        // Calls relayStep02 through relayStep14 synchronously, then showToggleButton(), before the
        // next line runs.
        relayStep01();
        // Constructing ParamSet prints its 28 console lines here, before any slot is set.
        ParamSet paramSet = new ParamSet();
        paramSet.setParamSlot03("sW");
        paramSet.setParamSlot02("vg2lWPz470DtVvFJVdIxCYTCymRA6G6K4sOYPPsWeGFKaFskV");
        paramSet.setParamSlot01("lNjQdw8NHkVx1jV9hYKOnA28ZkGeu2PlZWwlS7jsLVnxnq9cno1hE");
        paramSet.setParamSlot04("UofLuBzR8IrdZVxFYEOjhhComyAaW8Q2dolM2o6l");
        paramSet.setParamSlot05("mPNSbfMM4jGm91AfNCOeBTAkVW9sGy6aMZYoWCM4lgt9igUZAJZYsHWHpi3LUnqyZv5lY11");
        // Uses the activity as context and takes the text from a string resource. show() only
        // enqueues the toast with a short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_dsnot), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showToggleButton().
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

    /**
     * Last link of the chain. At this point fourteen relay frames sit above onCreate on the stack.
     */
    void relayStep14() {
        showToggleButton();
    }

    void showToggleButton() {
        // Creates the ToggleButton with this activity as its context but adds it to no view group
        // here. Setting VISIBLE changes only its own visibility flag.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
