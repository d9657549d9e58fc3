/*
 * Sets up a screen with seventeen views that each hide themselves when tapped, then runs a
 * five-stage relay chain that builds a Switch, fills a ConfigBundle with twenty-four fixed
 * strings, and shows a short toast. Every lookup depends on setContentView having inflated the
 * layout first, and any id missing from that layout makes the following setOnClickListener throw
 * NullPointerException, stopping onCreate partway. All of this runs synchronously in onCreate, in
 * source order.
 */
package com.pellador.imageconvert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchRelayActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the seventeen findViewById calls below, since each
		// searches only this content view.
		setContentView(R.layout.djimageconvert_layout_aejzfpsg);
		// Each view is held in a final local so the anonymous listener can capture it; each
		// listener hides only the view it was registered on.
		final View hideView01;
		hideView01 = this.findViewById(R.id.wsbmklmdx);
		hideView01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the space the view occupied, and no code here restores it, so it
				// stays hidden for the life of this activity instance.
				hideView01.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView02;
		hideView02 = this.findViewById(R.id.uwqasb);
		hideView02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView02.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView03;
		hideView03 = this.findViewById(R.id.qkqceluszixqgk);
		hideView03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView03.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView04;
		hideView04 = this.findViewById(R.id.okcznfcai);
		hideView04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView04.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView05;
		hideView05 = this.findViewById(R.id.hwyjofepu);
		hideView05.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView05.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView06;
		hideView06 = this.findViewById(R.id.yohyfwibioswr);
		hideView06.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView06.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView07;
		hideView07 = this.findViewById(R.id.vuhcptb);
		hideView07.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView07.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView08;
		hideView08 = this.findViewById(R.id.vcqmrnjwrc);
		hideView08.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView08.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView09;
		hideView09 = this.findViewById(R.id.zzzflcxvqknwjl);
		hideView09.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView09.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10;
		hideView10 = this.findViewById(R.id.jdorxppqmlmu);
		hideView10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11;
		hideView11 = this.findViewById(R.id.jmgevkbepg);
		hideView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12;
		hideView12 = this.findViewById(R.id.tchirbcevttoi);
		hideView12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13;
		hideView13 = this.findViewById(R.id.vevcwa);
		hideView13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14;
		hideView14 = this.findViewById(R.id.odkkenityayy);
		hideView14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15;
		hideView15 = this.findViewById(R.id.nhvflare);
		hideView15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView16;
		hideView16 = this.findViewById(R.id.xxhmqrk);
		hideView16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the seventeen hide-on-tap views; another would follow the same three steps of
		// lookup, final local and listener.
		final View hideView17;
		hideView17 = this.findViewById(R.id.swcetek);
		hideView17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs after all listeners are attached, so the Switch is built before the
		// ConfigBundle.
		initSwitchRelay();
		ConfigBundle config;
		// Constructing the bundle prints fifteen tagged lines to standard output before any setter
		// runs.
		config = new ConfigBundle();
		// The setters are called in the fields' declaration order rather than numeric order; each
		// of the twenty-four fields is set exactly once, so none is left null.
		config.setConfigValue04("UCa0MLqhzdxEaKhaL2WBj1VzfsK7fcgZUfffFhFIvwGU5eIpU5WZvJFJUybxdGkZi");
		config.setConfigValue10("c04mrnrp9wvQ");
		config.setConfigValue14("ncMfWnmvcl5ADtLy3yZMnDZRxUvW9C8r0NRekgqcjnk5xoSIx5Y7IcUBSsCt86PheB");
		config.setConfigValue03("JSwBG5YjTVdyqZcaa09qSZi0r47hZ");
		config.setConfigValue05("u5uT");
		config.setConfigValue01("0vuz8mnwTALCtosNHMHZqSeAPLTMkMpWZdNvU21Md6O0lHSAIp5jHCdZMzC4MqmtjvfF43lE6PZKjTiQZxQ");
		config.setConfigValue24("enCa7qH0HJbkv4Z49pNpxzzS2ZbVJF0CLM0Cl");
		config.setConfigValue19("UYsvwcVsyw4uaTwDInMW6TVOJIx2vlwwYr7G8nNx1DCwRHyIwxvAPOrzZmiTgkeLkQZvd31NgoIA41flsC0YYmCeldN44");
		config.setConfigValue21("OgaVR3xr6xIsL6FDux6qwvUiJ");
		config.setConfigValue07("RTcH2Ar8ujdxjrFT6WW08vngtIe3F5s3U74GrlLioLcHRtYlIH9B1rkJG5edrmZ6ZIcPw4YsgZg4QFlvZxfYOGZTPCNcxp");
		config.setConfigValue18("bNuDTG8gGKoQkrevmSpgZMearMtHw66");
		config.setConfigValue12("kZGisgWWw9ZHBP0DkpQ3PGfdgCHxdE5xutM8IbO");
		config.setConfigValue02("byafPZFtjGsyuwc");
		config.setConfigValue15("jsff8LNG77qc3JY8YBniZCCdtyqonCYdIGrvCWKVq3ZivlI4J8QlnqFlIw7S27SiNhandLBK7C5egTuBI4aNOlLa");
		config.setConfigValue08("WPH");
		config.setConfigValue09("WAvGkPSSYxYMCR1FnvfcsZF8fYCeuzzCQPWwT0Idy7Bxsdnqq7GZFoV5OGraVS2q");
		config.setConfigValue22("cdUmG5ZEZAJjAqrlzBaDFsQChAW4UMWavrtlwoYKydIr1zL");
		config.setConfigValue23("Te6EnZ5j1rndcpjj");
		config.setConfigValue20("iPwme3mWZjnyqdJLUrMl4heRZ6F9MsI7bBBPtflHY5fQiFHOZoPriI97oFBTsJOK");
		config.setConfigValue13("iVwTskoALhqkKOCQicmZWaY");
		config.setConfigValue16("HrL0vjgOkaSL28OJv0Or20lp8nD2HSmbl3ChYYpZsZBMW4yMyHtPZEjGlNcoiS738EcNTum705e7Nn1gwZ");
		config.setConfigValue17("g6zuBSF6ovoy25RODIVMAUgW6hl8Wd2a9J9xkmweMV");
		config.setConfigValue06("Zs0ZLRufq2O1hg8QAV5urTMwJtfV3UZuOjoofggq0Z68");
		config.setConfigValue11("WNciFYE2z3y5OCsScc3ReeYTFeMpjFHfEETLEFh4IeEBbC2J4WKJptEOyeKf4Z4dPuhVzYaB8xPT");
		// The toast text is a string resource resolved through this activity and shows for
		// Toast.LENGTH_SHORT once everything above has finished.
		Toast.makeText(SwitchRelayActivity.this, getString(R.string.djimageconvert_kdqgljicaipha), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls that ends in creating a Switch.
	void initSwitchRelay() {
		// The calls run initSwitchRelay, then stages one to five, then showSwitch, with no work in
		// between.
		relayStageOne();
	}
	void relayStageOne() {
		relayStageTwo();
	}
	void relayStageTwo() {
		relayStageThree();
	}
	void relayStageThree() {
		relayStageFour();
	}
	void relayStageFour() {
		relayStageFive();
	}
	void relayStageFive() {
		showSwitch();
	}
	void showSwitch() {
		Switch v;
		// The Switch takes the activity as its context but is not attached to any parent, so its
		// VISIBLE state has no on-screen effect.
		v = new Switch(this);
		v.setVisibility(View.VISIBLE);
	}
}
