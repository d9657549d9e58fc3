/*
 * Sets up a screen whose layout holds three tappable views, each of which hides itself when
 * tapped. It then runs a fourteen-step relay chain that ends by creating a check box, and assigns
 * literal strings to every field of a RecordInfo. Finally it shows a short toast read from string
 * resources. All of this runs once, inside onCreate, in that order.
 */
package com.garvino.imageconvert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the view lookups; an Activity subclass
		// that skips it makes the platform throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.djimageconvert_layout_hkdgonfgvbj);
		
		// findViewById returns null when the id is not in the layout set just above, so
		// setContentView must come first or setOnClickListener would throw a NullPointerException.
		final View firstView = findViewById(R.id.kazvsozmuhq);
		// The listener captures firstView, which is why it is final. INVISIBLE keeps the view's
		// space in the layout, so neighbouring views do not shift, and nothing in this class makes
		// it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.bwaeoak);
		// Same pattern as the first view: a tap hides only this view.
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.fquokuseoxlufc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs relayStep1 through relayStep14 in turn, each only calling the next, so the net
		// effect is one call to showCheckBox.
		relayStep1();
		
		// Constructing RecordInfo runs its logging loop first, printing eight lines to standard
		// output; only then are the fields below assigned, directly rather than through the
		// setters.
		RecordInfo recordInfo = new RecordInfo();
		recordInfo.descriptionText = "MjIUhQGFTK8jS49cWRdO7jNowaS9wL9YEm1t8RaYbtZNByicA7r8zGzKYtp0AIMQBdYv";

		recordInfo.keyCode = "bzrN35a2aWpdhD";

		recordInfo.headlineText = "Y2MenpZqSLLNBrsH7elCPCyOraseomFO0nKivvjRPZcrB43hPnFaAf6PQGV07nI4p1JxeUVEh3";

		recordInfo.bodyText = "Yobr7CwinqNFnjubRipsMOElsg7utiHViUIwgF3spqePmu3Uvx";

		recordInfo.shortCode = "Mvb8bZzZKa5K7puWS1oqAvo";

		recordInfo.detailText = "StQEZ2jyJKUfyOJdusaZc1pb12tc12bUFQfZwCubLFCLyaoGFoYynv3dkRhrKH2688h1rFWUMPtWcqIRlovci8H";

		recordInfo.bannerUrl = "r5qYE8lYH3LeGA0IBinTDfnMC6xnEtYLiuoMp7fZcjlDAJDv9wwzSt9IP4AuGmK7TEAYw6ZeK";

		recordInfo.infoText = "I8troIxsP26GYbfPYMrJAhs6KGTRTWjKk6Y9yZOZKp2d8ceccZWi31ur0DQc4kLE3BOdBh2WbYnfjHZJka3";

		recordInfo.iconUrl = "hqbjT4BkZjiDszegTYwOrFz0YxOojsdtdUF29D4f6mAEBcQ9ZsL4opHdVCEyB7PvChAnI7aawq";

		recordInfo.imageUrl = "Pwe5kWisQOosGSwf88dOgmSC2kctwIZtEVHjMfwYIQLyVO2UWtClFAejP0osjnQDWKxgtP49gyAQgwMy";

		recordInfo.referenceId = "eg8s7aS1ITWUSBtYYCexCfImGMexP4rYZZSmYq7bCb5dvxHk2oLFf2zSxy4I7iZRYsQRMvsflcWmc6";

		// notes is the one field given an empty string, so getNotes returns "" here rather than
		// null.
		recordInfo.notes = "";

		recordInfo.labelText = "LkUjjt";

		recordInfo.contentBody = "S5lAYpwRKGL9alihZfQ3xcVOs5UJcEuAP0kqiGdzt7r2gzNYUp7VEkwcZy5ZFhOuZ3PlbaJnITetzVxAgzMyTZr5ke";

		recordInfo.fullText = "Lbp3GuAFvzoBdYZb9wwh5CZbGfS1e5Fz6G2V3j7NfIjDlEhqLVUhhPdegThQkzd5AmxTBr79CrpQdwhuEY8Ng0Hiqwom1Uqqk";

		recordInfo.longDescription = "ZJZOK4JmJadkIencRjuioQKwUFNklFNlqiJYcqBEQ6suWQcaw5CC0yr9KfFsNkmwLS8ZvtNiNSEfflsMCZI1AV4E5PeCRt";

		recordInfo.accessTag = "RV8pwhNzeY";

		recordInfo.extraNotes = "z0yC9F1SiaovHVyh1HbaxS8OwNRm393H4DrrfciIOoqnGPzz2TwRtfL";

		recordInfo.signatureText = "DJ67zHIvIqimWkwxQT1lft1SscUildFETt2A8FxajLVDiTvsTq3DBp3";

		recordInfo.linkUrl = "L1w3nD6yMpVSqDrvYxfyexHDPewV1I3zZZCw3C5wfY9PgmRBrnkkQjL";

		recordInfo.hashValue = "Oyq1TUWq0aCZQD5jWYyv9JPRZjIcT5JeY";

		recordInfo.footerText = "c5R3rHAW1FSaJgjnFU4A4U2y66ISvrDCcdim2j6etfOTm8g3hWkQ9nHE2jnR9OdNcvKcu1SaS5Nsi6";
		
		// getString resolves the resource for the current configuration, and LENGTH_SHORT shows
		// the text briefly once the screen is built.
		String testStr = getString(R.string.djimageconvert_jqoghskeaza);
		Toast.makeText(this, testStr, Toast.LENGTH_SHORT).show();
	}
	
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	/**
	 * Last link of the relay chain; every call that enters at relayStep1 ends here.
	 */
	void relayStep14() {
		showCheckBox();
	}
	
	/**
	 * Creates a check box with this activity as its context. It is not added to the layout, so
	 * setting VISIBLE changes only its own flag and nothing appears on screen.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(CheckBox.VISIBLE);
	}

}
