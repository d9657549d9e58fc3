/*
 * Inflates a layout in which eleven views each disappear when tapped, then runs a short chain of
 * calls that builds a rating bar, fills a settings object with string literals and shows a brief
 * toast. All of this happens once in onCreate on the main thread, in that order. Only the click
 * listeners run later, once per tap, and each changes only the visibility of its own view.
 */
package com.pellador.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields of its own; the only state that outlives onCreate is each listener's captured
 * view reference.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: until the layout is set they find nothing, and
        // calling setOnClickListener on the null result throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ctmfekemfhf);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.lreksnycxq);
        // The anonymous listener reads firstView from the enclosing method, which is why it is
        // declared final. INVISIBLE hides the view but keeps its space, so neighbouring views do
        // not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nfmcrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zxjrgz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each id must exist in the inflated layout; otherwise this lookup yields null and
        // onCreate fails at this point.
        final View fourthView = findViewById(R.id.iqvngiwvmgcp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding is one-way: nothing in this activity makes any of these views visible again.
        final View fifthView = findViewById(R.id.ebkdcggchjmuf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jgaritkhcbze);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.aaamde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wqxuwriyuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.boncyqxiprtizs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fmhrpjdqb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven tap-to-hide views; the wiring order has no effect, since each
        // listener touches only its own view.
        final View eleventhView = findViewById(R.id.simoyrbml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through four stage methods to showRatingBar before the settings
        // object below is created.
        runStageOne();

        // Fields are set one by one by direct assignment, and the values are literals, so every
        // launch produces the same contents.
        final SettingsBundle settings = new SettingsBundle();
        settings.importPath = "4oAWoG7tzYRFovxg9GjNRH4p87CZIcB169RSps6pe0OCz9U";
        settings.avatarUrl = "aL6TMe9y7FNMJCphLJZaeZR847MzRGdqtpwO5NjLNlqbD1kg4Jogqe8L";
        settings.layoutMode = "kf0Bc9n36DDx37NVe4jTOqhV1LGVxwFJZ9YvC8I0BqD55AcqVNTcjVreyFwEqTfZZ";
        settings.colorScheme = "o4P7dr78VDqGIxItVdNcNnZeBQ6Yo23Bhvgbfe";
        settings.bannerText = "W19R1Ff9euSISIFLyTyc3hb0QWBiRY2B19f";
        settings.cacheLimit = "j";
        settings.exportPath = "ApOjHLJsQKgVN5DDDZjSa6xWAPHDP4CxZdbzmFZl9ewF8YlMoUjdMjqBHvWeUVs";
        settings.dateFormat = "NIg07gG1yao3P";
        settings.languageTag = "hCHKkWGntS4F0";
        settings.labelText = "HcvAytiQ0B";
        settings.captionText = "hAfGnhAcafJyu8uGtfqLyquD9b98IE8EEPFwloIrZGMTVeZhrYScS02m";
        settings.soundProfile = "Ixk6m307AJYF0yPzojkz0iBDHmxFSfjchA64WC0ffPVBAaLmQZRfvcuQm1BP";
        settings.searchScope = "lQ9neUbjLRlZbM5Z3CaVBLBSqtNQnq95CGWHyDjtvfFgyUP3HU8Se5sY4jm7fljqIC0SkIAWuc0P5e0rf5Jva0vubwILk0PBCR";
        settings.themeName = "tLJ";
        settings.privacyLevel = "KjeUUoiRYl2iL0hFLymk663ZbAnrQEZJ00ToAatpqxvNlA39krHZjOJa9xKyOiNJMLiuvdtyxx1fAMhtYTZet73QdUv92AQqMA";
        settings.fontFamily = "uh0gi6lysQQ0qnyuFFi82ryI2JgDRrKj0P8oVz51KgT32c";
        settings.footerText = "O7vI8GQGzE0gZLwPOtf58Ao9VZq3CgiszQJWZLl4GSHL4mQH62shJZjziURdWZ0c0znCh";
        settings.timezoneId = "";
        // getString resolves the message from resources at run time, and LENGTH_SHORT shows it for
        // the platform's short duration.
        Toast toast = Toast.makeText(this, getString(R.string.djimageconvert_rclxwk), Toast.LENGTH_SHORT);
        toast.show();
}

    /**
     * Each stage only forwards to the next, so calling any stage from one to four ends in
     * showRatingBar.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as context and marks it VISIBLE; it is not added to
     * any parent layout here, so nothing appears on screen.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
