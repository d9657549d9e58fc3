/*
 * Builds a screen in onCreate whose thirteen views each become invisible when tapped. After wiring
 * the taps it runs a chain of relay calls that ends by creating a RelativeLayout. It then fills a
 * TalneVex with fixed strings and shows a short toast. Everything runs synchronously on the main
 * thread, in that order, during each creation of the activity.
 */
package com.garlelio.beldavo.convert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_ojjxjiumm);
		// Each of these views hides itself when tapped.
		final View hideView01 = findViewById(R.id.ogcircwdxiy);
		hideView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift after a tap; nothing here shows the view again until onCreate
				// reinflates the layout.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView02 = findViewById(R.id.fuuwbupezesbe);
		hideView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView03 = findViewById(R.id.pmovpekj);
		hideView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView04 = findViewById(R.id.vstkjgwlducr);
		hideView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView05 = findViewById(R.id.qdsiyrnmejzjuy);
		hideView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView06 = findViewById(R.id.utzaoqsudpdh);
		hideView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView07 = findViewById(R.id.svxdwoko);
		hideView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView08 = findViewById(R.id.jahrwduybczbeb);
		hideView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView09 = findViewById(R.id.mnhoss);
		hideView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.iudqn);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.xqxnglbtp);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.uwjjv);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.ljjzadmx);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain adds twelve nested calls plus initEmptyLayout, thirteen frames in all,
		// before returning here.
		relayStep01();
		// The TalneVex constructor prints its 27-line trace before any of the setters below run.
		TalneVex item01 = new TalneVex();
		// Each of the nineteen setters below is called once with a literal, so every TalneVex
		// field ends up non-null.
		item01.setSettingsText09("5vt2ZQ0mIx03apVMhnc0dnfMaDdA7uHaVeQZZCP3Vg3WVu7fQHb5KYFqMYWZxvDMaAnpoTzWiCUrzz1e4RQ9ZS");
		item01.setSettingsText10("4MS7P52ohnnJmutSiCvUaQQElgvZ");
		item01.setSettingsText12("TpErPJLI");
		item01.setSettingsText16("5hpJ9vkBbT2kMURBDFrjacDTlaezm0E");
		item01.setSettingsText06("UadRCuRAgRH9PmExBUxJZOaNJL5PL8TojgCpCq0ZdKhaUSLVZRKRY9QpLct8ibnOkOgIl5Mpiju7GyqK2d5ZB55OcO");
		item01.setSettingsText19("GP5uDf1UCyb1Pnn3jO05Q");
		item01.setSettingsText05("bRfpTjcrnyFNJs0fqn");
		item01.setSettingsText08("DBm8tKbEQYyoPSaLSlruYJix1SiN79g7AcZrLYvkYwbloDZPE79bWj3KtcQRCx4ok1SGfZPlVZdfbmayJgiwWoq2N15Im");
		item01.setSettingsText15("OVoibgryc35nsdFAmmnqZHgDWrwR7GFjlOiFiACvvBBUfRvVrDqDkTgllSNeh6q7gZ88KKr1BVDnFIHU4VO6VSjs");
		item01.setSettingsText18("lNVlxM6eQSqwjWikZBYSwOuWNpDYGyN5Iiqx1xo1LVT0ZCx9AIfT1kDOPMWl5p4");
		// Even the short numeric-looking value is stored as text, since every TalneVex field is a
		// String.
		item01.setSettingsText01("84");
		item01.setSettingsText11("RMbjWBqZQzktojuZBCeMtIGvSt3In8NMUqHx7sJ1VJqYqWesIrDum18v17qIEe6Qq");
		item01.setSettingsText13("ul1Aw3A1NZaeZCwnHC4amcPHgE09xf2l26SRqrVQ1RB59IluG4Qvosj4DLBL9CKNJ");
		item01.setSettingsText07("9TWA4qwpWZuIFx1Dv0mCtrDezEYlLHmGmh6SZQFtbSaaivMSClB");
		item01.setSettingsText04("8PscLVt3ZMsNEZijRs7rLnK1Qy0V8DoLMyEj5eG6R3");
		item01.setSettingsText03("UxVNw0D7ZNsxHm9GZ8uxRkFM4M4r8HokcIhBhVuB4zdP6rZal7GmswO9euq7dV");
		item01.setSettingsText17("N56f0OeFJgxkiepDtGjeYYrbdxZMv711ucCHfdK78nfBtoL");
		item01.setSettingsText14("gSF0HZPkMeHQlvU0wAdG");
		item01.setSettingsText02("M5bnyrdqQ1MdpLKxEmmS");
		// getString resolves the resource text for the current configuration, and because this
		// runs in onCreate the toast appears again each time the activity is recreated, for
		// example after rotation.
		Toast.makeText(this, getString(R.string.djimageconvert_xnphfzsakwmj), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in initEmptyLayout().
	void relayStep01(){
		// Each relay step only forwards to the next, so changing the order or removing a step just
		// shortens the path to initEmptyLayout.
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		relayStep05();
	}
	void relayStep05(){
		relayStep06();
	}
	void relayStep06(){
		relayStep07();
	}
	void relayStep07(){
		relayStep08();
	}
	void relayStep08(){
		relayStep09();
	}
	void relayStep09(){
		relayStep10();
	}
	void relayStep10(){
		relayStep11();
	}
	void relayStep11(){
		relayStep12();
	}
	void relayStep12(){
		// This last step is the only one that does work beyond forwarding.
		initEmptyLayout();
	}
	// Creates a layout that is never attached to the view hierarchy.
	void initEmptyLayout() {
		// The activity serves as the Context the new layout needs for resources and theme.
		RelativeLayout relayout = new RelativeLayout(HideOnTapActivity.this);
		// New views already start as VISIBLE, so this call leaves the layout's state as it was.
		relayout.setVisibility(View.VISIBLE);
	}
}
