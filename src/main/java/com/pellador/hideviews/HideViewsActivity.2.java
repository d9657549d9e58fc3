/*
 * Builds a screen in which seventeen views from its layout each hide when tapped. It then runs a
 * straight chain of forwarding calls ending in a progress bar, fills a UserProfile with fixed
 * strings, and shows a short toast. Each view gets its own listener that captures only that view,
 * so taps are independent and their order does not matter. Everything is wired once in onCreate.
 * setContentView has to come before the findViewById lookups, which return null without it.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call super.onCreate, so this
        // stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each ID used must exist in it. A
        // missing ID yields null, the following setOnClickListener then throws
        // NullPointerException, and onCreate aborts.
        setContentView(R.layout.djimageconvert_layout_ygskgk);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.qavutbzbk);
        // The local is final so the anonymous listener can capture it. The listener hides the
        // captured view instead of using its v argument; both are the same view, since this
        // listener is registered only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. GONE would collapse the space instead.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view. Nothing in this activity sets a hidden view
        // back to VISIBLE, so once tapped it stays hidden for the life of this view hierarchy.
        final View secondView = findViewById(R.id.vsiungqytw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Registering a click listener also marks the view clickable, so views not declared
        // clickable in the layout still respond to taps.
        final View thirdView = findViewById(R.id.udodnnscn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lnwnfww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous inner class instance. It holds its own view and,
        // being declared inside an instance method, also the enclosing activity.
        final View fifthView = findViewById(R.id.bbggzrskk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zcuokivlhib);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cozsnno);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.oqiciitdgh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are looked up and wired one after another, so if one ID is missing, that view and
        // every view after it stay without a listener once the exception is thrown.
        final View ninthView = findViewById(R.id.qektvhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eategtsbp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xxyzidssaaau);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rpfbnzbldkzfrp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aogsbr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cnhzb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping a view only changes that view's visibility. No state is shared between listeners
        // and no counter is kept, so hiding all seventeen triggers nothing further.
        final View fifteenthView = findViewById(R.id.qfasggqyojcqhu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.jzeayhlyq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen views. Adding another means repeating the lookup with
        // a final local and its own listener, using an ID present in this layout.
        final View seventeenthView = findViewById(R.id.vdvya);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls queueSpinner, then forwardSpinnerOne through forwardSpinnerEleven, then
        // showSpinner: thirteen methods in one straight line with no branches or data passed. It
        // runs after all listeners are set but touches none of the views.
        queueSpinner();
        // A fresh UserProfile has twenty fields assigned directly with fixed strings. The object
        // is held only by this local variable and is dropped when onCreate returns.
        UserProfile userProfileOne = new UserProfile();
        userProfileOne.omicronCode = "PmC6FFlJir07VAAWN6L0s82YGABJSy3uvURlhu55YQ";
        userProfileOne.epsilonCode = "TAu34u4wyjIIL1xm4Unh6w0wb6ptSs2oOrhUptpsU4D1teICOkwwOONu9QZ1U7ikOMflLVok7Zmf";
        userProfileOne.iotaCode = "Nd6Gk1GgEGFEFsQxa";
        userProfileOne.etaCode = "nCnpjOtIvHCeaniBjc2yVYnmOBmss3esLqs8kgd3QDIfZY63p0gy92lm81FNzjWugjZIPdwIrSLPjEz";
        userProfileOne.upsilonCode = "t5qnNafsMjgul36n1INpwlW6YjZFC1AlRjZxxWlzmsbhQaZnfQ0MxWPZGAGr70dU4Od5ovOvAWQUHKOSdYD";
        userProfileOne.piCode = "GtaLkbAn31bIVnk7R3O9wKh5bc4IIM9mjvZZr3QaRjyC9U2h3fZscEfkmYiMuk7SlaUQO";
        userProfileOne.thetaCode = "Fplfuf16arebK4NZyjIsVEZCdLZdKJ9";
        userProfileOne.sigmaCode = "Jq1JURFBcxngnzZDR1ZwYUE";
        userProfileOne.rhoCode = "2krsEUM7yFddlFqWwjNErugh5P34fbYMfGyHClYkaqqPRpQZGk1IiQi4nL";
        userProfileOne.alphaCode = "qP54qKPfwsvTb6iw3K6E9mYU1YjNxjr5CD1HlZFTSaZxpoNhZGrlBoHB50mW1OmEuFo53duGZV3Qy7Ek5EN";
        userProfileOne.tauCode = "GqeZawApZoqeKed9yqVA4";
        userProfileOne.xiCode = "76h1AR11znhFPRkv9m67PzUBGsVs5H1HaJmcnNtBjoVnSTHjvxnMSN2ZBAabaWmsVL2rwciU75l8fWfd";
        userProfileOne.muCode = "bLHobpPnau1g5SgdgZvyHt6Py6dadsgC1V3RG48ZGfgIoprW4QC";
        userProfileOne.phiCode = "ZIKwvx";
        userProfileOne.lambdaCode = "J9s8uboAtdlBvpfLKmEu8FAhx5CvJ6y2UyrwYO7SvuZwTofI853oYBQAHZj3686AhS8dWhf9Z2msYLkbTZodxkz6D1f4tl";
        userProfileOne.deltaCode = "EgONKWw6mguNNvIdoAJLsvksTMrMVVr8mdEdYG4R5xeYS6V";
        userProfileOne.kappaCode = "rzPloZjNO9QnaF11ZqgcZ4u1DF6slOOdM4z0kQIYQPNu4bb5dOG3aifFFPGHPsdg882lPulphQlQ8lldk1qwn83MyeA3LQvggoY";
        userProfileOne.betaCode = "EZgi9tIHWydGe3nWc6ASZ396TLK57IHS4sWAVmDnJMoA9ZmxNsS6Wx9YvHQaDGKPrqqZDum";
        userProfileOne.zetaCode = "gVbRzqj8evWwGrozwmK8";
        userProfileOne.gammaCode = "PnJAJWSWhSow0BWKIc1OLUHBBLDC0ZWJZaN0BvzBBRrIq0c5pn6LTKO1KoLyxRo08lEbLWpdTjB1";
        userProfileOne.nuCode = "H";
        // The short toast appears once per creation of the activity, after all views are wired and
        // the profile is filled.
        Toast.makeText(this, getString(R.string.djimageconvert_okljtjeqqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only the entry point of the chain. Each method below does nothing but call the next one.
     */
    void queueSpinner() {
        forwardSpinnerOne();
    }

    void forwardSpinnerOne() {
        forwardSpinnerTwo();
    }

    void forwardSpinnerTwo() {
        forwardSpinnerThree();
    }

    void forwardSpinnerThree() {
        forwardSpinnerFour();
    }

    void forwardSpinnerFour() {
        forwardSpinnerFive();
    }

    void forwardSpinnerFive() {
        forwardSpinnerSix();
    }

    void forwardSpinnerSix() {
        forwardSpinnerSeven();
    }

    void forwardSpinnerSeven() {
        forwardSpinnerEight();
    }

    void forwardSpinnerEight() {
        forwardSpinnerNine();
    }

    void forwardSpinnerNine() {
        forwardSpinnerTen();
    }

    void forwardSpinnerTen() {
        forwardSpinnerEleven();
    }

    void forwardSpinnerEleven() {
        showSpinner();
    }

    void showSpinner() {
        // The bar gets this activity as its Context and lives only in this local variable; setting
        // VISIBLE changes only the bar's own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
