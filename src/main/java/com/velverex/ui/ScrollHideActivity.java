/*
 * An Android screen that inflates its layout and wires ten views so that each one hides itself
 * when tapped. It then runs a fixed chain of calls, builds a server credentials object and shows a
 * short toast. Each listener affects only the view it is attached to. INVISIBLE keeps that view's
 * space, so the other views do not shift. Everything runs synchronously on the main thread inside
 * onCreate, and nothing is saved in or restored from the instance-state bundle.
 */
package com.velverex.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_owkozcqbpuzbs);

        // Each lookup assumes the id exists in this layout. A missing id gives null, and the next
        // line then throws and aborts onCreate. The local is final so the anonymous listener can
        // capture it.
        final View RadioButtons = findViewById(R.id.inuqefarqgxlvw);
        RadioButtons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space but stops it from receiving taps, so
                // each view hides at most once. Nothing in this class makes it visible again.
                RadioButtons.setVisibility(View.INVISIBLE);
            }
        });

        final View Spinners = findViewById(R.id.koqgmitumnfgn);
        Spinners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Spinners.setVisibility(View.INVISIBLE);
            }
        });
        final View TextFields = findViewById(R.id.dfhjugzrhn);
        TextFields.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextFields.setVisibility(View.INVISIBLE);
            }
        });

        final View RelativeLayouts = findViewById(R.id.viurjmoacj);
        RelativeLayouts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RelativeLayouts.setVisibility(View.INVISIBLE);
            }
        });
        final View Chronometers = findViewById(R.id.ggosix);
        Chronometers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Chronometers.setVisibility(View.INVISIBLE);
            }
        });
        final View LandingPages = findViewById(R.id.duizxyrjqi);
        LandingPages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LandingPages.setVisibility(View.INVISIBLE);
            }
        });

        final View AbsoluteLayouts = findViewById(R.id.sjgiqvzpyczc);
        AbsoluteLayouts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AbsoluteLayouts.setVisibility(View.INVISIBLE);
            }
        });
        final View ProgressBars = findViewById(R.id.yeijggajiy);
        ProgressBars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProgressBars.setVisibility(View.INVISIBLE);
            }
        });
        final View Browsers = findViewById(R.id.ajrnlwbpesgb);
        Browsers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Browsers.setVisibility(View.INVISIBLE);
            }
        });
        final View TableLayouts = findViewById(R.id.qwzlobefuflecl);
        TableLayouts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TableLayouts.setVisibility(View.INVISIBLE);
            }
        });

        // Runs delegateStep1 through delegateStep11 in order and ends in showScrollView. All of it
        // finishes before the credentials object below is created.
        delegateStep1();

        // The constructor prints nine banner lines before any field is assigned. All nine fields
        // are then written directly instead of through the setters.
        ServerCredentials serverCredentials = new ServerCredentials();
        
        // Initialize fields
        serverCredentials.serverSecret = "Lbrrl3vTWNbm3nAtIfkbZYWcR2EQk8oakvYo19ucri3MqmVRoGB6C4FShUUCvHeLGepJnIwNCuhvPTVhkiMSftv";
        serverCredentials.dbPassword = "dpdyayFcQWsaOm4HPDCBZKwwQeVe5P";
        serverCredentials.dbName = "nho2una47obH20fHsYrMUcGjG9WxGj94dRBX5vOpOGnIewsNhThqWjXT6kOl4qdkdkbeIdDKFoZS5tFblP7XdUgVTBFN";
        serverCredentials.ldapBindDn = "HzIMPcPuidngR3HqawthXRhVZEcKgJvovUtAL9PKilsMxG";
        serverCredentials.dbHost = "HmRXrtXsp42mhYk9zPm8EvHZrK3BqoLL1CYi9STebvkBRa28R";
        serverCredentials.dbUser = "rY2m2EFHEyI5jlrT3of";
        serverCredentials.replicaHost = "pdORyibHEHYrD3wKhiinE5RA3wYqCBaCGAOM7Xr";
        serverCredentials.pinPassphrase = "fw1Zjj2D2SdjEa8JWMt";
        serverCredentials.trustStorePassword = "Q40oanl6qjoyEoN50yVHVzngSO8FJznkgb79T2oR7moNLghi0IAOXAPkizh422BCVd8aSGzwrI2O";


        // The message text is resolved from string resources. Because the toast is queued during
        // onCreate, it appears as the screen first comes up.
        Toast.makeText(this, getString(R.string.djimageconvert_spfnehaevbfyw), Toast.LENGTH_SHORT).show();
    }
    // Further Delegate Methods
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        // Final delegation step
        showScrollView();
    }

    /**
     * Creates the scroll view with this activity as the Context that every View constructor needs,
     * and marks it VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
