/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a PayloadRecord with fixed strings and shows a short toast. All of this
 * runs synchronously inside onCreate on the main thread, in the order: layout inflation, listener
 * wiring, the relay chain, the record, then the toast. The listeners are the only code that runs
 * later. Each listener touches only the view it was attached to, so taps are independent and share
 * no state. Nothing in the shown code makes a hidden view visible again.
 */
package com.garlelio.beldavo.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertGridActivity extends Activity {
    /**
     * Runs once per activity instance, so a recreated activity repeats all of it, including the
     * toast; savedInstanceState is passed to super but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null and the next
        // setOnClickListener throws NullPointerException; the same happens if any of the eighteen
        // IDs is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_bhbdzpmsrxazj);
        // Each of the eighteen blocks repeats this pattern: look up one view by ID, then attach a
        // listener that hides that same view.
        View firstView = findViewById(R.id.winvbxixfi);
        // The anonymous listener can capture firstView only because the local is never reassigned
        // (effectively final).
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 4 is View.INVISIBLE: the view stops drawing and receiving taps but keeps its
                    // layout space, so neighbouring views do not shift, unlike View.GONE.
                    firstView.setVisibility(4);
                }
            });
        View secondView = findViewById(R.id.bxobkafzjhkz);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(4);
                }
            });
        View thirdView = findViewById(R.id.gqynojngqwada);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(4);
                }
            });
        View fourthView = findViewById(R.id.jijhvawjpptu);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(4);
                }
            });
        View fifthView = findViewById(R.id.loqrtmmxjeqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(4);
                }
            });
        View sixthView = findViewById(R.id.olksxhxiiqduet);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(4);
                }
            });
        View seventhView = findViewById(R.id.sfljiyaxofj);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(4);
                }
            });
        View eighthView = findViewById(R.id.yjfeyryhxykxk);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(4);
                }
            });
        View ninthView = findViewById(R.id.flqzmiirak);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(4);
                }
            });
        View tenthView = findViewById(R.id.dlbblakwzbkod);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(4);
                }
            });
        View eleventhView = findViewById(R.id.mzztdkh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(4);
                }
            });
        View twelfthView = findViewById(R.id.kwqzpmtvprjyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(4);
                }
            });
        View thirteenthView = findViewById(R.id.bocyw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(4);
                }
            });
        View fourteenthView = findViewById(R.id.dqubhahl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(4);
                }
            });
        View fifteenthView = findViewById(R.id.ehnnymhvqtlatf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(4);
                }
            });
        View sixteenthView = findViewById(R.id.htexkjweknmc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(4);
                }
            });
        View seventeenthView = findViewById(R.id.nudyz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(4);
                }
            });
        View eighteenthView = findViewById(R.id.yfpofkpdqc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(4);
                }
            });
        // Returns only after relayStart, relayStep2 through relayStep11 and showHiddenFrameLayout
        // have all run, so the record below is built afterwards.
        relayStart();
            // The assignments below are independent field writes, so their shuffled order has no
            // effect; the record is held only in this local.
            PayloadRecord payload = new PayloadRecord();
        payload.text11 = "PBIbFInA4sqo2t6IwWnH6ZQKtH";
        payload.text15 = "ABxTS7OluDFyBa9qjfwrHwORFzo9eqSiBkdShG9qH4EzFFueyDNTprl";
        payload.text19 = "xBReYOw7KQkL2MhZ9Ny8QPHWeyLZflSi7k5ZB8euEVbvzoFisNVTx9ZId0yiewwpFASbofkZD1KwIs8b";
        payload.text01 = "AmJyGyq7947WqfwPRp5hZc0fvv7jAr";
        payload.text08 = "aPFq21LaxGVR5lq6yfWIGZqhbPdKYE1CBHtZufwLeRcbyVltrVNM7oavNLG";
        payload.text06 = "HPx4pICjQAg3v6lQk0GQevROF8f0CsFehNOf8R0JFYrRpcWYV9kfporKWEhStWAPC5x9ZCdM6uH4zlYqI8Bdlkqqg7CFQxo";
        payload.text05 = "fBhZEfLKd";
        payload.text16 = "nHxzZltrT8b";
        payload.text21 = "UZlJrMzZpojBwgFA0G2KxlH3YR8Lf";
        payload.text17 = "ri3KOJzq0r3jSorSbziTYeBUZLZbHvI3vvxrr2vhiHQfMToIbZr9UTN1DrspeSFCvokFvxZyiJ04EKN4r5bmIc9";
        payload.text07 = "D0BR9AMScVzrkIWTyQtdR7vRrgFBkss5lY4JtQ";
        payload.text02 = "mx5gyhY1OWSFEep6DlUnet7t9Ux";
        payload.text18 = "pvM0oSoYH1NnHfio6vvjVS1KQGEnbENNqotwUREfiQ06t";
        payload.text12 = "6yFgAkUfTuq8EqvhfuoYh";
        payload.text22 = "kf64gF1NQzNa769ur86exPlsasAB8ZS8k9GPsSB0gCO1bmaHZe8izhaoeq";
        payload.text09 = "cVSmPCpNTbTLFjLCRM7fdShhBZZcOmH136z8rN7ZdWBciP";
        payload.text13 = "RL3zxchMoAzclPKL1ZIB7LZxdnMt1wH";
        payload.text03 = "ZzKcbECHRpVfghvaQwfRzTJ8soBCrW9WpcMMucRhkaPsmRm3uLKzZ8IMZdYkOHFVV0oa5UIINjOFtzJPGT22SoliGmgPdbz";
        payload.text14 = "Mi5wkmjIb8sagk2Ur4WSPOMh7hTtTob8qq6GOLLhJxggIVIcZFZk2paQcA5SUFGVKAseiUuexC2cnTcmoTZE6AZOIlLGIOoLHKa";
        payload.text10 = "Im4SLHKT6LqnY65LNi0mxPZsWOR91sgnlR9rzk3WiwTZfeN6ykEcZL6WiJrfMUQCcqRM4urng7Guk";
        payload.text20 = "ZhfT9P9ZfnquEnTEF7TQVDoNxOVfhuwFJxwNwh5YYsUnO3vGrd78VpL2xb7njCGxDIBoSyI";
        payload.text04 = "WhlTJTc6d15WDmCDHVNZ8Fm8BQtzv3ceHLydEygncrxgJe";
        // Shown last, using the activity as context and the string resource as its message, for
        // the short duration.
        Toast.makeText(
                ConvertGridActivity.this,
                getString(R.string.djimageconvert_rfmuayz),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * First of eleven forwarding methods; the chain only nests call frames and passes no data.
     */
    void relayStart() {
        // 每一步只转调下一步，链尾为 showHiddenFrameLayout()
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showHiddenFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity's context and marks it VISIBLE; it is held only
     * in a local and not added to any parent here, so the screen does not change.
     */
    void showHiddenFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
