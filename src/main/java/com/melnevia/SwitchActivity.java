/*
 * Builds a screen from a layout and wires ten of its views so that each hides itself when tapped.
 * It then runs a relay chain that ends by creating a Switch, fills a ConfigPayload with eighteen
 * fixed strings, and shows a short toast. Everything runs once inside onCreate, in that order. The
 * listeners are the only code that runs later, once per tap.
 */
package com.melnevia;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first. setContentView must then run before
		// the lookups, which search only this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_xjird);
		// If this id is not in the layout, findViewById returns null and setOnClickListener
		// throws, which stops onCreate before the remaining views are wired.
		final android.view.View tapView01 = findViewById(R.id.ggcynny);
		// The view is declared final so the anonymous listener can capture it; the same pattern
		// repeats for the other nine views.
		tapView01.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					// INVISIBLE keeps the view's space in the layout, so nothing else moves. A
					// view that is not visible stops receiving taps, and nothing in this class
					// shows it again, so the hide is one-way here.
					tapView01.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		// Each listener touches only its own view, so taps on different views are independent and
		// can come in any order.
		final android.view.View tapView02 = findViewById(R.id.osvgtm);
		tapView02.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView02.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView03 = findViewById(R.id.lyizpdm);
		tapView03.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView03.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView04 = findViewById(R.id.rdhkmbcqjrdnk);
		tapView04.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView04.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView05 = findViewById(R.id.xeqtgta);
		tapView05.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView05.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView06 = findViewById(R.id.ccrbhmlkihyzyh);
		tapView06.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView06.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView07 = findViewById(R.id.qtbtqjmnn);
		tapView07.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView07.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView08 = findViewById(R.id.lrbslp);
		tapView08.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView08.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView09 = findViewById(R.id.qtqymdytaqk);
		tapView09.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView09.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		final android.view.View tapView10 = findViewById(R.id.cgdhssids);
		tapView10.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					tapView10.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		// The eleven relay methods each call only the next, so this one call reaches showSwitch
		// exactly once.
		switchRelay01();
		// Construction prints the payload's 36 lines before the first setter runs.
		ConfigPayload item = new ConfigPayload();
		// The setters run in the field declaration order rather than by numeric suffix. Any order
		// gives the same state, because each setter writes a separate field.
		item.setConfigValue10("tyY1RYhYw9Uw1dxwrFmKM3ziwC55IDU7pexau23FTQ7ZSgcYLO8olT");
		item.setConfigValue02("FUMuhnTpgBDdekt7hHPhtyi3iCCBQ3mGtttnqah2efTGAPbTHh1KUCgji2dZz95tj0ym5vGqs4wic3rilDOmBHleW");
		item.setConfigValue09("MqCDFedWEfx9tef93drL67MrWfySHTLJDO3eq39b5sPpZjZObCACF3meVFh");
		item.setConfigValue04("Fc70HyBjZ9uTxH61BxnZVvhuDIyeAZ1oUDKzwsjKvWcidO2RZR5jhPTnUWqeh8fSSrOKE73Yaq9RD3ybZDJsbWfxYe7");
		item.setConfigValue16("gcMCqzZjZTu4VIP6dlBnYigapzICNd2YNqdkLWAh2rCApqu5o40RIk");
		item.setConfigValue17("Z9QxCZW8l7HPSzzyMb9IVS1EssZU0BAspwdwqU8pmt5YNVRLD8RcfpnS3WoL");
		item.setConfigValue19("1WjgBg4p6BydSZDUeVNhjpwNto68AwmvZf2Iv8gxjZtWLxNGJ9ij8RfQ6bWcolOyormb6kF");
		item.setConfigValue06("jhm8P7LMklxcybVjRY0tCm4KdlRpoQWn1Elp9FG0IIkVoHcFMDNT6U");
		item.setConfigValue03("F4kgcMIgzrzKQVVkPS3EGO39pWVzIDvRg6DtOaTuHZs2fH7ukiJtjQV7m7xpJyJlNqZW0KsedzU");
		item.setConfigValue05("4p14b");
		item.setConfigValue15("eFZNhe65Iq9r0uc6dM2wrM1abvACHNy45fxOjChJvCUUUdwlwI2yMqsVeStpxl3rFSpt0");
		item.setConfigValue14("7hUZPDx1qyZEBkDdBZ5JwfZ3hxdwx8a8NQvW4wpS4hhrAitZQOP24SJNJjHujEssat1fvWdJUfOfVJSiHZLgpOfsZJ7yE3");
		item.setConfigValue08("j6ec2h5cINjdy87owRTuoM17GzWmfF");
		item.setConfigValue12("Dxb2QBvECVf9OcsekkPCDRAfAo4jJRIalMbo827togQo6EPbaZjJZU7vNbrQRZ9BURYKQSpsehJbF0r81Lup7Bl");
		item.setConfigValue18("mIlOnUbJySZ3fsmpJni6cYbH7Z7sqt");
		item.setConfigValue13("mK24y5OCjhv3KK0osZcgIm6GiKA8rFSWtLSImzrC");
		item.setConfigValue07("561RU7F1f1oq8Ca6C1sVAGIMTC0PE6wvCqMPBmcs5BVVkFVWxFb");
		item.setConfigValue11("EZgySz9c3vnvSuPfFtmAnORVQfuJvPVTxU2rUSF03");
		// The toast text comes from a string resource and shows for the short duration; this is
		// the last step of onCreate.
		android.widget.Toast.makeText(this, getString(R.string.djimageconvert_soeeburkpfotja), android.widget.Toast.LENGTH_SHORT).show();
	}
	void switchRelay01() {
		switchRelay02();
	}
	void switchRelay02() {
		switchRelay03();
	}
	void switchRelay03() {
		switchRelay04();
	}
	void switchRelay04() {
		switchRelay05();
	}
	void switchRelay05() {
		switchRelay06();
	}
	void switchRelay06() {
		switchRelay07();
	}
	void switchRelay07() {
		switchRelay08();
	}
	void switchRelay08() {
		switchRelay09();
	}
	void switchRelay09() {
		switchRelay10();
	}
	void switchRelay10() {
		switchRelay11();
	}
	/**
	 * This ends the chain: entering at any relay still finishes here and skips only the relays
	 * before the entry point.
	 */
	void switchRelay11() {
		showSwitch();
	}
	void showSwitch() {
		// The Switch uses the activity as its context; setting it to VISIBLE matches a new view's
		// default.
		android.widget.Switch view = new android.widget.Switch(this);
		view.setVisibility(android.view.View.VISIBLE);
	}
}
