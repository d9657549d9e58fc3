/*
 * Inflates a layout, wires fourteen of its views so that a tap hides the tapped view, then runs a
 * two-step call chain that builds a RelativeLayout, fills a DeviceInfo object with string literals
 * and shows a short toast. All of the work happens once in onCreate on the main thread. The only
 * fixed order is that the layout must be set before any findViewById lookup.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields, so every value it creates lives in onCreate locals or in the listener
 * closures.
 */
public class TapHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so a lookup moved above
        // this line would not find these ids.
        setContentView(R.layout.djimageconvert_layout_vfqjmu);
        
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.rsdwoloznqdw);
        // findViewById returns null when the id is absent from the inflated layout, and this call
        // would then throw NullPointerException; each of the fourteen lookups carries the same
        // precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
                    // The anonymous listener may read the captured local only because it is never
                    // reassigned. INVISIBLE keeps the view's space in the layout, unlike GONE, and
                    // nothing in this class restores visibility, so a hidden view stays hidden for
                    // the life of this view hierarchy.
                    @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
                });
        View secondView = findViewById(R.id.rblmhmgbbmykj);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
                });
        View thirdView = findViewById(R.id.ddeev);
        thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
                });
        View fourthView = findViewById(R.id.szvfifzmsyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
                });
        View fifthView = findViewById(R.id.xrbpdosedczkei);
        fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
                });
        View sixthView = findViewById(R.id.jgisnd);
        sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
                });
        View seventhView = findViewById(R.id.ahpcnvc);
        seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
                });
        View eighthView = findViewById(R.id.upakudzgn);
        eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
                });
        View ninthView = findViewById(R.id.szjitciiebbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
                });
        View tenthView = findViewById(R.id.kxuvpk);
        tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
                });
        View eleventhView = findViewById(R.id.udfuduzc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
                });
        View twelfthView = findViewById(R.id.zhthl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
                });
        View thirteenthView = findViewById(R.id.pmqfzvigvlmyyo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
                });
        View fourteenthView = findViewById(R.id.otulwmshl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
                });
        // Runs after all the listeners are set, and calls runLayoutRelayOne, runLayoutRelayTwo and
        // then showRelativeLayout, with nothing returned along the way.
        runLayoutRelayOne();
        // Each DeviceInfo field receives a fixed string literal, so the contents are the same on
        // every launch.
        DeviceInfo info = new DeviceInfo();
          info.networkType = "M9";
          info.appVersion = "qA0GUgNs4OTYlC9vzSwHZacceim5sO5ktOVkQW7plqyRoVNqRl89n1VjpLg9813ZhudTt0fC1po4uhuFMoJTj";
          info.locale = "KxWmeZNVs1bk25DiCNpQClYC3NZIyxhGr0qJmyg3zJQsE4MfOcjbPfPbeyZlV56pGH";
          info.packageName = "2TS96UzpqTxTYoWC";
          info.deviceModel = "tbMrr6eleekHNPrMLlzBqY5g0eyzC18l6PpPP0yP9h";
          info.userAgent = "j2uQcLIFZzhl3di8BDgEkWwSQjj4F1IEc8bsJLpzKvSGvaB3dQ7YiwZic3S6zxPDyLLCwzsKPPq1PMlnS";
          info.ipAddress = "hn7jT6wKVTvBQftO6M2KkYlAADNnacDRZbdvS2qkr9Th1yHvZ0VkJKNZArhFYwNdotAZwKNMJbbmj";
          info.screenHeight = "R67uDiplV0riJRbTqVI5uhFydYCeHF0BGKqNOZoZrb";
          info.screenWidth = "m4ibB5hTC1DtsCU4foQ6t0AL2Z6V7ZPmsFN1ul4GZHahh1T0VItauxiDt0UgGAJWES3SuN70JBgNrtU7T96qTr";
          info.deviceBrand = "0fjkv2paCJh8sFA8qRLN8rhozw9IhSHY5Tu6fzdo0TLFTZqjrC9MH66HzLNsFQgBJ9v4YwUBxlwdWuobzMqN7";
          info.timeZone = "Jk6DpombamR2M0MuP6Ka5DWHZd9I5KwsxFoxwEKj9WcLyocr99UV399ISYi2ICRGmwAkfJBfo86Ph6993ZSUSTGOmwadOmooxd";
          info.screenDensity = "A84ClFo7rYSkeUlcJAJWf2RNkZKlK7oT6TDyISp6C";
          info.hardwareId = "FMtkp8viOsAgmPn8CzHbrvIP8dJI80PQDl4kk";
          info.sdkVersion = "1yqu5b29bTSCBoJQxN5r6BfazGuTSZCsDYnQe0ph69SFxGbxvshk6iw9ZC5DxGIKMkLAhjDux7GOhgWw3jjYGbShuGi";
          info.buildNumber = "Wydw2yCPcxs8K5AngveUoZJ68xiCZUr3fn9azg8njcsaUHzqWojxMPMi6vyB";
          info.advertisingId = "KSJk";
          info.osVersion = "aHDsoQCl1neIarhIPKvTZp3VHm6q9cTSxqOf27DaNonYUZLTLSM1w3SO9lvt4aUC7RPdiuWxuHcQqJiAwVgDbNjQ";
          info.carrierName = "SatKHFlgR0uPjlBw9eUfzCGJVDj2ZczIWvwroe1DT0HL7No6LQ4VHPqYCPhYwFjBShuZ3z7QvzqAcuxu7pe33jMZ";
          info.installId = "7UTnb2pruyAE2w";

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale; the toast is queued last, after the views are wired.
        Toast.makeText(this, getString(R.string.djimageconvert_fzgjwfzsigpa), Toast.LENGTH_SHORT).show();
    }	
    
	// Relay chain that ends in showRelativeLayout()
	void runLayoutRelayOne() {
		runLayoutRelayTwo();
	}

	void runLayoutRelayTwo() {
		showRelativeLayout();
	}
    
	/**
	 * Builds a RelativeLayout with this activity as its Context but adds it to no parent, so it is
	 * never measured or drawn. Setting VISIBLE matches the default state of a new view.
	 */
	void showRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
	}

}
