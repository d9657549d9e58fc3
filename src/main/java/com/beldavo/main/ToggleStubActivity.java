/*
 * Shows a screen of eleven views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that builds a toggle button outside the layout. It then fills a SessionRecord
 * with fixed strings and shows a short toast. All of this happens inside onCreate in a fixed
 * order. The layout must be set before any lookup, and each id must exist in that layout, or the
 * following setOnClickListener call throws a NullPointerException.
 */
package com.beldavo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below, since findViewById searches only
		// the view hierarchy set here.
		setContentView(R.layout.djimageconvert_layout_jurxyvq);

        // The anonymous listener may use the local view because the variable is never reassigned.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so tapping one view does
        // not shift the others.
        View firstView = findViewById(R.id.trukb);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

        View secondView = findViewById(R.id.ykimqi);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

        View thirdView = findViewById(R.id.ihjkc);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

        View fourthView = findViewById(R.id.fhaazl);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

        View fifthView = findViewById(R.id.rbzhtva);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

        View sixthView = findViewById(R.id.jowhmda);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

        View seventhView = findViewById(R.id.shwrvxue);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

        View eighthView = findViewById(R.id.zlumgfxkndcsq);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

        View ninthView = findViewById(R.id.fgqtfzp);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

        View tenthView = findViewById(R.id.ktqyhsgqciawl);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        View eleventhView = findViewById(R.id.mlwjzui);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});


        // Runs synchronously on the main thread and returns before the record below is built.
        relayStep01();

       // Creating the record prints 23 lines to standard output before any assignment runs. The
       // fields are set directly rather than through the setters, which is equivalent because the
       // setters only assign.
       SessionRecord sessionRecord = new SessionRecord();
       sessionRecord.userName = "j4rnnTtfT6xUZ8hyG5EKT";
       sessionRecord.sessionPayload = "5eFsDnZv6vh0gZxZsRse55IUgCo6GZ7N1hQC3gjYvVJErPhhvijE743cKZ2GsmtdEfiOb0s075qZrjNzHg7P4ajZdN";
       sessionRecord.nonceValue = "z6H9DNTjeeo7RBwOcsnRqFN0CCzAVPHlmhorTI2TxGGDld87NGY3NiJey3VwOgI";
       sessionRecord.accountId = "hpe2FGOfL";
       sessionRecord.clientKey = "SoNN2A1RLCkByjl5hUOuUT5GEgpenzLfrFk9hAz1aGRahkloHolsa2re2t72gxIPVFJLZ9lWpIP4o";
       sessionRecord.authCode = "jVZpvc1Z6RQKKGI05K4MfRH4QkDAHWCGVcgB6FDsJGfpCFcrZ4W9ujdGFsESC";
       sessionRecord.regionCode = "sWzPZ1qEANn1A8kHWDBpxHGOud4AuzuoLOgm2CF1L4Js1Ny34SqZd3z9Q";
       sessionRecord.signature = "aO4pRUrMkhLdNFx56tezB4fv3kP4nVCSmCh8YVstmlle3AvvMkcvBV8nZFHolzVyt8tEygrbt4gFtiFVxmfC";
       sessionRecord.refreshKey = "BrYiyZvBtL17JcjbNPO2uYVEVB4BD1PtQER0ZfNkSDJIHmyFRQQ0diKZxkodZvn7BvRw8cdwnPcvWI4IUKI4vZ08pF2UmpTbjKc";
       sessionRecord.secretKey = "vRNMvMdPXAlevxlF7BYYNcMEhyqEqbDIKbSvQiThmuBGySDGtXm8hcHlopiyVK1mnodNVv";
       sessionRecord.endpointUrl = "KumWw6fBgztiElrZIsVboNpIHSDB4eLcS";
       sessionRecord.tokenHint = "zaZNJlsxSE8FTgbLPyCNOHjH3MvxWCL1bUaaqmd9Ucw";
		// getString resolves the text for the current configuration. The toast is queued last,
		// after every view is wired, so it appears once per onCreate, including each time the
		// activity is recreated, such as on rotation.
		Toast.makeText(this, getString(R.string.djimageconvert_wkqogphj), Toast.LENGTH_SHORT).show();
	}


    // 逐层转调，最终创建一个未加入布局的开关按钮
    void relayStep01() {
        relayStep02();
    }
    
    /**
     * Each step only calls the next one, with no arguments, branches or return value. The chain
     * therefore always reaches showStubToggle after seven nested frames.
     */
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep07();
    }
    
    void relayStep07() {
        showStubToggle();
    }
    
    void showStubToggle() {
        // The toggle is built with this activity as its context but is never given a parent, so
        // setting it VISIBLE shows nothing on screen. Its only reference is this local, which ends
        // when the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    
	}
