/*
 * Sets up a screen with one view that hides itself when tapped, then runs a fourteen-step relay
 * chain that ends in creating a ToggleButton. It then fills a RecordTwo with thirteen fixed
 * strings and shows a short toast, all inside onCreate in that order.
 */
package com.garvino.convertui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonPlaceholderActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_qwfrpqi);

		// The lookup depends on the layout set just above. The listener sets this same view
		// INVISIBLE, so it keeps its space in the layout.
		final View view1 = findViewById(R.id.nqowgklzok);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
        });
		
		// Goes through relayStep01 to relayStep14, each calling the next, before showToggleButton
		// runs.
		relayStep01();
		
		// Thirteen fields, text1 to text13, are each set once from a literal, not in numeric
		// order.
		final RecordTwo selectionRecord = new RecordTwo();
		
		selectionRecord.text8 = "K6G0Z1ZQ4Eq";
		selectionRecord.text1 = "Cup6T1cnz2g6fqQGcIowWph";
		selectionRecord.text10 = "lGIcZ2GuZDwY9MjlHNR2AfkubigvOH39MyWQgqYi9DrHqKbICaW733Ypsdb8gaGAoLZicfB87";
		selectionRecord.text11 = "KC4W0vontTOfZ0hU3OsNYqLZIiuBloZDZvHZakaCivYZZSRgg5sl8MQ2rU";
		selectionRecord.text7 = "Apip0sWGu08da5WfZITvN159fBe47ikHVRNWVEfhhgrHMQfRGCbe2WZhmLoZkwC67BiTHFxiZ56jZE7iq2DPyv46tGfm";
		selectionRecord.text13 = "l89oDCRU5FdEmGSnRfBYQ4qdmEPO4jW536oGLhhYNrFnYgANz4qichneTlOANGEns";
		selectionRecord.text6 = "BvSg9QsfVegTc3upzEzmRwECF2xwDmYTS6kg3RIieo6tZSanlWG9FjyzVyMLzZp5Shafkq";
		selectionRecord.text5 = "fm4TeJAF8o93RC2BMuV6w";
		selectionRecord.text3 = "nfeNxtxu6fo3QsI1Bo1p9aTlASyaSFJblDxoWe9Znb9p35sexDH6PjDGWkeybkvJm3eOdCzzREdDoMIm3YfjupJ8UNYSYu";
		selectionRecord.text12 = "Z7hDiGJcZjA8mlazwjDqi6RfovwqIz2nauqmOhNMqPA8li1wMdyjZzPZGlt";
		selectionRecord.text2 = "kEEc8A7rBCwuM3HWU0cHZgCvHlDl9pzwJCjdY5K4BVsCyu9lM";
		selectionRecord.text4 = "7ynfjZF71Kao84FNnK5QUhI639gSyZis78kjBuZcgMv28aoowPVfLF3MIh8Eh2xTQQ";
		selectionRecord.text9 = "7CKptzYIPqRZquvdDYB3eZ1AkVFz2zGSpYUFnyndi6dCGHR0xZCpBhivemUkPWlAjdSDibBphFey1sfU49n3G3teZxZiRmh";
		
        Toast.makeText(ToggleButtonPlaceholderActivity.this, getString(R.string.djimageconvert_kndysxg), Toast.LENGTH_SHORT).show();
		
	} 
	
	void relayStep01() {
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
		showToggleButton();
	}
	
	/**
	 * Builds a ToggleButton with this activity as its Context and sets it VISIBLE; its checked
	 * state is left unchanged.
	 */
	void showToggleButton() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
	}
	
}
