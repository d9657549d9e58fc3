/*
 * Shows a layout in which eighteen views each hide themselves when tapped. It then runs a chain of
 * fifteen forwarding calls that ends in showGridView, fills a ConvertFilterSettings object with
 * fixed strings, and shows a short toast. All of this setup happens once, inside onCreate. After
 * onCreate returns, the click listeners are the only behaviour left. Each listener captures its
 * own local view, so a tap changes only that one view. The settings object stays a local and is
 * not handed anywhere once its fields are set.
 */
package com.garlelio.beldavo.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires. setContentView has to
        // come before every findViewById call, or the lookups have no view tree to search. If an
        // id is absent from this layout, findViewById returns null and the following
        // setOnClickListener call throws NullPointerException, which stops the activity from
        // starting.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_diqqhwr);
        View firstView = findViewById(R.id.ngyxxwggy);
        // The anonymous listener can use firstView because the local is effectively final. The
        // listener is registered on firstView itself, so the captured view and the onClick
        // argument are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the neighbouring views
                // do not move. No code here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block below repeats the same pattern for a different id. A new tappable view needs
        // its own lookup, its own listener and its own captured local.
        View secondView = findViewById(R.id.fsphlok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rsrza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hsbdzkvvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eoudyttf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.trhqbfgjwfzqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xenjkijrley);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ydglcszr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zolkt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hfbgac);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gtanqgnv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tepfjbdit);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xxbnfythjicdw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jqgfbpbk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.odvbas);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.siogrona);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.atranoinfnm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.lduepio);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all eighteen listeners are registered. It returns only after
        // showGridView finishes, so it adds call depth but no delay.
        prepareGridStep1();
        // The fields are assigned directly rather than through methods. Each value is a fixed
        // literal, and nothing here parses or checks it.
        ConvertFilterSettings imageAdjustments = new ConvertFilterSettings();
        imageAdjustments.saturation = "ZOPZ5KqppLu1hE5SHd8m3o8OZqUG";
        imageAdjustments.gamma = "oFVmwTpqUptEgQDhYq5QxSJbqYFIz6YU1aPpFYhRiOyKkgLMbEaj4McdnaTPrx53O4NF9v";
        imageAdjustments.hueShift = "Sbk4He59cckmvok7mzmSOPyg12452bYxpLcba3BT3nndpjtiqQLjq76rDBWT5";
        imageAdjustments.sharpness = "ZqPp1YQwC609aYqaWonKbpakoqEctJboUih5bgZuu7RUpmurzNHaPYGbpwtzUzQVp5hMB";
        imageAdjustments.cropHeight = "SOe4YWpTppCWtEW6ZPtTBrHL9x0IR1Z1VRSZ2k10G4AKHV6mOuZL0Ej1jZRo5afHBCbfww25Arj";
        // The value here is a single character, while the other fields get long literals. No
        // length rule applies to these assignments.
        imageAdjustments.tint = "T";
        imageAdjustments.cropWidth = "UL3TJnSOIs8TTDTYZETuvWJddWyADZEMTzDzLgv7FkFZudsOt7z";
        imageAdjustments.rotation = "QU39LQ9q2S";
        imageAdjustments.brightness = "FkgZRM0RLUV3sOLIrW6cVd7bozWMa8JBVIMQOuLNO9vfUWPy7IBJpqVkozBpj3jopKTSVqy8QBT1pmxciW";
        imageAdjustments.contrast = "ZZv5wxgDgODQ9rdG3BndwVIZLufEaQ17y1g2RfdSU8vgG";
        // The toast text comes from a string resource resolved through getString. LENGTH_SHORT
        // selects the shorter system display time, and show hands the toast to the system.
        Toast.makeText(TapToHideGridActivity.this, getString(R.string.djimageconvert_hnshz), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in creating a grid view that is never attached
    void prepareGridStep1(){
        prepareGridStep2();
    }
    /**
     * Each step takes no arguments, touches no state and only calls the next step. A step can be
     * added or removed by changing just the neighbouring call.
     */
    void prepareGridStep2(){
        prepareGridStep3();
    }
    void prepareGridStep3(){
        prepareGridStep4();
    }
    void prepareGridStep4(){
        prepareGridStep5();
    }
    void prepareGridStep5(){
        prepareGridStep6();
    }
    void prepareGridStep6(){
        prepareGridStep7();
    }
    void prepareGridStep7(){
        prepareGridStep8();
    }
    void prepareGridStep8(){
        prepareGridStep9();
    }
    void prepareGridStep9(){
        prepareGridStep10();
    }
    void prepareGridStep10(){
        prepareGridStep11();
    }
    void prepareGridStep11(){
        prepareGridStep12();
    }
    void prepareGridStep12(){
        prepareGridStep13();
    }
    void prepareGridStep13(){
        prepareGridStep14();
    }
    void prepareGridStep14(){
        prepareGridStep15();
    }
    /**
     * This is the fifteenth and last forwarding step. Here the chain reaches showGridView.
     */
    void prepareGridStep15(){
        showGridView();
    }
    void showGridView(){
        // The activity is passed as the Context the view needs for resources and theme. The view
        // is a local and is not added to any parent here.
        GridView gridView = new GridView(TapToHideGridActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
