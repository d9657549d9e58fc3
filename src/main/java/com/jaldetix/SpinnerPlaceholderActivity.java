/*
 * Inflates a layout and gives each of nineteen views a click listener that hides that view.
 * onCreate follows the same sequence as GridPlaceholderActivity: it wires the listeners, runs a
 * call chain that constructs a detached Spinner, builds a ConversionSettings whose constructor
 * prints marker lines, fills its twelve fields and shows a short toast. The only ordering rule is
 * that setContentView comes before the view lookups. The hide actions happen later, on the UI
 * thread, as the user taps views.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required for every findViewById below. Before this call the activity
		// has no content view, so each lookup would return null.
		setContentView(R.layout.djimageconvert_layout_lapuybedazffam);
		// A null result here would make the next line throw NullPointerException and end onCreate
		// before the remaining eighteen views are wired.
		View view1 = findViewById(R.id.amswelko);
		// The listener closes over the effectively final local. The view is hidden with INVISIBLE,
		// so its layout space stays reserved and the views around it do not shift.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// This and the following seventeen blocks repeat the same pattern for their own ids. Taps
		// are independent, so hiding one view leaves the others tappable and visible.
		View view2 = findViewById(R.id.vlqvfutceh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.tsjmrugsleb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.wwyqpibpkcxviu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.khhydcceorth);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.mmvbpzvsogi);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.pjguqvlwqigtni);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.rhmnielr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.zhuruyi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.xfyzewqiyi);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.azaowopyqv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.wstjpe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern continues past twelve views here. This screen wires nineteen in total, while
		// GridPlaceholderActivity wires twelve.
		View view13 = findViewById(R.id.kiahgfcmhkf);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.ljqrylhiiuyx);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.jjtymyeukofv);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.xyqtsqt);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.aboqcp);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.rarspcyec);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		View view19 = findViewById(R.id.fpmderwxwowfl);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs on the main thread before the settings object exists. It builds only a
		// Spinner with no parent, so nothing on screen changes.
		step1();
		// Construction prints 1737778847 - 1737778825 = 22 marker lines to standard output (logcat
		// on Android) before value1 is assigned.
		ConversionSettings settings = new ConversionSettings();
		// Values are written straight into the public fields, bypassing the setters. The object is
		// never stored or passed on, so it is collectable once onCreate returns.
		settings.value1 = "lE83jJF6sm3oiLWj9YfoZsJ6dg8B3eraMJoR9mfC7A4B5b";
		settings.value2 = "NMKBLWgendILA8LgZa3Z8q1C0BGGlHHMAigAnHjo00jvKREYTmvlCZwyROcOi7B5EwopltYjSqQuZ4CV";
		settings.value3 = "ZzahWzJg9tnolH7riIbjyA0BafYZKAEsbDRnvpvsmVRz48b6Yx3t9Uz9Liq0MlklfZISJ1f73ySblLi6Jj4fi";
		settings.value4 = "onv1mQq3QgxPtsZyhY4fAnsiTQKPMRZKqCKZYnZqmkhK";
		settings.value5 = "RDyJxncrlNlKFkZavzZkKZ3tnMVIWQFyZk3SD";
		settings.value6 = "4CauTpSNZRD3YBhw7lLZk0TBVsizGngNuMsRxN6ar4lZzCa1hahPKdhsT8OVA9fVbxdOE5C1J5ja2Fxm8rkOEZo6L";
		settings.value7 = "vdfZrBciOs0l";
		settings.value8 = "RaKQBb449mYsdemrDZ8oQnxjFc";
		settings.value9 = "9EVRToL5UR6QsEfb8ptJA3s5UGtLiNzARGYo14zZ4fMUn553KxEMh5UZ3gyoxYzqM34htNqe4yVJqx";
		settings.value10 = "UeB9tgVLUEzu6piAed0mkdixuPA9mVCw0SYCkRma5B4C5pOYeZysvO";
		settings.value11 = "PCVcYVyOaWDHayPDzEakZxGMrILagydWb";
		settings.value12 = "1bezuowuOFeiyNeZ5RtdcVLDnSivTeckKOF5VP0GQMecATTh3GaSilfIlVHCWuMZNQvBLlqo6AbBYt";
		// The toast is shown last, with this activity as Context, so it appears only if every
		// lookup and assignment above succeeded.
		Toast.makeText(this, getString(R.string.djimageconvert_pqywicsxwgwpy), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating a spinner that is never attached.
	void step1() {
		// Each step passes control straight to the next with no arguments or return value. After
		// step16 the chain reaches showSpinner, one step shorter than the chain in
		// GridPlaceholderActivity.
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
		showSpinner();
	}
	void showSpinner() {
		// The Spinner is created with this activity as Context but never given a parent. Making it
		// VISIBLE only changes the detached object, which is dropped when the method returns.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
