/*
 * Builds a screen from a fixed layout and makes thirteen of its views hide themselves when tapped.
 * It then runs a chain of methods that only forward to one another, fills an ImageRecord with
 * fixed strings and shows a short toast. All of this happens inside onCreate in that order:
 * listeners first, then the chain, then the record, then the toast. The click handlers share no
 * state, and each one touches only the view it is attached to.
 */
package com.garlelio.beldavo.history;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DuplicateImagesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate, and leaving the call out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because every lookup made
		// before this returns null.
		setContentView(R.layout.djimageconvert_layout_cpxgdo);
		// Each id must exist in this layout: findViewById returns null for a missing id, and the
		// setOnClickListener call that follows would then throw NullPointerException.
		View quickKeepView = findViewById(R.id.xiffdc);
		// The anonymous listener captures the effectively final local variable, so each handler
		// hides exactly the view it was registered on and no other.
		quickKeepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// An invisible view receives no further taps, and nothing in this class makes it
				// visible again, so after the first tap this handler has nothing left to act on.
				quickKeepView.setVisibility(View.INVISIBLE);
			}
		});
		View selectAllView = findViewById(R.id.lcoxgjfnhg);
		selectAllView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				selectAllView.setVisibility(View.INVISIBLE);
			}
		});
		View backIconView = findViewById(R.id.uuruozoum);
		backIconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				backIconView.setVisibility(View.INVISIBLE);
			}
		});
		View keepOneView = findViewById(R.id.xcfffnqmyjq);
		keepOneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				keepOneView.setVisibility(View.INVISIBLE);
			}
		});
		View scanDonePlaceholderView = findViewById(R.id.bkudpwhmropi);
		scanDonePlaceholderView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				scanDonePlaceholderView.setVisibility(View.INVISIBLE);
			}
		});
		View similarView = findViewById(R.id.aeayjaryir);
		similarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				similarView.setVisibility(View.INVISIBLE);
			}
		});
		View deleteIconView = findViewById(R.id.iiybfyfgbnq);
		deleteIconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				deleteIconView.setVisibility(View.INVISIBLE);
			}
		});
		View similarLabelView = findViewById(R.id.lbinyc);
		similarLabelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				similarLabelView.setVisibility(View.INVISIBLE);
			}
		});
		View switchIconView = findViewById(R.id.itmifwhdawe);
		switchIconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				switchIconView.setVisibility(View.INVISIBLE);
			}
		});
		View keepBetterView = findViewById(R.id.cnzkaxs);
		keepBetterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				keepBetterView.setVisibility(View.INVISIBLE);
			}
		});
		View iconView = findViewById(R.id.eoevw);
		iconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				iconView.setVisibility(View.INVISIBLE);
			}
		});
		View keepLayout = findViewById(R.id.wihcayknp);
		keepLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				keepLayout.setVisibility(View.INVISIBLE);
			}
		});
		View similarIconView = findViewById(R.id.jwkwpf);
		similarIconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				similarIconView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs after every listener is wired and before the record is filled. It takes
		// no arguments and returns nothing, so the only thing it does is build the view at its far
		// end.
		prepareScrollStart();
		// The record's fields are written one by one by direct assignment, each with a fixed
		// string literal.
		ImageRecord record = new ImageRecord();
		record.label = "2tM7Hb0UqsZ6OxRlSoFOBr7NZY5RDFwTMGLe78rZxRsC";
		record.fileName = "PPhvef52uO1E1YbVr";
		record.description = "N0FmI2FTTZD3cMKQbzThgH6QZYbd3V0MPdQ";
		record.mimeType = "oQwp7iIEquz1zDPZUqCbDF0mqfcJ1";
		record.fileSize = "58Zug8G4WHHRUmZOxU4qqWWJSuYNx";
		record.thumbnailPath = "9lBheei5uSdn10ZKEP5GaKlE8T5l";
		record.createdTime = "wc4NVUyc244Flm9CITqCzl546cAKhm6ziJnBWygHYR9IBBPcHDVHvLt";
		record.modifiedTime = "GqWLeDPZOrua89UfzmdjAynyedyJmleHgwevzac9Tyi01bi5QaTGh3StvzUdpFQ7iKHTBjiZdO";
		record.sourceUri = "wwMGvl2B9Mka7mpaWrkmY81xoM8A604w20DFG8VkZvUkYvkz9oOwn";
		record.targetUri = "it640SqacAlCRHauK2ddl6Ni1ok5ZYeiN4Ud3m3tZMOZFezw72";
		record.status = "2ZWl7wsQaBx9sqwzl9PQrtLZ0jRuULVCe8h7WrIo2ihMD6Nipq1vQj";
		record.errorMessage = "poMZFZLDyl6g3LxAOMxEEyrqLsUWE4ea9Wy6CmFUBIjFUqizTk6ENpQcdtwpcfNCHPya5V2Z1xReGHb8QyxPsHA";
		record.owner = "3LQxt2iWetDosVBllgPmV";
		record.category = "Zlpq0nISNqHtyC7eTjvfxICWfkAwVjTG4uBlp7spOUW7WCuhQ96pwjWzvpSo1lCRrwtowxINfYnyekM4KqY81tAk";
		record.version = "6KlaF1GZA9OEJZKkdg8D6w8tzY4yugYZ438iot1fbW";
		record.checksum = "jjntcSQHA8p5G96eb4Ub";
		record.extra = "qpQl2O9wvVdjk6";
		// The toast appears last, after the record is filled. getString resolves the resource
		// against the current configuration, and LENGTH_SHORT uses the platform's short display
		// time.
		Toast.makeText(DuplicateImagesActivity.this,getString(R.string.djimageconvert_jnzcyw),Toast.LENGTH_SHORT).show();
	}

	// Chain of calls ending in the creation of an unattached ScrollView.
	void prepareScrollStart() {
		advanceScrollStart();
	}

	/**
	 * Together with prepareScrollStart, each method down to stepScrollNineteen does nothing except
	 * call the next one with no arguments, which makes nineteen hops that pass no data. Removing
	 * or renaming any one of them breaks the path to showHiddenScrollView.
	 */
	void advanceScrollStart() {
		stepScrollThree();
	}

	void stepScrollThree() {
		stepScrollFour();
	}

	void stepScrollFour() {
		stepScrollFive();
	}

	void stepScrollFive() {
		stepScrollSix();
	}

	void stepScrollSix() {
		stepScrollSeven();
	}

	void stepScrollSeven() {
		stepScrollEight();
	}

	void stepScrollEight() {
		stepScrollNine();
	}

	void stepScrollNine() {
		stepScrollTen();
	}

	void stepScrollTen() {
		stepScrollEleven();
	}

	void stepScrollEleven() {
		stepScrollTwelve();
	}

	void stepScrollTwelve() {
		stepScrollThirteen();
	}

	void stepScrollThirteen() {
		stepScrollFourteen();
	}

	void stepScrollFourteen() {
		stepScrollFifteen();
	}

	void stepScrollFifteen() {
		stepScrollSixteen();
	}

	void stepScrollSixteen() {
		stepScrollSeventeen();
	}

	void stepScrollSeventeen() {
		stepScrollEighteen();
	}

	void stepScrollEighteen() {
		stepScrollNineteen();
	}

	void stepScrollNineteen() {
		// This is the last hop, so it is the one place that decides what the chain finally runs.
		showHiddenScrollView();
	}

	void showHiddenScrollView() {
		// The Activity is the Context the new ScrollView takes its theme and resources from.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
