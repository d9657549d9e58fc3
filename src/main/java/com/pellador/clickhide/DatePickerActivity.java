/*
 * Sets up a screen where eight views from the inflated layout each hide themselves when tapped. It
 * then runs a chain of relay methods that ends in building a DatePicker, fills a ReportRecord with
 * fixed strings and shows a short toast. All of this happens once, synchronously, inside onCreate.
 * Only the click listeners run later, each on a tap of its own view.
 */
package com.pellador.clickhide;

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
		 
		  // The content view must be set before the findViewById calls below, because they search
		  // it. An id absent from this layout yields null, and the next setOnClickListener then
		  // throws a NullPointerException.
		  setContentView(R.layout.djimageconvert_layout_ievofqiv);
		
		// The view is final so the anonymous listener can capture it. The listener is registered
		// on that same view, so view01 and the argument v are one object.
		final View view01 = findViewById(R.id.ukatwh);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its neighbours do not move. Nothing in this
				// class makes it visible again, so later taps change nothing.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.cdsac);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.bawxjbjpfi);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.entnurvylk);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.yacviwxv);
		view05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.yicqcaj);
		view06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.rwlgpjkiveun);
		view07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.uzxcwlxlfim);
		view08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		relayStep01();
		
		// Fields are assigned directly after construction, so the literals below overwrite
		// anything the constructor put in these fields.
		ReportRecord record = new ReportRecord();
		record.reportAuthor = "TjcQUyFrR23S55fWJ9gbiujSzKaFADukVFWVIOt4hZz5gLTKCNEvn5pW2Zthq7mNUEibJlNZdpml";
		record.reportAttachment = "0l5MZHqWQ5EZgRl0ZxfiC4AA71tLfQ8HwQMCSyFksQ5A7sEtQik";
		record.reportPriority = "eBASPndZeRDuh2P8qjar4q4dlyCafCkSwrq";
		record.reportSource = "Yt4zkRljKyyzR6oTQUYJSRyyCB57gic4";
		record.reportFormat = "qwiHWqhW7rT3IfqwZc6Kmkn3K5CqfRHINMQBRimFlx8jJq09fikqCSNIgbF7e3K4rE77VVRB";
		record.reportTitle = "hmAdFgqvT1OaCUM53gw";
		record.reportIdentifier = "3I8Y6MOyAIZ";
		record.reportReviewer = "giYZpYMNbPA8kmg8xI5B1wdN";
		record.reportTags = "mYi3NQx5Yb1llIOfYKAb7iw4ZZYUComZl51fZiO7KO97AWeRd4NZngti5Waz";
		record.reportStatus = "cFfoNDNnGuHkMrfAGzg6wJLVjmigNE8QMMgEWhntMxWqxxfe2TnVjCQ4TNLNYq9Wj";
		record.reportCategory = "T6pxkVrc1gwEBknLPopKkxAqYN";
		record.reportLink = "YAYNdPhLJ5o6O9yit9fuuFjyb3TU0wYpgHtGNTLKKIAPF6vNutuppOhf7DuA1OKQlTyFVTbB4xQLh5tzPnN";
		record.reportVersion = "k1UUGNpvKFILIfvGmKHl";
		record.reportArchive = "oVcCyi3ADEe8H8RCYMoLgCsCjj5kknOmtrrEmjyREAuWtpSs1Z91waPZaFFywfw0AB7flrtR";
		record.reportSummary = "PkqattgBiO1uIp2ZnZtGownRmA3Sqo92mtzMw";
		record.reportNotes = "u4K71t3dW2U7pRkNY89cCyvaQG6WPZBLDCNN89hHT0cEJ0ySaDTwUKe1Qj0MhhqYvBpB";
		record.reportDate = "5";
		record.reportRegion = "fnxVQu22";
		record.reportChannel = "iskdPzolZaYKEfBZl4yVgHVDNo2hC6QKT4dt1yt1dMr23A7a1Li";
		record.reportDeadline = "Om604VuByn51CVlkSCY7dnl6JWl";
		
		// The message comes from a string resource resolved with getString. It is shown briefly
		// once per onCreate, after the relay chain has already returned.
		Toast.makeText(DatePickerActivity.this, getString(R.string.djimageconvert_gdezun), Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of relay calls that ends in showDatePicker()
	 void relayStep01() {
	 	// This chain is entered only from onCreate. Each step calls just the next one and returns
	 	// nothing, so twenty-two nested frames are on the stack when showDatePicker runs.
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
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}
	void relayStep20() {
		relayStep21();
	}
	void relayStep21() {
		showDatePicker();
	}
	void showDatePicker() {
		 // The picker takes this activity as its Context and lives only in this local variable, so
		 // setVisibility affects that instance alone and leaves the inflated layout unchanged.
		 DatePicker datePicker = new DatePicker(DatePickerActivity.this);
	    datePicker.setVisibility(View.VISIBLE);
	}

}
