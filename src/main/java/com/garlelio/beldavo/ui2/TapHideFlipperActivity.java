/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a ten-step
 * forwarding chain that builds a ViewFlipper, fills a TalneVex with fixed strings and shows a
 * short toast. All of this happens synchronously inside onCreate, in that order, so the toast
 * appears only after the chain has returned. Each click listener captures its own view through a
 * final local, and the listeners share no state with each other or with the chain.
 */
package com.garlelio.beldavo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class TapHideFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null while
        // the activity has no content view, and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ifonoio);
        
                            // The layout must contain this id; otherwise the lookup yields null
                            // and registering the listener fails at once, stopping onCreate.
                            final View firstView = (View) this.findViewById(R.id.wchgqekz);
                    firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // INVISIBLE hides the view but keeps its space in the layout, so the
                            // other views do not move; nothing in this class makes a hidden view
                            // visible again.
                            firstView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View secondView = (View) this.findViewById(R.id.ogtcqynco);
                    // Each view gets its own anonymous listener, and each listener hides only the
                    // view it was created for.
                    secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            secondView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View thirdView = (View) this.findViewById(R.id.kctuisjjkhl);
                    thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            thirdView.setVisibility(View.INVISIBLE);
                        }
                    });
                                // Runs flipperStepOne through flipperStepTen in turn, ending in
                                // initViewFlipper, before any of the code below.
                                flipperStepOne();
                                // Each line writes a separate field, so the order of these
                                // assignments does not change the resulting object.
                                TalneVex talneVex = new TalneVex();
                                talneVex.settingFive = "wOY3GTbEpE2MiogxfNLm4bxmuFqsH4SRHOabFLn8YBcTsYiPpr";
                                talneVex.settingTwo = "RM";
                                talneVex.settingTwentyOne = "bJdJJR30j4qe5joShGwiWRH3OzZ6svz4F5I";
                                talneVex.settingTwentyThree = "LCsInQprSZ0gN6Z2TNEp5IgsOko5Mx8BjZ8owpObLbvxbHDUPHtkc3iv2ODCuanLsRZV6J5gGFNumdHCbgZ2VqCIG";
                                talneVex.settingEight = "dgbkIY1f1kYR7ftlgQWFVCGI79L8YDjtsTmxwh77nl";
                                talneVex.settingNineteen = "VoTkMW6cqp0LQujAFb2MZDMKCM87oFeijryOpHKoj3pqmDxTE4QyR7jmZLDNIuQ6";
                                talneVex.settingFifteen = "aaWfg87DPQpZ";
                                talneVex.settingThirteen = "0";
                                talneVex.settingSixteen = "ClkAChy7qMODbf8mvrrg6qsexrLg3auHEkkGIapVismHUvLmZLEsWJil8gNKU1bUmkKsytgiDwCxpdhqHcq";
                                talneVex.settingNine = "AGKlVskCNZhUVdHuKEMg4sAk1M068T3kQatjblJ5xQIpyvrfFsBT";
                                talneVex.settingTwentyTwo = "Oez0K3nfwh1dBL";
                                talneVex.settingTwentyFour = "t7PVBAUmNGAv96taqZ9MEFMJS1ex3cDZ4uDJ2WEFp4jN";
                                talneVex.settingFourteen = "jwwEBeihl8CKgD7kS8qKZa6QoO09FJLJOolc7L6330JFSPLKoNda64Y97";
                                talneVex.settingTen = "1TWgm9M1GpeGYGHZFgbsfvhG909hRR4N5Spe53B2zaALu5wZifq7YrCojlGyb4M11bWpzJDSB";
                                talneVex.settingOne = "ZJeGPcxPM2YOWg8TPhw0JjAjjSgRwxlNaD5YnZ14K5PuLU8DrH9BkWNi8KcT3TA4VrNFzZZ9yh3Dyoe7IR4N8UYc2";
                                talneVex.settingSeven = "WTZTL003cJvc3oHA2ZKw5hPPNh6h72t3CzkamlZ29BYCgGvZ7uQZBG1hhbZ";
                                talneVex.settingEleven = "bBDPoIfuMlij8FJr9i2YlDn";
                                talneVex.settingEighteen = "JGLTV5ngdoNWnmVOTn";
                                talneVex.settingFour = "eYsnrQZKr";
                                talneVex.settingSeventeen = "7tSyRtUnBzDAj8GH0PT6deJRVb";
                                talneVex.settingTwenty = "iWMT065Bh3Nqv6";
                                talneVex.settingThree = "hsHPjIsGJqi0Qw8tfGSBHLZ0RW0QLxt75NrnCa7mGrCbo0FcyywHlxAncDLqZROn9ruDJRzcRyGLNeEN";
                                talneVex.settingTwelve = "zG";
                                talneVex.settingSix = "lvRfJHglSaHrV1cQw0xVTOW1ekdfAUOj0OoSJqH3Co6vInrjCeGEsQs72IkZQRP4ajKB1CvHOVVKYg0";
                                // getString resolves the message from resources at call time, so
                                // the text follows the device's current configuration, such as its
                                // locale.
                                Toast.makeText(TapHideFlipperActivity.this, getString(R.string.djimageconvert_pyesgchades), Toast.LENGTH_SHORT).show();
                                }
    // Each step only forwards to the next; the chain ends in initViewFlipper().
    void flipperStepOne() {
        flipperStepTwo();
                    }
    void flipperStepTwo() {
        flipperStepThree();
                    }
    void flipperStepThree() {
        flipperStepFour();
                    }
    void flipperStepFour() {
        flipperStepFive();
                    }
    void flipperStepFive() {
        flipperStepSix();
                    }
    void flipperStepSix() {
        flipperStepSeven();
                    }
    void flipperStepSeven() {
        flipperStepEight();
                    }
    void flipperStepEight() {
        flipperStepNine();
                    }
    void flipperStepNine() {
        flipperStepTen();
                    }
    void flipperStepTen() {
        initViewFlipper();
                    }
    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE; the instance is
     * held only in a local variable.
     */
    void initViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(TapHideFlipperActivity.this);
                    viewFlipper.setVisibility(View.VISIBLE);
    }
}
