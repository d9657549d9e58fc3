/*
 * Sets up a screen whose layout holds eleven views that each disappear when tapped. After wiring
 * them, it runs a seventeen-stage call chain ending in the creation of a RelativeLayout, fills a
 * SessionData object with fixed strings, and shows a short toast. Every step runs once inside
 * onCreate in that order. Each listener refers only to its own view, so the taps hide views
 * independently of one another.
 */
package com.garvino.imageconvert40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; every findViewById below relies on it, and an id
        // missing from this layout would make the following setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_xoetvkgso);
        // Each view is captured in its own final local. Its listener switches only that view to
        // INVISIBLE, which leaves its space reserved so the rest of the layout keeps its place.
        final View firstHideView = findViewById(R.id.lbocrgugqkl);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideView = findViewById(R.id.kqzwkt);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideView = findViewById(R.id.ewniamnthyfo);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats; a new hideable view needs its own final local and listener,
        // since the listeners share nothing.
        final View fourthHideView = findViewById(R.id.dyepggzrr);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideView = findViewById(R.id.lglstnx);
        fifthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHideView = findViewById(R.id.mwoywt);
        sixthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHideView = findViewById(R.id.iwtgvtp);
        seventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthHideView = findViewById(R.id.rojlt);
        eighthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthHideView = findViewById(R.id.xiayglrmagfbm);
        ninthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthHideView = findViewById(R.id.nnlckzzgslhvcy);
        tenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhHideView = findViewById(R.id.qnvpgihnz);
        eleventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideView.setVisibility(View.INVISIBLE);
            }
        });
        // The call chain runs to completion synchronously before the session fields are set and
        // the toast is shown.
        relayStage1();
        SessionData sessionData = new SessionData();
        sessionData.language = "Kpe9TuykNCiBUaFAdYa";
        sessionData.userName = "l6zsTQNEl26ikxfQ8nbI36rappSySujjFOrt1mO3I4gZdmPJLZFoBeTMZ2Uqz1L";
        sessionData.zipCode = "R5LPuyaWskspACECcCEj1fn2YlxKxp6FvsFBajgeknDPTrPwoU7wHaM6ugS5HscVOHH9gv2MeAxYHYQm1QBChEa5S7p8Q92yx";
        sessionData.theme = "5k5T3";
        sessionData.ownerId = "";
        // The toast uses the activity as its context and reads its text from a string resource.
        // LENGTH_SHORT keeps it on screen briefly without blocking onCreate.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.djimageconvert_dlclrrjct), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void relayStage1(){
        relayStage2();
    }
		
    void relayStage2(){
        relayStage3();
    }
		
    void relayStage3(){
        relayStage4();
    }
		
    void relayStage4(){
        relayStage5();
    }
		
    void relayStage5(){
        relayStage6();
    }
		
    void relayStage6(){
        relayStage7();
    }
		
    void relayStage7(){
        relayStage8();
    }
		
    void relayStage8(){
        relayStage9();
    }
		
    void relayStage9(){
        relayStage10();
    }
		
    void relayStage10(){
        relayStage11();
    }
		
    void relayStage11(){
        relayStage12();
    }
		
    void relayStage12(){
        relayStage13();
    }
		
    void relayStage13(){
        relayStage14();
    }
		
    void relayStage14(){
        relayStage15();
    }
		
    void relayStage15(){
        relayStage16();
    }
		
    void relayStage16(){
        relayStage17();
    }
		
    /**
     * The last stage hands off to showRelativeLayout; renumbering the stages means updating this
     * call as well.
     */
    void relayStage17(){
        showRelativeLayout();
    }
        
    /**
     * The RelativeLayout is created with this activity as its context and set to VISIBLE.
     */
    void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
