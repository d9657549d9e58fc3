/*
 * Sets up a screen from a layout resource and makes each of two views hide itself when tapped. It
 * then runs a twelve-method relay chain that ends in showSpinner, fills a TokenBundle with twelve
 * fixed strings and shows a short toast. All of this runs once per onCreate, in exactly that
 * order.
 */
package com.pellador.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both findViewById lookups below search this layout, so it must be set first. A null
		// lookup result would make setOnClickListener throw.
		setContentView(R.layout.djimageconvert_layout_qyzhnsbgpd);

		View firstView = findViewById(R.id.kjusw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's layout space. Nothing shown here makes the
				// view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gidpwoas);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously through relayStep2 to relayStep12 and into showSpinner before
		// the TokenBundle is created.
		relayStart();

		// Construction prints 50 lines to standard output before the twelve setters below run.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.setPrimaryToken("zdt0sVfonRGpxqpOwhKOKCaAgdZUdxq0IYWGVCS7q8fKGeOaB24GlZiw");
		tokenBundle.setSecondaryToken("UzQ96sPh5MWBe4LHIDoWTjc6wHEs3T5oElJZpJlymcWxNQgU3dGg");
		tokenBundle.setThirdToken("53aMBy0wfYwQhYWo0KONLcAfLl");
		tokenBundle.setFourthToken("dDwzDZvjghIW9oe19");
		tokenBundle.setFifthToken("AqfiV3JjPGMN73LxoyuHJROd6fjl4RCvPqPgV6T5OaD4Z8SMyyfetNhVwSCl7uayJFZSfyLytRMnFCy0ga2FSGtqiMFEGoMk");
		tokenBundle.setSixthToken("avd2zac10oWqtxMN090WWLcpRwrmVaKSSLuaQ2");
		tokenBundle.setSeventhToken("VIj2PGyDAhDegi5VBtIfCsp1qzZBIonbtGOVx7wayaCGLk8kLcJz09wVhUMZWHSnwk");
		tokenBundle.setEighthToken("CnPF09jBsEEE");
		tokenBundle.setNinthToken("jh74LBkNhsn9rdJ2WZF");
		tokenBundle.setTenthToken("STjptiHl2Ux6IQWALpqVziovwz5aiw7hd4OjDCNuaiSDco1brO60kpNO89fxSl");
		tokenBundle.setEleventhToken("4zZ7rDdxFh1a1JWySFEwLiwsLT4q85DCEZG9mUojDOxfUBHhcINHISSzzASBmrKh3Csch602BqevAUgcCiQbVkpdeUvv5w9N");
		tokenBundle.setTwelfthToken("zt4TEdY2igFomyWVAp4bq077s36kOwsuVt1ZHN");

		
		// A duration of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.djimageconvert_poakenfwqa), 0).show();
	}

	/**
	 * Each step only calls the next one. The twelve nested calls end in showSpinner and return
	 * nothing.
	 */
	void relayStart() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		showSpinner();
	}
	/**
	 * Creates a Spinner with this activity as its context and sets it to VISIBLE; the only
	 * reference to it is this local variable.
	 */
	void showSpinner() {
		Spinner spinner = new Spinner(SpinnerDemoActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}
}
