/*
 * Inflates a layout and gives each of eleven views a listener that hides the tapped view. It then
 * runs a three-step forwarding chain ending in the construction of a ScrollView, sets five fields
 * of a local SessionData to fixed literals and shows a short toast. All of it happens in onCreate,
 * in that order, on the main thread, with no state kept in activity fields.
 */
package com.rallebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches only this inflated layout, and a
        // missing id returns null, making the next setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_ntyifhqucv);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.weovqpct);
        // Each listener closes over its own final local, which is the same object as the clicked
        // view passed in.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                // INVISIBLE keeps the hidden view's layout space, so the remaining views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.menmogxu);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qpelsv);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pgpeon);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vxrtpfqqsnzv);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.awmfdipsk);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ttoectfdvn);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zbtesitqfihrs);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gyqarfpu);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jwjisfiu);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last view wired this way; all eleven behave identically and are
        // independent of one another.
        final View eleventhView = findViewById(R.id.bwqpspljz);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Step1 calls Step2, which calls Step3, which calls showSecondScrollView; this finishes
        // before the session object and toast.
        forwardToSecondScrollViewStep1();
        
        // Five fields are assigned from literal strings; the object is held only by this local.
        SessionData sessionData = new SessionData();
        sessionData.ipAddress = "ml9afBmZexjcBv64mEQmKvf0ndGdT3dgtaNgzQJ6ZnHVlm9s1qYLIUoWPOmnP5Zp1h90NGPFUuPASChLYxKiUc8kYJW9SgHL";
        sessionData.token = "UrRi1rOT670pLLI2KjZJeOVPMVyUw01M6wlxenL4t7QVtxHi1uQTShJZMs3bJAty49J5j9pg0WjPzbfl3HiOGrzqg8tEaVg0sdZ";
        sessionData.deviceId = "uw2N3xvfDWrYdvUhlsCBKuTj4EMgNEQWxePaz1RKrmxZxR";
        sessionData.userAgent = "geSc1psGKcfAoH7aGI44w3xeOQMFvtTswBP";
        sessionData.lastSeen = "hW";
        
        // Show a short toast message
        Toast.makeText(this, getString(R.string.djimageconvert_trbqjeexltb), Toast.LENGTH_SHORT).show();

    }
    void forwardToSecondScrollViewStep1() {
        forwardToSecondScrollViewStep2();
    }
    void forwardToSecondScrollViewStep2() {
        forwardToSecondScrollViewStep3();
    }
    void forwardToSecondScrollViewStep3() {
        showSecondScrollView();
    }
    /**
     * Builds a ScrollView with this activity as Context and sets it visible; only this local
     * refers to it.
     */
    void showSecondScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
