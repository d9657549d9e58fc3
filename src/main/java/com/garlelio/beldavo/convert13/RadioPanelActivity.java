/*
 * Shows a layout with two clickable views that hide themselves when tapped. It then runs a short
 * chain of prepare methods ending in a RadioButton being built, fills a ConvertOptions object with
 * seventeen fixed strings, and shows a toast. The click listeners are attached after
 * setContentView, which must come first for findViewById to find the views. The activity keeps no
 * state in fields.
 */
package com.garlelio.beldavo.convert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_ppwrhjvlexbl);
		// Both ids must exist in the inflated layout, or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		View firstView = findViewById(R.id.yrefdoxbby);
		// The captured local and the callback's parameter are the same view. Once INVISIBLE it
		// keeps its space but gets no more touch events, so it stays hidden.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ahtoycjqyil);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		 
		// prepareRadioForm calls prepareRadioStage01, 02 and 03 in that order, and the last of
		// these calls showRadioButton. None of them reads or writes a field.
		prepareRadioForm();
	
		// Every field is set only after the constructor has returned, and the object stays local
		// to onCreate.
		ConvertOptions DjConvertOptions = new ConvertOptions();
		DjConvertOptions.xrayText = "ICZ2vmtUEaDvgUS3RJGMveFc23DIpipyydRiVATMy1zeW41BmcmTrTSR9am9eA6SFmgQmlvZlJmWZoxxZ7Yl";
		DjConvertOptions.uniformText = "xGrIWOQYUQ3gbVnuWhcjx2H5OZ3nqsh3ysKYeVslQ";
		DjConvertOptions.aprilText = "bN2aCp6xGzArZ5aTDO2fBoL1IcgN5LmWqACTosBZLa06fzjhRp7iKg0ZHwNEqD7B49gP5lZ6hPDl0kZDM1e6PH0IrVsVl";
		DjConvertOptions.septemberText = "yahKRjGq8r7fcwv75Ln7yJV";
		DjConvertOptions.victorText = "LkaEVu7pZsbkZNkaSWTYS1ZFRgrI";
		DjConvertOptions.quebecText = "ATkTomYsI4goBU9EZG5Hf8TU5435ltMuqnDZ7C6CUj94BoA";
		DjConvertOptions.tangoText = "NqCV6GQSx4tNK3rd35GOOYoEJsKdVnoYZUqHJxxA8cClWlSkcyjaxP7yxmUkZyw";
		DjConvertOptions.augustText = "nDZZdmgn4LOEiPM9c9u9aRcc2u1ivef853btStK4Ycbhrvp4IbYOxDqKVDfIOJ";
		DjConvertOptions.julyText = "g2urE";
		DjConvertOptions.romeoText = "L5n3jLFM4LVsOxJ4v0Bzc3B0YdZzxJtq5BOPMdSaoOLGBw2mMfaLQRgRG6Zwvdww1YiM1xBNwUDJ92AwlMsSwKU2p9x2WRzeJ8";
		DjConvertOptions.whiskeyText = "QIKq4AybKrxk7OMxq276zqF8hZlEpjAwNi9MEb5b0FZ2dTNvlYS34H6Qu6dAZjgPmQRlWVOzkHjWQVHDchfRQ4tVgNo6IJ";
		DjConvertOptions.mayText = "2bOTF5g2PEgJZilVU9Z9t";
		DjConvertOptions.extraText = "5zWVcEcLJO3GhZjZwvJ537Zw1aFAiexH8l87ZH8gMNoBsKFqjSSEB9eLd9I3Vw5ulUjSh";
		DjConvertOptions.juneText = "VJHQoFSqyt1sM55ReEVVMdEHavKKgmhEa5c42Jkl6YN2IpK";
		DjConvertOptions.zuluText = "z3shMZiPbEdQfpIfzWV7cZNrwZkV9RfI6UvC7mE4e";
		DjConvertOptions.octoberText = "wjnTx";
		DjConvertOptions.sierraText = "wwmJFWhFePDf0hYqsLA1D67vZbhCRikjJcgacithNygjb0MlA1Ow3sq4Rgc87OfwLmz8Vq1H9wo5i3ZDxOd4U3gMOo";
		// show() queues the toast and returns immediately.
		Toast.makeText(this, getString(R.string.djimageconvert_mnmamawb),Toast.LENGTH_SHORT).show();
	}
	
	void prepareRadioForm(){
		prepareRadioStage01();
	}
	void prepareRadioStage01(){
		prepareRadioStage02();
	}
	void prepareRadioStage02(){
		prepareRadioStage03();
	}
	void prepareRadioStage03(){
		showRadioButton();
	}
	void showRadioButton(){
		// The RadioButton takes this activity as its Context and lives only in the local rb.
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}

}
