/*
 * Sets a layout, runs a ten-step relay chain that creates a Button, fills a ConvertOption with
 * fixed strings and shows a short toast, all once in onCreate. The layout is set before anything
 * else runs, and the toast text comes from a string resource.
 */
package com.garlelio.beldavo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.djimageconvert_layout_cvxmkqdkd);
		
		// This call passes through relayButton01 to relayButton10, each of which only calls the
		// next, and ends in showButton eleven frames deep.
		relayButton01();
		
		// Assigns ten fields of a new ConvertOption, including fileName, with fixed strings. The
		// object lives only in this local variable.
		ConvertOption option = new ConvertOption();
		option.optionValue01 = "TMNnpJOf";
		option.optionValue02 = "9ZKnQ4BgpHvjIEwgzgJOV5yuCgFnGiAfb8v3enWrqnQWPxfuJFC";
		option.optionValue03 = "6hcMMgaSJ1EjW2bhnVBfphatHtyWzOYIUnvcWeESDDGYU";
		option.optionValue04 = "ddbs9jYgRetp2PdJRI7KSAxF";
		option.optionValue05 = "vZh8Y";
		option.optionValue06 = "ZeEcTnctaRH0jO6du33jy38DRQrcOYIZCYWbAzThrVjsJ8m7k7i7brx2HzffC5HDZO6M6JyQkqyY";
		option.optionValue07 = "WprxBVhxHOql2OzI0";
		option.fileName = "m2P2coMyKZTDjtxGjhThn67knzkCGkAGhOm3fC3MvmeSZr";
		option.optionValue08 = "rrCWZr2gw5";
		option.optionValue09 = "n4VWoQAm5eHCrIqVhLlYO1EWs3wCBJrPLYTyEZ9gA1BBBf1Qwh1JcmUvlACNlQZIRR7uTmUAzcSGtl";
		
		Toast.makeText(this, this.getString(R.string.djimageconvert_kwkqhrsyjje),
				Toast.LENGTH_SHORT).show();
		
	}
	
	void relayButton01() {
		relayButton02();
	}
	
	void relayButton02() {
		relayButton03();
	}
	
	void relayButton03() {
		relayButton04();
	}
	
	void relayButton04() {
		relayButton05();
	}
	
	void relayButton05() {
		relayButton06();
	}
	
	void relayButton06() {
		relayButton07();
	}
	
	void relayButton07() {
		relayButton08();
	}
	
	void relayButton08() {
		relayButton09();
	}
	
	void relayButton09() {
		relayButton10();
	}
	
	void relayButton10() {
		showButton();
	}
	
	/**
	 * Creates a Button with this activity as its context and sets its visibility. The button is
	 * held only in this local variable.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

}
