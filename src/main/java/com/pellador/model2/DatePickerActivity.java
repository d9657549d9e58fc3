/*
 * Sets up a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a short three-step chain of forwarding calls that ends by creating a
 * DatePicker, fills a TagRecord with literal strings, and shows a short toast. Everything happens
 * once in onCreate in that order. Afterwards only the tap listeners act, and each one changes just
 * the view it was attached to.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields, so the eleven listeners and the views they capture are the only state that
 * lasts past onCreate.
 */
public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below; a view id absent from this layout yields null,
		// and the next setOnClickListener would then throw.
		setContentView(R.layout.djimageconvert_layout_fuwwddr);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.yzgul);
		// The view is captured as a final local so the anonymous class can use it. INVISIBLE,
		// unlike GONE, keeps the view's space, so the layout does not reflow as views disappear.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fyoith);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cmjzfmfzil);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cgjoylwblomk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vciujodtyxfh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.flkwmldxuwphr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.yvzozkriuzkoe);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.qfcessnrmfdo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the views above; adding a twelfth view needs its own id lookup and its
		// own listener.
		final View ninthView = findViewById(R.id.lbwzfk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.fnjcxpfs);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ojimtg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts a three-step relay that creates the DatePicker before the record below is built.
		relayDatePickerStepOne();
		// Creates a TagRecord local to onCreate and assigns its fields from string literals, one
		// per line.
		TagRecord tagRecord = new TagRecord();
		tagRecord.infoMessage = "c6KWbdVmcJie2zwDEHqdC8j1KJZELbM3rZ3NgwrlAY7KwwK6pQPhLFcOKDppqyTyRkJkKwICoK";
		tagRecord.extraJoin = "WPEiZq7MnZjfHcNPbkgDL9FU1jLnOvrVb9iZlpij";
		tagRecord.msgCode = "xa61EGYGMUQ6TIS4kxjGkV1N57wICBzENqP5PGArsuAv3ZfBZedYqevf1kdGKoEJwg13fzOKLGZcLZLmNuLBwFR9v";
		tagRecord.groupKey = "EdxpdRBYos6EVw2";
		tagRecord.sortOrder = "jDD";
		tagRecord.homeDir = "cOBNHBir46rQPQYzGkg9EYF7PmTEE14i9gxkvKt6PL7F1mi";
		tagRecord.viewMode = "qxIooDFobVWvLoN7vTayGEFc8g48jFvpUSx2GneiU0oo";
		tagRecord.storeKey = "92UWca2PEyAmu4A";
		tagRecord.pickerKind = "QKMTGa2qYZRo3LGZaDmjZ1Zn";
		tagRecord.guideLine = "2lsZnZgD6UvHhfrmF4kETovihP0UZ2ajh2EGHP5UuzeEbWzrzi5iIcFvnquNfF1rYMrd8vDJDKUsueWZSxvDAwdfbA0cGV";
		tagRecord.orderBy = "ADAKLKevmk1Sc1eZkVwB1tjQSpHOV8YG3VsI1pwfBUWyhHWWYNpCZ8HTUvE9z";
		tagRecord.dataRegion = "sGNZNBmSxLGHnI";
		tagRecord.noteText = "ADBZkvI5LuddPhSf";
		tagRecord.queryMode = "ev0Fq2TDAEP0ARmquonox6QuH0HKJOpFEpFAtGzuPuEILqgUenur1diVtAeWDSxF3VfU7bh8OZtMiiH2bdS";
		tagRecord.extraTags = "ZKx8uHmaqQ6Dg3EpAujGqhW8HAJortomS4suAgjnlQqNRs5T4pUGGpZvda0Eob273t7BDlFsox";
		tagRecord.yearBase = "bEWe0HD2zKZ2JewvCkLMQ2BoxaSt4hZyhLtyMDZyn6FlSZ5SIe52CI924OmKpes0GtIAw13aLzyFW9SF84LfR96qYzbGKKuUtKf";
		tagRecord.hostMarker = "Cc3TLPIcgg0rdZ8lJhLpsZni672Jk6";
		tagRecord.logLevel = "BuFkBixKTGu6yFPMRjspWWZzoEadJ9BxmhqEPt1OHbaCZN2O5LqWPwavm5rNEWZvZ81xFiPsgrbnBHBHh2J6fWWZefT93J00";
		tagRecord.nickName = "ZT6OreO3SxCPAcyfn9immr0dZLlWTn8LMw45BfQrzjBsUGlr0AIMBJq5GdzdI2";
		tagRecord.exportQueue = "KrTtHdkJYw";
		tagRecord.logName = "xLDN9jagyW773vb0rB2fCWoFYfdpsu22Vn";
		tagRecord.hashDigest = "0E73Yaukc3tZKU8r";
		// Comes last, once the views, the DatePicker and the record are set up, and reads its text
		// from a string resource so it follows the locale.
		Toast.makeText(this, this.getString(R.string.djimageconvert_lviogrvspzntz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of three relay steps; each only calls the next, so showDatePicker runs four frames
	 * below onCreate.
	 */
	void relayDatePickerStepOne() {
		relayDatePickerStepTwo();
	}
	
	void relayDatePickerStepTwo() {
		relayDatePickerStepThree();
	}
	
	/**
	 * Final relay step, which hands off to showDatePicker.
	 */
	void relayDatePickerStepThree() {
		showDatePicker();
	}
	
	/**
	 * Builds a DatePicker with this activity as its Context and marks it VISIBLE.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
