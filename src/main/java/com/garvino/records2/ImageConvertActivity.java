/*
 * Builds a screen whose seven views each hide themselves when tapped, then runs a fixed startup
 * sequence inside onCreate. After the listeners are wired, onCreate walks a fourteen-step chain of
 * forwarding methods that ends by creating a Spinner. It then builds a RecordAlpha, fills its
 * eleven string fields, and shows a short toast. All of this runs on the thread that calls
 * onCreate, in that order, and no state is kept in fields between calls.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields; each listener captures its own view through a final local, so no view
 * reference outlives onCreate except through the listeners.
 */
public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.djimageconvert_layout_gwlxthwbxotpz);
        // The layout must contain all seven IDs used below: a missing one makes findViewById
        // return null, the next setOnClickListener throws a NullPointerException, and onCreate
        // stops there.
        final View firstView = findViewById(R.id.gzclrxyt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.imbzbiay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.voitkuxwtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gowxytz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gyduzpq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mdqzna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ujtnwmnzd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is built, so the whole relay chain and showSpinner finish first.
        relayOne();
        // The constructor prints fifteen lines to standard output before any setter below runs.
        RecordAlpha recordAlpha = new RecordAlpha();
        recordAlpha.setStringFive("KcEdd9qr5vJ5GHToTpFliO5e6keuHUpG3DKzD0JojT");
        recordAlpha.setStringThree("JGc24VbxO0ESMPzNFUISbIuAYN0mA68olxKnAGbOOksEVYTtQ09ywy4eTOeCgJeA");
        recordAlpha.setStringEleven("JlWduBHdEmlEwB6eUcjafPzA78DlhY7Q3gwZZZ5CK71dGJZgpnNrWTnnGCtNgtQZ8aH7U");
        recordAlpha.setStringEight("HYjRqha6paRKjGcgv01i8MAY3kEz2ANZSJl8mpF1QzEq2SPuIFYiiMAp0chR6iCUWLwrhjZ5ZzcHj6mwr8W1");
        recordAlpha.setStringSix("3zu6FumlCuQbpBgZCEwWKyRftSp89jlrsDx3GxiseUW8rHVo4soYvGJK213Th");
        recordAlpha.setStringFour("a4zyAdTIIcCj7RJEtIhGW4wbxtY9V7iuZk2ggxH60FUcZmZashbMqMIKZmTBB38IUBsdqMBuKfUsVYne4V0YYsEee9sbg09lY");
        recordAlpha.setStringTwo("2DQenO3K1lIP7bWkzK4k52osSOtt5yBilhd2xSbu7BSuv58oszfmizLJR9v0dppVy");
        recordAlpha.setStringSeven("VL");
        recordAlpha.setStringTen("lCldlswKEa2yo4i1VzPNKMTt8cytG7kohrZgTbcW");
        recordAlpha.setStringOne("YG8BC7FgruF0lRr9sKPnWLjHkHDqxhVu3ntz7HiJuvH");
        recordAlpha.setStringNine("fhntNTJHvWT");
        // Uses a string resource for the text and LENGTH_SHORT for the duration; it is shown only
        // after the listeners, relays and record setup above have finished.
        Toast.makeText(this, getString(R.string.djimageconvert_idfldlsupo), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the chain ends in showSpinner().
    void relayOne(){
        relayTwo();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        relayFour();
    }

    void relayFour(){
        relayFive();
    }

    void relayFive(){
        relaySix();
    }

    void relaySix(){
        relaySeven();
    }

    void relaySeven(){
        relayEight();
    }

    void relayEight(){
        relayNine();
    }

    void relayNine(){
        relayTen();
    }

    void relayTen(){
        relayEleven();
    }

    void relayEleven(){
        relayTwelve();
    }

    void relayTwelve(){
        relayThirteen();
    }

    void relayThirteen(){
        relayFourteen();
    }

    void relayFourteen(){
        // This is the last relay, so showSpinner runs fifteen calls deep below onCreate, counting
        // relayOne through relayFourteen and itself.
        showSpinner();
    }
    
    void showSpinner(){
       // The spinner uses this activity as its context and is held only in this local variable.
       Spinner spinner = new Spinner(this);
       spinner.setVisibility(View.VISIBLE);
    }
}
