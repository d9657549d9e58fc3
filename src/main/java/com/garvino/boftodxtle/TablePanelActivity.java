/*
 * Builds a screen from a fixed layout in which each of fifteen views hides itself when tapped. It
 * then walks a chain of sixteen forwarding methods that ends by constructing a standalone table
 * layout, fills a message bean with fixed strings, and shows a short toast. Everything happens
 * once in onCreate, in that order. The activity holds no fields, so the only lasting state is each
 * view's visibility and click listener.
 */
package com.garvino.boftodxtle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TablePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree.
        setContentView(R.layout.djimageconvert_layout_cgldppqzlyqx);
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.obpennrbrclet);
        // The anonymous listener reads the captured local, which must stay effectively final. It
        // ignores the clicked-view argument, which is the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 equals View.INVISIBLE: the view keeps its layout space but stops drawing and
                // receiving taps, and nothing in this class restores it.
                firstView.setVisibility(4);
            }
        });
        // The next fourteen blocks copy this pattern with other ids, and each listener changes
        // only its own view.
        View secondView = findViewById(R.id.jwgtcuuxfpptiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.hamhsbkilodnyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.bdtcdxywoqusdh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.afaofr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.ksnqyyjidti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.pmjic);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.dytpjizfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.ayipkbuiz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.srbxrepo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.qxpjzfmsi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.mrcxr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.bedipbcd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.ipfucucdwd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });
        View fifteenthView = findViewById(R.id.vhlemtz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(4);
            }
        });
        // Runs after all listeners are set and before the bean and toast. It descends through
        // sixteen single-call methods to showDummyTableLayout.
        beginTableChain();
        // The bean's fields are assigned directly, one fixed literal each, without setters.
        MessageBean messageBean = new MessageBean();
        messageBean.topic = "oD";
        messageBean.subject = "P8e4Y";
        messageBean.content = "pr856MtKUcallfl4kE9BlOHCyukRD4";
        messageBean.preview = "nYC1h5MycT5ZL74pzO8PufDiQVJFNKsvhREQlKeVHzfqDdF8NybC1IF9BhiTEazLNDh1sbAv5Rv9";
        messageBean.excerpt = "xARGETU396dPkiKf4MK6vyvgj5GyhAB48U9l2WQppBvkFpCwI3fthT0";
        messageBean.snippet = "6q9cwetJGf4fEBjlBYpMGxw669UxvwKnvZNKaAnyoTWP";
        messageBean.keyword = "NpksnZY5TQEZpGtPIZtW4xgNLLDRVYhgAVZZuSMSlbQiCrslntRAUBmnOZTYmMTFOvNyLwZ0sS9Ke";
        messageBean.category = "M3bkyoCnbHa5ge6b1AiH4QVuW5AFc3BPeBtz1zWVLkdHG4aeeG1wanowGgY51wRaD3mLg6ZdqCi4b9CBC2VhpuUGPTz";
        messageBean.section = "LT";
        messageBean.chapter = "KQFU6fAtsn1gZ1gMNHaGDpZv";
        messageBean.paragraph = "K";
        messageBean.phrase = "LwxHW3vc7ES8CW";
        messageBean.sentence = "L2gyW39cp6Olv1CdLBKbo5cdLgFWFIhvCrb6odxhKxymAqJg5OpIDKb0s99LYKwzW791B4JdZSOWCzsSc38LPZfQ";
        messageBean.quote = "gSZD6IQbRllESBSlx1sKNA";
        messageBean.abstractText = "t5fctmk2DthrnqZumGSOQZJ0e1EVSHR";
        messageBean.annotation = "4qIEC1WICZm6kovZUtCmv2jnMDVzmkn7ZFR6zxQn9aItLaDQVFL5ESa";
        messageBean.footnote = "mwWz2PRzFO0Nro1lbVGZ0Ma5q36LtrVpG116qVEDSxZFZcZ";
        // Shown last, from a string resource with this activity as context. show() enqueues the
        // toast and returns at once.
        Toast.makeText(TablePanelActivity.this, getString(R.string.djimageconvert_exwbruw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes no arguments, reads no state and makes exactly one call, so entering at any
     * link reaches the same end.
     */
    void beginTableChain() {
        continueTableChain();
    }

    void continueTableChain() {
        advanceTableChain();
    }

    void advanceTableChain() {
        passTableChain();
    }

    void passTableChain() {
        relayTableChain();
    }

    void relayTableChain() {
        forwardTableChain();
    }

    void forwardTableChain() {
        routeTableChain();
    }

    void routeTableChain() {
        dispatchTableChain();
    }

    void dispatchTableChain() {
        pushTableChain();
    }

    void pushTableChain() {
        flushTableChain();
    }

    void flushTableChain() {
        finishTableChain();
    }

    void finishTableChain() {
        stepTableChain();
    }

    /**
     * From here the chain moves from the Table…Chain names to the Table…Layout names, but each
     * link still only forwards one call.
     */
    void stepTableChain() {
        advanceTableLayout();
    }

    void advanceTableLayout() {
        passTableLayout();
    }

    void passTableLayout() {
        relayTableLayout();
    }

    void relayTableLayout() {
        forwardTableLayout();
    }

    /**
     * Last forwarding link; the next call creates the table layout.
     */
    void forwardTableLayout() {
        showDummyTableLayout();
    }

    // Creates a table layout that is never added to the view tree.
    void showDummyTableLayout() {
        // A new View is VISIBLE by default, so this call does not change the layout's state. The
        // object has no parent and becomes unreachable when the method returns.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
