/*
 * Sets up a screen with one self-hiding view and runs a six-call forwarding chain that ends in
 * showToggle. It then assigns twelve string literals to a local ConvertConfig and shows a short
 * toast. The chain runs before the config is created, and the config is not passed anywhere after
 * its fields are set.
 */
package com.garlelio.beldavo.convert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_dfceo);
        // This lookup needs the layout set just above. A null result here would make
        // setOnClickListener throw NullPointerException.
        final View dismissView = findViewById(R.id.atvlwumlops);
        dismissView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Hides only the tapped view. The view stays in the hierarchy and would reappear
                // if setVisibility(View.VISIBLE) were called on it.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        
        stepOne();
        
        ConvertConfig config = new ConvertConfig();
        config.sourceName = "NUOF0fE83pc1FcsWr9ajHAwVoJL7Sr7DjAlKQ3wzRKcHpNTRYepsRUqetlJEJoDJf7txQ1d";
        config.targetSize = "GJpO2Tjv2O";
        config.category = "7EZ7m6u5JYHU40lPczkjYoCWdqawns1Ma";
        config.previewUrl = "qjcvyMzbf0HdqZ5BCbe2ZBVmWAs9ncJpM9rd8Ylj4ifs0M3xT4uiZNGwEhgo9kf6UGwzzxnrS";
        config.outputPath = "JWw";
        config.fileName = "NjIyy5iHkid0PQzdfpyDJpxIlJ6LHpSZlN73xHxJDcWEUGs6Z0CmBJcHzJnjIkwb4sjy4";
        config.thumbnailPath = "7jrGD54Lt02rwHuy4gk";
        config.convertedName = "DFidUe7EYiEGzpTadTgwerZymPhJOeYTQcO1ksKJg3Gfr75K59PFJxpy0";
        config.tempPath = "rVq4rt8HhZYZhMw0Khyo0SxIlnvIyvp";
        config.errorMessage = "gsFiqPCiTsEOveugzjU8uOUJM0sjeigT0rH0LnzZrVrxZetdiYZtZafquDe";
        config.sourcePath = "1bdePYQhWrpFyl9kDJVnfLtgQ6jfE29";
        config.mimeType = "cUwHlaLyga4tDJSPC7ZZ5bDKBvL3i0Tex4WfKx18hDY3";
        
        Toast.makeText(this, getString(R.string.djimageconvert_uzhuuwamlwiyeo), 
        Toast.LENGTH_SHORT).show();
        
    }

    // Each step only forwards to the next one, ending in showToggle()
    void stepOne() {
        stepTwo();
    }
  
    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        showToggle();
    }

    void showToggle() {
        // The toggle is built with this activity as its context but is not added to any layout
        // here, so it does not appear on screen.
        ToggleButton tgl = new ToggleButton(this);
        tgl.setVisibility(View.VISIBLE);
    }
    
}
