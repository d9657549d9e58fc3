/*
 * Screen that does all of its work inside onCreate. It inflates its layout, makes seventeen views
 * hide themselves when tapped, and reaches showRatingBar through two delegating calls. It then
 * fills a SettingsRecord by assigning its fields directly and shows a short toast.
 */
package com.garvino.imageconvert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below search only this layout, so it has to be set first. An id
		// missing from it yields null, and the following setOnClickListener then throws.
		setContentView(R.layout.djimageconvert_layout_qhlmypiacdoc);
		// The shared listener sets whichever view was tapped to INVISIBLE. That hides the view but
		// keeps its space in the layout, and no code here restores it.
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.tgyeuxc).setOnClickListener(onClickListener);
		findViewById(R.id.zqupxeeneg).setOnClickListener(onClickListener);
		findViewById(R.id.ydplcxdrpsxmzt).setOnClickListener(onClickListener);
		findViewById(R.id.mifxcfzepnm).setOnClickListener(onClickListener);
		findViewById(R.id.zuwwzjkxbyb).setOnClickListener(onClickListener);
		findViewById(R.id.xuvqkzjmrs).setOnClickListener(onClickListener);
		findViewById(R.id.nipdqth).setOnClickListener(onClickListener);
		findViewById(R.id.wmavyafvox).setOnClickListener(onClickListener);
		findViewById(R.id.oekciqklcqbe).setOnClickListener(onClickListener);
		findViewById(R.id.svtaqmzo).setOnClickListener(onClickListener);
		findViewById(R.id.armmdmamvfy).setOnClickListener(onClickListener);
		findViewById(R.id.avfgy).setOnClickListener(onClickListener);
		findViewById(R.id.prppea).setOnClickListener(onClickListener);
		findViewById(R.id.pvjmyvcj).setOnClickListener(onClickListener);
		findViewById(R.id.hztlj).setOnClickListener(onClickListener);
		findViewById(R.id.sdfkaa).setOnClickListener(onClickListener);
		findViewById(R.id.jkphkzfpzfxgwq).setOnClickListener(onClickListener);
	

		prepareRatingBar();
		// All nine fields are set by direct assignment, with no setter involved.
		SettingsRecord settingsData = new SettingsRecord();
		settingsData.title = "xjKRV1Nr6cPC1NvWi43KZp5UYsN2sGxGvhAuuQh6wHhxJU9kMoH89F5yLnv";
		settingsData.subtitle = "k5LxB1DieCuZL9dBon8U63vBipJ1MzP9gfMKOETbUbRl6CIhYHjrSt";
		settingsData.summary = "NKnBUHidM1vo26tYGuu9mEyI06x";
		settingsData.description = "mZUvY8an92lF29pOOfW4ewQeAyrMbmCM9vf89LbCNgZGLb6jwz5";
		settingsData.code = "qzZUMmC6lM0d3";
		settingsData.author = "SyU";
		settingsData.url = "HVFdhHi1xQbbrYdi4SH2I";
		settingsData.thumbnailUrl = "ZUKNg0RmIrLF80AGkKWi0AlBZTK";
		settingsData.createdAt = "Dfwx1FZkkenc8ebKE1bsguaE7ytpv0PyBAu1QsdGapOgx";
		// getString resolves the text for the current locale, and LENGTH_SHORT shows the toast
		// briefly over this screen.
		Toast.makeText(this, getString(R.string.djimageconvert_flvafuhricg), Toast.LENGTH_SHORT).show();

	}
	

	/**
	 * Only passes control to prepareRatingBarTmp, which in turn calls showRatingBar.
	 */
	void prepareRatingBar() {

		prepareRatingBarTmp();
	}

	
	void prepareRatingBarTmp() {
		showRatingBar();
	}

	
	void showRatingBar() {
		RatingBar instance = new RatingBar(this);
		instance.setVisibility(View.VISIBLE);
	}

}
