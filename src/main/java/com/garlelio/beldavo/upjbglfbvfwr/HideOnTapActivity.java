/*
 * Shows a screen where each of seven views hides itself when tapped. onCreate first inflates the
 * layout, then looks up each view and gives it a click listener bound to that same view. After
 * that it runs a synchronous chain of forwarding methods that ends by creating a detached
 * FrameLayout. It then builds a TextRecord, whose constructor prints 44 lines, fills it with six
 * fixed strings, and finally shows a short toast. All of this runs on the main thread, in that
 * order, each time the activity is created.
 */
package com.garlelio.beldavo.upjbglfbvfwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without it they return null, and the
        // following setOnClickListener calls throw a NullPointerException. The same happens if the
        // layout lacks any of the seven ids.
        setContentView(R.layout.djimageconvert_layout_zdxze);

        // The local is final so the anonymous listener can capture it. The listener hides the
        // exact view it is attached to, not the view passed in as v, although the two are the same
        // object here.
        final View firstView = findViewById(R.id.lnsuympszrugl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears. An invisible view no longer receives taps, and nothing in
                // this class makes it visible again, so hiding is one-way for the life of this
                // view hierarchy.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iztqschfxcvmm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xrmgz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.guietzgxmxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gynxdxechkouyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tzhiajox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kmigqonw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 15 forwarding calls plus touchEmptyFrame, all synchronously on the main thread,
        // before the record is built and the toast is shown.
        relayStepOne();

        // The TextRecord constructor prints its 44 trace lines here, before any of the six setters
        // run.
        TextRecord secureCredentials = new TextRecord();
        secureCredentials.setFirstText("v3SgkBrP0uj8Au3k9XnYR5XWcoHP7As");
        secureCredentials.setSecondText("PU1Dd8TEQOSddm2j9sPF22kDdII8bLMb");
        secureCredentials.setThirdText("NLullVu7fvACgIghp7Gd2sJqvpWj09mv7nLI7Fo36XMGEceFbUdtDznJckPKdeGNvFuRjCsNylnoYAIpwqq0uQEvJaEfB");
        secureCredentials.setFourthText("VW16pjE9qTFphdfJ8rqWHXjEJUGqTaW9gCWu9q6Tyn1VvF4XJ2GThQ2qvr8ImORwoa5oMBFLEbLXnE6F2l");
        secureCredentials.setFifthText("3aXfQVz2whCQqcq7AHoVMC");
        secureCredentials.setSixthText("gDdSY22Xpm0H5TZUX8VYKeFjmMvWJq1z8qDEmH6auLEevcVjg83ZXfc822zMpFEueKcgTpEapHlB1DcW2tY0k0Z6lDLvA");

        // The message comes from a string resource. It is shown only after every listener is
        // attached and the record is filled.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djimageconvert_qmpqygtraigzj), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the chain ends in touchEmptyFrame().
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Last link in the chain: control goes to touchEmptyFrame and then unwinds back through every
     * step to onCreate.
     */
    void relayStepFifteen() {
        touchEmptyFrame();
    }

    /**
     * The FrameLayout uses this activity as its Context but is never added to a parent. Setting it
     * to VISIBLE therefore changes nothing on screen, and the frame becomes unreachable when the
     * method returns.
     */
    void touchEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
