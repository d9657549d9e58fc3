/*
 * Builds one screen in a single pass of onCreate: it inflates the layout and gives seventeen of
 * its views a tap handler that hides the tapped view. It then runs a fifteen-step relay of methods
 * that ends by constructing a GridView, fills a RecordBean with fixed strings, and shows a short
 * Toast, in that order. The class keeps no fields, so every view and object lives only in locals
 * or in the listeners that capture them. The handlers run later, one per tap.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the next setOnClickListener would throw NullPointerException; each id
        // looked up must also exist in this layout.
        setContentView(R.layout.djimageconvert_layout_mgzjwpma);

        // Each of the seventeen blocks repeats one pattern: look up a view, then attach an
        // anonymous listener that captures that same local. This is why each local must stay
        // effectively final.
        View firstView = findViewById(R.id.akdkztstkmqxf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
                // Nothing here sets it back to VISIBLE; only a new Activity instance, for example
                // after a configuration change, inflates the layout again with its original
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gxippikeah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rsmejscl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pflpogzsfnsqmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qrjchugtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aytcn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uwwwvzkvvwk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pbhusibe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.poxio);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jqcxgg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lwpmyaws);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ctfcpzoja);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rogossy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ygleuzaiame);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wrpdw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.allacnofp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.gieex);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole relay returns before the RecordBean is built and the
        // Toast is shown.
        gridRelayStep1();

        // Every field of a new RecordBean gets a fixed literal, and the object is held only in
        // this local.
        RecordBean userReq = new RecordBean();
        userReq.userId = "lOFRH7T8kfZEcjBrHEDnqijmsQSqr54Vt6i1cH";
        userReq.token = "aactBb2wbrwYCIS0ZaKHHxS0KELAY0JFP2ns4fjVM1nnH7ZNRJwEUPEQzQoInROOkVrAmVoHeUIjx";
        userReq.city = "JfkVbx6YKrAmKH3qA98D4PnKkGZy";
        userReq.email = "wvU8l46480O2MB85lu2ZRRQFIyPT4DQZUQqA3uWoyly36DgqTfCD44";
        userReq.title = "IWQ5ddMhW4OLbJkdMUTkATxIITljZeWvZkVL4AmZbZIhWH6TULpznRZpMsy2B3mfpK4HFwl5sxvdvsD4k1";
        userReq.biography = "gnc1nOnMqCgee6YGocDOUPK3ZNltg6aEspURlxKamL6aezWmoKixYslbadKALtjLY31rvgfutJog6s9uk8TPvYMzsSrVd1Jk";
        userReq.author = "Vcqz5da";
        userReq.address = "kxlErIz0bNKq1oYaaYSQbFTQrkdSEjnWD0dTt6UlCu0GyDB0rY5IC58THb6cuHgOwOyHiQ9kvbQnmPJ2beTc";

        // getString resolves the text from resources at call time, so it follows the device
        // locale. The toast appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_epimeowlweuhv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a GridView that is created but never attached

    void gridRelayStep1() { gridRelayStep2(); }
    /**
     * Each step only forwards to the next, adding one stack frame, fifteen in all before the final
     * method. An exception thrown there unwinds through every step back into onCreate.
     */
    void gridRelayStep2() { gridRelayStep3(); }
    void gridRelayStep3() { gridRelayStep4(); }
    void gridRelayStep4() { gridRelayStep5(); }
    void gridRelayStep5() { gridRelayStep6(); }
    void gridRelayStep6() { gridRelayStep7(); }
    void gridRelayStep7() { gridRelayStep8(); }
    void gridRelayStep8() { gridRelayStep9(); }
    void gridRelayStep9() { gridRelayStep10(); }
    void gridRelayStep10() { gridRelayStep11(); }
    void gridRelayStep11() { gridRelayStep12(); }
    void gridRelayStep12() { gridRelayStep13(); }
    void gridRelayStep13() { gridRelayStep14(); }
    void gridRelayStep14() { gridRelayStep15(); }
    /**
     * Last link of the chain. Changing which method it calls changes what the whole relay ends
     * with, since the earlier steps only pass control along.
     */
    void gridRelayStep15() { revealGridView(); }

    /**
     * Constructing a view needs a Context, here this Activity. A new view is already VISIBLE by
     * default, so the call keeps that state, and the GridView exists only in this local.
     */
    void revealGridView() {
        GridView need = new GridView(this);
        need.setVisibility(View.VISIBLE);
    }
}
