/*
 * Sets up a screen from one layout, makes fourteen of its views hide themselves when tapped, runs
 * a chain of forwarding methods that ends by creating a GridView, fills an ExtraSettings object
 * with literal strings and shows a short toast. All of this runs once per onCreate. Afterwards
 * only the click listeners run, and each changes only the view it was registered on. The stage
 * methods share no state and just pass control down the chain in a fixed order.
 */
package com.garlelio.beldavo.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields of its own, so all state lives in the views of the inflated layout.
 */
public class GridSettingsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and it must happen
        // before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: lookups search this inflated hierarchy and
        // return null for an id it lacks, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_spcsjpbmmgbg);
        // Kept in a final local so the anonymous listener can reach it; inside onClick this is the
        // same object as the v argument.
        final View firstView = findViewById(R.id.twncpw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. An
                // invisible view gets no further touch events and nothing in this class makes it
                // visible again, so each listener effectively acts once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for thirteen more ids, and each listener captures its own view,
        // so a tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.fussanoktyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zwuhbbsycvof);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zpuoon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lekfkxdhopm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nsoapzfyutlm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yyfbvunlmykb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xglteogxwvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pxluslw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xruxspjjvy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zqgsxiiqngwu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mbyothjz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.iksjeluc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fetoxmpuf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. Stage 01 calls 02 and so on up to 20, which calls
        // showGridView, so the stack is 21 frames deep before it unwinds back here.
        runHideStage01();


        // Assigns thirteen fields directly, not in letter order; any field of ExtraSettings not
        // named here keeps its initial value.
        ExtraSettings settings = new ExtraSettings();
        settings.itemB = "K1GE6OGCvqqEvV5Ro1GAL195wdn5jQH05ug5cte7x5nueAtuBTg";
        settings.itemG = "erHH84t6O5s1D";
        settings.itemA = "oa1DJ4z721jZT7LtSufNKzZaTEfhSsLTstRon9dqZuOSe6";
        settings.itemK = "uxknuib4qhLn";
        settings.itemI = "hovj10gm965ZUgLx2b1jkCHf4vk4zNBuJjoD1ZlhURarj0FArcWroQQr3qthTCiSxxxrT2UvCfNrIKEOxf0JhZ1oRN67qM1hGT";
        settings.itemJ = "cILYiTsqGC3PjOMypsURqavrW807TdMqLCUBdp6kNKek2Gb0W6zjUzsGsywV";
        settings.itemE = "u0SZ07CUvWLqy530BNgIdFkOTrCK8kAQGaI3NYFl447DS4bSZMNh55J0GK3i3EmgSjiBTCBo4eDmwcU0yrAR";
        settings.itemD = "COH4UoHaJyCtb06s9RDB942kZobcbee4wNr97ZPRO4pigCBx30MWZ2xe72plZuzBu";
        settings.itemF = "vyPO9";
        settings.itemC = "7nr0TPJebLcw8Z8nyhNiW28Apq3oQZOmrdg2jSjwWZ0935IE0sqhp8IDnJWvM8UtrxjZUprwYDpn6U49V";
        settings.itemM = "UYWJQVK13bK5cIFDFybnscOwpNMyD4Tzs637QMd4k9Zmv3iaEMd3LVnMSzTZZduMlwGLJ5Y2aW5z0Kxaf1x9baks";
        settings.itemH = "Z4CVuQJZ8wLLDdOUzidGSIo46BmH1aSEecaqM7TeqTo22c8";
        settings.itemL = "vNWt3gtaePqW89th05ZZn3ZJMPYvpZCG9ElkR8oB4Z3egbmPzyNZyse2BjLdaIOHzWetg8GIzqkUapMVwZbjfx0G2Zzc";

        // getString resolves the resource for the current locale. The toast appears once per
        // onCreate, so it shows again each time the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.djimageconvert_oabirrvnbuxrz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a grid view.
    void runHideStage01(){
        runHideStage02();
    }
    void runHideStage02(){
        runHideStage03();
    }
    void runHideStage03(){
        runHideStage04();
    }
    void runHideStage04(){
        runHideStage05();
    }
    void runHideStage05(){
        runHideStage06();
    }
    void runHideStage06(){
        runHideStage07();
    }
    void runHideStage07(){
        runHideStage08();
    }
    void runHideStage08(){
        runHideStage09();
    }
    void runHideStage09(){
        runHideStage10();
    }
    void runHideStage10(){
        runHideStage11();
    }
    void runHideStage11(){
        runHideStage12();
    }
    void runHideStage12(){
        runHideStage13();
    }
    void runHideStage13(){
        runHideStage14();
    }
    void runHideStage14(){
        runHideStage15();
    }
    void runHideStage15(){
        runHideStage16();
    }
    void runHideStage16(){
        runHideStage17();
    }
    void runHideStage17(){
        runHideStage18();
    }
    void runHideStage18(){
        runHideStage19();
    }
    void runHideStage19(){
        runHideStage20();
    }
    void runHideStage20(){
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it to VISIBLE; the reference
     * is held only in a local variable of this method.
     */
    void showGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
