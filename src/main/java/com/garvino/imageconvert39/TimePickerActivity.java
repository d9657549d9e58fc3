/*
 * An activity whose onCreate inflates a layout and wires nine views so that tapping one makes it
 * INVISIBLE. It then runs a chain of eight stage methods that ends by creating a TimePicker,
 * assigns six fixed strings to a local AccountInfo, and shows a short toast. All of this runs
 * synchronously on the UI thread in that order.
 */
package com.garvino.imageconvert39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws SuperNotCalledException
		// if it is skipped. It runs before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. A missing id makes findViewById return
		// null, and the following setOnClickListener call then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_fabatxcfod);
		
		// The view is held in a final local so the listener can capture it. Tapping hides the view
		// but keeps its layout space, and the eight blocks below repeat this with their own ids.
		final View firstView = this.findViewById(R.id.cfnhf);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.zahibhbzmdtzy);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.uyxojsjoni);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.tggcgc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = this.findViewById(R.id.zuoeolomfy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = this.findViewById(R.id.jxdus);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = this.findViewById(R.id.xuumet);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = this.findViewById(R.id.mdcziulbqpfyr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = this.findViewById(R.id.rjuofkzov);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs ten nested calls, from initTimeStage through the eight advance methods to
		// showTimePickerPlaceholder.
		initTimeStage();
		
		// The six fields are assigned directly. The object is local to onCreate and is not passed
		// anywhere, so it is dropped when onCreate returns.
		AccountInfo accountInfo = new AccountInfo();
		
		accountInfo.accessKey = "7rrbwxGdnfxTWrpHn3Cl9IrHHn0u5fvBgiBfqm";
		accountInfo.secretKey = "ZPDvG1Xu20y0PScOAoM1dXUEzNp5zqmKCn93ow9GHt31Rgx2X79MFsKIBybTiddWC1Fq1Ga";
    	accountInfo.appKey = "ceELEsH5ZNdLTwt1Q5erlg";
    	accountInfo.privateKey = "IkkL7x5fYEgxcBG1fC7ZKDC3pZqjnEqqz55y3uWPJw077LaHfSe7sOlo83hTmj9TSFY5";
    	accountInfo.sessionToken = "GYqjDpVtMOOBJrWIwCHCnLkHtUzg2aFO7R1aHdafJOFVibTlnYxOmuCkZZ4YSiZUgRiAT1K";
    	accountInfo.userId = "7udBO3rxPK7NQk88YhaitFMD174Hn9oDCgPHrZvchDrd";
    	
		// The text is resolved from a string resource for the current configuration and shown
		// briefly.
		Toast.makeText(this, this.getString(R.string.djimageconvert_thweaex), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only calls the next, so entering at any stage runs all later ones down to
	 * showTimePickerPlaceholder.
	 */
	void initTimeStage(){
		advanceTimeStageOne();
	}
	
	void advanceTimeStageOne(){
		advanceTimeStageTwo();
	}
	
	void advanceTimeStageTwo(){
		advanceTimeStageThree();
	}
	
	void advanceTimeStageThree(){
		advanceTimeStageFour();
	}
	
	void advanceTimeStageFour(){
		advanceTimeStageFive();
	}
	
	void advanceTimeStageFive(){
		advanceTimeStageSix();
	}
	
	void advanceTimeStageSix(){
		advanceTimeStageSeven();
	}
	
	void advanceTimeStageSeven(){
		advanceTimeStageEight();
	}
	
	void advanceTimeStageEight(){
		showTimePickerPlaceholder();
	}
	
	/**
	 * The TimePicker is built with this activity as its context but is never attached to a layout,
	 * so making it VISIBLE has no on-screen effect. It becomes unreachable when the method
	 * returns.
	 */
	void showTimePickerPlaceholder(){
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
