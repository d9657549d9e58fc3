/*
 * Shows a layout in which six views hide themselves when tapped, then runs a synchronous chain of
 * calls, builds a SettingsBundle and shows a short toast. All of this happens in onCreate on the
 * main thread, in the order written, before the activity is visible.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextViewPanelActivity extends Activity {
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout must be set before any findViewById call, or each lookup returns null and the
    	// setOnClickListener call after it throws NullPointerException; the same happens if any of
    	// the six ids is missing from this layout.
    	setContentView(R.layout.djimageconvert_layout_wxpautsywztqhw);
    	final View firstView =  findViewById(R.id.emvbnccks);
    	// The listener captures the final local, so each click handler hides only the view it was
    	// attached to. INVISIBLE keeps the view's space in the layout, unlike GONE, so
    	// neighbouring views do not shift, and an invisible view no longer receives taps, so the
    	// handler cannot fire again while it stays hidden.
    	firstView.setOnClickListener( new View.OnClickListener() {
        	public void onClick(View v) {
            /** Hide this view */
            firstView.setVisibility(View.INVISIBLE);
        }});
        
        final View secondView =  findViewById(R.id.evitmqg);
        secondView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                secondView.setVisibility(View.INVISIBLE);
        }});
        
        final View thirdView =  findViewById(R.id.hsvukeanqyjykf);
        thirdView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                thirdView.setVisibility(View.INVISIBLE);
        }});
        
        final View fourthView =  findViewById(R.id.sxiore);
        fourthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                fourthView.setVisibility(View.INVISIBLE);
        }});
        
        final View fifthView =  findViewById(R.id.nrimyfluivqq);
        fifthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                fifthView.setVisibility(View.INVISIBLE);
        }});
        
        final View sixthView =  findViewById(R.id.nglsxxvnkexzcj);
        sixthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                sixthView.setVisibility(View.INVISIBLE);
        }});
        
        // Passes through eleven plain forwarding methods before applyVisibility; no step reads or
        // changes state, so the chain only adds call depth.
        runHideChain();
        
		// The constructor prints twenty-seven lines to standard output here, then the assignments
		// below write all twenty-two fields directly, bypassing the setters; the object stays
		// local to onCreate.
		SettingsBundle settingsBundle = new SettingsBundle();
    settingsBundle.valueIndia = "ZJztZJSDzRqilrF9D5duJjRcj5ozLoxabILnJq301ZGKLC3taiqdd1k6CvJZk4oZunEWsH03B1ir";
    settingsBundle.valueEcho = "dl99S9bIiAvoBKFp9Lk5ZTPT";
    settingsBundle.valueRomeo = "zG0hnvHJfJWzoT6gdm17Ln2OQcf2lecvSGYNJZV39wrCEmh77wDS3Qh2wPPFPrgo1qZmo8EV9PSKoe7";
    settingsBundle.valueDelta = "EAm4fLkcWuYmroS1N8ZDpCQYTswHgHKVZpkx3anrHJD7";
    settingsBundle.valueAlpha = "RihE";
    settingsBundle.valueMike = "5hAIqAgTWG2I3neo";
    settingsBundle.valueOscar = "MIWQmb2Iz78VV9fAfoOdoNhMnTgTTFpHNUIx8cIDOZUiKf4znEwyu6KbTVRKFQA7aWeVeudbPrF3zcxQKAla7bmkoJnF";
    settingsBundle.valueTango = "VEltgyuivGLftAttqcFyJNvwuQNpgDKKCiO9kZiIpWfsNAT0OVNVW2Y2WLf2JseAwIHGz0eBQ1SSf3ut";
    settingsBundle.valueNovember = "fdQuni8HpCPSZN7bweaVJZV3rRLFWdiAD9be";
    settingsBundle.valueLima = "bV0YAkcAr69QZpvjlzmEfzTZ2qaFZ7D1nCxN9FvLZEhxS5v1luZ3aIKQ9Zkp5i4e5y4QFqzvtcAS2EJhSiYYoYN5LwEpVk9";
    settingsBundle.valueFoxtrot = "BQCZmR65WxA1bgWdFyjuHl66JZt01BZovPIJQkDYApaiZw0kq";
    settingsBundle.valueVictor = "Z6Yl5ZA8";
    settingsBundle.valueSierra = "rRGrHJeeF0POai9K29YSDEHiddTS5HwaU4vP9BLzlyZJ99ZmllLiQ";
    settingsBundle.valueCharlie = "mguSy23OatHi98DJZ35igFwseBrH2t6gg36kGV";
    settingsBundle.valueJuliet = "xxbft7I1hQRU7lvpfkLGeMkGMEzJVocc9qg3CpFdRjjArKZruyRA2xMoWDlvDPWjG6nVf8";
    settingsBundle.valueKilo = "Urmg";
    settingsBundle.valueUniform = "tSyl8Eq9d1tQDu5Bs57Rig4FkPytDwjeT7LlrnOfsbPl1gZ67DClnimhqc3WHCQ6BiN21HZBFTuKjQlgh5pk";
    settingsBundle.valueHotel = "sBCSLtY8BVrvqB2QJqA4xzVlydLMBrr0dkx12KUuGfKBxssnSpthM1fC9cZTZKpstGAlb9KFAB";
    settingsBundle.valueBravo = "81jqllCJ7BvA39oThB9Quf1ZH";
    settingsBundle.valuePapa = "bmaUvKMU8j1HdZ1Z1k9RiO1RjYxPfdBjKtoZskgNqkMjOluKQZUrZmgb2lsEi1u1YQnonvTBg14kj52MrP5Wq";
    settingsBundle.valueGolf = "fZtsnIY5QUpDGoCRgTyxhPLscQ2YthISzh70LkGJJlglUQQJ9mk0s";
    settingsBundle.valueQuebec = "yxZsix8VFv0jJEZZQDWmclcF1cxudmY2IKtzivVYaiN9CUrSaupC7ZvA0qNyf4gbnZI0ZlRObaRASNubuFypZZFP85ZPF9sklMS";

		// Uses a string resource, so the text follows the device locale; LENGTH_SHORT shows it
		// briefly, and show queues it if another toast is already visible.
		Toast.makeText(this, getString(R.string.djimageconvert_mvytgrlx), Toast.LENGTH_SHORT).show();
	}
    
    void runHideChain() {
        hideStep1();
    }

    void hideStep1() {
        hideStep2();
    }

    void hideStep2() {
        hideStep3();
    }

    void hideStep3() {
        hideStep4();
    }

    void hideStep4() {
        hideStep5();
    }

    void hideStep5() {
        hideStep6();
    }

    void hideStep6() {
        hideStep7();
    }

    void hideStep7() {
        hideStep8();
    }

    void hideStep8() {
        hideStep9();
    }

    void hideStep9() {
        hideStep10();
    }

    void hideStep10() {
        applyVisibility();
    }

    void applyVisibility() {
        // The new TextView gets this activity as its context but is never added to a parent, so
        // making it visible changes nothing on screen.
        TextView dummy = new TextView(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
