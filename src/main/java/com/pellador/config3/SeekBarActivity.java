/*
 * Builds a screen from its layout, makes seventeen views each hide itself when tapped, and runs a
 * seven-step chain of one-call setup methods that ends by creating a SeekBar. It then creates a
 * SettingsData, whose constructor prints twelve lines to standard output, assigns its seventeen
 * fields directly, and shows a short toast. All of this runs once in onCreate, in that order.
 * Afterwards only the click handlers respond to the user.
 */
package com.pellador.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since lookups search this layout. An ID not
		// found in it yields null, and the setOnClickListener on the next line would throw
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_zuwteooeak);

		final View firstView = findViewById(R.id.neqfcn);
		// The anonymous listener captures the final local view. Each of the seventeen blocks below
		// repeats this shape with its own ID.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space. An invisible view no longer
				// gets touch events, and no code here shows it again, so this handler can fire
				// from a tap only once per view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.uzvwfqivedso);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.mltgzmuu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.umogdydlzukmcq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.kjfzhgeq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.kbehvyv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.qekyvvrpcaiz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.lirqwxhfol);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.itpcpigdk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.qgxymswdhymbsi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.qyrnukrsjytfx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.zlsbfbbjxncle);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.smmkq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.ltbquvdfurxnaq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.xvhgrlha);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.zecuwgtefk);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.vqmcuvm);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain goes setupTracks, setupProgress, setupMarkers, setupSteps, setupRanges and
		// setupValues, with each calling only the next, and finishes in createSeekBar.
		setupPanels();
		// The SettingsData constructor calls logSequence, so twelve lines reach standard output
		// before any field below is assigned.
		SettingsData data = new SettingsData();
		// The fields are set directly rather than through the setters. Both routes write the same
		// storage, so the result is identical either way.
		data.authToken = "b4NlLhRRnKAh3O7dbp7pRRq3NaowAo01dCnNtznqvu6PrKRlCqh3MFnfKQIqCTkU8RenAJKUJNmFo53i7SyAsb";
		data.userName = "EulDRg";
		data.deviceLabel = "fu6dTKiZnyYZJGa1IueZkb";
		data.deviceId = "PyRNaPZxYjn25";
		data.appVersion = "txemuM5bIhk";
		data.channelCode = "Idmaz4gLKoV";
		data.accessKey = "yToqSSmxrohaN67e58CCGqjSOuUqFFMzhIQY5YvmKoRZ4tXmlPI4AUWEC36";
		data.locale = "aFrvQzd6VZc3QIzBrDISbUhnYVg4";
		data.refreshToken = "OqIj3rz4lZN0VJOQ3SW6To8k04NNQosCPjqG7musxiQOiIuuHJrJDwxuzC7lEyJhZf8F7BvIrJvvR";
		data.region = "6Vgb8ozR";
		data.variant = "YbfkH3WW";
		data.apiHost = "E68MRFBrg3Os2kz6bdFytPhhMNpKRN";
		data.signature = "k9EH6Y433wF5pLoSHZpwRQZVCOt71KQPgPNuIh5sMAasl78vaEBhIyMqm2OGIUIfW0BByO9kTftglgv7cOUZVp9Kp5wQh";
		data.clientSecret = "QUEQpXP02E6MWwOA";
		data.tokenHint = "EcyQEKzfGtzn5x9SVJr2oSOcGVALPpBvmzQk0sWZc48s1610UQjN8s1D8AisavZzWx8R";
		data.packageName = "WnHzR27hy";
		data.payload = "FqbEptq4fgNbxM6w5R2kbk2FThnvmnGeZNHQzsKLv0xrbdiWn9hmvZNOMl7LOTH9FtfnGx2";
		// The string resource is resolved at this point, in the current locale. LENGTH_SHORT keeps
		// the toast up briefly, and show() does not block the rest of onCreate.
		Toast.makeText(SeekBarActivity.this, getString(R.string.djimageconvert_emsxyvdi), Toast.LENGTH_SHORT).show();
	}

	void setupPanels() {
		setupTracks();
	}

	void setupTracks() {
		setupProgress();
	}

	void setupProgress() {
		setupMarkers();
	}

	void setupMarkers() {
		setupSteps();
	}

	void setupSteps() {
		setupRanges();
	}

	void setupRanges() {
		setupValues();
	}

	void setupValues() {
		createSeekBar();
	}

	void createSeekBar() {
		// The SeekBar uses this activity as its context. It is not attached to any view group
		// here, so setting VISIBLE has no effect on the screen.
		SeekBar sb1 = new SeekBar(SeekBarActivity.this);
        sb1.setVisibility(View.VISIBLE);
	}
}
