/*
 * Shows a screen of ten views, each of which hides itself when tapped. On startup the activity
 * also runs a nested call chain that builds a ScrollView, fills a CredentialRecord with fixed
 * strings and shows a short toast. All of this runs in onCreate on the main thread in that order:
 * layout, listeners, the relayStep chain, the record, then the toast.
 */
package com.garlelio.beldavo.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollTapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below searches this inflated
		// hierarchy. A missing id returns null, and the following setOnClickListener would then
		// throw NullPointerException.
		setContentView(R.layout.djimageconvert_layout_qpduvlutunhl);
		View p01 = (View) findViewById(R.id.gzamezm);
		// The listener captures p01 rather than reading its argument v; both name the same view
		// here. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
		// shift. An invisible view receives no touches, so later taps on it do nothing.
		p01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p01.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining blocks repeat this pattern with their own ids. Each view hides only
		// itself, so tapping one never affects another.
		View p02 = (View) findViewById(R.id.wdaukmsblny);
		p02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p02.setVisibility(View.INVISIBLE);
			}
		});
		View p03 = (View) findViewById(R.id.ebmadtdbu);
		p03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p03.setVisibility(View.INVISIBLE);
			}
		});
		View p04 = (View) findViewById(R.id.hlenf);
		p04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p04.setVisibility(View.INVISIBLE);
			}
		});
		View p05 = (View) findViewById(R.id.tanoe);
		p05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p05.setVisibility(View.INVISIBLE);
			}
		});
		View p06 = (View) findViewById(R.id.sumqdmwqbuxrw);
		p06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p06.setVisibility(View.INVISIBLE);
			}
		});
		View p07 = (View) findViewById(R.id.weexqxrix);
		p07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p07.setVisibility(View.INVISIBLE);
			}
		});
		View p08 = (View) findViewById(R.id.dsamx);
		p08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p08.setVisibility(View.INVISIBLE);
			}
		});
		View p09 = (View) findViewById(R.id.jlfjyratnsv);
		p09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p09.setVisibility(View.INVISIBLE);
			}
		});
		View p10 = (View) findViewById(R.id.kyrnmttqd);
		p10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through a chain of calls ending in the creation of an unused ScrollView
		relayStep01();

		// Construction prints forty lines before any field is set. The fields are then assigned
		// directly, bypassing the setters, and the record is held only in the local cr.
		CredentialRecord cr = new CredentialRecord();
		cr.authCode = "dIxJ0ULijtFzSkMCamk3GNEZAZVYYwOFBWi81R79";
		cr.username = "YZkVtq4zHZli32iTKGtIdl";
		cr.extraData = "sKxhyQhycgT079mzKFGtfl82KVjoSiZkNA3rDCEqJCDZJhBg7cTvvEBtyluWTxqygxqcOPCnx";
		cr.issuer = "FxTb3uZB1c4IzA89fQLR4ytZq8fZQCbJcWb36dVKpHLffqZ6dw";
		cr.clientSecret = "GB98Id6jMfM2xbOzoKBgKjyG2IA4EgdrbajB5KHCygYtaSrYbFhDsKrKGwKcHlYBoG";
		cr.audience = "Z3i9xpU91FwvG4zCbkxO";
		cr.nonceValue = "IZ0BFnaWkko4A9KVH0m4wVKoJZxPcDKzAb0rfMg3nt62dJ5jvzw8aQnbzvvsH4SwxP";
		cr.subject = "Utx7vJZZmrF4wAZlqFZb0NS";
		cr.version = "i";
		cr.callbackUrl = "jDcMLQsnd0nWDrHz6eC7quKgDeQkWWA3HmhAxI84zRGlVAJ7A4FEWGu4mc0llREsZJM3GTLMuWy";
		cr.sessionSalt = "aPtG3ezFM8vFYdm6ODzU1pRagExMjDTfP6rMqnfhqDWiqDyqTJa6ugaFQmjp924";
		cr.signature = "8iEsKugH";
		cr.pairingId = "zH8ZB9wt9";
		cr.passcode = "d2NsJiQoZ6sZH";
		cr.keyId = "WoGsMNJV9qBWfQA9G6Tw012gVAw3v2ZukL4vjH";
		cr.deviceToken = "W4D4gvvGBZi5yKTzB1VJs9U6yR79tou5BBiNsZmkh7YYMY32lf4GZSQYquN";
		cr.tokenPrefix = "u5WRYfbOZ91ldFgk62e9v";
		cr.scopeList = "AzLSOsgYwwtRD7TA9sxVtFTj";
		cr.refreshToken = "2sK27QVnlQUqyyQPFHDvLmM3Bx3h2heIl";
		cr.expiresAt = "9ZhNVwyIKhMs7t91fW";

		// The toast is queued only after the listeners, the call chain and the record are done.
		// Its text comes from a string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_cezgcejdwldazm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep method only calls the next one, so relayStep01 reaches memoMethod through
	 * eight nested calls, all of which return before onCreate continues.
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
		memoMethod();
	}

	void memoMethod() {
		// The ScrollView takes this activity as its Context and stays local to this method.
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
