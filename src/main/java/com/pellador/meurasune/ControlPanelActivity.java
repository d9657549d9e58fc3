/*
 * Builds a screen from a layout whose ten views each hide themselves when tapped, then runs a
 * chain of relay calls that ends by creating a seek bar, fills a SessionRecord with fixed strings
 * and shows a short toast. The order in onCreate matters: setContentView must come first, because
 * findViewById searches only the content that has already been set. The relay chain runs to its
 * end on the calling thread before the record is built. Building that record prints thirteen lines
 * through its constructor before any setter runs.
 */
package com.pellador.meurasune;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ControlPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gbzftvlmgwqxnw);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException; the same holds for every lookup below.
        View firstView = findViewById(R.id.krmivd);
        // The anonymous listener can use firstView because the local is never reassigned, so it is
        // effectively final; each later listener relies on the same rule for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this class sets it visible again, so the view stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.mnvqy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kluxdnomy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.csjuadiyodxjuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jaxvocgoaflnyg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yjutbe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.beltdsde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zblwucj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.idjhrcumtwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mxkudowge);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through twenty relayStep methods, each calling the next, and ends in
        // showHiddenSeekBar; every step adds one stack frame, and all of them return before the
        // record below is created.
        relayStep01();
        // The SessionRecord constructor calls logSequenceIds, so thirteen lines reach standard
        // output here, before the first setter runs.
        SessionRecord r = new SessionRecord();
        r.setFirstValue("d4qYsxAZG");
        r.setSecondValue("9V9Dzf43lB87zO0t6ZBzC9SK6EPcZqGALTtRDWxPRxugADH5MGBZPPyCARVFPfQu1f");
        r.setThirdValue("vQYeAHlev7t9Zi8JoWeHOHgZW01wxyvZ");
        r.setFourthValue("mB21VNlYZu3KHsUytNS9ZNox0jEr4uZ7TJ7");
        r.setFifthValue("fKx3P8gfwYUKDvRkbLbCbfFHMBBMYWqSOVZiHSKLnjK");
        r.setSixthValue("vghqfiZzNjPcVqNkStFllWJiDsQdMmgCTHuoG6luYHhZnGzYTZ9rKoGf42NnZmf4");
        r.setSeventhValue("UYmPboODMuMOeHVbvS4uYEvczhNiVlEH5ZJS4d51eWh7flcTBNca1JYhvPdjMZGCDB2TmwTgqYWsTOW");
        r.setEighthValue("1V6Uhsi2iDMgGQ0Yngy9fvEFmlSnGwrDZhme5");
        // getString resolves the text from resources at run time, so it follows the device locale;
        // LENGTH_SHORT selects the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_yjwhnxhhyboiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next in numeric order, so adding or removing a step
     * means relinking its neighbour by name.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    /**
     * The chain stops here: this final step calls the seek-bar method instead of another relay.
     */
    void relayStep20() {
        showHiddenSeekBar();
    }

    void showHiddenSeekBar() {
        // The SeekBar takes this activity as its Context, so it must be built after the activity
        // exists, as it is when onCreate runs.
        SeekBar b = new SeekBar(this);
        b.setVisibility(View.VISIBLE);
    }
}
