/*
 * Sets up a screen where each of fifteen views turns invisible when tapped. It then runs a
 * thirteen-method forwarding chain that ends by building a ViewFlipper, fills a ProfileRecord with
 * literal strings, and shows a short toast. All of this happens once in onCreate, in that order.
 * The activity keeps no fields, so each listener closes over its own final local view reference.
 */
package com.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws once onCreate returns if it
		// is left out.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they return
		// null and the first setOnClickListener throws NullPointerException, and the same happens
		// if the layout lacks any of the fifteen ids.
		setContentView(R.layout.djimageconvert_layout_tfjoafopv);


			// Each of these views hides itself when tapped.
			final View firstView = findViewById(R.id.cvhcgedwhijp);
			// The listener hides the captured firstView rather than v, but both refer to the same
			// view. INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
			// views do not shift, and nothing in this activity makes the view visible again.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});

			final View secondView = findViewById(R.id.zjjlufs);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});

			final View thirdView = findViewById(R.id.oyqilzxbh);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});

			final View fourthView = findViewById(R.id.xhphofwyeyamj);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});

			final View fifthView = findViewById(R.id.jihzr);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});

			final View sixthView = findViewById(R.id.qsehasltxh);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});

			final View seventhView = findViewById(R.id.mcfnxgeskm);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});

			final View eighthView = findViewById(R.id.berbmhr);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});

			final View ninthView = findViewById(R.id.ckhidxfmvyi);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});

			final View tenthView = findViewById(R.id.uevcdwho);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});

			final View eleventhView = findViewById(R.id.fkjiufmlpc);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});

			final View twelfthView = findViewById(R.id.vyzlot);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});

			final View thirteenthView = findViewById(R.id.bcxqyvescml);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});

			final View fourteenthView = findViewById(R.id.adhgouze);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});

			// This block follows the same pattern as the fourteen above. A new tappable view needs
			// its own block with its own final local, since the anonymous listener can only
			// capture a reference that is final or effectively final.
			final View fifteenthView = findViewById(R.id.esqoses);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});


			// This runs synchronously on the main thread, through thirteen nested calls, before
			// the record below is filled.
			startFlipperChain();
		// ProfileRecord's fields are assigned directly with constant literals, with no setter
		// involved.
		ProfileRecord record = new ProfileRecord();
		record.alias = "OJ4EJrhjnigQ4ONsCPULq";
		record.messageBody = "Jv5FFUGPsvGeL81emzftDRG0Mx5SrRRKGxtPnMw512WPr6HNQB1";
		record.levelName = "saQZcsIJ5TH01tnD2kiCF1PAeorOoOc2Kz";
		record.xmlTag = "hRAaqWUmxo8jouPcIakuKFccKwZ9ZK";
		record.userComment = "faE";
		record.dateStamp = "IboKbDiTdLOWRH";
		record.mailAddress = "Z7KBfRg3fg6wpvvJbjhcIZSngElCujymyAPv3RGV1h4P9ucqfx5AeISAwn2rp7tPZoGHGMDT";
		record.bucketName = "nphs7jTl4W6aisVE8WKd5wVLatBtWkLVqcrEhNysUMfDOVHMO4ko7NdaeHgn4s";
		record.sourceUrl = "gxWgBuVgl881jURVGG98eATqBbRHWBDPw3";
		record.codeToken = "OKak9RpN97fQbQmCriZZ6PaDydpUSSeeW";
		record.quoteText = "xHuCaohAtK2ukyQqQ38";
		record.itemLabel = "cZtm2wJVv0mka1YMoeZu0dpaDT3xdvygsy3Nqr4YQdUrQFTR5KgdzgUH6nKUdtSsfwj";
		record.timeZone = "77xjwKH2BWg3p9okmfV0h5A6aa4wanEoKb2Dg6WkBsgizZbTYlCPsxBnTQWZS";
		record.pinCode = "CkjYbb8zC2hLTY1";
		record.deviceId = "c8eI1hal96y9S283SZEx8qUAosJp3oPWKHiGtPKrndFDsElE6VCZfnPQLhLuABnvN80wHKjWRQv7aSuPjAtHZe6gEtB5Wy";
		record.colorCode = "7xjASZDZz09ZLW4pizmZIZSLCoM7lD8yWZPfmKpszB1DtUPtKB2SQnyjn2dBRxrxC1oruZpRu9afCY";
		record.venueName = "TGINSdOxtSWqxfHAVzPaSI83D575y4A19snIRk6SZLVPaLe7d5wfeToC9fmss5iUZpli7JE7v7zIFfKYEs";
		record.orderCode = "TBUxhded5xUuNNirDo7glsaPdZOwFBcHRFLJC3HBLSj3n";
		record.sectionName = "4NjUWPHRbv1VhEkEPoVzIkoIZhxkg1ubx";
		record.yearLabel = "WFArNkei0w9tcrdZZxzetcsGh5ahKSvzKbac94lKQ4evfMdhndOB6IP3Ev9kZoY1pMxIRJUwnKY";
		record.originPath = "OTTFrImZMrJdRrlOEgFie";
		record.jobTitle = "ef1LGWH0fME25YtpVAQ5jDKMNkbDCOqcqftcOtq8bzZQuJ8oHq4lMRInx7ajdSB";
		record.waitMessage = "4UwQvED1b1InnDQRZfR99I7yrJEBZOSTPS";
		// show() queues the toast, which appears once the activity is on screen after onCreate
		// returns. The text comes from a string resource, so it follows the device locale where
		// localized alternatives exist.
		Toast.makeText(this, this.getString(R.string.djimageconvert_locjpsiucck), Toast.LENGTH_SHORT).show();

	}






	// Each method below only forwards to the next; the last one creates a flipper.
	void startFlipperChain() {

		// Each link calls exactly one successor, so removing or reordering any link breaks the
		// single path that leads to createFlipper.
		flipperChainSecond();
	}



	void flipperChainSecond() {

		flipperChainThird();
	}



	void flipperChainThird() {

		flipperChainFourth();
	}



	void flipperChainFourth() {

		flipperChainFifth();
	}



	void flipperChainFifth() {

		flipperChainSixth();
	}



	void flipperChainSixth() {

		flipperChainSeventh();
	}



	void flipperChainSeventh() {

		flipperChainEighth();
	}



	void flipperChainEighth() {

		flipperChainNinth();
	}



	void flipperChainNinth() {

		flipperChainTenth();
	}



	void flipperChainTenth() {

		flipperChainEleventh();
	}



	void flipperChainEleventh() {

		flipperChainTwelfth();
	}



	void flipperChainTwelfth() {

		flipperChainThirteenth();
	}



	void flipperChainThirteenth() {

		// This is the last link of the chain, thirteen calls deep counting startFlipperChain.
		createFlipper();
	}



	/**
	 * The ViewFlipper takes this activity as its Context, so it keeps a reference to the activity
	 * for as long as the flipper lives.
	 */
	void createFlipper() {

		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);

	}


}
