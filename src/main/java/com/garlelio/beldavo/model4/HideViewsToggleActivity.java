/*
 * Shows a layout of eleven views that each hide themselves when tapped, then runs a short call
 * chain and shows a toast. onCreate inflates the layout first, then looks up each view and
 * attaches its listener, then calls relayStep01 through relayStep04 to showToggleButton, fills a
 * local ConvertConfig with string literals, and shows a short toast last. All of it runs
 * synchronously inside onCreate; the only lasting state is the visibility of the views.
 */
package com.garlelio.beldavo.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class HideViewsToggleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before any other setup.
		super.onCreate(savedInstanceState);
		// The eleven lookups below search only this content, so it must be set first.
		this.setContentView(R.layout.djimageconvert_layout_ztbhewwamuc);
		// Each id must exist in the layout: findViewById would return null and the next
		// setOnClickListener would throw. Final lets the anonymous listener refer to the view.
		final View view01 = findViewById(R.id.uoplowm);
		view01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// INVISIBLE hides the view but keeps its space, so other views stay in place; once
				// hidden it gets no more taps, and no code here shows it again until the activity
				// is created anew.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.hakfcvurtnxaqb);
		view02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.smbno);
		view03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.lzfjlutknuqsx);
		view04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.jxvgcee);
		view05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.qytkpjdcl);
		view06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.aeendkwggtr);
		view07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.vdsigr);
		view08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.eswffrvwmpyaqg);
		view09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zfpmuplbjqhfi);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.uhcfrykkmpns);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// The four relay steps finish, including showToggleButton, before the ConvertConfig is
		// built.
		relayStep01();
		
		// A local object filled by direct field writes; each assignment targets a different field,
		// so reordering them changes nothing.
		ConvertConfig convertConfig = new ConvertConfig();
		convertConfig.clientId = "ARSCZaWnavUZDBeZH0yis";
		convertConfig.language = "Z572C8KsiDNF64vFi9C0jqThHnvc8N9b8Cv2PjLA2z3VoVgQ6ODMYgY5Kkovxq5eFm0nzbFi9RhQKSojAGeF";
		convertConfig.timeout = "JwHGM";
		convertConfig.quality = "vI682Tcopmra2DDTyqKVySKZMW5KWk0qJnZYRIET30vIroiqjSZhBwPJKxUWywVrQosMm3BZTzitF9vmYwgwWP7RtN";
		convertConfig.clientSecret = "1SKDhiwsg2jVSQcr41wUJq4rI8pSbFcFUKP8l7Y1MK06ZCN6b8w5gTgUPVz";
		convertConfig.serverUrl = "QTnzmxgpHsE6KsFjFYSaPg7m3ttComESZCda77Cuhwb3c7MwyEVg4m9qtz75SQ2L";
		convertConfig.licenseKey = "RkJLUJMgjyWsv7iCOG5CYCeZxUkLp6mfVrKcy7x7S6Y1SIcBI9k5EyLEenrIx38urNV8lg";
		convertConfig.proxyHost = "JQo8MF7hUBjFKEpASGwbtISz9RsZl7ZotZoNz233msu9HPYCbYYFTpmMK48vfgZOibS7dDiDB";
		convertConfig.sessionToken = "keOGK925wuvMNJTUEjB7Rt978g8ahYpnYcDS09fKmZNEVoG5g78Scjb8izsltGliMzJ1P5t";
		convertConfig.downloadPath = "uzskZwUgDWOWm44Ngodr8gScfC4pwk7lZKBmRmwyjaL7FtTMLOIC3";
		convertConfig.imagePath = "GAP44s8yZDngGfN5xQhj1dzUd63GPfASGaMZsdvva89j7DvlIoU1fDNIuousKGAcn8LVIiE95KtKqMMLTm1KA3";
		convertConfig.userName = "QZe6sK3ZiG16tEmYSklL8wCidoniHtskgH0ZLYCZo3vUFrSxmOPPlrGdRmuIvkZCN2DpZBY9puPuSv4";
		convertConfig.tempDir = "c2IqhFNRzPDB1F6CnpN3ZUPMqqdBUeIVoc7Jnx0VJzKs0KTHarW";
		convertConfig.appVersion = "7I09BJjAdpKZDF5o4lAen8ys0EssSoZL5NyQ6tGQqoIEckzJKDD";
		convertConfig.tokenSecret = "UxqBEQuqQVJJyb6XoZaI1ebYMjpeZFvo8DT8DApOLvEARpP0Ng1UkdUNDOMveO";
		convertConfig.cacheDir = "p8dxQz9t3zsTKoKktZM4zFG0E13GPV5xc";
		convertConfig.apiKey = "vdPf3GKjofK7PtDyU6ULZT3WPpqrdb9gRzVd99EX09jgSGP";
		convertConfig.sdkVersion = "HiM1t7Ddj";
		convertConfig.deviceId = "qq5Z79lijZIBI5nZH24J8ZIL2990ACR1lVFDuiAg87ohyFcY8Yk2zzHnNmf3SB3hOCRDS0o2AfvHUOWwl8wcGngzz87jQYdLb";
		convertConfig.proxyPort = "w8ctyh6";
		convertConfig.region = "SK";
		convertConfig.uploadPath = "Cl3kPqH5JUZhvmPGVTV";
		convertConfig.callbackUrl = "SQsFYWkQe9kuCCkT3sjZtAgAVwMZBJNdaBS0YfABJK3Lc";
		
		// The toast text comes from a string resource and is shown for the short duration after
		// all setup.
		Toast.makeText(this, this.getString(R.string.djimageconvert_furgfrm), Toast.LENGTH_SHORT).show();
	}
	
	// relayStep01..relayStep04 only forward to the next step; the last one calls showToggleButton()
	void relayStep01() {
		relayStep02();
	}
	
	void relayStep02() {
		relayStep03();
	}
	
	void relayStep03() {
		relayStep04();
	}
	
	void relayStep04() {
		showToggleButton();
	}
	
	void showToggleButton() {
		// Created with this activity as Context and kept in a local, so it is not placed in the
		// content view set in onCreate.
		ToggleButton tbtn = new ToggleButton(this);
		tbtn.setVisibility(View.VISIBLE);
	}
}
