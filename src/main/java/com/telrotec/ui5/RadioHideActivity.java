/*
 * Sets up a screen whose eighteen views each turn invisible when tapped, then runs a chain of
 * forwarding methods that ends in showPreviewRadio, fills an ExportOptions with fixed strings and
 * shows a short toast. All of this happens inside onCreate on the main thread in exactly that
 * order, so show is called on the toast only after every listener is attached and the chain has
 * returned. Each listener touches only its own view, and the class keeps no fields, so taps share
 * no state.
 */
package com.telrotec.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below because the ids are looked up
        // in this layout; an id missing from it makes findViewById return null, and the
        // setOnClickListener call that follows then throws NullPointerException and onCreate
        // fails.
        setContentView(R.layout.djimageconvert_layout_sfojz);

        // each view hides itself when tapped
        View view1 = findViewById(R.id.gixyyz);
        // The anonymous listener captures view1 rather than using its v parameter; both are the
        // same object here because this listener is registered only on view1, and view1 must stay
        // effectively final for the capture to compile.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift when it disappears; nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1: one lookup and one listener that hides only this view, so tapping
        // it leaves the other seventeen untouched.
        View view2 = findViewById(R.id.pqklx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nkhuzofoy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ccyfaivxinyw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jqanp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.aixeb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tgwvxtgbnpdjjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.epdazjuufujumf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ghysrhwhdt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rmfmbpaaftxzwt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ocpyg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vbhycsfaqdbi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xrlzyrkdv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rupgdmbxhftf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.kxoesjq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.fhwhm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.dbfcboqx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.tdxsr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen blocks; adding a view means putting its id in the layout
                // and repeating this lookup-and-listener pair.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: each step calls the next until showPreviewRadio returns, and only
        // then does the ExportOptions setup below start.
        startPreviewChain();

        // The ExportOptions constructor calls printExportBanner, which writes 20 lines to standard
        // output, one per loop value, each being the fixed prefix followed by that number, before
        // any setter below runs.
        ExportOptions options = new ExportOptions();
        // Each setter stores its literal into the matching public field exactly as given, with no
        // checks.
        options.setOptionOne("ZeJ2Rdxz1QL0vYqkFlK0u6CH59MI5j9u97Ip21AHEeHGsGxTitT6rJgUxgvOlJZZ6YpHAfw");
        options.setOptionTwo("KLi7Ps");
        options.setOptionThree("a9eTREj8sJhqFZDWJhOqRtLw6CYGYgku3s8B4ztOhWLxkByi05HKlcSn5b4Q4nOTgUjQ2tsVLR31bIl49");
        options.setOptionFour("ya6HR8r4zv");
        options.setOptionFive("v6t2qNGTimDLtDATQnl2zOCUOIK83hFZ");
        options.setOptionSix("uvvlyP9oPNnVsO7bspI0xz57howHhxMQYzw7Wjvd4jYfwcOHpkhxAmey1R9rGe");
        options.setOptionSeven("HE3Whsl7lBAyEYjws8kYKWgI6Z");
        options.setOptionEight("bNSUZzYtlPYbHvcL3eRiRcnEBtZZ0pL861fyAuHdBbnD6nwjKfnU8MVc8DtqT");
        options.setOptionNine("dFO0Tl6dZbqAugiPa6V2yvsaESBU5kg4x63uyAzSYxYBIhan66ruJKwMZfi1rR8N");
        options.setOptionTen("ojymfQDzcnwzdERAOQVhsh4Ql9viYY9Mh0ra");
        options.setOptionEleven("ZS");
        // Last of the twelve setters; after it every field of options holds a non-null string.
        options.setOptionTwelve("4pInaMaPC6AYJZGHAgtHfhzqj8AMdz1gM2WvVDIBkPQZA8YvNZUyRIDbCgbVz0P0iWrODMyUEyGaNfiJq4q8wiZxyNM8w0y");

        // getString throws Resources.NotFoundException if the string id is absent; show only
        // queues the toast, so onCreate returns without waiting for it to appear or disappear.
        Toast.makeText(RadioHideActivity.this, getString(R.string.djimageconvert_aswelhc), Toast.LENGTH_SHORT).show();
    }

    //each step of the chain only forwards to the next one
    void startPreviewChain() {
        // Each link passes no data and adds one stack frame; the only effect of the chain is the
        // final showPreviewRadio call.
        previewChainStepTwo();
    }

    void previewChainStepTwo() {
        previewChainStepThree();
    }

    void previewChainStepThree() {
        previewChainStepFour();
    }

    void previewChainStepFour() {
        previewChainStepFive();
    }

    void previewChainStepFive() {
        // Final link of the chain, handing control to showPreviewRadio.
        showPreviewRadio();
    }

    //creates a radio button that is never added to the layout
    void showPreviewRadio() {
        // Built with the activity as its context, which is valid here because the call comes from
        // onCreate after super.onCreate.
        RadioButton radioButton = new RadioButton(RadioHideActivity.this);
        // Changes the visibility flag of this local button only; no view in the layout is
        // affected.
        radioButton.setVisibility(View.VISIBLE);
    }
}
