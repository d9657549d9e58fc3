package com.garvino.imageconvert14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen whose ten views each hide themselves when tapped; INVISIBLE keeps their space in the
 * layout.
 */
public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById returns null before a content
        // view is set.
        setContentView(R.layout.djimageconvert_layout_ujkrgkykpnria);

        // A missing id makes this null, and the next line then throws during onCreate. Each
        // listener hides its captured view, which is the same object it receives as v.
        final View firstView = findViewById(R.id.rgveuvreq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code path restores visibility while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uqybzzxwn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkzfhtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.evyzudkymenhoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.boqothgb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hhbgkig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gcjdpoz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yovawui);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.laqofnngsrwxz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rjkczqwu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Builds a scroll view that is never added to the layout
        scrollStage1();

        // Fills a token object that is not used afterwards
        TokenBundle tokens = new TokenBundle();
        tokens.primaryToken = "TBgZ3t2lxkEUZVfLDg7lRdInKgJkT9mKi4gdc9LLJyWoBleUD2KSEdPCDdZRRi3wdLo8RWp1S7CVteVIwf4";
        tokens.secondaryToken = "wn7ZZ5E9tzsphLfOxofym6ky";
        tokens.sessionId = "h9YWVjSIpS5d0W15cjnMcRtEvQbk7wUcAkUOEPD4VvOw05WwZVTdnJCS0NyWsCuxbo67j";
        tokens.accessKey = "iC";
        tokens.thirdToken = "qzxNQpvbCAaldPvHrNto";

        // Shown on every onCreate, including after recreation on rotation.
        Toast.makeText(this, getString(R.string.djimageconvert_florq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twelve forwarding stages precede showScrollView; each one adds a stack frame and does
     * nothing else.
     */
    void scrollStage1() { scrollStage2(); }
    void scrollStage2() { scrollStage3(); }
    void scrollStage3() { scrollStage4(); }
    void scrollStage4() { scrollStage5(); }
    void scrollStage5() { scrollStage6(); }
    void scrollStage6() { scrollStage7(); }
    void scrollStage7() { scrollStage8(); }
    void scrollStage8() { scrollStage9(); }
    void scrollStage9() { scrollStage10(); }
    void scrollStage10() { scrollStage11(); }
    void scrollStage11() { scrollStage12(); }
    void scrollStage12() { showScrollView(); }
    /**
     * The view is created with this activity as its context but has no parent.
     */
    void showScrollView() { ScrollView sv = new ScrollView(this); sv.setVisibility(View.VISIBLE); }
}
