/*
 * Activity screen that, on creation, inflates one layout and makes sixteen of its views hide
 * themselves when tapped. It then runs a chain of forwarding methods that ends by building a
 * DatePicker, fills an AppConfig with fixed strings and shows a short toast. All of this runs
 * inside onCreate in that order. The click listeners act later, each changing only its own view.
 * Constructing AppConfig also prints its block of lines to standard output before the fields are
 * assigned.
 */
package com.garvino.imageconvert33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it. An id missing from this
        // layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_phcdrvgjdllhrx);

        // Each listener captures its own effectively final local view and sets it INVISIBLE, which
        // hides it but keeps its space in the layout, unlike GONE; nothing in this activity makes
        // a view visible again.
        View firstView = findViewById(R.id.sdmhfwbfo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view and firstView are the same object here, since this listener is registered
                // on firstView only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fgzfmfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nvkxwo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uwmvqirh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.efvmrxwjlb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ezysjszhojgt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pneihfvldicwz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dnoqqxxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hrnmxpkijfih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.klxfhi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mcuyt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rduhpgnzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pamfiotrydy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lsxuzpwd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.vulxgmxqxcogrh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views. Every id follows the same pattern, so adding a view means one
        // more findViewById and listener pair with its own local variable.
        View sixteenthView = findViewById(R.id.gjhsptzcc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are registered; it only descends through the forward methods
        // to showDatePicker and returns nothing, so no state from it reaches the code below.
        runForwardChain();

        // Construction runs AppConfig's instance initializer, printing 34 lines to standard output
        // before any assignment below; the fields are then set directly rather than through the
        // setters.
        AppConfig appConfig = new AppConfig();
        appConfig.primaryToken = "o71IOMZLGMZciHCYyxtTfGmzkwwQ8HLm1pKeZG";
        appConfig.clientId = "2fCxLGaGsHkM4CZ";
        appConfig.payloadDigest = "3D9cQp02U82YznpfOSB2H6OvbcsjqPZ75pSTeOUlrrIUnmQ7WTc0myz3kIGeha6g9coDYgjP2u5";
        appConfig.verifyCode = "E8y3xMyVak0KgjFM9rBoTWbUrikvJR8eEbZGZ9EUmSjhDzYl8H09M5A117tAO4Sfg4isLJRRbwxoRZ";
        appConfig.authHeader = "WnlG2zjregyL3sJDRlmMeGAeHzlQGdyMRL0PPxEHZZsIItIFBTirz0jdQmQ4qi7hYu4kZZ9N0Ti";
        appConfig.saltValue = "8Kvlr8";
        appConfig.tenantKey = "ofta2YLRbynre2HTt5PNHF6fbqooqDkU";
        appConfig.refreshPhrase = "pUgEWNo5zS4eKEzg2D1jUaZBQR9tBwg5NkeaalxqCJn";
        appConfig.contentHash = "QtnBDgPJu8EsZCpONbfG1HVROPl";
        appConfig.extraNote = "";
        appConfig.accessCode = "ZSIL9P61kZshWZm9FkKOxKylVmVKdApE72SA0zPNk4l5TNr59czGQoRZhZtilUjMVc";
        appConfig.signingSecret = "lzmVP1VsKEVnY1rL5q2nQtFvY5VSbH3NCtamjq";
        appConfig.deviceSeed = "dk6M3IVHlQjJ84UoKEOQLTCsnRpdisaDEUvl5z";
        appConfig.sessionNonce = "jDnC2gAm4kr68w136OoutZbtPTW92K6NJhxIbf1Zrwv9UKRL8Jw3rg2znpe40fgMqs4NyDCVi";
        appConfig.archiveBlob = "40hA1G0ZzWwjRF626EUU2GZmQG5MQWfkxkV286g5jPnipvEpAaBWbgb5vNRbHLYq5HArsaWtQqSWPREGhKpwkjCPTf2scRqSgxJ";
        appConfig.pairingKey = "f9kiTjA9Zo5yFmqOrb";
        appConfig.backupKey = "Q2UswElEpp9SBEQ4ZqcW83pnLE5gfzUeBBTi";

        // Takes its text from a string resource with this activity as the context, and appears
        // only after everything above in onCreate has run.
        Toast.makeText(this, getString(R.string.djimageconvert_txvlwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forward method calls only the next one, so runForwardChain plus the fifteen forward
     * methods add sixteen frames above showDatePicker. Reordering any link changes which code runs
     * at the end of the chain.
     */
    void runForwardChain() { forwardFirst(); }
    void forwardFirst() { forwardSecond(); }
    void forwardSecond() { forwardThird(); }
    void forwardThird() { forwardFourth(); }
    void forwardFourth() { forwardFifth(); }
    void forwardFifth() { forwardSixth(); }
    void forwardSixth() { forwardSeventh(); }
    void forwardSeventh() { forwardEighth(); }
    void forwardEighth() { forwardNinth(); }
    void forwardNinth() { forwardTenth(); }
    void forwardTenth() { forwardEleventh(); }
    void forwardEleventh() { forwardTwelfth(); }
    void forwardTwelfth() { forwardThirteenth(); }
    void forwardThirteenth() { forwardFourteenth(); }
    void forwardFourteenth() { forwardFifteenth(); }
    /**
     * End of the chain and the only forward method that calls something other than another forward
     * method.
     */
    void forwardFifteenth() { showDatePicker(); }

    /**
     * Creates a DatePicker using this activity as the Context that every Android view constructor
     * needs, then sets its visibility flag.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
