/*
 * Sets up a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a chain of step methods that ends by building a RelativeLayout, fills a ProfileInfo
 * with fixed strings and shows a short toast. All of this happens once in onCreate. The click
 * listeners are the only code that runs later, each when its own view is tapped. The step methods
 * share no state and each only calls the next, so the order from runFirstStep to
 * showRelativeLayout is fixed.
 */
package com.garlelio.beldavo.convert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, otherwise every lookup
        // below returns null.
        setContentView(R.layout.djimageconvert_layout_yboadrmfkggg);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, so the activity fails to start.
        View clickableView1 = findViewById(R.id.ebbajwqlx);
        // The listener uses the captured local clickableView1 rather than its view1 argument; both
        // are the same view, because this listener is attached only to it.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // 4 is View.INVISIBLE, so the view stops drawing but keeps its space in the layout
                // and its neighbours do not move. An invisible view no longer gets taps, so in
                // practice this runs once unless the view is made visible again.
                clickableView1.setVisibility(4);
            }
        });

        // The remaining eleven blocks repeat the same pattern for other ids, and each listener
        // hides only the view it is attached to.
        View clickableView2 = findViewById(R.id.jtjaqodvvn);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                clickableView2.setVisibility(4);
            }
        });

        View clickableView3 = findViewById(R.id.ietrk);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                clickableView3.setVisibility(4);
            }
        });

        View clickableView4 = findViewById(R.id.pjbssu);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                clickableView4.setVisibility(4);
            }
        });

        View clickableView5 = findViewById(R.id.dbbghjiuwus);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                clickableView5.setVisibility(4);
            }
        });

        View clickableView6 = findViewById(R.id.asdmfanq);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                clickableView6.setVisibility(4);
            }
        });

        View clickableView7 = findViewById(R.id.mtnnadcafyyyuu);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                clickableView7.setVisibility(4);
            }
        });

        View clickableView8 = findViewById(R.id.vhtuciikzjpgd);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view8) {
                clickableView8.setVisibility(4);
            }
        });

        View clickableView9 = findViewById(R.id.ecrhe);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                clickableView9.setVisibility(4);
            }
        });

        View clickableView10 = findViewById(R.id.qgiafgeqlqlpp);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                clickableView10.setVisibility(4);
            }
        });

        View clickableView11 = findViewById(R.id.afbmyzpuce);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                clickableView11.setVisibility(4);
            }
        });

        View clickableView12 = findViewById(R.id.dkytacyld);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                clickableView12.setVisibility(4);
            }
        });

        // Runs after all listeners are attached and before the toast, passing through nine
        // forwarding calls down to showRelativeLayout.
        runFirstStep();

        // The fields are assigned directly, so ProfileInfo must expose them with at least package
        // access to this class.
        ProfileInfo profileInfo = new ProfileInfo();
                profileInfo.titleText = "3MPY4zF4lQwzywy43GQMPk2CZGf7Gm";
                profileInfo.outputFormat = "BMcAREP8IvLkB5plRS4HqdEUCvzrkard0RYOzCK8gjm";
                profileInfo.statusText = "PcbrlydGgKZjSRxgrUTTHjEvCRGR8Q";
                profileInfo.footerText = "rr4WQTHQ3cOv7rcs2M90amC1";
                profileInfo.sourceLabel = "9kftreS2DVaKkvRLZWygdgznH3CUeg8ux0zlWS23aNHzdQMP7eCpjqP4xyKJjjkCmeodRdpYrTyr1o";
                profileInfo.pathPrefix = "irt";
        // 0 is Toast.LENGTH_SHORT, and the text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_lcfyyqf), 0).show();
    }

    /**
     * First link of the chain; each step takes no arguments, returns nothing and only calls the
     * next one.
     */
    void runFirstStep() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        runFifthStep();
    }

    void runFifthStep() {
        runSixthStep();
    }

    void runSixthStep() {
        runSeventhStep();
    }

    void runSeventhStep() {
        runEighthStep();
    }

    void runEighthStep() {
        runNinthStep();
    }

    void runNinthStep() {
        showRelativeLayout();
    }

    /**
     * The layout is created with this activity as its context. 0 is View.VISIBLE, which is already
     * the state of a newly built view.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(0);
    }
}
