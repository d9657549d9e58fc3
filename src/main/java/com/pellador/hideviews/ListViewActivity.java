/*
 * Builds a screen where seventeen views from the inflated layout each hide themselves on a tap,
 * then walks a seven-step relay chain to a ListView, fills a TextSlotRecord and shows a short
 * toast. Everything except the listeners runs in order inside onCreate: content view, listener
 * wiring, relay chain, record, toast. Building the record also prints to standard output, because
 * the TextSlotRecord constructor runs its print loop before any field below is set.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {
      
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		 
		  // This must precede the lookups below, since findViewById searches this content view. An
		  // id the layout lacks gives null, so the chained setOnClickListener call throws and
		  // onCreate stops partway.
		  setContentView(R.layout.djimageconvert_layout_lhrbobcshyru);
		
		// The view is final so the anonymous listener can capture it. The same find-then-hide
		// pattern repeats for all seventeen ids and differs only in the id.
		final View view01 = findViewById(R.id.xsgvwaasgz);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener uses the captured view rather than v, but they are the same object
				// because the listener is attached to it. INVISIBLE leaves the layout space in
				// place, and no code here restores visibility.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.mcghhfgz);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.cwmbukbovew);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.wlywxliv);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.bowoxtstp);
		view05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.elkplgaxdxdcb);
		view06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.arnuggsthqgbt);
		view07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.sejujvvwoeojrm);
		view08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.rzomswhrn);
		view09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.qxqbjrjeqd);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.caozy);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.qncudvqy);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.ubkgnqt);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.ifelmxxdrm);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.vcteu);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.jujiwywfey);
		view16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.jymvvcgkqhwnt);
		view17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs before the record is built, so showListView finishes first, and an exception
		// anywhere in the chain would skip the record and the toast.
		relayStep01();
		
		// The constructor prints thirty-four lines before it returns, so each creation of this
		// activity adds those lines to standard output ahead of the assignments below.
		TextSlotRecord bean = new TextSlotRecord();
		// Fields are set in no numeric order, directly on the public fields rather than through
		// the setters. This has the same effect, since each setter only stores its argument.
		bean.textSlot11 = "RMSWBAuK2hy9CrcWJ7BGHO4IrBfFhsEB6Ar5wqL4GCqgZ522391VvygIj9nNUnSh8JrVgoeCyjK5u";
		bean.textSlot05 = "Uvjtm0DldnuJkK2oS1Za0YO3Zv7gBSMOHiiunHBvaVaDpk6DbNQrmle12sW3dfZuJcEHQxnAc1wIOlek1I";
		bean.textSlot12 = "KNQukHmvQVKuiHq9nabNS5e9p4SYaBZrz1Rpw8ZEmUhoSloV0Z7t9gTbJWyuOvA0I4GiZOKnqVU2NOnrwYDKogV2mvBVQO4x";
		bean.textSlot06 = "wHluhgNghQofwb7A7oxTr5TkRiGCaDH4aT0yqNV";
		bean.textSlot13 = "PLxRM2rnJWlkC0H5FRnWMoxdlicDlBxYUr4w1upCWbK2rYYiuYIq9mF0dEkrDAC7w7zhAjN0szelwegH5HCxY";
		bean.textSlot07 = "MZa78Oag71oQKYciFM8eUjfZ6CnHKHwf";
		bean.textSlot10 = "s3bqKo5d9ky1nZBTVkWJdCnP07u4S7eJY7BJelIONr";
		bean.textSlot14 = "BRhtqvKUjzkzSQRsE1DTo1xzBWEKP2xUZuYB4n7Kk3f4TU91QiyLCB1NYYK5gYt6TIo9Q9yAnEWlyfTJtieTg7aMd7Qu";
		bean.textSlot09 = "7MuREV4JJB0UOKnGOjrslC0445v9BZM4L6ZbGqiaPQQ17JFsWeitBqn4eDHQ8j8M5WJ8IH5LduPDHg49IjSWUzxjq";
		bean.textSlot08 = "Dcf0isOaU32rvaRjdBZxgbuZdca3ySL0KFkuNIG52EtYCuQtSTmASybsV0YhDjSaNgJqACGSZPff9e";
		bean.textSlot02 = "b25FrhczjdZnrH3SVvcrTI7MOUVe2YeDBLwOxaoH6PEdQKr9OWt4vmJz6VBV8CcCQFipiwOWoeok58Pr4FdqxpNzR";
		bean.textSlot01 = "5yKYV1CUm0dJ4mdoPkNg5rQZ1aZCKeexMi0TUbmJGN0QcGK5ivTGkzVjS8BMonGewf";
		bean.textSlot03 = "0rDanOgYWrDeBz40pRjMbmQmO341zmMAlBbvZ1dHSVIqOSFvoEjYjbDgMqaLEvygrdbu";
		bean.textSlot04 = "2v717xa971wBMYpSZZARGEDq4S4TZjY0zuy9rtgA94TdntC4Fe07bIJx7K6ylC2S46iHkZTvBg20PMylUWN";
		
		// The toast text is resolved from a string resource and shown briefly once per onCreate,
		// after every assignment above.
		Toast.makeText(ListViewActivity.this, getString(R.string.djimageconvert_tqenzi), Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of relay calls that ends in showListView()
	 void relayStep01() {
	 	// Each step only calls the next one and returns nothing, so eight nested frames exist when
	 	// showListView runs. Adding a step means pointing the previous step at it.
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
		showListView();
	}
	void showListView() {
		 // The list takes this activity as its Context and is held only in the local variable, so
		 // marking it VISIBLE leaves the inflated layout untouched.
		 ListView listView = new ListView(ListViewActivity.this);
	    listView.setVisibility(View.VISIBLE);
	}

}
