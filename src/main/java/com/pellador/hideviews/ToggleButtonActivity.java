/*
 * Sets up a screen where four views from the inflated layout each hide themselves when tapped. It
 * then runs a seven-step relay chain to a ToggleButton, fills a ConfigRecord with fixed strings
 * and shows a short toast, all once inside onCreate.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {
      
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		 
		  // This must be set before the four lookups below. An id missing from this layout returns
		  // null, and the following setOnClickListener then throws.
		  setContentView(R.layout.djimageconvert_layout_vimqpjf);
		
		final View view01 = findViewById(R.id.ynotham);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each listener hides only the view it is attached to, and the view keeps its
				// space in the layout. Nothing here makes it visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.yepawpjch);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.xuabdpahin);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.ckxuaznjzvyb);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		relayStep01();
		
		// Fields are assigned straight after construction, replacing whatever the ConfigRecord
		// constructor left in them.
		ConfigRecord record = new ConfigRecord();
		record.title = "qqyIoZOemMIEh3QuzapnLSDkRRlYtP8Z5";
		record.path = "9Sjyp79UfQNArNvUZZkbE1dFaftleIqJJjGcEsSvZGYk1DuloSjULj5TQFDpNcJbwbSMPu";
		record.secretKey = "yK5UnsFgPLrqBTgoZng8pDmQ6jwlw0N";
		record.scheme = "";
		record.alias = "iKJh0O0dFT1NB9xIUKxZgdqwqZFldVmprEdlq0zebbzis2KM935j4oFKOyWtmBbLsSzs27AyyME0e4spykVYyiJidS";
		record.note = "ACuJrzItIL3n15JZonyhZH4U";
		record.domain = "KS3az683u7s";
		record.host = "wOfa5F46D0ZLNZzWCVkMqRa7JcKG7EcQmTTrLtd7sFhdOwcOgwcgMu8Kdj9Zn2bMrlUF0Yne6kZSkY9pM11KM6sBZsCMDM";
		record.label = "zktOsZ2SWV7WuJ6UCE9GhkUNmVPOvI7FpbNe9GKeKrKkopf54TEia8HiP4UcjhbNWWoJ1U";
		record.port = "04lvxtKQUPWfTu4NTZYZqYoTBSZWk0uIdarSFUFPlJAg40xO7ZJGP7x7cJwRE";
		
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.djimageconvert_krfffwdr), Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of relay calls that ends in showToggleButton()
	 void relayStep01() {
	 	// Like the other steps, this one only forwards the call, so eight frames are nested when
	 	// showToggleButton runs.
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
		showToggleButton();
	}
	void showToggleButton() {
		 // The button uses this activity as its Context and stays in this local variable, so its
		 // visibility change does not reach the inflated layout.
		 ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
	    toggleButton.setVisibility(View.VISIBLE);
	}

}
