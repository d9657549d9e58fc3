/*
 * Sets up a screen from one layout in which nine views each hide themselves when tapped. Still
 * inside onCreate, it then runs a three-step method chain that builds a detached FrameLayout,
 * fills a LabelSet with fixed strings and shows a short toast. Building the LabelSet prints its
 * trace lines before any of its fields are assigned. The activity keeps no fields, and each click
 * listener captures only the final local that holds its own view.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. setContentView must come
        // before every findViewById call, because lookups made earlier find no views and return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_sposymghdqfi);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.cbojdfhfyprkn);
        // Every id must exist in this layout; otherwise findViewById returns null and this call
        // throws NullPointerException. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, and nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is INVISIBLE it receives no further touch events, so in practice
                // this listener runs only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wrkfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fezqjrdtog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.niuljvblj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tgnlhof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wopujj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hjqfwxjzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xumyrharkjr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rerfaq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the LabelSet is built, so the FrameLayout is created first. The
        // LabelSet stays local and is not passed anywhere, so it becomes unreachable when onCreate
        // returns.
        refreshFrameOne();
        LabelSet labelSet = new LabelSet();
        labelSet.primaryLabel = "F6wGB4EHjCkkyZIVAZ0PBNSlMIsb8N";
        labelSet.secondaryLabel = "JiryACy0GZzZbJTL";
        labelSet.tertiaryLabel = "u3f8v3hFYMEbx5z0mfA12nJtRyIp5YHI";
        labelSet.quaternaryLabel = "rows2eTy2NH4qIEKcSaHYEmaT9rivIM19Wd0KWFonElLV5QDUUR7tfDYdlnG";
        labelSet.quinaryLabel = "D6pd6BFkaiPHKT2VYLi1kuc9ZS3DDnDZUbRtGAMUyzYr6YM0haCTP";
        labelSet.senaryLabel = "m3QCFDL0RQkCMjcKyDVRoKucouNlszGhZev";

        // The message text comes from a string resource and is shown each time onCreate runs,
        // after the views and the LabelSet have been set up.
        Toast.makeText(FramePanelActivity.this, getString(R.string.djimageconvert_xrjqrvcuefv), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway FrameLayout.
    void refreshFrameOne() {
        refreshFrameTwo();
    }

    void refreshFrameTwo() {
        refreshFrameThree();
    }

    void refreshFrameThree() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The layout gets this activity as its Context but is never added to a parent, so making
        // it VISIBLE changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(FramePanelActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
