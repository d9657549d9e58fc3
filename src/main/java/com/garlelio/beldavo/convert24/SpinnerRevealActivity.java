/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then walks a short call
 * chain that constructs a spinner. It then fills a record with fixed strings and shows a short
 * toast. Everything runs synchronously in onCreate on the main thread, in that order. The parts
 * share no state: each listener captures only its own view, and the chain passes no data. It
 * follows the same pattern as DateRevealActivity, differing only in layout, view ids, record type
 * and the widget built at the end of the chain.
 */
package com.garlelio.beldavo.convert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because the platform throws an exception when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below search this layout. If an id is missing from it, findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_rlrxbptboscplg);

        // The final local lets the anonymous listener refer to the view. Each listener is bound to
        // exactly one view, so adding a view means repeating this find-and-listen pair with a new
        // id.
        final View sjksimeunItem1 = findViewById(R.id.sjksimeun);
        sjksimeunItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move. Later clicks only set INVISIBLE again and never restore the view.
                sjksimeunItem1.setVisibility(View.INVISIBLE);
            }
        });

        final View njpbawwvhyItem2 = findViewById(R.id.njpbawwvhy);
        njpbawwvhyItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njpbawwvhyItem2.setVisibility(View.INVISIBLE);
            }
        });

        final View wxevphwsiveveItem3 = findViewById(R.id.wxevphwsiveve);
        wxevphwsiveveItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxevphwsiveveItem3.setVisibility(View.INVISIBLE);
            }
        });

        final View hcoomafuepnqioItem4 = findViewById(R.id.hcoomafuepnqio);
        hcoomafuepnqioItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcoomafuepnqioItem4.setVisibility(View.INVISIBLE);
            }
        });

        final View xegukItem5 = findViewById(R.id.xeguk);
        xegukItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xegukItem5.setVisibility(View.INVISIBLE);
            }
        });

        final View bmuqdywhokvmzwItem6 = findViewById(R.id.bmuqdywhokvmzw);
        bmuqdywhokvmzwItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmuqdywhokvmzwItem6.setVisibility(View.INVISIBLE);
            }
        });

        final View ikyptItem7 = findViewById(R.id.ikypt);
        ikyptItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikyptItem7.setVisibility(View.INVISIBLE);
            }
        });

        final View jpuqrpugItem8 = findViewById(R.id.jpuqrpug);
        jpuqrpugItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpuqrpugItem8.setVisibility(View.INVISIBLE);
            }
        });

        final View ajvicItem9 = findViewById(R.id.ajvic);
        ajvicItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajvicItem9.setVisibility(View.INVISIBLE);
            }
        });

        final View ldsusItem10 = findViewById(R.id.ldsus);
        ldsusItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldsusItem10.setVisibility(View.INVISIBLE);
            }
        });

        final View irbdahlcItem11 = findViewById(R.id.irbdahlc);
        irbdahlcItem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irbdahlcItem11.setVisibility(View.INVISIBLE);
            }
        });

        final View pgdmqrItem12 = findViewById(R.id.pgdmqr);
        pgdmqrItem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgdmqrItem12.setVisibility(View.INVISIBLE);
            }
        });

        final View pppbknwdyItem13 = findViewById(R.id.pppbknwdy);
        pppbknwdyItem13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pppbknwdyItem13.setVisibility(View.INVISIBLE);
            }
        });

        final View teumzbItem14 = findViewById(R.id.teumzb);
        teumzbItem14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teumzbItem14.setVisibility(View.INVISIBLE);
            }
        });

        final View zaznafcrlmvvItem15 = findViewById(R.id.zaznafcrlmvv);
        zaznafcrlmvvItem15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaznafcrlmvvItem15.setVisibility(View.INVISIBLE);
            }
        });

        final View asnrgzhwItem16 = findViewById(R.id.asnrgzhw);
        asnrgzhwItem16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asnrgzhwItem16.setVisibility(View.INVISIBLE);
            }
        });

        final View ncrtzkItem17 = findViewById(R.id.ncrtzk);
        ncrtzkItem17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncrtzkItem17.setVisibility(View.INVISIBLE);
            }
        });

        final View wgjbohuxItem18 = findViewById(R.id.wgjbohux);
        wgjbohuxItem18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgjbohuxItem18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views. Here the Item suffixes run from 1 to 19 without restarting.
        final View hgumstItem19 = findViewById(R.id.hgumst);
        hgumstItem19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgumstItem19.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached. The chain beginSpinnerReveal,
        // relaySpinnerReveal1, relaySpinnerReveal2, revealSpinner is four calls deep and returns
        // before the record is built.
        beginSpinnerReveal();

        ItemRecord itemRecord;
        // Eight fields are set on a fresh instance, each to a fixed literal. Title gets a single
        // digit and format a three-character value, and both stay plain strings.
        itemRecord = new ItemRecord();
        itemRecord.title = "0";
        itemRecord.format = "92d";
        itemRecord.body = "zQYorkPISovamMIi9DjxZeNrm8QBGrLCCQezW5wyi2reW2rKbyKuI6ZtsyZjyyqteB3sBAtzQYbmlUABHTvZicY6ihj5nQfn1zY";
        itemRecord.path = "wTjO3yCD1Sqqd2MFbGkGO8Amyr9RwRmHJoHz0KN9nCc9ZE6L5hPQyiaMTVQHE45cDZw2oxT78KbfoSWI7ubIZP";
        itemRecord.state = "MOBUyw7Cbq4dev";
        itemRecord.key = "Ph2p";
        itemRecord.subject = "PIJ4vl5zZEQ";
        itemRecord.mode = "7HhVf";
        // Runs last. The message comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_dbzotitv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a pass-through chain. No method in it takes arguments, returns a value or touches
     * fields, so only the constructor call at its end has any effect.
     */
    void beginSpinnerReveal() {
        relaySpinnerReveal1();
    }

    void relaySpinnerReveal1() {
        relaySpinnerReveal2();
    }

    void relaySpinnerReveal2() {
        revealSpinner();
    }

    void revealSpinner() {
        // Built with this activity as its context and marked VISIBLE. It is a local that this
        // method neither adds to the layout nor returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
