/*
 * Builds a screen from one layout where each of two tapped views hides itself. It then runs a
 * chain of single-call methods that ends by creating a detached LinearLayout, fills a
 * StringSettings object with fixed strings, and shows a short toast. All of this runs once in
 * onCreate. Each click handler touches only the view it was registered on, and
 * applyLayoutVisibility is reached only through dispatchFirst.
 */
package com.beldavo.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PrimaryConvertActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Both IDs below must exist in it, or
		// findViewById returns null and the next setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_hwonjvjzmpyjs);
		final View primaryView = findViewById(R.id.bbvvwtfu);
		// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. An
		// invisible view stops receiving taps, so the hide cannot be undone by tapping.
		primaryView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				primaryView.setVisibility(View.INVISIBLE);
			}});
		
		final View secondaryView = findViewById(R.id.xbzeeszdnmz);
		secondaryView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondaryView.setVisibility(View.INVISIBLE);
			}});
		
		// Passes through dispatchFirst to dispatchEleventh, eleven calls deep, before
		// applyLayoutVisibility does any work.
		dispatchFirst();
		// The fields are assigned directly, and the object lives only as a local of onCreate.
		StringSettings strCfg = new StringSettings();
		strCfg.cacheDirectory = "PAAc958tJZ7as8hpUTVvGClZwpkSEtPKcfpjd";
		strCfg.authScheme = "KWAMmpmUGSVwJ4oc4xEalIp";
		strCfg.loginName = "9ZiG1cWPZCjsQl4qgOLgZcwswfFWxWp7zsTS3FyshwgtbyNAePI7";
		strCfg.endpointUrl = "52ylNseNdiPF5slVBFzQhgIVZaPBUFi48hPv0oAjufPm5IdtYQg";
		strCfg.hostName = "1FCPlCkDI6ETzUrKVADEQhe9BwqjGBNr1kBUlS";
		strCfg.retryPolicy = "TGwZYQzSA0RIZ6WAVU";
		strCfg.pathPrefix = "amCfZ745GYvPNWiHEh6p6L4C3DRz8UryE6qhLK6ZFHknRE08CWZVME2QzvC21imG83GfJUWexBH1hszJjeDZIVRYtVAYq8S4S";
		strCfg.portText = "KDogHVn7gehANTxe5dZ5nzhLGvwwu";
		strCfg.accessKey = "OYFN0Zj2gL0g3SPCv7TyGuN1fl3RKIIA8";
		strCfg.sessionId = "rhDJf8";
		strCfg.bucketName = "ObqDOsMespHZZtAlUaJSwY2RmkRH48YkTW5RocMyEdTTuugbaB8cZ5LL4M5ZRRZHkApSuLlGTgVexD8sSbz";
		strCfg.proxyHost = "lTE6g0RCaYIigzmRfYsC8Z1M84hu";
		strCfg.cookieValue = "LILQqWfLBVqAmNaz1okPMxObln1DmAnxZMVyeS";
		strCfg.sharedKey = "DsSzwkoklVbhTpVBpUilJaOZlFO1o7uWQ0Lq88nCe7T6cRhnapHaTHd8PtBlZhRMQnAVBp8xZDm";
		strCfg.regionCode = "CMy3SpcB3Fwh6nSlmg50lD0gZB95RYMZgyk04k6oDMjw6IVMDwxdrZZiF1b9AQnYnzcHIKv2GW1rRBh9NZ4QIMVrkOeaQAY";
		strCfg.buildTag = "Z0ItP3TmtOdNMN4CTHxN3";
		strCfg.proxyPort = "DawP9dkmJ7cSzej3ZfmioZnPFgG6VDLgDTu9UgIGiK943fQjjKSb7vmNm2RZ3Ez18MYKEgE3eLvT";
		strCfg.userAgent = "CdfwB0LNuabADj4Wwa40z4xjTZJzZKtojJ6QF2Rx2BpRnczuUzRRp7I4rUAN5bSMo0obhsc7v1q05775FGQ7aCC";
		strCfg.timeoutValue = "kFcL8eq0aCFndbZwJPf6CZBsJa7yPaAJGy7s5325rAiSy4gyBk4BFSHfZlEAjtu7y";
		strCfg.clientSecret = "63n2dPgxAZrYBSJOZs1P33tFE2Ncexn2YjASuXBBgWeLdPMCTKWW5dvneHVLtSieLQFJctseRmbdAt";
		strCfg.certificatePath = "aC2UDZLoBL7zewBCQzOZ2eM2YZfz3DZFmIHEir6WyQZwdVrKr41YoayNnw1wvJ8JvpduMjEACyK000TftG0T1QHrfmo";
		strCfg.localeTag = "Nh5bP77JGPUhPy8mH8eDoaRGvGxwA4drvq8WPVEOmoLtM";
		// A duration of 0 is the value of Toast.LENGTH_SHORT, and the message text comes from a
		// string resource.
		Toast.makeText(PrimaryConvertActivity.this, getString(R.string.djimageconvert_jwonhrh), 0).show();
	}
	
	void dispatchFirst(){
		dispatchSecond();
	}
	void dispatchSecond(){
		dispatchThird();
	}
	void dispatchThird(){
		dispatchFourth();
	}
	void dispatchFourth(){
		dispatchFifth();
	}
	void dispatchFifth(){
		dispatchSixth();
	}
	void dispatchSixth(){
		dispatchSeventh();
	}
	void dispatchSeventh(){
		dispatchEighth();
	}
	void dispatchEighth(){
		dispatchNinth();
	}
	void dispatchNinth(){
		dispatchTenth();
	}
	void dispatchTenth(){
		dispatchEleventh();
	}
	void dispatchEleventh(){
		applyLayoutVisibility();
	}
	
	/**
	 * The new LinearLayout is never added to the content view, so setting it VISIBLE changes
	 * nothing on screen.
	 */
	void applyLayoutVisibility(){
		LinearLayout novelLL = new LinearLayout(PrimaryConvertActivity.this);
		novelLL.setVisibility(View.VISIBLE);
	}
}
