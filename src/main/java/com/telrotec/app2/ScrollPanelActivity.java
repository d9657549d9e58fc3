/*
 * Builds a screen of six views that hide themselves when tapped, then runs a helper chain, fills a
 * ConvertConfig with fixed strings and shows a toast. As in FramePanelActivity, onCreate must set
 * the layout before looking up views, and each step runs only after the one before it. The chain
 * from initPanel passes through fourteen methods to attachStage, with no arguments or shared
 * state.
 */
package com.telrotec.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//布局创建
		setContentView(R.layout.djimageconvert_layout_fmfofgopof);
		
		//控件初始化设置
		final View cccyqtView = findViewById(R.id.cccyqt);
		// INVISIBLE keeps the view's space in the layout. Once hidden, the view no longer receives
		// taps, and nothing here shows it again.
		cccyqtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cccyqtView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ytwksyyvewkbftView = findViewById(R.id.ytwksyyvewkbft);
		ytwksyyvewkbftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ytwksyyvewkbftView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bihdetbpView = findViewById(R.id.bihdetbp);
		bihdetbpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bihdetbpView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rpbyctouqnlnkView = findViewById(R.id.rpbyctouqnlnk);
		rpbyctouqnlnkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rpbyctouqnlnkView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rwjtgkmoView = findViewById(R.id.rwjtgkmo);
		rwjtgkmoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rwjtgkmoView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View skfilptrhkeView = findViewById(R.id.skfilptrhke);
		skfilptrhkeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				skfilptrhkeView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Runs to completion, all the way through attachStage, before the ConvertConfig is
		// created.
		initPanel();
		
		// The constructor prints 26 trace lines before any setter runs. Each setter then stores
		// its string unchanged.
		ConvertConfig convertConfig = new ConvertConfig();
		convertConfig.setPrimaryKey("1HcvIhL9IjJL1Ylb");
		convertConfig.setSecondaryKey("npva06kgMT5EUixtZohhBQZCxwxsNMaEZNvDfGNVzDqhjsKJdvdZRAtsHibyulZzDPkeuhBFv6vvYiRObWwyqjQm9hrnn27Pr");
		convertConfig.setSigningKey("sZ8D8FwVMnioKOnssyexII5xpN9pQTV9RAy0g26U0npahRcMUR4nITW4hR6N5toWa1EvWr2VsIZ13uvVKBbs7r4");
		convertConfig.setClientId("blj5xkufdC9h8liMIW3scdSDqbw2TKtw0gHT6U3");
		convertConfig.setClientSecret("IOne95Jsj7lVn9XqLD0VBz2CVYvj");
		convertConfig.setTag("ChZQ7WT9xbaCwRMEG05SI3EIz27xI");
		convertConfig.setSessionToken("h3wowbgNlfAHEZvK9P8Es5G8Kqhb3w4Ln2fKlZBkcmSRfJEixsH97VbmJ0E8txO3gpZUwWPWqOF8saJGD6ohqh7io");
		convertConfig.setRegion("YZL");
		convertConfig.setBucketName("8apvTypYS9m0OYS3qqOJ53BpFPkqM2");
		convertConfig.setEndpointPath("o0RNCnuZm9HJrQdVILJM4ti5rf5V5OUQjAqKDI4NvZ6HgN4rdIEChcRw0l53n9HfnYgsh");
		convertConfig.setIv("SwD61bjLBIQ1ThjTaxknEVZaF8vKq2sdb3S02iFAEAUSF7LZ0GZFMq3OQvfera957a4PC0rKlNM");
		convertConfig.setPayload("6MxI5PxfjOAR4BzdU9pSKW9T1RlOUC9AysFJ7JfLs4H8ht0erCPLezooGUi5");
		convertConfig.setChecksum("QMoPoj2GavB9fmVVxuVhFlMBYWwIS5wnx5Z3zHzgdZjdz8yzZJlnDgxpRppbjI6KEyAjSaTG5kZVSsyd7UAijPBts");

		// Shown last, after the config has been filled, with its text resolved from a string
		// resource.
		Toast.makeText(this, getString(R.string.djimageconvert_vlgdrcotxqqh), Toast.LENGTH_SHORT).show();
	}
	
	// Call chain ending in a throwaway ScrollView being made visible.
	void initPanel() {
		// Every step only calls the next, so the stack is fourteen frames deep by the time
		// attachStage runs.
		prepareStage();
	}
	
	void prepareStage() {
		alignStage();
	}
	
	void alignStage() {
		applyStage();
	}
	
	void applyStage() {
		loadStage();
	}
	
	void loadStage() {
		bindStage();
	}
	
	void bindStage() {
		startStage();
	}
	
	void startStage() {
		resetStage();
	}
	
	void resetStage() {
		openStage();
	}
	
	void openStage() {
		closeStage();
	}
	
	void closeStage() {
		showStage();
	}
	
	void showStage() {
		layoutStage();
	}
	
	void layoutStage() {
		measureStage();
	}
	
	void measureStage() {
		attachStage();
	}
	
	void attachStage() {
		// The ScrollView is created with this activity as its Context but is never attached to the
		// layout, so the screen is unchanged.
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
}
