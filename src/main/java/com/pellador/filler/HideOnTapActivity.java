/*
 * Builds a screen from one layout and wires thirteen of its views so that tapping a view hides
 * that view. After the wiring, onCreate runs a chain of stage methods that ends by creating a
 * ProgressBar. It then fills a PayloadRecord with twenty-three fixed strings through its setters
 * and shows a short toast from a string resource. The order matters in one place: setContentView
 * has to run before any findViewById lookup, because the lookups search the view tree that call
 * inflates. The listeners share no state; each one holds only its own view.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Otherwise findViewById finds no tree to search,
        // returns null, and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_kujbloprx);
        // If this id is not in the inflated layout, the lookup returns null and onCreate fails on
        // the next line. The local is final so the anonymous listener below can capture it.
        final View firstView = findViewById(R.id.jkfwnwbbiropik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift when it disappears. Nothing in this activity sets it back to VISIBLE, so
                // it stays hidden until the activity is recreated and the layout is inflated
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining twelve ids. Each listener captures only its
        // own local, so a tap hides exactly the view that was tapped and leaves the others alone.
        final View secondView = findViewById(R.id.olnaxaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lwawskmekne);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.alwdsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nqnetptanqmnb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yvjhxqbpwwbhim);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ffhphfcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lrxvgjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hufva);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dgmtebvrzuib);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nrggnftrfxgivk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.evgzloiabxgii);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ogeyxzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns before the record below is built. The
        // whole chain does its work only in its last stage.
        startLoadingSequence();
        // The constructor prints 42 trace lines to standard output before it returns, so that
        // printing happens before any of the setters below run.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.setPayloadSegment04("Dou7nTCPEGOmthTPVkDrb2vaxmvETdfqSwvZMFz");
        payloadRecord.setPayloadSegment10("GgPVss5QL9OR3ZMuR1ekVlR4Zg8VrOS2r1kLEVZos7AgSe87");
        payloadRecord.setPayloadSegment08("S5edhjqYNjngcL0Zl4BDRTcJ3QnQUUnodrPeI5CcDch8uqUH69QZiddt4y3L7");
        payloadRecord.setPayloadSegment11("uRW9fiSu");
        payloadRecord.setPayloadSegment05("5rgAHJvLQPUb2eQPh3gaj7TaQCyJd5Ah4gwgT");
        payloadRecord.setPayloadSegment19("VRzZAto6MB54MJ6GQbI2inLCYhYvCblqW2Vtf1T");
        payloadRecord.setPayloadSegment12("amSL6YFmW3oj0Y8CUx3tZIZ5o4tPwvZmSY6HDuYn6QPnS9PJEhUEOwyos3TdG27tez75jtD5liskRxitCLPJ0y5ccimQIY");
        payloadRecord.setPayloadSegment21("mjbzsp4aQ3FIZYjh54RWVitxv3j");
        payloadRecord.setPayloadSegment20("Yu2dzDYB80D");
        payloadRecord.setPayloadSegment13("mofEZdS85DD8A0oSRVMJHOQxw2Yepbpfz");
        payloadRecord.setPayloadSegment15("qCVqB3bhxmRWS314ejx0MvcqjlgYICFlrVbZWZ61JYcjn2KNAwM5I6McRJ1VHGf2KA7aAKJfmsRmGxWZQEBnGyUQyd1v3Hh");
        payloadRecord.setPayloadSegment17("2aeI3w6MESygfcMc8ibWeF6k3s71tnRVN");
        payloadRecord.setPayloadSegment23("3N0HPkKk1G5hkOj9flhZA90N9uEpoTuEIZk9708wkAOMjBNPIfewpLO8gTVjndM3Li1SsZ6rGE74WpJuJnGd8yJr8yp8iZy");
        payloadRecord.setPayloadSegment01("TFkRTnBzY1s8amUZdcuGsASwiQJMtBtRzo9uW3hMOFe366n0a6hWIKbsVNcrSEof1FGd");
        payloadRecord.setPayloadSegment06("LLNI619ykckQiwy9hobbmQjSa5Y6A0yLDoDgsoBUKZ8L1Op");
        payloadRecord.setPayloadSegment07("o5KNrFh8p0p53iBD8InqiSBfb4QjFQ7h3HK5uNoee5QEODMZYVMoDiLzTfnkcC9R4");
        payloadRecord.setPayloadSegment16("wxZJUqRYVLWGO3BZx3qjtimsflrff1vTjAqS9fsURZnQCc6ao2MGV155uOA6Yc5KmZkVeoEgURfqMS32tJb8Mz2KyCFuhf");
        payloadRecord.setPayloadSegment09("81mx9gZjUPJV1");
        payloadRecord.setPayloadSegment02("mNzOuFm");
        payloadRecord.setPayloadSegment22("YLgJekzcce3xAzixAdDmm86yUydh51x80y7sAg6OJ0s3Ws0kpBULbJZtGZO54KZQN3azSk92J1nrqwwj99LCuenEZrl");
        payloadRecord.setPayloadSegment14("Df7BDRVdZbDSCRSTMAxbfnD6MoaBD6RZvL7w7V7zGn7mgIbyp20iFHi5Dybx7padGuijmp");
        payloadRecord.setPayloadSegment18("s4909iHFouCWP50kGtCeMkc7c14eNt");
        payloadRecord.setPayloadSegment03("sxVWnEF");
        // Runs only after all twenty-three setters have returned, so the toast appears once the
        // record holds a non-null value in every field.
        Toast.makeText(this, getString(R.string.djimageconvert_jcmrztzulqeajg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing except call the next one, so the call depth grows by one per stage
     * until the work in stage 7 runs.
     */
    void startLoadingSequence() {
        advanceLoadingStage1();
    }

    void advanceLoadingStage1() {
        advanceLoadingStage2();
    }

    void advanceLoadingStage2() {
        advanceLoadingStage3();
    }

    void advanceLoadingStage3() {
        advanceLoadingStage4();
    }

    void advanceLoadingStage4() {
        advanceLoadingStage5();
    }

    void advanceLoadingStage5() {
        advanceLoadingStage6();
    }

    void advanceLoadingStage6() {
        advanceLoadingStage7();
    }

    void advanceLoadingStage7() {
        // The bar takes this activity as its Context. The setVisibility call changes only this
        // bar's own visibility flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
