/*
 * Inflates a layout and gives each of thirteen views a tap listener that hides it. It then runs a
 * five-step call chain ending in the construction of a RadioButton, fills a PagedQuery with string
 * literals and shows a short toast. Everything runs once in onCreate on the main thread, and the
 * layout must be set before any view lookup.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideRadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so a lookup made earlier
        // would not find these ids.
        setContentView(R.layout.djimageconvert_layout_ljerinx);
        
        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.edlge);
        // A missing id makes findViewById return null and this line throw NullPointerException, so
        // each of the thirteen ids must exist in this layout.
        firstView.setOnClickListener(new View.OnClickListener() {
                    // Once INVISIBLE, the view keeps its layout space but stops receiving taps, so
                    // in effect the listener fires once; no code here makes the view visible
                    // again.
                    @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
                });
        View secondView = findViewById(R.id.mfpzjlvssstlqw);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
                });
        View thirdView = findViewById(R.id.vtayasbeuekry);
        thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
                });
        View fourthView = findViewById(R.id.oxmjubwwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
                });
        View fifthView = findViewById(R.id.esphxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
                });
        View sixthView = findViewById(R.id.sxyurqn);
        sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
                });
        View seventhView = findViewById(R.id.gwbkhvcilfd);
        seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
                });
        View eighthView = findViewById(R.id.beoqroh);
        eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
                });
        View ninthView = findViewById(R.id.nmctlrupvryt);
        ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
                });
        View tenthView = findViewById(R.id.hsfhqvqxuohe);
        tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
                });
        View eleventhView = findViewById(R.id.aourmhjryk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
                });
        View twelfthView = findViewById(R.id.oydwldalwxbvn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
                });
        View thirteenthView = findViewById(R.id.xnkblifqp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
                });
        // From here the call depth is six frames: five relay methods, then showRadioButton. None
        // of them takes arguments or returns a value, so its place among the surrounding lines has
        // no effect on data.
        runRadioRelayOne();
        // Every PagedQuery field, including those named for dates, offsets and counts, is set to a
        // literal String, so no parsing or range checking happens here.
        PagedQuery query = new PagedQuery();
          query.endDate = "4Il6gs9eCZfEo4nB5ZbMr";
          query.queryText = "HKHlgtgwL0PiOTCBZZmefNLncqgJRzGRIrDsZFezY0wYayb8xqRzxZ2k9W3C2";
          query.userNote = "y3ETVrlNt3UacUjGxwqFg";
          query.pageOffset = "1x1JMl8AgodRyueJkWj2lOGHFaOLS1MgAs2mphAWUIx7glW9IAEdNLk79fg4J2IxF9jOGKY7RFaLeT4VaKcNFzpduM1Hpr1";
          query.pageCount = "nTLkWwB5DKYjAgSz06sjYKt6vYxW9IyaGhIWvM8KjHxyS4yWIFslul28hMSknDQsBcdOy9rYG";
          query.regionCode = "GWWRJP9Bax7ulHc11xbaRorTZORqZnlOfZmL4PudC";
          query.pageTitle = "v6DwrnNSSB2iALThn8Z3aHK8b6vGOVUhpRms5NVtW2yJVTIcmTEZpQB05KMariTY3Vt12ELOPTAKsqo9CZZco2KTY5t";
          query.startDate = "SirqLoFaRM9eZWPhyRW63rgON5ePRhq1NeHdtfTJj2rI";
          query.filterTag = "pjPD5QNvfOLp75Ak7HbdnQ46OCBUysk6r94feEQ";
          query.pageToken = "cWxJx5z9qBUOQV6eitT9Uqq1EO5EhzSuZfeRCSvxONtKwQFFsynBo6hm97ZPEPNCGoW85S0Aa1deWQzWa";
          query.queryLimit = "RWRSnaKRC3srizGGwdxIYcq3kOlZTZtymDptjNmaAFBuTM";
          query.sortOrder = "Du5csKyZjFiSWjFybMDoIhmtD6FNLG6ukf6U4jCzCvzwguCPO1OFb5IwLvrchPZGaA7UUfoDO6PDlAGifQbUoSZGFf46";
          query.languageCode = "QIm6DVMAql98gUOcDHRZ4ZforU";
          query.pageSize = "ITeeZlwSZJkStIj9LKOL6SfShkSTB4IzCmj6YZpWf1OrT";
          query.userLabel = "WrovtjF6fSUBfncZEwEa3Nzzls7ZSMQB89YdP83ZNanHlkznd6HbQWgp3b";
          query.pageIndex = "xG4urkvtbS3rnS4Acjdue4L82erlWGcDYOPZUOjSsa8OrbxoSHuprjr0aZOns7zfVNm5ZNP5UlNN7TKg";

        // Shown last, after the listeners are attached; LENGTH_SHORT selects the platform's short
        // display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_ymukc), Toast.LENGTH_SHORT).show();
    }	
    
	// Relay chain that ends in showRadioButton()
	void runRadioRelayOne() {
		runRadioRelayTwo();
	}

	/**
	 * Each relay only forwards the call, so work inserted into any one of them runs on every pass
	 * through runRadioRelayOne.
	 */
	void runRadioRelayTwo() {
		runRadioRelayThree();
	}

	void runRadioRelayThree() {
		runRadioRelayFour();
	}

	void runRadioRelayFour() {
		runRadioRelayFive();
	}

	void runRadioRelayFive() {
		showRadioButton();
	}
    
	/**
	 * Creates a RadioButton bound to this activity's Context without adding it to the view tree,
	 * so it is never drawn. VISIBLE is already the default for a new view.
	 */
	void showRadioButton() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
	}

}
