/*
 * Shows a layout whose four views each hide themselves when tapped, then runs an eight-step
 * forwarding chain, fills a ConfigRecord with literal strings and shows a short toast. Everything
 * except the click handlers runs once, in that order, inside onCreate. The handlers run later on
 * the UI thread, and each touches only its own captured view. Building the ConfigRecord also
 * prints its marker lines through the record's constructor, before any field is assigned.
 */
package com.pellador.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideRelativeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before the lookups below; findViewById called earlier would return
		// null.
		this.setContentView(R.layout.djimageconvert_layout_umdnrupeos);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.mchlea);
		// Each id must be present in this layout, or the lookup returns null and this line throws.
		// The variable is final so that the anonymous listener can capture the view.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				// INVISIBLE rather than GONE keeps the view's space, so the other views keep their
				// positions when one hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ongihzjvfabos);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.lwyulrmkpnp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ysrkmhujcs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
				
		// Passes through stages 1 to 8 and ends in showRelativePlaceholder; no stage reads or
		// writes any shared state.
		prepareLayoutStage1();
				
		// The constructor prints 49 lines to standard output before the assignments below run. The
		// fields are written directly rather than through the setters, which has the same effect.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.urlMirror = "7VcpGUm";
		configRecord.jobTag = "sRFSU6Sxpt1kBbtSgzf6EmPIAVPLmDOZqaZkPIx32KfIAoH6BCmsq3GjGWKJpJenBpLH8TO25prBGT";
		configRecord.inputQuota = "ZOCCwjUyjzzg7O1sczFOLHotfg4H2gwaignZkrFdf1pciaNHH5sxmvNDbM4K1M";
		configRecord.yieldToken = "8qS76wFmj38kbUrKd1K0hSPsOpCCvfjIYZzvU24hashrYLdprAlJ5DE2GIO";
		configRecord.fetchKey = "jNjA4NIZsIchg1xBnhfDW";
		configRecord.loftRef = "m0KdDkrsK";
		configRecord.deviceId = "QqdUagZxQChdVbjkFe7KcPl31WFUDapaWcng0zZ";
		configRecord.uploadGuid = "0LNUjR9FiABZFhb4FMG4UFRxEsS8qiqrbFZaY53d";
		configRecord.userDataAlias = "EakJA9wKs8l6QA8v7GOwYhzcs9bGeVawNPTCR0OTDPycYTMWmNmig3CCVuZFjmpw0ul";
		configRecord.windowPath = "t2";
		configRecord.nonceAuth = "PzfrGtty8KiRiDk5SvKD9HtPpVn8RmT4tUsIHwLYzAQAN0rdN8C8pZFB6w7QDZmFTxiFTHH";
		configRecord.offsetCode = "lG7xWNcKol";
		configRecord.itemValue = "V5vPyVd202pbUt1ciAE1b9D8V";
		configRecord.rowRevision = "HZBd0DEWGpId1Bo5BvCN6o0Vb8";
		configRecord.clientSecret = "W79dCuPKMh1662NVBMqtgKjw1wJZdCGtr67oQJp3ArHn5a0lCNwVjlStBMar9PJgoemLtlipaYMWtzan0lu0dri";
		configRecord.hashBlob = "qmw3EG96WwxzbtGBsFZHgQ";
		configRecord.zoneXpath = "6R0RGfBSdoCd3NvDoo4WhHJOuqJTJuCFtfz1MUYGptESDgn1BfjZpRFqB";
		configRecord.queueHandle = "SnkfoIVLYLW50D4YI1aNnH3FaKVQOa1KN5GOxkEMRuPizb3FcPqsx8njIEVE9OTsqZj08kJE";
		configRecord.wrapperZone = "g9MwQPThbxAahq7gwGbZsJbuKxugZkNESAiSd2Mlf8AROjAkiqRqsImAGxox";
		configRecord.fileSecret = "bRsD4u3L2O0ci44LQ3NlNwKZ0iInuZ9hWLUz";
		configRecord.routeDomain = "qhCZkoW4ObH8bJ7qkZoAQa1pcGGeT8My3fLlwZMYphpQMW7hlMxavyUe9eUyrig32D2UlEWLgcjizkzy3ASEkn5r8B6pRxjqLGU";
		
		// The toast is shown only after all four listeners and the record are set up; its text is
		// resolved from string resources.
		Toast.makeText(this, getString(R.string.djimageconvert_avkaer), 
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only calls the next one, so inserting or removing a stage means relinking its
	 * neighbour.
	 */
	void prepareLayoutStage1() 		{ prepareLayoutStage2();                      	}
	void prepareLayoutStage2() 		{ prepareLayoutStage3();                      	}
	void prepareLayoutStage3() 		{ prepareLayoutStage4();                      	}
	void prepareLayoutStage4() 		{ prepareLayoutStage5();                      	}
	void prepareLayoutStage5() 		{ prepareLayoutStage6();                      	}
	void prepareLayoutStage6() 		{ prepareLayoutStage7();                      	}
	void prepareLayoutStage7() 		{ prepareLayoutStage8();                      	}
	void prepareLayoutStage8() 		{ showRelativePlaceholder();                    }

	void showRelativePlaceholder() {
		// The RelativeLayout takes this activity as its context; VISIBLE is already the default
		// for a new view.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
