/*
 * Everything runs once inside onCreate, in a fixed order: the content view first, so the id
 * lookups can find their views, then the listeners, the method chain, the TalneVex values and the
 * toast. After onCreate returns, only the click listeners do any work, each on the main thread
 * when its own view is tapped. The listeners share no state; each captures just its own view, and
 * nothing in the class shows a hidden view again.
 */
package com.pellador.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that sets one layout, makes eighteen of its views hide themselves when tapped, runs the
 * layout chain, fills a TalneVex, then shows a short toast.
 */
public class TableHideActivity extends Activity {

    /**
     * Runs each time an instance of the activity is created; savedInstanceState is only passed on
     * to the superclass, so the listeners and the TalneVex values are rebuilt from scratch every
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call the superclass onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Must come before any findViewById, because until this layout is inflated every lookup
        // returns null.
        setContentView(R.layout.djimageconvert_layout_kmyvhdu);
        
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.tdqfintygujbum);
        // Every id used below must exist in this layout; a missing one makes findViewById return
        // null, this setOnClickListener call throw NullPointerException, and onCreate stop before
        // the later steps run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides, where GONE would release that space; v here is the same
                // object as firstView, since the listener is set on that view.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Like the others, declared final so the anonymous listener may capture it, as Java lets
        // anonymous classes read only final or effectively final locals.
        final View secondView = findViewById(R.id.dmmunkdvdbozmp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.jkulgdn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.ljgqvkcil);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.jhxbbnlgbwsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.hsxwyssijktz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.ibuonnqeey);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.skykbo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.xzvfunp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.whxaxbg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.mipiiliv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.ncghgj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.vgsegsakzkzt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.weadnvlfezct);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView = findViewById(R.id.rawknjzhy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixteenthView = findViewById(R.id.ghqohjbtjrlfm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventeenthView = findViewById(R.id.wpworjwsw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Last of eighteen identical blocks with no shared helper, so changing what a tap does
        // means editing every block.
        final View eighteenthView = findViewById(R.id.jedgwszlwn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Enters a chain of twelve methods, each calling the next, ending in showTableLayout; none
        // takes or returns a value.
        prepareLayout();

        // Thirteen fields, text01 to text13, each get one fixed literal; they are written out of
        // numeric order, which does not matter because each line writes a different field.
        TalneVex record = new TalneVex();
        record.text07 = "4L9QyIc03iyGtQVD";
        record.text03 = "IkGZeeM0QGcHNNsBG9q9ZMUv4E2HWp6ZzRHhT4S2KRZZZI3sHRAigTZwqPkZbwjenxFbUWU4jp1mh1g";
        record.text12 = "uueuv78qByRid2FRCZrM373iT7oVzrbmSg1K9geEdtvNVGydUS7ZHqWI1sM5aZI0tK23e";
        record.text01 = "EIhkF7Po42pNkRHlumVLBeZmqslPlRrKvirYCMKagWbD3r5rrqKPquZgoTOe5Po8rdl1AlGqlvvVE6R0J94DAFFVVp";
        record.text06 = "lMxa1ZTE4OpgNrzM8hyAyF1s3sAy2e";
        record.text13 = "b9pw2SDCOsu9pd4Nuenp6vhjPCZnUUial8fHhBhfseuQa3rkfUJiTeZZMCMacBf";
        record.text04 = "cWAiqZCUQYyt01saiAvGOPCbiVkQ8GtloLFw8lGPAf6au8ocafW9fhLOU33k7SHZpdIwi9uj";
        record.text02 = "M8N3Vj8d5LeJFNSxLnpvn44tjMFV3IYi448i573RSQW3mtLrZmB7IlDh";
        record.text11 = "TZGjy24i0twKFZWoFUGBPzeZRxEEF0ZWTdsDJKfW0Sy";
        record.text09 = "0YL9PSOQKWTBT2rLZykJM0SagUL8BnPU6Z6tjZEw5dxby";
        record.text10 = "NvBx41uwsiZGdIlh5zpG033CgPdhOg9y1mv52ypgv5mxPPMoVP45Gm8MVpPelO89RoWbNjarD502Fm23";
        record.text05 = "k1zWUP3Gx6aby1ELUHxhEip5h3o";
        record.text08 = "3srOzw0Vho3H9hDs70rjuC";
        // The activity serves as the Context and the message comes from string resources, so the
        // text can differ per locale if the resources do; LENGTH_SHORT keeps it on screen briefly,
        // and show() queues the toast and returns at once.
        Toast.makeText(TableHideActivity.this, this.getString(R.string.djimageconvert_cvhpuicu), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one builds a TableLayout.
    void prepareLayout() {
        // Because no link passes data, a link can be renamed or removed safely as long as the call
        // still reaches showTableLayout.
        dispatchLayoutPass();
    }

    void dispatchLayoutPass() {
        scheduleLayoutPass();
    }

    void scheduleLayoutPass() {
        applyLayoutPass();
    }

    void applyLayoutPass() {
        commitLayoutPass();
    }

    void commitLayoutPass() {
        flushLayoutPass();
    }

    void flushLayoutPass() {
        runLayoutPass();
    }

    void runLayoutPass() {
        updateLayoutPass();
    }

    void updateLayoutPass() {
        syncLayoutPass();
    }

    void syncLayoutPass() {
        measureLayoutPass();
    }

    void measureLayoutPass() {
        arrangeLayoutPass();
    }

    void arrangeLayoutPass() {
        showTableLayout();
    }

    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
