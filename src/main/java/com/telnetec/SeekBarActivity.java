/*
 * On creation, the activity inflates its layout and makes one view hide itself when tapped. It
 * then walks a five-step call chain that ends by building a SeekBar, fills a ConfigRecord with
 * fixed strings, and shows a short toast.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_nzxrdiytlhbzyv);
		
		// findViewById returns null when the layout has no view with this id, and the
		// setOnClickListener call below would then throw.
		View tapView = findViewById(R.id.zfwdbwuvjkea);
		// INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class makes
		// the view visible again.
		tapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {tapView.setVisibility(View.INVISIBLE);
			}
		});
 
		// Each previewStep method only calls the next, so this call reaches showSeekBar after five
		// hops.
		previewStep1();
		// The ConfigRecord constructor prints its lines before these setters run, and the record
		// is a local that nothing reads after onCreate returns.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.setAccessKey("Gl0phKUcf7tvaMetJfFr9vwytGsrC04Mymlu5CpKyB0vFQ9QoodBS2TvbgTwdWNRap3C7zTEv");
		configRecord.setSourceUrl("83Z2o5D1djRr9HDnAYnmBchQfwmKk4JhUSM7ZRMjknlijydNnVjWLTFf1sDjWV2UaTu4Aqhwm56jbnZm");
		configRecord.setToken("SI2EQF5tbvUA6YZVxcK0ApQxtYPUKdb7bCNi7pZH5rWJlWpYuxEd0xM2byg7xJ4nHyMHZeBNxuWHFndVo3Us");
		configRecord.setEndpoint("reJkIQMrNhEsmKYe1TR2UssOTwmDZvGASCwUkSKPCMyNdTylgapQi3WhZVn");
		configRecord.setTitle("9IvEixQGYd");
		configRecord.setRegion("1ZfA9wt6iiqwygnIvR7krG");
		configRecord.setDescription("2PvrLQawpj75gF339YPHyg6oaBaHQP962nFaBDRnNwGl26ZrVA3EPGY1a1485OLoCp2hg3LsZ9lJkARLthV8oOEvZ");
		Toast.makeText(this, this.getString(R.string.djimageconvert_tdwknhvzvxsrbq),Toast.LENGTH_SHORT).show();
	}

	void previewStep1() {previewStep2();
	}
 
	void previewStep2() {previewStep3();
	}
 
	void previewStep3() {previewStep4();
	}
 
	void previewStep4() {previewStep5();
	}
 
	void previewStep5() {showSeekBar();
	}
	
	void showSeekBar() {
		// The SeekBar is a local with this activity as its context and is not attached to any
		// layout, so the visibility change affects only its own state.
		SeekBar seekBar =new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		}

}
