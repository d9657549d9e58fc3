/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped, then
 * runs a chain of single-call helper methods and shows a short toast. The helpers form one
 * straight line from prepareGridView to showGridView, each doing nothing but calling the next, so
 * the only work happens at the end, where a GridView is created and marked visible. onCreate also
 * fills an ImageOptions object with fixed strings and keeps it only in a local variable.
 */
package com.garlelio.beldavo.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPreviewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_uaeqxtldmlc);
		
		// findViewById returns null if the layout has no view with this id, and the listener call
		// on the next line would then throw; the same holds for all six lookups.
		final View firstView= findViewById(R.id.qzugai);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, and nothing in this class sets the view
				// visible again.
				firstView.setVisibility(GridView.INVISIBLE);
			}
		});
		
		final View secondView= findViewById(R.id.emgqrdwezrhy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(GridView.INVISIBLE);
			}
		});
		
		final View thirdView= findViewById(R.id.xnnruakkyqfpoz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(GridView.INVISIBLE);
			}
		});
		
		final View fourthView= findViewById(R.id.lslicquznn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(GridView.INVISIBLE);
			}
		});
		
		final View fifthView= findViewById(R.id.ynbpyilwufbnk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(GridView.INVISIBLE);
			}
		});
		
		final View sixthView= findViewById(R.id.yoiagopoeewhfh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(GridView.INVISIBLE);
			}
		});
		// Runs the whole helper chain down to showGridView before the options object and the toast
		// are set up.
		prepareGridView();
		// Each field gets a fixed string; the object is not passed anywhere and goes out of scope
		// when onCreate returns.
		ImageOptions opt=new ImageOptions();
	    opt.sourceName="ShCYeHByRyTYDPpvYKBFuID0kyqPrsqnlRO";
		opt.imageWidth="acS4YGNddaUnt849FaKAp34aRkWS2sHv0Fnr9QdiEI";
		opt.outputPath="9moE5VFQiyUPHc9gnU3bJM0AEeWqCW5yIvS1fmuoSOWRWLRZcl";
		opt.quality="yzO91yvPQcz3ZROv9xc0cu85PpxoJz4k4kduIdJKrS";
		opt.brightness="keIc5Qae5UKP6Vba8UVJe9O0jIRtmwCJA1HLfdA1VFoIDZ";
		opt.format="IBezl5OhBS7jaNkg6YRuPHEb0my67ZZPT1n1HUzWGv0gafEZFSjCjUfYvEZTq8HZBfIZfioZEYA";
		opt.contrast="NUpAynaS8s00JZ9LsRuljH5ynNyiM7CBlZhJSv5rtxLJrZ5jwRIiDCFbVwfWaUPO3adewy";
		opt.tag="8y4v3Lz4A1RP3K6HdZ56K3jP8ZC7SKjWPV9i";
		opt.imageHeight="RixG6Wbs0EGK7Fz686PPUObjwIgqsa2Z70";
		// Shown only after all six listeners are attached; the text comes from a string resource.
		Toast.makeText(this,getString(R.string.djimageconvert_zrjfztcqrvbys),Toast.LENGTH_SHORT).show();
	    
	}
	
	/**
	 * First of 22 methods; each of the first 21 only calls the next, so showGridView runs 22 calls
	 * deep below onCreate.
	 */
	void prepareGridView(){
		loadGridCells();
	}
	
	void loadGridCells(){
		buildGridCells();
	}
	
	void buildGridCells(){
		measureGridCells();
	}
	
	void measureGridCells(){
		layoutGridCells();
	}
	
	void layoutGridCells(){
		arrangeGridCells();
	}
	
	void arrangeGridCells(){
		fillGridCells();
	}
	
	void fillGridCells(){
		bindGridCells();
	}
	
	void bindGridCells(){
		sortGridCells();
	}
	
	void sortGridCells(){
		filterGridCells();
	}
	
	void filterGridCells(){
		selectGridCells();
	}
	
	void selectGridCells(){
		highlightGridCells();
	}
	
	void highlightGridCells(){
		splitGridCells();
	}
	
	void splitGridCells(){
		paginateGridCells();
	}
	
	/**
	 * Each link names its successor directly, so renaming or removing any method here breaks the
	 * chain at compile time.
	 */
	void paginateGridCells(){
		cacheGridCells();
	}
	
	void cacheGridCells(){
		recycleGridCells();
	}
	
	void recycleGridCells(){
		refreshGridCells();
	}
	
	void refreshGridCells(){
		redrawGridCells();
	}
	
	void redrawGridCells(){
		animateGridCells();
	}
	
	void animateGridCells(){
		notifyGridCells();
	}
	
	void notifyGridCells(){
		rebuildGridCells();
	}
	
	void rebuildGridCells(){
		showGridView();
	}
	
	/**
	 * Creates a GridView with this activity as context and sets it visible; the view is held only
	 * in this local variable.
	 */
	void showGridView() {
		GridView g=new GridView(this);
		g.setVisibility(View.VISIBLE);
	}
}
