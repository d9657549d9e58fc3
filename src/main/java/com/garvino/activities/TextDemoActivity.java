/*
 * Inflates a layout, gives eleven of its views a listener that hides the tapped view, and runs a
 * twelve-stage call chain that ends by creating a TextView. It then fills a TextScreenInfo with
 * eight fixed strings and shows a short toast. Each step runs once, in this order, inside onCreate
 * on the main thread. The only state is the view references, held in final locals and captured one
 * per listener.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks for it and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches only the content view set
        // here; a missing id returns null and the next line throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_pfwjjn);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.cngxcrkwc);
        // Capturing the final local lets the handler hide exactly this view. INVISIBLE, unlike
        // GONE, keeps its space in the layout, and the hidden view no longer takes taps, so the
        // handler runs at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tnman);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zadcdr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vjizdgky);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fbeqei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yinntqyit);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lusmedih);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yehmms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gsfhcfxo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zwoio);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view; an id missing here stops onCreate before the stage chain and the
        // toast are reached.
        final View eleventhView = findViewById(R.id.weqjoxqu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve calls deep: initStage1 through initStage12 each call the next, and the last calls
        // showTextView, all before the info object below exists.
        initStage1();

        // Eight fields, firstValue through eighthValue, each get a literal; no assignment depends
        // on another, so their order is free.
        TextScreenInfo textScreenInfo = new TextScreenInfo();
        textScreenInfo.firstValue = "ae6cpGPEO3E8swjA4kpjeCi1yz8aEyRm1LM7dE1His5bU8v8mTjSkyuZGdmO71haZvsnbpUf7xyomuwhOZ2zn32PcyrZGdk8I";
        textScreenInfo.secondValue = "B62yn0tVVbZAY2h7fSEJZ7GwwVF4T1JrgFZH8drxuu";
        textScreenInfo.thirdValue = "SaChWpIcaIwvkidlUpnzIjmG";
        textScreenInfo.fourthValue = "QJfJlHxOxndoIGmd2pBGgNqPU2e2rY1Qf1GDq";
        textScreenInfo.fifthValue = "UgE4Td9OpmOFg74";
        textScreenInfo.sixthValue = "8jrkRb6f0Yl5jO";
        textScreenInfo.seventhValue = "aLgQ3S2kasCkPZ6dViqLqHOQpxsGHmI1YI6rSvbxhFL1yBerJiDPg0GDKx0GoDVMWlA6MzsE5Iaa93gKL4ZZGpSRYA";
        textScreenInfo.eighthValue = "OEc2EDEB2A1KZCxfeJPh2eDNEorZZG8OeaM14xAVOFzj9AqramYojq1ZkMaq2HaF1P4HvcFd51q0eD6BsBz";

        // show() queues the toast and returns at once, so onCreate finishes without waiting for it
        // to appear.
        Toast.makeText(this, getString(R.string.djimageconvert_ztbqx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry to the chain: only forwards to initStage2, so calling any stage runs every later stage
     * and then showTextView.
     */
    void initStage1() {

        initStage2();
    }
    void initStage2() {

        initStage3();
    }
    void initStage3() {

        initStage4();
    }
    void initStage4() {

        initStage5();
    }
    /**
     * Stage five of twelve, with no work of its own beyond the forward call.
     */
    void initStage5() {

        initStage6();
    }
    void initStage6() {

        initStage7();
    }
    void initStage7() {

        initStage8();
    }
    void initStage8() {

        initStage9();
    }
    void initStage9() {

        initStage10();
    }
    void initStage10() {

        initStage11();
    }
    void initStage11() {

        initStage12();
    }

    /**
     * Last stage, the only one that reaches past the chain, calling showTextView.
     */
    void initStage12() {

        showTextView();
    }


    /**
     * The TextView uses the activity as its context, which gives it this activity's theme and ties
     * it to this activity's lifetime.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


}
