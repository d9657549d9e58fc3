/*
 * Activity screen whose onCreate inflates a layout and makes each of six views hide itself when
 * tapped. It then runs a fixed chain of calls ending in a new ProgressBar, fills a ConvertConfig
 * with constant strings and shows a short toast. Nothing read from the views, the chain or the
 * config feeds anything else. The config is a local object that is dropped when onCreate returns.
 * The one needed order is that setContentView runs before the findViewById calls.
 */
package com.garvino.imageconvert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout. If an id below
        // were absent from it, findViewById would return null and the next setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mhekzkskcxnk);

        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this class
        // makes the view visible again.
        View firstView = findViewById(R.id.cmkrrnvwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each of the six views: a listener hides only the view it is attached
        // to, so tapping one view never affects another.
        View secondView = findViewById(R.id.qlugtwcfwtjc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ohaavshcyefej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ehfcmhdeex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jblzwafdvrod);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eazfefigivirft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the config is built. The calls nest eight
        // deep, from runProgressChain through chainStep1 to chainStep7 and then showProgress.
        runProgressChain();

        // The constructor prints ConvertConfig's 41 banner lines here, before any of the
        // assignments below.
        ConvertConfig convertConfig = new ConvertConfig();
        // Fields are assigned directly instead of through setters. This is equivalent, since each
        // setter only assigns.
        convertConfig.appId = "ZVaTKiqjaLGH9bBKLUw4puiDsHedoIIpqvOZx";
        convertConfig.quality = "BhBcQ5riGd7Bj3ok2IwBf";
        convertConfig.apiToken = "0RZA8adZJ4kIxERlyjtG5aEchm3Gmz58HdRyRzQB0n3YGY7PAOc1JyVZp6ilGqCwWEEWqz1klOATgu82m2PKAzHoSDWTmO7Z";
        convertConfig.outputPath = "dHn5Tkz48slVS9rbP1j4tF";
        convertConfig.targetHeight = "GKvwQ4COicfO7jGEPefsdduBAtV4FtjEk3ah3UZJrtVHQUcgdYIRAm0vi6MwCa0Dlf13dssQfq0";
        convertConfig.userAgent = "TB0zZrLRZVe7aWCrlixAoG";
        convertConfig.targetWidth = "JxrTIFpz1ajDKmGmkuHK27ocbhcwzZfNlhKS2pD4NAZcilnUQef9GmAjDRHWe10zJ1vaLAAOo6fDKJJcb9e30q";
        convertConfig.secretKey = "CJjGmM8RMFwqfXHLx66uujdsgzxRqihvdcPwGiOuVwyKMRWRLR0U02qkAIXaWk";
        convertConfig.endpoint = "abul0qLGmirNbmh1hbbGb05ZF3VkUg9Ny6PVikcA0k97fE1G5tWKzWAmdMnBDn26kCR";
        convertConfig.sourceUrl = "jdV6lSUTtQFqPooueC8Kb5W6iiLxMU6xKqQx2IikpcIO5B2kLdlPUfuNF42GMbV58SsujEreZ1jtdYLeGUK";
        convertConfig.callbackUrl = "830BSx4xa3CtGMlGpZLfcsmgtVEWccpD7cmhVkA1hW6YNj7OT5zxrhqSZiLdw7YH5lm2N9SO4xVzPGhY10PA";
        convertConfig.backupHost = "UKuS8COv17bFibxNZM";
        convertConfig.watermarkText = "K6bsOG0CI7plTn2b80pxpjRgvzsuoZmlxKpaoPHxs74nROnjH8ZPZUpc0rozS";
        convertConfig.formatName = "rFRPxpm6q5m";
        convertConfig.languageCode = "RQSLYb";
        convertConfig.signature = "iNIZxsF38u6wApsy55v142CDqoVHTZjkka0ZC4cZwF1bwjrp5MpJHifg8Aj1ydQZrWahlqmJ2CpHHb9YdUzhxIkfWoem1Je";
        convertConfig.cacheKey = "ikiq1FWM5TwTqkJwYaYwGlK9Exl5jBmtDWzGEOhCLQz0Cd";
        convertConfig.sessionNonce = "nbVm4Wi2YkHuEymNNKcZ53Z90SAtCW5Hl40xLZ2BmUuMRpDDxN5KGM6UB3QAQalzrh5REkLtdJ0ZCwzv0wUG2SBvpSsJ";
        convertConfig.extraOptions = "wDiTcBSnLn4LeZozuwFS4AnfxkizMdTeDtPjE2SpDfZVQNhTs00f89hLg00jhc01EGy9kRVFJ7lMQCowlBHjelHm4IpEb8";
        // getString resolves the resource text for the current configuration. The toast is shown
        // only after every config field has been assigned.
        Toast.makeText(this, getString(R.string.djimageconvert_rsqamjhju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight chain of calls with no branching, loops or shared state. Each step
     * only calls the next, so the whole chain finishes within onCreate.
     */
    void runProgressChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        // Last link of the chain: the only step that does anything besides calling another method.
        showProgress();
    }

    // Creates a detached progress bar that is never added to the layout
    void showProgress() {
        // The bar takes this activity as its Context. Setting it VISIBLE has no effect on screen,
        // because nothing ever gives the view a parent, and the object becomes unreachable as soon
        // as this method returns.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
