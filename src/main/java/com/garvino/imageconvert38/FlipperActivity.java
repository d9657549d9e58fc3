/*
 * Loads a layout and wires fourteen views so that a click on any one of them hides that same view.
 * After the wiring, onCreate runs a four-step call chain that ends by creating a ViewFlipper that
 * is never attached to the screen. It then fills a SettingsModel with fixed strings and shows a
 * short toast taken from a string resource. The class keeps no fields, and each listener captures
 * only its own final view local.
 */
package com.garvino.imageconvert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before the findViewById calls. Otherwise they search an empty window and
		// return null, and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_lifnrg);

		// 给按钮设置点击事件监听器
		final View firstButton = this.findViewById(R.id.xmdxqbmppwbx);
		// The listener hides only the view it was registered on. INVISIBLE keeps the view's space
		// in the layout, unlike GONE, so the other views do not shift. Nothing here sets the view
		// visible again, so it stays hidden for the life of this activity instance. The same
		// pattern repeats for each view below.
		firstButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				firstButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View secondButton = this.findViewById(R.id.upzvrhfrjefm);
		secondButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				secondButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View thirdButton = this.findViewById(R.id.imhhwgydpurdi);
		thirdButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View fourthButton = this.findViewById(R.id.hsfcrefoiznfth);
		fourthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View fifthButton = this.findViewById(R.id.wdmax);
		fifthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View sixthButton = this.findViewById(R.id.fcdxvzkybyl);
		sixthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View seventhButton = this.findViewById(R.id.kpwhlkjo);
		seventhButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View eighthButton = this.findViewById(R.id.bqrplhqafwdo);
		eighthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View ninthButton = this.findViewById(R.id.vnyusxtyconku);
		ninthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View tenthButton = this.findViewById(R.id.kzgare);
		tenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View eleventhButton = this.findViewById(R.id.obnetnezqyblu);
		eleventhButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View twelfthButton = this.findViewById(R.id.nwqplfz);
		twelfthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				twelfthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View thirteenthButton = this.findViewById(R.id.cfbasfepe);
		thirteenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				thirteenthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		// 给按钮设置点击事件监听器
		final View fourteenthButton = this.findViewById(R.id.ijceckdofc);
		fourteenthButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				fourteenthButton
						.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously on the main thread and finishes before the settings object
		// is built.
		startFlipChain();
		
		// Creating the SettingsModel prints sixteen lines from its constructor. The object is then
		// filled, but it is only held in a local variable and is not passed anywhere, so it
		// becomes unreachable when onCreate returns.
		SettingsModel settings = new SettingsModel();
		settings.apiKey = "Z8qTPJnvWcSSUb73EPA5xZjfg4P26T5dl";
		settings.secretToken = "3lzpBvp745NWtRMsi0kEZIIOTQ1vpS98gyxwJbxlvoCL6gcEmADw1GsivUCpmIS1LUUkuZTLYLaqDvG60V";
		settings.accessId = "HhPwuNN79V3m9FqrUZ5RF34TMhWzrn4T4IzayTGZ5rJYM19LA4sZa6iVf4WCmNJAvB";
		settings.refreshToken = "LqPQetyWZhKEApqL7AarCBoQUspwF2PDY4qWJBJfTAsiUDpDWogmI3Bz8Vozg9rPjPQqEbf5lpZohOIeMrUgTMUUv6NW";
		settings.signature = "gIIP3LpfdZyeLxhfCK8eCTEUBSGzPBklnkTp5P8rC9GnLaJvjSN4k5VtisthPVoVkit";
		
		// show() queues the toast rather than drawing it at once, so it appears after onCreate
		// returns. It stays on screen for the short duration.
		Toast.makeText(this, this.getString(R.string.djimageconvert_gkgfjtuglz), Toast.LENGTH_SHORT).show();	
	}
	
	/**
	 * The call order is startFlipChain, then advanceFlipChain, then continueFlipChain, then
	 * showViewFlipper. Each step only calls the next one.
	 */
	void startFlipChain() {
		advanceFlipChain();
	}

	void advanceFlipChain() {
		continueFlipChain();
	}

	void continueFlipChain() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// The ViewFlipper uses this activity as its context but is never added to a view
		// hierarchy. Setting it VISIBLE therefore changes nothing on screen, and the instance
		// becomes unreachable once this method returns.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}



}
