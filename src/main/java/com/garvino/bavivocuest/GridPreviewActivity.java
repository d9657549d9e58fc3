/*
 * Inflates one layout, makes each of ten views in it hide itself when tapped, then runs a short
 * forwarding chain that builds a GridView, fills an ItemRecord with fixed strings and shows a
 * brief toast. Everything here runs once in onCreate; the listeners act later, on taps.
 */
package com.garvino.bavivocuest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPreviewActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because with no content view set every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mgfpjkrqa);

// Each of these ids must exist in this layout. The listener captures the effectively final local,
// so a tap hides that same view; INVISIBLE keeps its layout space, so neighbouring views do not
// move.
View firstView = findViewById(R.id.byvpe);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 firstView.setVisibility(View.INVISIBLE);
}
});
View secondView = findViewById(R.id.xuxqfnihzmplu);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 secondView.setVisibility(View.INVISIBLE);
}
});
View thirdView = findViewById(R.id.mjadrhtrfdl);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 thirdView.setVisibility(View.INVISIBLE);
}
});
View fourthView = findViewById(R.id.ljkukpvpjt);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 fourthView.setVisibility(View.INVISIBLE);
}
});
View fifthView = findViewById(R.id.cuzspmbrjdlsl);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 fifthView.setVisibility(View.INVISIBLE);
}
});
View sixthView = findViewById(R.id.wxvalvydcf);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 sixthView.setVisibility(View.INVISIBLE);
}
});
View seventhView = findViewById(R.id.jixrmhltuqnf);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 seventhView.setVisibility(View.INVISIBLE);
}
});
View eighthView = findViewById(R.id.tmmbblv);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 eighthView.setVisibility(View.INVISIBLE);
}
});
View ninthView = findViewById(R.id.hkufclnc);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 ninthView.setVisibility(View.INVISIBLE);
}
});
View tenthView = findViewById(R.id.cidqwitkiulzk);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 tenthView.setVisibility(View.INVISIBLE);
}
});
        // Forwards through runGridStageTwo to showHiddenGrid, and no stage in that chain holds
        // state.
        setupGridStage();

        // The constructor runs logMarkers, so 18 lines reach standard output here, before any
        // setter is called.
        ItemRecord record = new ItemRecord();
record.setTitle("jmNer8rzSsVZvViUoFRemGHedCOTPFfSMPfrZ2BmPafnyfk10cl1TBgRSn5GmdoGn7IrG2k");
record.setSubtitle("Z0QkEFwlHKJxZnUNmnwZOiTLF");
record.setCaption("Al");
record.setDescription("YQNqiKfpSfYjp4Yc5VLCW441k61jWfP5jTj7Nb5APH5ZBQczMRnEI8tPAHo4f3ocINcO2QnP348V6btFiDOyIFYd");
record.setLabel("AiQf0lJedtnKqZeHEO");
record.setSummary("WRR907Y3LwrB7RbHeyaKsWkPN6fiulMl1nCTmh8hn6r95ar45kALVlhQSviupCVfMi9HqZzim");
record.setNote("2K19iDaeTQEO9qgAnJd0FUJ8TDtn3szcbFcnwEybhn34o");
record.setTag("QSniP1AhFl");
record.setHint("Yk4STDSh");
record.setDetail("M6cVxi2KMl88kJCZyyeU4wayOCkwK8sj4Qy52K0kYjE8ZSONO");
record.setBannerText("776h5V4Loohj0fjxsy741iD2Vr9cUoi5");
        // Shown after all listeners are attached. The text comes from a string resource, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_ccscgr), Toast.LENGTH_SHORT).show();
    }

    void setupGridStage() {
        runGridStageTwo();
    }

    void runGridStageTwo() {
        showHiddenGrid();
    }

    void showHiddenGrid() {
        // Created with this activity as its Context; VISIBLE is already a new view's default
        // state.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
