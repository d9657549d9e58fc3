/*
 * Sets up the home screen activity. onCreate inflates the layout and makes one view hide itself
 * when tapped. It then runs a chain of four methods that ends by building a GridView. Finally it
 * fills a HomeTextBundle with fifteen string values and shows a short toast from a string
 * resource.
 */
package com.pellador.imageconvert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertHomeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookup searches the hierarchy
        // installed here; otherwise it returns null and the next call throws.
        setContentView(R.layout.djimageconvert_layout_zdkwyzauhirbdf);
        
        View convertGridContainer = findViewById(R.id.biyiwmoax);
        // A tap makes the container INVISIBLE, which keeps its space in the layout; nothing in
        // this class makes it visible again.
        convertGridContainer.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				convertGridContainer.setVisibility(View.INVISIBLE);
			}
		});
        
        // initGridLayout calls setupGrid, which calls prepareGrid, which calls showGrid, so one
        // GridView is built per onCreate.
        initGridLayout();
        
        // Constructing the bundle prints its marker lines before any setter runs.
        HomeTextBundle cb = new HomeTextBundle();
        cb.setFirstString("4hzrT2j8wIJWZODDz9teZYZwN3Y4oOx2aZzx5MZt9gOsfjykj8eqZ3WZG04kq0svy9QGpZZwxz4LlUPKf69pj06IRdvy0DPR7");
        cb.setSecondString("0IeMJkWxj2VFe7twrrRDOF08RchpdH0pPZCJ0UtHnF95OwGhjR3xF7548a1JgcAZE6bWKoZRa8YW2MVLDpEBaR1stha0");
        cb.setThirdString("80ZpiqtkA6yufkva1dHoMuJF3ZLUKIEPMuIuaxoI7");
        cb.setFourthString("Y8WO2");
        cb.setFifthString("HrEauPnz3Tw6rZmzEbTjSOJo0bWoTQksvRxMMELJNW7iOuWSj6fwPuEV1u4ItS");
        cb.setSixthString("FONYs0vzs7vLu2UNwThhdWjDZhT96yNnYIZ9NZoprOzkqJAIGzZaA8f0NxfNqEouj4uZDL1vnwSR5yy");
        cb.setSeventhString("v9yqqy7nn1n0tS9hKwQk2ApdndDuTJN6miR2v5nibLTsbsKMO9AkpKCZpRDSmmIi8OxerwT5syFl");
        cb.setEighthString("CnWM");
        cb.setNinthString("IM2dOTcmgVGAxqBP0MvWCJN3jSgrzqbDV3olEf7GN8tEEkuUUR1SqRA6yIL2zYsn2DPaK4YHm7vQq6mQJxHGT7Y0aU");
        cb.setTenthString("sExRWbbt0LckzEVRYty0SBIrr8a8y5qd6ExmNZPadnKVa2vZh");
        cb.setEleventhString("c16gH7BxmnA0HnIFf2aRWo5GWzeiNDz8wOClvVAOdH66vJeTycB30Re");
        cb.setTwelfthString("7feOZzCuZlOIdDnM2HToTISvYbCK0JCDvuaQFFdUnV0fIrj5Try3rz0QUVn927Io2aTw3yftRBWr5wksnqppmqDx0Z");
        cb.setThirteenthString("ufbSLOywmOkkap45HjBImQvx2yst65pPSZDORztpI75GvyHZt5VAas6yhRvsi3l2ov");
        cb.setFourteenthString("vmZa");
        cb.setFifteenthString("");
        
        Toast.makeText(this, getString(R.string.djimageconvert_czkbdyeiagpxg), Toast.LENGTH_SHORT).show();
    }
    
    void initGridLayout() {
		
    	setupGrid();
	}
    
    void setupGrid() {
		
    	prepareGrid();
	}
    
    void prepareGrid() {
		
    	showGrid();
	}
    
    void showGrid() {
		
    	GridView gv = new GridView(this);
    	gv.setVisibility(View.VISIBLE);
	}
    
}
