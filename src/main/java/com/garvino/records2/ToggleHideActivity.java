/*
 * Inflates a layout and gives seventeen of its views click listeners that each make only their own
 * view invisible. During onCreate, a twelve-step forwarding chain builds a standalone
 * ToggleButton, a RecordDelta is filled with literal strings and a short toast is shown. The order
 * is fixed: super.onCreate, setContentView, listener wiring, the chain, the record, then the
 * toast. Apart from the views' own state, nothing is stored, so a recreated activity, such as
 * after rotation, starts with every view visible again.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException when an onCreate override
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first. Moving a
        // lookup above this line would return null and crash on the listener call.
        setContentView(R.layout.djimageconvert_layout_igiwrntsncife);
        // The id must belong to this layout, or findViewById yields null and setOnClickListener on
        // the next line throws NullPointerException. Declaring the local final lets the anonymous
        // class capture it.
        final View firstView = findViewById(R.id.aohzxancslm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, so other views do not move, and
                // the hidden view no longer gets touch events. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats per view; each listener refers to its own captured local rather than
        // the click argument, so the two must stay paired when views are added or reordered.
        final View secondView = findViewById(R.id.pfqmgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rjbblomy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.njzgm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mfslshvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kjuunxypgm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hienfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tymqhbgzwh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xoueazigs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nqqgztuthrmxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.duzxoyfglna);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wijvwyualmlid);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bwoqwujbkz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zyjgbceoolt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.drooxbvnlbh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.qxbctwmwzitldi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last lookup; a missing id here still aborts onCreate before the
        // forwarding chain, record and toast run.
        final View seventeenthView = findViewById(R.id.kstwegmm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after all twelve forwarding methods and hideToggleButton have run
        // on the main thread.
        forwardToToggle1();

        // A local object whose sixteen fields get literal strings; it is not passed anywhere or
        // read again, so it becomes unreachable when onCreate ends.
        RecordDelta record = new RecordDelta();
        record.code = "aq6nY3GP";
        record.name = "RZHp4wPzWScsIJY3EgphFg3WA3xVcEZR1O2pSweVPWvkDYjme7YGfgRlkbarBojA9";
        record.title = "jUsVuPkuMcaYtKM5lVQoZQywdbD8MQbGGWHiq1FoFvDK4IzZsZQZVhjDdmfJlx4BWttxO38r0nnrE2HnWhdcfi0No6zYBpe";
        record.subtitle = "TFbMOoFR3ioCEAMvelgZLZWjVl68pl";
        record.label = "5QYNBprwNHoTkGUCNcqLJ";
        record.tag = "YtILaD9u784Zh9mD1ScqGbKkxIvTsUesznd9w0w2xMBa5G1RrURMLW3sWh8TvhzKFCC";
        record.caption = "ncFDcaYgVczDgQPnaOG6pkDqfhgPKFZi8EMcCWP3rshzoaQbp3OEfbCsItCfgW";
        record.summary = "NMYsxLjBGPCEjcYiAGDeFicotGAzTlZzz3fBKnlGD5j1OYqf4vWtdqLVYWwPd2MGGluf";
        record.description = "oHZtARITOBZIeWksAAw15eLiyq5CLfvuQR6Dh1e";
        record.note = "tVc6jBA4N8Hnq3rlfslxYnEJPJGpjWHZIBlifZjPnyzppL7VEsU4Kj540ZtWopswZ9iWSFSYPEo2";
        record.remark = "RjJ1QdbP3DHmYV3uvZJS98UMHjMckQdY2rZ0qcQwQDv4AIBbABdydljRZINh8dqksw";
        record.comment = "81qPWFeFTFmf";
        record.category = "D2g1L6Mg6czJ8vQmsy25FtgIjLO2Kj1cOuAvCZR1x1NI9ig87";
        record.source = "fE8g8Wej2Bnx4VqmrtHIqhChTc1O1vQIHW3";
        record.status = "HO6QEf4WqwkY1S2vEuurnaylymjeR7Ux2dZYGKGmLSmE";
        record.hint = "q3iEQWIeu9ZMdai515pemyEOuhZtNzv1ZwnOGvv8pkah73weIMu";
        // Displayed after all other setup; the message text is resolved from a string resource
        // with this activity as context.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.djimageconvert_yrttvqrxaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardToToggle method calls the next one, and forwardToToggle12 calls
     * hideToggleButton. With no conditions or shared state, the chain behaves exactly like a
     * single direct call.
     */
    void forwardToToggle1() {
        forwardToToggle2();
    }

    void forwardToToggle2() {
        forwardToToggle3();
    }

    void forwardToToggle3() {
        forwardToToggle4();
    }

    void forwardToToggle4() {
        forwardToToggle5();
    }

    void forwardToToggle5() {
        forwardToToggle6();
    }

    void forwardToToggle6() {
        forwardToToggle7();
    }

    void forwardToToggle7() {
        forwardToToggle8();
    }

    void forwardToToggle8() {
        forwardToToggle9();
    }

    void forwardToToggle9() {
        forwardToToggle10();
    }

    void forwardToToggle10() {
        forwardToToggle11();
    }

    void forwardToToggle11() {
        forwardToToggle12();
    }

    /**
     * The end of the chain; this hand-off to hideToggleButton is the only point where it does
     * anything besides call another forwarding method.
     */
    void forwardToToggle12() {
        hideToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The button
     * lives in a local and is never added to the content view, so the displayed layout is
     * unaffected.
     */
    void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
