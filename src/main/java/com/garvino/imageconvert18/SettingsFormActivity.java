/*
 * Builds a screen from one layout and makes each of eleven views in it hide itself when tapped. It
 * then runs a six-step list chain, fills a SettingsData object with fixed strings, and shows a
 * short toast. The order inside onCreate matters: super first, then the content view, and only
 * then the view lookups. Each listener closes over its own view only, so no state is shared
 * between them.
 */
package com.garvino.imageconvert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The entry point is onCreate; the class adds no fields and overrides no other lifecycle methods.
 */
public class SettingsFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this content view, so this call has to come before them.
        setContentView(R.layout.djimageconvert_layout_hxstvhbov);

        // Throws NullPointerException on the next line if this id is missing from the layout,
        // since findViewById then returns null. The final local lets the anonymous listener refer
        // to the view.
        final View firstView = findViewById(R.id.sscxy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so other views stay in place; the
                // hidden view also stops receiving touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ufzfp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pgxcyzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cmakmpj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hsbbhwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qhvcurcbiwhkyt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gbvolblrixf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.swsngvvfjhztex);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zkyldd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vmhofy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view; the same hide-on-tap rule applies, and the same null risk arises
        // if the id is absent.
        final View eleventhView = findViewById(R.id.hvcgrtjxvk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously before the data object is built; it returns only after showEmptyList
        // has finished.
        runListChain();

        // Each field gets a constant literal; nothing is read from the views or the launch Intent.
        SettingsData dataObj = new SettingsData();
        dataObj.weightValue = "NHy39DqyiMo9S9OrhdriZ8lSrm2kCr6R5rJkEwuinxglvkkdxquCFRgwzzzNlhis2mEaNKP8kHvsKMybSWJQgZryiSIqmdONV8G";
        dataObj.versionTag = "Btt1E9qMZviSZShazGz1eLcWHDKlbuKouhbns8YrMZEizMptJ1Gk0pMYk5c1bRvxh9tVgFWcBoV8";
        dataObj.noteMessage = "JMeR";
        dataObj.aliasName = "fudQeWZ2KhRv5NonWk85ekhuexKenru14TztzkZe";
        dataObj.codeNumber = "jSMMS27Nl4pQgM7Y4o";
        dataObj.lockCode = "kAybpwI993Vluid61ESwHR4RjNiva6jKiWq0Oo3yR7xs4roMqNiqRkg0NuEF2dK5ZHUopCrOwqlRAz5ClZ8Tof3pUSM8Gm5gUtK";
        // The text comes from string resources for the current locale; show() queues the toast
        // without blocking.
        Toast.makeText(this, getString(R.string.djimageconvert_eueyuptjnoa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each listStepN only calls listStepN+1, and listStep6 calls showEmptyList, so this one call
     * runs all seven methods in a fixed order.
     */
    void runListChain() { listStep1(); }
    void listStep1() { listStep2(); }
    void listStep2() { listStep3(); }
    void listStep3() { listStep4(); }
    void listStep4() { listStep5(); }
    void listStep5() { listStep6(); }
    void listStep6() { showEmptyList(); }
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and no parent, so it displays nothing.
     */
    void showEmptyList() { ListView _lv = new ListView(this); _lv.setVisibility(View.VISIBLE); }


}
