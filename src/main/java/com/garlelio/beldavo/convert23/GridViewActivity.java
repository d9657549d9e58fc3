/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by creating a GridView, fills an
 * ArchiveRecord held in a local variable, and shows a short toast. All of this happens
 * synchronously in onCreate, in that order.
 */
package com.garlelio.beldavo.convert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because with no content view set they
        // return null and the setOnClickListener calls throw a NullPointerException. The same
        // happens if any of the three ids is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_igbgzf);

        final View firstView = findViewById(R.id.dqabeum);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // move. Nothing in this class makes the view visible again while the activity
                // lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bjbbwsn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.djovnncsvxyjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain, which ends by creating a detached GridView
        relayStage01();

        // The constructor prints 50 lines to standard output before the setters below run, and
        // each setter stores its string unchanged.
        ArchiveRecord r = new ArchiveRecord();
        r.setEntryOne("OP0zRWzvohiAU9KH1zwHHqnhW3TWRplL89KYEeGlM0KOi5NiRy8zDIc32DRKnhxTa9wN0uNgpggpFdx5tYVHHYBmaPPb");
        r.setEntryTwo("xaFlVbjWlOHUYLr70qTbxCQGqb3qJGftAbZS5nCUWkExcxetIKT2tbU4hVLjb");
        r.setEntryThree("mMAnwWRkZPbqodGNTmaVr71nlTgHUAzSs02s3QbTFPF9iRQE4irPY5nf05eZdcl6IuaMGhc8mw3ecM0OPw");
        r.setEntryFour("pJ6MaP7cK9iUEvwkUsIIocUSFVg9Dwchm");
        r.setEntryFive("TvRu9uTKDm9FLmtkOjUY7fDctM1bZ74Kn9MtovGMGMDsMGyUQaGglD2ZlkMvPbwojpDb2mx15VnEfFWP9O6UYMx1R4zvLb");
        r.setEntrySix("fNh8MnnhFfYk3GpNa3dKSOp5Jq3x1zBml747yrbtx0mVyE7D078ZYho6woyApJNIjdmICZW7H1IPptEEgdJGD7F4kT1SrH");
        r.setEntrySeven("Oa9ZEFDREZa4J2jMFO6eLEK8OuMcylDacwW5b1");
        r.setEntryEight("adI6KFa2vdEwbWdcY3fKJxUPVt4Z6Lbwmceh4vjqegnUx3uMARTJY8M5IQZnDnqLu3ZvkZMM");
        r.setEntryNine("fQyiLFeZj7rs4SDE0jTuyJP");
        r.setEntryTen("r6PMVZ5Mx2we7IFULYZnEa4vZ34zgYZdDK");
        r.setEntryEleven("L1b6we61RTs380AZBDaN0rCNSxpFQbQh8tv9dwNmJ5bjOf0ogAVgo");
        r.setEntryTwelve("QUfuqoyWn");
        r.setEntryThirteen("mKC4aqCkTsZ10kxaacZcMfkCxzzbucxt5SsuEDZAvLpQZ77obEGec6nBgVL6Gu8TULDp1pGVZkxBEttg");

        Toast.makeText(this, getString(R.string.djimageconvert_iqfhsnnfff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so relayStage01 reaches showGridSpinner after ten calls.
     * Work added to any stage runs inside onCreate before the ArchiveRecord is built.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        showGridSpinner();
    }

    /**
     * Takes this activity as its Context. Because the view is never given a parent, setting it
     * VISIBLE changes nothing on screen.
     */
    void showGridSpinner() {
        new GridView(GridViewActivity.this).setVisibility(View.VISIBLE);
    }

}
