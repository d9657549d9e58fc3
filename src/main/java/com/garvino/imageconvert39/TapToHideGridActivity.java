/*
 * Follows the same pattern as TapToHideActivity with a different layout. Four views hide
 * themselves when tapped, and a 22-step call chain builds a GridView that is never attached. A
 * local MediaOptions is then filled and dropped. The toast shown at the end uses its own string
 * resource.
 */
package com.garvino.imageconvert39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById, or each lookup returns null and the
        // following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vblslsiqpjrgat);
        View jcbkniewjView = findViewById(R.id.jcbkniewj);
        // INVISIBLE keeps the view's space in the layout, and no code here restores the view once
        // it is hidden.
        jcbkniewjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcbkniewjView.setVisibility(View.INVISIBLE);
            }
        });
        View gqfhbView = findViewById(R.id.gqfhb);
        gqfhbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqfhbView.setVisibility(View.INVISIBLE);
            }
        });
        View kzweqeeheoiboiView = findViewById(R.id.kzweqeeheoiboi);
        kzweqeeheoiboiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzweqeeheoiboiView.setVisibility(View.INVISIBLE);
            }
        });
        View sdhiyscermlbmpView = findViewById(R.id.sdhiyscermlbmp);
        sdhiyscermlbmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdhiyscermlbmpView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before MediaOptions is built, so the GridView from chainStep22 is created first.
        chainStep1();
        // The constructor's emitLog prints 40 lines before these setters run; the values live only
        // in this local and are never read.
        MediaOptions mediaOptions = new MediaOptions();
        mediaOptions.setFormatName("C77jZQsuLomeKbOGuMLcm4SIyunfOjwCqba1T4OHAeoYZ91JxJadYwfkoLIFFEVKztjmplngoBRDk4Gc4uPLa");
        mediaOptions.setOutputPath("K9tej41LDmZ0zu2xfiieSTp9wsZEQNz89PmU1JmnhcrP");
        mediaOptions.setQualityLevel("b2zE4mua7mEokj4Y02W49N7699iZn");
        mediaOptions.setTempFolder("xRkiraj1OijStygJ9NV");
        mediaOptions.setPresetName("ipgd55yG4agyoKTQ7nEJ8pmecdxxl");
        Toast.makeText(this, getString(R.string.djimageconvert_jnlqm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next, so one call here passes through 22 methods before anything
     * is created.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        chainStep22();
    }

    /**
     * The GridView has no adapter and no parent, so making it VISIBLE shows nothing, and it is
     * discarded on return.
     */
    void chainStep22() {
        GridView gv22 = new GridView(this);
        gv22.setVisibility(View.VISIBLE);
    }
}
