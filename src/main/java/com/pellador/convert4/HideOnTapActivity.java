/*
 * Builds a screen from one layout and wires four of its views so that each one hides itself when
 * tapped. It then runs a chain of eighteen relay methods that ends in showTextView, fills a
 * ProfileBean with fixed strings and shows a short toast. All of this happens inside onCreate on
 * the UI thread, in that order. The click listeners fire later, one per tap, and each touches only
 * its own view; the views share no state with each other or with the bean.
 */
package com.pellador.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// This must run before any findViewById call, because the lookups below search this
    	// layout. An id that is missing from it yields null, and the setOnClickListener call that
    	// follows would then throw NullPointerException.
    	setContentView(R.layout.djimageconvert_layout_fipns);

		// The reference is final so the anonymous listener can capture it. Because the listener is
		// attached to this same view, the captured reference and the view argument passed to
		// onClick are the same object.
		final View dismissView1 = findViewById(R.id.zdjraipmwydq);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. No code in this class sets the view visible again, and
                // repeated calls leave it INVISIBLE.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

		// This follows the same pattern as the first view with its own captured reference, so
		// tapping one view never hides another.
		final View dismissView2 = findViewById(R.id.efzpiu);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView3 = findViewById(R.id.rvrcxcnzszvc);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView4 = findViewById(R.id.soyzgxfgdprxkc);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        	
        // The call is synchronous: control passes from relayStep01 through relayStep18 and reaches
        // showTextView before the bean below is built, and it returns before the toast appears.
        relayStep01();

	    							// Fields are assigned directly rather than through setters,
	    							// and each of slot01 to slot18 is written exactly once. The
	    							// lines write distinct fields, so reordering them gives the
	    							// same result.
	    							ProfileBean bean = new ProfileBean();
		    						bean.slot10  = "s7OMHeK5";
		    						bean.slot18  = "tqjGz9RUrxbWRYsUOSMmjxTl84IAb5mUtSm2C1Tqzq";
		    						bean.slot03  = "opupDGYx5cpcphWUWYAqYuf5bcLck9QsPlTHuGkEPbfC";
		    						bean.slot06  = "6mnq77l52EqsF8nbsz2oHo3CATOxIQBjw";
		    						bean.slot11  = "YbLsiq7g7OZFHOVVSoQ8HcRIdZusUlgoLp6VOtFGA0TuhZeMsbkHcn8ynppISc9wOun";
		    						bean.slot16  = "9Nl2MDnsdaexAHoGVLOzQSvyUbBqrg8zshTwGZCMNiNOIDWqfWvIRmpBpA7nqQ41CUBsIcoHHsqE77olk3p5chL5CUYyGHYk";
		    						bean.slot09  = "Fe8F6pqxIPyR1W4MJIMJen296JNt9rFV";
		    						bean.slot05  = "z7nZxSP44gJWCfG4Z0a8UQPwkuhWtd6";
		    						bean.slot17  = "WYgSaZObNT2F2kFMmBF7G9rBBriCaqRdeGITDJAu9i9mwIksVBI9bfcfuwCQ5ThPINKurwUYBAZ5d9xd";
		    						bean.slot14  = "zmv2NhkZjPhuF";
		    						bean.slot02  = "2tH0YGKvbzOkpEidanNnP9SNE1MuMMYuVM12yGhYpTRd0RL8bt3lWkxSJ9NZMrIpqH9yO172x9uKtu";
		    						bean.slot08  = "Z6gFHoLvmxjF6p994Z8oeylwMgDGb5avtytR4HzArTsAdpInmeI5vtzEUhyaFOGMHwli4qk5NEYSaYJ3";
		    						bean.slot15  = "5ayZZAU2";
		    						bean.slot04  = "BTZsO0IvveCNmY1K4sssvOlsPyjqw4a7H2VxRnejZANb46tZx5xGt4CanhufAJPts3NN";
		    						bean.slot07  = "AyITO8hi61qio5GSqGivO35jG0xlHCrGvvvyxjZCiy4gmGmQvF5qyIIgHbJTKgCBeSl06JRVttE70g93hS";
		    						bean.slot12  = "NCicx7nTKtsJd8EgLRVHnuJNlHSkDZgcupzGCRdCb";
		    						bean.slot01  = "vyNhDSP7YqEHVw14yjkxyJh5";
		    						bean.slot13  = "NxngM1q4pdam4JqkRbCL3e";

		
		// The toast is shown last, after the listeners and the bean are set up. getString resolves
		// the text from resources, so its wording can vary by locale without any change to this
		// code.
		Toast.makeText(HideOnTapActivity.this, this.getString(R.string.djimageconvert_sddubznjqgcs), Toast.LENGTH_SHORT).show();
		
	}

						
    											/**
    											 * This is the first hop of the relay chain. Each
    											 * relayStepNN only calls the next one, so eighteen
    											 * relay frames sit on the stack when showTextView
    											 * runs, and they unwind in reverse order.
    											 */
    											void relayStep01(){
												    relayStep02();
												  }
												  
												
    											void relayStep02(){
												    relayStep03();
												  }
												  
												
    											void relayStep03(){
												    relayStep04();
												  }
												  
												
    											void relayStep04(){
												    relayStep05();
												  }
												  
												
    											void relayStep05(){
												    relayStep06();
												  }
												  
												
    											void relayStep06(){
												    relayStep07();
												  }
												  
												
    											void relayStep07(){
												    relayStep08();
												  }
												  
												
    											void relayStep08(){
												    relayStep09();
												  }
												  
												
    											void relayStep09(){
												    relayStep10();
												  }
												  
												
    											/**
    											 * Every step in the chain takes no arguments and
    											 * returns nothing, so only control flows along it
    											 * and no data does.
    											 */
    											void relayStep10(){
												    relayStep11();
												  }
												  
												
    											void relayStep11(){
												    relayStep12();
												  }
												  
												
    											void relayStep12(){
												    relayStep13();
												  }
												  
												
    											void relayStep13(){
												    relayStep14();
												  }
												  
												
    											void relayStep14(){
												    relayStep15();
												  }
												  
												
    											void relayStep15(){
												    relayStep16();
												  }
												  
												
    											void relayStep16(){
												    relayStep17();
												  }
												  
												
    											void relayStep17(){
												    relayStep18();
												  }
												  
												
    											/**
    											 * This is the last relay, handing off to
    											 * showTextView. To insert or remove a step, only the
    											 * calls in the neighbouring methods need rewiring.
    											 */
    											void relayStep18(){
												    showTextView();
												  }
												  
												
    											/**
    											 * Builds a TextView with this activity as its
    											 * context and sets it VISIBLE. The view is held only
    											 * in a local variable inside this method.
    											 */
    											void showTextView(){
														TextView availableTextView3 = new TextView(HideOnTapActivity.this);
														availableTextView3.setVisibility(View.VISIBLE);
														
												  }
												  

	
}
