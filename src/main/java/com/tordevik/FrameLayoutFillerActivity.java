/*
 * Sets up a screen from one layout and makes fourteen of its views hide themselves when tapped,
 * all within onCreate. After wiring the listeners, onCreate runs a nineteen-step relay chain in
 * which each method does nothing but call the next. The last step builds a FrameLayout on this
 * activity's context and sets it VISIBLE. onCreate then fills every field of a new SettingsData
 * with fixed literals and ends by showing a short toast. No fields are shared between methods;
 * each listener holds only the view it hides.
 */
package com.tordevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields of its own, so every effect comes from onCreate and the relay chain it starts.
 */
public class FrameLayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until a layout is set, those lookups
        // return null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_punzlrgmn);

        // Precondition: this id must exist in the inflated layout. If it doesn't, findViewById
        // returns null and the next line throws.
        final View firstView = findViewById(R.id.jqsyjjcn);
        // The anonymous listener reaches the view through the final local. The view argument
        // passed to onClick is that same view, so either reference works.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE still reserves the view's space, so the rest of the layout doesn't
                // shift. A hidden view stops receiving taps, and nothing here makes it visible
                // again, so each view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as the first view. The fourteen blocks don't depend on one another, so
        // their order has no effect on behaviour.
        final View secondView = findViewById(R.id.svxvrlpgzisy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.opvkaxyghmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.uiezvssfkshuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.tpjyk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.xfggkwtdfsfuud);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.vcqdzkz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.rvbxrsqe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.yqfudlo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.vccdf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.apckrurmidri);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.opsvce);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.dykfalcpspoee);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of the fourteen self-hiding views. Adding another means one more id in
        // the layout and one more copy of this block.
        final View fourteenthView = findViewById(R.id.rfcsbtuqoyk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously down all nineteen relay methods into showNewFrameLayout. It
        // returns before SettingsData is built, so the chain always finishes before the toast
        // appears.
        relayFirst();
        // The constructor first runs SettingsData's instance initializer, which prints eight lines
        // to standard output. That happens before any of the assignments below.
        SettingsData settingsData = new SettingsData();
        // The fields are public, so they are assigned directly; calling the matching setters would
        // have the same effect. All twenty-two fields get a value here, so none stays null.
        settingsData.keyPapa = "omPs4C75HdFlD9IVfvoKg4AZwICS3iJdC9";
        settingsData.keyIndia = "rOtFJQagQQ1ulFWQMTo6Y7mfuTxw7VDyuTDgBzbpOr8nzzH80xkHyyUNLMu";
        settingsData.keyKilo = "rZvAfZ3W2";
        settingsData.keyEcho = "lC";
        settingsData.keyFoxtrot = "H3D4tW7rrGAg1tBPNKn4TFk2Cspzn6v";
        settingsData.keyTango = "qbn7k4V6H9VKWhU9ZBzz2TYDEVCmUUBzzMQhcYSfKm0A9sF8FGLrss1IzjZqIf";
        settingsData.keyRomeo = "KV4nU8I5oD7pZfH98jILJsAHFiCgfl04jtgYzrKAJZFL6Nh1hRHYQg96GFVPABcPcSnENNBZn5OQ2eMhV6MYTwFfqr";
        settingsData.keySierra = "D5QZETL3AI88o13gwKVaAevLf5JCzNraR189pKefNTd3sDc2E4D9z2KEfF3HHifgSJ7D2nCNBU0Wa8VDb8hanRTQ";
        settingsData.keyNovember = "YqFkJSiag9ZCG21Y";
        settingsData.keyOscar = "J9IltAb5rNionwG6uZBda1kAptvqe49iAnGeRMzzvdsOy36qFaDDP7fnp37jCnp5tDNKFWeE1J19TxV24UfpIGjQ9tRm";
        settingsData.keyMike = "NpE7Z4rcc9fHmYO1InRCJ4KiwzuWMPfPHZ2e5QLiu70ezyncFpD";
        settingsData.keyDelta = "CZazhgVS1rAlk8K82MNpaI4hbyZJb5JefxrjlalDISaQu91p2KuVHxKOaUkHNoTZUZVepalr5wjSxZaZVfb68YjRJ9FTitsT8";
        settingsData.keyBravo = "o3eRc05lf2i40cNgZnVW";
        settingsData.keyCharlie = "QmyoSauQmh6QhveFAxTieyClAGvaAuuGGdJp7DIs3pndQar0jWBnaL7sc1neo48zZ92gt2oJDqg7u5GKq0EbCOgLNdk";
        settingsData.keyGolf = "us3H0uv5KpzA0o36RN7HRjLwI1xFW30HcN85n5AcxkWkIVz8QCVkAAkKZOASvik";
        settingsData.keyVictor = "LqSgUomrVuJDeg6LSckTD0xZBZiBb2Iy5L744MouY2gVsZgq1fYFsdiDdwIjt9y6YkuroyuFBxQd";
        settingsData.keyQuebec = "ivZ7eQPcbGt6ljBOE8S3uUIIPFAktg3Kzx1033";
        settingsData.keyAlpha = "r0ceLxojY5bhntDAtpgBOCvVWVdvFkQixv";
        settingsData.keyUniform = "O1RPBBOVg0Hq4tZeZDRkUI5KfRpuZNMWNm6P08qCP1loC";
        settingsData.keyLima = "itGnSJE6tUsSrzkIk1wZeaHPQMv5WDx5oppJisIlCPjWJVKAhKP1B7NaOw1xYNA";
        settingsData.keyJuliet = "4CALCsa1GVSgC5z6un7jTtzhOYT8zsyjfP";
        settingsData.keyHotel = "GOfti90Fggw9UbsVuhG9WADBdjjvUNGPatrZdWPcf7bdyMn5GW7Dt1PhACewDKZ1xMI1TsIj8iPyio4lyb";
        // The text comes from a string resource through getString. LENGTH_SHORT picks the shorter
        // built-in display time, and show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_bephxqgmnil), Toast.LENGTH_SHORT).show();
    }


    /**
     * Head of the relay chain. Each relay method only calls the next, so calling any one of them
     * leads to showNewFrameLayout with one extra stack frame per remaining step.
     */
    void relayFirst() {
        relaySecond();
    }


    void relaySecond() {
        relayThird();
    }


    void relayThird() {
        relayFourth();
    }


    void relayFourth() {
        relayFifth();
    }


    void relayFifth() {
        relaySixth();
    }


    void relaySixth() {
        relaySeventh();
    }


    void relaySeventh() {
        relayEighth();
    }


    void relayEighth() {
        relayNinth();
    }


    void relayNinth() {
        relayTenth();
    }


    void relayTenth() {
        relayEleventh();
    }


    void relayEleventh() {
        relayTwelfth();
    }


    void relayTwelfth() {
        relayThirteenth();
    }


    void relayThirteenth() {
        relayFourteenth();
    }


    void relayFourteenth() {
        relayFifteenth();
    }


    void relayFifteenth() {
        relaySixteenth();
    }


    void relaySixteenth() {
        relaySeventeenth();
    }


    void relaySeventeenth() {
        relayEighteenth();
    }


    void relayEighteenth() {
        relayNineteenth();
    }


    /**
     * Final relay step. It is the only one that leaves the relay sequence, handing off to
     * showNewFrameLayout.
     */
    void relayNineteenth() {
        showNewFrameLayout();
    }


    /**
     * Runs once per onCreate, at the end of the relay chain. The FrameLayout uses this activity as
     * its Context and stays a local of this method.
     */
    void showNewFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
