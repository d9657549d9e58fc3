/*
 * Shows a layout with one panel that hides itself when tapped. It then runs a seventeen-method
 * call chain that ends by creating a ScrollView, builds a RecordBean filled with fixed strings,
 * and shows a short toast. All of this runs inside onCreate in that order, so RecordBean's
 * constructor output is printed before the toast appears.
 */
package com.pellador.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_jxgsui);
		// This lookup must come after setContentView. findViewById returns null if the inflated
		// layout lacks this id, and the next line would then throw.
		final View panel = findViewById(R.id.ihfghabwpfw);
		panel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the panel's layout space, and no code in this class makes the
				// panel visible again.
				panel.setVisibility(View.INVISIBLE);
			}
		});

		// Each scrollStep method only calls the next one, so this reaches scrollStep17 through
		// sixteen nested calls.
		scrollStep01();

		// The constructor prints 34 lines before any of the setters below run.
		RecordBean bean = new RecordBean();
		bean.setSourceToken("FJDRyq9BkE2qEQp3IUsk5q74JTEJKZbyiMKkABlnJZ4AGUiZ");
		bean.setTargetToken("ob190REeaky8AFhmZ3L1yxSb0RA6GwMn88cAcJJZ7gLaaNIyE2Djo8ZDx7ZtBS6");
		bean.setLabel("QgBL3POzN62gH");
		bean.setPayload("RhUfWCWnkFVhI5f0rPaqNNZ8215UHLAg7Ww6eitSQ0kyU5jFQSamtQw9xWjnH7Az1WV4JpUeaWAsMzFDeCyEuVOEAn");
		bean.setNote("3oTZYLYKEZvFeZihNvbraWW23s36PyRedacsdyhoq4qZG98lyKTOd3js6xsT");
		bean.setSuffix("Z5nW1GE29ZJFmcC");

		Toast.makeText(ScrollViewActivity.this, getString(R.string.djimageconvert_hpqls), Toast.LENGTH_SHORT).show();
	}

	void scrollStep01() {
		scrollStep02();
	}

	void scrollStep02() {
		scrollStep03();
	}

	void scrollStep03() {
		scrollStep04();
	}

	void scrollStep04() {
		scrollStep05();
	}

	void scrollStep05() {
		scrollStep06();
	}

	void scrollStep06() {
		scrollStep07();
	}

	void scrollStep07() {
		scrollStep08();
	}

	void scrollStep08() {
		scrollStep09();
	}

	void scrollStep09() {
		scrollStep10();
	}

	void scrollStep10() {
		scrollStep11();
	}

	void scrollStep11() {
		scrollStep12();
	}

	void scrollStep12() {
		scrollStep13();
	}

	void scrollStep13() {
		scrollStep14();
	}

	void scrollStep14() {
		scrollStep15();
	}

	void scrollStep15() {
		scrollStep16();
	}

	void scrollStep16() {
		scrollStep17();
	}

	/**
	 * The new ScrollView takes this activity as its context and is not attached to the content
	 * view set in onCreate.
	 */
	void scrollStep17() {
		new ScrollView(this).setVisibility(ScrollView.VISIBLE);
	}

}
