/*
 * Shows a screen whose three panels each hide when tapped, then greets the user with a short
 * toast. Between those steps, onCreate runs a chain of seventeen forwarding methods that ends by
 * creating a ViewFlipper. It also fills a local ExportOptions whose constructor prints to standard
 * output.
 */
package com.garlelio.beldavo.convert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class GalleryActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without an inflated layout they return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nxvpzhjzelxba);

      		// each view hides itself when tapped
      		final View firstPanel = findViewById(R.id.rllakihpad);
      		firstPanel.setOnClickListener(new View.OnClickListener() {
      			@Override
      			public void onClick(View arg0) {
      				// INVISIBLE keeps the panel's space in the layout, so surrounding views do not
      				// shift. Nothing in this code makes the panel visible again.
      				firstPanel.setVisibility(View.INVISIBLE);
      			}
      		});
      		
      		final View secondPanel = findViewById(R.id.nzdccuirvtjjv);
      		secondPanel.setOnClickListener(new View.OnClickListener() {
      			@Override
      			public void onClick(View arg0) {
      				secondPanel.setVisibility(View.INVISIBLE);
      			}
      		});

      		final View thirdPanel = findViewById(R.id.oyyxato);
      		thirdPanel.setOnClickListener(new View.OnClickListener() {
      			@Override
      			public void onClick(View arg0) {
      				thirdPanel.setVisibility(View.INVISIBLE);
      			}
      		});
      		// Each method from initFlipperStage to completeFlipperStage only calls the next one,
      		// so this call passes through seventeen frames before showFlipperView runs.
      		initFlipperStage();
      		
      		// The object lives only in this local variable and is passed nowhere, so it becomes
      		// unreachable when onCreate returns. Its constructor prints nine lines before the
      		// setters run.
      		ExportOptions ___exportOptions = new ExportOptions();
      		___exportOptions.setOutputName("Jr8xrNvJ87epkJ1gri6fxBm6mj08y0pJfoN0zcnZUcZKTA9uRxZNL4Ywib7O0fHyCAyOb0");
      		___exportOptions.setExportNote("OZv3xI4Zin81i9crJtIDCNFTLHRotU4NGaxkFeAIBn");
      		___exportOptions.setExportPath("94csbaMgYwpG78qvZKVhTzV2uRnzcIYbxkHypFjRxMst7H3wAabWSMnpgJc");
      		___exportOptions.setExportPrefix("5k1ZsfVOV3JCM6KFlq0DZDiLGxITxWU2WMEi5gTSxr7B");
      		___exportOptions.setOutputTag("DzSAYzWxmsUp47xLbcBWfbv20Q6fofVur0Zd4OQ9qgsRgxCzmZIfWn1S7lDxeFKaYbhNGxNjgjs5bQVki0MhL3a0");
      		___exportOptions.setExportSuffix("u7dZZ1DPP0ZaCjeSkacdsI22EYvRh3IJYS");
      		___exportOptions.setExportQuality("fFvZLI2pC1YUY6B2sP6zm0n3TzZWbmOShH8v29Wp2rnjW6EhtHysV");
      		___exportOptions.setOutputFormat("A59R1DdJP7rd7RkGbJDJhCxHjjPYyGQWWUxyWZVV9hZ17YZPxjdHKkzhznawsJMg9xV");
      		___exportOptions.setExportFormat("sP9jItyxVLbDRZiGeEiyeN6AvC77juOYKWZzP2u7UsyOZ6HGZEDtHgt3ZvhbKHeYbcZuQcf7guNiOjIk5QpGnjBt");
      	       Toast.makeText(this, this.getString(R.string.djimageconvert_bhdnzheteqqrol), Toast.LENGTH_SHORT).show();
    }
    
    void initFlipperStage() {
    	loadFlipperStage();
	}

    void loadFlipperStage() {
    	bindFlipperStage();
	}
    
    void bindFlipperStage() {
    	layoutFlipperStage();
	}
    
    void layoutFlipperStage() {
    	measureFlipperStage();
	}
    
    void measureFlipperStage() {
    	pumpFlipperStage();
	}
    
    void pumpFlipperStage() {
    	drainFlipperStage();
	}
    
    void drainFlipperStage() {
    	relayFlipperStage();
	}
    
    void relayFlipperStage() {
    	forwardFlipperStage();
	}
    
    void forwardFlipperStage() {
    	confirmFlipperStage();
	}
    
    void confirmFlipperStage() {
    	finishFlipperStage();
	}
    
    void finishFlipperStage() {
    	resetFlipperStage();
	}
    
    void resetFlipperStage() {
    	rebindFlipperStage();
	}
    
    void rebindFlipperStage() {
    	queueFlipperStage();
	}
    
    void queueFlipperStage() {
    	dispatchFlipperStage();
	}
    
    void dispatchFlipperStage() {
    	deliverFlipperStage();
	}
    
    void deliverFlipperStage() {
    	completeFlipperStage();
	}
    
    void completeFlipperStage() {
    	showFlipperView();
	}

    void showFlipperView() {
		// The flipper is added to no parent here, so marking it visible does not put it on screen.
		ViewFlipper thisViewFlipper = new ViewFlipper(this);
		thisViewFlipper.setVisibility(View.VISIBLE);
		
	}
    
}
