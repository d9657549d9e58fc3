/*
 * Shows a layout holding nine views that each hide themselves when tapped. It then runs a
 * five-step forwarding chain that ends in building a ListView, fills a SettingsBean with twenty
 * fixed strings, and shows a short toast. Everything runs once in onCreate on the UI thread, in
 * that order. No state is shared between the listeners: each acts only on the view it captured.
 */
package com.pellador.gridlistdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById lookups below search this layout, so this call must come first. If an
		// id is absent, the lookup returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_qftnnauda);
		
		// Kept final so the anonymous listener can reference it. INVISIBLE keeps the view's layout
		// space, unlike GONE, and no code here restores visibility.
		final View firstView = findViewById(R.id.fxipefhbjolmxg);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.fmxqfxn);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.lmxyivmf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.wkbnqadpk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.memeruhmgkigg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.oewufujldnzfxd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.sjcrtak);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as the views above. The layout must define this id as well, since all nine
		// lookups are unchecked.
		final View eighthView = findViewById(R.id.xungenwjbjhxn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.zyaxuewsdhyg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs relayTask1 through relayTask5 and then revealListView, synchronously, before the
		// bean below is created.
		relayTask1();
		
		// Constructing SettingsBean prints its 26 marker lines to standard output before any
		// setter is called.
		SettingsBean settingsBean = new SettingsBean();
		
		// The setters are called in the same order the fields are declared in SettingsBean, not
		// alphabetically. Each call simply stores the string.
		settingsBean.setSettingM("VGARBZ0yKj3C2kzu9aM93AdIKg1guw9ZolUcwviR1PkjwDOcALV98CWGLu7P9Wt1D5cxmST8EAT");
		settingsBean.setSettingH("bsYgfn39K7jEuRcWWpWsyo3B92WDNaidcDck5qwZ488nWAQpCpeGEe72qZTfVRBq");
		settingsBean.setSettingO("xpbm9ORBpSMlfGSivjjQYEItIMDeTL1jxwdzUDVeAVBB8YbTuSSgcQxRkrKDMcFw7GJQ7fxkfDho42Q6USK");
		settingsBean.setSettingR("SHrSqDJ5ZoFcPHfclzPHAYMqETSRpxjVzOone4YADi1J8cKiRZPuxI8O4vmzbq1nwn8BCBBzOmSZJ");
		settingsBean.setSettingE("UGxpfZjZOWiICzqk79ecKmsarJvujb2HhM7Sro8BtaKvZsUS84NezjNELqsxuf9YayAkivJO6i");
		settingsBean.setSettingP("GdFqdPZoJDlK2cEvTioRGODo9agPw8KaxHZw9eo8WRfV6QcVu7VfJm4nCKmyaIqnq");
		settingsBean.setSettingQ("4ZqQhGL4sDnUJeVnr3YBSGbaFHhTr2o2fwM1D2ONdzSIRS0Wj0IY0wKAuT32r0R");
		settingsBean.setSettingT("ZvFNKJWCooRDbAlwxVlgUBQx4G7eKVnLKF3nwxZAeKzLvt");
		settingsBean.setSettingK("RCgNjZFBrJGrCeRbTULUvHUt2seTDAPKH9VAH9DH20mN7T63CkFunF3AvfzZuuA6UpDhpJLaIETPZ");
		settingsBean.setSettingG("WZqoFu8uhkdUVOtoJO8j");
		settingsBean.setSettingN("NgfFb");
		settingsBean.setSettingC("U13ll72nZW9rtywdZCMMJ6EMF9UvcWqv7wqbIPYRqZ1hYSpvxt9h5ckf");
		settingsBean.setSettingL("sQanRZdO1qOJ0b0rOERuYZPl0BscBeOPRWoY6hckbna04uDvP3Ki6I5A8tz3ZfyMUfUPDQkJlSgxxVIER8lvIoIFuf");
		settingsBean.setSettingS("NfVZ7Bw9Vp31eBpFdpEQS5JfZx7CRESPpNSSdhZpQWwCUhg8ARRZsmI7qu8aEH3Ne2JpglpesxVU0Ny8WBBWZ0Hx0");
		settingsBean.setSettingF("noTJrQjlCZLzZ5HSWBDMxKonGtRhU45ECCfRLuEUZ");
		settingsBean.setSettingB("lsJLjvZ");
		settingsBean.setSettingD("LY99zmQ5PipGzo8kLWjU17B3tfq52rJnTjAO1D");
		settingsBean.setSettingJ("vemCaodhZSNw");
		settingsBean.setSettingI("RKGAYwbYql0MKkfUvycpzdnNEWqDWtyvaYN1w3E8mDV8V1VUTVboZm09IMB7SNU9kYaEyZwZcvg3toZZOCHV1e3ua6ak5CM62");
		settingsBean.setSettingA("kBr76c8IRWa05AcAWy9K2AyclOg7BV7S021BZGVczDhcEkcmQ7yxKq96gpN8klj36Li4FOuGsNrCZr");
		
		// The toast text comes from a string resource, and LENGTH_SHORT uses the platform's short
		// duration.
		Toast.makeText(this, getString(R.string.djimageconvert_wufuu), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of forwarding calls ending in revealListView()
	void relayTask1() {
		relayTask2();
	}
	void relayTask2() {
		relayTask3();
	}
	void relayTask3() {
		relayTask4();
	}
	void relayTask4() {
		relayTask5();
	}
	void relayTask5() {
		revealListView();
	}
	/**
	 * Creates a ListView with this activity as Context and sets it VISIBLE. The view is kept only
	 * in a local.
	 */
	void revealListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
