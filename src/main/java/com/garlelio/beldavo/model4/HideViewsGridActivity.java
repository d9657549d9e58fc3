/*
 * Shows a layout of fifteen tappable views, each of which hides itself when clicked, then builds a
 * few objects and shows a short toast. onCreate runs in a fixed order: inflate the layout, look up
 * each view by id and attach its listener, walk the relayStep chain to showGridView, fill a local
 * SettingsStore with string literals, and finally show the toast. No state is kept between calls
 * apart from the views themselves, and every step runs synchronously on the thread that calls
 * onCreate.
 */
package com.garlelio.beldavo.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsGridActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search only the content set here
		// and would return null before it.
		this.setContentView(R.layout.djimageconvert_layout_ownwrcq);
		// findViewById returns null when the id is absent from this layout, and the
		// setOnClickListener call would then throw a NullPointerException, so all fifteen ids must
		// exist in it. The variable is final so the anonymous listener can capture it.
		final View view01 = findViewById(R.id.ittcvcwc);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, so neighbours do not move; an
				// invisible view no longer receives taps, and nothing here sets it visible again,
				// so each view hides at most once per created activity.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.wqspg);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.nrczq);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.ylwbkdjl);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.qltrbcehlissy);
		view05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.drxjtxppakepp);
		view06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.yypwvl);
		view07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.sllfx);
		view08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.mzuuaysfekam);
		view09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.xkclgxtreh);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ynmgctbfeqos);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.cjhyurrrdrypd);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.lacpthiftez);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.zmpfidzlbv);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.ceviiglp);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain, and thus showGridView, before the SettingsStore and the
		// toast below.
		relayStep01();
		
		// The store is a local, assigned field by field; each line writes a different field, so
		// their order has no effect.
		SettingsStore settingsStore = new SettingsStore();
		settingsStore.text09 = "tCJoFkKFvTyTrOJlnKyhrMHuKQBjAaKIzqqoxsQgn9s9HZDTYCLiFsu2wB7qwW9iNDLTyoffC6VWaunpkOjog";
		settingsStore.text07 = "usF00nSZ9RE1uLzcHozTFwHxTwbLQ0Flg";
		settingsStore.text05 = "YC";
		settingsStore.text03 = "x9SsVHiBLDJPPojhTts1QmuC0gWzsLqefPvDB5hH6bpcyGxiNpSmx3Nj9";
		settingsStore.text18 = "dnLyuR2tQkrakd6NiIB1mydIrambODsrN0Vi5baCzzGD4bcY8tlAPh";
		settingsStore.text24 = "uffd";
		settingsStore.text12 = "pu8M6w6DwFBnIJySi7t9MKeE5c0ibSgYyML36QiQSBB7ta1ZlmYghDfb6mk8MwxbRc50KzhdWwJz";
		settingsStore.text21 = "sCGCvroIN4nhfqVVLaTdCjDdf";
		settingsStore.text15 = "EsN3";
		settingsStore.text22 = "cJPeDksusvvmZh7Br1U5jG3haa6JrsnZunmb7QLU2wxC8JmV9bo5n6lzZ4YGyh2b7y5RxGzMTwgBra6xHsMAWHJYkWhT4Fl7Zt";
		settingsStore.text16 = "YWGCyoEYpY8q0t8ZwlBoSp9wqobduBwgQV6UuHRMm7kEUK3y91gPzejk7pJlp";
		settingsStore.text02 = "JkKiD4B5Ytu5d222mGoPOtUkwICprZJfuaWyW5r6T5eM3lRH769s9au";
		settingsStore.text06 = "vmKM9VNpoKMZBKJ6ai1ZbPqQOtH3pzK59gj";
		settingsStore.text04 = "tcVZuaqZdI4xWSZ8Vkeu";
		settingsStore.text17 = "YBsZZy4NfYZZVeNyxHGw9tFl19BLuiHS";
		settingsStore.text20 = "16aCBTEPl163NQzDMNvHVd5tNZboZowo6mj9tIP2zYZ1BzLgvQVvU";
		settingsStore.text10 = "lCghdniZGBzvovs7EMNHArKDuDZKQkwClleirGUy4Z44h6LiI";
		settingsStore.text08 = "lbLG42n2Mz1HmFP6WoyZvYHqp1pl6VHFLT4nIZZPVE";
		settingsStore.text19 = "9dLbv0UFlSMwi0dazPWBBoKv8yYkSb31CNaT1WG4bxqvOfFv7dfvGOQaKqD2KM9PMx77uWgfFT";
		settingsStore.text14 = "c6n2v137";
		settingsStore.text23 = "o3YiSZO8PdRMB1GZFouuY28SE17YyWN8uJzUeObK52Kb0GgE";
		settingsStore.text01 = "CqBkRF0hli7RBs7Suws7LAoJbRgk";
		settingsStore.text13 = "mFZsFsme7fJYcm4sCH8IsKA";
		settingsStore.text11 = "yZvE";
		
		
		// Shown last, after all setup; getString throws Resources.NotFoundException if the
		// resource id does not resolve.
		Toast.makeText(this, this.getString(R.string.djimageconvert_csuuxrbunh), Toast.LENGTH_SHORT).show();
	}
	
	// relayStep01..relayStep17 only forward to the next step; the last one calls showGridView()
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
		relayStep15();
	}
	
	void relayStep15() {
		relayStep16();
	}
	
	void relayStep16() {
		relayStep17();
	}
	
	void relayStep17() {
		showGridView();
	}
	
	void showGridView() {
		// Built with this activity as its Context and held only in a local variable; this method
		// does not add it to the content view set in onCreate.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
