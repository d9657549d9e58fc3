/*
 * Sets up a screen of five views that each hide themselves on tap, then runs a twelve-method
 * forwarding chain that ends in a CheckBox built in code. It then fills a ConvertRecord with fixed
 * strings and shows a short toast. The steps run in that order inside onCreate, and the click
 * handlers only act later, on taps.
 */
package com.garlelio.beldavo.convert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Each id must exist in this layout, or findViewById
		// gives null and setting the listener throws.
		setContentView(R.layout.djimageconvert_layout_yauzsedzwebt);
		View firstView = findViewById(R.id.zswrlvzaevb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each handler hides only its own view and leaves its space in the layout. No code
				// here sets a view back to VISIBLE, so each hide lasts for the life of this view
				// tree.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.mgwmc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.uoneghmhsbtyj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.pwvud);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.osjjmdsaizzaxr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		step1();
		// Filled after the step chain; it lives only in this local, so the values are not read
		// again in this class.
		ConvertRecord convertRecord = new ConvertRecord();
		convertRecord.title = "AqxHncJWW5Chu7wpNBroE4RlV23b14Dof0r6q4dWx3QHobZIsvWdPolZCOHSFLQl0AxFWPKTZ";
		convertRecord.url = "hZ4LJI9CMkbu8NbYCLRl4l9SLrbJm29zxuEfm";
		convertRecord.description = "WewhOe6PdLBluZl3av3g5uLUBiF4KZDSc9NePYTYJgMy2eYsNwckU8tqPjDwHF4hJQ3tvnbqT";
		convertRecord.imagePath = "T8ns0v9TZZtRIvNHQtNV1NKMgce90YUcQR5rB02pzDCUCl3sb4Bpt";
		convertRecord.format = "fCE7asK3i7xMBN2owMrZngPdHgLmu4OYCCA9A";
		convertRecord.author = "bwtEuKqfO79NYrx";
		convertRecord.quality = "DAg8tJexbW7Ab40ifvz8o3SYxvyNqZzZIjKNQYzosdI6W0ZLNzmCLa0GrY7qORhUUJOchvS7p";
		convertRecord.outputPath = "5xKcJ6afW8yjeAQHGnZTz8ZOHkfeoB8qFcazkKLW81bKAtUH";
		Toast.makeText(this, getString(R.string.djimageconvert_vcxdptyn), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a CheckBox that is never shown.
	void step1(){
		step2();
	}
	void step2(){
		step3();
	}
	void step3(){
		step4();
	}
	void step4(){
		step5();
	}
	void step5(){
		step6();
	}
	void step6(){
		step7();
	}
	void step7(){
		step8();
	}
	void step8(){
		step9();
	}
	void step9(){
		step10();
	}
	void step10(){
		step11();
	}
	void step11(){
		step12();
	}
	void step12(){
		// Created with this activity as context at the end of the chain, twelve calls deep from
		// step1.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
