/*
 * On creation this activity inflates its layout and gives fourteen views a click listener that
 * hides the tapped view. It then runs a fourteen-step relay chain ending in showTimePicker, fills
 * a ConfigPayload with fixed strings, and shows a short toast. Building the ConfigPayload also
 * runs that class's constructor output, so each onCreate prints its 48 lines once. The steps run
 * in the order written, during creation on the activity's thread.
 */
package com.garlelio.beldavo.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Otherwise each lookup
        // yields null and the first setOnClickListener throws, aborting onCreate.
        setContentView(R.layout.djimageconvert_layout_tphymwgybnal);
        // The fourteen views all follow one pattern. Each is found by id, held in a final variable
        // so its own listener can reference it, and set INVISIBLE when clicked. If any id is
        // missing from this layout, the lookup returns null and onCreate fails at that view.
        final View viewOne = findViewById(R.id.bvrvf);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the screen does not reflow
                // when it hides. No code in this class restores its visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.drpkrxr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.kwgsgcobntri);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.rnkppi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.mildtafaibfy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.qvsmnxxb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.niixjvmacicswi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.nkxlg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.shmln);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.eeeiirardcy);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.gfyffejfji);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.xremjsqhdypzmh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.qpgkxezja);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.wgxdyejyiyy);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });


        // One call runs relayTimePicker1 through relayTimePicker14 in turn, and the last calls
        // showTimePicker. The picker is therefore built once per onCreate, before the
        // ConfigPayload below.
        relayTimePicker1();

        // The constructor's printSequence runs before any setter, so its console lines appear
        // first. The nine setters then store only literals in this local object.
        ConfigPayload config = new ConfigPayload();
        config.setKeyIndia("W0tkstG0QuF");
        config.setKeyBravo("3xdSMqBvxEB8h0yzRtx6ezZzEdlOLlKHK1PB68Zkc36MKmjRCW98RMOpAEhyH6DGCELA3wULNutYqzkUyhGR");
        config.setKeyCharlie("iqnbTAvqEu2tgIMCWojALaO7LKGmAU1K5dhLt");
        config.setKeyDelta("F0fP2cidWOp1r9OWtCyTQ4ELZpm3aQNKSurffwF01JBJwR5haJq");
        config.setKeyEcho("IuyYZ3noo2omR4zosVfT7nw0Zgmn7A6KArnFt4jWt0k62JBRKRL5KmTCo82tviQfGe5sZae1tJKfeWdNZ3rZOculG9");
        config.setKeyFoxtrot("DR2kf6GLiRmWB2i0iaoUngR8gTl6ByTGYhi7CRhctBt4KD64");
        config.setKeyHotel("5NeYs4v1dWfWlR3qRG12FjSE95");
        config.setKeyGolf("0KZd6QVfZjt3GLlLhe4pReZoZzxmYEScckoWU9");
        config.setKeyAlpha("7tkWLFzgcmj");


            // The toast text comes from a string resource and uses the shorter built-in display
            // duration.
            Toast.makeText(this, getString(R.string.djimageconvert_enuaxcfmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method forwards to the next one with no arguments and no return value. Removing
     * or renumbering one breaks the path to showTimePicker.
     */
    void relayTimePicker1() {
        relayTimePicker2();
    }
    void relayTimePicker2() {
        relayTimePicker3();
    }
    void relayTimePicker3() {
        relayTimePicker4();
    }
    void relayTimePicker4() {
        relayTimePicker5();
    }
    void relayTimePicker5() {
        relayTimePicker6();
    }
    void relayTimePicker6() {
        relayTimePicker7();
    }
    void relayTimePicker7() {
        relayTimePicker8();
    }
    void relayTimePicker8() {
        relayTimePicker9();
    }
    void relayTimePicker9() {
        relayTimePicker10();
    }
    void relayTimePicker10() {
        relayTimePicker11();
    }
    void relayTimePicker11() {
        relayTimePicker12();
    }
    void relayTimePicker12() {
        relayTimePicker13();
    }
    void relayTimePicker13() {
        relayTimePicker14();
    }
    void relayTimePicker14() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. The picker is
     * held only in a local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
