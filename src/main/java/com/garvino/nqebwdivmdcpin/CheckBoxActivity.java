/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, relays
 * through fifteen methods to revealCheckBox, fills a ConfigRecord with fixed strings and shows a
 * short toast. All of it runs once in onCreate except the listeners, which run later when their
 * views are tapped.
 */
package com.garvino.nqebwdivmdcpin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, which return null while no layout is
		// set.
		setContentView(R.layout.djimageconvert_layout_kaalcxdufky);
		{
			// Each block keeps one final view so its anonymous listener can capture it; a missing
			// id makes the next line throw NullPointerException.
			final View jumpAudioView = findViewById(R.id.grottwkulq);
			jumpAudioView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout; no code here
					// shows it again.
					jumpAudioView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View peelCouponView = findViewById(R.id.zuxijmopzk);
			peelCouponView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					peelCouponView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View spinCoupleView = findViewById(R.id.pjnsklyqqplox);
			spinCoupleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					spinCoupleView.setVisibility(View.INVISIBLE);
				}
			});
		}

		relayFirst();

		ConfigRecord configRecord = new ConfigRecord();
		configRecord.name = "reQWfA9cWYYjypgfY0lgUM32Lz6FAvGZFxbb0pCco5gge3v17vIivjdCGmrfv8n4JpoY7trZwedxvH2tFVEbB9hDO7o987v0FN";
		configRecord.url = "DgUzmL5fJRKbZbq6FH7NexzFRl";
		configRecord.summary = "77cN9fbooBS";
		configRecord.author = "kFn9TxpG2OhD1ZhYSFOmsxNBtZhIHi720PChYSfuLb31t2Tmv765J1TYOEDlcJwwTgzyjqSsfOAPvgC";
		configRecord.pageTitle = "qzsESJsuqBcb80fJZISzjOsN4gpMeayxlYgN19GA6I89YAS2Wn1";
		configRecord.content = "np53nKKzPs1Z8S3HJRP";
		configRecord.date = "waPmMFZRA5hwopORcjKOyZWFryql7dxAtQPHNZSycDrxfGcOi6glmVAvAfgkSr5c6Fc5ImSUB1Z5";

		Toast.makeText(this, getString(R.string.djimageconvert_sjfcddvhdegqtc),
				Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in revealCheckBox().
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		relayEighth();
	}

	void relayEighth() {
		relayNinth();
	}

	void relayNinth() {
		relayTenth();
	}

	void relayTenth() {
		relayEleventh();
	}

	void relayEleventh() {
		relayTwelfth();
	}

	void relayTwelfth() {
		relayThirteenth();
	}

	void relayThirteenth() {
		relayFourteenth();
	}

	void relayFourteenth() {
		relayFifteenth();
	}

	void relayFifteenth() {
		revealCheckBox();
	}

	void revealCheckBox() {
		// The CheckBox uses this activity as its Context and lives only in this local, so it is
		// not added to the layout.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
