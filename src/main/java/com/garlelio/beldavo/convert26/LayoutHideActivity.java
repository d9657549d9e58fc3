/*
 * Inflates a layout and gives seven of its views a click listener that makes the clicked view
 * invisible. A six-method forwarding chain ends by creating a LinearLayout. A ContactRecord is
 * filled with twenty fixed strings, and a short toast shows a string resource. The listeners keep
 * references to their views; nothing else persists past onCreate.
 */
package com.garlelio.beldavo.convert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All seven ids below must exist in this layout, or findViewById returns null and the
		// following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_tammwtfletdcdh);

		// The captured final view and the v argument are the same object. INVISIBLE hides the view
		// but keeps its space, so the other views do not shift, and the hidden view gets no
		// further clicks.
		final View firstView = findViewById(R.id.oysuxuj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The next six blocks follow the same pattern, one view per listener, and none restores
		// another view's visibility.
		final View secondView = findViewById(R.id.jbycdizzjyha);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ovmhesbbivrv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.usqlgjxyffyleo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.attejvjkdy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.jhezxqxguiwpzn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jhywxoabvdi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through initLayout, setupLayout, buildLayout and createLayout to showLayout; no
		// method passes data or touches fields.
		prepareLayout();

		// Every field assignment is a literal, and the object stays local to onCreate.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.header = "303uopZlR6l618egZeCZz2VOsVQnjhNFQiCGV2jt5d65CBLLDaRRpbWpLmZ5vhwN9C4";
		contactRecord.footer = "r6PBcHuH66I8lmxQOqxALjVY7KTtr9qGchMeCRm6tFo4iek24noia3tUkWq9J";
		contactRecord.body = "9MG3Ge195plS2I3GlqKQchiBjv8dj08TEH";
		contactRecord.caption = "Rap4IwWiJgzYsDaa2VAOZZFJ2Ip0Vc39xNUF5G92BmqbomUUmIeJE4GOrvddMknZ";
		contactRecord.summary = "OrD42Bv8UpUrEWxxCapJUvDOuUDnvVyiqFxHfua4a9IrakiR19ZslWzTZCSqw0OI6";
		contactRecord.detail = "jRtJToeHS0xMbCPbKb0RB7owNv1QOp8I6sp7i8EYBL0jCKoHQFOkpWZNsjFZlVQZmuM3CszJ";
		contactRecord.label = "3o2NlkfLcKTl";
		contactRecord.hint = "8vaYMB7n8ADHaYTzO2LIeEHGP9SU7GLAG8jt88uvKt";
		contactRecord.prefix = "P0AJZrwctTzm51FEjZuGU18EfGG3rQfG0sSA4FNVDhrj4QMPTR1pUaURyeO6yenCclNuR2MpHc3UKNC3IZ";
		contactRecord.suffix = "CvRcvnIqZ8UI41my5";
		contactRecord.notes = "vkTYzl42qW3tAmHH7tU1dKcRt6iP64tnNMU2c9JovGUlH0S24YSYS8FipSaCkz3WKjUx40Kr9PjUiocbsM7LNy8dDtGEdx";
		contactRecord.remark = "61P3GRzGWpjeMkie49hn7SFpUZy6WILdxMAF";
		contactRecord.title = "y0MyPhDwRWm3k6GOEhqeou96UUJfePaN7oRdHgiiM8QjVUZZUS1DIAMeAVZj6HNlHHNl";
		contactRecord.subtitle = "RLA7aDOr6Hhrc0dN9nlBZZtbYcBDRlgihSGQ6Ye6beiBZjm5DusMwU3V5Az0BRK2hApFpBmu34";
		contactRecord.memo = "OPVz5FuB7HAAATpf39sO48ZAnrIyyYDjbbKYSOk";
		contactRecord.comment = "5U3EIV8c7QEzoQICpYDNUmdJQr8ZiK81YrgJL2xttvZ98GONNClwvCiZiVsvJIyN0HJS30hWyVNYUtLUfpxpPfVoJunonwi";
		contactRecord.extra = "auZJ58bFbPS0gBHoL4tBmtL9nHdvOQeeipdk1VbchZH9AHvLDPD6rUcCxwGQn9Ub4DKPE0nnr25WZVy4g";
		contactRecord.tag = "YvmzsAVQ4xDUhF94tHuAaaZwBbH2bN0L";
		contactRecord.text = "SgyHfvfKG4b4zwqpnqKozU9EUv2yaGrzdVkFoG";

		// Shown once per onCreate; recreating the activity inflates the layout again, which brings
		// back any hidden views and repeats the toast.
		Toast.makeText(this, getString(R.string.djimageconvert_jfvae), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of the forwarding chain; each of the six methods only calls the next one.
	 */
	void prepareLayout() {
		initLayout();
	}

	void initLayout() {
		setupLayout();
	}

	void setupLayout() {
		buildLayout();
	}

	void buildLayout() {
		createLayout();
	}

	void createLayout() {
		showLayout();
	}

	// Creates a detached layout that is never added to the view tree
	void showLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
