/*
 * Sets up one screen. onCreate inflates its layout and makes each of eleven views hide itself when
 * tapped. It then runs fourteen relay methods that end in showToggleButton, passes eighteen text
 * values to a new SettingsHolder through its setters, and shows a short toast. All of it runs in
 * order on the thread that calls onCreate. The activity has no fields, and each click listener
 * keeps only the view it hides, so taps on different views never affect each other.
 */
package com.garlelio.beldavo.convert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below, since findViewById searches only the
		// hierarchy inflated here. An id absent from this layout yields null, and the following
		// setOnClickListener call then throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_nvzgrp);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.sqbovdz);
        // The anonymous listener captures the final local and hides that view rather than using v.
        // They are the same object, because the listener is attached to that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout so its neighbours
                // stay in place. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jswqltgr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iifssvtr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sckhjuy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jejwnodopljuat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eojrdysrga);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vahqcq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qoxbryr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.auyymcbwky);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hisntbvf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yffbopyri);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
		// The relay chain runs to completion, ending in showToggleButton, before the
		// SettingsHolder is constructed, because each step only calls the next.
		relayStep01();
        // The eighteen setter calls run in the order written, after the SettingsHolder constructor
        // has returned.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.setIconUrl("GFSHUaGkHWKAyR4qZIYsBwktCScCWWqrZZbtPzgPZlU0DOQCqqjxryTvq");
        settingsHolder.setImageFormat("lkQA2xysDkNvnohkRZZVvoGYhwjtm3zLlZWoQ58QPxx2mBVEcwhzP4fL9Gl7ZA9");
        settingsHolder.setFileName("B8ASwZomaICK67nOCcTBAobIaw1Yy2Jx30Bj5fiMGEuj");
        settingsHolder.setRegionCode("oyERfkPH0VMcnJlALMd6sxVLL9069pi7BvI9AWvAmqGWQ");
        settingsHolder.setOutputPath("QQDyyZfyQQDq33Ozo68ALSPxGBEcYpECHO4Y6u2IRHbAUd");
        settingsHolder.setAccessToken("u1zQt5zIAPgGUxFwYhw7J258S7ycrLtrkaURxvUGdPxbU");
        settingsHolder.setLocaleTag("");
        settingsHolder.setUserName("rqbqxdnYYmNBjzkLkLB7W6fr7jDOjx5SWZ2a1rBALTy4QiGQG8BZB55ulINOnyqrFzj9qdvLGJItKMylWjH6UTZ0nRa");
        settingsHolder.setQualityLevel("gSrH1ZCl5udCyYYvJn");
        settingsHolder.setBuildVersion("cnIgwZislGMA2sHIkkjZbf3bTdD515z");
        settingsHolder.setApiEndpoint("pyJMKSBuPl44kg2ASxx6Lw5v7Qo8LfR7NC0e8a1ScljYjy3g22U9ZZihZCOubT83Muq301ZZ5Fn83PVN");
        settingsHolder.setAuthKey("CixRRKo9RBjhioLuLh5PH7cHGc4xd0pWW41eIVYFVHrQIKMBMSlHTMoxIUia7bFcVTJjNFsY4loahTl4cUwHO8RK");
        settingsHolder.setCacheDirectory("yhi2WW3jGu7unTTfP8YvQA5Laz1WEVnuG");
        settingsHolder.setThumbnailSize("RM7EA8gxyTtEZ55YJ8r5lzfmKuxaHZ7k7HjB0vnz5sFa1EC0IaZdkhysfHh");
        settingsHolder.setTimeoutMillis("KQ8u6ajxvrgu0LAyP9OZhOvwqf9pEMaNte4a");
        settingsHolder.setPackageSuffix("c2uwzZfh8xVk7h2RCZNAaCs5Y3RFj02KND6LWgYnZzLZbboi7tATPwkWuSbzs4LaQodJsQ1MWryzQxro");
        settingsHolder.setDeviceLabel("CLoDmMPb3VdBM0iZSUl3dxR66d7NLDFo8RDggLzviajQz5ez2njAuxN9W9jgHsrnKOHena9lri4NY4fJm3lgV");
        settingsHolder.setSessionToken("PiEhbe5yf8A556tjgKfxr8otpH5pb");
        
        // getString reads the text from the app's string resources, so a locale-specific variant
        // is used when one exists. LENGTH_SHORT selects the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.djimageconvert_zwozzbnxqhp), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay step makes a single call to the next and has no branches. Calling relayStep01
	 * therefore runs all fourteen steps and then showToggleButton, fifteen nested calls in all,
	 * while entering at a later step skips only the earlier ones.
	 */
	void relayStep01(){
		relayStep02();
	}
	
	void relayStep02(){
		relayStep03();
	}
	
	void relayStep03(){
		relayStep04();
	}
	
	void relayStep04(){
		relayStep05();
	}
	
	void relayStep05(){
		relayStep06();
	}
	
	void relayStep06(){
		relayStep07();
	}
	
	void relayStep07(){
		relayStep08();
	}
	
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		showToggleButton();
	}
	
	/**
	 * The ToggleButton takes this activity as its Context, from which it reads its theme and
	 * resources, and its visibility is then set to VISIBLE.
	 */
	void showToggleButton(){
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

}
