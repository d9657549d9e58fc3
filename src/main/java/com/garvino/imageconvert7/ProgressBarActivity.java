/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, runs a synchronous
 * fifteen-step call chain that ends by building a ProgressBar, fills a SettingsBean with fixed
 * strings and shows a short toast. The work happens once per onCreate on the main thread, in
 * exactly that order. Afterwards only the twelve click listeners remain, each holding the one view
 * it hides.
 */
package com.garvino.imageconvert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields; the views belong to the layout, and the data object exists only for the
 * duration of onCreate.
 */
public class ProgressBarActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come first, because all twelve findViewById calls that follow search
		// only the view tree set here.
		setContentView(R.layout.djimageconvert_layout_ummmcjg);
		// A missing id yields null, and setOnClickListener on the next line would then fail with a
		// NullPointerException. The same holds for every lookup down to twelfthView.
		View firstView = findViewById(R.id.abkzojd);
        // The local is captured by the anonymous class; this compiles only because firstView is
        // never reassigned after the lookup.
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
        		// rest of the layout does not reflow after a tap. A second tap on the hidden view
        		// does nothing visible, because it is already INVISIBLE.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
		View secondView = findViewById(R.id.pudldg);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
		View thirdView = findViewById(R.id.mxcfbkyawpot);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
		View fourthView = findViewById(R.id.rnawfsxnrkfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
		View fifthView = findViewById(R.id.ypjxeu);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
		View sixthView = findViewById(R.id.wlgyvywxnw);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
		View seventhView = findViewById(R.id.wbukch);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
		View eighthView = findViewById(R.id.jbcust);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
		View ninthView = findViewById(R.id.egnydqooharkf);
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
		View tenthView = findViewById(R.id.qshxjnoeuuppfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
		View eleventhView = findViewById(R.id.bfuhzwfytqwqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
		// The twelfth and last view, wired like the eleven above.
		View twelfthView = findViewById(R.id.gcxnb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
		// Blocks until the chain returns: relayStageOne through relayStageFifteen, then
		// revealProgressBar, before the bean below is created.
		relayStageOne();
		
		// Fields text1 through text19 are set directly as public fields, one fixed literal each,
		// in numeric order.
		SettingsBean pageData = new SettingsBean();
		pageData.text1 = "EIGyAfreAu7LkimZRKYuTrWbF0wnm4Cp1gGudE0LyOGWKN4KiUlcva";
		pageData.text2 = "ZYk0nNEDqf9gpzGagUEItkO";
		pageData.text3 = "TuCaKuCPlUM";
		pageData.text4 = "sbQqBfhGlhnTisUCnhjZ60jPwjYsGNDFoHIaTgCIJFmcf2oucqUQ16HLVEsD2M3uDADnr9NsPfgjIVzTOAHbiPCdZF4cwF";
		pageData.text5 = "12JZZZ4RZeDzGNQZNotAKtm3jWqS7GLjI3mA3l29nV1bkFP9dToEKOLlWPvSj0CTGE8D";
		pageData.text6 = "CsZg5s";
		pageData.text7 = "7PNx3IZ1rPR7tABGq2hQvIv34FZoztomD6m";
		pageData.text8 = "OOEjr7vPfSi8BcjAH7V87mQmDCxSn8b5VQDjLfanE";
		pageData.text9 = "UDWI0hQ6T";
		pageData.text10 = "TJ";
		pageData.text11 = "lCFZT33RuV5nIJFPaR8vE9qT8sEIkocMpdR29lDHum6kgnk9hZ30ANNTqLWNsQ2h4ZR";
		pageData.text12 = "t8cZ1OknZ59Vc2FpQxKMYPIY7MTWAvByCCq4P";
		pageData.text13 = "rRGtGMnbh5JoIcSw8wRcyhEiOzmZS2PNoHFy2oMRKf3JjRNs5DgxD4MUs4zHT46uzwB9rMJiduDd";
		pageData.text14 = "wsegZvZBw7lExAx9xBpvIZA5ZiFdvBMhYSFsJteOnYEoZv1RDcqAw3HaZ";
		pageData.text15 = "VlKP3ZNCxWAogE1GqRLATB1ZrhaV2E9v08uEpGoMbTmKZZUZItzOOjzJzAOTpYA8FMH6aEw5RKfSFvKfhNDE0Cl5n9K0xGdAjF";
		pageData.text16 = "s";
		pageData.text17 = "U1PsT4UdkKLjHDEqeZIRP9WmSN1Cb2ZYtn";
		pageData.text18 = "p6ZgiNa5";
		pageData.text19 = "QSiwN";
		// Uses a string resource for the text and the short duration. Because it sits at the end
		// of onCreate, it follows all the setup above and shows again whenever the activity is
		// recreated.
		Toast.makeText(this, getString(R.string.djimageconvert_kjuthcsbozfv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Every stage just calls the next one; the chain's only effect is whatever revealProgressBar
	 * does at its end. Renumbering or inserting a stage means editing its predecessor's call.
	 */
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
		relayStageSix();
	}
	
	void relayStageSix() {
		relayStageSeven();
	}
	
	void relayStageSeven() {
		relayStageEight();
	}
	
	void relayStageEight() {
		relayStageNine();
	}
	
	void relayStageNine() {
		relayStageTen();
	}
	
	void relayStageTen() {
		relayStageEleven();
	}
	
	void relayStageEleven() {
		relayStageTwelve();
	}
	
	void relayStageTwelve() {
		relayStageThirteen();
	}
	
	void relayStageThirteen() {
		relayStageFourteen();
	}
	
	void relayStageFourteen() {
		relayStageFifteen();
	}
	
	/**
	 * The last link in the chain, and the one that hands off to revealProgressBar.
	 */
	void relayStageFifteen() {
		revealProgressBar();
	}
	
	void revealProgressBar() {
		// Built with the activity as its Context, so its style comes from this activity's theme.
		final ProgressBar px = new ProgressBar(this);
		px.setVisibility(View.VISIBLE);
	}
}
