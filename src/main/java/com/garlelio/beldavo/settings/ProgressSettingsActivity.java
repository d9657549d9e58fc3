/*
 * Builds a screen from one layout in which eighteen views hide themselves when tapped, then runs a
 * nineteen-step forwarding chain that ends by creating a ProgressBar. It then fills a ProfileData
 * object with literal strings and shows a short toast. Everything except the click listeners runs
 * once, in order, inside onCreate. Each listener later touches only its own view, and the stage
 * methods pass control along without sharing any data.
 */
package com.garlelio.beldavo.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields; every piece of state it changes is the visibility of a view in the inflated
 * layout.
 */
public class ProgressSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android throws if an Activity's onCreate skips it, and
        // the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it gives null, and
        // the immediately following setOnClickListener would crash onCreate.
        setContentView(R.layout.djimageconvert_layout_mjobgquti);
        // Declared final so the anonymous listener class can capture it; the listener could use
        // its v argument instead, since both refer to the tapped view.
        final View firstView = findViewById(R.id.sipsjpirty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so other views stay put.
                // Because an invisible view receives no touches and nothing here restores it, a
                // second tap on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen ids follow the identical lookup-then-listen pattern, one
        // listener per view, so tapping one view never affects another.
        final View secondView = findViewById(R.id.wjbmim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vafwcanbsfpngl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qytsepnr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dbyjzoudkr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whxexhqbrlksqu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vomedi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.adkumwgg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.poxbjrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ugqgjcbmv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bqglxeuzscgr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pedptzkhorrn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bwouemh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rfvifwvlpgf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views fifteen to eighteen are wired the same way and have no counterpart in the grid
        // screen's fourteen.
        final View fifteenthView = findViewById(R.id.guzrnlncnjbydd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xknif);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rzqvfhaadawr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.tmdcuifn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous call on the main thread. runProgressStage01 leads through 02 to 19, and 19
        // calls showProgressBar, so twenty frames stack up before control returns here and the
        // ProfileData setup begins.
        runProgressStage01();

        // Twenty fields are assigned by direct field access, in no alphabetical order, so adding
        // or removing one here needs no change elsewhere in this method.
        ProfileData data = new ProfileData();
        data.valueB = "4hj2SZxPcD5B6P0wUTGlsMdi602DHsgR9Ixf7tG";
        data.valueH = "zKnj3aWV6ns9g45b3sYjPLfrce5Un1Pa2k4Zd5htte6MIf7g0DKuG1QiIxzjh9L9TPchjlNdO7AT6LzAg54dwlzAoOzNEF2AV";
        data.valueP = "HjlTRhWKau4Fb0bn";
        data.valueA = "EIIbjv1CmYGh65NaUYxZhBYBOKAOcA5h7yVD28wkJ9gKGqUvqKae7JoBDuUJnAk8gJug0MhpilOlEk";
        data.valueC = "HvzPkJ1Ty2TYnNgkfhBUNCZa7pvb4p2vioq";
        data.valueJ = "JbigxhBI5Dly6N2CF7kNlKtlroyJupz2btLZZGpGThapKeN";
        data.valueN = "3LMFmC2PuyLbSCdbs";
        data.valueS = "B5e4344pq7U2Dg6eyJ4ZQKfx7PlSkmndGm0neYCwnWkI1gkd0aSLyFaI7V354BfOaeC7qvQOzlO8sgNK6KkksLZuKNALp";
        data.valueL = "l7q3WG11tOhNNOoNoDrfYY8ttfR6P1p8VW4CEv7V3Tpf";
        // valueD and valueQ hold one-digit text, not numbers; any arithmetic on them would first
        // need Integer.parseInt.
        data.valueD = "7";
        data.valueQ = "9";
        data.valueR = "WcHbECymsPDc7o5rI1nE6zO5bTNgBJaIiApr1s8HJMv4z4kVdnccnN9ZnWjVcwzhg";
        data.valueG = "";
        data.valueO = "99sy3zOUx5y1QWjZR3Zfirows";
        data.valueM = "OBF7hRfYel6xZn9Z6Q3eLueWHEhs8rl8rMxPEy5gsq8U3rh23BfAAaWfkfVVMD3Meq3DyDezWG4H0U4Z9Fq8zkOkAhB1U";
        data.valueE = "bNfvMAui";
        data.valueT = "airhgEruglC2ZM8AdLqDd6KnQZtOQAI2pHaN7ETzZR5RSw1SOIBR5ivf3NZWQ33f6VytDKQ2eIRMMuSrjAS5eHM";
        data.valueF = "MbTWl5ApUDxIGuMPlFtkByJZh5eotITdVQetbZn4fV";
        data.valueI = "Qg4Mg1eT";
        data.valueK = "7M7YGm9smEVUtV5LTZ9zOctU3xC69IKPDdZhVZpCHQ39WkMxqWJ";
        // Shown after all setup, once per onCreate call, so recreating the activity shows it
        // again; LENGTH_SHORT leaves the display time to the system.
        Toast.makeText(this, getString(R.string.djimageconvert_xjyfjfjneuy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a progress bar.
    void runProgressStage01(){
        runProgressStage02();
    }
    void runProgressStage02(){
        runProgressStage03();
    }
    void runProgressStage03(){
        runProgressStage04();
    }
    void runProgressStage04(){
        runProgressStage05();
    }
    void runProgressStage05(){
        runProgressStage06();
    }
    void runProgressStage06(){
        runProgressStage07();
    }
    void runProgressStage07(){
        runProgressStage08();
    }
    void runProgressStage08(){
        runProgressStage09();
    }
    void runProgressStage09(){
        runProgressStage10();
    }
    void runProgressStage10(){
        runProgressStage11();
    }
    void runProgressStage11(){
        runProgressStage12();
    }
    void runProgressStage12(){
        runProgressStage13();
    }
    void runProgressStage13(){
        runProgressStage14();
    }
    void runProgressStage14(){
        runProgressStage15();
    }
    void runProgressStage15(){
        runProgressStage16();
    }
    void runProgressStage16(){
        runProgressStage17();
    }
    void runProgressStage17(){
        runProgressStage18();
    }
    void runProgressStage18(){
        runProgressStage19();
    }
    /**
     * The chain here is one stage shorter than the grid screen's twenty-stage chain.
     */
    void runProgressStage19(){
        showProgressBar();
    }

    /**
     * The one-argument constructor uses the default progress bar style. The bar gets this activity
     * as Context and is kept only in a local variable, and setting VISIBLE matches a new view's
     * default.
     */
    void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
