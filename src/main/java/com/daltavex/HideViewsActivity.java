/*
 * Builds a screen of twelve views from one layout, each of which hides itself when tapped. After
 * wiring the taps, onCreate runs a chain of ten relay methods that ends in hideSwitch, then fills
 * a new SettingsData with eight fixed strings and shows a short toast. All of this runs in order
 * on each onCreate, so recreating the activity resets every view to its layout visibility and
 * repeats the SettingsData output.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches only the
        // content view set here; if an id were missing from this layout the lookup would return
        // null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_aivcznpp);
        View firstView = findViewById(R.id.nisqh);
        // The anonymous listener captures firstView, which is legal because the local is never
        // reassigned (effectively final); the other eleven views follow the same pattern with
        // their own captured local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears; nothing in this class makes it visible again, so each
                // view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.elewgax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uypllgooaunkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tjxkjsgyklzaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jjnmtpmjcrfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ngnslkvfsazaow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ilkaghnxgiz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qkuxv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cgwcjuzlamd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dundtvlhb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.klsrxkfbuvpjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.amxecrfhh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain after all twelve listeners are set and before SettingsData is
        // built, so by the time the toast shows, hideSwitch has already finished.
        relaySwitchOne();

        // The SettingsData constructor writes 19 id lines to standard output before any of the
        // setters below run.
        SettingsData sd = new SettingsData();
        sd.setTextE("kO3onvbRHbeTMBOmKbNx63WvSkP3HlxOFF2btZP9eulwPew7LOP645dpsvFCTBwa");
        sd.setTextF("qDzixZAvqN0fU837EnszchVZ3nkdyW4m9xA2iRsqvKJFf9dqQym3RZQDb1Wqw");
        sd.setTextD("rxlvA4aSylGs6wLTQxKh8QCz37qU8EDVxhJYp5Z2RDKFDC8");
        sd.setTextG("UzRfRIhyZaY62V3vnEK618tpOZRIq");
        sd.setTextH("gLe4wJVwo6MGdOEvpneikUr");
        sd.setTextB("2nyPiScc");
        sd.setTextA("hH6iNlRA7LrU8exyck4beve91U866pcZmwc5d0w5Z9auPjU5aQ9BfLksZ6h1vffoY65TJA21IZoExLKu4P");
        sd.setTextC("G5nm2ulygSYn76aCifVoZc0EvOQy0SEQV3zd1ei");

        // Shown last, with this activity as context and the message text read from string
        // resources.
        Toast.makeText(HideViewsActivity.this, getString(R.string.djimageconvert_oujiqtspu), Toast.LENGTH_SHORT).show();
    }
        
    /**
     * Each relay method does nothing but call the next, so relaySwitchOne reaches hideSwitch
     * through ten nested calls.
     */
    void relaySwitchOne() {
        relaySwitchTwo();
    }
    void relaySwitchTwo() {
        relaySwitchThree();
    }
    void relaySwitchThree() {
        relaySwitchFour();
    }
    void relaySwitchFour() {
        relaySwitchFive();
    }
    void relaySwitchFive() {
        relaySwitchSix();
    }
    void relaySwitchSix() {
        relaySwitchSeven();
    }
    void relaySwitchSeven() {
        relaySwitchEight();
    }
    void relaySwitchEight() {
        relaySwitchNine();
    }
    void relaySwitchNine() {
        relaySwitchTen();
    }
    void relaySwitchTen() {
        hideSwitch();
    }
    
    /**
     * Builds a Switch with this activity as its context and sets its visibility to VISIBLE; the
     * reference is held only in a local variable.
     */
    void hideSwitch() {
        Switch switchView = new Switch(HideViewsActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
}
