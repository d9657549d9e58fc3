/*
 * Builds a screen on which each of sixteen views hides itself when tapped. It then runs a call
 * chain that creates a TimePicker, fills a ConvertOptions with fixed strings and shows a short
 * toast. All of the work sits in onCreate and runs in that order. The class keeps no fields, so
 * every view and object it makes is reachable only through local variables during that call.
 */
package com.braviza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {

	/**
	 * This runs again whenever the activity is recreated. Each run inflates the layout afresh,
	 * attaches new listeners and builds a new ConvertOptions, which prints its 22 marker lines
	 * again.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first; the framework throws if an Activity's onCreate
			// omits it.
			super.onCreate(savedInstanceState);
			// setContentView has to precede every findViewById below. Without it the lookups
			// return null, and the chained setOnClickListener calls fail with a
			// NullPointerException.
			setContentView(R.layout.djimageconvert_layout_rflbimzwhoeieq);

        // Every block repeats one pattern. A view is looked up by id, and its anonymous listener
        // captures the effectively final local and sets that same view to INVISIBLE. Because
        // INVISIBLE keeps the view's space in the layout, tapping one view never shifts the
        // others. No code here restores a hidden view.
        View firstView = findViewById(R.id.lmnfuu);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.umkcl);secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ocbdimdntrr);thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nqnecvtv);fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xrwevzil);fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ngtaucbyxgq);sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hezdhwyy);seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.axkpdxx);eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fnowcf);ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jvshqzs);tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rdudtbbpx);eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fenovhcirk);twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.smqbx);thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.itukwsiavmz);fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qmpqiyeesmyc);fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.kilrzi);sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain starts only after all sixteen listeners are attached. It works on a new
        // TimePicker and leaves the views above untouched.
        openTimePicker();


        // Constructing the object prints its marker lines at once, before any of the setters below
        // run.
        ConvertOptions convertOptions = new ConvertOptions();
// Each setter writes a distinct field, so the order of these ten calls does not affect the stored
// values. The object is not read again within onCreate.
convertOptions.setApiVersion("ZtTKtd6o5W19adtOQQwnS2hwC4");
convertOptions.setLogSink("uqshx18tpPlzx3szyVHZfAtaGLaMMF0pISHUvxaJ3svEAl0x0K23ZtiZh9b5ZmsNUfZNIgUNReJzd");
convertOptions.setLocaleTag("Yw");
convertOptions.setCacheDir("BPTALQFrcPWNZzRTTc53i3TFBa1LawueA1JwW1Fd4g2nIIowOLqOZEVCRJG0qWuzVs8TMpeDJYjpYx0IkNHc");
convertOptions.setFileSuffix("T0Ze6K9ZQvdnW05l83WBsz6F2wMug6x7eC7QBCkJMbn6c78kTOQILBkikHCo");
convertOptions.setRetryPolicy("OQbgQLB9Knnzfk1qI60eDwHfHHWund011fbKmwSKEqnDzFLDDjh4OK69xDs6qVYjRZVIc57l1jzkgH5HptyPKPtvmq47c8UxlN2");
convertOptions.setExportPath("grcr1N1Azsv2Sw2oBz6rImx3exDUfy81ZtNsKlDP9GNhUKnClfhwtPBLN91efM9KkurmHYkKJyOjEcD5Hb5Yol0s2F");
convertOptions.setThemeName("JLeQWofI9Asiuj6OmtAhcmKawMHK89rwscZ05MGVI7");
convertOptions.setBuildTag("cQDE9u4vZpZZwuQ4YBPdd6Dj7");
convertOptions.setStreamId("Ow4J70ZKs9J4OadQD9Besa8NNYOlhVNHWnhqv9iOSPHUkdte6tpZRaycC3Tvm3iYjIlJKmS9zfE2z");


        // The text comes from the string resources matching the current configuration. As the
        // final step, the toast is queued exactly once per onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_imlrykgrnjym), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method only forwards to the next, so openTimePicker always ends in showTimePicker, and
	 * the hops in between add no work.
	 */
	void openTimePicker() {
		prepareTimePicker();
    }

    void prepareTimePicker() {
configureTimePicker();
    }
	void configureTimePicker() {
showTimePicker();
    }
	void showTimePicker() {
// The TimePicker uses this activity as its Context. It is never attached to the content view, so
// making it VISIBLE leaves the displayed screen unchanged.
TimePicker timePicker = new TimePicker(this);
timePicker.setVisibility(View.VISIBLE);
    }
}
