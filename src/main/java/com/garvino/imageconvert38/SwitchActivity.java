/*
 * Loads a layout and registers fifteen click listeners, each of which hides the view it is
 * attached to. onCreate then runs a chain of twelve forwarding methods that ends in showSwitch,
 * which builds a Switch that is never attached to the screen. It then fills a ProfileModel with
 * fixed strings and shows a toast taken from a string resource. The class keeps no fields, and
 * each listener captures only its own final view local.
 */
package com.garvino.imageconvert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the id lookups below. Otherwise findViewById returns null,
		// and the setOnClickListener call that follows would throw.
		setContentView(R.layout.djimageconvert_layout_brsibi);

		// 给按钮设置点击事件监听器
		final View firstButton = this.findViewById(R.id.beqpxqrfp);
		// The view is captured as a final local so the anonymous listener can use it. The
		// listener's view parameter refers to the same view but is not used. INVISIBLE keeps the
		// view's layout space, and no code in this class makes the view visible again.
		firstButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				firstButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View secondButton = this.findViewById(R.id.wzjjlzhsxqoh);
		secondButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				secondButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View thirdButton = this.findViewById(R.id.qlasusutisuxn);
		thirdButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View fourthButton = this.findViewById(R.id.qavgcqvp);
		fourthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View fifthButton = this.findViewById(R.id.lpahyq);
		fifthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View sixthButton = this.findViewById(R.id.vuwveffdkdyx);
		sixthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View seventhButton = this.findViewById(R.id.suuowmqkryp);
		seventhButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View eighthButton = this.findViewById(R.id.cjvvlv);
		eighthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View ninthButton = this.findViewById(R.id.iktxtuefziym);
		ninthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View tenthButton = this.findViewById(R.id.rlnhryv);
		tenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View eleventhButton = this.findViewById(R.id.orrbztkroemgvj);
		eleventhButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View twelfthButton = this.findViewById(R.id.wqnepp);
		twelfthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				twelfthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View thirteenthButton = this.findViewById(R.id.lkueinanyswet);
		thirteenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				thirteenthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View fourteenthButton = this.findViewById(R.id.yhltibznlrmw);
		fourteenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fourteenthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// 给按钮设置点击事件监听器
		final View fifteenthButton = this.findViewById(R.id.ulssas);
		fifteenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fifteenthButton
						.setVisibility(View.INVISIBLE);
			}
		});

		
		// The whole chain runs synchronously before the profile is built. Each hop adds a stack
		// frame but does no other work, so its only effect is the final Switch creation.
		startHideChain();

		
		// Creating the ProfileModel prints four lines from its constructor. The filled object is
		// only held in a local variable and is not passed anywhere, so it is dropped when onCreate
		// returns.
		ProfileModel profile = new ProfileModel();
		profile.appKey = "KPDeJxUggmBxmg";
		profile.appSecret = "Z7g3n7oAUeFfM";
		profile.deviceId = "pZOsN5QmIK";
		profile.sessionToken = "yLBq7FSkVPwtuIupHx8Eg8Yy3i7Bhw";
		profile.payload = "Gc9KgrKHadMCEO4bRn5o8mV7PfZNZVfw0mHGxI3jlPzZad8x41woOzKmzDKZK1PfE5fzi5jrxMSEZamwvVfsw6AyaCyB8ICELrw";
		profile.nonce = "i1fYuhBUB4Oh6qCavVGh4kGNt";
		profile.checksum = "SZKPf7pDZxQB1n";
		profile.version = "2jON";
		// show() queues the toast, so it appears after onCreate finishes, and it stays on screen
		// for the short duration.
		Toast.makeText(this, this.getString(R.string.djimageconvert_xcxldkjznunu), Toast.LENGTH_SHORT).show();	

		
		
	}

	/**
	 * The call order runs start, advance, continue, proceed, pass, sink, relay, delegate, route,
	 * dispatch, handoff, finish and then showSwitch. Each method only calls the next one.
	 */
	void startHideChain() {
		advanceHideChain();
	}
	
	void advanceHideChain() {
		continueHideChain();
	}

	void continueHideChain() {
		proceedHideChain();
	}

	void proceedHideChain() {
		passHideChain();
	}

	/**
	 * These methods are package-private, so other classes in the same package can enter the chain
	 * partway along and still reach showSwitch.
	 */
	void passHideChain() {
		sinkHideChain();
	}

	void sinkHideChain() {
		relayHideChain();
	}

	void relayHideChain() {
		delegateHideChain();
	}

	void delegateHideChain() {
		routeHideChain();
	}

	void routeHideChain() {
		dispatchHideChain();
	}

	void dispatchHideChain() {
		handoffHideChain();
	}

	void handoffHideChain() {
		finishHideChain();
	}

	void finishHideChain() {
		showSwitch();
	}

	void showSwitch() {
		// The Switch uses this activity as its context but is never added to a view hierarchy.
		// Making it VISIBLE therefore has no effect on screen, and the instance becomes
		// unreachable when this method returns.
		new Switch(this).setVisibility(View.VISIBLE);
	}

}
