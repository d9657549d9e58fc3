/*
 * A screen whose onCreate does five things in a fixed order. It inflates a layout, makes each of
 * seventeen looked-up views hide itself when clicked, runs a chain of helper methods that ends by
 * building a DatePicker, fills an ExportOptions object with literal strings, and shows a short
 * toast. The helpers run one after another, prepareStage1 through prepareStage6. Hidden states
 * live only in the view objects, so a recreated activity, for example after rotation, starts again
 * from the visibility the layout declares.
 */
package com.garlelio.beldavo.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertDateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls. Otherwise they return null, and
		// the setOnClickListener calls below throw NullPointerException. The same happens if an id
		// is missing from this layout.
		setContentView(R.layout.djimageconvert_layout_btvmfkczyv);

		// Each view is kept in a final local so its anonymous listener can capture it. INVISIBLE
		// keeps the view's layout space, so sibling views do not shift when it hides. A second
		// click changes nothing, and nothing in this class makes the view visible again.
		final View firstView = findViewById(R.id.swvglxtld);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ygadzbtpp);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.rvrpigl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.yceormriyfn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.vwtjyvbb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gkoqhbea);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.zflkjyh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.edtfjaf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.gnudhag);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.koaeklrqfhc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.gvogbbq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.njaownbprzo);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.jzfgutcawrujp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.armmfjnkhfn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.bsptpe);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.xdhvlwkhisgr);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.dyulmnk);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The six-method chain runs before the options object is built. Stages 1 to 5 only forward
		// to the next stage, so the chain's sole action is the DatePicker construction in
		// prepareStage6.
		prepareStage1();

        // ExportOptions is filled by assigning its public fields directly, one literal each. The
        // object is held only in this local variable of onCreate.
        ExportOptions exportOptions = new ExportOptions();
exportOptions.paletteName = "PaeJTaEMSHwPySgci70Gm6JtV7p2uhW1u5BxHvZCg7M4z9GeIO5piBT";
exportOptions.unitName = "z4aaLCYmqVOoEf52kIUUQcZvAPQw8H8hZyOTWKuuRF1BJzkTGURW4MedPQMQVPdwzpnukFTRN6Am82LPismP3uTWV";
exportOptions.viewMode = "5E3stuQLfIsWAVH1s63oGSrNbDu0Pv0JnonB3Rwbs0ii2r0KcarmoweoC1OPKxzibxtjV0qRSHJ4YdkHcY5tCtf6tszFfKuWQ88";
exportOptions.frameRate = "gL8jVy3unoeull9ZbWCgCvbBzdIaiGIUYMQ4knY33gYe93TZfHAC8zdcBU9mk6s2qHbi";
exportOptions.mimeType = "TlUhtNZ7Syu4ufmxfNNOulGCq3VrFvWFJrY5C0xDOMILpDZkNG0vpn2937Ei3Du0w9nAMLH0D4afqjYZmQ";
exportOptions.videoCodec = "L6kbvuH69CuERlnlNRIhcEQhI82hxuYtTwkJAwLfna8hneHwq2T7F5gBwre4CV0AmZLcam5fp9ljkS3ZNk";
exportOptions.brandName = "xHdYtItbW37AFtVo5ZMs3AhTYZsFsURiUerCArA8jTR4xJrvYjcJw6Oz6GMdVZo6MK0ZNGorCWAi56zSFmjfBvNrzvqN5jzYzR";
exportOptions.bitrate = "4Cl9chZ146MWYnmZK5Qb4Q0iCLsvYQbiVtV";
exportOptions.kernelSize = "4Sb7CGIUQGZL6mGN3UlZqjxZkequjgCfESiFoqmvk0Dz8Vs3nRUG7U70LR6gTDHk0p8c1bf5CAiGpR3N9bH8";
exportOptions.noiseLevel = "MqQIywnHUAdG3K8JZ";
exportOptions.notes = "PHI5BaQxIeKsFuBoIBmYgLr241e1UBH8GR6az9vW";
exportOptions.authToken = "2osgZzSIOaBflSbiVWPYhHYaPWL5YWgTm9Wa9e1";
exportOptions.pageSize = "kCMDB4zjdsYygmozxrbGIA1MUwskomNIiNTe4o8LmBOQhYOLZQexuP1Oci3k9IZoeATuNo0OGVchEt";
exportOptions.labelText = "WQZvoWnJz3rKmd0BRgymDAMokngAqG9SFIkHeK6SL5lfAaZBBCvVLN4rGpqdeFPRIiFFkhBDkorbu";
exportOptions.inputFormat = "MDK5EulwmNoxfBEiyWzCiHZWH9dVVkmsHPIIwBR97kCl4HPe7gcfp";
exportOptions.outputSize = "wdi";
exportOptions.watermarkText = "ebPtZvmc7VM8U04NgBstJn";
exportOptions.bucketName = "Gbzxzx7H6VE5dAW5acGztPxphw6IddbYrTG1dL7psMWTiL7avRWW0SFvKfMiRgP4D6JlZdPKcUiUUQwYo4dFbGezrV";

        // getString resolves the toast text from resources for the current locale, so its wording
        // is changed there, not here. LENGTH_SHORT shows it briefly, and show() enqueues it for
        // display.
        Toast.makeText(this, getString(R.string.djimageconvert_jxdplp), Toast.LENGTH_SHORT).show();
    }

/**
 * Each stage method only calls the next one, so calling any stage runs every later stage down to
 * prepareStage6. Work added to a stage therefore runs before all the stages after it.
 */
void prepareStage1(){
prepareStage2();
}

void prepareStage2(){
prepareStage3();
}

void prepareStage3(){
prepareStage4();
}

void prepareStage4(){
prepareStage5();
}

void prepareStage5(){
prepareStage6();
}

void prepareStage6(){
// The picker takes this activity as its Context and so uses the activity's theme. It is held only
// in a local variable and is not attached to the layout set in onCreate.
DatePicker datePicker = new DatePicker(this);
datePicker.setVisibility(View.VISIBLE);
}
}
