/*
 * Shows a layout in which eleven views each hide themselves on their first tap. onCreate inflates
 * the layout, then wires one click listener per view, then runs a chain of forwarding calls that
 * ends by creating a button. It also fills a local ConfigHolder with fixed strings and finally
 * shows a short toast. The views and listeners share no state apart from each listener's captured
 * reference to its own view.
 */
package com.garvino.ijfsiqbj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Otherwise no content view exists, the
        // lookups return null, and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_fzoxm);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.czkqtx);
        // If the layout lacks this id, findViewById returns null and this call throws a
        // NullPointerException, which ends onCreate. The same holds for each later lookup.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. A
                // hidden view cannot receive further taps, so the handler effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cynxrme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.azjzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jujlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gbypkbmbgzyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mktdsyfj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kjsnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ievhn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pxtvbsvla);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lgzysvphdbwvde);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zqdablobbzen);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through runStage2 to runStage8 in order and ends in showDefaultButton, so the
        // whole chain runs synchronously inside onCreate before the toast.
        initPipeline();

        // The object is a local of onCreate, so the eight assigned literals are dropped when the
        // method returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = "u4CLz5WgfL15OHj9zN4Kp7FFZuePjGNsL";
        configHolder.region = "lTPUeA5VC6";
        configHolder.description = "aoiZk7nLFHx7YacQ39tL2fbsNkjCHokGQrEzu7q3Z1LjItvz4oMkr4fp6gN3LtftHDDFU1TOiT8nAlynLfoK6tO5ejvxhZFPx";
        configHolder.summary = "qLCrnSuKNvj4dZYSg2PrsUGB5lmKr9BbkcLvEbf7JoPcxwD6uwi7ZWzTsrCJmObt8AQA";
        configHolder.category = "8DMGUI0cQTsNEUPOCoyNSss69auOT706Aw8sFD8bm2rwNazbqbhqwY1S1n";
        configHolder.author = "WoKRkbe1mBZqGrHyJcRpv4JlTFaxxQUdpasW1AQR4ouDh";
        configHolder.token = "5bDvEBZAgqC2xUbRo74nunmO705w4HlPyLtL6ARju4KFOWj5ZvCy8EpyOHl";
        configHolder.version = "HFI3gMD8xxVBDIV1vZlvyTkhAluFxZYGmdHyYf4soPfhYdM76QNECA4GBeBGqh1ke9bqZb";

        // Runs last, so the toast appears only after every listener is attached and the call chain
        // has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_hppzrtswezys), Toast.LENGTH_SHORT).show();
    }

    void initPipeline() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        showDefaultButton();
    }

    /**
     * The new Button takes this activity as its context. Views start out VISIBLE, so setting
     * VISIBLE leaves its state unchanged.
     */
    void showDefaultButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
