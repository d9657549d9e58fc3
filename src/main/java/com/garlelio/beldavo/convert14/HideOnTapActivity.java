/*
 * Inflates a layout and wires click listeners that make each tapped view invisible. It then runs a
 * chain of one-call helper methods, builds a settings object filled with fixed strings, and shows
 * a short toast. All of it happens inside onCreate, so it repeats on every creation of the
 * Activity. That includes recreation after a configuration change, which inflates fresh views that
 * start with the visibility their layout defines.
 */
package com.garlelio.beldavo.convert14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity whose fifteen views each hide themselves when tapped. It also builds a TalneVex
 * object and shows a toast on every creation.
 */
public class HideOnTapActivity extends Activity {
	/**
	 * The content view must be set before the lookups below, because findViewById searches only
	 * the inflated hierarchy and returns null without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_yqkpc);

		// Each id must exist in this layout; a missing one yields null, and the setOnClickListener
		// call that follows then throws NullPointerException.
		final View view1 = findViewById(R.id.bwisoglelhm);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured final local rather than v, though both refer to
				// the same view. INVISIBLE keeps the view's layout space so neighbours do not
				// shift, and the hidden view no longer receives taps. Nothing in this class makes
				// a hidden view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.tvrcxlzhvrmhcd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.kqwspli);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.wjilf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.dnvftohuazs);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.elcasmikfacmg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.orpbjsgrn);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.beqkziffcs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.ueyzoi);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.liahstfopams);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.puwqqti);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.svauxavuh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.tuustebos);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.opxnvfjvi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Last listener of the same pattern; every listener is registered before the setup chain
		// and toast below run.
		final View view15 = findViewById(R.id.arayfgllgiecu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Control passes straight down from startSetup through eight more methods, each invoking
		// the next and ending in showEditor; none takes arguments or touches fields.
		startSetup();
		// The constructor prints forty-five console lines before any setter below runs.
		TalneVex talneVex = new TalneVex();
		// All fourteen setters receive fixed literals, so every field of the object is filled once
		// this block ends.
		talneVex.setEndpoint("16jzmHaZqZA0vPnh2A3pQaaApC059cyrZ8vR2SZg55DgSPA7lGmZB");
		talneVex.setAccessKey("ff3GCuosXEqNFFn92L267B4");
		talneVex.setSecretKey("46EEjzRAnURyLvjJe6KzGZtL5XHgUuYLyQSpVzS5syfs2jDPqDoONbLFkCzTCKODitBpGuA0DCln");
		talneVex.setClientId("IbZTBILPziELYDfIH");
		talneVex.setAuthToken("8qBiZUFzG1TbKO29syfYs2oyiv6iT94uQ2tXSIJXkhVJFtsdaSlflaeaoIjK");
		talneVex.setDeviceId("22W9JALRn7ntjgdBk86ZgyZHIf3YQI");
		talneVex.setNonce("wleSj3c9AGayVMKMazCuaNSd64SDx1cyYae1FZHy1eOpM7veoIKp59Mv6aDS9PQHtSlP4M3nv");
		talneVex.setRegion("");
		talneVex.setSessionId("a9zx6Upg7N57MKFkHgStEKS6Na35zPM5OvNvn4Zs7o07FBluIFCjAPVulpZQGZw");
		talneVex.setVersion("cQ");
		talneVex.setPayload("NClkJeJa3ZgLzEg4ZYOe8DvMAU5KhUyR6eyNS88nLPZzC8ZUGqBgiuIzmsgY2Qfy9hpGDZMkCZCfIRCtzWegRcvss9n5Lt");
		talneVex.setTimestamp("JN3BWpzwaj0wytoN9RZrm10e");
		talneVex.setCallbackUrl("nOFZC1LMlGWUQ1TR074tJqGDhlynW19cndHbm0iWraptQmIQhhRHrhhpzTPxeJhE82M7TUQFMzjWzOWek0NM7n3uGgODdeG8v0");
		talneVex.setSignature("qGjFkzCR2mgWHs6vE1q37zixPmWHLs00KSLDrcw8IbeeAWmV35Y0yrsww7Yq5bIiQ7CP0M70WIYDJa2h");

		// Shown last, after the layout and listeners are in place; the text comes from a string
		// resource, and the toast appears again each time onCreate runs.
		Toast.makeText(this, getString(R.string.djimageconvert_bmwxzglyt), Toast.LENGTH_SHORT).show();
    }

	void startSetup() {
        loadDefaults();
    }

    void loadDefaults() {
        applyDefaults();
    }

    void applyDefaults() {
        resetState();
    }

    void resetState() {
        clearState();
    }

    void clearState() {
        refreshState();
    }

    void refreshState() {
		updateState();
    }

    void updateState() {
        finishSetup();
    }

    void finishSetup() {
        showEditor();
    }

    /**
     * Creates an EditText with this Activity as its context but attaches it to no view hierarchy,
     * so making it VISIBLE changes nothing on screen.
     */
    void showEditor() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
