/*
 * Shows a layout with twelve tappable views, each of which hides itself on its first tap. It then
 * runs a thirteen-level call chain that builds a LinearLayout, fills a ConnectionConfig with fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order, so the
 * listeners are in place before the toast appears. The listeners share no state; each captures
 * only its own view.
 */
package com.garlelio.beldavo.convert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, because the lookups search only
		// this inflated content.
		setContentView(R.layout.djimageconvert_layout_reqxiejwsg);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.mdsgseulx);
		// The view is captured as a final local so the anonymous listener can reach it. The view
		// argument passed to onClick is the same object and is ignored.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
				// An invisible view takes no further clicks, and nothing here makes it visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// Each remaining block repeats the same pattern with another id. Every id must exist in
		// this layout; otherwise findViewById returns null and setOnClickListener throws
		// NullPointerException.
		final View secondView = findViewById(R.id.olnat);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.paejwsbn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.outaonkk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.okoeclejzi);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.jfcmgkzqj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.rmkkr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.fzukyutsysz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.davim);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ozozfvypxveg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ejfntynffpqbvk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.bgsqfbmvruzdb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs after all twelve listeners are set and before the config is built.
		runStep01();

		 // The constructor prints its eleven lines first. The fields below are then assigned
		 // directly, without the setters.
		 ConnectionConfig cfg = new ConnectionConfig();
		cfg.clientId = "hALbdnxPAHSrOZRu8HWiFMUqWMGqTS2vW6I4cI7qRJrGx";
		cfg.cookieValue = "lySTfUlj8BBcEJCxrNR4G2FMd02NIizS1okJQiA96akZcr43gD06RjIZGY5YAT7Cz8VZTAgTYaPkzNMiQD2btFgspAKC";
		cfg.channelId = "h3UydueQlZqnATGlwKSiSLlsOjDaBMPRdjkfhSjH3QcBGR2I401vN8d40Be";
		cfg.hostName = "Wc8g08grJIjGkQCklfPQDDCRoWWWgTahhddkqE5FQa8oShSAQo";
		cfg.appLabel = "pZ3dbFdRgZrOnR6JtBzRsNjFnr";
		cfg.callbackUrl = "qhZrQ6w8ZaSEDeaz6ZaLWiVV5O10LpLEikc2KtzYKlF4YNQ12NQuETj6JQA7bYompZCs5s1STfaiSqlC8ulM0siRG";
		cfg.nonceValue = "OcVqF4OMqu4PI5ua2kyuDG4pRZ6voH4WZSZAfYp5qL5";
		cfg.sourceUrl = "qgdnedKwzHw3i6a4t2lWkbsSHliVkRFKZdoxWWNR9NYf1yrIe25725DN0Z44HsEb2c5TgF";
		cfg.scopeName = "DDpSo1OGvQ1GODyZY3NUfIZbdYfSwPP";
		cfg.refreshToken = "NTQAWI1yBDpu95YFWeJKhNUwYjjbik7zpqZZFcfy4TJ7EMriSz91tTn2gZD46WM0sxLuf";
		cfg.pathPrefix = "vGc";
		cfg.apiSecret = "E5vISadJ9NaBKFZLtuaVUQwxj5LBKSDIixJEmq7A6coS397ocI6MpYMlQt5ce29Gjmp9XAV2i2cQLPYIiNpi5g";
		cfg.authRealm = "z58Cjlptap754hv2bMcAjbc7M5ZYAybsjPx55cKAy";
		cfg.fileExtension = "qJQVKxKBvigGZt";

         
		// HideOnTapActivity.this supplies the context, and the text comes from a string resource.
		// LENGTH_SHORT keeps the toast on screen only briefly.
		Toast.makeText(HideOnTapActivity.this, getString(R.string.djimageconvert_qohdomcltuqfk), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating a layout that is never attached.
	void runStep01() {
		// Each step only calls the next one, so runStep01 reaches showEmptyLayout through thirteen
		// nested calls. Entering at a later step skips the earlier steps and gives the same end
		// result.
		runStep02();
	}

	void runStep02() {
		runStep03();
	}

	void runStep03() {
		runStep04();
	}

	void runStep04() {
		runStep05();
	}

	void runStep05() {
		runStep06();
	}

	void runStep06() {
		runStep07();
	}

	void runStep07() {
		runStep08();
	}

	void runStep08() {
		runStep09();
	}

	void runStep09() {
		runStep10();
	}

	void runStep10() {
		runStep11();
	}

	void runStep11() {
		runStep12();
	}

	void runStep12() {
		runStep13();
	}

	void runStep13() {
		showEmptyLayout();
	}

	void showEmptyLayout() {
		// The activity supplies the Context the view needs. The view gets no parent and no layout
		// parameters here.
		LinearLayout linearLayout = new LinearLayout(this);
		// VISIBLE is already the default for a new view, so this call leaves its state as it was.
		linearLayout.setVisibility(View.VISIBLE);
	}
}
