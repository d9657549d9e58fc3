/*
 * Sets up an activity screen from a layout resource and makes five of its views hide themselves
 * when tapped. It then runs a chain of twenty-one nested calls that ends by creating a
 * ViewFlipper. After that it fills a ConfigHolder's fields with string constants and shows a short
 * toast from a string resource. All of this happens synchronously inside onCreate, in that order.
 */
package com.garvino.imageconvert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_cijamh);
		// If an id is not present in the inflated layout, findViewById returns null and the next
		// line throws NullPointerException, which aborts onCreate.
		View view01 = findViewById(R.id.guazmhjaey);
		// The listener can read view01 because the local is effectively final. INVISIBLE hides the
		// view but keeps its layout space, so neighbouring views do not shift. The same pattern
		// repeats for the next four views.
		view01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		View view02 = findViewById(R.id.bvdcgyxizmpp);
		view02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = findViewById(R.id.wlcxusiqkvhuyn);
		view03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = findViewById(R.id.shdaaohze);
		view04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = findViewById(R.id.svsbx);
		view05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole initStep chain synchronously before the holder below is created and
		// filled.
		initStep01();
		// Each assignment writes a holder field directly rather than through a setter.
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.configValue01 = "2ERCM6JQe7W9ZEpJ";
		configHolder.configValue02 = "r9feIww3kuUSz9kCdimIG18NPbHHNZvRsbSRdz5";
		configHolder.configValue03 = "hbIzvZcxSUn5SNSGxIjUcBmsw4bQ5p8g599Fn9ZqAEvlcEBftBPOVwSZuD0DaSHZL1G03dPxpMkxSZGdEVh";
		configHolder.configValue04 = "ZxczVOrCZjn3NyHPYTknER367Mq3QG";
		configHolder.configValue05 = "JE1wAMgE5mW0ZQzc7mRYx84auhZ2qBSF3iuoDp9gZVUIn7hSkmMOV5T4rW3siEmQAiqavuYTMQR03SMDe";
		configHolder.configValue06 = "BoQgOQjrQZQGU4xAR60EqLTueDEZH3Eu0yuWMZsmau46OxawiDVAiZUW3MMqYOzfmTqRzY7TqQs5LF996nohFgGRvb";
		configHolder.configValue07 = "v8UbfCUf6NTkLGEZlGQBLLdRqN";
		configHolder.configValue08 = "x7ZsnUiPQgNFBYZda6mgok3fjee8i9kgkxT7JAIoC4fu2L2m9K";
		configHolder.configValue09 = "9OfOQt0FfJLCAFC97fFlFsSMHjNkgTUdzFpQpl";
		configHolder.configValue10 = "mtAYVsRk";
		configHolder.configValue11 = "1jJQEMop1Hyr5ZWcmFldN2xucYVHR0RrpktgLMNavs4QJZuLouuV1I8J9CZbj4xpAHKzq";
		configHolder.configValue12 = "JYZzcGtWSsZee11UpaHe4DdNwJJ6OL0VJ9Zt7EzMFOEFSZSNEPveWcqxFZFM2MnJETZaeFD0JSxg";
		configHolder.configValue13 = "YAKPQUN1ejDvFnBVOBo4gSerivTgEz750JJZMjmMaDNW6LxcK0Cm0DeB4qunVlrK2";
		configHolder.configValue14 = "lMGmOc88dkFkPPZNtZb2b9zYaKC51d8sMoQeBCZPAlUJqAWCubzJ3jf7hFxalgjOQ4vIxDPaDRiRj";
		configHolder.configValue15 = "Eg8wwhJsn7PdhyFBGuu";
		configHolder.configValue16 = "Ae93nJ1ZjFY7iGfChALBhNSYNOIA8AvzM";
		configHolder.configValue17 = "2wEUb3IQR6eilhVhQqZ4GCZs9JmADQQr6Qd01yM2TQd8vqsxtwipd8io5QtfbF0LIRjx";
		configHolder.configValue18 = "aFNTwrB3hjNYKGs04QMSrOLOPb9LoZEUTeth7nodYEVI9c59iDdq2waGQ";
		configHolder.configValue19 = "";
		configHolder.configValue20 = "LnyYn3oByI7ZaNzf3f9imJM6u2iAZ2x6weGAGifSYgwf5Z177QqiAteFnZFBTVRq5A4bbRVpmp5McDog3eL5";
		configHolder.configValue21 = "qUx1jNjFp66tSGzGxA0vOp7ZrJPW22IOR3CerxykZqCeszpOQKw9OrUrVeRuaKUsgdmmad3ynxzU";
		configHolder.configValue22 = "ddJmB6IpiJJDLOsK87ULiTPYseWZ7UKKlhkzvK5sVYlySrlLs";
		// The toast is shown last, after every earlier step in onCreate has completed;
		// LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, getString(R.string.djimageconvert_trmnqxl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each initStep method only calls the next one, so initStep01 reaches showFlipper through
	 * twenty-one nested frames. Inserting or removing a step means relinking its neighbours.
	 */
	void initStep01() {
		initStep02();
	}

	void initStep02() {
		initStep03();
	}

	void initStep03() {
		initStep04();
	}

	void initStep04() {
		initStep05();
	}

	void initStep05() {
		initStep06();
	}

	void initStep06() {
		initStep07();
	}

	void initStep07() {
		initStep08();
	}

	void initStep08() {
		initStep09();
	}

	void initStep09() {
		initStep10();
	}

	void initStep10() {
		initStep11();
	}

	void initStep11() {
		initStep12();
	}

	void initStep12() {
		initStep13();
	}

	void initStep13() {
		initStep14();
	}

	void initStep14() {
		initStep15();
	}

	void initStep15() {
		initStep16();
	}

	void initStep16() {
		initStep17();
	}

	void initStep17() {
		initStep18();
	}

	void initStep18() {
		initStep19();
	}

	void initStep19() {
		initStep20();
	}

	void initStep20() {
		initStep21();
	}

	/**
	 * This is the end of the chain: control passes to showFlipper and then unwinds back to
	 * onCreate.
	 */
	void initStep21() {
		showFlipper();
	}

	/**
	 * Builds a new ViewFlipper with this activity as its Context and marks it VISIBLE; no layout
	 * resource is involved.
	 */
	void showFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
