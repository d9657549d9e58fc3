/*
 * Builds a screen from its layout, makes each of seven views hide itself when tapped, then runs a
 * five-step call chain that ends by building a ProgressBar. It then fills a ProgressScreenInfo
 * with fixed strings and shows a short toast. Every step runs in that order, synchronously, inside
 * onCreate on the main thread. No fields hold state: each view lives in a final local captured by
 * its own listener.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call first; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById returns null and
        // the first setOnClickListener throws a NullPointerException; the same happens if any id
        // is absent from this layout.
        setContentView(R.layout.djimageconvert_layout_ecgtdxujdjhs);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.kifegwtstyxqpw);
        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, so its neighbours do not shift, and an invisible view receives no further taps,
        // so each listener acts at most once. No shown code makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.feadaumomn);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dgvqisckc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jleslfoenjlb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xdsxhpigjo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.varlciizhgya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lbjqdewe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initStage1 through initStage5 in turn, all before the info object is built or the
        // toast appears.
        initStage1();

        ProgressScreenInfo progressScreenInfo = new ProgressScreenInfo();
        progressScreenInfo.firstValue = "5SYeHzBZQhPluFbfLKQeY6krifBbQiJ3dAKNSb3aRskBCwj0ihCajcjQdSxL7xuexjOrSCoZxCIl9";
        progressScreenInfo.secondValue = "1jWQshnIsAQ923aPpadybj6UckpNh2QDxKbMa2S91DQPCvx4";
        progressScreenInfo.thirdValue = "51rgMZQzcB0irPCuJ4wjc0AIF";
        progressScreenInfo.fourthValue = "ME4m7cRybehnEtZor0Vs";
        progressScreenInfo.fifthValue = "oN8fWSyoDeHjl8fMeaqh01pbLpK1hzCqrLBYmTulb2494PN0T44IcY9yHiJs4BoodUuMSH6Hv";
        progressScreenInfo.sixthValue = "ScyWINO5R3sKOpKBjgTW4mMdl1k6mNR63Pd3HRzPWoJDhims0xV0xov0B4QTkuHbcyzi";
        progressScreenInfo.seventhValue = "ke7UddCv1VytfhO5iM9APfoggDCmSRyaeiszoWEqZiqqZt2lfWTmvNt6iTHFdwY4DPqKGWE7iRQoovn3L8yaK";
        progressScreenInfo.eighthValue = "RxxWVRFV";

        // show() only queues the toast, so onCreate returns without waiting; the text comes from a
        // string resource, shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_scltzrcurs), Toast.LENGTH_SHORT).show();
    }
    void initStage1() {

        initStage2();
    }
    void initStage2() {

        initStage3();
    }
    void initStage3() {

        initStage4();
    }
    void initStage4() {

        initStage5();
    }
    void initStage5() {

        showProgressBar();
    }

    /**
     * Passing the activity as context gives the widget this activity's theme and ties it to this
     * activity's lifetime.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }


}
