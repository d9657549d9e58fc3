/*
 * Shows a layout in which thirteen views each hide themselves when tapped, then runs a chain of
 * helper calls, fills an ImageSettings with fixed strings and shows a short toast. All of this
 * setup runs inside onCreate on the UI thread; the only later behaviour is the per-view click
 * handling. A hidden view returns only when onCreate runs again and inflates the layout afresh.
 */
package com.pellador.orgjahhumkan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, since they search this
		// layout. An id missing from it yields null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_bwlrlqatiqef);
		View firstView = this.findViewById(R.id.xciyfbd);
		// Each listener captures its own local view. INVISIBLE keeps the view's space in the
		// layout, so a tap does not shift its neighbours, and nothing here sets the view visible
		// again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = this.findViewById(R.id.okkrvaobq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = this.findViewById(R.id.cpwhg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = this.findViewById(R.id.ibpbufymccymgi);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = this.findViewById(R.id.jgzzeesoo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = this.findViewById(R.id.iydtzqzbaax);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = this.findViewById(R.id.diilefwp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = this.findViewById(R.id.mondx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = this.findViewById(R.id.zphyzaskh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = this.findViewById(R.id.iiecpshaopo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = this.findViewById(R.id.mrjapkockbyksd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = this.findViewById(R.id.jnnxcajfomjkv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = this.findViewById(R.id.mtxkqnlyxnl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    // Calls refreshLayout, refreshHeader, refreshFooter and refreshBadge in that order, each
	    // calling the next, before the settings object is built.
	    refreshLayout();
	    // The ImageSettings constructor prints its 16 lines to standard output before these direct
	    // field writes. The writes bypass the setters but store the same values.
	    ImageSettings imageSettings = new ImageSettings();
		imageSettings.firstText = "IncmOuNS1fvR13RorM7o9";
		imageSettings.secondText = "Q7kCG9WWzdbx9rVT2VZWmzIkGzyPcYK8oKWsG8GrUzx6BGhp";
		imageSettings.thirdText = "lqkcjFBhSQDZduSgb0QVbbf5RJ5IIKFUw5G7NOs3J";
		imageSettings.fourthText = "Zsf6wdMARBKdhE8HYDPJtnPHuPtkMW3nMCVjbGo0v60u6gIthcA9hLWxig4OmmqMWVSpI0ux4HYylwVnhkOgo0VISGa8YY4S";
		imageSettings.fifthText = "U6e0muwv28JMdVj05QYrfuZD3miTxf71N47b0Z3GSLSgvg3lCF6oMW";
		imageSettings.sixthText = "67nJ3";
		imageSettings.seventhText = "nwzZ63hsvTPKFvzAsR0DyLYVLTeaOQ1dOBxBeq";
		imageSettings.eighthText = "TMcVckJ3deJc4weOCd5fc1M4p9pTcINPjxq4FY72ROtQTrrrVUmpjhxmWef3iuGef9UWVZ7apQ5pmNcobyfuDhvk";
		// The toast text comes from a string resource looked up through this activity, so it
		// follows the current locale. LENGTH_SHORT sets the display time.
		Toast.makeText(ImageTapActivity.this, ImageTapActivity.this.getString(R.string.djimageconvert_yhtvyin),Toast.LENGTH_SHORT).show();
	}
	
	void refreshLayout() {
		refreshHeader();
	}
	
	void refreshHeader() {
		refreshFooter();
	}
	
	void refreshFooter() {
		refreshBadge();
	}
	
	/**
	 * Last step of the chain: builds an ImageView with this activity as its context and sets it
	 * VISIBLE.
	 */
	void refreshBadge() {
		ImageView rating = new ImageView(this);
		rating.setVisibility(View.VISIBLE);
	}
	
}
