/*
 * Shows a layout of sixteen tappable views, each of which turns invisible when tapped, then runs a
 * chain of forwarding calls that ends in creating a Spinner, fills a UiTexts object with fixed
 * strings, and shows a short Toast. All of this happens inside onCreate; the click listeners are
 * the only code that runs afterwards, and each touches only the view it was attached to. Hidden
 * views stay hidden until the activity is created again and the layout is inflated afresh.
 */
package com.garvino.imageconvert43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since those lookups search the
		// inflated view tree; every id used below has to exist in it, or findViewById returns null
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_bylbjmkfaobeh);

		// Each view hides itself when tapped
		View firstView = findViewById(R.id.pmwxyqglm);
		// The anonymous listener reads firstView from the enclosing method, which compiles because
		// the local is effectively final; the same pattern repeats for all sixteen views.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE: the view stops drawing but keeps its space, so the
				// surrounding views do not shift; an invisible view also stops receiving taps, so
				// each listener fires at most once until its view is shown again.
				firstView.setVisibility(4);
			}
		});
		View secondView = findViewById(R.id.opxrjvdnyvraye);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(4);
			}
		});
		View thirdView = findViewById(R.id.qzbzwlecs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(4);
			}
		});
		View fourthView = findViewById(R.id.xvebsoigwgnl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(4);
			}
		});
		View fifthView = findViewById(R.id.szhbdtuwlmodf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(4);
			}
		});
		View sixthView = findViewById(R.id.khwimyxrda);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(4);
			}
		});
		View seventhView = findViewById(R.id.hyqlwbuanplod);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(4);
			}
		});
		View eighthView = findViewById(R.id.lmidmsvuzo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(4);
			}
		});
		View ninthView = findViewById(R.id.qhewxexiph);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(4);
			}
		});
		View tenthView = findViewById(R.id.npwbit);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(4);
			}
		});
		View eleventhView = findViewById(R.id.srvrn);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(4);
			}
		});
		View twelfthView = findViewById(R.id.sfmdlvcyom);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(4);
			}
		});
		View thirteenthView = findViewById(R.id.nczacztzq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(4);
			}
		});
		View fourteenthView = findViewById(R.id.dlifa);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(4);
			}
		});
		View fifteenthView = findViewById(R.id.nlktndotnpr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(4);
			}
		});
		View sixteenthView = findViewById(R.id.kxsdapdjkrlq);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(4);
			}
		});
		// Goes through nineteen forwarding methods before showSpinner runs; this happens after all
		// listeners are attached and before the UiTexts values are set.
		runStepOne();
		// uiTexts is a local and is not passed anywhere in this method, so once onCreate returns
		// nothing here refers to it.
		UiTexts uiTexts = new UiTexts();
		uiTexts.viewLabel = "nsRpcpUPzeCbSfVw9BJmSqMPfFq61rqm0KAsjPuq0NvYME5xNJOZhEcHC8apRZLV4IoyyDF";
		uiTexts.subtitleText = "9D90JgKgmg2YjvNhHnBaDw7WRe";
		uiTexts.bannerTitle = "uSHZCoG02hn5HsZmscqeyAZ9eGZh7xtTLQ0hW4HbBhmlw0YKhSvvEZSo";
		uiTexts.headerText = "RibhzABHCVZcQOQ90szVGxDcYMWUIU";
		uiTexts.errorMessage = "DNuquAk53POgQOMYGLB6Rt1VUzRsRy";
		uiTexts.buttonLabel = "newIG643MlDu2imSFoAg3eBGl16DKIq95BUBCDgJ7ReEYIFSJ4pAzizmu";
		uiTexts.dialogTitle = "TexS460fktGra4lmZbHI2t";
		uiTexts.windowTitle = "bp";
		uiTexts.bannerUrl = "tbaV8gWbZVpy8NY4lsIStrhFO9TviVMUjmVUkaaPZqZij";
		uiTexts.imageUrl = "Mvmu";
		uiTexts.promptText = "GAu8lAZuj92j0GBTHHpYRZxoZnfNFiIBZkunOyUnf";
		uiTexts.warningText = "cctouT0xyB9YsDnC97LiK5tEmfKZcxErNZYIFLG8cbHO6seatqEZQmuTZayUfjUZxKkcAz7TL4SenC";
		uiTexts.outputPath = "BtSAoxjs1WMZuA1VWZZeRWnSBSHL3";
		uiTexts.rawTitle = "kPQoGuBSbP96KFsfhLG25J0M3JGkKZQ8kGFtfzMxtwnphM7K2KyxV5gWbkgKOdMdkp7ZHL8PMjLUeiFvnj8KPogD7JFzin";
		uiTexts.footerText = "";
		uiTexts.cacheDir = "Whkd6tMEBIJ0POvNaZ7rOJxQA2q38VKM9fVP3oC5HmwImsj6ZNi15V6nOIvrbei9f";
		uiTexts.yesLabel = "eSZYGeVhQjYJa1modaND8ntULN1baJ6M5bQ0FkTKmVI";
		uiTexts.youtubeLink = "2HerVpbAGzEK4V79oZ6d6wuDisMxADMnyEy3lITN55zdrbkZj9vUM8lMpqlkBeMZ";
		// Duration 0 equals Toast.LENGTH_SHORT; the message comes from a string resource, not from
		// the uiTexts fields set just above.
		Toast.makeText(this, getString(R.string.djimageconvert_ahccq), 0).show();
	}

	/**
	 * Each runStep method only calls the next, so calling runStepOne stacks nineteen frames before
	 * reaching showSpinner, and calling any later step enters the same chain partway down.
	 */
	void runStepOne() {
		runStepTwo();
	}
	void runStepTwo() {
		runStepThree();
	}
	void runStepThree() {
		runStepFour();
	}
	void runStepFour() {
		runStepFive();
	}
	void runStepFive() {
		runStepSix();
	}
	void runStepSix() {
		runStepSeven();
	}
	void runStepSeven() {
		runStepEight();
	}
	void runStepEight() {
		runStepNine();
	}
	void runStepNine() {
		runStepTen();
	}
	void runStepTen() {
		runStepEleven();
	}
	void runStepEleven() {
		runStepTwelve();
	}
	void runStepTwelve() {
		runStepThirteen();
	}
	void runStepThirteen() {
		runStepFourteen();
	}
	void runStepFourteen() {
		runStepFifteen();
	}
	void runStepFifteen() {
		runStepSixteen();
	}
	void runStepSixteen() {
		runStepSeventeen();
	}
	void runStepSeventeen() {
		runStepEighteen();
	}
	void runStepEighteen() {
		runStepNineteen();
	}
	void runStepNineteen() {
		showSpinner();
	}
	void showSpinner() {
		// The Spinner is built with this activity as its Context but is not added to any view
		// group here, so it never appears on screen; setting visibility to 0, which is
		// View.VISIBLE, only changes its own flag, which is already its default.
		Spinner spinnerProgress = new Spinner(this);
		spinnerProgress.setVisibility(0);
	}
}
