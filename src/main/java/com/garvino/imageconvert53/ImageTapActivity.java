/*
 * Shows a layout in which three views each disappear when tapped, then runs a chain of forwarding
 * calls that ends in building an ImageView, fills a ConfigRecord with fixed strings and shows a
 * short toast. All of this happens once, synchronously, inside onCreate; after that, only the
 * three click listeners act.
 */
package com.garvino.imageconvert53;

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
		// Must come before the findViewById calls: with no layout set they find nothing, and the
		// setOnClickListener calls below would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_hvoqkn);
		// Each view hides itself when tapped.
		final View firstView = this.findViewById(R.id.gkjqwbl);
		// The listener hides the captured view rather than v, but both are the same object.
		// INVISIBLE keeps the view's layout space, so siblings do not shift. An invisible view
		// gets no clicks, and nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.scdhc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.kqjgae);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs on the main thread before the toast, passing through relayImageStep2 to
		// relayImageStep11 before it reaches showImageView; the steps in between only forward.
		prepareImageShowing();
		// The values go into ConfigRecord's public fields directly rather than through methods.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.groupTag = "jm6rDJTsb2iPpi683RZGdZmPsx";
		configRecord.guestToken = "md9xIfAjxA6dUzYQfB9BKgtuIIPp1ByuqqhycTed0wikmt6Ne1ImQTNV";
		configRecord.xmlPayload = "GflWZWggA3KksK3j9mnBPcApJj7DWFUqR";
		configRecord.matchHint = "LqxPYDBGeFjlW1S01R2tgdfDPmJK5CC7ZxFOOC46V7BlkON7tMTjy8ABaMgdI8NiqhFtwQOU";
		configRecord.voiceQueue = "yta7nZ2kVrAcTT8ZhtC3p5YOUCea29F8WkIhFRRrYbTIjniWSfK652q20Vy38Joer4QIhTvhaKwJfe6y";
		configRecord.fileBase = "j6LHWi4n43l5SwfroZqY4bogm9";
		configRecord.pixelOffset = "QeTJI2jUNDB9EVLnZa1GowJFnW9ubRoVdah7iZJjBtNMzOnM0n1Fvq6KYDiwZF3Ze7BVnjyDdLdZ0s";
		configRecord.kernelPath = "CCIM9oRgG60Bgmm1iSokvIg8KRGMCT6x4JYIKjWPx";
		configRecord.keyAlias = "2Ket8j2ylm7Y3TnRivHxs7KQLbvN5ewcmyPFtrv20E6E2sC6qUFeI6ElZb6nW9ToSmLgmZAtgRPNrotDIQ5SpsMOLGN5w8tM";
		configRecord.gridHeight = "w5ZrjlThVs735rR5bU";
		configRecord.bannerText = "jlZre8hYhoelYxW2qZ7J6Z19Sd0bqdkhwkynDiT2zJ73eElmNW03Ga3AjAk5hP8rYPIaEDPMJzaiGIO";
		configRecord.channelName = "OeGF9wokBcHuc9QEDqBplCMJO956tPvSu3zUe0K";
		configRecord.linkUrl = "EY8D637U1if71OtMUTy6F3pE4ICgbLoNiE6tEASA8xyxhZGj5PvaMYnlyrPWPeNkBaLpgv";
		configRecord.gatewayCode = "I8HHI7AnpLqSsKpNjlRd22dTsYv";
		// Shown last, after the listeners and the ConfigRecord setup; getString looks up the
		// message in the string resources for the current locale.
		Toast.makeText(ImageTapActivity.this, getString(R.string.djimageconvert_qocnmvud),Toast.LENGTH_SHORT).show();
	}

	// Each step below only forwards to the next one.
	void prepareImageShowing() {
		relayImageStep2();
	}

	void relayImageStep2() {
		relayImageStep3();
	}

	void relayImageStep3() {
		relayImageStep4();
	}

	void relayImageStep4() {
		relayImageStep5();
	}

	void relayImageStep5() {
		relayImageStep6();
	}

	void relayImageStep6() {
		relayImageStep7();
	}

	void relayImageStep7() {
		relayImageStep8();
	}

	void relayImageStep8() {
		relayImageStep9();
	}

	void relayImageStep9() {
		relayImageStep10();
	}

	void relayImageStep10() {
		relayImageStep11();
	}

	void relayImageStep11() {
		showImageView();
	}

	void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
