/*
 * Builds a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * a twenty-method delegation chain that ends in building a SeekBar, fills an ImageMetadata object
 * with literal strings, and shows a toast. Because the lookup happens after setContentView, the id
 * must exist in that layout, or the listener call fails with a NullPointerException. The order is
 * layout, listener, chain, metadata, then toast.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_sbfzbnkgly);
		// Only one dismissible view is wired here, and it stays in place as INVISIBLE after a tap
		// rather than being removed.
		View closeView = findViewById(R.id.psytospwivre);
		closeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				closeView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain returns before any metadata field is set, so nothing in it can read those
		// values.
		prepareSeekBar();
		ImageMetadata imageMetadata = new ImageMetadata();
		// Fields named for numbers or times, such as width, isoSpeed and createdAt, are given
		// string literals, so no format is enforced at assignment.
		imageMetadata.fileName = "HkM8agbL5DD7qAF1PqanDRYq3lUuYZ0L1ZPANiah7ZwGtRc6T4pn0CdM0bSiTNxD3G";
		imageMetadata.filePath = "18Vy4sILH0RbxSZkLVrR50FZidruNL0IL8ZPdknTAn1l";
		imageMetadata.mimeType = "um7d5YkzpKY9Zd0ZdE0J8mEvGu5fpzSjSRv24P3B8zUcqUDRu1QjGopZ9C26MLVHvrgh20ftiWbmSqCDR3sh036bFmlO1MKinFL";
		imageMetadata.format = "7y634g49z2H4ORBWSw7OrA7Z1IgdTrOPsg5Du6jE6mZZkIQ8aS7B5ZV6YzlRRSwzEvEOESnlTwGGuUzEkmELtyeQEB1FL";
		imageMetadata.colorSpace = "Fa9lSYRjIgOuAcENhqAidVT";
		imageMetadata.orientation = "zIx0GO";
		imageMetadata.resolution = "LZkKyZq8gpFeDxkgZqicNRhvpfxSjIEliFu76k";
		imageMetadata.width = "EPf73QVbMovogkaqrStvNlTWhyn";
		imageMetadata.height = "KuhVBb9ibxCe2HZZLBUr1Yepnsd9giVHukWz5MyY2bkd";
		imageMetadata.cameraMake = "x971U1rD7AbFCKOs0uWHavFZIDJybpMB1LVimpv";
		imageMetadata.cameraModel = "KClzDuW2O1t0lmlibr1Vw";
		imageMetadata.lensModel = "7Pfcn9lGeg9Z42fEtjwOoHV5UCGtPcnB8hUxzPF6m0PUqOFI0k3ZTA6Y5rfGHxzZHHYL0WwnmO";
		imageMetadata.exposure = "PAlfTUbqHiGcv62HCq4bem0m22NxvFd2FxSqxuwA0NcsDs8MWPH";
		imageMetadata.aperture = "Fkf3gfMuFfjMqZ7gVfU7i5qqq";
		imageMetadata.isoSpeed = "1auMpfiECKqlihYL6oHu4vJOwSIRWOZZQM5Jt7qRKYgyWjwZFNnFYaazyeUcHfEYECrFhPmOod";
		imageMetadata.createdAt = "N7e2qzCl0YtPMUjMJtDr";
		imageMetadata.modifiedAt = "5KBUS8qKq5wnHcS6QIerWKUTL0xOVV";
		Toast.makeText(this, getString(R.string.djimageconvert_ilxqquufzkz), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * From prepareSeekBar down to placeSeekBarView, each method has one statement, a call to the
	 * next. The names describe steps that these bodies do not perform.
	 */
	void prepareSeekBar() {
		configureSeekBar();
	}

	void configureSeekBar() {
		setupSeekBarLayout();
	}

	void setupSeekBarLayout() {
		loadSeekBarValues();
	}

	void loadSeekBarValues() {
		bindSeekBarListener();
	}

	void bindSeekBarListener() {
		measureSeekBarThumb();
	}

	void measureSeekBarThumb() {
		layoutSeekBarThumb();
	}

	void layoutSeekBarThumb() {
		drawSeekBarTrack();
	}

	void drawSeekBarTrack() {
		refreshSeekBarProgress();
	}

	void refreshSeekBarProgress() {
		invalidateSeekBarProgress();
	}

	void invalidateSeekBarProgress() {
		updateSeekBarState();
	}

	void updateSeekBarState() {
		applySeekBarState();
	}

	void applySeekBarState() {
		resetSeekBarState();
	}

	void resetSeekBarState() {
		clearSeekBarState();
	}

	void clearSeekBarState() {
		finishSeekBarSetup();
	}

	void finishSeekBarSetup() {
		mountSeekBar();
	}

	void mountSeekBar() {
		attachSeekBar();
	}

	void attachSeekBar() {
		addSeekBarView();
	}

	void addSeekBarView() {
		placeSeekBarView();
	}

	void placeSeekBarView() {
		showSeekBar();
	}

	void showSeekBar() {
		// The final step builds the SeekBar with the activity as its Context and marks it VISIBLE.
		// The reference ends with this method.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
