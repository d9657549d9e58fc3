/*
 * Shows a screen where each of fourteen views disappears when tapped, then runs a chain of relay
 * calls that ends by creating a date picker. After that it fills in a KeyRecord and shows a short
 * toast. All of this happens inside onCreate in a fixed order: the layout is inflated, the click
 * listeners are attached, the relay chain runs, the record is built and the toast appears. No
 * state is kept in fields; each view is captured by its own anonymous listener.
 */
package com.garvino.converter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups would return null without a
        // layout and the next setOnClickListener would throw NullPointerException. The same
        // failure occurs if any listed id is absent from this layout.
        setContentView(R.layout.djimageconvert_layout_hutkfxvtsuvg);

        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides only its own view.
        final View firstView = findViewById(R.id.yaiclubfmwzdh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tiosvbknqntlpe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sjactqihvxuodg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ehawazm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dwuecorex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dflvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.whczadlikjagvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xijeydpfbdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hitrigtgaqb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.irggouqz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.klfdlkqdg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vbgsbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.oheaez);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.dyeesxibfka);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through eleven relay methods, each only calling the next. The call therefore
        // reaches showDatePicker synchronously before the KeyRecord is built.
        relayStage1();

        // The record is a local that is not used after its setters run, so it becomes unreachable
        // when onCreate returns. Its constructor also prints 16 lines to standard output.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.setKeyId("4ZIkLx5lG2HV32AGLvsiCqKlUiH3x9ZMfsizknS");
        keyRecord.setPublicKey("7KMMDZ3k12biuJRkkzqlGZ29DDrNkDKGR2rxoO2vOLA8Ngyey8AYTUyhvWG7yDoQ6EyOYvcWCpvFnuPBAYfbNpw");
        keyRecord.setKeyAlias("JgZBaai5WrpPQApPJi73WS1");
        keyRecord.setSigningKey("TWYZI8a6WSuO7HAb5CPCg2ZejGxBfGAF9sFgyjY7meihWGQqE4bVUjPRVvVGtxEhZnaFjCZ8pHwvySOnCGdJLr5");
        keyRecord.setApiSecret("JB59al25NLvAJOgraPBltAEu2mMyj");

        // Uses the activity as the context; LENGTH_SHORT keeps the message up for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_glzqsmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards the call with no arguments or work of its own. Reordering or removing a
     * stage only changes the stack depth, not the result.
     */
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { showDatePicker(); }

    /**
     * Creates a DatePicker with this activity as its context and sets it visible. The picker is a
     * local, so it is reachable only during this call.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
