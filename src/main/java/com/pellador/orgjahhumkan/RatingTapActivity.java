/*
 * Shows a layout in which fifteen views each hide themselves when tapped, then runs a five-step
 * chain of helper calls, fills a ProfileInfo with fixed strings and shows a short toast. All of
 * this setup runs inside onCreate on the UI thread; afterwards only the click handlers act.
 * Because each onCreate inflates the layout anew, views hidden before a recreation appear again.
 */
package com.pellador.orgjahhumkan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, since those lookups search
		// this layout. An id absent from it returns null, and the following setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_glygu);
		View firstView = this.findViewById(R.id.udfcabxcnjuu);
		// Each anonymous listener captures its own effectively final local view. INVISIBLE keeps
		// the view's space, so tapping leaves the layout's positions unchanged, and no code here
		// restores visibility.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.gibyrrn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.jnluwdfudmfng);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.qajwbvcjubutk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.cohfakkmhwmv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.tocse);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.htcpbpesvbuun);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.mhhvytkrhjkbmg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.oxeaxfjitwcrkx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.fsauip);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.vyhwyvera);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.besggogpldpp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = this.findViewById(R.id.ksyixxohbqftt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = this.findViewById(R.id.stgmdsl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = this.findViewById(R.id.yazzkjro);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    // Calls refreshToolbar, refreshMenu, refreshTitle, refreshRating and refreshStars in that
	    // order, each calling the next, before ProfileInfo is built.
	    refreshToolbar();
	    // The ProfileInfo constructor prints its 50 lines to standard output before these direct
	    // field writes. The writes bypass the setters but store the same values as the setters
	    // would.
	    ProfileInfo profileInfo = new ProfileInfo();
		profileInfo.firstText = "vbCn2cFeRGvR";
		profileInfo.secondText = "qw06QwmMqCWx9eYj5GIMZtoE4yxpcKSkihI3QvfUsU8kv7wujqId7";
		profileInfo.thirdText = "uu14HNZCBwCbkeEf2nquv8T7NWvVxzQGnjIesNJr";
		profileInfo.fourthText = "TslJWPHbCtatxNZfex0BVwpsx1LYeJ6EJiZRsZErjlezZmAxNAhT6FY8AyZ7mT6l9";
		profileInfo.fifthText = "5IFeqYmqrZ8LNG38a54GBU4juZPKgW";
		profileInfo.sixthText = "UdKCDujLn6CYrv0SIgPGWhd1F8VFiyWrZdLchIAigbYgUmMjUBdlbJ8atgJOw7hVWFzpl9Ar4ofSshGUslz8L";
		profileInfo.seventhText = "8drPGNFqctwjIYr29FOdzng4IYroyKpP1QHoqPth";
		profileInfo.eighthText = "eWA9ofNke1aniEn2Rsfg7A0u9EHn5V3ZS6tZsEmYuCQTUDWfP710N";
		// The toast text is a string resource resolved through this activity, so it follows the
		// current locale. LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(RatingTapActivity.this, RatingTapActivity.this.getString(R.string.djimageconvert_dzdytzklygjxj),Toast.LENGTH_SHORT).show();
	}
	
	void refreshToolbar() {
		refreshMenu();
	}
	
	void refreshMenu() {
		refreshTitle();
	}
	
	void refreshTitle() {
		refreshRating();
	}
	
	void refreshRating() {
		refreshStars();
	}
	
	/**
	 * Last step of the chain: builds a RatingBar with this activity as its context and sets it
	 * VISIBLE.
	 */
	void refreshStars() {
		RatingBar rating = new RatingBar(this);
		rating.setVisibility(View.VISIBLE);
	}
	
}
