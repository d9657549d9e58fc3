/*
 * Sets up a screen of nine tappable panels, each of which hides itself when tapped. It then runs a
 * chain of forwarding calls that builds a FrameLayout, fills a DocumentRecord and shows a short
 * toast. All the work happens in onCreate in a fixed order: first the layout, then the nine
 * listeners, then the call chain, the record and the toast. The panels share no state, and each
 * listener only touches the view it was registered on.
 */
package com.garvino.imageconvert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FramePanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls, because they look up ids in the
		// layout it inflates. If an id is missing from this layout, findViewById returns null and
		// the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_xcmals);
		// The panel is final so the anonymous listener can capture it, and the listener hides the
		// same view whose tap fired it. The other eight panels below repeat this pattern.
		final View firstPanel = findViewById(R.id.fuiyqopvqyvb);
		firstPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the panel's space in the layout, so the other panels do not
				// shift. Nothing in this class makes a panel visible again, so it stays hidden for
				// the life of this activity instance.
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View secondPanel = findViewById(R.id.rnwrijlvfv);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdPanel = findViewById(R.id.gikmixxxj);
		thirdPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthPanel = findViewById(R.id.xzdob);
		fourthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthPanel = findViewById(R.id.rurylvlnxu);
		fifthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthPanel = findViewById(R.id.nqzmjthnwybg);
		sixthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhPanel = findViewById(R.id.rjusebykupd);
		seventhPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthPanel = findViewById(R.id.pyoslqiy);
		eighthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthPanel = findViewById(R.id.ebpmhonsmjbur);
		ninthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthPanel.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all nine listeners are registered. The eleven relay methods each forward
		// to the next, so the whole effect of this call is one run of showEmptyFrame.
		relayStep01();
		// The fields are assigned directly rather than through setters. The record lives only in
		// this local variable of onCreate.
		DocumentRecord record = new DocumentRecord();
		record.name = "0GC1xqYWtdEUxSE8WS1uaUE3uaSQ0KFIBVae7c6mgnWLD9Bv2C6uvO1i";
		record.description = "8xta7FWqyngFW0LVQsEPxlNFBNBBuT";
		record.category = "PD6w4TPJZOaZSR4FtkfEjzTwKuWavzGDK9RbMHDR";
		record.digest = "ZIjMx2kilAaQ6h7gjYzQQ4fHHzCsV42QTN7gvQiAu2NR9dmG6Oky2zcVhv6343hb6H0J5uZm7jSf5Z8BfHyC0Bl62coDQd";
		record.language = "PgHZR2i3C3uR8xMWeKkgZ75kqo1thmDKCEHwzKZKOyKIn6eHi29nZQFVKZItM8RImdqxuITfS6WbZPEQ8HWjbY1bjKu";
		record.format = "i9IS090t758iJKjHc0fawNba8T9sAf4aNOCYZ6cjKgmfg84nF2VOc78IzgLWeHxfmKM2jNC77mDt";
		record.version = "Zp5hTmJ96FYiZu2IfU34OmBCSH1BiiDZG3yScAI5uvrpx4xMtwLsFp66U9Hv3F5PJpoD3D1eHuWTEMdnxhKg";
		record.url = "RDngsVo4cJgCgzFrYwb8dg";
		record.location = "5";
		record.size = "A4nKstsHU6Mh5VEBF9MR74xVHE2Dlu3eVhIKP2sxWBRUAOnDUFkUOVCCVZ9V9bJTr23eS2Exv";
		record.owner = "dgZEIE";
		record.tag = "DFNafpezTiwe27WOadvmBLACUVrcAzPudgoSKDPywqrTohjGffx4h1k";
		record.title = "V3AMu5bV9tB31P9FoBw9aOGKxMV83bpUNPYEVanZnNiFpY6hqTc36MMGrtQSV9ZuHj7b2x25zEPWHTyOIwY8HNeCRvp";
		// Shown once each time onCreate runs, after the panels and the record are set up. Its text
		// comes from a string resource.
		Toast.makeText(this, this.getString(R.string.djimageconvert_sszqvpwe), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of a straight chain: each relayStep method calls only the next one, relayStep11
	 * ends at showEmptyFrame, and nothing is returned along the way.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		showEmptyFrame();
	}
	// Show an empty frame
	void showEmptyFrame() {
		// The FrameLayout takes this activity as its context and is held only in a local variable,
		// which goes out of scope when the method returns.
		FrameLayout frame = new FrameLayout(this);
		// Show it
		frame.setVisibility(View.VISIBLE);
	}
}
