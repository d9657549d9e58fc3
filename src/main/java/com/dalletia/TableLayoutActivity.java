/*
 * Shows a screen whose ten views each hide themselves when tapped. Then, in onCreate, it runs a
 * chain of nineteen forwarding methods that ends by building a detached TableLayout, fills an
 * AccountRecord with fixed strings and shows a short toast. All of this happens during onCreate.
 * The click handlers are the only code that runs later, and each one touches only its own view.
 * The one required order is that setContentView comes before the findViewById lookups.
 */
package com.dalletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the following lookups find their views; before it,
        // each lookup would return null.
        setContentView(R.layout.djimageconvert_layout_qwfswbpy);
        // findViewById returns null if the id is absent from this layout, and the next line would
        // then throw NullPointerException and end onCreate early.
        final View firstView = findViewById(R.id.rdxgrbovfljrvz);
        // The listener reaches firstView because the variable is final; INVISIBLE hides the view
        // but keeps its space, unlike GONE, so neighbouring views do not shift, and nothing in
        // this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining nine views repeat the same pattern: each listener hides only the view it
        // is attached to.
        final View secondView = findViewById(R.id.nplizjxmjstoxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dkzfurx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nmuoftwr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jwnspfzecs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jjxyxtenqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wpirwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.psaoxj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.slrfaivvp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zkfiwflbsb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through nineteen methods, each only calling the next, before showTableLayout
        // runs; the chain adds stack depth but no other work.
        prepareLayoutStep01();

        // Constructing the record prints its six lines to standard output before any setter below
        // runs.
        AccountRecord accountRecord = new AccountRecord();
        // Each setter stores its literal unchanged; the record is a local, so it is unreachable
        // once onCreate returns.
        accountRecord.setClientId("9pkwJwmDcb6sD1s682AnJZxMLhqYaNf00JQk");
        accountRecord.setPublicKey("uPcJGacZmInqUtq9JjtZMqPRSYZTOOQnmBPag3J91DB2MY8xemHEJaE6ZAFJmmOYQST5bsZNlQwRneUN1L");
        accountRecord.setUsername("nfzBbqpm6");
        accountRecord.setBearerToken("AjeKfoNZRuTTmTEwvxo4JuND4mHzcxfvzh8ve4wOGRpiNwwe4W8G1HBV33ryHqgDfhCHG9WwVWOmBQoinsB6wtCAuv5vcn7");
        accountRecord.setAccessKey("V0IDJnCePzZJv2cuJlSX3Z5TzuiF2u4UJIWz4svkom5YDJh066A0gqR8GYvL7");
        accountRecord.setPrivateKey("d6iDBeT4r3fDW8f8lvGLENuY2MqsSwR8V1irbaSdlbYMhYbPrCHjmauBvfUKBGTRnxXZ9MHJ4zEoMkT45UTdtLCpGXw0IqMfF");
        accountRecord.setServerHost("Kw0tWFFB38CUksQVOW3WLQO4qsZBkrAbedJpGT");
        accountRecord.setTenantId("yNyAFc79ZmBS7nN9Ho1JnxZyeDyW7aVefI5CyMwwOLPaRWd");
        accountRecord.setPassword("n9ptt59N85pUse6ymskc0IzNvBcJTXeOxn2Qmj5zsu30b44CjvTmAgrupu");
        accountRecord.setLicenseKey("2qm9YZMdfvCuKIh3awzabPHpbiiBQmHxn3oUSYuA0xgqXDi2fuBA0ZAnnqk1rTnTG6t0Lm4kYnn5597hhxDjGQ4ns4c");

        // Shown last, after every view is wired; getString resolves the resource text for the
        // current configuration, and LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_aqlubqvhsior), Toast.LENGTH_SHORT).show();
    }



    /**
     * Only forwards to the next step; steps 01 to 19 form a straight chain with no branches,
     * arguments or shared state.
     */
    void prepareLayoutStep01() {

        prepareLayoutStep02();
    }
    void prepareLayoutStep02() {

        prepareLayoutStep03();
    }
    void prepareLayoutStep03() {

        prepareLayoutStep04();
    }
    void prepareLayoutStep04() {

        prepareLayoutStep05();
    }
    void prepareLayoutStep05() {

        prepareLayoutStep06();
    }
    void prepareLayoutStep06() {

        prepareLayoutStep07();
    }
    void prepareLayoutStep07() {

        prepareLayoutStep08();
    }
    void prepareLayoutStep08() {

        prepareLayoutStep09();
    }
    void prepareLayoutStep09() {

        prepareLayoutStep10();
    }
    void prepareLayoutStep10() {

        prepareLayoutStep11();
    }
    void prepareLayoutStep11() {

        prepareLayoutStep12();
    }
    void prepareLayoutStep12() {

        prepareLayoutStep13();
    }
    void prepareLayoutStep13() {

        prepareLayoutStep14();
    }
    void prepareLayoutStep14() {

        prepareLayoutStep15();
    }
    void prepareLayoutStep15() {

        prepareLayoutStep16();
    }
    void prepareLayoutStep16() {

        prepareLayoutStep17();
    }
    void prepareLayoutStep17() {

        prepareLayoutStep18();
    }
    void prepareLayoutStep18() {

        prepareLayoutStep19();
    }
    void prepareLayoutStep19() {

        showTableLayout();
    }
    /**
     * The TableLayout takes this activity as its context but is never added to a parent, so
     * marking it VISIBLE does not put it on screen, and it is dropped when the method returns.
     */
    void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

}
