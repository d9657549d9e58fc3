/*
 * A second screen built like MainConvertActivity: it inflates its own layout and wires seventeen
 * views, btn0 to btn16, so that a click hides the view that was clicked. It then runs a shorter
 * forwarding chain that ends in an unattached FrameLayout. After that it creates a ConfigHolder
 * and fills all twenty of its fields with fixed strings, and finally shows a short toast. Creating
 * the ConfigHolder also writes its eleven standard-output lines, and those appear before any of
 * its fields are set.
 */
package com.garlelio.beldavo.jjhodmq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondConvertActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called before anything else in this method.
		super.onCreate(savedInstanceState);
		// The layout must be set first so the findViewById lookups below can find the views; a
		// lookup that finds nothing returns null.
		setContentView(R.layout.djimageconvert_layout_inhlpnwzynbp);

		// If this id is missing from the layout, btn0 is null and setOnClickListener throws, which
		// stops onCreate before the later views, the ConfigHolder and the toast.
		View btn0 = findViewById(R.id.lhflciqyhxa);
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each listener hides only the view it was attached to. INVISIBLE keeps the view's
				// space in the layout, so the rest of the screen does not move.
				btn0.setVisibility(View.INVISIBLE);
			}
		});
		View btn1 = findViewById(R.id.kgwvarls);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn1.setVisibility(View.INVISIBLE);
			}
		});
		View btn2 = findViewById(R.id.tnfedcerqmhpt);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});
		View btn3 = findViewById(R.id.pxicomvktfihec);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});
		View btn4 = findViewById(R.id.idxyyydq);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});
		View btn5 = findViewById(R.id.wvbgayhqghpwfy);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});
		View btn6 = findViewById(R.id.jkxuvynam);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});
		View btn7 = findViewById(R.id.bbxcjikxk);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});
		View btn8 = findViewById(R.id.zrqmhibwsqo);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});
		View btn9 = findViewById(R.id.wikhugrk);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});
		View btn10 = findViewById(R.id.zsxrxusguo);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});
		View btn11 = findViewById(R.id.nuxqnlkux);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});
		View btn12 = findViewById(R.id.zlnybs);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});
		View btn13 = findViewById(R.id.oufcwarwp);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});
		View btn14 = findViewById(R.id.nybcadt);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});
		View btn15 = findViewById(R.id.ffjymzmjwey);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});
		View btn16 = findViewById(R.id.oqmtxdl);
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});

		// Walks prepareLayout through stage2 to stage17 in nested calls; only the final stage
		// actually does anything.
		prepareLayout();

		// The constructor runs printSequence right away, so eleven lines reach standard output
		// (logcat on Android) before any value below is assigned.
		ConfigHolder ch = new ConfigHolder();
		// The fields are assigned directly instead of through the setters, which only assign, so
		// the effect is identical. Every one of the twenty fields is given a value, so none of the
		// getters would return null afterwards.
		ch.configValue17 = "ZiBBFkatIqZDy6Rngb5Ckj";
		ch.configValue2 = "axvt6UVbEbG50uyybg2BZOa3xbDcl5Mq5cbcDLqhq0mhtoqGh2wLwsBSstSwsYKCe";
		ch.configValue15 = "ORJ7zuEnrJMZ9stLewdyeaBDyaOJedMN0jBWsJYDVKg7EINe1sdV66";
		ch.configValue13 = "4ha6e4BIvFuP8SUoT";
		ch.configValue12 = "np6Q5rtN7qNZU1bmHttBJkod9Nt5vy7zWtCQB0PfkSpAyClwA4hlBwqa";
		ch.configValue4 = "a3WmO8zs3kmGsjzgADMMIqPraw8nm8YgnGqTtMvG3EFRqefun4yMdjcMvChi1KVbIzjZPEPQdu1AUbLs6twSP";
		ch.configValue5 = "hrWJbcZpPrRWvFt9t9oFy9vwDrHzikzMgztjQbKSnuSRsZn3rY31DydyYKZjQaZYrKx";
		ch.configValue20 = "Sw3jjhr71x9odDMrHoo0FZ4jiw8vQZyFGVePuvWqJR4Vp7RgCMqp8jxKnGyVrQVjK4OyxSyfo";
		ch.configValue11 = "oTYf12ob7Gwb4KDzmGackReebRCF5oNyucqR19yzBumaaPIhKL5sdDPnBcpZZ5789";
		ch.configValue3 = "eiw8IdQ10Ge31I2J87D6HtKRHs3Oy8tEF1TYSR6Ao7pkfteumTC4Q7wfLZAucWuhZzbv9uranok";
		ch.configValue6 = "YOK5Zby0sdfqH";
		ch.configValue9 = "HBlAUI7z8wNAvoGPcswHuK4827MbiT8OcA8JRLM75CT5g7heWvS92HU83ULnZNdDggz1rtU5izssenwtBkCCeUZCt4DA3";
		ch.configValue1 = "6lQqNSEQv4WQ2Mdlof21WuWdvvEZJ4ipjjlkQOUZ57zkzUY2KhwhZ";
		ch.configValue8 = "af11RyxMNOLCLJJOTP7Rav9x5DIQUiQc4WYV";
		ch.configValue10 = "Vdw8rRoGxCsgRvZOrRpZb5AKWhIS1Jol8N9GWT3J4PakIJDUues15EwvBS";
		ch.configValue16 = "oHEYVEl8pGOKHSE9RS35TUeYMPvTjRQ";
		ch.configValue19 = "bn7sujy8U0hS3b2jIcOUASDQqyRBD";
		ch.configValue7 = "pyL07Zpyi95GQuGb44Hf2RaGUO9Zax9bSqpWzkYADL";
		ch.configValue18 = "TH3tto0fIS";
		ch.configValue14 = "w6vDY5ScWkjByG9pLoZ35cn9PDs";

		// The toast text comes from a string resource resolved for the current locale and is shown
		// for the short duration.
		Toast.makeText(this, getString(R.string.djimageconvert_pruxgyzabthx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a sixteen-method chain; each stage simply calls the next one, up to stage17.
	 */
	void prepareLayout() {
		stage2();
	}

	void stage2() {
		stage3();
	}

	void stage3() {
		stage4();
	}

	void stage4() {
		stage5();
	}

	void stage5() {
		stage6();
	}

	void stage6() {
		stage7();
	}

	void stage7() {
		stage8();
	}

	void stage8() {
		stage9();
	}

	void stage9() {
		stage10();
	}

	void stage10() {
		stage11();
	}

	void stage11() {
		stage12();
	}

	void stage12() {
		stage13();
	}

	void stage13() {
		stage14();
	}

	void stage14() {
		stage15();
	}

	void stage15() {
		stage16();
	}

	void stage16() {
		stage17();
	}

	void stage17() {
		// The FrameLayout uses this activity as its context but is never added to the view
		// hierarchy, so making it VISIBLE, which is its default state, has no effect on the
		// screen.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
}
