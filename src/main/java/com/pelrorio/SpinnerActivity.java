/*
 * Inflates its layout and gives sixteen views a listener that hides each view when tapped. Still
 * inside onCreate, it runs a ten-method forwarding chain ending in a Spinner being built. It then
 * creates a ConversionConfig and assigns all twenty-four of its fields constant strings, and
 * finally shows a short Toast. Because the ConversionConfig constructor prints nine lines to
 * standard output, that output appears after the Spinner step and before the Toast. Everything
 * runs synchronously on the main thread and is held only in locals or captured by listeners.
 */
package com.pelrorio;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflation has to come first. Any id below that is not in this layout makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wfhurlllhohbqa);
        // Every view hides itself when tapped.
        final android.view.View firstView = findViewById(R.id.smgpygbopa);
    // The captured local must be final for the anonymous class to reference it. The click sets
    // INVISIBLE, which keeps the view's space, so the positions of the other views stay the same.
    firstView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            firstView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    // The same pattern repeats for fifteen more ids. Each listener hides only its own view, and
    // tapping an already hidden view changes nothing.
    final android.view.View secondView = findViewById(R.id.djhxgelhmqlf);
    secondView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            secondView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View thirdView = findViewById(R.id.quhxkmgvxzei);
    thirdView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            thirdView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fourthView = findViewById(R.id.roplbkffgj);
    fourthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fourthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fifthView = findViewById(R.id.tnxasrkeeai);
    fifthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fifthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View sixthView = findViewById(R.id.ypcavlqqr);
    sixthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            sixthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View seventhView = findViewById(R.id.dxmpgm);
    seventhView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            seventhView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View eighthView = findViewById(R.id.bokkqusobkbdq);
    eighthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            eighthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View ninthView = findViewById(R.id.dgkbohvwrplfnl);
    ninthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            ninthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View tenthView = findViewById(R.id.ktagxgugyndln);
    tenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            tenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View eleventhView = findViewById(R.id.bxnbqvqiethe);
    eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            eleventhView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View twelfthView = findViewById(R.id.tkyckkcnkovo);
    twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            twelfthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View thirteenthView = findViewById(R.id.zkgqlxaeipog);
    thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            thirteenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fourteenthView = findViewById(R.id.pvvlwzikoysjp);
    fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fourteenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fifteenthView = findViewById(R.id.tmiavgaaiycf);
    fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fifteenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View sixteenthView = findViewById(R.id.fiuhrpijkwkr);
    sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            sixteenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
        // The ten stage methods run to completion here, ending in showSpinner. Only after that
        // does the ConversionConfig below get built.
        runStage01();
    // The constructor calls printSequence before returning. As a result, nine lines reach standard
    // output at this point, before any slot below is assigned.
    ConversionConfig instance = new ConversionConfig();
    // The slots are written as public fields instead of through setters. This has the same effect,
    // since each setter only assigns. All twenty-four slots get a value, in the class's
    // declaration order rather than numeric order. The object lives only in this local and is
    // unreachable after onCreate returns.
    instance.slot21 = "7w6Ocg6OyMnPvDKsO78E9BVYGxRlQpc8KlrRlFRgxKWbOYhji0c0t9bRtTI63xZj2PSIlMygWI0WJD7a6rysL6PArmT3R2T2";
    instance.slot13 = "sj6sloOE9VzwYZzl36fpdPqSAV9ZV1eQB102kMqjfbG6C55gcFISoL8PHxM9vFuaOI53P";
    instance.slot22 = "2dP88sRA3qSywTyzODeF1Mx92p7ZAkhOV03FQcQbLbrjhvbf0";
    instance.slot18 = "fse3QpKrGhLVio2jkby3PHRHznxqsdqVt86wWLpaM7IicYvZQ2gM7Z463t9lECfZS9jJ347OLstwK8m3ZivBu";
    instance.slot10 = "Arw6b5CYyEQmRxc8skONt";
    instance.slot23 = "4IiPUqguNckqyTc8i5xA88ymsLb2fc6R4sa9pOZDag0jgRJ5i4clgzE1m5HsCThwfU13v8TRTFcnjEwLtO48LOc1OKUZ";
    instance.slot06 = "ll9n7UH9sGocNZGMLUdNrcvWi";
    instance.slot11 = "NDmI7PlStbxGs55wkUdAcZxJPOgIkZguxZwdJGve9BuZlLj3CvZ9pb1EZUHADk3tpeNq73woF4kyMZZ0DhMKq";
    instance.slot07 = "2ONWKry5CURJqAHjcLdqLMqdEWsxaIYi6VGeo5au58teadzIVFqNYeA9Zssw3Jwo0RZHraotjf9RGjfn";
    instance.slot14 = "bcdTTDZgf";
    instance.slot16 = "rcAiODzMTwT6CvqhVZRA3dYx6i3EvA3osW5NGssJd";
    instance.slot20 = "xWZUgWpPlRq3I3wfPObZf2qVmCuiWCbgYiWzZw4E5WwqTCeUHeZVpZLRGbcxYtGPiy";
    instance.slot02 = "02DjG9Dt5KcF1s0jnsemGm0KKcqkVaLCcruIPVanjm3zPaIAOH4P";
    instance.slot17 = "66qTjoYZy4YopcehbRHmTzwupNIOCHD8Qlluci7bUkdZ";
    instance.slot19 = "c59LPul6uvQQHGGwGpQMxH5VcGDHJpwN";
    instance.slot12 = "u32Wq5DAKRZLNHZ0ooHytYHLmHSp2UBhN5vZsnaMVtT6LiFBdeS8pyN6AC9WTfYgAqBCjaZDT1Oz1WOwTk";
    instance.slot08 = "211os5Emfc6Hvk3D1R53EqP0ykWuEpRblms6jWRKTOEs7HKwcT7pw";
    instance.slot01 = "LNzNNnbYbGv6wMRkTid";
    instance.slot04 = "071KQ8J3ougb55aDJWcbKayo9Niwa3ztnVKsZ2rb9puTrMuDIEwckGKLkHJZ86vOrRArjcvJ54qTVEqEoIzS9yLly";
    instance.slot03 = "QoZ61oTW1ZbQjD";
    instance.slot24 = "CbTc7PQOSYLpC6gqEjYkfRvEuiF7pTbVJw4q";
    instance.slot05 = "lbYE0grRJ8ZGTvxvQ5rLLi4t5rVK8Mh4Q7bQfbF6EPiV7NGAZxpgeH91jDPOllUR";
    instance.slot15 = "Y6lWZTrsjmrWWmkW3G2rVDBW";
    instance.slot09 = "QDep4tgwN0c";
        
        
        
        // Runs last in onCreate. The message text is looked up from string resources, and
        // LENGTH_SHORT picks the platform's short display time.
        android.widget.Toast.makeText(this,getString(R.string.djimageconvert_dqbnsd),android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Ten forwarding methods, one fewer than the chain in ScrollViewActivity. Only runStage10
     * differs, handing control to showSpinner, so the chain's final link must stay there.
     */
    void runStage01()
    {
        runStage02();
    }
    void runStage02()
    {
        runStage03();
    }
    void runStage03()
    {
        runStage04();
    }
    void runStage04()
    {
        runStage05();
    }
    void runStage05()
    {
        runStage06();
    }
    void runStage06()
    {
        runStage07();
    }
    void runStage07()
    {
        runStage08();
    }
    void runStage08()
    {
        runStage09();
    }
    void runStage09()
    {
        runStage10();
    }
    void runStage10()
    {
        showSpinner();
    }
    void showSpinner()
    {
        // The Spinner receives this activity as its Context and is referenced only by this local.
        // The visibility call applies to that one instance.
        android.widget.Spinner instance = new android.widget.Spinner(this);
        instance.setVisibility(android.widget.Spinner.VISIBLE);
    }
    
}
