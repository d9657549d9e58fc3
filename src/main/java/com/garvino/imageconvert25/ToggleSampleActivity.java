/*
 * Sets up a layout of five views that each hide themselves on tap, creates a Switch through two
 * helper calls, fills a ConfigRecord with fixed strings and shows a short toast. Everything runs
 * once inside onCreate, and afterwards only the click listeners respond, each acting on the view
 * it was attached to.
 */
package com.garvino.imageconvert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ToggleSampleActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView has to come first so that the five lookups can find their views; a
		// missing id would give null, and the listener call would throw.
		setContentView(R.layout.djimageconvert_layout_srsaf);

		View img_btn_1 = this.findViewById(R.id.omxhbdi);
		// Hiding uses INVISIBLE rather than GONE, so the view keeps its space and the other views
		// do not move.
		img_btn_1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_1.setVisibility(View.INVISIBLE);
			}
		});
		View img_btn_2 = this.findViewById(R.id.sgfgvgxndibf);
		img_btn_2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_2.setVisibility(View.INVISIBLE);
			}
		});
		View img_btn_3 = this.findViewById(R.id.wyvhbcmahlcc);
		img_btn_3.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_3.setVisibility(View.INVISIBLE);
			}
		});
		View img_btn_4 = this.findViewById(R.id.rnrmwmf);
		img_btn_4.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_4.setVisibility(View.INVISIBLE);
			}
		});
		View img_btn_5 = this.findViewById(R.id.alpybsyanxrr);
		img_btn_5.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_5.setVisibility(View.INVISIBLE);
			}
		});

		// setupSwitches calls prepareSwitches, which calls showSwitch, so this single call creates
		// the Switch.
		setupSwitches();

		// Constructing the record prints thirteen marker lines from its constructor, and the
		// record is held only in this local variable.
		ConfigRecord ep = new ConfigRecord ();
		ep.setHeaderKey("96ob9KahaKVn7xE28PymeQ1NeTwZKa0eJp3xPUxPa0FCbsOOM47o8JEr0V1llO9D5MAvDm1ZFmDl6h9pdRtDkIWG06c");
		ep.setBodyKey("eysjJc7DDp3QNORE6xeyZP9h4BxQVVkIPoH2KGNUVhZS9QI5EOssq7Pt8Hd6qiFtsyfDrOkS7IC2jgyKRA7AnxJJmrMBj1HJc");
		ep.setSaltValue("ZVt2EbFYFjJoZhV4wePwu0CFgd3TyeFrz2EZaGJYNtgw6h4ood3kaE");
		ep.setIvValue("CDBQGTWAudI9jo3RdZhBP1DyHdmUZz1cViudidZJtQZwahQVTtSlFWb1P57MrGWsflNKRcIIitRWLK868vJz8Zi7Jj");
		ep.setNonceValue("9FqTRLZIInQvENlontWF549Ek5Q1gqwpBpr2OCZAzUyuZn42WiAzsk6nLwjFSOIBQwtT7FM");
		ep.setTagValue("BrOicUKPkZrDY1BgWeemv2Ek7NzWhKvKbm2rTUK");
		ep.setUserName("cOxJbpky2");
		ep.setRegion("r4Gz2VbRHQ");
		ep.setEndpoint("eO9ml1R8hzSH6fn76vMViQeySAGkwEw8sj03osdFCFC6JVf9FFxONn8f4kEJhZUE4Q9nFV9py9RmGMGLWRFMDqSUHNalHh");

		Toast.makeText(ToggleSampleActivity.this, getString(R.string.djimageconvert_mayxsvs), Toast.LENGTH_SHORT).show();

	}

	void setupSwitches()
	{
		prepareSwitches();
	}

	void prepareSwitches()
	{
		showSwitch();
	}

	void showSwitch()
	{
		Switch btn = new Switch(this);
		btn.setVisibility(View.VISIBLE);
	}
}
