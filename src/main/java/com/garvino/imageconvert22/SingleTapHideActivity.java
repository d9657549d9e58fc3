/*
 * Shows a layout in which tapping one view hides it, then runs a sixteen-step call chain, fills a
 * ConvertConfig and shows a short toast. onCreate is the only entry point. The chain runChainA
 * through runChainP forwards control one method at a time to hideHiddenFrame, and none of these
 * methods returns or stores anything.
 */
package com.garvino.imageconvert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SingleTapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Must come before findViewById, which searches the content view; if the id is missing
    	// from this layout, tapView is null and the next line throws.
    	setContentView(R.layout.djimageconvert_layout_zloqhs);
    	View tapView = findViewById(R.id.dhoit);
    	tapView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE keeps the view's layout space, unlike GONE; no shown code makes it
    			// visible again, so it stays hidden until the activity is recreated and the layout
    			// inflated anew.
    			tapView.setVisibility(View.INVISIBLE);
    		}
    	});
    			

    	runChainA();
    	// The constructor prints its 22 trace lines before any token below is assigned.
    	ConvertConfig config = new ConvertConfig();
    	config.tokenFour = "j62O9R13jrmLeUivyEGvMU9sVuN156bNNe3KUZP28YGM25DZntGft";
		config.tokenNine = "xuc6Ivq4RqN";
		config.tokenEight = "FUZSfL3LT8xL3uIvsH";
		config.tokenTwelve = "erulT";
		config.tokenSix = "wS5LrKl4RpYYF3TH44oTtWa";
		config.tokenFive = "dYVFGDZvYOOCHCL";
		config.tokenThree = "DK0dSw42PN7N4q26bH1mHvj1soeoSIgb1ARW8nbPccq";
		config.tokenEleven = "5F6FslvAFDAQ7eKbriH3YQCkLCm2";
		config.tokenThirteen = "6q4B7k3fcQFzM61ZlZ5wzuch88Jy3ZF3QS5qMLd2";
		config.tokenOne = "tZpswoyp0gFbkxVC8TTR8b4b97iuRmaahu3DL0LWxdDsYYN6cuOyhTkEZZx87Z9tLO6k13J42yjMeC";
		config.tokenTwo = "qrfB2lP18ZuVyjTUKw3xTn1i6TDlKbkMnGcQPuivaZqEf7DIKd0amJKxJ6IT";
		config.tokenFourteen = "m52BGkbm997EpRKKJpZL";
		config.tokenTen = "95LVdt4eljMfo7itIzn3L6M6dnLn9EPleDgcq25iENvCRrJ9ZoGOJUIaUDuLDDjqoKRyeKd3p7anPbDz4NOuOgDDZCUrq";
		config.tokenSeven = "xJ2xHaZA9LPaoeTpktfQ1DpM9WSoFDIgre4k";
		
    	Toast.makeText(this, getString(R.string.djimageconvert_quktewvrjn), Toast.LENGTH_SHORT).show();
    }	

    void runChainA() {
    	runChainB();
    }	

    void runChainB() {
    	runChainC();
    }	

    void runChainC() {
    	runChainD();
    }	

    void runChainD() {
    	runChainE();
    }	

    void runChainE() {
    	runChainF();
    }	

    void runChainF() {
    	runChainG();
    }	

    void runChainG() {
    	runChainH();
    }	

    void runChainH() {
    	runChainI();
    }	

    void runChainI() {
    	runChainJ();
    }	

    void runChainJ() {
    	runChainK();
    }	

    void runChainK() {
    	runChainL();
    }	

    void runChainL() {
    	runChainM();
    }	

    void runChainM() {
    	runChainN();
    }	

    void runChainN() {
    	runChainO();
    }	

    void runChainO() {
    	runChainP();
    }	

    void runChainP() {
    	hideHiddenFrame();
    }	

    void hideHiddenFrame() {
        FrameLayout hideHiddenView = new FrameLayout(this);
        hideHiddenView.setVisibility(View.VISIBLE);
    }
    
}
