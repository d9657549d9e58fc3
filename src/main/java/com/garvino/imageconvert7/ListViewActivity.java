/*
 * Inflates a layout, makes one view hide itself when tapped, runs a synchronous twenty-step call
 * chain that ends by building a ListView, fills a ListPageData with fixed strings and shows a
 * toast. Everything runs once per onCreate on the main thread, in that order.
 */
package com.garvino.imageconvert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_blwitnvpksfvin);
		// The id must exist in the layout inflated just above, or the lookup returns null and the
		// listener call throws.
		View firstView = findViewById(R.id.lztshvyyhkv);
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// The listener changes only this view. It stays hidden until recreation
        		// re-inflates the layout.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
		// Goes twenty calls deep, from relayStageOne to relayStageTwenty, then revealListView, all
		// before the data object below is created.
		relayStageOne();
		
		// Construction prints ListPageData's 41 trace lines first. The fields are then assigned
		// directly, which has the same effect as the setters because they only assign.
		ListPageData pageData = new ListPageData();
		pageData.primaryText = "ZfVhLtaxySKId3TogbA3JDeucxua64gf36eZqWnuoHHkZoZtnSuZ7JQ1BkqAWRtSEH8ahiaR3cbpTCynO5ZuBLnNGZU09q";
		pageData.tertiaryText = "Rxkx0uLW3iFiJJ34YGWBBBWtaNZsyJUvHlTdODHa29HfaTaYnDClNy0hq8eesYlsrfr";
		pageData.secondaryText = "nTGuUDMnjTByMCmjVYU";
		pageData.quaternaryText = "Ikz8ZRmVT1Cv9WgPWzIZGajp72ZndZweEZPYOknO7esZNxAKnZU4CnkSlHOV1weE4IMNTNLOuduqtQe7CWkmZOUe";
		pageData.quinaryText = "6eLmhEDop8uUd";
		// Shown on every onCreate, so it appears again after each recreation.
		Toast.makeText(this, getString(R.string.djimageconvert_ysnhtde), Toast.LENGTH_SHORT).show();
	}
	
	void relayStageOne() {
		relayStageTwo();
	}
	
	void relayStageTwo() {
		relayStageThree();
	}
	
	void relayStageThree() {
		relayStageFour();
	}
	
	void relayStageFour() {
		relayStageFive();
	}
	
	void relayStageFive() {
		relayStageSix();
	}
	
	void relayStageSix() {
		relayStageSeven();
	}
	
	void relayStageSeven() {
		relayStageEight();
	}
	
	void relayStageEight() {
		relayStageNine();
	}
	
	void relayStageNine() {
		relayStageTen();
	}
	
	void relayStageTen() {
		relayStageEleven();
	}
	
	void relayStageEleven() {
		relayStageTwelve();
	}
	
	void relayStageTwelve() {
		relayStageThirteen();
	}
	
	void relayStageThirteen() {
		relayStageFourteen();
	}
	
	void relayStageFourteen() {
		relayStageFifteen();
	}
	
	void relayStageFifteen() {
		relayStageSixteen();
	}
	
	void relayStageSixteen() {
		relayStageSeventeen();
	}
	
	void relayStageSeventeen() {
		relayStageEighteen();
	}
	
	void relayStageEighteen() {
		relayStageNineteen();
	}
	
	void relayStageNineteen() {
		relayStageTwenty();
	}
	
	void relayStageTwenty() {
		revealListView();
	}
	
	/**
	 * The ListView is built with this activity as its Context, giving it the activity's theme.
	 */
	void revealListView() {
		final ListView px = new ListView(this);
		px.setVisibility(View.VISIBLE);
	}
}
