/*
 * On creation, inflates a layout, wires five views so that each hides itself when tapped, and then
 * runs a synchronous chain of eighteen relay methods that ends in building an ImageView it never
 * attaches. It then fills a local ExportOptions with fixed strings and shows a short toast.
 * Everything runs in onCreate on the main thread, and beyond those steps the only lasting state is
 * the click listeners held by the views.
 */
package com.garlelio.beldavo.convert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImagePlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below: findViewById returns null for an id missing from this
        // layout, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_meoro);

        // Each view hides itself when tapped
        final View v1 = findViewById(R.id.tzskhf);
        // The captured v1 is the same view that arrives as v. INVISIBLE keeps its layout space,
        // and nothing here makes it visible again, so it stays hidden until the activity is
        // recreated, for example on rotation, which reruns onCreate and inflates a fresh layout.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.oaupaexg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.jmggzya);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.kephepiud);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.lrmyuvpgi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config assignments and the toast, and returns only after nineteen nested
        // calls, eighteen relays plus showPlaceholderView.
        startRelayChain();

        ExportOptions config = new ExportOptions();
        config.exportFolder = "hTL9Llw0eD4oTES7yc3gvq45Jc8lK0kRDK2B8BZKN";
        config.archiveKey = "WtgTCwadcg5lg70P9MDbvBIkocTUfTsuH1aSKM9lbDFQE7vP4qlaY8GFBNp6WKtcU";
        config.destinationDir = "C";
        config.exportToken = "oo64WulvUElRSZP5BK6GyWn9etQyA6mmPZGf4MjTZt";
        config.fileFormat = "RQu7qGg9OqZKnimcvSVm18BZFP2H7LCbUik7QPnIfNCS8Q58kbCJDu2CL1EUegdQtxoKu85Y0YrGGfUzuJPyLp1QkemSP1L";
        config.exportName = "wfHy8wzPcZmI3bGSj55ZiZo";
        config.exportStatus = "EaIFv4ptRZGvCaqSFAw6sINBISch";

        // Shown last, because every earlier step in onCreate runs synchronously and has finished
        // by this point.
        Toast.makeText(this, getString(R.string.djimageconvert_xpshwlrivmamx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in an off-screen ImageView
    void startRelayChain() {
        relayStep1();
    }

    void relayStep1() {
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

    /**
     * Last relay in the chain; inserting or removing a step only changes the stack depth, not the
     * result.
     */
    void relayStep18() {
        showPlaceholderView();
    }

    /**
     * The ImageView gets no parent and no stored reference, so setVisibility changes nothing on
     * screen, and the view is unreachable once this method returns.
     */
    void showPlaceholderView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

}
