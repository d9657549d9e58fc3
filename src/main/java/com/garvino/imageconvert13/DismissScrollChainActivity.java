/*
 * Builds a screen from one layout and makes nine of its views hide themselves when tapped. It then
 * runs a twenty-method forwarding chain that ends by creating a ScrollView. onCreate does the work
 * in order: inflate, wire the views, walk the chain synchronously, fill a local ValueBundle with
 * constant strings, and show a short toast. The tap handlers share no state, and each one changes
 * only the view it captured.
 */
package com.garvino.imageconvert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DismissScrollChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. If an ID is missing from this
        // layout, the lookup yields null and the next setOnClickListener throws
        // NullPointerException.
        this.setContentView(R.layout.djimageconvert_layout_hahlphhhxocgr);

        // Final so the anonymous listener can refer to it. Hiding with INVISIBLE keeps the view's
        // measured space, so sibling positions do not change.
        final View firstCloseView = findViewById(R.id.rvyoqi);
        firstCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this, the parent stops dispatching taps to the hidden view, so a second
                // tap on the same spot does not reach this listener.
                firstCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondCloseView = findViewById(R.id.zuxymdfggplnq);
        secondCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdCloseView = findViewById(R.id.flwcovvr);
        thirdCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthCloseView = findViewById(R.id.xuexy);
        fourthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthCloseView = findViewById(R.id.kjglt);
        fifthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthCloseView = findViewById(R.id.rniqtg);
        sixthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhCloseView = findViewById(R.id.hafiqh);
        seventhCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthCloseView = findViewById(R.id.hszqcayezvneha);
        eighthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthCloseView = findViewById(R.id.rrafmddvsraz);
        ninthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bundle assignments and the toast. The call passes through nineteen
        // numbered relay steps, each one stack frame deeper, before showScrollView runs.
        startScrollChain();

        // ValueBundle is filled field by field with fifteen string literals, in no numeric order.
        // It is a local and is not returned or stored by onCreate.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.tenthValue = "OidLyiWNwysA27Zmx9NYM20P8MDUM1WaMoB4dt7gU0n5KG2TzZ8R9rBdo2C8M50Fec";
        valueBundle.ninthValue = "xaZDp48K0AOLM63E3mJ9gA2k";
        valueBundle.sixthValue = "rHnUrZ8CYR";
        valueBundle.fifteenthValue = "69KmHbicMd5sVlcFEaCUko3wU1k";
        valueBundle.fifthValue = "DMfWMRZt6WgoIeaav041BUb2tdGwvfuRM76ZaD8b0pYvOE0m7Y7UEpWH9IeprbpY51CRyhcOwLPoNaGI8";
        valueBundle.thirdValue = "FHIlvbf72CD2bizPrlAA1euFzypnhw1";
        valueBundle.fourteenthValue = "egGgZPES5he7hV2lbLtMjT4HL5ZRgFGjagK3Irn8h";
        valueBundle.eighthValue = "Cndm0GY67GVOxVLg";
        valueBundle.seventhValue = "E0dJFZzAVZcv6AAfKxrHqjf8YwpVrtJx";
        valueBundle.eleventhValue = "qksZTewUEbf5q2Gh42NFEcfUdfVZDiWgpPqPWx1ZSEzZzGYJONp2EIhbnr2aBCI049YA7vwZDMTSJF";
        valueBundle.secondValue = "aejPM5kDxWelcRi";
        valueBundle.twelfthValue = "8yIgQapwHa5pAqcSZz4jSf1n5uiVmdYidj56ZSbORvAnQrwuV0qPh9GDAQD7YYJTobaxmlksCPapuP";
        valueBundle.fourthValue = "";
        valueBundle.thirteenthValue = "wiTTV5A4CDYHoywVCDladWVkBM7dIAlKvQr7Zg4";
        valueBundle.firstValue = "kocB7";

        // The toast text is read from a string resource through this activity. show() enqueues it
        // for the short duration and returns immediately.
        android.widget.Toast.makeText(this, getString(R.string.djimageconvert_oastlqgpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain entry point. Every relay step takes no arguments, returns nothing and forwards to the
     * next number, so breaking any link stops the chain before showScrollView.
     */
    void startScrollChain() {
        relayScrollStep01();
    }

    void relayScrollStep01() {
        relayScrollStep02();
    }

    void relayScrollStep02() {
        relayScrollStep03();
    }

    void relayScrollStep03() {
        relayScrollStep04();
    }

    void relayScrollStep04() {
        relayScrollStep05();
    }

    void relayScrollStep05() {
        relayScrollStep06();
    }

    void relayScrollStep06() {
        relayScrollStep07();
    }

    void relayScrollStep07() {
        relayScrollStep08();
    }

    void relayScrollStep08() {
        relayScrollStep09();
    }

    void relayScrollStep09() {
        relayScrollStep10();
    }

    void relayScrollStep10() {
        relayScrollStep11();
    }

    void relayScrollStep11() {
        relayScrollStep12();
    }

    void relayScrollStep12() {
        relayScrollStep13();
    }

    void relayScrollStep13() {
        relayScrollStep14();
    }

    void relayScrollStep14() {
        relayScrollStep15();
    }

    void relayScrollStep15() {
        relayScrollStep16();
    }

    void relayScrollStep16() {
        relayScrollStep17();
    }

    void relayScrollStep17() {
        relayScrollStep18();
    }

    void relayScrollStep18() {
        relayScrollStep19();
    }

    /**
     * Final relay step, and the only one that calls showScrollView instead of another numbered
     * step.
     */
    void relayScrollStep19() {
        showScrollView();
    }

    /**
     * Creates a ScrollView tied to this activity's context and sets it VISIBLE. The instance is
     * kept only in this method's local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
