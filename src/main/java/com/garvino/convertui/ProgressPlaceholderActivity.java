/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, then runs
 * a three-step chain of relay methods that ends in creating a progress spinner, fills a
 * ResultRecord with fixed strings and shows a short toast. All of this happens once inside
 * onCreate, in that order. The click listeners run later, each time their view is tapped, and each
 * acts only on the view it captured.
 */
package com.garvino.convertui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressPlaceholderActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because the lookups search
		// the content set here; without it each lookup finds nothing and the setOnClickListener
		// calls fail.
		setContentView(R.layout.djimageconvert_layout_umlvlh);

		// Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// hidden view keeps its space in the layout.
		final View view1 = findViewById(R.id.iyohsidzf);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view2 = findViewById(R.id.ykxybsie);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view3 = findViewById(R.id.krujsw);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
        });
		
		// Passes through relayStep01, relayStep02 and relayStep03 before reaching
		// showProgressSpinner, so the spinner is built before the record below.
		relayStep01();
		
		// Each field set here gets a fixed literal, and the record is held only by this local
		// variable.
		final ResultRecord resultRecord = new ResultRecord();
		
		resultRecord.alias = "jKU4NYP4F5EPTyhZWgJoWGbZPh6wLmB5heDiUgtaZZ7GJADkYkUVulO7IkhjNMln3UfhTf9MkpV";
		resultRecord.version = "ZdSSC8hauoZ2p3KPVKMkaf2fWiUSZF27uIJwTR4JJL2ZsYBafJdKeyUpBpjrYn3ZIZPslmYSEZn14xQyfJW7zgYqfZf";
		resultRecord.category = "F4vtCATUSDdRCyRWfUoqYc";
		resultRecord.nickname = "iHNblMsN";
		resultRecord.region = "zSN2uJ0161eyI61icn1TrUJYuWOpqSgbkw576c";
		resultRecord.destination = "P970QfnhTE18j3i";
		resultRecord.code = "wNZl0ZbiFtfod93pUFGvCcfLZ9as18QGbJR0TMtbHy3DPeP7ZedygF1ufhMJtlO5aPIETq1ZxxdilN";
		resultRecord.subtitle = "tGgmHLfMwLez6g";
		resultRecord.comment = "ar0o8iUwraRwJMZO";
		resultRecord.path = "Odl0VxeGRfPBHJQKlpWve0ZdPmr96ApLBqvsOjZJKaf4UlrOLMVAAkFDC8uyYn4nhQ";
		resultRecord.title = "dZu8jN0TGMLkuG7gTxKd95vdxAFLLdznqRbw57v6sOTQPbClzNsAWTFwCRNaP0FirswsJbemLDJiT6AZzYmH4hLdG1n8hLJ";
		resultRecord.owner = "3VWDaGPDfrgb8nSuNf8cFp0vsGnwn1H8l0I8uVqPrd16Veh3lFufZfL6DZgzThZyILqkpxEZzoF4BwAWNT";
		resultRecord.summary = "72QibyZT7ApSdb1tymABDgIvsgb72sC28GyT6y2DBmNaA9nW9hSZw0FjDt";
		resultRecord.remark = "2GQn2xSyNOfGd1B093ogdUTGJsMicYo";
		resultRecord.note = "H490aZk60T44MFlrIE9NP0vZL8an1uZ23w";
		resultRecord.extension = "xaKKogGSnomyuVzRVrm3LP6bZu8ML2avIDC0V70Yvncn";
		resultRecord.label = "wsUjLhzUwAZD7Bge2mf8loaAbn1JAjgxlPYSSYEaauABxznbiOt";
		resultRecord.tag = "sjtlCnlUv2hM74c41VgOP0AOcHhEu2kRDI5cGydgBwcvoFeebbntFWt6UblO4RjuD8CkhiDZgyJf4Q";
		resultRecord.token = "qgZTbT6oTLIq3T4IzsaKh2RJocJA5KGYb";
		resultRecord.status = "sw0LGdczcaVFjWahPx67b7GbMS4Nv249ocRBOfc";
		resultRecord.source = "IWkyVKxp7HTmiFBhvTfaAkVI2ONkI540HCaHYVDVyr2GuQrITBsjtu3Zc4tem8mzNUvUtuz87TYmoi";
		
        // Shown last, after the listeners, the relay chain and the record setup have all finished
        // in this same onCreate call.
        Toast.makeText(ProgressPlaceholderActivity.this, getString(R.string.djimageconvert_kyhomgyciv), Toast.LENGTH_SHORT).show();
		
	} 
	
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}
	
	void relayStep03() {
		showProgressSpinner();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; no other
	 * property is set here.
	 */
	void showProgressSpinner() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}
	
}
