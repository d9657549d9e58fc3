/*
 * Shows a layout holding three clickable views and makes each one INVISIBLE when tapped; hidden
 * views keep their layout space. onCreate sets the content view, looks up the three views,
 * attaches the listeners, then runs a sixteen-method forwarding chain. After that it fills a
 * SettingsData with twenty-one fixed strings and shows a short toast. A hidden view returns only
 * when the activity is recreated and onCreate inflates the layout again.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideThreeViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById. Otherwise, or if an id is absent from this layout,
		// the lookup returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_ngtmyhabcyjpnu);
		View firstView= findViewById(R.id.opmpgbp);
		// The listener hides the captured view, which is the same object as v. An INVISIBLE view
		// no longer receives touches, so later taps there have no effect.
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView= findViewById(R.id.eikevmmpbe);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView= findViewById(R.id.sajpagqcdjfws);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of the three listeners acts only on its own view, so tap order does not
				// matter.
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously on the main thread after the listeners are wired and returns once
		// chainStep16 completes.
		chainStep1();


		// The SettingsData constructor prints forty lines to standard output before these fields
		// are assigned.
		SettingsData settingsData = new SettingsData();
		settingsData.value1 = "DQmA6PD94m3ZtVADuA7RFIfo4kBnqm9Sthp2zfdidvjecMLIHrIgNT8Qc8hq7xDoYcp2vQQTIWz6kTmEc";
		settingsData.value2 = "CTN698q5Eiu4bL7rqz16CASjwEkYqv66siOf7yJZZ2knI97ZZ0Pfpe9tP787BxfmhIjsTqJ4tZRE9cWZjpJinW1MGpqx";
		settingsData.value3 = "i8YMKukrC7tcwgrivf9V9kmAoG7DzvjnH3dVrKvPtBcE";
		settingsData.value4 = "1AR0qMbhYHfsxSLsidGz2Cdr6t4pqHEZLmvF2SjZYeN2Ku0mhWSQ2gWqFqc4C2fZid2jpIhAvhlayOPSeYBOLk9NjI";
		settingsData.value5 = "FLos7AMGkuAZr8bzzhybFg5sVd8Wol8FmBvlq4ciYVhvDx8l3LgQzdrw54DhKbMoDSiSdoQ7mEpKuIz3K25";
		settingsData.value6 = "lxnhdngZ2aMeDaa0VNw";
		settingsData.value7 = "YfnYA4ZP7dziaVHz7jefMpTtCpWumdIE44LwZyshukZCnHxeZmgHmQt9swje7qEihfPZefq4SSFLaw918gLG2YwQQ";
		settingsData.value8 = "C6H5gGxacZv225Td36BDPN4nx2Zdkk4xFnwmUvOZD";
		settingsData.value9 = "q50G53y0ihQRftteePNleOtwtA7piQmReUY5uAaxK8PiQ3iZQ9B2Y49NT51gIBRLsya1yDYK9vOTbiih1WcMPOV3Gd";
		settingsData.value10 = "nnCCMZk0Q2EmrPsIOsiCEezkwQw0tPzcPYep5IFwovC7s90NCY00biD9";
		settingsData.value11 = "axAxlvTY9JotxnYAZKkSmeoxpAVxO7QeBA1wsC";
		settingsData.value12 = "Qaww8P7nLOaVOxml57d5NscTG";
		settingsData.value13 = "HUH5IxTZB9hnsZNQmhlruc";
		settingsData.value14 = "5";
		settingsData.value15 = "yd0z06Ske2JCtGndU";
		settingsData.value16 = "PRGIRCpHSPP3Vr33ZrjW5nBlGCPKTGu5rkFjmeYOxhILLBQ0VTm9tyw2";
		settingsData.value17 = "tntAOQO";
		settingsData.value18 = "9TnnNfeEo1r690WW0QNwFSo3ub9e9pVc7iy10J1UZS14f58Worfmg0eoKy7dONavPt4CNGleWKZvLmHyqzGmdpzxyeW5q1Nb";
		settingsData.value19 = "66YQfVYC7iZ16Zb2OeRw04hbfIN5RoKFeQSDIhRF";
		settingsData.value20 = "4pfVj0Tqs5iWPfwzDxllsi7To0ybCcmg7ZhOEBlSkNyR2BmNd8jfkdbmh4FoD65xbDpe2fP2N6QOFNmzbn8jZZVqNWH6aZH8n";
		// value21 is the one field SettingsData has beyond ConfigData's twenty. Direct field
		// writes here match what the setters would do.
		settingsData.value21 = "MaT3Y8CjZEnFG44xQSs2FbLGzuoCRyYqbZwG1qPNZ73enY2YckYaIVK59Z54iGKHLj2ObINHkhSatEDbZmxrgLV8mmrR56cUGR";
		// The message resource is resolved for the current locale and shown briefly over this
		// activity.
		Toast.makeText(this,getString(R.string.djimageconvert_bovbe),Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates an unused layout.
	void chainStep1() {
		// Control passes in order from chainStep1 to chainStep16; nothing branches or returns a
		// value.
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		// The activity is the required Context. The RelativeLayout is never attached to a parent,
		// so it is never displayed.
		RelativeLayout layout = new RelativeLayout(this);
		// 0 equals View.VISIBLE, the default for a new view, so visibility does not change.
		layout.setVisibility(0);
	}

}
