/*
 * Sets up a screen whose layout holds six tappable views, each of which hides itself when tapped.
 * It then follows a four-step route that ends by building a date picker, and assigns literal
 * strings to fields of an ArticleRecord. Finally it shows a short toast from string resources.
 * Everything runs once in onCreate, in that order.
 */
package com.garvino.imageconvert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call; lookups against an activity with no
		// content return null.
		setContentView(R.layout.djimageconvert_layout_fyujujq);
		
		// A null result here, from an id missing in the layout, would make setOnClickListener
		// throw a NullPointerException.
		final View firstView = findViewById(R.id.znnutmypiimndd);
		// The handler hides the view it is attached to; INVISIBLE keeps its layout space, so the
		// other five views stay where they are.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View secondView = findViewById(R.id.iwubotd);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View thirdView = findViewById(R.id.wzoivbdknexl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View fourthView = findViewById(R.id.nkpnkfrljg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Same self-hiding pattern as above, repeated for the fifth and sixth views.
		final View fifthView = findViewById(R.id.uorhlztrff);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View sixthView = findViewById(R.id.xivmuesukrr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Passes through routeStepOne to routeStepFour, each only forwarding, so the result is one
		// call to showDatePicker.
		routeStepOne();
		
		// The record's fields are written directly, one after another, and the object stays local
		// to onCreate.
		ArticleRecord articleRecord = new ArticleRecord();
		articleRecord.title = "4WKbUpUR0qIwACBEnSfPBVtDtojlbBDSZHMWFF4ZBCxNmGWVaGEgwUWW1w59YF61Z5o9DHxbZZW";

		articleRecord.subtitle = "IPm";

		articleRecord.description = "ecQ7zgAREKEGYOglGZ14O6BS7Ag9pFym6vMNnaN1LA2jeIqFl53wdgfOIqzAB21PAWW7vcHNwjQW";

		// author gets an empty string while the other fields get longer literals.
		articleRecord.author = "";

		articleRecord.publisher = "wBb2EpYzyqALY4FrWl5GPcZ0jxZo3qCbFqrIzdTxr4EGafw0N7cmUrf4vphWOPAwy";

		articleRecord.category = "9oYbng8qKIrlhqicP3TgOGmQ3W4jDzyscyHsyiOsZwkgSdikoomoDcJKignFzmOrfbf";

		articleRecord.keywords = "c5Hs0Kb6DBJwJJYPSGEgvwsGQsQ78y6ZCaBcKHxcVpAaEGHrKzChKM3ofJptN6at";

		articleRecord.thumbnailUrl = "m0z8lZsKRZJMUFVwL5zDUwtmWB";

		articleRecord.pageUrl = "LnfHkVrAg90EuY7AQMeCx15zd4w8ZfgOyJz4v0kNpeipEDN7RtqOFfiQ1DB5MvO";

		articleRecord.createdAt = "4RKebA77MhaukW6Ckp";

		articleRecord.updatedAt = "JswP6Ii";

		articleRecord.status = "IoH724So1IZdfMVm1cUac3rsM68Ge7C6sWR4f7q8kMYR8kKOecS1UUwF";

		articleRecord.version = "GNQoUNeyajT5TzOScZTbwC2Z8qlTrHIskfhseU3QGjv1l4uLruxD8eirJcwheRv";

		articleRecord.locale = "679uAgpQN3lBgSPZPbQBZcvje0mu4d4bdThgo5Fd29b3ywAoQe";

		articleRecord.timezone = "gKKZHfQqrcoSi9";
		
		// The resource string is looked up after the record is filled, and the toast appears
		// briefly over the built screen.
		String testStr = getString(R.string.djimageconvert_unypgqmrozcwj);
		Toast.makeText(this, testStr, Toast.LENGTH_SHORT).show();
	}
	
	void routeStepOne() {
		routeStepTwo();
	}
	
	void routeStepTwo() {
		routeStepThree();
	}
	
	void routeStepThree() {
		routeStepFour();
	}
	
	void routeStepFour() {
		showDatePicker();
	}
	
	/**
	 * The date picker takes this activity as its context but is never attached to a parent view,
	 * so making it VISIBLE has no effect on what the user sees.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(DatePicker.VISIBLE);
	}

}
