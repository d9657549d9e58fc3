/*
 * Shows a layout with thirteen clickable views, each of which hides itself when tapped. During
 * onCreate it then makes a one-step relay that builds a Spinner, fills a ConfigBundle with fixed
 * strings and queues a short toast. Everything runs once, on the main thread, in this order;
 * afterwards only the click listeners act. It follows the same pattern as SeekBarActivity, with
 * fewer views, a shorter relay and the smaller bundle.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
	/**
	 * The layout must be set first and must contain every id looked up below; a missing id makes
	 * findViewById return null, the setOnClickListener call then throws, and onCreate ends early.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_rrilulblkaf);
		final View view1 = this.findViewById(R.id.uaizovq);
		view1.setOnClickListener(new View.OnClickListener() {
			// Hides only this view; INVISIBLE keeps its layout space, and no code here makes it
			// visible again.
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.gjvlnqknarhrm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.peopckaas);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.kvwasogvqno);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.qztvwxpc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.bgvbxhear);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.zwzvou);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.wvdwtdw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.ebxbfxwcymkq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.djmkoirlfk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.rpshrrqeool);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.qxsjxgguanmjow);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.qkyklursh);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously and three frames deep: startSpinnerChain calls relaySpinnerOne, which
		// calls showSpinner, all before the bundle is built.
		startSpinnerChain();

		// Construction prints 22 lines to standard output; the ten setters then fill every field
		// of the bundle.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.setCfgH("B7Ggmt");
		configBundle.setCfgG("oJFc1iF8iiLCmzcMcSVuH39AWGqMrISlQbRvcYJFxKZsRkWtbH5B4a");
		configBundle.setCfgC("yHA47sysReTUK4YjMbMv7zwM7MD65Mj7xBRgRD0VmY1ER7DrGfzJUQa5H5em");
		configBundle.setCfgF("GpTbbHBsQH4TGRZp9hRihoR8dZYVAcLOiuRGqCFUleH3WJ3k0dAQxQj0LRvc7Or2S");
		configBundle.setCfgD("vMUdgIqIZ8LKNUo0nGIN7CToJQSusZktowrE4J3JkMysaVZ2FUe3Tftwx");
		configBundle.setCfgA("cGyTZTICJpZdAcjBnLUr3lfKUFxzbSiCUOv7ayEiZrt");
		configBundle.setCfgJ("4KgGQS67O6ISTKPoccdUvYvNnwwZ3ColJ7uhvHfd4TFCb4LgxERHYlrCqLjkVL6vgQ5Kte3UqUcSN");
		configBundle.setCfgB("vydl2IogRFqNy1jW1m4628T9Gps1GbAG5kOoMloj8caGKj3biMbLsetMRnxoLpyJ7G6g2iPUepScgNpAWAzQGPQ");
		configBundle.setCfgI("o7krokWaZlOWqU");
		configBundle.setCfgE("ZAId2naSTHNVCB7cWydD428EQYYAefHHWqcnFkuujcUwHSppGNIU7lKq3Wlbv0");
		// Queued after all other setup; show returns at once, and the message text comes from a
		// string resource.
		Toast.makeText(SpinnerActivity.this,
				SpinnerActivity.this.getString(R.string.djimageconvert_yloykjexazu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of a two-call relay; it is the only route to showSpinner in this class.
	 */
	void startSpinnerChain(){
		relaySpinnerOne();
	}

	void relaySpinnerOne(){
		showSpinner();
	}

	/**
	 * Builds a Spinner with this activity as its Context and marks it VISIBLE; the instance is
	 * local and is not attached to the layout here.
	 */
	void showSpinner(){
		Spinner mSpinner = new Spinner(this);
		mSpinner.setVisibility(View.VISIBLE);
	}
}
