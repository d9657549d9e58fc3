/*
 * Builds a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * runs a chain of three methods that ends in creating a RatingBar, fills a SettingsBundle with
 * sixteen string values, and finally shows a short toast. All of this happens once, inside
 * onCreate; nothing is kept in fields, so each listener captures its own final local view.
 */
package com.brivevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, and each looked-up id must exist in this
        // layout, since a null result would throw when setOnClickListener is called on it.
        setContentView(R.layout.djimageconvert_layout_eysofpcyjqbpnu);
       
		
		
	// INVISIBLE hides the view but keeps its space in the layout, so tapping one does not shift
	// the others; the same pattern repeats for the six views that follow, and nothing here makes
	// them visible again.
	final View view1 = findViewById(R.id.bwoteunq);
			view1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view1.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view2 = findViewById(R.id.wetvcjlnqgwuqk);
			view2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view2.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view3 = findViewById(R.id.uhkxphipppcy);
			view3.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view3.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view4 = findViewById(R.id.jgksxhzfqvu);
			view4.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view4.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view5 = findViewById(R.id.cisdcm);
			view5.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view5.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view6 = findViewById(R.id.suaaxyvqststn);
			view6.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view6.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view7 = findViewById(R.id.ytbufucsihko);
			view7.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view7.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
		// Goes through relayRatingBar to showRatingBar; the extra hop adds no behavior of its own.
		setUpRatingBar();
		
					// Building the bundle first prints nine lines from its constructor, before any
					// of the setters below run.
					SettingsBundle settingsBundle = new SettingsBundle();
					settingsBundle.setParamSlot02("n0ngEco0I57Rhz1ZS7P54tQ2Z");
					settingsBundle.setParamSlot07("8KFm");
					settingsBundle.setParamSlot10("BJR1HRvZerx0oF42mpgHq6K4UsA648QxYFjczETZdnIEelLvt0CjZZKUo7a2");
					settingsBundle.setParamSlot15("nhBt73xAyIM4ebQxggyZJgLknQO1dS79IdZYq3uR1jfZZMNvn");
					settingsBundle.setParamSlot16("Zcpfzy1MFeUaHgsmNGuBFg2zdd");
					settingsBundle.setParamSlot09("10C6iNcNfmhuVcC4LGbYuj2jxP4c4y4RIua6O0Es4AycyAQQQRuonnR9zEZEeDnaj7d8EDtj17k6JlYHlegTG8DO");
					settingsBundle.setParamSlot04("TQDGA");
					settingsBundle.setParamSlot05("27cTrbvEJivTmlbqzflChPL8iHwDODsbHfAeqQdVcMBH6UAHtcPSudzVaR4uYCoqvZL2l9whJbrINsThVkArmVIxCvc");
					settingsBundle.setParamSlot13("L5MHsuvFLLcGKJL");
					settingsBundle.setParamSlot11("0cktfU");
					settingsBundle.setParamSlot01("n53a9EDbw0IcfQpixVZypMLGZr1vvlgimaEqo0PTHqeL5K3FGuTFCplNtHcRumb0wZZIiS0y4nNNNTrn4PbOEjeSU7tDGiUu");
					settingsBundle.setParamSlot12("DsGjFCPDemShR6TQeG3gvuI8kUysPtro1bU0pzcPbwNpVlj");
					settingsBundle.setParamSlot06("QfP7k4E85AvTtAMHwPAcgK3gVYriyttvqozJi12zt6mIURc90aC0Ia");
					settingsBundle.setParamSlot14("3YyyfWJd2TCvS30CBKw76zPLP4hOwDvE8GmxioT9HIuuloIVdrohKE2wLOTQf");
					settingsBundle.setParamSlot08("vO1WZ8o7wsT1y1lPIi7RwkFTQZd8G20iO5zoOgzv47ZHa58n9367WwEeFObQTUO5vGsxIpQKDjLUT");
					settingsBundle.setParamSlot03("8vcpYAmD4THzY3wEfI7ZhrFD2g");
					
					
		
		Toast.makeText(this, this.getString(R.string.djimageconvert_paibnznmkrne), Toast.LENGTH_SHORT).show();
		
    }
    

    void setUpRatingBar(){
		relayRatingBar();
	}
	void relayRatingBar(){
		showRatingBar();
	}
	
	void showRatingBar(){
		
		RatingBar ratingBar = new RatingBar(this);
		// 0 is the value of View.VISIBLE; the bar lives only in this local and is not added to any
		// layout.
		ratingBar.setVisibility(0);
	
	}
	
}
