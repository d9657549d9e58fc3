/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a four-method
 * forwarding chain that ends by building a GridView in code. It then fills a ConvertOptions with
 * twenty-one fixed strings and shows a short toast. Everything runs once inside onCreate in that
 * order; only the click handlers act later, one per tap, each on its own view.
 */
package com.garlelio.beldavo.convert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the ten lookups. Each id has to be in this layout, since findViewById
		// returns null for a missing one and the following setOnClickListener would throw.
		setContentView(R.layout.djimageconvert_layout_ztgsrcljj);
		// Each view is held in its own effectively final local so the anonymous listener can
		// capture it. Reusing one reassigned variable for all ten would not compile.
		View firstView = findViewById(R.id.bnsogviyc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its size in the layout, so the other nine
				// stay where they are; GONE would let them move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.twiyuoj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.rhwme);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.eqhqpiovgktnwd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.edovmu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.gvcyocxeb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.tmltyrtxyz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.djhqqzxjsmve);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.higzg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.lycfmvykxpo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs before the options are filled and before the toast, so the GridView is
		// built first.
		step1();
		ConvertOptions convertOptions = new ConvertOptions();
		convertOptions.label = "krF7qTStY02ylCBHNWASSlUw4hoG5yaRsoM5HCcLyPapmLspbnw";
		convertOptions.watermark = "Rw2ACOIjsEElRcrPOJyMH8bOPhyE8D47TUAAjOZh74ydBdGKoDdH1d5jqhkRO2FOaokWlzrDLD1ZPzBubtamweksJyRSxf";
		// Width, height, dpi and the other numeric-sounding options are all assigned String
		// literals, so no number parsing or range check takes place at these assignments.
		convertOptions.width = "AgubnEPLQptFaRxtnYQbqErzHHMvP5Kl9Esv7PxQxYpW";
		convertOptions.brightness = "EZPPybxLY";
		convertOptions.rotation = "S3JT1VdabST7yhSOBQtAeo";
		convertOptions.compression = "aQOnSG2DTraKa6PtBUPg6kQ9GLM8TMWJedu8IE2eDntf9qPxKq8ZoZLT2YEzPa";
		convertOptions.fileSize = "NeKu2HxMByMBumaDeJxG5wZFKpFkxVRRH6wTdQCTV7HKd0V";
		convertOptions.timestamp = "CeLSV3Uv6TrfEO61eSkymjxKZePmR3tOt1713yF0IZVsqPPTMGZR8r9nfUx6iNuzSLvJUUyfy";
		convertOptions.sharpness = "GFh52Ajw0sjtrxFB8xKueKpx8GZmBva";
		convertOptions.outputName = "67copigqRZI08S4C9xxqnj21DNrC3yzp676f2TCoVFmPliZUSlY";
		convertOptions.dpi = "A4ZZUfIFTrbTV9SYiEASHvN1I6DMdeWCnmfmYHbZjiArE280pQQ0NCS92QLjoUKZEUIjgzP3SM";
		convertOptions.note = "vNIHZBbimtzYu7seKevwkt6y8bHgBUDmdJwQ69pikCSmZZgRi6k9xDZE02CkOTTy9iE7";
		convertOptions.authorName = "4PvbmlRvqAkQO2wAs9AC8lsvi76lIcVHwP4M4Gdp7EzpEPd4fiI";
		convertOptions.compressQuality = "ksutZ9P9guRa85vMlOea";
		convertOptions.saturation = "rJ";
		convertOptions.mimeType = "z2Ro7nvnCyYelefdbZPMQk4DQGMdjZOe1nJ9rEjfxDmkVkIdVkwtxvzgrvH02a9k12VZAiaSa";
		convertOptions.fileFormat = "kYSZd41i55DgIWlMn8Lq8uulSjiZ5M4";
		convertOptions.sourcePath = "atHmuwdk4Y399r1ys3HE1cKOvdEPwq7OmiUNvqbw";
		convertOptions.targetPath = "Z65DdEwWmUT5FavDyel1gWh4E0tdkt";
		convertOptions.contrast = "NdmzhGbfxVwTwRZi4uU0lff8OBvM0L9Mb6BZDIHrwxbBYFklPgkEItSNb71xkTszzmoH1dMjPxv7Mni4dttheNZGNpw7Hyq";
		convertOptions.height = "zevtPRLPqGyhHDwA0mb6WOtYTJDtccmc8yQoAQq4ZlWKtdt3lAyPCtKWJwcFlYhNeWrlqW";
		// The toast text comes from a string resource, so it follows the app's locale resources;
		// LENGTH_SHORT shows it only briefly.
		Toast.makeText(this, getString(R.string.djimageconvert_utxwnqcyonzv), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a GridView that is never shown.
	void step1(){
		step2();
	}
	void step2(){
		step3();
	}
	void step3(){
		step4();
	}
	void step4(){
		// Built with this activity as context; the chain is only four calls deep, step1 to step4.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
