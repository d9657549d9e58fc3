/*
 * Shows a layout holding seven clickable views and hides each view when it is tapped. onCreate
 * first sets the content view, then looks up each view by id and gives it a listener that makes
 * only that view INVISIBLE, so the view keeps its space in the layout. After the wiring, onCreate
 * runs a twenty-method forwarding chain, fills a ConfigData with fixed strings, and shows a short
 * toast. No code here makes a hidden view visible again; only recreating the activity, which
 * reinflates the layout in onCreate, brings them back.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideSevenViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById. Without it the lookups return null and the first
		// setOnClickListener throws NullPointerException. The same failure happens if an id is
		// missing from this layout.
		setContentView(R.layout.djimageconvert_layout_vbxsedxsat);
		View firstView= findViewById(R.id.volrqbpiugfr);
		// The listener uses the captured firstView rather than v; both are the same view because
		// the listener is registered on it. Once the view is INVISIBLE it stops receiving touch
		// events, so further taps on that spot do nothing.
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView= findViewById(R.id.figyfldq);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView= findViewById(R.id.xijjswdj);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView= findViewById(R.id.fkozxtycu);
		fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView= findViewById(R.id.vcayduikounez);
		fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView= findViewById(R.id.kybgmh);
		sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// All seven listeners are independent. Hiding one leaves the others untouched, and taps
		// can come in any order.
		View seventhView= findViewById(R.id.yzoiskeblf);
		seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread after all seven listeners are attached. It returns
		// only after chainStep20 finishes, adding twenty nested stack frames.
		chainStep1();


		// The constructor prints its three lines before these assignments. Writing the fields
		// directly is equivalent to calling the setters, which only assign.
		ConfigData configData = new ConfigData();
		configData.value1 = "Esfau2siVfZm1EMWInlxAcr";
		configData.value2 = "3akMEV1VoJP8";
		configData.value3 = "dBlbYkRCbVTmJt6P";
		configData.value4 = "0LykpE9TwfkEevmqtvO3BPlsLA2F9l2gMtUs1Q1Yu0KJZvudM1";
		configData.value5 = "eSEGCTO6H4cBrD1Bim0wt8QZ2eNsls4A6muQnL0P3xqLHJCJWHUOjnqPUMZvMZgaIMSeDsPghvlmJ2fy0Y";
		configData.value6 = "VGEwVq13GlqkYYdNHrd4jF3DlQqDAf4";
		configData.value7 = "6sbloUAl1gxUZaDHfExA8JZuTQk9akB4eqJRtS8eD6hkTmTZlZ2CV6p5r5xkIT5yP2d";
		configData.value8 = "enLiJ8RvVT3SANx8acrgWCRv1y865txpCJMFylaRUGxxhb1rUbuhuwJZCw4YrNiinntz9rZoWDE2bLk17";
		configData.value9 = "5aKu4i6gIjdDVxfo0llONFDTzG81rtj0fZRq";
		configData.value10 = "Pkg";
		configData.value11 = "SO1y16544ifDZ8mLsVTjFKbQBtga0QenjVp83o3fSbM9FjCCgZlEcVpayP53kZogMifCkBFBgM4";
		configData.value12 = "gUAdTr6bQmiBnd4vjfZe1KzmBNIUoZlsR7";
		configData.value13 = "dyU9noUBwKg3y4y6ZDe65clvZI4rZBAP2TtAiA6L1wWIsSnMGVDrQKNpy1kug29jcUNeV7jQolatMw3Sj3qCYM";
		configData.value14 = "yD74Y6Lnc0b8wPcWNa7Z2IpWZ3z3Yd0mZV3V0O4YPD4q2TN3KzeMDu";
		configData.value15 = "FFkdbnLYS6evWrumvvZeHQTAnZZwxLmcgDqjCpPetDtbCPVfrNW0SJLHQCTVIZOCpBgmgoxOfDUn";
		configData.value16 = "lk6pkSkxKZSagtZBDHrrYydG0HjH935cCHZzUh9TxeIWUFYz9cNQY4grT9gh1xEVsZNvyfImV";
		configData.value17 = "ciuo6WgZkSJmst3n247V2sxLOTd6pQnlgvfITrj1lfcsnZ";
		configData.value18 = "b8BUmmLS1l11Z1ttIJklfZz3F3LhlKm8l3Wq188oQnRUcYPBal";
		configData.value19 = "uVd9WjrSl0vFYzqxsJSkbZ55BoUMC03SGnviEwbg2rZfQnCDcdrrS2WAqB0RjBhg27OfwBcoOwIM11Qfeln6LYc4an0";
		configData.value20 = "e9KpRjuxftdiq9qnmtPPMjxK985VO6Jzoq65x2yuLmGO1Utw3ZwEjwlTPZAhk2dW1b8cJwGvtoqpPNMrqMNsRMkmD";
		// getString resolves the resource for the current locale. The toast is queued after the
		// layout is set and appears over this activity for the short duration.
		Toast.makeText(this,getString(R.string.djimageconvert_ydmbkfq),Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates an unused layout.
	void chainStep1() {
		// Calls run strictly from chainStep1 up to chainStep20, with no branching or return
		// values.
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		chainStep20();
	}
	void chainStep20() {
		// The activity serves as the Context that the LinearLayout constructor requires. The new
		// layout is never added to a parent, so it is never drawn.
		LinearLayout v = new LinearLayout(this);
		// 0 is the value of View.VISIBLE, which a newly created view already has, so this call
		// leaves visibility unchanged.
		v.setVisibility(0);
	}

}
