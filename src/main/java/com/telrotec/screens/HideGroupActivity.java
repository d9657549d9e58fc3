/*
 * Builds a screen where each of thirteen views from its layout hides itself when tapped. It then
 * runs a short call chain, fills a ServerConfig with fixed strings and shows a short toast.
 * onCreate does all the work in one pass: the layout is set first so every id lookup finds its
 * view, then the click listeners are attached, and only then do relayStep1 and the config setup
 * run. The views share no state beyond the layout, and each listener touches only the view it was
 * attached to.
 */
package com.telrotec.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideGroupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mloxvnndw);
		
		// Each listener captures its own effectively final local and sets only that view
		// INVISIBLE. INVISIBLE keeps the view's space in the layout, so the other twelve views do
		// not move when one is hidden.
		View firstView = findViewById(R.id.fzyait);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.ajfevfjwtpckvw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.tcamzh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.aremj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.houjsymkpmssd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.givrdn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.oiobwre);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.apdzyeknirei);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.thvwzuyu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.ifbjeuejptt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.kbpyjrirwxl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.bhzhmbt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.vgiqbwi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
        // relayStep1 passes straight through relayStep2 and relayStep3 to showNewText. This one
        // call therefore ends up creating a single TextView with this activity as its context.
        relayStep1();
		
        // The ServerConfig constructor prints 15 console lines before the first setter runs. All
        // twelve of its fields are then assigned, so none stays null on this object.
        ServerConfig config = new ServerConfig();
        config.setSettingValue11("nZSB1Z0QeOkDwwcwHmhbUxjlazZfgwyWkbW17G8pbO4y3QtSn9q7lBYGrlGZtjvqL49nFxgeFIrSyWG7bgf7bMcxVn6k4");
        config.setSettingValue03("Szh");
        config.setSettingValue10("1IRobhzNGgh");
        config.setSettingValue02("LP8QDCTDQkq2B3PSDcc15ZE");
        config.setSettingValue06("3STtdAShYrr1HbqbObed2I0wR3hhkLioyP6mO4JcjuVqhlCYBwBTZ68REQnUVIk6rqJB");
        config.setSettingValue01("DdDxABaFzWNBzsosxfmIDLucRJYARTL1CWzVrtF6UUjuNRtB2J2");
        config.setSettingValue05("0IMwscvFxTwcoEDtlqZkjNdZ65WdDO5otFfOKQGgMPwQq76UupZ57RenaHC");
        config.setSettingValue09("nNJlCE50pTJubs0EoZbp6KKrZpHHohkwrDzSrqyHC2YgOLZvA90FftueNIb");
        config.setSettingValue08("H4q46p1qEEDcNpBOMVIFlrgUu94yC0dfDozNN9tPYQqvGuD8sZ");
        config.setSettingValue07("JTRlu8CVKUzEtJJBD");
        config.setSettingValue12("xhjfutRbDtyIZ0caH5Tv3rZ8wKHjSUnqZTl6J43GfVW7K897DkSAVUhRaR8NCYMesbjPtlr");
        config.setSettingValue04("2zIn28zGItyTIf");
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration. It shows for the short duration after the layout and listeners are in
		// place.
		Toast.makeText(
			this,
			getString(R.string.djimageconvert_yhzppevexjfjh),
			Toast.LENGTH_SHORT).show();
	}

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showNewText();
    }

    void showNewText() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
