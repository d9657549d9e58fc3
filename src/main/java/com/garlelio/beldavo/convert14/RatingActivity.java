/*
 * Builds a screen from a layout resource in onCreate and gives twelve of its views click
 * listeners, each of which hides the view that was clicked. After wiring them, onCreate calls
 * initRatingFlow, which passes control straight through thirteen relay stages to showRatingBar. It
 * then fills a ConvertRecord with fixed strings and shows a short toast from a string resource. No
 * state is kept in fields: every object lives in onCreate's locals or in the listeners that
 * capture them.
 */
package com.garlelio.beldavo.convert14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before any findViewById call below, because those lookups search the view
		// hierarchy this inflates; called earlier, they find nothing and return null.
		setContentView(R.layout.djimageconvert_layout_aulmgdisd);
		View firstView;
		// If this id is missing from the inflated layout, findViewById returns null and the
		// setOnClickListener call on the next line throws a NullPointerException; the same holds
		// for each of the twelve lookups.
		firstView = (View)findViewById(R.id.olgyiqpkzdvgdo);
		// The anonymous listener reads firstView from the enclosing method, so the variable must
		// stay effectively final, and assigning it again would stop this from compiling. INVISIBLE
		// keeps the view's space in the layout so neighbours do not move, and nothing in this
		// class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		// The same hide-on-click wiring repeats for eleven more ids, each listener bound to its
		// own local.
		View secondView;
		secondView = (View)findViewById(R.id.iygujeqn);
		secondView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		View thirdView;
		thirdView = (View)findViewById(R.id.gpsddxlyjv);
		thirdView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		View fourthView;
		fourthView = (View)findViewById(R.id.ylqnusml);
		fourthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifthView;
		fifthView = (View)findViewById(R.id.nrsevjrwi);
		fifthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixthView;
		sixthView = (View)findViewById(R.id.xcdjxscescmhv);
		sixthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventhView;
		seventhView = (View)findViewById(R.id.lbmqksmtpetg);
		seventhView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		View eighthView;
		eighthView = (View)findViewById(R.id.cxyntxybjuu);
		eighthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView;
		ninthView = (View)findViewById(R.id.sgdvmxrghdrr);
		ninthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		View tenthView;
		tenthView = (View)findViewById(R.id.flipijehqe);
		tenthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eleventhView;
		eleventhView = (View)findViewById(R.id.qjqkyrvdbebi);
		eleventhView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});
		View twelfthView;
		twelfthView = (View)findViewById(R.id.strintyuyjoqh);
		twelfthView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});
		// Runs synchronously on the UI thread after all twelve listeners are set, and returns only
		// once the chain has reached showRatingBar.
		initRatingFlow();

		// The record is a local of onCreate and is not stored or passed on here.
		ConvertRecord record = new ConvertRecord();
		record.sourceName = "gxshza8a9ZcRSBrbPz3bbGl3HHmGDajsF";
		record.height = "4YxMD4C";
		record.outputPath = "qilNEF3eBRv1jHUnxq7Hee9zNStdvUUEyDTdQa5qZql9ADN4ZIr6NQFDUdaSyth";
		record.inputPath = "en6slyRPlsnIthedDeBPqmQgUPgTFkhDyv37i3Uie";
		record.format = "Iqr7Qplfj2Uey0NmRstRq4Pn5NZqNbxEEg0RlzB1qjRhmHBlp9Ll6pFRDtwcwUQHH5d";
		record.width = "qkMKOS7W9Edd864KRUq88ZqVRPiIAxRTVDZjL64S1ZO2slIul7MHPljvl0Ghp2lmxZpHgoxJNp0gu0okcfy8MHqo5EQigb";
		record.quality = "Vfp3mJAxBZPA89FbHskU3GQF2GdDZmjypxEUO6x2ZUOU4pAOqLSrSWk7fBZ1s1ks7UERs29dYFVLUa4u3j";
		record.extension = "1EywbAJZJ2bU8y7aVYtPDRYl2PoD7kghmNWAdSqGcIGMKNm8IfprlKMTHoPu4dgWbSl7OHKdM1ZgCrIT7a1gGPiEO7";
		
		Toast.makeText(this, getString(R.string.djimageconvert_olhpzmmygi), Toast.LENGTH_SHORT).show();
	}


    /**
     * Starts a chain in which each relayRatingStage method only calls the next, with stage 13
     * calling showRatingBar; adding or removing a stage means re-linking its neighbours.
     */
    void initRatingFlow() {
        relayRatingStage1();
    }

    void relayRatingStage1() {
        relayRatingStage2();
    }

    void relayRatingStage2() {
        relayRatingStage3();
    }

    void relayRatingStage3() {
        relayRatingStage4();
    }

    void relayRatingStage4() {
        relayRatingStage5();
    }

    void relayRatingStage5() {
        relayRatingStage6();
    }

    void relayRatingStage6() {
        relayRatingStage7();
    }

    void relayRatingStage7() {
        relayRatingStage8();
    }

    void relayRatingStage8() {
        relayRatingStage9();
    }

    void relayRatingStage9() {
        relayRatingStage10();
    }

    void relayRatingStage10() {
        relayRatingStage11();
    }

    void relayRatingStage11() {
        relayRatingStage12();
    }

    void relayRatingStage12() {
        relayRatingStage13();
    }

    void relayRatingStage13() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context; it is not added to any layout in this
     * method, and setVisibility only sets its visibility flag.
     */
    void showRatingBar() {
        RatingBar _ratingBar = new RatingBar(this);
        _ratingBar.setVisibility(View.VISIBLE);
    }
}
