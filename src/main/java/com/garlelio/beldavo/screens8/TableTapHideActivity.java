/*
 * Shows a screen of seven views, each of which hides itself on tap. onCreate then runs a
 * twenty-step call chain that builds a TableLayout, fills fourteen fields of a RequestParams with
 * fixed strings and shows a toast. Everything runs synchronously in onCreate on the main thread,
 * in that order.
 */
package com.garlelio.beldavo.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableTapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. Any id missing from it makes
		// findViewById return null, and the next setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_msewdzu);
		View p01 = (View) findViewById(R.id.fewjplhuvhp);
		// The handler hides the captured view with INVISIBLE, so the view keeps its place in the
		// table and the other rows do not move. Nothing here makes the view visible again.
		p01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p01.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining id. Every listener touches only its own
		// view.
		View p02 = (View) findViewById(R.id.ukjemqqercesje);
		p02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p02.setVisibility(View.INVISIBLE);
			}
		});
		View p03 = (View) findViewById(R.id.lercjauqejioud);
		p03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p03.setVisibility(View.INVISIBLE);
			}
		});
		View p04 = (View) findViewById(R.id.tyhtnuyco);
		p04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p04.setVisibility(View.INVISIBLE);
			}
		});
		View p05 = (View) findViewById(R.id.fkowtszmnf);
		p05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p05.setVisibility(View.INVISIBLE);
			}
		});
		View p06 = (View) findViewById(R.id.qhutkjozslzy);
		p06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p06.setVisibility(View.INVISIBLE);
			}
		});
		View p07 = (View) findViewById(R.id.tgndlngqozvsf);
		p07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				p07.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through a chain of calls ending in the creation of an unused TableLayout
		chainStep01();
		// The RequestParams is held only in the local rp, and its fields are assigned directly in
		// the order shown.
		RequestParams rp = new RequestParams();
		rp.param01 = "H4RmP9HUqVm2O5RsxWaOnbdiN97ZmiKJPrwZr";
		rp.param02 = "1Bljd6w2TiFBhQdIWgj19oOwWGsTUBDLvrbErPZ8DrmJG3Gz5pYVCsfbVuVjYlmOf09DD7";
		rp.param03 = "zzDzkHgCO0WZm4qiP7NhDn7F4g7sVrrZgtm8";
		rp.param04 = "eyJwx5I4xDkicWL08LgZCoIyU7SePpIC1A1MTbMlxcWVvxDFOI";
		rp.param05 = "BvFiedbYZuk4Toha0ue1k32zGKxyy15QbB8VY3cr7xMtCTacNx4ucTLzbBgI1dZO6sddMeL4fvCIr91jQIMj";
		rp.param06 = "bWhJh";
		rp.param07 = "pxFZnkfeTwPZafWidoAZsvFPvlUPFtkK5vbyGHfFz3TDr8YrrTyYHwjOLZbRRdcO6ZHpHBWubs";
		rp.param08 = "6Pij1JJ81KZ8e1W1Q6vY9LJvRCj0ZrafpprKQiJt";
		rp.param09 = "B8mnaPQ9Uw03qQDDE4tgjOkKdqqoz4JsAPZbkwVfu4QckRMKkuZZUIOZZKO6SIzgOSS0z5hZjpP3Yw9HKMh8oPPT9xEQqni3Mz";
		rp.param10 = "C7Zoc72TCf4iGMkVjaAFppMu5ClxEPqaQHHBlQGo6";
		rp.param11 = "NzY1qZ8bmIoLt6crUtU2s0FFMh19";
		rp.param12 = "ZQJCpTAJNNi";
		rp.param13 = "MqbFs5s8K00L5TdnvJQp8cxJJq7dc3c5HsePZzTEKMSnB9ubLIRMvPF5PhWUGsZeFZ8aHJhLQOmpYBrv9De9qU";
		rp.param14 = "edlV1yRkkLmhJkJWfINZR31Qh6FnwTr";

		// The toast is queued last, after the chain and the field assignments have returned. Its
		// message comes from a string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_nztrykcrfgg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep method only calls the next one, so the call depth reaches twenty frames
	 * before publicMethod runs. Control then unwinds back to onCreate.
	 */
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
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
		publicMethod();
	}

	void publicMethod() {
		// The TableLayout is created with this activity as its Context and is referenced only by
		// the local variable view.
		TableLayout view = new TableLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
