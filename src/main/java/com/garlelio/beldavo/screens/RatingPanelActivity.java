/*
 * Builds a screen from a layout resource and makes each of three views hide itself when tapped. It
 * then runs a nine-method delegation chain that ends in building a RatingBar, fills an
 * ExportSettings object with literal strings, and shows a toast. The setContentView call must come
 * first, because the lookups that follow rely on the inflated layout.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_mbyaiqcvblgjgc);
		// The captured local must stay effectively final for the listener to use it. Tapping sets
		// INVISIBLE, which keeps the view's space in the layout.
		View closeView1 = findViewById(R.id.upegzla);
		closeView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				closeView1.setVisibility(View.INVISIBLE);
			}
		});
		View closeView2 = findViewById(R.id.gskhpmzrogn);
		closeView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				closeView2.setVisibility(View.INVISIBLE);
			}
		});
		View closeView3 = findViewById(R.id.jdwacaieyejfxb);
		closeView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				closeView3.setVisibility(View.INVISIBLE);
			}
		});
		// Finishes synchronously before exportSettings is created, since each chain method calls
		// only its successor.
		prepareRatingBar();
		ExportSettings exportSettings = new ExportSettings();
		// Fields such as quality, scale, dpi and targetWidth receive string literals, so nothing
		// is parsed or range-checked when they are set.
		exportSettings.outputFormat = "SZWZNv4OHIRLZO8W7PsnUqJW3LZnk2GtJv2zrzQAE4PecO7yvmOIZlL3plIBvsLorIL7rwzf5norS3cBiwuk";
		exportSettings.quality = "1MPy5mb";
		exportSettings.outputPath = "Rvne20mOUQZNtwYqIrUrtZYHRx2jZmlYvmZmBZPxEZjCWy2jjQZcRv5IxLJyMDc0dFH8jqERE";
		exportSettings.scale = "0tNC";
		exportSettings.rotation = "9c1BB3hzczGJ1";
		exportSettings.fileNamePattern = "fnv9Sr3kefxBaIRtu4zShvOHubySkWgOxMsrVvcTTziIzrB03WYMUMnkTfpqgQPmLAZEUmTCUdckJ67IOBOFwdR2J6M5E";
		exportSettings.watermarkText = "kKUwnZjlN21BlsaB1pfDwF09YspTnYoVZqC0udwNZOZoolIU6egvnGnoeGxaypgn3IduzNdZGEfeiUT8QJjCQt";
		exportSettings.backgroundColor = "cmqQzcLxQsharTfHUSHTWacD67PLSPr1ZIebF8URiIZpIgUqOm4";
		exportSettings.compression = "D9CV8oKTAsB7pRTvLZdJoQT1Px9e89MpznlFqndVJIKpWZ67C9q5ZmI2L5pIo3mVMSovnU";
		exportSettings.colorProfile = "ZRxoySCMBgfgn3I6wwliJ0srLv1Z1PwTdW9WiYUak5OsYuxNAb7itisYIzmnPTZgani4ScvypCrL";
		exportSettings.dpi = "dftWQOiZMoHU6jmN5Dl1t2RbuYmbu6At5Cd7673rIpe4BcFwMQGSaBjInnevxS2FsLWx4QmoRm6okSsLO9jDDjFW";
		exportSettings.targetWidth = "5sbF648S2p3oq88n9ycOeKd6gCdF0VRoeio8EaWb37cvYdWWYCKNTyRyhzq2qt4yyxjoLybk5WgVw";
		exportSettings.targetHeight = "fmnvjqMnfrnCPNRCtzY9pv5nWyomWSZL5YZlqMZd";
		exportSettings.suffix = "fCLxo9qUxk9n2ZjHtIDxZgF8A2pQnESVmSI0PGjv";
		Toast.makeText(this, getString(R.string.djimageconvert_bnuirqirleds), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each method from here down to drawRatingStars holds only a call to the next. Calling any of
	 * them therefore reaches showRatingBar.
	 */
	void prepareRatingBar() {
		configureRatingBar();
	}

	void configureRatingBar() {
		setupRatingLayout();
	}

	void setupRatingLayout() {
		loadRatingValues();
	}

	void loadRatingValues() {
		bindRatingListener();
	}

	void bindRatingListener() {
		measureRatingStars();
	}

	void measureRatingStars() {
		layoutRatingStars();
	}

	void layoutRatingStars() {
		drawRatingStars();
	}

	void drawRatingStars() {
		showRatingBar();
	}

	void showRatingBar() {
		// Builds the RatingBar with the activity as its Context and keeps the reference local.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
