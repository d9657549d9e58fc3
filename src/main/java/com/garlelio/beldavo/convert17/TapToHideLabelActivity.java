/*
 * Builds a screen from a layout and makes eighteen of its views hide themselves when tapped. It
 * then walks a chain of seventeen forwarding calls that ends by creating a TextView, fills
 * fourteen text fields of a TalneVex object, and shows a short toast. All of this happens once, in
 * onCreate. Each tap listener holds a reference to its own view and changes only that view.
 */
package com.garlelio.beldavo.convert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The only state is the view tree inflated in onCreate; the activity keeps no fields of its own.
 */
public class TapToHideLabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because lookups search the current
		// content view. If this line moved below them, each lookup would return null and the
		// following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_ogvbfwqkbk);

		// The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its space in the layout, so neighbouring views do not shift. Nothing in
		// this class sets it back to VISIBLE.
		final View firstTapTarget = findViewById(R.id.sxsvdamtorpmu);
		firstTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining id through the eighteenth. A tap on one view
		// never changes another, so the views can be hidden in any order.
		final View secondTapTarget = findViewById(R.id.thavobbsfvj);
		secondTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdTapTarget = findViewById(R.id.qfaxj);
		thirdTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthTapTarget = findViewById(R.id.qczpalkwygfqq);
		fourthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthTapTarget = findViewById(R.id.qavtblutdb);
		fifthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthTapTarget = findViewById(R.id.jweukircwce);
		sixthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhTapTarget = findViewById(R.id.plypsuunlf);
		seventhTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthTapTarget = findViewById(R.id.apvcmisfr);
		eighthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthTapTarget = findViewById(R.id.hiolsqlddq);
		ninthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthTapTarget = findViewById(R.id.mddux);
		tenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhTapTarget = findViewById(R.id.wynfgl);
		eleventhTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthTapTarget = findViewById(R.id.jidnuaapblyhxz);
		twelfthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthTapTarget = findViewById(R.id.cpiaztwqfg);
		thirteenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthTapTarget = findViewById(R.id.zxwyyzm);
		fourteenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthTapTarget = findViewById(R.id.pmbkmwqsdqc);
		fifteenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthTapTarget = findViewById(R.id.hgsctnw);
		sixteenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthTapTarget = findViewById(R.id.racobmmnihbxsk);
		seventeenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthTapTarget = findViewById(R.id.kivxqvmersdj);
		eighteenthTapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthTapTarget.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs synchronously on the UI thread before the settings object is built.
		// Each stage adds one stack frame, seventeen in all, before initHiddenLabel runs.
		relayStage01();
		// Values are written straight to public fields rather than through setters. Each
		// assignment targets a different field, so their order has no effect.
		TalneVex settings = new TalneVex();
		settings.thirteenthText = "dbPkkbKLQj3nkyE6qRszhb9J6QtU3mSHW6QvNTqDsD3H8BQbANssvJmlPb4AMRS1eTFTiTc8Bo7UfVU5qbvs6Qg3zL4zNYr3ed3";
		settings.firstText = "wA5bKE48vBDlfwjKVbuD1iOTieJqsvSJsjClYDsqeYW12ZZZWBmGzcRVzH6ToyGeYgR9xLbNgTTygWQj3dj";
		settings.tenthText = "2faYJID6xA68Mik3BudWzdM3K0wHGiAbw9ivZRdm5wu32MVljUDTVi840f9";
		settings.eleventhText = "m8lKP3awfyMNoe9oZr7MUsmBPTEKNZUodq8daLhGfVdkrsZF";
		settings.secondText = "CHc1oq2NVeE7uHD7zkRGlZof8BDzw";
		settings.sixthText = "sA0aGm0VcQP3Onubj7W2qKfbEbgPkbDzD8WA1gLseaGifZITcdGxpzxH4olr7shUl9k1iPElWcLfabEADywv";
		settings.seventhText = "qgtqEarPhJomo8pfUz6cMfyjeYVH66QWSAyo8eOH54KaFm0wrv2";
		settings.fourteenthText = "HQy704f0lHVr9D47fd0RLhce7pErZ0Qdt3NTCNH1ZUBD7JYxB";
		settings.fifthText = "o8WtA6UtQ9nIkChbHSLIqDkQ6bBAFM3FDLNGKP0RmZEGkRfIxwaRbZwKOFcC";
		settings.thirdText = "dyQZRivv1Nwpg7yxK1ZmeY";
		settings.fourthText = "SrZEzDvssP2l9mEiUmkp4qzLBdpB9Jq2N7hzZHQyG4D2L";
		settings.eighthText = "lnnGbbPeTsdPxHfDJAsnjEkEaK2EfKbVJHNtTEZLw4um1EGFanlQZazG0cExWRdSbwr68xYxp";
		settings.twelfthText = "1KzB2jQQ9kWgHH5cyrx695Yvfhk4my5KvRFz";
		settings.ninthText = "Nc";
		// The toast is shown after all other setup, so an exception in any earlier step would
		// prevent it. The text comes from a string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_eqfkbwmwmi), Toast.LENGTH_SHORT).show();
	}

	// Each stage only forwards to the next; the last one creates the label.
	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	/**
	 * Only this stage calls initHiddenLabel. Adding or removing a stage means relinking its
	 * neighbours, or the label is never created.
	 */
	void relayStage17() {
		initHiddenLabel();
	}

	/**
	 * The TextView uses this activity as its Context and is marked VISIBLE explicitly.
	 */
	void initHiddenLabel() {
		TextView hiddenLabel = new TextView(this);
		hiddenLabel.setVisibility(View.VISIBLE);
	}
}
