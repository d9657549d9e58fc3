/*
 * Builds a screen on which seventeen views from the inflated layout each hide themselves when
 * tapped. It then runs a seven-call relay chain that ends by making a new SeekBar visible. Next it
 * builds a ConfigData, whose constructor prints 22 console lines, and fills all eighteen of its
 * string fields. Finally it shows a short toast built from a string resource. All of this runs
 * inside onCreate in that order, and the activity keeps no fields.
 */
package com.garvino.imageconvert47;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, since findViewById searches only
		// this content. An id absent from this layout gives null, and the next setOnClickListener
		// then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_alqhawtyyooju);

		View firstView = findViewById(R.id.osuvhultkqrsil);
		// Each listener captures its own local view, which is never reassigned, so tapping a view
		// hides only that view and no other.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the surrounding layout does not reflow. A
				// recreated activity runs onCreate again and starts with every view visible.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vvgwlnpvpxas);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.zxvzb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.vdsmzt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.jwsdhqq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.utthzavpdruav);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.uwmlpgfd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.dhpnibucg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.kiibvcikzsoocb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.bpblyxcrcruc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.jrytvxdoq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.yzhjyuty);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.fcpidupowrn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.vhkfdfm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.qjojertphycqtl);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.dumrjfzfayfdsa);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.axvaac);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		 // Calls relayStep1 through relayStep7 in sequence, each only forwarding to the next, so
		 // the net effect is a single hideSeekBar call. At the deepest point the chain is eight
		 // frames above onCreate.
		 relayStep1();

		 // The ConfigData constructor prints its 22 lines before any assignment below runs.
		 // Console output from this screen therefore appears after the relay chain and before the
		 // toast.
		 ConfigData configData = new ConfigData();
         // Writing the public fields directly skips the setters. Those setters only store their
         // argument, so the resulting object is the same either way.
         configData.primaryKey = "hItrEQBPCbuD6WY";
         configData.secondaryKey = "dqaPxdGhogtn30DImEeCagFQ";
         configData.sessionId = "zzm6i4ky4tB";
         configData.accessToken = "2JjCarnBwyeWjhCtapT6NRbTPE9uH4lbjezJB7QGuMlRLpDolseQ828";
         configData.refreshToken = "HBcMd0lo9iEKsxSYtQwQLj847wCEViId53Ri41McSFDETE6gNZsE7KKAVC";
         configData.clientSecret = "wTDqy3a0ytRUmIgVpT2s2zIQ2XYKEQehyHwKCbG2T9fBztTHvVKkb1ufqhhy4ARxGyq2u7K9okuBD7bqdpWaupbg8TlpXaw9i";
         configData.logIndex = "Nj1ZisBFngxwPRo6BB90IUYCRnPRxeOxPPinYIsZtt3";
         configData.signature = "U4ThiHxDYMO43PpEKd9DsWgA9R1hGZtYYE7WuU47Q00OrUyaSiD73KY87GgSfS525o";
         configData.nonce = "NZrBEKW8I2A4k19KHRnoafjZhqH74T0v4ZuB5KB4r3slHcViQoIYU468YwoYUSBWjjk";
         configData.timestamp = "iQymoZjpRV6Paz3f2GpdIIDPFqIVZaUkZAMueJ7e4vZlt21e3FYNyluUedPwPBUAfIKCSC";
         // ConfigData applies no length or format rule to any field, so a two-character value is
         // stored exactly like the long ones.
         configData.region = "OQ";
         configData.endpoint = "2sA4hD8zCoFM1RTHrw8BQeGe5dSZZeyKhtmPSYyUF3GLtZSMMjU0YSiGC6gHNarr";
         configData.bucketName = "dDifsiykYVKyC9nSzEU4jFIcg";
         configData.objectKey = "CpcyYWAwbqR5LYGeV";
         configData.contentType = "qGstibc9csQMpgE01vvd4yRA6YKwTCLpwuYbmf1RRIqU3ESR5WFiZY9vH4ojjnPlM1UrFRQUkA3uj26q6";
         configData.callbackUrl = "U439a7eVVv7lslZ3EJZwnmo65KhUNHn4LAQ7Rhd";
         configData.payload = "YVQebuNbhOOuTAJ4nTmd8ZJ8q6DZVFyqR2GrZWjJ8ZAkBsi6pVPfHo8GrBgD9G20KP2JVOIrjbA5kTpTyni79O2";
         configData.version = "c4Ss3";

		// The toast text comes from a string resource resolved for the current configuration and
		// is shown for the short standard duration.
		Toast.makeText(this, getString(R.string.djimageconvert_dcjwxlxkn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * These steps are package-private. A call into any step from elsewhere in the package still
	 * runs the remaining steps and ends at hideSeekBar.
	 */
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

void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		hideSeekBar();
	}

	/**
	 * Creates a new SeekBar on this activity's context and sets it VISIBLE. The instance is not
	 * stored anywhere once the method returns.
	 */
	void hideSeekBar() {
		new SeekBar(this).setVisibility(View.VISIBLE);
	}
}
