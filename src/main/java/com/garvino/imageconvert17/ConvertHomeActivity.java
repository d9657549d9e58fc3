/*
 * Builds the home screen. onCreate inflates the layout and wires two views so that tapping either
 * one hides only that view. It then runs a chain of sixteen forwarding methods that ends in
 * showProgressBar, fills a ConvertConfig with fixed strings and finally shows a short toast. All
 * of this runs synchronously on the main thread in that order. setContentView has to come first,
 * because otherwise findViewById returns null and setOnClickListener throws.
 */
package com.garvino.imageconvert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gmudsrjrzryvm);

        // The view is declared final so the anonymous listener can capture it. If the layout lacks
        // this id, findViewById returns null and the next line throws NullPointerException, which
        // aborts onCreate.
        final View closeHint_1 = findViewById(R.id.ziasjcczts);
        closeHint_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. An
                // invisible view no longer receives taps, and nothing in this class makes it
                // visible again.
                closeHint_1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, with its own final local, so each listener hides only
        // the view it was registered on.
        final View closeButton_1 = findViewById(R.id.odlhitktliner);
        closeButton_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton_1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the config object is built. onCreate, sixteen stages
        // and showProgressBar make eighteen nested frames at the deepest point.
        advanceStage01();

        // The ConvertConfig constructor prints its console lines here, before any setter runs.
        ConvertConfig configObj = new ConvertConfig();
        // Each setter stores its literal argument as-is in the matching field.
        configObj.setTitle("3oxy3obNbBUzAPTh");
        configObj.setSubtitle("wlgGvJGNlcMSIonwc2OjgxkAOkZSbHBlh31p7T");
        configObj.setLabel("a5lJ2qEa0k5HZtYziOl4Yie6geu7ZBM");
        configObj.setCaption("BYKHLTyKfVTVxxHII3EAJZYpliuGAF");
        configObj.setSummary("iwPV6CVmpa7wu4oxmjuuEAYbhsAuNtTttBYWWZnjjgFC41ZBHz83wAAvjTCkUvtZ5CbDzmVAkERzUvVYRMkP8n5p4");
        configObj.setDescription("JirzPTlwBOaZy0cS6pF7Go7urrZLAZCMxUfLOnn5");
        configObj.setNote("kdkZshP5k3dMCYRevyJTw1qJfgYKkKhnnYsIa6SNOmjH");
        configObj.setRemark("aoKVfxyrJR3Hg1imHmYnE");
        configObj.setComment("yVz1H8R7QNCzNhC5RRjWi7O");
        configObj.setDetail("4u4lzqsM8RlZR05P3m9fZvhokBHPM953Lr2fbY01e0lFIaIPozjA");
        configObj.setMessage("LduR5g3B515vA77csI4iaTkcfEZZO6WlO");
        configObj.setCode("1seZ4I2");
        configObj.setContent("7kEqlCS1IfLNqoGJWK8n1V0hoMrm0uslI04TEwcZgKoTzADig38pkujdhWP9UY14TfYLfbiQ139O");
        configObj.setHeader("HfGwG1eK0ZSQnZ775TZTVTnK80lKNRbJhSBerkVqcGMg");
        configObj.setFooter("zB75mORKcHcI8zTxhLQPm5KYRRCQRuZeaDFiKtHW3C0ZBGIBtp");
        configObj.setMode("H");
        configObj.setRegion("JWF7K51kb9rDAsRRI5zaQSHl");
        configObj.setTag("J8UxgeknWc");
        configObj.setPayload("Kqz5Gj8z4vPGTCCeft7kKsJmTDvbRzxliHro6vRr2MrjV2UZqwrECEmtEwxgx");

        // The message text is resolved from a string resource for the current configuration at
        // call time. Passing the activity as the Context ties the toast to this screen.
        Toast.makeText(this, getString(R.string.djimageconvert_xkzocr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStage method only calls the next one, so entering at any stage runs the rest of
     * the chain down to showProgressBar.
     */
    void advanceStage01() {
        advanceStage02();
    }

    void advanceStage02() {
        advanceStage03();
    }

    void advanceStage03() {
        advanceStage04();
    }

    void advanceStage04() {
        advanceStage05();
    }

    void advanceStage05() {
        advanceStage06();
    }

    void advanceStage06() {
        advanceStage07();
    }

    void advanceStage07() {
        advanceStage08();
    }

    void advanceStage08() {
        advanceStage09();
    }

    void advanceStage09() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        advanceStage13();
    }

    void advanceStage13() {
        advanceStage14();
    }

    void advanceStage14() {
        advanceStage15();
    }

    void advanceStage15() {
        advanceStage16();
    }

    /**
     * This is the last link of the chain; only this call decides what the chain finally does.
     */
    void advanceStage16() {
        showProgressBar();
    }




    /**
     * A new ProgressBar is created on every call, with this activity as its Context, and is set to
     * VISIBLE.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
