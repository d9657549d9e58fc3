/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by constructing a RelativeLayout, fills a
 * ConvertConfig with nineteen fixed strings, and shows a short toast. Everything except the click
 * handlers runs once, in this order, in onCreate on the main thread. Hiding uses INVISIBLE, so a
 * tapped view keeps its space in the layout, and no code here makes it visible again.
 */
package com.telrotec.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; otherwise they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.djimageconvert_layout_lplfifmplpvcgy);

        // All six view ids must exist in this layout, because findViewById returns null for a
        // missing id and the next line would then throw a NullPointerException. The variable is
        // final so the anonymous listener can capture it, and the handler hides that captured
        // view, which is the same view passed in as v.
        final View firstView = findViewById(R.id.xgqtmjl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hjdgpzzebes);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mvpicwoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tcpmcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sxbbgrvas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qmney);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so it finishes, including the RelativeLayout construction,
        // before the config below is created.
        runChainStep1();
        // Constructing the config prints its 25 marker lines first. The public fields are then
        // assigned directly, bypassing the setters, and these assignments cover all nineteen
        // fields, so none stays null.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.firstValue = "HJ8QVUDukrhf4duyCBT9qaDfo262bwAv7nAQq0C9ymf8FdgllDOjCksHwT";
        convertConfig.secondValue = "StvmsoHDAOtiVaoZEVx5DkdCT1Ex13S5yylydxKnBrH4C4wrW8PHbIUhJTmwLyVadskuic";
        convertConfig.thirdValue = "CGjIgqUAqRFRLFENNuKEVNVYBHm4RBi4jekEyhukV";
        convertConfig.fourthValue = "oqHa5dcb5NNIpC5LsZKzHwHibobhQcqG2hlj1o7rEs3QFk9wcbhCJz95kjBt1CSrLscNZGW";
        convertConfig.fifthValue = "eRlCyYVnC8CtcQZql36wvkeCjBSWWLwW0zHm6QyR6jBGQs0R4oEwnPgflQM9jG";
        convertConfig.sixthValue = "CHfl2eTzPmyYsuT39jiOUcVR9ZAQjzaAfgxlJvKuWl9LjGS";
        convertConfig.seventhValue = "0PYOvePYq2G5IHsaB71VvEEGtZST9Klw4VbWpYIFpeQSArzhgZ43ZibsLqYjeQoOCRlR";
        convertConfig.eighthValue = "xcZZF8IuC5QBuyC4cpc9giDuMgBgo5ZbAo711RhEzg0xigyAZZZoh6HHju16RFwjevWnVwMifuPvLhY6Zm4Z8bM7fPg";
        convertConfig.ninthValue = "yBV70d977btwrQSdoaax7IWFJJsYAtHAig6bjONSKNptd40sB6mMALgO4aOcM";
        convertConfig.tenthValue = "8YyKrrLJdRH3P5QLbCxC";
        convertConfig.eleventhValue = "waYk5l5jfZtHg4K7t1RJPM75KP9iw3u52eCiLe6Wd";
        convertConfig.twelfthValue = "PmLmxqVcI9LN1M6pncNIeeDG471kElHZZS8cYqtiSAB7Mejh4Qn5yCBUWqZ7NUdi3SZWIyH6wU1y95";
        convertConfig.thirteenthValue = "Du";
        convertConfig.fourteenthValue = "eGGDUvIu4MTRyr9lYruupybcoFikducPkOwqJ05IyyureAwDYtB8dlzx1W3pZh0KjHqktJa6QaS42mZdp64Lg";
        convertConfig.fifteenthValue = "H9z1VUV";
        convertConfig.sixteenthValue = "kdBnjBi6J05GVyWHoILUwlosYVcJF5hFr1z7btTno1EcziP";
        convertConfig.seventeenthValue = "5cveFOgHNKbm69ioyZOJGWiVr9YmAuENtNHN8G8oHVfCQfMCAOaYlsxMUi1y0nl";
        convertConfig.eighteenthValue = "lLoYiTtzuiv3yrEaRwJ36urHfEkOZzmcHOV6is5HGAjJk5lnvsWz11qDjwBqZcRWeFdiRC";
        convertConfig.nineteenthValue = "tRy9Mgn4UA8m3qU9FFjZqzsmTV0LFUPuJw6S7gnZO03yVzjketQtHMDhQQ3mQedOBCsjP1YaPx22CovvTMvITxI";
        // The toast text comes from a string resource and is shown only after all the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_fzmtijpsc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a RelativeLayout.
    void runChainStep1() {
        // runChainStep1 through runChainStep18 each make one call with no arguments or return
        // value, and only runChainStep18 leaves the chain by calling showRelativeLayout.
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        runChainStep18();
    }

    void runChainStep18() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Passes this activity as the Context the RelativeLayout needs to be constructed.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
