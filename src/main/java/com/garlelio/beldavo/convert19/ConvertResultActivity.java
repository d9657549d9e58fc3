/*
 * Shows a layout in which each of seventeen views hides itself when tapped, then runs a short call
 * chain that builds a RatingBar. It also fills a ConvertCredentials object and shows a short
 * toast. All of this happens in onCreate, in the order written. The views share no state: each
 * listener acts only on the view it was registered on.
 */
package com.garlelio.beldavo.convert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertResultActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups below. Otherwise findViewById
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hgvfylvkrcy);
        
        // The view is held in a final local so the anonymous listener can capture it. Each block
        // below repeats this pattern with its own id, and an id missing from this layout would
        // fail at the same call.
        final View firstView = findViewById(R.id.rjefrqptlf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move when it disappears. Nothing in this activity makes the view visible again.
                // Only a new onCreate, for example after a configuration change recreates the
                // activity, inflates it fresh and shows it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.movuxwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.gueqmhf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.iemfvwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.jqgoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.yokchppak);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.karuxystgkiyn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.zcmrukihewpd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.xizfyu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.cccgexmbjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.lryrufceux);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.nqsjfof);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.chwgiebbfosu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.ohpapkmzrjpkj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.zeuscysaqsplw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.wtlmvoonjl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.baorrmln);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Call chain step 1
        chainStep01();

        // Dummy initialization block
        ConvertCredentials creds = new ConvertCredentials();
        // Constructing ConvertCredentials on the line above has already printed its 50 console
        // lines. The fields are then written directly and need no setter calls.
        creds.apiKey = "PwBCjbWlV6cHNlVQAGz4lDihptA3tH9ABGE2WGEnc7qj1V0uXow7LOa6CDcaA5rkIwsoRLNPa3brQpspi";
        creds.sessionId = "ykkWhIHSj01Z95T4l28TWEKF0e8Uh4VVHhB";
        creds.nonce = "bbfy4ENI82tYMZ4cUQ8Or84v4ckKmy8fiUHTvpDGWjgCqvv8J97YYQ";
        creds.checksum = "jCQY9TlL1eAkZUghMjtxd16JLhMMSznjczu8SkIZxkyF3kdEDUesCl6endSg3dk2aeq7iqDPMm9j4JySg0MGU41uahnDv";
        creds.secret = "wSQgyJlQShChh6v2WfrDb0oim5t0IInRcbXBv8nHCILSkESxve6nGsSsdOFIYAuphzC9i598A9c";
        creds.salt = "qPGVgWjZvcQ2wZDrUNakjrzL";

        // The message text comes from a string resource. The toast is shown once per onCreate,
        // after the views are wired and the chain has run.
        final Toast toast = Toast.makeText(ConvertResultActivity.this,
                getString(R.string.djimageconvert_hqepcmjjnggdzy), Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Control passes chainStep01 to chainStep02 to createRatingBar. The chain adds two stack
     * frames and carries no data between steps.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { createRatingBar(); }
    
    void createRatingBar() {
        // The RatingBar is built with this activity as its context. It is not attached to any
        // parent here, so it is never laid out or drawn.
        final RatingBar ratingBar = new RatingBar(ConvertResultActivity.this);
        // The value 0 is the value of View.VISIBLE, which is also the default for a newly built
        // view, so this call leaves the visibility as it was.
        ratingBar.setVisibility(0);
    }
}
