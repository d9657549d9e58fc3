/*
 * Shows a layout holding ten clickable views, each of which hides itself when tapped. It then runs
 * a chain of single-call prepare methods that ends by building a ViewFlipper, fills a TalneVex2
 * with fixed strings, and shows a short toast. The views are looked up after setContentView
 * because findViewById searches only the content already inflated. The activity keeps no fields of
 * its own.
 */
package com.garlelio.beldavo.convert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called. Android throws SuperNotCalledException when an activity's
		// onCreate never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_aqatblpqkysgxs);
		// Each of the ten ids must exist in this layout. Otherwise findViewById returns null and
		// the setOnClickListener that follows throws NullPointerException.
		View firstView = findViewById(R.id.zquyf);
		// The handler uses the captured local, which Java allows because firstView is never
		// reassigned. It is the same view the callback gets as its parameter. INVISIBLE keeps the
		// view's space in the layout, and an invisible view receives no touch events. Nothing here
		// shows it again, so each view hides once and stays hidden while the activity lives.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The other nine views follow the same pattern, each with its own id and its own captured
		// local.
		View secondView = findViewById(R.id.kccywcomlgie);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.lvjhxdfljkxu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.gebjazxqsg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.hgrggkjrnngio);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.onbdjdmbyhhg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.gjyhtfg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.cdsnsyb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.kkykzftdcjlbbj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.piwwqyv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		 
		// Control passes through seven methods in turn, prepareLayout to prepareMenu, each making
		// a single call, and ends in showFlipper. None of them takes arguments, returns a value or
		// changes a field.
		prepareLayout();
	
		// The fields are assigned only after the constructor returns, so nothing run during
		// construction sees these values. indiaText is set to an empty string rather than left
		// null.
		TalneVex2 DjPanelTexts = new TalneVex2();
		DjPanelTexts.alphaText = "hUceOTOFeAWxVhx2POCJADW2fxDU5ZRaR2RupuDupANxgYWoV49FVC";
		DjPanelTexts.juliettText = "lM4pi30biq5wlnMWmGg1nFbgu0s6EuKlIFPNVvpFMOjf7vprwSsGj2tHeN80gaTZI9e3R3pctz";
		DjPanelTexts.indiaText = "";
		DjPanelTexts.novemberText = "o";
		DjPanelTexts.echoText = "nAimNNtav7H8UBNdSzWfQACLnxssURMsWhgOGYAYU6SekCYj7OQ8CCbcOgScBTDZDTBunBSCquWQUcxyquskUFhwI";
		DjPanelTexts.charlieText = "8nMM";
		DjPanelTexts.hotelText = "q5cAuBFuSGFi36um";
		DjPanelTexts.bravoText = "sq031vJrRM5zt49uIcnpnD7C4k1vN1VjTgFCfuD8qqlgEcIuSTUfxYJap1pQ47B33zgJRSLyTwGus4oS";
		DjPanelTexts.deltaText = "n7C6xR2KYZTK7A75zJTv4YaRcvZwna1CpnbCJZuU";
		DjPanelTexts.golfText = "3GhF8ENlNK80pVk6w2Qp8ETr9krxqig13v9Bk2N4wASMcHbTj0P7IlCnRfFdZu26YLPp5KDYZGfOQO";
		DjPanelTexts.limaText = "ZjrnWz3JjP4c0KuWGAOeLN";
		DjPanelTexts.papaText = "gMpQ9Hy7uAzZtf8vRtQyshdLxIcsAQ1ZTe7OqB";
		DjPanelTexts.foxtrotText = "oooFuVDMxCOpIhZxkzZLNWKeOI7COa10ZD73FtFBsl2KZhnpjcPtkb";
		DjPanelTexts.mikeText = "6241g0nkHA24Y8Rw8l";
		DjPanelTexts.oscarText = "4ztu1HMrNeIdb27dYt5zFy8AvWhr4llh3sLAa0Ear8Kkfp9wOcKSH3KQAU33WtHyY6CdlTlcpKwcnPGr3nrFlap5M3C";
		// getString resolves the resource for the current configuration. show() queues the toast
		// and returns at once, so onCreate finishes without waiting for it.
		Toast.makeText(this, getString(R.string.djimageconvert_zdizcmnepuym),Toast.LENGTH_SHORT).show();
		
	}
	
	void prepareLayout(){
		prepareHeader();
	}
	
	void prepareHeader(){
		prepareFooter();
	}
	
	void prepareFooter(){
		prepareBody();
	}
	
	void prepareBody(){
		prepareSidebar();
	}
	
	void prepareSidebar(){
		prepareToolbar();
	}
	
	void prepareToolbar(){
		prepareMenu();
	}
	
	void prepareMenu(){
		showFlipper();
	}
	
	void showFlipper(){
		// The ViewFlipper takes this activity as its Context and is held only in the local vf.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}


}
