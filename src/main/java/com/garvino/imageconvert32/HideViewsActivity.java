/*
 * Shows a layout of nine tappable views, each of which turns itself invisible when tapped. Still
 * inside onCreate, it then runs a sixteen-step call chain ending in createButton, fills an
 * ApiSettings object with literal strings, and shows a short toast. These steps run in that order
 * on the main thread, so the ApiSettings constructor's output reaches standard output before the
 * toast is queued. The listeners share no state; each captures only its own final view.
 */
package com.garvino.imageconvert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: findViewById below searches this inflated layout and
        // returns null for any id it does not contain, which would make the following
        // setOnClickListener call throw.
        setContentView(R.layout.djimageconvert_layout_jwhrpeojpefn);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.cqwjbhypuqwwpi);
        // The listener hides the captured firstView rather than using its parameter v, which is
        // the same view here. INVISIBLE keeps the view's space, so neighbours do not shift, and
        // Android does not deliver taps to invisible views, so a hidden view stays hidden.
        // Visibility is not restored anywhere in this class, but recreating the activity inflates
        // fresh, visible views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ibjpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eqqcaf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dqsnmbvbc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hcsvtl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.loakeiwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rrlborsul);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rscgzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zvlaq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is sixteen nested calls deep before createButton runs, and it completes before
        // the settings object below is constructed.
        chainStep01();
        // The constructor prints its 44 lines before any setter below runs, and the object is held
        // only in this local variable.
        ApiSettings conn = new ApiSettings();
        conn.setAccountId("bf7FUHANCCmvySRPoEfPGZ5yqRZT9K");
        conn.setClientId("SnLWmsTcUD2gklSuwlP7TREx6HNKETGzH0g3q");
        conn.setBucketName("LlPKPldAZEm2iwLfxCi8ZZuSmFzV2");
        conn.setEndpointUrl("V2kNcvmKyZeKaZ17Bx1eLunLjr121Pykfc4GvGRtEDQK04eif0oItrl7ajsuVHzhoZL7ZgR4j8KzAlch");
        conn.setProjectId("jh2U0D4x1UHNVnMwgzC");
        conn.setRegionName("lNFZG8gVjhyH");
        conn.setStorageZone("Ihr7Z3pD8N1aStr");
        conn.setPageToken("hafr");
        conn.setRefreshHint("yBlYZRALH7oVSSNgNoSMCZNmZ2OlfBYdyfvLG8ShNVjySxRN3pD8C7FiPOY5WD4pl4ZZ7trwxO");
        conn.setSessionLabel("PYBeP6sp8401Z4jdrIGkF19xRWOH6be7kWsibZsvzd9yR0CP0VRlQvUq6lOuDEqG6t5loBy9yE9eNMTIwIrRrZYHNWDnnYN82");
        conn.setCacheKey("K4Epsk");
        conn.setDeviceTag("DfSfINGUajII");
        conn.setChecksumMode("0TK1IAFEjyaZbyv2UmbDkchL0uqGyycaIDS8T7UetMoYMcZHEl7LzicOPGDo48Ur67BWBq6alacIsw69");
        conn.setSigningSalt("rdG6lwqwvgZ2CHJy62Br5ZBO0sfGZiHwWUQC");
        conn.setCallbackPath("5nZTZsYpeGsnF5ypIrazGzAMdR4ZbIZvKh4ZlxfJEpxLCfTOmy5U9aTEOEemgtudsqj04V74ghCVi4MYJ5rko");
        // The text comes from a string resource, so it follows the device locale; because it is
        // shown from onCreate, each recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.djimageconvert_bvmlqx), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one creates a button.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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

    /**
     * This step alone breaks the forwarding pattern by calling createButton, so adding a step to
     * the chain means changing this call.
     */
    void chainStep16() {
        createButton();
    }

    void createButton() {
        // The activity serves as the button's context; the button is given no parent here, so
        // setting VISIBLE changes only its own visibility flag.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
