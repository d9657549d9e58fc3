/*
 * Screen that, on creation, inflates its layout, runs a chain of calls that builds a rating bar,
 * fills a DataRecord with fixed strings and shows a short toast. Control flows straight through
 * onCreate. The rating bar made in showRatingBar is held only in a local and never added to the
 * view hierarchy, so it does not appear on screen.
 */
package com.garlelio.beldavo.xxtfyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_kjiiv);
        prepareRatingBar();

        // Creating the record runs its constructor output, 19 console lines, before these
        // assignments happen.
        DataRecord record = new DataRecord();

        record.textO = "TQNc7b9oHiZ01DukUlp9MaRblhnKUCAom3zt2zyMmgE5G7kDBwL8MnymZV9ZUAZrivvmAZvHQnL";
        record.textI = "waHQAA16LJy";
        record.textH = "ba3EKM3Gx9hKB25CN7ZP2YV9DwvTjK1RJ3pm9jJxZACNyK2VAsrQ2fPYOZcM3F5MooNZa";
        record.textG = "JPUQkSx02BJ71sFVtId2KIeIgwlWHl8Rp2nENnQ1UNawnAePZbQwmcgDEeSIGzWsNuH";
        record.textA = "4CU2oYtgwnkB23iDH23IgjOqhmm3tZo8Yq3uPfZUB3onbbDkBmGmi1x1RTMDS8diqZiHjVwZQBL6";
        record.textN = "P6DHUWZe1L8PURkljwCztPgKdsmcG8uhP5O6nl";
        record.textD = "cSUCzgL1Fo2pQIhBEEhVEwmwtwJMIorARDS8AEbcaSxneIS4B2bto20v3EQSM37gWoD0GKEa";
        record.textM = "R4MAejSiyyZVPUQPjMg8bfzV";
        record.textE = "HH1HbNwGh4mlFZApgeBzxwMp7viDJrpkEJrUdkZT8";
        record.textB = "";
        record.textK = "MMW66Vvk1JV6pyNRIwt6tKoE8fTvoHERlOSwMVUQyzxKLOsdYShIZ1Ns5c4UHqehzlh";
        record.textF = "auNHAdZdnh2H2ib6xVrbYJ1helENyxZprqkn4E0oG1voMY4cZNCPUDU";
        record.textC = "YWLsHJMYxVRL3iVqYuhOzZIVDI7K9HLtTPIEFo";
        record.textL = "rC82NsQqbqyrI1M0anetHYywrg6rEMlVp0DzoNusF04kzqtDy5uRCNPybVD5GZd726R9R1LrimZQ5";
        record.textJ = "y5qKbCWFmJV6QJE7sM4UjHvtQ5ZAZIDIduDS436WGr34oWyWlHmuDYeRUS9NzN";

        Toast.makeText(this, getString(R.string.djimageconvert_htvejrfup), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a visible, unattached rating bar.
    void prepareRatingBar() {
        // Each step only calls the next one, passing through ratingStep1 to ratingStep10 in order
        // before reaching showRatingBar.
        ratingStep1();
    }

    void ratingStep1() {
        ratingStep2();
    }

    void ratingStep2() {
        ratingStep3();
    }

    void ratingStep3() {
        ratingStep4();
    }

    void ratingStep4() {
        ratingStep5();
    }

    void ratingStep5() {
        ratingStep6();
    }

    void ratingStep6() {
        ratingStep7();
    }

    void ratingStep7() {
        ratingStep8();
    }

    void ratingStep8() {
        ratingStep9();
    }

    void ratingStep9() {
        ratingStep10();
    }

    void ratingStep10() {
        showRatingBar();
    }

    void showRatingBar() {
        // Calling setVisibility on a view with no parent only changes its flag, and the widget
        // becomes unreachable when this method returns.
        RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}
