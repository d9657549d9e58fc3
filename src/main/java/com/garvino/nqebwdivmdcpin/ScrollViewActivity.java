/*
 * Sets up a screen from a layout, makes seven of its views hide themselves when tapped, relays
 * through three methods to revealScrollView, fills a TextRecord and shows a short toast.
 * Everything but the listeners runs once in onCreate; each listener runs on a tap of its own view
 * and changes only that view.
 */
package com.garvino.nqebwdivmdcpin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to be set before the findViewById calls below; without it they return null and
		// setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_xdopdtc);
		{
			final View jailAudioView = findViewById(R.id.uqfuljzoi);
			jailAudioView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// An invisible view no longer receives taps, so this runs at most once per
					// view until something makes it visible again.
					jailAudioView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View markRingerView = findViewById(R.id.fffpu);
			markRingerView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					markRingerView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View stirRegionView = findViewById(R.id.yphblbzg);
			stirRegionView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					stirRegionView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View signMedalView = findViewById(R.id.sgmwvbqcnmyp);
			signMedalView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					signMedalView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View turnCarView = findViewById(R.id.rncrndemgzc);
			turnCarView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					turnCarView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hookScreenView = findViewById(R.id.zaduwxyp);
			hookScreenView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hookScreenView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View signCoinView = findViewById(R.id.dqkzxxdfmwzab);
			signCoinView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					signCoinView.setVisibility(View.INVISIBLE);
				}
			});
		}

		relayFirst();

		// The TextRecord constructor runs printTrace, so this line writes 24 lines to standard
		// output before any field below is set.
		TextRecord textRecord = new TextRecord();
		textRecord.title = "xmrz7x3hoglquKMDjWhxp";
		textRecord.caption = "8levyTiR4xZZZtcZOrkyjU";
		textRecord.summary = "MfY6GUDmw6DAjIZEBVzulm7Cj1DACSZtxDS6dLDjTrfPWtT283ZeJ29WlHQCRa9";
		textRecord.subtitle = "awZBb4uob70SCGhae";
		textRecord.description = "9t8D5ULBypEUGUiKdOGsQWoTNPm3UEVkaofcgOpNBs21wuxZYUbxlmUqM7imjbC559PnHw7ekSQdhGpLEVqELdhSwdTHGQ";
		textRecord.footer = "poi5asqvY6b3ibru9n6efd1l4Qcn0ZCdHuvoZHHRLBkAHJ7504WvWzi6OSV9OVoC3dH";

		// getString resolves the resource for the current configuration; LENGTH_SHORT picks the
		// shorter of the two toast durations.
		Toast.makeText(this, getString(R.string.djimageconvert_fmhwouvcwnq),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in revealScrollView().
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		revealScrollView();
	}

	void revealScrollView() {
		// The ScrollView is kept only in this local with this activity as Context; it is not added
		// to the layout.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
