/*
 * HideOnTapActivity inflates its layout and gives nine views click handlers, each of which hides
 * only the view that was tapped. It then runs a chain of nineteen relay methods, each calling the
 * next, that ends in creating a CheckBox. Next it fills a TalneVex object with literal strings and
 * shows a short Toast from a string resource. All of this happens once, in onCreate.
 */
package com.garvino.imageconvert47;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those calls search
		// this content view; otherwise they would return null.
		setContentView(R.layout.djimageconvert_layout_zfgrov);
		
		// The layout must contain every one of these nine ids; if one is missing, findViewById
		// returns null and the following setOnClickListener throws a NullPointerException, ending
		// onCreate.
		final View view1 = findViewById(R.id.eceqs);
		// The local is final so the anonymous listener can capture it. It refers to the same
		// object as the clicked View v. INVISIBLE hides the view but keeps its space in the
		// layout, so the views around it do not move.
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.clyggmgirkjxfd);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.feptpbsxr);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.yzzqt);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.horzoq);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.nonnsptsckj);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.qwrctonyy);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.tnoow);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.plyigwjoeimpwr);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// The relay methods pass control straight down from relayStep1 to relayStep19 and then to
		// showCheckBox, adding nineteen stack frames and changing no state.
		relayStep1();
		
		// Each field is set to a string literal. The object is held only in this local and is not
		// passed anywhere after these assignments.
		TalneVex settings = new TalneVex();
		settings.captionText = "djzn3ZydQsTRQFZribkw3Jiea6Hl2WA5Vrt";
		settings.keyText = "6LW6aheG0JYdhHRTyNVi07xT329wWyKqnAQfeunYI9Zv94yCDS5jgqkC4cQ3zbKgbf2eKlTqFKIR";
		settings.noteText = "Y2PQQSjpThN8CxUSagPhNsNpWJlzcBb1WrhWfYDfgHIshCLdZSPhL";
		settings.labelTwo = "PLbD5FbwgF3cuQ4Nl6VbSjvjSforomlEPAg6goUtZ2tirwD6KC0AGDDz5UNfxlz79x";
		settings.summaryText = "ZrCKbVNYvNS40bwZZJLwAAqZC9EqP6y";
		settings.tokenText = "";
		settings.labelOne = "lN2oPLKcUzQw4Zwemw41S9gzoOI2cTQbsT5awGxCyDKKZESuwQCzZ8yszYURlf0DC";
		settings.nameText = "s5oZZ6cueeoVigP8mx";
		settings.titleText = "Pfs5C58QSuEvpm1G82RPiU64suK7gGIaAm1ozaSFOj796bfYO6zLLzB7D";
		settings.linkText = "tLFhULYxkEeYJq46TW9hZNhPhYTkZ71g1cYwgv72owRiTmSFZM7bUhZNsMaeam8Lk";
		settings.pathText = "Pu20ZVzHfoayK1x8ElL2cHlBkZvAwL";
		settings.detailText = "CW8UBdQsjrc9KYmiN2WHTZBjnOmszcGfDbbhcju6zTBNmMm";
		settings.subtitleText = "sU85UOSpd4rriWEwcpeH5n5ULqectrlZAKWVAdzgb6DgduMtN3whBW4MYZBHC0Zdvi6yJz0WtBG5uqvjr3";
		settings.hintText = "pKwECxVYTSdy0Sknq7WJ8fo7SSLU7HwBrvn9uNcYds4YdV3CEr8BtrF1jCwA8QQQM5FWZx0iPLdjCiyqKcWeRG9b3uCMjrADmY";
		settings.footerText = "Iednph773k6KUBSytnmhoQa97kcMlmSHd0pszTqNUqKvpWPSwUgi7EQYsKYPcQvBHBTfH53UmygeKjZlPjtrHLZcmqj";
		settings.labelThree = "ZwaqE0QmkdzwFTeLo4DxInBSx3irDt022KbAknEiHfhgHDVz23ugTt4DNzbZGeY";
		settings.urlText = "evkYkaawS6467Yyf7oExrOnLklYtHQLhKDPE7sd12UVFBSmrNUNNUoV55MCvTHWGHYAoPUz8z";
		// The Toast appears after all handlers are wired, once per onCreate, so it shows again
		// whenever the activity is recreated, for example on rotation.
		Toast.makeText(this, getString(R.string.djimageconvert_dpyssjuyiyohew), Toast.LENGTH_SHORT).show();
	}
	
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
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
		showCheckBox();
	}
	
	/**
	 * The CheckBox uses this activity as its context and only has its visibility set. Nothing here
	 * adds it to the content view or keeps a reference to it once the method returns.
	 */
	void showCheckBox() {
		CheckBox box = new CheckBox(this);
		box.setVisibility(View.VISIBLE);
	}

}
