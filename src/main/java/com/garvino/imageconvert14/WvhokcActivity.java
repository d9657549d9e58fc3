/*
 * Sets up a screen where seventeen views each hide themselves when tapped, then runs a chain of
 * helper calls that builds a RatingBar, fills a KeyBundle with fixed strings and shows a short
 * toast. All of this happens in onCreate in one order: layout inflation, click wiring, the rating
 * chain, bundle construction, then the toast. Each click listener touches only the view it was
 * attached to, so hiding one view never affects another. No state is shared between listeners or
 * kept in fields.
 */
package com.garvino.imageconvert14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class WvhokcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since lookups made earlier
        // return null. Every id looked up below must exist in this layout, or the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vhokc);
        // The listener captures this final local. INVISIBLE, unlike GONE, keeps the view's space
        // in the layout, so neighbouring views do not shift when it hides.
        final View firstHideView = findViewById(R.id.qhhywcnpvbpea);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this activity sets the view back to VISIBLE, so the hide is one-way
                // for the life of this layout. An invisible view also gets no further taps, so
                // each listener in practice reacts to at most one tap.
                firstHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondHideView = findViewById(R.id.teedmifefh);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdHideView = findViewById(R.id.hzcaiswltg);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthHideView = findViewById(R.id.awmeggoyrfks);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideView.setVisibility(View.INVISIBLE);

            }
        });


        final View fifthHideView = findViewById(R.id.jryujhz);
        fifthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthHideView = findViewById(R.id.vzxoynytaugpmy);
        sixthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhHideView = findViewById(R.id.rjhkehdnichb);
        seventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthHideView = findViewById(R.id.wsaaypnhfcwdtm);
        eighthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthHideView = findViewById(R.id.eoykglv);
        ninthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthHideView.setVisibility(View.INVISIBLE);

            }
        });


        final View tenthHideView = findViewById(R.id.hywrjlrmxrmyva);
        tenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhHideView = findViewById(R.id.gthvvts);
        eleventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthHideView = findViewById(R.id.xchwdfebyd);
        twelfthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthHideView = findViewById(R.id.rtiyq);
        thirteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthHideView = findViewById(R.id.gjanlezpw);
        fourteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthHideView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifteenthHideView = findViewById(R.id.zwgvspeguov);
        fifteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixteenthHideView = findViewById(R.id.ncmjrv);
        sixteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthHideView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventeenthHideView = findViewById(R.id.hpyyzkrpdyzbgw);
        seventeenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthHideView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs before the KeyBundle is built, so the RatingBar is created first. The call passes
        // through six step methods, each of which only forwards to the next.
        initRatingFlow();
        // Constructing the bundle prints 44 lines to standard output before any of the assignments
        // below run.
        KeyBundle keyBundle = new KeyBundle();
        // The fields are written directly instead of through the setters; the effect is the same
        // because each setter only assigns. The bundle stays in this local variable and is not
        // kept on the activity.
        keyBundle.epsilonKey = "rHNWJE3pKluN4CFi";
        keyBundle.xiKey = "LFrfWA6Y";
        keyBundle.etaKey = "l824RAM7FhZKAYPiKivE8fYKE64HFBgzE74m7QkcvhrrM6kSk";
        keyBundle.tauKey = "jrgvv2dJ76j3BQZev5Q1Pn85YHBU80sBGNlKzN9tAZSH5xYoxHZaVnBRNTzLWJqBswAMZ1AALdwzjnWrU3tTu2K7nRzzLd";
        keyBundle.piKey = "0lMQBNGywVNFFuPtV";
        keyBundle.betaKey = "hS8VCrfIWSVt0HkNnLG4GjIY77a87";
        keyBundle.omicronKey = "lzbbtpeakMSzZa14AOAIQqgbZGivlK6KlFBv44sfb8u9tTB0TTnxih5nPqGBWlSAZtvvJ5NBwce";
        keyBundle.lambdaKey = "Qvp7DzYhtKKp4guQlR41bMKqPZJGmdZRPhwYaWoaFn2nZNELL7C6lvwQFoRgZ70ShU2DreTNVnuMKgsFDYxFFAQWWtB";
        keyBundle.zetaKey = "j3F3kmVvrYq2oSRfQwS5M48ucdxJivNJzLedK9UbEmh";
        keyBundle.thetaKey    = "WvO5f7wrSu4LmM3C53f3kJ3VH8UOYmoVzZu7HgQYTj4c1C2Y";
        keyBundle.sigmaKey = "VZx6RqEx3ONZJ5HCkhWZVO5oKj4oiCb";
        keyBundle.rhoKey = "GlT9ooxmCSwuPmT6yGk26aB5zs1ftzqOVGdy7iYdZnkGJzuJDZB";
        keyBundle.nuKey = "BghjLs3Ur92JElTpHwca9ZmdtUm2pxS3yHRtJ2";
        keyBundle.deltaKey = "HzuNec5leyHkgzZYZ9P6gOmNIgm4MtRsmLerVQnPEB8C8EZB30OhhIv5ZwxtGqgzpv";
        keyBundle.muKey = "zGuA6oJVdmIwj57xYh3Z29MLFDI2NOmnl7f4oi83LLo3dVvSOv93nIlEpG8kxzqmGm0KTOieUtVp5Op1xUyE9";
        keyBundle.gammaKey = "IFBhfUiEiTrQLUGkHLzsMnTxchUsynk0CmIPapYJmSRotvf9HoPsLgNsFqUMr7Z8sySHe34auqfg1Buwvy21qj";
        keyBundle.alphaKey = "fuBCcuxhlztjRlk";
        keyBundle.kappaKey = "irxAIY35Mu1hTKd4JnplozsmowrDSsJxbLsEfIPoK6hPHOlOfn";
        keyBundle.iotaKey = "a2CzEJrgkDzinjIF4wJpZGowxY35JbIM8aG3keg41mHtYHa4DQ1muQzYIiB2613fx8Em09n3mxM3nsZdMx";



        // The toast is shown last, after all views are wired. LENGTH_SHORT keeps it on screen
        // briefly, and the text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.djimageconvert_vdcctenfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strictly linear chain: initRatingFlow, then steps one to six, then showRatingBar.
     * There is no branching and there are no arguments or return values, so work added at any step
     * runs before the RatingBar is created.
     */
    void initRatingFlow() {
        runRatingStepOne();
    }

    void runRatingStepOne() {
        runRatingStepTwo();
    }

    void runRatingStepTwo() {
        runRatingStepThree();
    }

    void runRatingStepThree() {
        runRatingStepFour();
    }

    void runRatingStepFour() {
        runRatingStepFive();
    }

    void runRatingStepFive() {
        runRatingStepSix();
    }
    /**
     * This is the last link in the chain and the only step that leads to work beyond forwarding.
     */
    void runRatingStepSix() {
        showRatingBar();
    }
    /**
     * Builds the RatingBar with this activity as its Context and marks it VISIBLE. The bar exists
     * only in the local variable, and this method gives it no parent view.
     */
    void showRatingBar() {
        RatingBar ratingBar =  new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
