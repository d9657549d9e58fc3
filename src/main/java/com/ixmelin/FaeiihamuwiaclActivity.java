/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a chain of single-call relay methods that ends by creating a RelativeLayout, fills the
 * text fields of a RecordData instance and shows a short toast. All of this runs synchronously in
 * onCreate on the main thread, and the click listeners are the only code that runs later, one tap
 * at a time.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FaeiihamuwiaclActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_aeiihamuwiacl);
        // Each view is kept in a final local so that the anonymous listener can capture it, and
        // the same pattern repeats for all six ids.
        final View firstTapView = findViewById(R.id.fzdowev);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing here shows the view again, so it stays hidden until onCreate
                // inflates the layout anew.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.dnsnvrm);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.efnqhimindltts);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.ucyshqtuibkd);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.msfshtiaclu);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.edjynqr);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a strictly linear chain in which relayStart calls relayStep1, each step calls the
        // next, and relayStep11 calls showLayoutPlaceholder, so thirteen frames stack up before
        // the chain unwinds.
        relayStart();
        // Each line writes a separate public field, so the order of these assignments does not
        // matter.
        RecordData record = new RecordData();
        record.firstText = "3mAvNJGc0Cub97qrESnmQCgK7dM2V5Usa3vC8HlnsOAlqokTEoAh6B8Z71F8ZJLjLnTqkHl";
        record.thirdText = "mC3ha7MDe9BVyqqJmge6dE3zr8ElBbCCfccjINtQNmFU42hRskGCSbVemvU2yZEFBW173lhrB9lQx5KEPljixcEx8";
        record.twelfthText = "Zb9IjgsBADR3ohbN5LtRDZMAOETjCUvyies7nARUieK5hHEx2JDTxZxiDz33Gg14tcA7IBZ";
        record.sixthText = "nJinQ214MyG0HzjvQ66JEVo0Nnd4uwIWlSEA";
        record.fifthText = "FmfnWko54efTBZ7tRbw2coIDWFLpslZwUy4yVmYWbsP8hoZ2fmyV5";
        record.tenthText = "6jA0dPfb6mckp0o1IVd1B8eKeHQfvv2Jt0BStzpc9RHOcOSwsAU0EKym1SnqyDDQ";
        record.secondText = "kgZFJ";
        record.eleventhText = "rBDOcvSPEqg1lPQgQA3FFV5H2lty6P2RgrDVZI2QJoyZP90alNqZf4DaqqyQyboS27pxpYslwyhV35N";
        record.ninthText = "bAZ6cmaRzNlPZetUIL9hwp6ozYMfsu0pTaxwu4ulER8ebZihqgzweRvWoKq61hrIjZIlR0dEoANKB0MzljyI5lq5kUquoPH";
        record.seventhText = "lbmo7Qqf1e";
        record.fourteenthText = "3ruoiiPRj5SVNUP4CCfuDCNu02z7HkT4OSlSwE2nAc8qz4l6rdVZtNi547BYEgf7Lj";
        record.thirteenthText = "JHcNmYVxVY3zgIMsGbSl5CEQtuJFwblbZJ3Zp8w8qJOqncaxev49dHzrgjkUyArvV";
        record.eighthText = "CzCLb";
        record.fifteenthText = "ssaCYo4xRNSDu";
        record.fourthText = "TJpHR2atfKJJzuN7bgGxSBeb4yREhuTNLyeAN08ES3n01xw0";
        // getString resolves the resource for the current locale, and the toast appears only after
        // all of the setup above has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_ffchhaqmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next, so calling any step runs the rest of the chain
     * from that point down to showLayoutPlaceholder.
     */
    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showLayoutPlaceholder();
    }

    /**
     * The RelativeLayout uses this activity as its context, and VISIBLE is already the visibility
     * a new view starts with.
     */
    void showLayoutPlaceholder() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
