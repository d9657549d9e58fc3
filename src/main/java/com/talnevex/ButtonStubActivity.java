/*
 * Wires eighteen views from its layout so that tapping any one makes that view invisible. It then
 * runs a sixteen-step forwarding chain that creates a button outside the layout, fills a TalneVex
 * object with fixed strings and shows a short toast. Everything runs once per onCreate in a fixed
 * order: layout inflation, listener setup, the call chain, the settings object and finally the
 * toast. Each listener touches only the view it captured, so views hide independently and share no
 * state.
 */
package com.talnevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. findViewById returns null for an id
		// that is absent from it, and the next setOnClickListener call would then throw.
		setContentView(R.layout.djimageconvert_layout_jrutsxb);

        // The local firstView is effectively final, which lets the anonymous listener read it.
        // INVISIBLE leaves the view's slot in place, so sibling views keep their positions after a
        // tap.
        View firstView = findViewById(R.id.gqkvhsqyyohrh);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

        View secondView = findViewById(R.id.kyhge);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

        View thirdView = findViewById(R.id.xvoyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

        View fourthView = findViewById(R.id.mevfclqczxwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

        View fifthView = findViewById(R.id.fdombgpszvuo);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

        View sixthView = findViewById(R.id.tlzecjjeqxyzn);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

        View seventhView = findViewById(R.id.qoakk);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

        View eighthView = findViewById(R.id.khfdpojdtdyvd);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

        View ninthView = findViewById(R.id.oplehmsg);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

        View tenthView = findViewById(R.id.krbtkulcphseon);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        View eleventhView = findViewById(R.id.kuvzzeuxji);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

        // Views twelve to eighteen repeat the same pattern. Adding another view needs its own id
        // in the layout and its own local variable, because each listener hides the variable it
        // captured rather than the clicked view v.
        View twelfthView = findViewById(R.id.kjhqqdskf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

        View thirteenthView = findViewById(R.id.njkicrxcxqpn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

        View fourteenthView = findViewById(R.id.shxfypiv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

        View fifteenthView = findViewById(R.id.ddrhrvhtcmg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

        View sixteenthView = findViewById(R.id.kxocqwgy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

        View seventeenthView = findViewById(R.id.aqruptkzhoqa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

        View eighteenthView = findViewById(R.id.smjonvq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});


        // Returns only after showStubButton has finished, so the button exists before the settings
        // object is filled.
        relayStep01();

       // Each field receives one string reference directly, with no copying or checking. The
       // object is kept only in this local variable and is not passed to any other call.
       TalneVex settings = new TalneVex();
       settings.originName = "1LY2NVPt7ciVUbZ1YYE1HSAG3qnzzY7pz1cB5aH9eKCGUsHWwp46WqrzDiKjo8PRYbpo3K9g";
       settings.targetName = "xb3AHm65HCgaqDM9AE97Yin6H69ZKNGjvu0kHuCdUq8fl2";
       settings.outputPath = "fRGHjK2LJ2NCVtc5vaZWyDzVvyhFYnhQFwS";
       settings.inputPath = "dn01yaMqqmUQb0fCAdtn524JHHwCILfQuQg0LoUFnLVL39yURQnURPAtP55hU";
       settings.headerText = "ETUN9dOat6vIDyttxjsYpgUreLzsOwr";
       settings.footerText = "tYAWySQKmNARsY17G6jaFwu0miUqTqOOzRnr0xReqPtcDKRdmrM0eSh6VFZYWMj3ad3wuzMPSojOUc4iNc2jrK3nKz";
       settings.authorName = "medOjCbR3kWrp0xCNfujOYC3WYuImQMfKhHdHHhGZHO5fZGfZuRK5bG1NqeV0GJpdrHfttkkNpCPbYPrb3etNkgbsJUM";
       settings.versionTag = "pJ5G1bY0fd4JUWeMa8JTELKreb0dJ78NJdKQy8G";
       settings.localeCode = "9STCQyaReJV1ReP1uWIw2VqlfGxo0rsGQ";
       settings.titleText = "t0YuBuRrR4LJ9TmbJNM2rT2YG5NcSm9R9TaCJOtRiGOvt7jeyYyxZmRQEYuBT65j";
       settings.mimeType = "4jAiu7zAq0lpxqWa3xVDrH";
       settings.fileExtension = "0M9ixwt02bUFJjupDVUDtryNayKiVNCjOWF8EQ3u2vAVJLhbhm7jZzmuhW5Y9lj8YulqKQ";
       settings.colorHex = "DtnNgYtnZf9FcvB5wJY3HawJ93cUKRa7WLiAPQcPjq4VEAM8jR02NYxBt7dG4o";
       settings.noteText = "VAVRl6jwbWMETbCeriGdc4sAO";
		// The message comes from a string resource resolved with getString. It is shown last,
		// after every listener and assignment is in place.
		Toast.makeText(this, getString(R.string.djimageconvert_rrfcmcjtavw), Toast.LENGTH_SHORT).show();
	}


    // 逐层转调，最终创建一个未加入布局的按钮
    void relayStep01() {
        relayStep02();
    }
    
    /**
     * Every relay method is package-private and takes no arguments. The sixteen calls simply stack
     * sixteen frames before reaching showStubButton, so the depth of the chain has no effect on
     * the outcome.
     */
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep07();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep09();
    }
    
    void relayStep09() {
        relayStep10();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    void relayStep14() {
        relayStep15();
    }
    
    void relayStep15() {
        relayStep16();
    }
    
    void relayStep16() {
        showStubButton();
    }
    
    void showStubButton() {
        // A Button created in code with this activity as its context is not part of the view tree,
        // so setting it VISIBLE has no effect on screen. The reference is dropped when the method
        // returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
	}
