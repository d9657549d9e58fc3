/*
 * Shows one layout where three views each hide themselves when tapped. It then walks an
 * eleven-step call chain to applyTextVisibility, fills a SettingsRecord with fixed strings and
 * shows a short toast. All of it runs once in onCreate. Creating the SettingsRecord prints
 * forty-four lines to standard output before its setters run.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_fvsinxqcmasfxc);
		// All three IDs must exist in the layout set above, or findViewById returns null and
		// setOnClickListener throws.
		final View lbicenseT=findViewById(R.id.vojer);
		lbicenseT.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took. An invisible view stops receiving taps,
				// so the hide cannot be undone by tapping.
				lbicenseT.setVisibility(View.INVISIBLE);
			}});
		final View loT=findViewById(R.id.dbagthjhbetfd);
		loT.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				loT.setVisibility(View.INVISIBLE);
			}});
		final View codT=findViewById(R.id.kvsuahqnfw);
		codT.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				codT.setVisibility(View.INVISIBLE);
			}});
		// Calls pass through dispatchFirst to dispatchEleventh before applyTextVisibility runs.
		dispatchFirst();

		SettingsRecord Th=new SettingsRecord();
		Th.setUserName( "4DC5Eg36ei6xA5M34IPPaHqB2HkOZ0vLBcaK4nbxpCIcW0c");
		Th.setAuthToken("w7mFrcVvbrvq");
		Th.setRegionCode("Pd7n5YySgn0xRmKykYOrhw5WnlMvcx3c9Ov");
		Th.setApiKey("8EWl9oPDzJp115wECHXl53fXTi8YU");
		Th.setEndpointUrl("oyx8UwgNG6wy2Y20FxEgNNWZ8mUG4JhTzL5VeffQYwyk0AG36Y4");
		Th.setChannelId( "uI7R8Wcw5hnu8HSCKZ1Y8yDarmqSsyQUpx");
		Toast.makeText(TextLayoutActivity.this, getString(R.string.djimageconvert_vgpztoe), 0).show();
	}

	void dispatchFirst(){
		dispatchSecond();
	}
	void dispatchSecond(){
		dispatchThird();
	}
	void dispatchThird(){
		dispatchFourth();
	}
	void dispatchFourth(){
		dispatchFifth();
	}
	void dispatchFifth(){
		dispatchSixth();
	}
	void dispatchSixth(){
		dispatchSeventh();
	}
	void dispatchSeventh(){
		dispatchEighth();
	}
	void dispatchEighth(){
		dispatchNinth();
	}
	void dispatchNinth(){
		dispatchTenth();
	}
	void dispatchTenth(){
		dispatchEleventh();
	}
	void dispatchEleventh(){
		applyTextVisibility();
	}

	/**
	 * The TextView is never attached to the content view, so setting it VISIBLE leaves the screen
	 * unchanged.
	 */
	void applyTextVisibility(){
		TextView tet = new TextView(TextLayoutActivity.this);
		tet.setVisibility(View.VISIBLE);
	}
}
