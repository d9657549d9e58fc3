/*
 * Inflates a layout, makes each of six views hide itself when tapped, runs four forwarding calls
 * that end by creating a detached ScrollView, fills a record with fixed strings, and shows a short
 * toast from a string resource. All of this runs once per onCreate, top to bottom. The click
 * listeners run later, on the main thread, one per tap.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because they search only the content view set
        // here.
        setContentView(R.layout.djimageconvert_layout_yrtxakjcnabsx);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all six lookups.
        View firstView = findViewById(R.id.fprxxnqwreyxnc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ogfrmo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qmkbwskwiwlyft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ulbmmldpvvzlo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lmqsaryesxqii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vnhwajlnviagf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through scrollStepTwo, scrollStepThree and scrollStepFour to showScrollView, and
        // returns before the record below is built.
        startScrollChain();

        ItemRecord itemRecord = new ItemRecord();

        itemRecord.year = "l81GP1MiBeuS4K9OA80auy9ggb8d0vqscn8kpGAog";

        itemRecord.language = "pcKh05vsHf0QaPkkPdaQDFhz6OvZIW20Zfq0F0JJW0JHeZ";

        itemRecord.subtitle = "xTnEFg4AU3p4LL290OSvw9jpTy2d2NlEFFeoJpUMu3R6hs5FC1PlPrtsiPIB4lCVOMhUvpY";

        itemRecord.description = "3zFSZHZai2Dw6ikNEAETtFGkgeErpV6MOcabBQkjQYtYuZplohzJ0MyQWNGwCo9Q";

        itemRecord.title = "gDLmWkE5Z83louoUoZ3IPH7NCWFz3BZSmtrhZ";

        itemRecord.edition = "ZfGZdIgMU89q5vWPvSoxLUhUrmV4TRxwZEZQViz8V3sAl2m7xlZQaareuZ1D9";

        itemRecord.genre = "OdRfxkavgS5HYUUq6WgZ89sQ8Y2FM7TvyAHcVKP8RJqVBSRWOmsCLdvi3QNSZZJguHVypk88FsLzg3KCT";

        itemRecord.isbn = "9zSuCRTyojZCDZUUVPjBTRRB3DIPrZbhic14Y298gZYmAGu1eJZpnyOyIFHKWuruW3cLGO7SwOSyblbS9ODvkgOk8lDzl3WDb2t";

        itemRecord.publisher = "BTkMwpOn09O6S8nDZWLfuYYUaCtaJY0BZbwLqzS";

        // getString throws Resources.NotFoundException if this id has no entry; LENGTH_SHORT sets
        // the toast's duration.
        Toast.makeText(this, getString(R.string.djimageconvert_skgbh), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next one.
    void startScrollChain() {
        scrollStepTwo();
    }

    void scrollStepTwo() {
        scrollStepThree();
    }

    void scrollStepThree() {
        scrollStepFour();
    }

    void scrollStepFour() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes this activity as its context but is not added to any view group
        // here, so its visibility flag has no effect on the screen.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
