/*
 * Sets up one screen during onCreate: it inflates the layout, gives six of its views a tap handler
 * that hides the tapped view, then runs an eighteen-step relay ending in a new ProgressBar. It
 * then fills a SessionRecord with fixed strings and shows a short Toast, always in that order. The
 * handlers run later, one per tap.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the six lookups below depend on it. They would get
        // null otherwise, and setOnClickListener would then throw.
        setContentView(R.layout.djimageconvert_layout_epwumho);

        View firstView = findViewById(R.id.uujmw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space, and nothing in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lneimruno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ysiktcyihvrnxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.opnexr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vqhesm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ckriqupvbpkog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the SessionRecord and Toast steps below, with eighteen
        // forwarding frames plus the final method on the stack.
        progressRelayStep1();

        // Seven fields of a new SessionRecord take fixed literals, and the object stays in this
        // local.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.region = "CHVTJlZRwBSIYVrc7NQZna3FIZHtYM";
        sessionRecord.platform = "fAG2EPTcbQKPy51";
        sessionRecord.timezone = "TSOL0h3EUeVc3YN9uAgaffDTAeVR00tpYrNxfyKR0z5jY3";
        sessionRecord.sessionKey = "VERtFbrir4eWAHH51bEKcSC5WjviMKzHaH";
        sessionRecord.secretKey = "IWCQaLqAM9RqpSa8qm8NUZ9BOPgSUzgKqeJwYzxGTEAlrMuJqgFZBvPK";
        sessionRecord.certificate = "BcxjzvcUFNz8EKvjJ6VfrNvWDZP4uo65BHtZVbFFduB5aQGd6nS4vWZnsKC4NLVJGI89kLfkZaK8m3GLZEId6PD60";
        sessionRecord.deviceId = "Krw8R5G4EaUR3";

        Toast.makeText(this, getString(R.string.djimageconvert_npnfjzgyojomb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a ProgressBar that is created but never attached

    void progressRelayStep1() { progressRelayStep2(); }
    /**
     * Steps only forward. An exception thrown at the end of the chain unwinds through all eighteen
     * steps back into onCreate.
     */
    void progressRelayStep2() { progressRelayStep3(); }
    void progressRelayStep3() { progressRelayStep4(); }
    void progressRelayStep4() { progressRelayStep5(); }
    void progressRelayStep5() { progressRelayStep6(); }
    void progressRelayStep6() { progressRelayStep7(); }
    void progressRelayStep7() { progressRelayStep8(); }
    void progressRelayStep8() { progressRelayStep9(); }
    void progressRelayStep9() { progressRelayStep10(); }
    void progressRelayStep10() { progressRelayStep11(); }
    void progressRelayStep11() { progressRelayStep12(); }
    void progressRelayStep12() { progressRelayStep13(); }
    void progressRelayStep13() { progressRelayStep14(); }
    void progressRelayStep14() { progressRelayStep15(); }
    void progressRelayStep15() { progressRelayStep16(); }
    void progressRelayStep16() { progressRelayStep17(); }
    void progressRelayStep17() { progressRelayStep18(); }
    void progressRelayStep18() { revealProgressBar(); }

    /**
     * Builds a ProgressBar with this Activity as its Context. VISIBLE is already a new view's
     * default, and the bar exists only as this local.
     */
    void revealProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
