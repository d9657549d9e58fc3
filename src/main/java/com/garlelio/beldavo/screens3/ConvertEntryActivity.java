/*
 * Sets a layout in which four views each hide themselves when tapped, then creates a DatePicker
 * through a two-step relay, fills a ConvertEntry with fixed strings and shows a short toast. All
 * of this runs once in onCreate, in that order. The click listeners are the only part that stays
 * active afterward.
 */
package com.garlelio.beldavo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.djimageconvert_layout_hydbcfp);
		
		// each of these views hides itself when tapped
		final View firstView = this.findViewById(R.id.erlooe);
		// The layout must already be set, or findViewById returns null and this call throws.
		// INVISIBLE keeps the view's layout space, and nothing here makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.jwmmtkttvefi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.juzfmeh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.axytqacwzjw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});		
		
		// relayDatePicker01 only calls relayDatePicker02, which calls showDatePicker.
		relayDatePicker01();
		
		// Assigns ten public fields of a new ConvertEntry with fixed strings. The object is kept
		// only in this local variable.
		ConvertEntry entry = new ConvertEntry();
		entry.entryValue01 = "Qoz5TYoFwIyVf1shMMuxCTvY0DOiunBidCkoBB62Z1kb";
		entry.entryValue02 = "5N1faZgZ8OzIjh4uVUwgTKQZpqvN1CYrdIcFr";
		entry.entryValue03 = "03Cbf7";
		entry.entryValue04 = "51cP9LQKxAMgycBpAkm2JbrDR4p3JWDxw2DDqtAzofuagfmSkpw75";
		entry.entryValue05 = "l5F9sJ0sKcQMNrFAcMHPS515HpExgxWU0lhwkmSCYFsbN00lvMroNHhV6uOS2Cb6tIdMZOTHfEpZ3A0IILfZwohUm";
		entry.entryValue06 = "Ze9hiJc7WGCIeZD55Rb9zz9sRy";
		entry.entryValue07 = "qemx61Mt4brOPjFkWo8";
		entry.entryValue08 = "TZ4LdtPbgR7sYw";
		entry.entryValue09 = "IOFdHVVfdnNlEWjs7KtBR4K2NAIEiKRrRqW";
		entry.entryValue10 = "6SxFKmbsuNZnbbkmjo";
		
		Toast.makeText(this, this.getString(R.string.djimageconvert_scakjwkub),
				Toast.LENGTH_SHORT).show();
	}
	
	void relayDatePicker01() {
		relayDatePicker02();
	}
	
	void relayDatePicker02() {
		showDatePicker();
	}
	
	/**
	 * Creates a DatePicker with this activity as its context and sets its visibility. The picker
	 * lives only in this local variable.
	 */
	void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

}
