/*
 * Shows a layout holding six views that hide themselves when tapped. It then runs a twenty-stage
 * forwarding chain that ends in building a RatingBar, fills a UserProfile by assigning its fields
 * directly, and shows a short toast. All of this runs once in onCreate on the UI thread, in the
 * order written. The listeners keep no shared state, and each one changes only its own view.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search this layout. A missing id gives null, and
		// the listener call that follows then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_oamjozrfback);
		
		// Final so the anonymous listener can capture it. Setting INVISIBLE keeps the view's
		// space, and nothing in this class shows it again.
		final View firstView = findViewById(R.id.zxercoczntgu);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.hujykyj);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.whfgtluqubus);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.amidv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.fgibalrpy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.przggdot);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Calls relayStage01 through relayStage20 in turn, then revealRatingBar, all
		// synchronously. The chain nests twenty-one frames deep before the rating bar is built.
		relayStage01();
		
		// UserProfile's fields are written directly rather than through setters. Any field not
		// assigned here keeps whatever value the UserProfile constructor leaves.
		UserProfile userProfile = new UserProfile();
		
		userProfile.street = "pWAzxTwugYtjPJD6t3Z8yEtzV83Vb5nEaV9vWihi6V1IYTpDM93sGri3oGFAsvYwErWqfkWWg8w9BUU6K1zQRiS";
		userProfile.region = "9H6Z9VEeUFrnuS430Uo2aFQZo22pdKcngbkLv3wr2BCyGoNeREFi6UUYD3u85GxjM1RYcOpV7yGTTHbrqZ";
		userProfile.postalCode = "Gn0PzePKvf0WQQP3zJN5GnU1Fb6M4prDO2hCSWnuyEHK9";
		userProfile.lastName = "Ed2SwdFb29lZRvUbqfaluy7KCFxGQmnabn5hFI96TnRneUwnLTZmrd9";
		userProfile.emailAddress = "ZbP3vCj7Rhx8HlwEsQMDvu6wzIMGscRtZLzVmLy1xY5bybjn6e0zYHfGvJTMMapsWeDYQ4bZQepHUG7FuCuwvShl";
		userProfile.city = "o7BgszT3K1nNEVjj99BixSyDofAwJUaeEnOMML5QnOb2iT29heTZ1qlyRAZcZW34Tg5KL7RsdF6kqVmFK82mbQBGfAQ8jja";
		userProfile.addressLine = "ZHWDJtpn8y243nmug6HAudBsjP3ySF70BO9GE66KrhTtOv";
		userProfile.country = "h1WfrCD8h6bGpB0UFzjd53FJig65JQgqveiYfi7YzWZiBiuDsddyUVIYElevh8PQp";
		userProfile.firstName = "xSseMtxPpVGKRs43WKhftQzasVjBvPbkr27Em5PsWZViYhYlCwhR5yeesaebeVgV7NNsvUUOnDQwvid1OUaNlEN";
		userProfile.phoneNumber = "y";
		
		
		// The toast text is read from a string resource and shown for the platform's short
		// duration.
		Toast.makeText(this, getString(R.string.djimageconvert_jzcmgoqsrbpaiq), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls ending in revealRatingBar()
	void relayStage01() {
		relayStage02();
	}
	void relayStage02() {
		relayStage03();
	}
	void relayStage03() {
		relayStage04();
	}
	void relayStage04() {
		relayStage05();
	}
	void relayStage05() {
		relayStage06();
	}
	void relayStage06() {
		relayStage07();
	}
	void relayStage07() {
		relayStage08();
	}
	void relayStage08() {
		relayStage09();
	}
	void relayStage09() {
		relayStage10();
	}
	void relayStage10() {
		relayStage11();
	}
	void relayStage11() {
		relayStage12();
	}
	void relayStage12() {
		relayStage13();
	}
	void relayStage13() {
		relayStage14();
	}
	void relayStage14() {
		relayStage15();
	}
	void relayStage15() {
		relayStage16();
	}
	void relayStage16() {
		relayStage17();
	}
	void relayStage17() {
		relayStage18();
	}
	void relayStage18() {
		relayStage19();
	}
	void relayStage19() {
		relayStage20();
	}
	void relayStage20() {
		revealRatingBar();
	}
	
	/**
	 * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The view is held
	 * only in this local.
	 */
	void revealRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
