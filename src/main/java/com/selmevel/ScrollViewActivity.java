/*
 * Sets up a screen where each of eighteen views hides itself when tapped, then, still inside
 * onCreate, runs a chain of twelve forwarding methods that ends in building a ScrollView, fills a
 * TextRecord and shows a short toast. Control passes in a fixed order: layout inflation, listener
 * wiring, the delegate chain, record construction, field assignment, and finally the toast. Record
 * construction prints 42 lines to standard output before any field is assigned. The activity keeps
 * no state in fields; every view reference lives in a final local that its own listener captures.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call first, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, because findViewById searches this
        // content and would return null for every id below if called earlier.
        setContentView(R.layout.djimageconvert_layout_uypvvy);

        // Each block below repeats one pattern. It looks up a view by id and keeps it in a final
        // local so the anonymous listener can capture it. On click it sets that same view
        // INVISIBLE, which hides it but keeps its space in the layout, unlike GONE. If the layout
        // lacks the id, findViewById returns null and the setOnClickListener call throws
        // NullPointerException, ending onCreate.
        final View firstView = findViewById(R.id.bvqxsmnsxdojj);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the captured view is affected, and setting INVISIBLE on a view that is
                // already invisible changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vpuqogmz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dzgqdmme);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zkqwtveqrtmin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.krfszh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rtosopgtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hpteqjmshfstkv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rkfyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qxtgeoecof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cowxup);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zwgufg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zjdtmwjqdioz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.kidaromv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vpvgur);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zidyqtyrepn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.acrdkdv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.zfwrmpc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last self-hiding view; the listeners are independent, so
        // tapping one never changes another.
        final View eighteenthView = findViewById(R.id.scamidhaddmx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously and returns only after showScrollView finishes, so
        // everything below executes after the ScrollView has been built.
        delegateStep1();

        // Constructing the record runs its logSequence, which prints 42 lines before any of the
        // assignments below. The fields are public, so they are assigned directly rather than
        // through the setters, in an order unrelated to their declaration, and all 23 end up
        // non-null.
        TextRecord record = new TextRecord();
        record.firstText = "zNgyCJa0fEb8gTmQeFdRHc6BIRWnTcRCdH8LcIA2pTQCikgkmTalqnBFgIRKt9BfGrj17lpv9JN";
        record.fifteenthText = "Vy8yMjU5BcOWCFw2INQKyLf8RsZURP2M17R1NrDH3psNdlhZS5VbT0OigOkLUJ3zeo0ZTh";
        record.twentiethText = "jGpGhrZEvkLGoWfRk8lvBhIcTvLuejOzEoc4938xJE4I";
        record.tenthText = "IrWJSJiRWudyP3t9Ruojwc1iqt5qSjwybLq3ZND30gDi7WkxoClgpVhg8nkyv3ZE6GHQmiiYQSEfl3R8Ars";
        record.eleventhText = "hB2mgxeffE2HRy";
        record.ninthText = "1nIsz0fozo0GOiYV5qC9Fjwps4bdAvAfNUnziPOzMJHTmb1W9ESzGz7BlCj9G90ZR";
        record.eighteenthText = "aYh8qnMA6yV7wGrPRm5b8tE4UF7oTrnyeQBkgToLZSgDYdM6ZNKN6tRlcGI0qhZmRUp1VMxag3njQdWLgJ7";
        record.secondText = "nIaIbF3TZvVmhxrEQlZR7IaUh8KeuwTuEZwZTy8b";
        record.thirteenthText = "HRi4zfKNZBZWgm38CdiFWTJJ94xWcjD6ZOy6rAfwVy0ZyqZJNaxPxmw9dZFwUO38uia17PqPww1";
        record.seventhText = "vZhYKVtlrfkM";
        record.seventeenthText = "wh3Vx9N2ToKntSuAd81jMx6A5frbgPaETPlKhizToD5Rs9HrKh8rGPq61fkVJRfmE79qpWEWmZno2kn1eFjWZwpARzve8";
        record.thirdText = "zZ8LdFQLy8hoz";
        record.twentySecondText = "Qk6EDWbViwnzp2sDwsDW380kEvQPTfZ3Z9HSl80lEb9RMaQ4AReZd7IWTfZUriHbdSyQcLtCCbeOsP6aPRDnZ22gTYUDZuv2YG";
        record.fifthText = "6rqDZurfAPI265OJLFB4MVno0cZCdOf6sHP4hZ6ErgxsBew7";
        record.fourthText = "D6aHiuwigV1";
        record.twelfthText = "fALEmShHz7VO90CiiGfdujOM509Zfq72B6";
        record.twentyFirstText = "UG8v0BkLPJzewJAggHvAWMqJsOyvQz9Al6VuwVS32cZV3hQYCJ6ZTIQByNeZFiEFd3bUQo6u7ax6IvOQ9";
        record.fourteenthText = "ylM0fhSLgpW9iD25RBZB6nykcRwnPyLwNImtYFHFr5dy0mGS5vCUjZf7qSW";
        record.twentyThirdText = "S1GhHKTolqJ1lSF5Ek1O";
        record.sixthText = "owy6zfTE1HVGPabuCYipAvMAHcm4EVQgk7H";
        record.eighthText = "JoePPHoM6aZ9Y5A9LDs";
        record.sixteenthText = "0g2IZzDYUkbJVOht2htARiyhOC8F6LQQETUhibnp9qHluMEySKhQJumto7GEqh3FpJZHZZ2jreUZNZeicrlJduWZ87i1uukEb5p";
        record.nineteenthText = "LNJFJn3sNpsrEzNqeuqLDkuYn4TEU585UFSd3S6ZSTDGr1";

        // getString resolves the resource text for the current locale. The toast is queued last,
        // after every step above, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, this.getString(R.string.djimageconvert_uvmccisoefoez),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next: Step1 through Step12 and then showScrollView, thirteen
     * calls deep on the stack. Adding or removing a step changes only that depth, not the result.
     */
    void delegateStep1() { delegateStep2(); }
    void delegateStep2() { delegateStep3(); }
    void delegateStep3() { delegateStep4(); }
    void delegateStep4() { delegateStep5(); }
    void delegateStep5() { delegateStep6(); }
    void delegateStep6() { delegateStep7(); }
    void delegateStep7() { delegateStep8(); }
    void delegateStep8() { delegateStep9(); }
    void delegateStep9() { delegateStep10(); }
    void delegateStep10() { delegateStep11(); }
    void delegateStep11() { delegateStep12(); }
    void delegateStep12() { showScrollView(); }

    /**
     * Creates a ScrollView with this activity as its Context and sets its visibility flag to
     * VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
