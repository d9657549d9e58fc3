/*
 * Builds a screen from a layout resource and attaches a click listener to each of twelve views, so
 * that tapping a view hides it. After wiring the listeners, onCreate runs a chain of step calls
 * that ends by constructing a GridView that is never added to the screen. It then creates an
 * ExportPresets, whose constructor prints marker lines, assigns its eighteen fields, and finally
 * shows a short toast. setContentView must run before the view lookups, and the listeners act only
 * after onCreate returns and the user taps.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first. Otherwise findViewById finds none of the ids, returns
		// null, and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_yefpcior);
		// Each lookup assumes the id exists in this layout. If it did not, view1 would be null and
		// onCreate would fail on the next line before any later view is wired.
		View view1 = findViewById(R.id.xeccwibmchhjvb);
		// The anonymous listener captures the effectively final local view1. INVISIBLE hides the
		// view but keeps its space in the layout, unlike GONE. Nothing here makes the view visible
		// again, though a new onCreate inflates fresh visible views.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Each of the remaining eleven blocks repeats this pattern, and each listener hides only
		// its own view, never the one that was tapped elsewhere.
		View view2 = findViewById(R.id.ustwtrwe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ptfrukhgqyw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.yadcrdcnovpxsr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.ixzkfywdurygco);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.thfdlkkq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.bqufazaxygfhj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.hckvbvxzry);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.ktlltled);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.inrleiwcoa);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.xzibkhuyxhr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.auisa);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the main thread. It only builds a view with no parent,
		// so it changes nothing on screen and adds only call depth before the presets are built.
		step1();
		// The constructor prints 17 marker lines to standard output, which Android routes to
		// logcat, before any preset is assigned.
		ExportPresets exportPresets = new ExportPresets();
		// The fields are set by direct public access instead of through the setters. The object
		// stays in a local variable, is not stored or passed on, and becomes unreachable when
		// onCreate returns.
		exportPresets.preset1 = "mFtZZvJZUaF59UeaN9TayUHtgKZ9Ebs8DZOIhj3MtJ1sLHvMhK2SCPZe8bi7cOVhe617FpnFP9cqkwezgdOy1eg7P";
		exportPresets.preset2 = "aUYxI2hvc7LdBK5zN9Q4AYTnKuswiMK3WUErqlpwFwiybUVo2LOt8Akrq2eheA2qnVogdpLCffmOh7LfRVE37E";
		exportPresets.preset3 = "AIZ";
		exportPresets.preset4 = "WLklgzvduMtnarJW9UHv5P";
		exportPresets.preset5 = "zsiq2PtRxvfORlu0YBowvzs421Oj";
		exportPresets.preset6 = "a93kN03ewue64wCq95Kp8kq1AQv7uf2pVsc7YgxmElJo9CqYadZCZk6AY5ZaWM37JsCxNKSC6DMgRQFox6Z4h";
		exportPresets.preset7 = "rGAWGOMjKzTMmAqvbnjBndZlflKp0gUKTuumCv80UYYikDYluLuBBq9BCDO";
		exportPresets.preset8 = "aFceWKFCsr7YNeFNp";
		exportPresets.preset9 = "GajLlLZFd8Ez2ulZox8vKNmvss6q89sJEjiLHAxzpd2KJ49xsZhrmcRi4OH6G";
		exportPresets.preset10 = "WwM5OWSx02vNo2hAsrrjSEqLPPZWCZUZhpRND6ENw1sfaUbZood";
		exportPresets.preset11 = "QE41Cj17kZbmJBWgHxTZo2wJJGxv0EQnBPD";
		exportPresets.preset12 = "5Y8eB1GMqu2";
		exportPresets.preset13 = "HVlPusr1HAjyQmsggh6O1GabHmMuBkPiTirdMwr1sAj7C3iNk6EekwlKTQVxUWUOOwfC";
		exportPresets.preset14 = "T8PzDLVRSLjaOOCphpOpCRb72ZnYhmk10ZoGhE5oABMCrAWM8rZRvgDZkwcQVZ7p";
		exportPresets.preset15 = "oTdnyBNgsYKTdtoPZhUjTG79zdpKNmdOvwx3kxZdkq6wKZ";
		exportPresets.preset16 = "hZzwubYqlKQ8ZiKsV43U6vwqaf41qEhTFB4lv";
		exportPresets.preset17 = "MAbsoLiJCC0hL4qe";
		exportPresets.preset18 = "KKswdOQg5Q7mPfxQmsFRkelGQuZsrOOcRr9oYOSKWuNxqGhWZrj3CZIoZ8k6N0b";
		// The toast uses this activity as its Context and the string resource's text, and it
		// appears only after all earlier setup has completed without an exception.
		Toast.makeText(this, getString(R.string.djimageconvert_ryslgg), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating a grid view that is never attached.
	void step1() {
		// No data flows through the chain. Each step takes no arguments, returns nothing and calls
		// exactly the next step, so step1 through step17 plus showGrid put 18 frames on the stack.
		step2();
	}
	void step2() {
		step3();
	}
	void step3() {
		step4();
	}
	void step4() {
		step5();
	}
	void step5() {
		step6();
	}
	void step6() {
		step7();
	}
	void step7() {
		step8();
	}
	void step8() {
		step9();
	}
	void step9() {
		step10();
	}
	void step10() {
		step11();
	}
	void step11() {
		step12();
	}
	void step12() {
		step13();
	}
	void step13() {
		step14();
	}
	void step14() {
		step15();
	}
	void step15() {
		step16();
	}
	void step16() {
		step17();
	}
	void step17() {
		showGrid();
	}
	void showGrid() {
		// The GridView gets this activity as its Context. Because it has no parent, setting
		// VISIBLE changes only the detached object's own state. The view is dropped as soon as the
		// call returns.
		new GridView(this).setVisibility(View.VISIBLE);
	}
}
