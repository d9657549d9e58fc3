/*
 * Shows a screen of nine views that each hide themselves when tapped, then builds a ListView and
 * an ExtraConfig and shows a short toast. onCreate sets the content view before the lookups,
 * attaches one listener per view, runs the initListView chain, assigns the ExtraConfig fields and
 * ends with the toast.
 */
package com.garlelio.beldavo.convert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ofgpghgrtfv);

        // Each id must be in the layout just set; otherwise findViewById returns null and
        // setOnClickListener throws, which ends onCreate early.
        View firstView = this.findViewById(R.id.lgyvrrk);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays in
                // place; no code in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
		});
        View secondView = this.findViewById(R.id.cphvnlf);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
		});
        View thirdView = this.findViewById(R.id.dmdlbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
		});
        View fourthView = this.findViewById(R.id.bbahgqfsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
		});
        View fifthView = this.findViewById(R.id.egogpjzpmenhok);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
		});
        View sixthView = this.findViewById(R.id.vxvzbkl);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
		});
        View seventhView = this.findViewById(R.id.apapjqpweq);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
		});
        View eighthView = this.findViewById(R.id.tsuusjnawkuk);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
		});
        View ninthView = this.findViewById(R.id.qthlfpbdzgpf);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
		});

        // Runs after all nine listeners are attached; initListView passes through prepareListView
        // to showListView.
        initListView();

        // The ExtraConfig fields are assigned directly; the object stays local to onCreate and is
        // not passed anywhere afterwards.
        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.quality = "MYRIfONFRZ2grZtQQYnD0vihjoO3PgZMTMVI2e2Z8Kult1ql4uL6lUo9wqeni8nzoTQc";
        extraConfig.heightValue = "kcT";
        extraConfig.colorHex = "f3RMBFoM5wDSmZrnrLit0LlD7dwpIkY";
        extraConfig.mimeType = "GR69c7VvBsJNC9VeNMc7UJkEVydZFKui7e9PLMPCyZDeYrFgxj2yOBgBPBowymcfOW3ToJI";
        extraConfig.rotationAngle = "Y8PAfZc6k5G1Gs2NxJVnPWok0SIcjUk7i5M1YdAO6Va8dSSo6ei6p6PJpnFZYcUwFQVg9ZpyzikY";
        extraConfig.widthValue = "7b57YP2TeeT1dv4pInRsjtVVyYRyKRrThSiKCY0T2E89o03C";
        extraConfig.sourcePath = "e6Ev5TJTTDp59g0Yi6ZgCTcfmIbk6Gkvgl48f";
        extraConfig.thumbnailUrl = "PJhsWJ5cR2H7jSGwuTzbMRHwu8k4eoWqTci0mJ3L4lkTnPQdnoE3TN1qu2v9N2F";
        extraConfig.filterName = "2Rbv8FUs9569lffZ6Jk8laSO45y63KNV6Byfwzy8d2AHhSoVUhe";
        extraConfig.exportName = "L8CA";
        extraConfig.titleText = "hNcQLuvcUsv2Qkiy66jZnlCylqyvuOnNyZHlPPlvFC9ZyqhhbGTO4MMSTvaDQP3yE4Jq6nEvTd";
        extraConfig.targetPath = "drk9JZfRMtaumIl";
        
		// Last step of onCreate: a short toast whose text is looked up with getString.
		Toast.makeText(this, getString(R.string.djimageconvert_okidbf), Toast.LENGTH_SHORT).show();
	}
	
	void initListView() {
	    prepareListView();
	}
	
	void prepareListView() {
	    showListView();
	}
	
	/**
	 * Builds a ListView on this activity's context with no adapter and no parent, so it shows
	 * nothing; VISIBLE is already the default for a new view.
	 */
	void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
	}

}
