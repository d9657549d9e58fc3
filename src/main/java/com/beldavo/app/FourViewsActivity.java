/*
 * Builds a screen from a layout, makes each of four of its views hide itself when tapped, then
 * runs a chain of relay methods, fills a SettingsData object with fixed strings and shows a short
 * toast. All of this happens once per creation of the activity, inside onCreate and in that order.
 * The SettingsData instance is a local, so its values are dropped when onCreate returns. Its
 * constructor prints ten lines to standard output before the toast appears.
 */
package com.beldavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FourViewsActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_fzphstr);
         // Declared final so the anonymous listener can refer to it. If the layout has no view
         // with this id, findViewById returns null and the next line fails.
         final View firstView=findViewById(R.id.mgdkexrtv);
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in
						// this class makes the view visible again, so it stays hidden until the
						// activity is recreated.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
         // Same pattern as the first view: a tap hides only the view that was tapped.
         final View secondView=findViewById(R.id.jtqdexboacsg);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
         final View thirdView=findViewById(R.id.ziplbyndjmt);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
         final View fourthView=findViewById(R.id.tfhreyu);
				fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		 // Runs synchronously on the UI thread: eighteen relay steps plus showGridView, so
		 // nineteen nested calls before control returns here.
		 secondRelayStep01();
		// The constructor prints its ten lines at once, before any field below is assigned.
		SettingsData settingsData =new SettingsData();
				
			// Fields are written directly rather than through the setters. The effect is the same
			// because each setter only stores its argument, and each line writes a different
			// field, so their order does not matter.
			settingsData.configText11 = "yBxfZlesoUCZhb42tBqkdUTIPaUrtFG";
			settingsData.configText07 = "wUFyG2wUzSRkC5H6LMRdm4tIOcyIdCNPFoArApWKzKf1PvnUfv";
			settingsData.configText06 = "z96geINWLZweBvyG1wWn7sjoQADkiLqmEfrwNTK2Z";
			settingsData.configText14 = "ofZe9KOOFknGI24NKWara7eZHDyZ1tI0eINiAS3l8DQMNEowzkWbkV";
			settingsData.configText16 = "aKHKIE2Hsm3Yby43vRubcidFEhAHLZe21ZVlsqxFqYCZZlY6vGa8Jq";
			settingsData.configText15 = "BiBu4rNkNtEPHKkUxZNqdsy";
			settingsData.configText08 = "fNGR3vfdVJ7bBTiWfBRZaAVqz6T3BgUylV5nFm43U9AWPv1TSSYw5LlCyU";
			settingsData.configText13 = "cr911EszVoxbsi4QV98a0W0zIUVbU9auhRm8kZ5HN";
			settingsData.configText03 = "WhRcBBkYAc5aNSBZBe9ctkwAwvwPdO6lkcmVWli2UGiaIFWMZWMkqBsYjdb0DCjrQDuxaQdHAxkDzxAwPJ3mSGCP";
			settingsData.configText09 = "gtV5S0O6Op5dBND7Z4Ol2J4ZYE4SlN0FeZZZqpawlJaScDxMZcFzOHKY3uPTce1IqB7eaZek7OKjzs";
			settingsData.configText05 = "L24eaAJOlT2mEDMEZagv5DOZ26y6lPWJwJNEZr4aYxmP5kMcLLzA7DuY4m1DjxYA8x8tpFi67tsxbsH";
			settingsData.configText12 = "4VmfY6eDi42qO";
			settingsData.configText19 = "WQpggDP9ZpDCD5Sp7r5laiJ";
			settingsData.configText18 = "xKUvWv3CWDMZLAy96VFigCz9BseWBWIMxxad";
			settingsData.configText02 = "gLwhmCFQiTuzeBR2O8qA1MuHA2PuoFaVl1Bbj2MtfVyOpEh7ka23aGA32rC1YiVaMyx4N";
			settingsData.configText10 = "YUj5kNsrm17Vn0BmbStUpGTHUkoTP";
			settingsData.configText20 = "EVeyEyr4QmPfTx4Mlpmb8Y22RzJfCgPzZeWiCx7";
			settingsData.configText21 = "VYkQHzBb4wEuD6n9xiCiNNxqZP7ZxfaYr72BqtaSQ9LV9faJzxAhnZlCEh4ZnS3wsYa2GPBE8oWNfuYvygbB0stK";
			settingsData.configText01 = "QW0C3";
			settingsData.configText04 = "j85fnmBqQgK7bdAFe2oQ3qpsF6pIZNCOcw1i0MpWnsVeNuI";
			settingsData.configText17 = "8F3w19ZuOpo399H9vAeFWjIDBPAB8pjNTaLaC3amAjnFoiZ8iMyP1HNpcbnO5WUoOlOCFJuF6YxBxMy";
			settingsData.configText22 = "CtBBJWTeH6rQc0SuZoq72Nayu6NQUkNZy4fWcIaA4kqVKsJ5cLMbJDgyQ4pYbEIKy5Ivxo";
		// getString resolves the text for the current locale before the toast is built; show()
		// queues it for a short display.
		Toast.makeText(this,getString(R.string.djimageconvert_mwbmnymhmvmb),Toast.LENGTH_SHORT ).show();
	}

	// Chain of calls that ends in showGridView()
	void secondRelayStep01() {
		// Each step does nothing but call the next one, so the chain's only effect is the final
		// showGridView call.
		secondRelayStep02();
	}
	void secondRelayStep02() {
		secondRelayStep03();
	}
	void secondRelayStep03() {
		secondRelayStep04();
	}
	void secondRelayStep04() {
		secondRelayStep05();
	}
	void secondRelayStep05() {
		secondRelayStep06();
	}
	void secondRelayStep06() {
		secondRelayStep07();
	}
	void secondRelayStep07() {
		secondRelayStep08();
	}
	void secondRelayStep08() {
		secondRelayStep09();
	}
	void secondRelayStep09() {
		secondRelayStep10();
	}
	void secondRelayStep10() {
		secondRelayStep11();
	}
	void secondRelayStep11() {
		secondRelayStep12();
	}
	void secondRelayStep12() {
		secondRelayStep13();
	}
	void secondRelayStep13() {
		secondRelayStep14();
	}
	void secondRelayStep14() {
		secondRelayStep15();
	}
	void secondRelayStep15() {
		secondRelayStep16();
	}
	void secondRelayStep16() {
		secondRelayStep17();
	}
	void secondRelayStep17() {
		secondRelayStep18();
	}
	void secondRelayStep18() {
		// Last relay step, the one that reaches showGridView.
		showGridView();
	}
	void showGridView() {
		// The GridView needs a Context, and the activity itself is passed as one.
		GridView gridViewf=new GridView(this);
		gridViewf.setVisibility(View.VISIBLE);
	}

}
