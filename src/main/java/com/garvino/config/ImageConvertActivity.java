/*
 * Builds a screen from a layout resource and gives twelve of its views a click handler that hides
 * the tapped view. It then runs a six-call forwarding chain that ends by creating a ListView,
 * fills a RecordData with literal strings, and shows a short toast. All setup runs once in
 * onCreate, in that order. The handlers share no state, so hiding one view leaves the others
 * untouched.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields, so each view reference lives only in the local final variable that its own
 * listener captures.
 */
public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. Until the content view is set, the lookups below
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_pjhxonqcwqssnl);

        // Each of the twelve ids must exist in this layout; a missing one makes findViewById
        // return null. The variable is final so the anonymous listener can capture it.
        final View viewOne = findViewById(R.id.ghlbjnoyqcukd);
        viewOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Using the captured viewOne instead of v gives the same
                // result, since this listener is registered only on viewOne.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup, listener and hide pattern repeats for each remaining id through
        // viewTwelve, and every listener hides only its own view.
        final View viewTwo = findViewById(R.id.oyrpikvve);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.zfevfak);
        viewThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.qkhajrstxjrq);
        viewFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.wlfmjm);
        viewFive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.szushls);
        viewSix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.gmufufbehixkdd);
        viewSeven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.teqbswlebuxm);
        viewEight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.zfpyimhr);
        viewNine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.xtayi);
        viewTen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.ieibmwjzwsysc);
        viewEleven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.ttmgnmhlkrn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached. The call passes through stepListOne to
        // stepListFive and reaches showListView on the seventh call.
        startListChain();

        // The constructor calls printDebugLines first, so 36 lines reach standard output before
        // any segment is assigned. The 24 assignments then replace the null defaults. Note that
        // segment05 gets an empty string, which is distinct from null.
        RecordData objectOne = new RecordData();
        objectOne.segment01 = "ZB2QeCUC";
        objectOne.segment02 = "wfQrPAa5d8Npb0jOLAeavJ";
        objectOne.segment03 = "IjWrUW67NqWpoxqp2tB5bLkhaKw6ZC3QrYnEkKddWdZk";
        objectOne.segment04 = "EEeWScEqq4nRndjZBibvLZo5DROuRI9NpEFJhuTCEwiSovq7pppQ4eKS1Y6bivL";
        objectOne.segment05 = "";
        objectOne.segment06 = "k3gkwdsWsWbBn8TacQGoJeEkknmp2QOpG0DgvTFqPYy2znEZwI9qYMBVO";
        objectOne.segment07 = "WxrQK2LW6s27zFLLIVRLrn3vZozQTvGa9UBZrfjwWanEZkpzLHBPIh";
        objectOne.segment08 = "Bl3bMpvHBJGOwKBqIVHhqSOZOn4zOEuyJjp0NaJOl1R";
        objectOne.segment09 = "WVctJH3PMGYZgJ7sWcFLFU2tmBqklnNlORvInHOWrYpyevkIgLbwnG34sL0i7tDWYJmZs9qHuL6J35AQm15EJDAcOkG8hdt";
        objectOne.segment10 = "S99oHDWw6MIa5KbPksczIP6SncyZddc39Oz3xq6cIn6w0N8B6";
        objectOne.segment11 = "7H3u7QAit510Zj8lyQqILutolulJWjgopzgDMnR3GC2HSiS3qM8v";
        objectOne.segment12 = "M2gemCaProwUbe3Nq0E2Z7CLd";
        objectOne.segment13 = "IyVscbkBCdhvzNTqgP5n8ewN62ythqZr6hU0jDFeZH5x4ElSxmx1Q08gjhd1eZ8TF2ElqGfleYJd79Rk6Y3xx";
        objectOne.segment14 = "xGN08rnmH2cWRblUpRMmnnS1272VMF7ziEg29JVDzEdAF4PHO3UO1JR7KFjNLyJrnbluYsdEGBAfdT8pTg7eU4SqWbs9Q9";
        objectOne.segment15 = "Iz0";
        objectOne.segment16 = "9twZMMoQpn5iMUvZYcIGgjINie9GZMxgKzvgmIyNfZCiJ8CkLL8GhSEl";
        objectOne.segment17 = "RbkCrpvtiN7W";
        objectOne.segment18 = "HDfPyKQenaibchFEzqTyQBQ6pIHi5MZL6u8MAIKbkm";
        objectOne.segment19 = "oqm9PKgtSQOWQ920JwuIHcB0yWVisyzkc5udAyIOHZLgQ6vdsBixFlv0gnZIdS0P90g4WRkiu5";
        objectOne.segment20 = "V66gNDw35tDn4LFmIfdK2ep70qwEyv4d20JW4M5a";
        objectOne.segment21 = "7dZnjO1cStpgTqyiRexEmUnx9VnqHlj706ZpS7QceuGK0wMmJVV8QpYQ32qDQQmHJ0OjFY3sZnp2eVE47HED1iULYYIkDeeW";
        objectOne.segment22 = "uSuQ6UU75Z90C8ACMqYiTkKV4T8mNfaZZtzvSQchjJVin9SdcbG86gCnhY2GgfZnhBHA9BNhBrRJCyq5QHrE2EaofwbVAh";
        objectOne.segment23 = "84Y";
        objectOne.segment24 = "RQ1jOZVpD4ZKkUSOH5FwIAuGtUToZzWYNkD";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_zxveb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so entering the chain at any point ends in showListView.
     * A step inserted here must call its successor, or the chain stops there.
     */
    void startListChain(){stepListOne();}
    void stepListOne(){stepListTwo();}
    void stepListTwo(){stepListThree();}
    void stepListThree(){stepListFour();}
    void stepListFour(){stepListFive();}
    void stepListFive(){showListView();}

    /**
     * Builds a ListView with this activity as its context. Since new views start as VISIBLE, the
     * setVisibility call keeps the state they already have.
     */
    void showListView(){
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

}
