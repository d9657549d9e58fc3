/*
 * Shows a screen where thirteen views from the layout each hide themselves when tapped. onCreate
 * then runs a chain of twenty-two forwarding methods that ends by creating a Switch, fills an
 * ExportConfig with literal strings, and shows a short toast. Everything runs once in onCreate in
 * that fixed order: the Switch exists before the config is built, and the toast is queued last.
 * The config is held only in a local variable, and the Switch is never attached to the layout.
 */
package com.garlelio.beldavo.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the thirteen findViewById calls. Before the layout is set, each
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_orqpd);

        final View firstView = findViewById(R.id.exoajv);
        // The listener hides only the view it was registered on, captured as a final local.
        // INVISIBLE still takes up layout space. No code here restores visibility, so each tap is
        // one-way until the activity is created again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gecxirjyroy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hzhfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hksuxiawe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eikye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vrgprsloufdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must be present in djimageconvert_layout_orqpd. A missing one makes its lookup
        // return null, and the next line fails.
        final View seventhView = findViewById(R.id.fdjexv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.urmuejfugsmco);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sroqpv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mbmjjcbhfc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nofmoiigguzdz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.tcdjhrlgoymua);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen listeners. Each acts independently, so tapping views in
        // any order hides them one at a time.
        final View thirteenthView = findViewById(R.id.oxlcakavoysll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain nests twenty-two calls before returning and holds no state. It runs before the
        // config is built.
        chainStep01();

        // The ExportConfig constructor prints twelve lines through printStartupLog before the
        // first setter runs.
        ExportConfig config = new ExportConfig();
        config.setInputPath("6WQcvdnGW6ctTTk0BB8BtzS0RCA7xAUrk6b897ecVZ5VMSN3rirr4zDDQ");
        config.setSourcePath("sF8uATdZPT1N9ZYwpjEjW4FTs7MREyzPnFYOm8vMivmNMDbvjTIZzC3Tf0khq52qbsAZsqZ6c2FC89iSlU4eecbmOm04IZdM7uJ");
        config.setOutputPath("hiNqMdq43wGVyEPnnZGm6ZsZ8a3DxAV1Iyga8NaDMQ2N5mWT9QcbfH3uhcm97O7IrAoAaUzccLc9M82iZUPFJA8ac");
        // Setters accept any string without checking length or content; here encoding gets just
        // two characters.
        config.setEncoding("ye");
        config.setQuality("pqoZrkolh9hZNdyKT8qZVFpzqfAfClj0bda7");
        config.setTargetSize("ZTendaP2zLUjjaqWO5zdt4TS70zLhyEIBkQ8OKHSdI8Kbz5JfAB5SCpfu3IH7fW7blC8qetA3GuaF97HmaN");
        config.setFormat("OzwNg617ykwHaCgVFqZtoHsb64ljlHOaJKySNTufq6r1GVs6hfZLpJPVN9");
        config.setCacheDir("heCfFj9EsAk4MwSV4hdabMsGH2By6eZ");
        config.setTempDir("0BjS5laRPuFpJpYzhebJDIDqTBUNIsyGUgPZChmRm3TztZNUn7BRo6E");
        config.setFileName("uJAcrOnh9mcQpUGHFjaYZJiwKargIreSFyBRbxV");
        config.setWatermark("SBiQc9kfGTcDnflC7PKdueOKlC9CkemvcHSf4Pduez45K5rVE6YyAbIUGl3mBd7JCdvfhvGRx9L92Nld0Zx");
        // The message comes from a string resource. show() queues the toast for a short display
        // and returns at once, so onCreate finishes without waiting.
        Toast.makeText(this, getString(R.string.djimageconvert_ebpzsxbawr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a Switch.
    void chainStep01(){
        chainStep02();
    }

    void chainStep02(){
        chainStep03();
    }

    void chainStep03(){
        chainStep04();
    }

    void chainStep04(){
        chainStep05();
    }

    void chainStep05(){
        chainStep06();
    }

    void chainStep06(){
        chainStep07();
    }

    void chainStep07(){
        chainStep08();
    }

    void chainStep08(){
        chainStep09();
    }

    void chainStep09(){
        chainStep10();
    }

    void chainStep10(){
        chainStep11();
    }

    void chainStep11(){
        chainStep12();
    }

    void chainStep12(){
        chainStep13();
    }

    void chainStep13(){
        chainStep14();
    }

    void chainStep14(){
        chainStep15();
    }

    void chainStep15(){
        chainStep16();
    }

    void chainStep16(){
        chainStep17();
    }

    void chainStep17(){
        chainStep18();
    }

    void chainStep18(){
        chainStep19();
    }

    /**
     * Each step only calls the next one, so the call depth grows by one per step until
     * chainStep22.
     */
    void chainStep19(){
        chainStep20();
    }

    void chainStep20(){
        chainStep21();
    }

    void chainStep21(){
        chainStep22();
    }

    void chainStep22(){
        // The Switch gets this activity as its Context but has no parent view. Setting it VISIBLE
        // therefore leaves it off screen, and the object is not kept anywhere.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
