/*
 * Sets up a screen whose two tappable views hide themselves when clicked. It then runs a straight
 * chain of seventeen forwarding methods that ends by creating a ScrollView, fills a ConvertProfile
 * with twenty string values, and shows a short toast. All of this happens in onCreate, in that
 * order, on the main thread. No state is kept in fields; each relay method only calls the next
 * one.
 */
package com.pellador.beldavo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollHidingActivity extends Activity{
	
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the lookups below search this layout
		// and return null for an id it does not contain.
		setContentView(R.layout.djimageconvert_layout_bdtkrhw);
		
		
		// If this id is missing from the inflated layout, the lookup yields null and the
		// setOnClickListener call on the next line throws a NullPointerException.
		final View firstHideableView = (View)findViewById(R.id.qqagh);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	// INVISIBLE keeps the space the view took in the layout, unlike GONE, and an
	        	// invisible view receives no further taps; visibility is not restored by this
	        	// activity, so a recreated activity shows the view again.
	        	firstHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View secondHideableView = (View)findViewById(R.id.xwddgsgaqeteq);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	secondHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
		
		// Goes seventeen calls deep before the profile is built: each relayStep forwards to the
		// next, and relayStep17 ends in attachScrollPlaceholder.
		relayStep01();
		// Constructing the profile prints fourteen lines through logIndices before any setter
		// below runs.
		ConvertProfile profile = new ConvertProfile(); 
		profile.setProfileText15("ejZt0O0cr4xHHAvaJJPKY17l8c5iGoSZ9Mx31F9e");  

 		profile.setProfileText09("Gjy5RIcAhTvvoRAvwOWQGALsjTvFeJ4tDL36UZav3s");  

 		profile.setProfileText06("DgvHWLvqGuLkBbMkKbB0NHAkAWig9a3Beqj9ZADhrVIM");  

 		profile.setProfileText17("fw7B6u6H3nwqk5Darct9HRW6QLVRZw9pPvNZ2BCOHIKDnjIGdADHgZ6GLu15cZwS1maKnk2WpiadfGBepyxcNqe9h0qSFG");  

 		profile.setProfileText18("CmSZKlc417svwFde2LlMbSgrb6ENm9ZcfMCN011xqHkhNhL2i3KgDLpVpS3MVRNy12VNElM3dtiZxixOstvpHcL4JMC6dgqY");  

 		profile.setProfileText16("FIca20uw7L1V6Dkpc9cIioilTi2KgLbZScByPcoBTMZqOZkW5dCy0oigJfJOQZWBkoVMZ66NTg9kfLQLwmEhi");  

 		profile.setProfileText11("fIO64bKmncVeg2ts7w2QIbyLfgeFQgYoZZNZdHVgq4dTIsoAD2mQ5FeVErnWuoj0w1yWWWI3x1Zqwr");  

 		profile.setProfileText10("cvacOZi6dDyP0ZS7dBHMxvZUHvQpEsuZsZQczjC9aKtk3ibRq6tDy0CBTPT");  

 		profile.setProfileText19("kHQtJLIKorJQIa5a9pna5V9TOZ9UBLeyOIqg7SmZ4Oy6ndzsKJSaJHQZrOJsbiQfLDCriiJVSEKEDP");  

 		profile.setProfileText01("66DlwWDNFSJPINq5fqNgDecbSqYHhmZfr0396ODLCyEv5yMDEMISDrZHqFJ");  

 		profile.setProfileText05("7Z");  

 		profile.setProfileText13("lmiZVjSjsEhaQS2ipiz6CnJtzIqDL5aA6hF4Eko6xKi5h7hlVn8uzoM4MMevrvBBelkp2EHHINVAF4dG1HVHaU7E2nSpnw");  

 		profile.setProfileText08("8MWL4YOmkm6QYIHN6xRQ8r2V26IWaSID8S");  

 		profile.setProfileText20("RVRjodhOuhZKjUJtuVBGa6P8jd7SqPfDglzy0hTHmkZY");  

 		profile.setProfileText03("Sm4c");  

 		profile.setProfileText02("wMJCVMuLkIYfSZSZrpuEr3");  

 		profile.setProfileText07("HqOZ");  

 		profile.setProfileText14("FYGwrWG24uY1FGPnBTxD4pPyhj1Y7dUv63H6JAGkle");  

 		profile.setProfileText12("tPL9rM798KCb8hfu51ZZSHmq2tIx61dL9f");  

 		profile.setProfileText04("LZOgJ90nisEZOY13N7yzIMKBHf2eFbaKygg9JaLqNswRI79Lx4tpQ88w8VoH1ifKufY6Ysz26e12HD7QLR5REZdu");  

		 

 
		// The message is resolved from a string resource; the short toast is queued here and
		// appears once the activity window is shown.
		Toast.makeText(ScrollHidingActivity.this, getString(R.string.djimageconvert_hshbmuttn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step is package-private and only forwards, adding one stack frame per step;
	 * renumbering the steps must keep the chain ending at relayStep17.
	 */
	void relayStep01 () {
		relayStep02();
    }

    void relayStep02 () {
    	relayStep03();
    }

    void relayStep03 () {
    	relayStep04();
    }
    
    void relayStep04 () {
    	relayStep05();
    }
    
    void relayStep05 () {
    	relayStep06();
    }

    void relayStep06 () {
    	relayStep07();
    }

    void relayStep07 () {
    	relayStep08();
    }
    
    void relayStep08 () {
    	relayStep09();
    }
    
    void relayStep09 () {
    	relayStep10();
    }

    void relayStep10 () {
    	relayStep11();
    }

    void relayStep11 () {
    	relayStep12();
    }
    
    void relayStep12 () {
    	relayStep13();
    }
    
    void relayStep13 () {
    	relayStep14();
    }

    void relayStep14 () {
    	relayStep15();
    }

    void relayStep15 () {
    	relayStep16();
    }
    
    void relayStep16 () {
    	relayStep17();
    }
    
    void relayStep17 () {
    	attachScrollPlaceholder();
    }
  
    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE, which is already
     * the default for a new view; it is not added to any view hierarchy.
     */
    void attachScrollPlaceholder () {
        ScrollView sl = new ScrollView(this);
        sl.setVisibility(View.VISIBLE);
    }

	

}
