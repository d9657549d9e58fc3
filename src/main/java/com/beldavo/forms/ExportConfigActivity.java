/*
 * Shows a layout, makes four of its views hide themselves when tapped, and runs a relay chain that
 * ends by creating an image view. It then fills an ExportConfig with fixed strings and shows a
 * short toast. The ExportConfig is a local of onCreate and is neither stored nor passed on; its
 * constructor prints its markers at the moment it is built.
 */
package com.beldavo.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, because the lookups search this
		// layout; without it they return null and setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_zyuktq);
		
		final View firstHideableView = findViewById(R.id.nohedzv);
		// Each listener captures its own final view and sets that view to INVISIBLE, which keeps
		// its space in the layout, unlike GONE. Nothing here makes the view visible again, so
		// later taps change nothing.
		firstHideableView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				firstHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideableView = findViewById(R.id.lroce);
		secondHideableView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				secondHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideableView = findViewById(R.id.yqbxx);
		thirdHideableView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				thirdHideableView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideableView = findViewById(R.id.bsuvzf);
		fourthHideableView.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				fourthHideableView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs before ExportConfig is built, so the placeholder image view is created before
		// the config's markers are printed.
		relayStep1();
		ExportConfig exportConfig = new ExportConfig();
		// The fields are assigned directly rather than through the setters, which would have the
		// same effect.
		exportConfig.appSecret = "kjkbg9hg9O";
		exportConfig.accountId = "PupipS";
		exportConfig.userName = "QilmWwuByNFuOEO6eunpI";
		exportConfig.regionCode = "4PuDHzRgA2s6ZSEAVq1Kh4LKuyF1";
		exportConfig.endpointUrl = "KgUqQZ3nkOVfyPUeF2auAte25ziuYlg5bKUZrHIm9IlYqZB6BZ5xDuIlgpem4xTZcq7MORQs5W02avUmZNFdtGFWcalZmTr";
		exportConfig.projectId = "bmVvrMI7mT2J6ycfFSoSpBClEgLJVq";
		exportConfig.privateKey = "khH2ufa6qZ27fPMgMYGhfJjUCgXAp0XAVUAO0SdvGaUdK7FZsbTVd4JjxiTHEnzDDQGAJL77g0Md";
        exportConfig.refreshToken = "5r5oDMErd2nsJDTJMeyKmBYofjm0HYER3PMAYtpytLGEdqAsDofLzMfrzkQwZpcUjSK8AqNOsZd9GWbudC8";
        exportConfig.authToken = "rZTWmIshDcUOIp3kv8MMoDc8Tn90z8ZTzXV5lOIaWSFTFP";
        exportConfig.sessionId = "r5qwJxkMGYLLNusD";
        exportConfig.clientSecret = "rpraVG0IMYMqlyGLkmMb5QD2HceEcM4yXGgYAUtnd3ILZGgNra7JDuZuDFGVWsxDc7FcLpgnC3B";
        exportConfig.encryptionKey = "ZG2W8mRAhJjUfZfwADzydbqJKpfSALZBRxs0yu2WWBB3Ta7DkpRxHNroTZBy5jyPPChueGEN";
        exportConfig.bucketName = "lkyv76qVLxUTIInjmYq8UNnubtWhVcnsr1JIJ6YlDhBDjqiWDCHiBVaUzdloSIccCQy94JLezE";
        exportConfig.accessKey = "bgHnsFD3FVHYT6yxjfmJe4F0QVa1ZpgJG22GE8rTVHHaOHwcx";
        exportConfig.tenantId = "EQkWmyl0VBoI8nghu5fNHFTO";
        exportConfig.apiKey = "xJM2c4UfbTgGU4WDA";
        exportConfig.deviceToken = "GbDtO0dxZlMf1RNODKaHToJ58LH9lfUNdAFFJ8dHspAcjE81YthYCsM87oou5qSz383Z1YQu";
        exportConfig.signingKey = "DsEJ4OKW1CR9MRMiHJ5Q2gJsUzNhGQNEWvPJi4MHhmSkpbEfEW1jR8wIEUTYIDl";
        exportConfig.callbackUrl = "uug2qWScSJlPegVtoOW7pTtzBBYMcOAkzhFMTVYzTs1SnLZxMC8Jw7g7a2Gt8kPTtp8Zi4gTchKoPgWHG8UeO";
        exportConfig.certificatePem = "VUbMQZNvQt0ZZWTJ5qghGP6tuiJVtD5b3kYNEGMBzEJHdnx2ZtY55MtawrykOQsjc7U3Bszf6tc";
        exportConfig.publicKey = "FEBqgAy73niCKULzdsDKocMkOiqq0SYYy2932ngITyo4AYngP9sWZSKUOYZ";

		// The message comes from string resources, and the Activity itself serves as the Context
		// that Toast needs.
		Toast.makeText(this, ExportConfigActivity.this.getString(R.string.djimageconvert_iarjafwqkoc), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last step creates the image view.
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	/**
	 * This is the last link, six calls deep from relayStep1, and the only caller of
	 * showPlaceholderImage.
	 */
	void relayStep6() {
		showPlaceholderImage();
	}

	/**
	 * Each call makes a new ImageView tied to this Activity as its Context and marks it VISIBLE.
	 */
	void showPlaceholderImage() {
		ImageView placeholderImage = new ImageView(this);
		placeholderImage.setVisibility(View.VISIBLE);
	}
}
