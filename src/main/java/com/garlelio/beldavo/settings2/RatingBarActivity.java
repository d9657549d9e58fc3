/*
 * Builds a screen from a layout resource, makes eighteen of its views hide themselves when tapped,
 * runs a nine-stage call chain that ends by constructing a RatingBar, fills a FilterSettings
 * object with fixed strings, and shows a short toast. All steps run once inside onCreate, in that
 * order, on the UI thread. After onCreate returns, the click listeners are the only lasting
 * behaviour. Tapped views become INVISIBLE and keep their layout space, and no code here restores
 * them.
 */
package com.garlelio.beldavo.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * An Activity with no fields. Every view reference it uses is a final local captured by an
 * anonymous click listener.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for Activity subclasses; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every later findViewById searches. Moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.djimageconvert_layout_qoxiphryjl);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nyjygt);
        // A null result from findViewById, meaning the ID is absent from this layout, makes this
        // call throw NullPointerException and abort onCreate. Every lookup that follows has the
        // same risk.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which is also the v argument. INVISIBLE leaves its
                // space in place, so neighbouring views do not shift, and a repeated tap changes
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's pattern with its own captured local. Tapping one view never
        // affects another.
        final View secondView = findViewById(R.id.ormqwkzemb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dsgusbkso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zqtdst);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.czwshkd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aurvnbpsml);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.assqplxgp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tornvtxcwaqai);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners share no state, so the order in which they are registered does not matter.
        final View ninthView = findViewById(R.id.qyiflmmegr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ovirhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lcnfabmr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cghzeggxe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.iznvj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pfhflrqaulrosg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vxdhmdsbqq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vaqpfx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.smsiaysann);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last self-hiding view. All of them are wired before the call chain
        // starts.
        final View eighteenthView = findViewById(R.id.psglvgqekcovi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous. It adds ten nested frames, so the RatingBar is constructed before the
        // filter settings are filled.
        settingsRelayStage01();

        // The filled object is not used afterwards.
        FilterSettings filterSettings = new FilterSettings();
        // Independent literal assignments, so their order does not matter. The object is local to
        // onCreate and unreachable once it returns.
        filterSettings.blurRadius = "I6g1TNQkjqcqVpghZaDIHIyB1D3k4nmOmOjInaGVhstUIBTvrl9vZ0rRr82L3pLNUN";
        filterSettings.tintColor = "EzYYJ2JLKRRSuPSHoq8tJ2";
        filterSettings.edgeMode = "xchHO";
        filterSettings.gammaLevel = "tKd3lZYHJQ9ptmDoxL2YE0swQwJBmVsBQMMhjFqgjfb5I2gBNVSOpoV7TYewtII";
        filterSettings.brightnessLevel = "vJAmhBimY";
        filterSettings.warmthLevel = "dyuVg6l6lp5r5nSV0eEbm7IRqrF7J2DP4BSCm2h4pwe6cLWJqb";
        filterSettings.contrastLevel = "Zh0gMNLmRdlcyEaqdE4mZ5s1znf0Z5pdRkfDJJlEYTZAx7nDzjfN";
        filterSettings.saturationLevel = "wvDOKP1w35GRT";
        filterSettings.shadowLevel = "fMx3IZSPzqTnOF2zjsYT2n3kiIkMz2HP7iKLYm";
        filterSettings.vignetteLevel = "SuiuGh";
        filterSettings.hueShift = "hQ7wv43";
        filterSettings.grainLevel = "GnSQ71eBs5fSaP5HTpHLGI62CzFEyue9Zb4KqRnTKAQUN8Mu4OZHVIZPeVm8Es5rglV";
        filterSettings.maskName = "2pNtLQ1Yjfn2QSw9ZwPvUJxspYOpWRWv8cJnhAtad";
        filterSettings.denoiseLevel = "egdk34EsjH8ILhZayvagqJhT6ciPvfeYEYqgrs8mgIEEVIN7d6QjMAWORpj";
        filterSettings.curveName = "0HJQRgqojIZ3RAhC9xDVA9kgCNsvuF1LZEBfpRBpy0OWUuIrWzfplYY4hDmsL7og1sBxK3LdlvTYVv876aYP4RGgiMpBwRNvV";
        filterSettings.sharpenLevel = "ml0ifinHg1NuzoxUYvblseEiY3uqRICTdH9AUEzHO0Su1j6";
        filterSettings.highlightLevel = "Gtd6BHF3MLl7Jzr4ed";
        filterSettings.exposureLevel = "iG9KqG0rd";
        filterSettings.lutName = "0noNvsObunohg6RiiaMaImW6xaWSVm4svkceQrZ";
        // Text comes from a string resource resolved for the current configuration. Being in
        // onCreate, the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_pfafgawezctukz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showHiddenRatingBar().
    void settingsRelayStage01() {
        // The stages take nothing and return nothing. Each only forwards, so starting at any stage
        // reaches showHiddenRatingBar the same way.
        settingsRelayStage02();
    }
    void settingsRelayStage02() {
        settingsRelayStage03();
    }
    void settingsRelayStage03() {
        settingsRelayStage04();
    }
    void settingsRelayStage04() {
        settingsRelayStage05();
    }
    void settingsRelayStage05() {
        settingsRelayStage06();
    }
    void settingsRelayStage06() {
        settingsRelayStage07();
    }
    void settingsRelayStage07() {
        settingsRelayStage08();
    }
    void settingsRelayStage08() {
        settingsRelayStage09();
    }
    void settingsRelayStage09() {
        // Ninth and final stage, the only one that does more than forward.
        showHiddenRatingBar();
    }

    // The rating bar is never attached to a layout.
    void showHiddenRatingBar() {
        // Built with this activity as its context, so it uses the activity's theme. A freshly made
        // RatingBar starts with its default rating and star count.
        RatingBar b = new RatingBar(this);
        // A new view is VISIBLE by default. The bar is a local and is released when the method
        // returns.
        b.setVisibility(View.VISIBLE);
    }
}
