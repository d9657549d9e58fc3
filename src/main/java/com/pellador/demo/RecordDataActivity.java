/*
 * Sets up a screen from a layout resource, makes five of its views hide themselves when tapped,
 * then runs a chain of step methods, fills a RecordData and shows a short toast. The step methods
 * form a straight line: each calls only the next, and chainStep17 ends the chain in
 * revealHiddenButton. All of this runs synchronously inside onCreate on the UI thread. The
 * RecordData instance is a local and is not passed anywhere after its setters run.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RecordDataActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById calls below search it; an id
		// missing from it would return null and throw at setOnClickListener.
		setContentView(R.layout.djimageconvert_layout_zvmvfczasag);

		// 监听器设置
		final View
		firstView=findViewById(R.id.rhydvikvhdiru);
		// The anonymous listener uses the captured final local; a tap sets the view INVISIBLE, so
		// it keeps its space in the layout and stays hidden, since nothing here makes it visible
		// again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		secondView=findViewById(R.id.zrmowywl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		thirdView=findViewById(R.id.yojmraxaqwgod);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		fourthView=findViewById(R.id.epngv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View
		fifthView=findViewById(R.id.qmnfdnfkb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});		
		
		// The chain is seventeen chainStep calls deep plus revealHiddenButton, and it returns here
		// before the record is built.
		chainStep1();
		// Constructing RecordData prints twelve lines to standard output before any of the setters
		// below run.
		RecordData rf=new RecordData();
		// Each of the eight setters is called once, so every field ends up non-null.
		rf.setKeyDelta("Z2iE6rndWrKx3gsIRUU9");
		rf.setKeyZeta("ZUljNJqVF0CByJC3WF4KTsAbZcYtthzH7L1yphV3vvTYzDBPHNehGFcktY7s4A");
		rf.setKeyTheta("Rns9VMazElOVKlK0Apvu3Sn");
		rf.setKeyBeta("3HOcpWekC7msdcFoyf31uM0lYAitrd1Je8GcItqScBvUEwb25UK1I2BCxR7gLLUpBiTtDgEBzSKAE");
		rf.setKeyAlpha("28qFWLjKtudFB8BdGFiwHJBeC8CwH5sKCuwPNsIWm1QRJTOZ5fMAbk1Zc7zWPiGy1kjdklHAkPVmlexjHuON8bctTTLI");
		rf.setKeyGamma("5JCE9zC5BfjHFwLRWIrHWdhgYRFaEaEjiksPPk6xoSjxR4qCHf10z8en1y7rAyFJvSLWcCeB9EjwLMQT0Z4axh");
		rf.setKeyEpsilon("UfTtIzRrGfJNH3WjW9g");
		rf.setKeyEta("nlzSlG4irDNeq7z58RoJnSw58mTva0");
		
		// The toast text is read from a string resource and shown for Toast.LENGTH_SHORT after all
		// the other setup is done.
		Toast.makeText(this, getString(R.string.djimageconvert_tgcfgmublrdko), Toast.LENGTH_SHORT).show();
	}
	/**
	 * 方法说明:执行顺序1
	 **/
	void chainStep1() {
		chainStep2();
	}
	/**
	 * 方法说明:执行顺序2
	 **/
	void chainStep2() {
		chainStep3();
	}
	/**
	 * 方法说明:执行顺序3
	 **/
	void chainStep3() {
		chainStep4();
	}
	/**
	 * 方法说明:执行顺序4
	 **/
	void chainStep4() {
		chainStep5();
	}
	/**
	 * 方法说明:执行顺序5
	 **/
	void chainStep5() {
		chainStep6();
	}
	/**
	 * 方法说明:执行顺序6
	 **/
	void chainStep6() {
		chainStep7();
	}
	/**
	 * 方法说明:执行顺序7
	 **/
	void chainStep7() {
		chainStep8();
	}
	/**
	 * 方法说明:执行顺序8
	 **/
	void chainStep8() {
		chainStep9();
	}
	/**
	 * 方法说明:执行顺序9
	 **/
	void chainStep9() {
		chainStep10();
	}
	/**
	 * 方法说明:执行顺序10
	 **/
	void chainStep10() {
		chainStep11();
	}
	/**
	 * 方法说明:执行顺序11
	 **/
	void chainStep11() {
		chainStep12();
	}
	/**
	 * 方法说明:执行顺序12
	 **/
	void chainStep12() {
		chainStep13();
	}
	/**
	 * 方法说明:执行顺序13
	 **/
	void chainStep13() {
		chainStep14();
	}
	/**
	 * 方法说明:执行顺序14
	 **/
	void chainStep14() {
		chainStep15();
	}
	/**
	 * 方法说明:执行顺序15
	 **/
	void chainStep15() {
		chainStep16();
	}
	/**
	 * 方法说明:执行顺序16
	 **/
	void chainStep16() {
		chainStep17();
	}
	/**
	 * 方法说明:执行顺序17
	 **/
	void chainStep17() {
		revealHiddenButton();
	}
	/**
	 * 方法说明:执行顺序18
	 **/
	void revealHiddenButton() {
		// Creates a Button with this activity as its context and marks it VISIBLE; the button is
		// held only in a local variable.
		Button go=new Button(this);
		go.setVisibility(View.VISIBLE);
	}
}
