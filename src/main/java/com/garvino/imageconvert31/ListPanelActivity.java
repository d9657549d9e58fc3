/*
 * Builds a screen of ten tappable panels that each hide themselves when tapped. It then runs a
 * nineteen-step forwarding chain that creates a ListView, fills a ServiceConfig with fixed strings
 * and shows a short toast. Everything happens in onCreate in that order, and the panels share no
 * state. Creating the ServiceConfig also prints ten lines to standard output from its constructor,
 * before any field here is assigned.
 */
package com.garvino.imageconvert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches it. An id
		// missing from this layout yields null, and the setOnClickListener call that follows then
		// throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_seelldovnjkus);
		// Declared final so the anonymous listener can capture it, and the listener hides the same
		// view that was tapped. All ten panels follow this pattern, each with its own listener.
		final View firstPanel = findViewById(R.id.yjbdsbfx);
		firstPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the panel's layout space, so its neighbours do not move. No code
				// in this class restores visibility, so a hidden panel stays hidden for this
				// activity instance.
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View secondPanel = findViewById(R.id.gjivjw);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdPanel = findViewById(R.id.wmtxpzrjqredxn);
		thirdPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthPanel = findViewById(R.id.zyxfagzsbl);
		fourthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthPanel = findViewById(R.id.bwsew);
		fifthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthPanel = findViewById(R.id.phmpouvpgbkxj);
		sixthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhPanel = findViewById(R.id.pirnbdjlbqi);
		seventhPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthPanel = findViewById(R.id.tdpnn);
		eighthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthPanel = findViewById(R.id.ziywzrpg);
		ninthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthPanel.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthPanel = findViewById(R.id.ifcballe);
		tenthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthPanel.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all ten listeners exist. The nineteen relay methods only forward, so the
		// net effect is a single call to showEmptyList.
		relayStep01();
		// The constructor runs logKeyRange first, so its ten printed lines appear before any of
		// the assignments below. The fields are then written directly, which matches what the
		// setters would do because they only assign.
		ServiceConfig config = new ServiceConfig();
		config.accessKey = "H9ztrhDePdNS8lkMjmnu2eIRtPVcmB6URivswpnjXOBfCXFgrMVyVbwx4m3bRCfujW1Onrm2XNv6ltsF";
		config.secretKey = "fAnF82PJVviIXp21VtdpY9HaRlqalv3WJSzLBlBBXGXx4ct2fJI6wNgHVdkF3uLnQxsplJr";
		config.region = "gZGvFQoi1UpzfH9kcbcObBczrZanwDGtjHVfFOAc";
		config.endpoint = "GphC59IU9S8UuU91qJb0hIQccPwCQTtc02pVHjY56jCD4etbDyoRioUld7FcsQTvP";
		config.bucket = "QWVTm2mSnIkUTz4r2LkdmHKb9Ci6yfdPC2wRx8jqqYaan8270TjlIrwSlsKAkeiP8BQ50aULI16H3P2ZhnBarGYVdzG8I5oGij";
		config.signature = "9fK46I83zZQe3gh2jtbQiKAd4xKomrEb0LjNqrzrYvjqoaZkiM4eY0TIaxxfJ4aGta401YGG5tZvfwgTE5OhjKwIpz4uMmO";
		config.publicKey = "mExuscCduqe4Zxk5DA0gq0W0kvzdgDmEtZ9ZSiAtMsjKyUfsf0ld51LT029Wimyum1sRhtIIPYfJYkzi1xylSlhpHiCGQoGgP8";
		config.token = "RWazCed2VfgecebwyHZEPbQZmOAyZ9qg6WGkSk3jfYDzCFYkWFVk1AUtdYz4gcbjGEktslFqqZZP1zymzbOb940KdF4lZcHd0";
		config.placeholder = "";
		config.clientId = "7QmeToeRqRVDDHuzgg0y7cGkZgosm6sh276CrQKnbgePUSyJTcR2Ur20izeO";
		config.clientSecret = "xgv3IJ8ixfJ78DiSedr8rU6pPKsJiXJ60QqBsP6PN";
		config.sessionId = "qyO7f3zrIvu2ewsNkLpdVJz17tS";
		config.scope = "ScWHk";
		config.callbackUrl = "0kadJJxgoqu5ka8w1Y6gNqqjwAbxOLa";
		config.audience = "D2SQMI8Wt9yDA1CzLIBUYHL2FZZ52WEmlTxTpRc3cwU0T0VqcVWVyh";
		config.refreshToken = "GeGoZMC7kxU6PkmZBBJwxlsjxYu8ySDTJEp9O2WYLQq1RxdGCw8zLHTZzRSNCDWG7UCv8Cfg10m1LON3YqmppkwJyBdEWbgbE";
		// Appears once per run of onCreate, after the config is filled. Its text is read from a
		// string resource.
		Toast.makeText(this, this.getString(R.string.djimageconvert_waysbvi), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Start of a branch-free chain: each relayStep method calls only its successor, and
	 * relayStep19 ends at showEmptyList.
	 */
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
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		showEmptyList();
	}
	// Show an empty list
	void showEmptyList() {
		// The ListView gets this activity as its context and is kept only in this local variable,
		// so it goes out of scope when the method returns.
		ListView list = new ListView(this);
		// Show it
		list.setVisibility(View.VISIBLE);
	}
}
