/*
 * Builds a screen from a layout resource and gives each of eighteen views a click listener that
 * hides that same view. It then runs a chain of forwarding methods that ends by creating a
 * LinearLayout which is never attached. Next it fills a RatingRecord with fixed strings and
 * finally shows a short toast. All of this happens inside a single onCreate call, in exactly that
 * order.
 */
package com.garlelio.beldavo.jjhodmq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MainConvertActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call; otherwise every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_mkhbrivpvl);

		// If the layout has no view with this id, findViewById returns null and the next line
		// throws, which aborts onCreate before any later view is wired.
		View btn0 = findViewById(R.id.nrbfjbbgqsqhrn);
		// The anonymous listener can use btn0 because the local variable is effectively final. The
		// same pattern repeats for each of the eighteen views btn0 to btn17.
		btn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. No code here makes a view visible again.
				btn0.setVisibility(View.INVISIBLE);
			}
		});
		View btn1 = findViewById(R.id.ihdwrtyv);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn1.setVisibility(View.INVISIBLE);
			}
		});
		View btn2 = findViewById(R.id.nufnxdmcelyvwm);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});
		View btn3 = findViewById(R.id.hqjsyo);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});
		View btn4 = findViewById(R.id.zyyztnmuleaoae);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});
		View btn5 = findViewById(R.id.wlfshcnivzed);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});
		View btn6 = findViewById(R.id.ubqibogye);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});
		View btn7 = findViewById(R.id.emvgamjkyjhwp);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});
		View btn8 = findViewById(R.id.onawdssdubz);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});
		View btn9 = findViewById(R.id.qkhafwvizyuuxv);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});
		View btn10 = findViewById(R.id.dfmjygprjyq);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});
		View btn11 = findViewById(R.id.avwijnbhd);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});
		View btn12 = findViewById(R.id.yfijskveteljjw);
		btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});
		View btn13 = findViewById(R.id.jzpfimpzcejpaq);
		btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});
		View btn14 = findViewById(R.id.qrpmjibotlkyw);
		btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});
		View btn15 = findViewById(R.id.gctxq);
		btn15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});
		View btn16 = findViewById(R.id.qfffj);
		btn16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});
		View btn17 = findViewById(R.id.wosmauso);
		btn17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				btn17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs prepareLayout, stage2, stage3 and so on up to stage22, one nested call each, before
		// the record and the toast are handled.
		prepareLayout();

		// The RatingRecord is only held in the local rr and is not passed on anywhere in this
		// method after its fields are set.
		RatingRecord rr = new RatingRecord();
		rr.timezone = "B";
		rr.productId = "tzf9dNdnjOiVywsH8uFnR84dRbOhrJKVi";
		rr.osVersion = "R2tBtyetb5VZ5nMMIxDA8P9alIJnqqd9qR71SlWyzG9cD6s4ElMUuowUgEc";
		rr.reviewer = "pUWcQdZMcvzOoU8SpqcNnnSEFk";
		rr.deviceModel = "Rdi7P8PQQ1lB8BEkJl";
		rr.region = "RZZks63ulbJZoDItIwY883nIKsKRko54reBGHV8OMQaQZApk5wOdIcinxk543d8KOYyllQeFu817";
		rr.locale = "J0KusPlNFAePHLGRWcQTZo8s6jZ4DBx2DLxjpUB80vNC3";
		rr.helpfulCount = "8eYVwKQqCA";
		rr.language = "JcWUBVsD80WuY6f3";
		rr.ratingValue = "YiBF4R5lrJ7cqhlNzVUkKm9vy8pWW0";
		rr.appVersion = "ZRmQEGEJELy15obR3sSMmdH1AEQQMshIhNiFontquZ17TzcE6GhGRuM3FL764c2GmDZjUtUWVc6yvMvUaNaoQ";
		rr.ratingScale = "HVoMlkQ2kqqR2stKHmHdwRNSWg3zAVSntMtZk1vcRE23PsfA69bToNdaLP2qytyPrp68";
		rr.marker = "a";
		rr.sessionId = "mBswIjwcH8RvoVwZV5ab5KWIgumeIcMDzCF1rJ7hvx";
		rr.reviewText = "N3JTLapxmZutdq0gdiSRPn410a1sjaRu89k0WZ9QLTrEG409SgsSNNH6RcZNcTTfOznOtwdPzLEKAmk8AhWzZi7Z4RelwADKiK";
		rr.reviewDate = "ndJbhdqttbI45JFttRJKIL39BKflnuSgt6c0Wp2tUiLVCs2fwJwGFKIg";
		rr.userAgent = "FBdOSOCGrYb65qz2voMQu7FsK";

		// getString looks up the resource text for the device's current locale; the toast shows it
		// briefly over the screen.
		Toast.makeText(this, getString(R.string.djimageconvert_nhujwcda),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Begins the forwarding chain; each stage method does nothing but call the next one, so only
	 * stage22 has an effect.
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
		stage18();
	}

	void stage18() {
		stage19();
	}

	void stage19() {
		stage20();
	}

	void stage20() {
		stage21();
	}

	void stage21() {
		stage22();
	}

	/**
	 * The layout is created with this activity as its context, but it is never added to any
	 * parent, so setting it VISIBLE, which is already the default, shows nothing.
	 */
	void stage22() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}
}
