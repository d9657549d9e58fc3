/*
 * Builds a screen entirely inside onCreate. It inflates a layout, makes three views hide
 * themselves when tapped, and runs a short call chain that creates a ProgressBar. It then fills a
 * ConfigRecord with fixed strings and shows a short toast. Control runs from onCreate to
 * initProgress, prepareProgressStage and showProgressBar in turn, with no shared state.
 */
package com.garvino.imageconvert56;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or they return null.
		setContentView(R.layout.djimageconvert_layout_wrcqhwaqgb);
		// Each of the three views hides itself with INVISIBLE when tapped, which keeps its layout
		// space. It stays hidden because nothing resets it.
		View firstView = (View) findViewById(R.id.joiuljqlppi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = (View) findViewById(R.id.yfcbgvhtagulor);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = (View) findViewById(R.id.iockioatt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Creates the ProgressBar before the record is filled and the toast appears.
		initProgress();
		// The fields are assigned directly, and the record lives only in this local variable.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.authToken = "tLqNAj3n2GXR0qPq5nQ9AIkil2DK4kAgG5MIRWoYcnnT6KTOUhqIr2SEhH4nsn91XHQpNUQM5eXT55T";
		configRecord.logLevel = "qIROhTGmZpqJ5HE1";
		configRecord.proxyHost = "O36tmdTte7DPkRsGIPHYTI1ZCSTPvwYu3rsgbyRApSYW96m5hdU5zG6cWoZfEINfZDYfOpL0cl2mDWikRLTCfaBzwB3jcnOWDe3";
		configRecord.extraConfig = "ju0sdG6VZQ6JxQFnzZDDpjurjZyCpUGjExsxdwxxTu0ZIpCcG268rLDlVacZcyWGYNcUKgIDMg";
		configRecord.apiVersion = "";
		configRecord.regionName = "xi4My0VrcQpFDWoxZddn35n6hNQlpOsM3ic";
		configRecord.backupHost = "SRODPleslBgT471ZGH7hQnq7s16SgC83Y5D1FOt874l2JZzoqJ2wVuRDZVptZ3R1qk0c0gIDAGECxNeC57Av8BqtWEy";
		configRecord.accessKey = "iBh9PdH2vmm";
		configRecord.sourceUrl = "0FfD1ZenMwdqmMqdCtnfYZZHVSqWHyZnvVjs9Hxvsz6d3z8Mhq9iA8bo3xZCoBNdRIZM0y0nnPKotn9wT17xA8gycL60QmCU8c";
		configRecord.sessionId = "KjCE9HAzQmqgOBdpqLNMNQ0U24rgS6kW2k08KY2z5zR";
		configRecord.outputFormat = "1MIYq3zFmVirsMvpFOok5blmPkeEkRG3OGAmwwFp0j24nppwS63z276xDQIL2ZNQnm2x";
		configRecord.timeout = "ERUzlanThWy10JEtHGVzYKQrZWDExqhU7";
		configRecord.tempPath = "x8kNfzZe6ZiKpbdrrLg8gsbwOrKOPztS5JqfW0pZhiJUZ3WtLyQNfm6pQNapVlv4nTZp9Qtb08CxkZBbgAoR";
		// The message comes from a string resource and shows briefly.
		Toast.makeText(this, getString(R.string.djimageconvert_zuthz), Toast.LENGTH_SHORT).show();
	}

	
	void initProgress () {
		prepareProgressStage();
	}
	
	void prepareProgressStage () {
		showProgressBar();
	}
	
	/**
	 * The ProgressBar uses this activity as its context and is kept only in a local variable. This
	 * method does not add it to the layout.
	 */
	void showProgressBar () {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

}
