/*
 * Builds a screen of six panels that each hide when tapped, then shows a short toast. Between the
 * two, onCreate runs a five-step forwarding chain that ends in showGridView, which creates a
 * GridView. It also fills a local CacheConfig whose constructor prints fifty lines to standard
 * output.
 */
package com.garlelio.beldavo.convert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below looks only in it. A
        // missing id yields null, which would throw at the next setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_lhmqaxikbpslzt);
        
        // each view hides itself when tapped
        final View firstPanel = findViewById(R.id.caflpvmp);
        firstPanel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Each listener captures its own final panel, so tapping one hides only that
				// panel. INVISIBLE keeps the panel's space, and nothing here makes it visible
				// again.
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});
        
        final View secondPanel = findViewById(R.id.cwdtxd);
        secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdPanel = findViewById(R.id.wsymcqtpz);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthPanel = findViewById(R.id.deuwqtligiq);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthPanel = findViewById(R.id.dnijmidnnsg);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthPanel = findViewById(R.id.zgkalktydjd);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});
        // This runs before the CacheConfig is built, so the grid step finishes first. The chain
        // runs initGridStage, loadGridStage, bindGridStage, layoutGridStage and measureGridStage,
        // then showGridView.
        initGridStage();
        
        // The object is local and handed to no other code, so it is discarded once onCreate
        // returns. The thirteen setters run after the constructor's output.
        CacheConfig ___cacheConfig = new CacheConfig();
        ___cacheConfig.setCacheLabel("ZgOVqja5WlbNDEgDn4DLCc64HnnQoWpRn");
        ___cacheConfig.setCacheHost("4dHHFpHAmK9pkivyLvMLbfJtMCZmOloVsYRt6nE3k9WUcnsu");
        ___cacheConfig.setCacheNamespace("jpdaI18qgBy6dNq7UUZRUVAh1z7shwA9WPpKE3ctw10m9tCIwxuQmxxWi5p9T");
        ___cacheConfig.setCacheSalt("uKtszACmZZi7L02PW");
        ___cacheConfig.setPageToken("zeWKygG6HoFr3sIV");
        ___cacheConfig.setCacheSeed("t6iY4fIoewioVSjSMf7KIbClQGmrRC3tK1vqBNr9zmoMo0UnkgZ6ZAVyhw68CIbZ0ptMAEFikyUr58AoaB");
        ___cacheConfig.setCacheVersion("ryZJdPSbvwPMpofKJBnz5Wd2Ay9AiYB6ADSnmoBe");
        ___cacheConfig.setShortCode("lqSLsd");
        ___cacheConfig.setPageIndexKey("JADWyqsTblOMqJ5fF2jAq4mFnvtNG9Sw5S2sLkFJzOvQ");
        ___cacheConfig.setSortOrder("fce06WtCF7QyJMtfROeM");
        ___cacheConfig.setCacheKey("nasRqk7aFDoT1HmtVb0P4rKT0tAzmWSxHWB0kYUHiZzGbixJ3PD2YKIvveTWZ8OgecvzB1Ulkrk4F");
        ___cacheConfig.setPageSizeLabel("Y7QPzKyMKLsVx1qqyrZ4AZwNjzAZ4UWktRrUN");
        ___cacheConfig.setCacheRegion("R1Y8UiDTxfnEZaFjz1Une4p");
       Toast.makeText(this, this.getString(R.string.djimageconvert_poxotvzpthvzq), Toast.LENGTH_SHORT).show();
    }
    
    void initGridStage() {
    	loadGridStage();
	}

	void loadGridStage() {
		bindGridStage();
	}

	void bindGridStage() {
		layoutGridStage();
	}

	void layoutGridStage() {
		measureGridStage();
	}

	void measureGridStage() {
		showGridView();
	}

	void showGridView() {
		// The grid is created with this activity as its context but added to no parent, so the
		// visibility call changes only this object's state.
		GridView thisGridView = new GridView(this);
		thisGridView.setVisibility(View.VISIBLE);
		
	}

}
