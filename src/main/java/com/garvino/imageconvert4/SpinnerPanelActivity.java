/*
 * Shows a fixed layout whose seven views each hide themselves when tapped, then runs an
 * eleven-stage forwarding chain that builds a standalone Spinner, assigns fixed strings to twenty
 * fields of a FormatOptions object, and shows a short toast. Everything runs once in onCreate, in
 * that order, and each click listener captures only its own view, so the views share no state.
 */
package com.garvino.imageconvert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; setContentView must precede the lookups below, because
        // findViewById returns null for an id absent from the current layout and the following
        // setOnClickListener would then throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_xnxzalvh);

        final View firstView=findViewById(R.id.gjqlvchoywe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other six views do not move, and
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.alovcguubni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.jqqmnwqzgnii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.oycemruvo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.wxjdrcqfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.uvwui);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.bwybwwvwfzoxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the Spinner is built before FormatOptions is filled and the toast
        // is shown.
        advanceStage1();

        // The local shares its type's name, so for the rest of onCreate the identifier
        // FormatOptions denotes this instance; its twenty fields, keyA to keyT, are then set in
        // order with fixed literals.
        FormatOptions FormatOptions=new FormatOptions();
        FormatOptions.keyA="1Ow6YRHQ3l4ByGiDi6l0WzteRbGibeZfKR5xAp91EC8J2V2HSuSoNBEfOep2z5PYI2NBb";
        FormatOptions.keyB="FBILIgRuyNBvM51ikxOGW";
        FormatOptions.keyC="xyclT3aUl3MePQp399ZFrMp1HZ5MpSJb7NlJ1zLspzOLbLr5q6t6Oy1cTLakBGiyrB0HmRmpu";
        FormatOptions.keyD="IbJ5v4PRjoNjKENO6OZSIwq1qZHQj1o82ZlbhjyEJQJVPRaWxKUj";
        FormatOptions.keyE="6x5YW9qx";
        FormatOptions.keyF="95iNcK6ZBWNc0rVQ9HUPo5bAmlmvtUs5M1B2hZ24L4MzZCZZmVfm8K663WELFtZuZN9S44SS";
        FormatOptions.keyG="sYoDIsagjSyfY58e6C2BSWPuH";
        FormatOptions.keyH="fs8bH72V8T8dT9Z6LbkoBe90DuJssIHK2BGWdPAIKPyuEbPfG8bqZI3cQAYN7";
        FormatOptions.keyI="iQGgA0r8S";
        FormatOptions.keyJ="WIzAcYN2cM2BxcwNT0v9Zs0Mv1dwR4FBpHaRnjWDAzMA8wBoabHQ4ZJrOMETrBblvkhsmFIerofd49Pw5MwsS";
        FormatOptions.keyK="lgsrp4H4OV6ZCRGmK1jxfTbNIHrrum";
        FormatOptions.keyL="vjNmHHYN2ZW3TvzYNNKPbrC2z7s";
        FormatOptions.keyM="BQpZwGpp0bis7sMt1oK7olIYcsrLwLTlm1K971zl";
        FormatOptions.keyN="ZT85TEKToAZAtj5uxLOPxR5ioLTbG6ZbiWLjpoDRNU1ma49I21Pb1GhyxBKeRPtGB4aoQbLwtolQUdtbkG4ZVHjxvcRA";
        FormatOptions.keyO="jRwW9wUSShFZ2hKZIL";
        FormatOptions.keyP="It6MLaY9PbDnAaJ24UFrNRU6PnKuyL4JWtj3aeMLzAVSif5qO";
        FormatOptions.keyQ="6W6Ttm0KauWZdZpf6WvTBbNQvKrkg0QtH5ONgUchWNCIJV2k02phpPhVarJUo";
        FormatOptions.keyR="f8K8OYiyodE6YpnvWbkzwYOQZVGSADqu6hTKtZkcHIEogZDBMdMGLqGh0dERIa1YPh17s";
        FormatOptions.keyS="rHCbGeeQm1IxlirBclOJkOaj57TvexbK4sjHFdHILLicMjgznu8v3NkwMd1";
        FormatOptions.keyT="AG3sZxZnf72rhZPeMzyy8Qw2U5kppjCb5OhM";
        // The message comes from a string resource and so follows the device locale; it is shown
        // on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.djimageconvert_sqdvbyb), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a Spinner that is never attached to the layout.
    void advanceStage1(){advanceStage2();}
    /**
     * Each stage only forwards to the next, so entering at any stage runs the remainder;
     * showSpinner sits eleven calls below advanceStage1, adding that many stack frames.
     */
    void advanceStage2(){advanceStage3();}
    void advanceStage3(){advanceStage4();}
    void advanceStage4(){advanceStage5();}
    void advanceStage5(){advanceStage6();}
    void advanceStage6(){advanceStage7();}
    void advanceStage7(){advanceStage8();}
    void advanceStage8(){advanceStage9();}
    void advanceStage9(){advanceStage10();}
    void advanceStage10(){advanceStage11();}
    void advanceStage11(){showSpinner();}
    /**
     * The Spinner takes this activity as its context; VISIBLE is a new view's default, so the call
     * keeps the state it was created with.
     */
    void showSpinner(){Spinner s=new Spinner(this);s.setVisibility(View.VISIBLE);}
}
