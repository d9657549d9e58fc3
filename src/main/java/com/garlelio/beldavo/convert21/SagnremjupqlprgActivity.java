/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a
 * three-method chain that ends by constructing a TextView, fills a ConvertOptions object with
 * eleven literal strings and shows a short toast. All of it happens once in onCreate, in the order
 * written, and no fields are kept. Each listener reaches its view only through the final local it
 * captured.
 */
package com.garlelio.beldavo.convert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SagnremjupqlprgActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This has to come before the lookups, which search this layout. A missing id yields null,
		// and the setOnClickListener call on it then throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_agnremjupqlprg);
		final View firstView = findViewById(R.id.fzzuqw);
		// The listener hides the view it belongs to with INVISIBLE, which keeps the view's layout
		// space, so neighbouring views stay where they are. This class never restores visibility,
		// and each of the thirteen ids follows the same pattern.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);}
		});
		final View secondView = findViewById(R.id.ybmysbcf);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);}
		});
		final View thirdView = findViewById(R.id.viipfnhccmleke);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);}
		});
		final View fourthView = findViewById(R.id.jgbhlbsap);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);}
		});
		final View fifthView = findViewById(R.id.jckdmejm);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);}
		});
		final View sixthView = findViewById(R.id.arkqkfsinaukrp);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);}
		});
		final View seventhView = findViewById(R.id.injas);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);}
		});
		final View eighthView = findViewById(R.id.vkwwwyw);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);}
		});
		final View ninthView = findViewById(R.id.bvcbwhuifp);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);}
		});
		final View tenthView = findViewById(R.id.fcftnbknaur);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);}
		});
		final View eleventhView = findViewById(R.id.dmhcafin);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);}
		});
		final View twelfthView = findViewById(R.id.eyqindlrh);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);}
		});
		final View thirteenthView = findViewById(R.id.fbacddcwstqjn);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirteenthView.setVisibility(View.INVISIBLE);}
		});
        // This runs synchronously on the main thread, before the options are filled and the toast
        // appears.
        setupPanelHiding();

		// Each of the eleven options is assigned once, out of numeric order, and none depends on
		// another, so the order of these lines has no effect.
		ConvertOptions convertOptions = new ConvertOptions();
		convertOptions.firstOption = "lnHZPRTkIFdjhdxGYph94D6LzKf3t1xnMsFcAvoOhwAOZ6VBj7GyTd2GyhxNHO8";
		convertOptions.fourthOption = "uzdtq2ahtJJ";
		convertOptions.thirdOption = "Lyz979lLZG6HmWvDPImh4VV7YMFwfHnARGSQujCJNzP78RLrGi3xBW56mdKHUOeggZEs3j450";
		convertOptions.sixthOption = "j8U17ZVThxvPMxYaHJZbFBr9zAyZA21ZEHri12gVgIrv0VST0KUztte8hjLNsa9uwCko1JLj4NZ0dRVa";
		convertOptions.seventhOption = "YSaZnJ33jKsFSZYf8uBMxlleewnUeLvTqIzIV7c6TDSKOMNYVK9hB7T5mFBm3o6qUVG8YqpJJ";
		convertOptions.eighthOption = "RP3";
		convertOptions.secondOption = "N5j4Ghsb2kvZuS3yS8ZwHNpOdNlsrD9tY78D7EloSf7gwUiME6nc1YH9j6m53rPZnyIKxNO8SSbhkv8pQ40ixn453my";
		convertOptions.ninthOption = "6ON9SqdtRdNoj1aEx2Y0D";
		convertOptions.fifthOption = "N6qomo1C";
		convertOptions.tenthOption = "IoGT2HAL5fm7QwjqxZ2cRVhVRsBCDCIq33MMaIKqyfaKZKZ7xsj8SY1Wa1xpg4QNok";
		convertOptions.eleventhOption = "DxfsOfLRVsgGPTzcbzzU5buTIa4o2TLvm8Rwd";
		// getString throws Resources.NotFoundException if this id has no matching string resource.
		// show() only queues the toast, so onCreate continues without waiting for it to display.
		Toast.makeText(this, getString(R.string.djimageconvert_jrkooyshqqls), Toast.LENGTH_SHORT).show();
	}

    // Call chain that ends in creating a visible TextView.
    void setupPanelHiding() {
        showPanelHiding();
    }

    /**
     * This method takes no arguments and reads no state. In the chain setupPanelHiding,
     * showPanelHiding, displayPanelText, only the last link does any work.
     */
    void showPanelHiding() {
        displayPanelText();
    }

    void displayPanelText() {
        // The activity supplies the Context, so the TextView picks up this activity's theme.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
