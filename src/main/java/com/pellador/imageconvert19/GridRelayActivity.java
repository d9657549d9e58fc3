/*
 * Sets up a screen whose one tappable view hides itself, then walks a chain of relay methods that
 * builds a GridView, then builds a TextBundle with ten fixed strings, and last shows a short
 * toast. setContentView must run before findViewById, because the lookup searches only the
 * inflated layout. Creating the TextBundle prints its tagged lines to standard output during
 * onCreate.
 */
package com.pellador.imageconvert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridRelayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_wehrtuqxdshhhw);
		final View hideView01;
		// findViewById returns null when the id is absent from this layout, and the next call
		// would then throw NullPointerException, aborting onCreate.
		hideView01 = this.findViewById(R.id.cqyqj);
		hideView01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and no code here makes it visible
				// again.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		// Each relay hop only calls the next, so the GridView is built before the TextBundle and
		// the toast.
		initGridRelay();
		TextBundle textBundleTmp;
		textBundleTmp = new TextBundle();
		textBundleTmp.setTextItem09("gV11d21fKBQU09UM1OgJtT2KqKtgUTcZxcJua35W9PWm9TG9DytPiAt");
		textBundleTmp.setTextItem06("6BRb9xGtSCZLPYAxWhZSkK9iB5MTcCn8P4bZEyRDTyR0W1ivWS2Z4NdxBt6ANIZMJ0MAiqBLC0nUaf0Cvcn6VM");
		textBundleTmp.setTextItem07("yD7hBMSZRkL3CIoE8mZCYTmqW8mLZIZiBM6lYiltGQA0Fry9iI9Ft24c3lZa3rO8WfWAtUHQddNJ7OZUTqELDF3FSuV");
		textBundleTmp.setTextItem05("rBa3hm76uqC8GZygiSzdCL");
		textBundleTmp.setTextItem01("A3zBGzjjaVqxsZzWTabOBBUPMgSnJlw5S02UPk5Sn45QtC");
		textBundleTmp.setTextItem03("5lLaiszc3fPHeDHV0mU4M4W2ZIVh");
		textBundleTmp.setTextItem08("hwKIwJZkUGPvlh2c5On9bO4cErjFhgp6i2rZHvT6Ry4wgiE5Dkmh234ntnOIyNmPu6NbIgAA1Zq3NuVOfMDDh5gmxhTD9UVPKLL");
		textBundleTmp.setTextItem04("Axx43oLhLxKeeZ4aQZWnfP96kgvwTJbMOxUnOFCBmjZZrdGBDw4MsVmbPTM6ZKUZeuutBSPsI2NI0ZZqd6duiO3G5cyTun25po");
		textBundleTmp.setTextItem02("fBukKxr");
		textBundleTmp.setTextItem10("FHsRACNJc7NAZIxzHpqh5mk3Oxns0oG1RdsSQCdI52hQhZzpzgBjO9JB");
		Toast.makeText(GridRelayActivity.this, getString(R.string.djimageconvert_qzhde), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls that ends in creating a GridView.
	void initGridRelay() {
		relayGridOne();
	}
	void relayGridOne() {
		relayGridTwo();
	}
	void relayGridTwo() {
		relayGridThree();
	}
	void relayGridThree() {
		relayGridFour();
	}
	void relayGridFour() {
		relayGridFive();
	}
	void relayGridFive() {
		relayGridSix();
	}
	void relayGridSix() {
		showGrid();
	}
	void showGrid() {
		GridView v;
		// The GridView lives only in this local variable and is not added to any parent, so
		// marking it VISIBLE does not put it on screen.
		v = new GridView(this);
		v.setVisibility(View.VISIBLE);
	}
}
