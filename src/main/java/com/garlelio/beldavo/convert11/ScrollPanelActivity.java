/*
 * Builds a screen whose four layout views each hide themselves when tapped. It then runs a chain
 * of fifteen runStep methods ending in hideScroll, fills an ExportConfig through its twenty
 * setters and shows a short toast, all synchronously in onCreate. Constructing the ExportConfig
 * prints its nineteen logIndices lines to standard output first, and only then are the setters
 * applied, so that output never reflects these values.
 */
package com.garlelio.beldavo.convert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Each of the four ids has to be in this
        // layout, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_xgsfvx);
        
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, and nothing in this class shows it again. The next three blocks repeat this
        // for their own ids.
        View view1 = findViewById(R.id.ygrgyd);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        

        View view2 = findViewById(R.id.mqjyiez);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        

        View view3 = findViewById(R.id.bkahp);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        

        View view4 = findViewById(R.id.ararozryk);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        

        // Goes through runStep02 to runStep15 and then hideScroll before returning, so the whole
        // chain finishes ahead of the ExportConfig setup.
        runStep01();
        
        // Every value is a fixed literal that its setter stores unchanged. The object is held only
        // by this local variable.
        ExportConfig config = new ExportConfig();
        config.setApiKey("eiJ259zUFqtLcw522UlZLBivBA6iW7rHpSM1tB74bUJNgh2bpZTK7UKJYnr1VHB6X2Smj6jDIIXaxgJQaKP1x42");
        config.setRegion("Plo4JTfwkLrB");
        config.setEndpoint("6ziQSTRe38xozuG2xWv9LBZjkzKNQmz5n77SJx2LI0Re");
        config.setSignature("xSnIBuQKdxnNWPuIvHbJvLsskmtWkrOq5jlQZrSHcc7b30beft6R9ouqLQAnoWejLp1sbBM1");
        config.setServerPort("uh3V7jOQ7TeBD3ouD18lMa3syZ");
        config.setTag("UQj7uw1szt5pP599wrC0G5xYLpWhZqrx7serB8KbQnGa03FErM28dkarHAZJbVWpJRbMVl");
        config.setUsername("gzvqnIx4Ceox8Tl0aAttH");
        config.setPath("SUcc1RiJngsYsdM9l");
        config.setPassword("P1DG0H4DEFwglD41y1YItnDdY53TOZrS09OUapkhjQkhl5Ed7UTizSPRwLv1Dhg");
        config.setToken("qTnMOZPd9eUu1uHjBZrU5pBMCMaxFb8LRWZ6mWB4vdPNupcFBaTpeKElZH4cHpZGfVHjaqgI0vIqk2OIu09wZs4HJil6wwQavBl");
        config.setBucket("vG32KYEYGTieqiCuG4QgIiMpJJgZZNYyRMVQrk50LLDr4E2HMZuhow6khiBE");
        config.setAccessKey("uFuXbl1MkfoPBjM91alHK5OpiSMsfiO0QKPSCWOA6aKZ08oEyDJ7S4t08m4KTRlLp");
        config.setLocale("zJvHjcPGd745ZAydDWQIYOfgtZUwdEPxPWJ8BvZY6immv2");
        config.setSalt("jve2mBuNodQKL4ZejiGCcWxMnZ4SCN6nCJsjUOda1lmge01GmxUbGN8Ak5ZZ8B7urwoYvs4JkJDh5V5UtIDi4BsBDOw9AIYbvag");
        config.setHeaderValue("dnZyGJSKTSjzG2abagI27Lexcv08HvtnwaQyVudeeZZend0UJdi8sE8LZFG8y1wzTrxEGts");
        config.setCallbackUrl("QmQgJrG1NWHR3IKc1ToZAVZysFwfIAjNw3Pqn0rdqFv70iLWDizFAxZGGGDdqv87");
        config.setKey("L9NtICv4RYrDGZJQMCFIg4qr3zaZrVOhfp3fVCCHZ6LhZZTSVRyZMdyvYZD9Yl1hsx");
        config.setHost("1KzNA15TZxsxn1hitmk89h");
        config.setChannel("kRHYiiZsZHnum6LIu1y");
        config.setSecret("PRZ1XpMedRm9gnqmGZl6KGkKgQdqCNee351TEwqLG7rOmx5pEdcGUxRwX2AELw0SN4PtClzuyj0oClZhhofRjR7HJ8k");
        
        Toast.makeText(this, getString(R.string.djimageconvert_ejzxhhimlin), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each runStep method only calls the next one, so entering at any step runs the rest of the
     * chain down to hideScroll.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        hideScroll();
    }

    /**
     * Creates a new ScrollView with this activity as its context and marks it VISIBLE. The views
     * of the loaded layout are unaffected.
     */
    void hideScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
