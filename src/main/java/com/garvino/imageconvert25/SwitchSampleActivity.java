/*
 * Shows a layout with three views that hide themselves when tapped, runs a long chain of
 * pass-through helper calls ending in the creation of a Switch, fills a ProfileRecord with fixed
 * strings and shows a short toast. All of the work is done once in onCreate, and only the click
 * listeners run afterwards.
 */
package com.garvino.imageconvert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchSampleActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_cwkgszpkalrp);

		// The layout must contain this id; a null result from findViewById would make the next
		// call throw.
		View img_btn_1 = this.findViewById(R.id.vypwlby);
		img_btn_1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_1.setVisibility(View.INVISIBLE);
			}
		});
		View img_btn_2 = this.findViewById(R.id.sysvx);
		img_btn_2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_2.setVisibility(View.INVISIBLE);
			}
		});
		View img_btn_3 = this.findViewById(R.id.csbztdfyzqxbl);
		img_btn_3.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				img_btn_3.setVisibility(View.INVISIBLE);
			}
		});

		// initPanel reaches showSwitch through nine further methods, preparePanel to syncPanel,
		// each doing nothing but calling the next.
		initPanel();

		// Construction prints five marker lines from ProfileRecord before these setters run, and
		// the record stays local to onCreate.
		ProfileRecord user = new ProfileRecord();
		user.setClientId("xlqiRZTUeNmesKQvukcFtSUtAH0pEQAsdddn65PqvqSn8pqh97s1rBDS6TlinkYmDEIsIDTW0vQb8q");
		user.setClientSecret("Ophgcs2dlAR4iHtdvX2p2MfVqxQfLmvXH4cpp8B2gOf6wgjc1JABWeS8Q");
		user.setRefreshToken("szqdbKsLfhmKGxdiyjOrghiMlzQenkrycklwdoG3G4SKRZ2mj");
		user.setAccessToken("tVZ4KpRsfaO6Bu4DP0pv0DqkNDnz3QLwLWoNLeZAIYkqJ4cYp9GZEei84ayeaEKuM2YjxT1L5C4K0c7EalA0Hh");
		user.setScope("0M4S4M7TQiCnWGaxMEB9IO0oxo0BcS4blc4phMrtwOVDGRgH6SV7SocvfN6348UKE6UnxaKlzlyGvVNk4MwiucuY5nE");

		Toast.makeText(SwitchSampleActivity.this, getString(R.string.djimageconvert_wnegi), Toast.LENGTH_SHORT).show();

	}

	void initPanel()
	{
		preparePanel();
	}

	void preparePanel()
	{
		buildPanel();
	}

	void buildPanel()
	{
		arrangePanel();
	}

	void arrangePanel()
	{
		layoutPanel();
	}

	void layoutPanel()
	{
		stylePanel();
	}

	void stylePanel()
	{
		refreshPanel();
	}

	void refreshPanel()
	{
		updatePanel();
	}

	void updatePanel()
	{
		resetPanel();
	}

	void resetPanel()
	{
		syncPanel();
	}

	void syncPanel()
	{
		showSwitch();
	}

	void showSwitch()
	{
		// The Switch is created with this activity as its context and is not placed in the content
		// view here.
		Switch btn = new Switch(this);
		btn.setVisibility(View.VISIBLE);
	}
}
