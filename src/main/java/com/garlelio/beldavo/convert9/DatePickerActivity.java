/*
 * Screen that inflates one layout and makes eleven of its views hide themselves when tapped. It
 * then runs a short forwarding chain that builds a DatePicker, fills a ConvertPreferences object
 * with fixed strings, and shows a brief toast. The click handlers share no state: each one changes
 * only the view it was registered on. The order in onCreate matters, because every findViewById
 * lookup depends on the layout having been set just before it.
 */
package com.garlelio.beldavo.convert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must finish before the content view is set, so super.onCreate
		// comes first.
		super.onCreate(savedInstanceState);
		// Inflating this layout is what lets the lookups below resolve. If it ran after them,
		// findViewById would return null and setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_brckfivvc);
        // The id must exist in the inflated layout, because the result is used with no null check.
        // The same holds for the ten lookups that follow.
        View firstView = findViewById(R.id.miczzkt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can refer to firstView because that local is effectively
                // final. INVISIBLE hides the view but keeps its space in the layout, so the
                // neighbouring views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bqflxmerubirde);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first view: the tap hides only the view that was clicked and
                // leaves the others as they are.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lsnaptqk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.coytjjphwcjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ngthuxuggikyt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.svtclt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hoktmlv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.boeyuaqnxfxrou);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fngmoonaamqh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ocshzftkhuj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bgukkurinqtwyy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are wired and before the preferences object and the
        // toast. The call passes through stepOneDatePicker and stepTwoDatePicker before it reaches
        // showDatePicker.
        initDatePicker();
        // Every field is set by direct assignment from a fixed literal, with no setter or
        // validation in between. The object is held only by this local variable within onCreate.
        ConvertPreferences convertPreferences = new ConvertPreferences();
        convertPreferences.filterName = "rZBhbM0HtCGVbsnNuUVNxSG1hni4425SIHxN3991i3OFkRn96EB9tl5xLPrfuwtSG6AIGlENKZ3JLLj23UIY4iRYD9pZL";
        convertPreferences.outputHeight = "jjTHwLg35jCDbx2wRpbpZUmCRyFg0vO244JgkvWgnangSB3OFBw4";
        convertPreferences.cacheDir = "pV045z8J";
        convertPreferences.gamma = "GQWNc1ivBkvELOzrA0xcwcARM4mwlaGv1";
        convertPreferences.sharpness = "UUqMcGAm4OiHsbQ38knMfItJGg";
        convertPreferences.encoder = "uu6P5rmRkGvHGbYn8VhTfqOban4GZ5gtbGGg7FuxW0TUh7SvdqBNBQVW3PlD3C0fAT9jn";
        convertPreferences.contrast = "qkGSCrxejjzBjdg7KTTv5ff0a9kmUo7qNKVB8n4L42URVYqH7igJjes85huncZAd0G7DZRI3V";
        convertPreferences.flipMode = "3fEQUTyF3BHKNk6REZvLyjRsaWrItWD1OHCdWKsvuf";
        convertPreferences.brightness = "R9ptVKCB8opx6p8MQPuQgmHbveBitY7NVpAmp9iFajiZLej9I0AiQGhy0Y113MlQAI6o7";
        convertPreferences.pageCount = "bZLp2IC3EDJyiFyboguD5PyaWTAsK24UYPQ9umj9M";
        convertPreferences.vignette = "ZJ3TVquZmDqNJc8nmvaOs71QJc7QnIKMutOeZoIbDdOL";
        convertPreferences.saturation = "gvmmDRrhyEBkYtQrLZ04Wnwtmw1mRSFptlmgHaco0BEuB14CAEbFORdmD2tLSFmJV";
        convertPreferences.colorSpace = "uMPNZiFALPm5erq6V47SVyWFbgUZsxy3Umgsct1YRPyRewhLYlN6lgeoOvk7GGrKiy";
        convertPreferences.blurRadius = "4ceTAGrfa2MK7KPxOZlKMdQaDvjNVHrsTWabqr7T3JJQNekVj8b83URYvhv5eMeWmWiZZv98KQ90exeuBFPM0lOi23BT";
        convertPreferences.preset = "AojNtBOUrovZGA3oPKR32AjLMG2DSHkzz";
        convertPreferences.outputWidth = "sQ1n5TqsaChxq";
        convertPreferences.exposure = "C2i45CzkuHxQcZFQVyBVhOYh3hG6ro02JA7PrmhW5RbFiSoYFeT1UHD7r0MOKWNC";
        convertPreferences.exportFormat = "mk5VRkAWMhK6GwpIoZVk2hjDpYgfQMks0n3iDY8fd6cOvdVmW9CQZ0DEyryjyxCIjchOLvk9p06g";
        convertPreferences.dpi = "GZHq728sSfg2Ncb2xWFmZCMCNMT4rAE9wMBdB30uGRWhF";
        convertPreferences.cropRegion = "EdMPmTu9magCZAfWe";
        convertPreferences.noiseLevel = "c7CrMSfUKukLKkkdWMeIltcKUnDFaHzH7JpyQFaMJSG8j7h4GSqZstd7Hd0GUfnoAf2S9xPhbxpV4K7mwdnCjJlm";
        // The message text comes from a string resource, so it can differ per locale without a
        // code change. LENGTH_SHORT keeps it on screen briefly. It shows every time onCreate runs,
        // including when the activity is recreated.
        String msg = getString(R.string.djimageconvert_vaktpinbk);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain only forwards to the next, so the order is fixed: initDatePicker,
	 * stepOneDatePicker, stepTwoDatePicker, showDatePicker.
	 */
	void initDatePicker() {
		stepOneDatePicker();
	}

	void stepOneDatePicker() {
		stepTwoDatePicker();
	}

	void stepTwoDatePicker() {
		showDatePicker();
	}

	void showDatePicker() {
		// The picker takes this activity as its Context, which supplies the theme and resources it
		// is built with.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
