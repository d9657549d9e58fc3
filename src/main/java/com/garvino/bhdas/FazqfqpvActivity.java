/*
 * Sets up a screen from a layout and gives sixteen of its views a click listener that hides the
 * tapped view. It then runs a five-step forwarding chain that ends by creating a FrameLayout with
 * this activity as its Context. Next it fills a SettingsBean's fourteen fields with fixed literal
 * strings inside a scoped block, and it closes with a short toast. All of this happens in order
 * inside onCreate, and every view lookup depends on the layout having been set first. The
 * listeners act only later, when the user taps.
 */
package com.garvino.bhdas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FazqfqpvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout that every findViewById below searches, so it must stay ahead
        // of them.
        setContentView(R.layout.djimageconvert_layout_azqfqpv);
        // A null result here means the id is not in this layout. The next line would then throw,
        // and onCreate would stop before the rest of the setup.
        final View firstView; firstView = findViewById(R.id.pyuvotcxhpbcp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView; secondView = findViewById(R.id.swpxub);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own final local, so a tap hides only the view that was
        // tapped, never a sibling.
        final View thirdView; thirdView = findViewById(R.id.zzhua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView; fourthView = findViewById(R.id.ybnnm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView; fifthView = findViewById(R.id.ajvmv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView; sixthView = findViewById(R.id.ajpxcfhicouddi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping a view that is already hidden changes nothing, because setting the same
        // visibility again has no further effect.
        final View seventhView; seventhView = findViewById(R.id.krbbdv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView; eighthView = findViewById(R.id.dbwgpdc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView; ninthView = findViewById(R.id.diymmd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView; tenthView = findViewById(R.id.qxzbiu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups run in the order written. A missing id at any of them ends onCreate there, so
        // later views get no listener and the toast never appears.
        final View eleventhView; eleventhView = findViewById(R.id.xueugq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView; twelfthView = findViewById(R.id.dwmetxbiw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView; thirteenthView = findViewById(R.id.snydv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView; fourteenthView = findViewById(R.id.nyikgyjwpz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView; fifteenthView = findViewById(R.id.oupxkqjdqpriym);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup. All sixteen listeners are registered before relayPass1 is
        // called.
        final View sixteenthView; sixteenthView = findViewById(R.id.nzngzgazrqbif);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here is five calls deep before showFrameLayout runs, and it returns before the
        // settings block starts.
        relayPass1();

        {
            // The braces limit the settings object to this block, so nothing after it can refer to
            // it.
            SettingsBean settings;
            settings = new SettingsBean();
            // Each field gets a literal string. Nothing here depends on savedInstanceState, which
            // is only passed on to the superclass.
            settings.thumbUrl = "ukoyM8q6LBJUsyI27pPxyR0GpVtBi4iiFtMRxo4tGtJK1T2vbkv59VqDSTZTosrN9IB1";
            settings.categoryName = "KbYPSwjGOISsEJtbhv9uBefDctQBNi1Lvtm0Z4VEZ1GHZLa89eyo8iOIT6Zed";
            settings.titleText = "fRaLzsgezy44ivth";
            settings.headerImage = "Al8JK0rgoKusiqVL1dfiqxE8w7i0sYTeiGqSinizl3eDVRAyRU7GFEZxiokZUVA4PdRzD2J2";
            settings.buttonLabel = "rCJ3Wk7Gm8tSC9bh7OZmQEt6prEbVTLNQIE9ZrG1OzZeeBbDqtUrrstbt36cWUrSBlGUQI3bbxT";
            settings.helpLink = "hVL";
            settings.fontName = "xtmnjeEirL5SUpVDJ0zqK66";
            settings.footerText = "GpHLnkYuiZ1kuU3We8IZP6VIdU";
            settings.lastUpdated = "KGdSqM8PkZDFidJOWtH06SUUjtdAqmCZOQAGadFJggSzCAW1UNpvIiatNdE1To6CubvgktAjZoBz65o6HxxhizMDr3dZ";
            settings.subtitleText = "I5hjogC3bHJljNrZGHIni2pEzQfP1yPLV9AhcPWWQF29WfI6ZIguP";
            settings.versionTag = "1Oa5jzTbOOdZWghaxLPIGl";
            settings.extraNote = "U7Hsee39n78UN18S8Q3k9frdZmvsvv93BFGQI3FMnsrMJpRYH4AjsMls";
            settings.colorHex = "ZkvUFkLnlcVtPE1WWE2YlcjTn5Gq6aHMNSt4kk0t52nIUsp0TV4g37WTARhGosQSYcEhLlNlKqr6wTnJ";
            settings.iconUrl = "SOscPFtAbomtUdMBpW6UATs1pqbQKZyf4CHoJuU5983g3";

        }

        // The toast comes last, so it appears only if every lookup above succeeded. getString
        // throws if the resource id is missing.
        Toast.makeText(FazqfqpvActivity.this, getString(R.string.djimageconvert_pspfmoudneo), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next until the widget is created.
    void relayPass1() { relayPass2(); }
    /**
     * relayPass2 through relayPass5 each add one frame before showFrameLayout.
     */
    void relayPass2() { relayPass3(); }
    void relayPass3() { relayPass4(); }
    void relayPass4() { relayPass5(); }
    void relayPass5() { showFrameLayout();}
    void showFrameLayout()
    {
        // The activity is passed as the Context, which ties the new FrameLayout to this activity's
        // theme and resources.
        FrameLayout ws = new FrameLayout(this);
        ws.setVisibility(View.VISIBLE);
    }
}
