/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a chain of nine
 * relay methods that ends by creating a ViewFlipper. It then fills an ImageRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate, so it repeats each time the
 * activity is created.
 */
package com.garlelio.beldavo.pictureflow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views in it.
        // An id missing from this layout would give null and fail at setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_ihnxdefg);
        // Each view is kept in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout.
        final View firstView = findViewById(R.id.tvpskdsznuccub);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.tjmqovsiuttvll);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.nrvlpdrlkxbx);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.ddyhghytfhyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        // Calls pass from relayOne through relayNine to showViewFlipper in order, each method only
        // calling the next.
        relayOne();
        // Constructing the record prints its eleven lines before the fields below are assigned
        // directly.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.sourceLabel = "k3czW45nqxjheIkickMZpg64tcUfYgU0qHyJYjImLWCnZ7PyWzcqZiFwZ6dOGo0WDLMHfrxdj1lOmS7fQ0gAFo";
        imageRecord.targetLabel = "p563uU2F0CJFuqcLdMPKA29FHE4PAxUgr8ASz6V07utOYHC26ZpZsu8NkUlt6WkVbjj2B4AViQL4fvhNv22ejm47wi";
        imageRecord.mimeType = "qiFoiSW7o";
        imageRecord.lastModified = "r3ffUuZFHLqHlq7HyG53kDNutQycC10bdTbPhYZtsos2yQxw405yD3umasgVa2Q4s1GtKHlYK2zbyYW7DtBkYP2z6N1sUpkEH";
        imageRecord.cacheKey = "1LBitqzAbZA";
        imageRecord.displayName = "oydxUyCooHPk9i3FufC6cfdsd";
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.djimageconvert_ksbruriatxjir), Toast.LENGTH_SHORT).show();
    }
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        showViewFlipper();
    }
    /**
     * Creates the flipper with this activity as its context and marks it visible.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
