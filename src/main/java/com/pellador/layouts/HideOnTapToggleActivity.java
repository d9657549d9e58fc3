/*
 * Builds a screen from one layout and wires nine of its views so that each one hides itself when
 * tapped. It then runs a four-step relay chain that ends in showToggleButton, fills a ConfigRecord
 * with fixed strings and shows a short toast. All of this runs in onCreate on the UI thread, in
 * that order. Each click listener fires later, once per tap, and changes only the view it was
 * attached to.
 */
package com.pellador.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class HideOnTapToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// This must come before the lookups below, which search this layout. An id that is absent
    	// from it returns null, and calling setOnClickListener on null throws
    	// NullPointerException.
    	setContentView(R.layout.djimageconvert_layout_apqhrabgd);

		// The reference is final so the anonymous listener can capture it. Each of the nine views
		// gets its own listener and its own captured reference, so a tap hides only the view that
		// was tapped.
		final View dismissView1 = findViewById(R.id.dxeybasildgwza);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the layout does not reflow when it
                // hides. No code in this class sets it visible again, and repeated calls leave it
                // INVISIBLE.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView2 = findViewById(R.id.xksiivxbhj);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView3 = findViewById(R.id.javfvmykllcbg);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView4 = findViewById(R.id.mudrxrquplf);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView5 = findViewById(R.id.ccrph);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

		// This uses the same self-hiding pattern; the order of these nine blocks does not matter
		// because they share no state.
		final View dismissView6 = findViewById(R.id.rjkhpkdtwj);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView7 = findViewById(R.id.sxxemdnslbcq);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView8 = findViewById(R.id.kpipg);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

		final View dismissView9 = findViewById(R.id.vbdskx);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        	
        // The call is synchronous: toggleRelayStep01 through toggleRelayStep04 run and reach
        // showToggleButton before the record below is built.
        toggleRelayStep01();

	    							// Constructing a ConfigRecord runs its constructor banner
	    							// first, printing 21 lines to standard output before any entry
	    							// is set. Then entry01 through entry17 are each written once
	    							// by direct field access, which bypasses the setters.
	    							ConfigRecord settingsRecord = new ConfigRecord();
		    						settingsRecord.entry01  = "DUZLWM3ZlwFN5nFZudLnUaFJco1Ze3nJZ36K1R5x85";
		    						settingsRecord.entry02  = "elOxZVPcVN3k19TKnbjIsBbyn4jGbrKq8AI";
		    						settingsRecord.entry03  = "7dLVZyeAIEdqqm54M77SnZwuBpZS0cRlIkcrsH6mkitvrtdqoCSk0BKyV0O5d1b";
		    						settingsRecord.entry04  = "deJpPZVAusJtTyS";
		    						settingsRecord.entry05  = "cDc25ZD3DPBVMx";
		    						settingsRecord.entry06  = "CS3Yydfwqj6zoF4WqWKZ4WMwKZvnYPnbFskEiBZFJMAtUzFtcag8W6CLTKnlQAV8JSSM9fq";
		    						settingsRecord.entry07  = "roDtL7bmbT5w2qMQdUK1B1laQgr0UiTAqqz5HQmtx3";
		    						settingsRecord.entry08  = "CYFNZxoqDMTFHQZz4WwWh2NM8KESJy8kNeejgJuO8NxiuVJj1";
		    						settingsRecord.entry09  = "sZ2sM43fKYG7bGEQK373SclA0C70";
		    						settingsRecord.entry10  = "fCzorKkFE46yuN";
		    						settingsRecord.entry11  = "ogWcUMOTTUDG9PB6KiPzV4RuTNHjrCIHSunEzjyTFicQJ9VG5ToEhN3V12rxbE72HR9EK62wlNmIFaxo3I4Z";
		    						settingsRecord.entry12  = "JgHtqtvdN9oHcaAsmZUgJITinPcKcw9BLFedYA";
		    						settingsRecord.entry13  = "U2Nwg2qYECqg8ff2OdB8EcxlQ";
		    						settingsRecord.entry14  = "HBJakCnLJeSkGt0m6sf3dfwKsGxFVQZ7kYhTjtpTmrzuidvB9mFWkHuvhnFo2NtoefvfCZRYS4ePF4pQr1uHdn7AueiS";
		    						settingsRecord.entry15  = "mLmfV7MeDaxMETWn7x1RRWlp0zIvx4YPlBIQIZI1PzxtEPUzZdu";
		    						settingsRecord.entry16  = "IHNP";
		    						settingsRecord.entry17  = "zd0cv0pZDtG0fztv587Myigyi84N55vYkeazWFZZcZjE7FPyplQNCWAv7PBrgRMPZe0ShSJ";

		
		// The toast is shown last, after the views and the record are ready. Its text comes from a
		// string resource, so it follows the device locale.
		Toast.makeText(HideOnTapToggleActivity.this, this.getString(R.string.djimageconvert_vppdpyk), Toast.LENGTH_SHORT).show();
		
	}

						
    											/**
    											 * This is the first of four relay hops. Each hop
    											 * takes no arguments and returns nothing, so only
    											 * control passes along the chain.
    											 */
    											void toggleRelayStep01(){
												    toggleRelayStep02();
												  }
												  
												
    											void toggleRelayStep02(){
												    toggleRelayStep03();
												  }
												  
												
    											void toggleRelayStep03(){
												    toggleRelayStep04();
												  }
												  
												
    											/**
    											 * This is the final hop and the only one that
    											 * reaches showToggleButton. Adding a step means
    											 * changing which method this one calls.
    											 */
    											void toggleRelayStep04(){
												    showToggleButton();
												  }
												  
												
    											/**
    											 * Creates a ToggleButton with this activity as its
    											 * context and sets it VISIBLE. The button is held
    											 * only in a local variable inside this method.
    											 */
    											void showToggleButton(){
														ToggleButton toggleButton01 = new ToggleButton(HideOnTapToggleActivity.this);
														toggleButton01.setVisibility(View.VISIBLE);
														
												  }
												  

	
}
