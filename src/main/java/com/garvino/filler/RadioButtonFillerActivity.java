/*
 * Sets up a screen with sixteen tappable views, each of which hides itself on click, then builds a
 * throwaway RadioButton and fills a ConversionRecord before showing a toast. onCreate runs in a
 * fixed order: inflate the layout, wire the sixteen listeners, walk the stepOne through stepFour
 * chain down to createVisibleRadioButton, assign the record fields, and finally show the toast.
 * Each listener closes over its own view only, so taps are independent and the views share no
 * state. The step methods forward synchronously on the UI thread and return straight back to
 * onCreate.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonFillerActivity extends Activity {
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before any findViewById call; a missing id yields null and the following
	// setOnClickListener throws, aborting onCreate and leaving later views unwired.
	setContentView(R.layout.djimageconvert_layout_zhuluxvbrmp);
	// Captured as final by its own listener; INVISIBLE hides the view without removing its space,
	// so the remaining views keep their positions after a tap.
	final View firstView = findViewById(R.id.tjfwherbymlpw);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			firstView.setVisibility(View.INVISIBLE);
		}
	});
	// Repeats the first block with a different id; the sixteen blocks are interchangeable apart
	// from the id, and their order only sets the order in which listeners are attached.
	final View secondView = findViewById(R.id.gbxxe);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});
	final View thirdView = findViewById(R.id.gqiedkddaduvhh);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			thirdView.setVisibility(View.INVISIBLE);
		}
	});
	final View fourthView = findViewById(R.id.zhraoxjpxupvqy);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fourthView.setVisibility(View.INVISIBLE);
		}
	});
	final View fifthView = findViewById(R.id.hjwojl);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fifthView.setVisibility(View.INVISIBLE);
		}
	});
	final View sixthView = findViewById(R.id.denms);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			sixthView.setVisibility(View.INVISIBLE);
		}
	});
	final View seventhView = findViewById(R.id.yeudzqlhevk);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			seventhView.setVisibility(View.INVISIBLE);
		}
	});
	final View eighthView = findViewById(R.id.mtxhtrmtlgpqa);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			eighthView.setVisibility(View.INVISIBLE);
		}
	});
	final View ninthView = findViewById(R.id.lxwnnj);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			ninthView.setVisibility(View.INVISIBLE);
		}
	});
	final View tenthView = findViewById(R.id.knqvjqkdxtt);
	tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			tenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View eleventhView = findViewById(R.id.fhsodbkqgqcbnb);
	eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			eleventhView.setVisibility(View.INVISIBLE);
		}
	});
	final View twelfthView = findViewById(R.id.kziswsqqnpu);
	twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			twelfthView.setVisibility(View.INVISIBLE);
		}
	});
	final View thirteenthView = findViewById(R.id.aqqhtsrohxk);
	thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			thirteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View fourteenthView = findViewById(R.id.cmqpgkb);
	fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fourteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View fifteenthView = findViewById(R.id.iuiuy);
	fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fifteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View sixteenthView = findViewById(R.id.bzgdx);
	sixteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			sixteenthView.setVisibility(View.INVISIBLE);
		}
	});
	// call chain that ends in creating a visible radio button
	stepOne();
	// All eighteen fields accept string literals, including those named after sizes and times such
	// as width, height, bitrate and duration; each gets a fixed value, and the record stays local
	// to onCreate.
	ConversionRecord record = new ConversionRecord();
	record.updatedAt = "evRuNcANdIo4S8xldMpqv7rmZJGjW0xxiySDwfZiZnRkBnA1NvKabp2nDTlR1wuhTii6mhv75cU23g3jjPZpMrbkdwVlwE";
	record.createdAt = "RAYeZ3ee1QZsnkLzRdgqQnJmo18AEeHFnQHQPnAgSZ7Ya";
	record.fileName = "LYocWSKx30Zqi55Hpawd4obKoeSKi3Wz9kuvFwE6";
	record.ratio = "npn7Z2R36Gwtp6dNetgkP511BuR8sEo0HqZFWwBUPJTy4RqSwBSTWj272W48";
	record.colorMode = "ycJlur97PVO69Ij";
	record.thumbnailUrl = "nTdbYLxH3w85WnikZJPrTxLLWyfNJLsVkNGZGew";
	record.outputPath = "y6q2Ygs0iHcL66CJZhJkSWfMtzReFkIxruoeWbWgUeSZnM1Vv0zadUFO52Stxsx4bNv5oY1EaTTI3nSh05ZTP38p";
	record.height = "HNok475gHRt6zyomIouOfRxZMtGY0vmBf9JBd";
	record.format = "eQCg4OZURSZ6FKb92aGF3oetVEiB6oudjmjc9ggMKbiEsskbOIwncRqELumjU";
	record.mimeType = "zs1xZWYDZrmurxzKJZviMdzA5yxCeoazndLoyO5Hv0";
	record.bitrate = "kq8OvZsAZvcIOFwSxhuHSCW4MxsVbDZoZdRgk1wCmAc4b7DDNfPLD8rMr0ckhmz2oJxpZQDsmsdimErmwd6qay9ofaKDkWTb";
	record.quality = "ImLHzDJ4AqUnlFEVHj0ttt3A2wca0ud6AmMMKQhAIkseMAmKhvIQFZcIOF32HNQUk0B9jABGgfWp";
	record.fileSize = "SaZWKhn3SpSiBADw1KGl7R5eJMxUpNhxHhjoC8S0jKUT0npEZAZ9L3u8DGfe4ZIP8n";
	record.inputPath = "OgqFDU9BLPn";
	record.duration = "ZhVGtSs5tClut5LzpqMgrLgCZ7vWHqZQ6oUsLbmO2j";
	record.ownerName = "Vv3WaeZKycjDptLQGQFpHub7NhGrDowlEIuVRIG6aucKEcFQWfj3xSnhhARwC8mgCcqVw8sV";
	record.width = "h3WwEVEmDhhoPoViAzzy1IlUUy3a5pBSy491QQnLke3gm23H5MLTEKFTauVlUzYrFQL2frk";
	record.fileHash = "LdQjZLEgMHmUb7PIVqQKSrAEmDjJZ4d7A";
	// Shown last, after the chain and the record setup have both completed; the message comes from
	// a string resource and the activity serves as the context.
	Toast.makeText(this, getString(R.string.djimageconvert_igrxhvkybiknsa), Toast.LENGTH_SHORT).show();
}
/**
 * Four steps, stepOne through stepFour, lead to createVisibleRadioButton, a much shorter chain
 * than in the other filler activities; each step only calls the next one.
 */
void stepOne() {
	stepTwo();
}
void stepTwo() {
	stepThree();
}
void stepThree() {
	stepFour();
}
/**
 * Only stepFour calls createVisibleRadioButton; removing or reordering a step breaks the chain
 * unless the links are rejoined.
 */
void stepFour() {
	createVisibleRadioButton();
}
/**
 * The RadioButton takes the activity as context and belongs to no RadioGroup or layout, so making
 * it VISIBLE does not change the screen.
 */
void createVisibleRadioButton() {
	RadioButton radioButton = new RadioButton(this);
	radioButton.setVisibility(View.VISIBLE);
}
}
