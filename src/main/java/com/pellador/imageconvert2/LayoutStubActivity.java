/*
 * Builds one screen in onCreate. It inflates a layout, registers sixteen tap-to-hide listeners,
 * runs a chain of fourteen relay methods ending in revealLayoutStub, fills a LayoutStubData with
 * thirteen fixed strings and shows a short toast. Each listener touches only its own view, so
 * views tapped in any order hide exactly the ones tapped. The chain and the data object share no
 * state with the listeners.
 */
package com.pellador.imageconvert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the sixteen ids below resolve, and findViewById
		// called earlier would return null.
		setContentView(R.layout.djimageconvert_layout_cpexypdiijmo);
		// Returns null when the id is not in this layout. In that case setOnClickListener throws,
		// and no later listener, chain step or toast runs.
		View view0 = findViewById(R.id.sygugsofjuunhc);
		// The anonymous listener captures view0, which Java allows because the local is never
		// reassigned. The v passed to onClick is that same view.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A view set INVISIBLE stops receiving taps but still takes up its place, so its
				// siblings keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.omwhaqgbvmxh);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.elhdsebpr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.jqldhioshufnp);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// Follows the same find, listen and hide pattern as view0. Each block is independent, so
		// removing one leaves the others working.
		View view4 = findViewById(R.id.tkbgu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ifossmo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.wdaflkvip);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.xkzsn);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.hsqxsile);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.tdemqadz);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.zfblpxobxxz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.rgqhsdi);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.afepvacgmof);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.rpiip);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.mmorgrxbes);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last of the sixteen listeners, and the order they are registered in has no
		// bearing on which view a tap hides.
		View view15 = findViewById(R.id.xrxrkz);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously, so all fourteen relay calls and revealLayoutStub finish before the
		// data block below begins.
		relayStep01();

		{
			// Construction calls printCounterLines, which writes 49 lines to standard output
			// before any field below is assigned.
			LayoutStubData config = new LayoutStubData();
			// Fields are set directly rather than through the setters, and the block's braces keep
			// config inside this scope.
			config.first = "WDHhntqZATBpuykKBjxrPuYqdoww2CLo4bheMEZzD4L6pq3yV6zzMTUesq";
			config.second = "FG9nANphBco8Ks7OfzwG6FOQxDaxJdo091m9Pm";
			config.third = "wa59fEGUDaYqHiHZAqGyymwwti1wLZKVAc2oipTbC8TxWZ9YfIfUxlTSaQ11RKHmNsU5ksn";
			config.fourth = "NDPqOIxaCWaBPbmcDHPNeWruvCqiPnlRKO6eaLgn5MYAUpws5jLM6CQNebeYvip3dwtAYY7DTV6cxrnoqM9bbnIYIB3x";
			config.fifth = "CdhOZtf1N24OIYKVzV74LiWb9JQP9mNYpRrHUvquxRgRb9PUrn";
			config.sixth = "vAbVgWAfyMDIC3o6Hn3U9AqrjVoC7upnV1Z2yBELKJByqupMRKfEJTBzAIDU3SR33moo58";
			config.seventh = "1SpZC60zGIGTeS6BVMt";
			config.eighth = "ZihAED6xsk9J3MGVC6hm8LkE19wsE";
			config.ninth = "kx8yhAbSRBZpW2Ravqp4bqJebGZTrv2BLzlOKxOjbI0YB4Fbj5HEDpLqqzZRa4oYi0v";
			config.tenth = "uos5OLGuIIsZ7IU3AuZrOydHytRyxrwf8l7fYzcnhBmMZQIFFa5TkbWujTVmmQftkcjHBCzA4l8CO";
			config.eleventh = "nW3NwyJc2OHxxqDegYWGgeNDcTbsx9IyikdiGktMi7WWjY4osgHrSLCxNKewM4Gbp1B4JSz5qrfp5wMrnu0PPjuPITrFT8p206";
			config.twelfth = "CZCarryqzzobBmmRvhDe1G7DCu8bs6Jsa8FEcqpZdxTYpIr4KOF47fs0VKMxrvYbMPQnC4WQSRttysORBE";
			config.thirteenth = "q57ZKUhKGEohYK6D";
		}
		// Shown last, so it appears only if every step above finished without throwing.
		Toast.makeText(this, getString(R.string.djimageconvert_lbkfzkvxuxw), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last creates the layout.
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
		// Fourteenth and final relay. The call depth from onCreate reaches fifteen nested calls at
		// revealLayoutStub.
		revealLayoutStub();
	}

	void revealLayoutStub() {
		// Created with this activity as its Context.
		RelativeLayout stubLayout = new RelativeLayout(this);
		stubLayout.setVisibility(View.VISIBLE);
	}
}
