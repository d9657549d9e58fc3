/*
 * Shows a layout with six clickable views, each of which hides itself when tapped. It then runs a
 * chain of twenty-one stage methods that ends by building a LinearLayout, fills a TalneVex with
 * fixed strings, and shows a short toast. Click listeners are set only after setContentView has
 * inflated the layout that findViewById searches. The activity holds no fields, so each call to
 * onCreate repeats all of this from scratch.
 */
package com.garlelio.beldavo.convert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate never calls
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_fkpccmdtsvf);
		// If an id is missing from this layout, findViewById returns null and setOnClickListener
		// throws NullPointerException.
		View firstView = findViewById(R.id.arazbdisadgsa);
		// The handler hides the captured view, which is the same object passed as its parameter.
		// INVISIBLE keeps its layout space, and an invisible view gets no touch events, so it
		// hides once and nothing here shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.meawnlv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.jmdqhnlqjvtqqf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.wlsas);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.vawwnrwrlcprgz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.jwicsn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				/*
				 * Set invisible
				 */
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		
	
		// Control runs through prepareStage00 to prepareStage20, each making exactly one call, and
		// the last one calls showLinearLayout. None of these methods takes arguments or changes
		// state.
		prepareStage00();
	
		// Constructing TalneVex prints 28 lines to standard output before any field below
		// is set.
		TalneVex mConvertSet = new TalneVex();
		// inputPath gets an empty string rather than staying null. All eleven fields are public
		// and are assigned directly, so TalneVex's setters are never called here.
		mConvertSet.inputPath = "";
		mConvertSet.apiHost = "N6bcoRW39Eu15bL6K7svyR";
		mConvertSet.watermarkText = "ezZ50b6TRu2zDMG8MG4xPt4DpNGVDucYw7unpG6NzKMD9jr7HPUfASclySMvZPgZe7pUfR7VGeUMmohskJ60HMdNqLcjPU3FZ";
		mConvertSet.signingKey = "U11PsPWIkWADtZ6vIlmKqeCGlZHtsk2Gcu1YOOn3jIWijusQLOvPNJo47pcM1oK40";
		mConvertSet.userAgent = "HFzrZfmtuGy";
		mConvertSet.accessToken = "tJOz4OzJvjZvgasWXcTRIap1qifX69Ih29o4Y7meb2EkIas55cnnJcFJnasj6noQYdCQFBgNCDIEDS";
		mConvertSet.cacheDir = "4PLJAjDc9ib9fviSaCsKM83gQf7bqDFiHmegi3E48ls5PGOoJwhzhJUbS5PfOeq7Uh4ttcRIGMdaxEztiE8";
		mConvertSet.outputFolder = "Acqs9Is9PN0ZAbIUnHgcSjH4MfHDLty2yM5w8a5tLpZv4Ehuaf7vw0dpOqUvVQL6";
		mConvertSet.targetFormat = "jjn2sJnThHY8tqabEKGUSo3YylZb102aSQy1jsLTR7LTtqHOmMsDTMxHjiJpGn0CCWlH7Hii1f8p6gcVbowCvIkkMKith";
		mConvertSet.fileSuffix = "xH9RI3MHU3pkmS7brT7fHjDBemB30afMl9d9rFWZbJAAIwTefhj1D";
		mConvertSet.quality = "3BEZF";
		// The message comes from a string resource resolved by getString. show() queues the toast
		// without blocking onCreate.
		Toast.makeText(this, getString(R.string.djimageconvert_jxykkmac),Toast.LENGTH_SHORT).show();
	}
	
	/*
	 * Prepare stage00
	 */
	void prepareStage00(){
		prepareStage01();
	}
	void prepareStage01(){
		prepareStage02();
	}
	void prepareStage02(){
		prepareStage03();
	}
	void prepareStage03(){
		prepareStage04();
	}
	void prepareStage04(){
		prepareStage05();
	}
	void prepareStage05(){
		prepareStage06();
	}
	void prepareStage06(){
		prepareStage07();
	}
	void prepareStage07(){
		prepareStage08();
	}
	void prepareStage08(){
		prepareStage09();
	}
	void prepareStage09(){
		prepareStage10();
	}
	void prepareStage10(){
		prepareStage11();
	}
	void prepareStage11(){
		prepareStage12();
	}
	void prepareStage12(){
		prepareStage13();
	}
	void prepareStage13(){
		prepareStage14();
	}
	void prepareStage14(){
		prepareStage15();
	}
	void prepareStage15(){
		prepareStage16();
	}
	void prepareStage16(){
		prepareStage17();
	}
	void prepareStage17(){
		prepareStage18();
	}
	void prepareStage18(){
		prepareStage19();
	}
	void prepareStage19(){
		prepareStage20();
	}
	void prepareStage20(){
		showLinearLayout();
	}
	
	
	
	void showLinearLayout(){
		// The LinearLayout uses this activity as its Context and is held only in the local ll.
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
	}

}
