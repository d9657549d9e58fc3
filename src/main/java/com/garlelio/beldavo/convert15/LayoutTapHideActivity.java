/*
 * Shows a screen of eighteen views that each hide themselves when tapped, then builds a few
 * objects and ends with a short toast. onCreate sets the content view first, because every later
 * findViewById looks inside that layout. It then attaches one click listener per view, runs the
 * initLinearLayout chain, fills a ConvertProfile through its public fields and shows the toast.
 * The listeners share no state: each one touches only the view it was attached to.
 */
package com.garlelio.beldavo.convert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until it runs, the activity has no view
        // hierarchy and every lookup would return null.
        setContentView(R.layout.djimageconvert_layout_hlopjcwkadmiiz);

        // Each id must exist in the layout just set; otherwise findViewById returns null and the
        // next setOnClickListener throws a NullPointerException, which ends onCreate early.
        View firstView = this.findViewById(R.id.lvlfg);
        // The anonymous listener can use firstView because that local is never reassigned, which
        // makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears; an invisible view gets no more taps, and no code in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
		});
        // The same pattern repeats for all eighteen views: look the view up by id, then attach a
        // listener that hides only that view, so a tap on one view never changes another.
        View secondView = this.findViewById(R.id.keeqkbcro);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
		});
        View thirdView = this.findViewById(R.id.xifuqab);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
		});
        View fourthView = this.findViewById(R.id.axfjeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
		});
        View fifthView = this.findViewById(R.id.agrwdjdje);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
		});
        View sixthView = this.findViewById(R.id.ickty);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
		});
        View seventhView = this.findViewById(R.id.uzuqqupphslb);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
		});
        View eighthView = this.findViewById(R.id.snqkakzmwlgw);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
		});
        // Hidden state lives only in the views themselves; nothing in this class records which
        // views were tapped.
        View ninthView = this.findViewById(R.id.zcgcw);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
		});
        View tenthView = this.findViewById(R.id.jncgsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
		});
        View eleventhView = this.findViewById(R.id.ljfxbumi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
		});
        View twelfthView = this.findViewById(R.id.ezpxl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
		});
        View thirteenthView = this.findViewById(R.id.pvzizqkp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
		});
        View fourteenthView = this.findViewById(R.id.pupoqbezmsajey);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
		});
        View fifteenthView = this.findViewById(R.id.azxnxxoozewa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
		});
        View sixteenthView = this.findViewById(R.id.qanykzvn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
		});
        View seventeenthView = this.findViewById(R.id.slzbpuwfv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
		});
        View eighteenthView = this.findViewById(R.id.kjpblfsimcfel);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
		});

        // Runs after all listeners are attached; the chain it starts creates a LinearLayout that
        // is never added to the content view, so the screen does not change.
        initLinearLayout();

        // The ConvertProfile constructor prints its 31 lines before any field here is assigned;
        // the fields are then set directly rather than through setters, which stores the same
        // values.
        ConvertProfile convertProfile = new ConvertProfile();
        convertProfile.profileName = "E1bydemt";
        convertProfile.presetKey = "fQyzMhWKfGn0wsEt1P1lneNnpxoy49nRrREnWMiNZBK2VsLkYJiLZhZ";
        convertProfile.languageCode = "12uH96Mux8chngAanTH47";
        convertProfile.outlineStyle = "08QEcREcAxohAZJbmTnxvPTqvv5JEz5G3SK4878qHZZh1YLYm0lnPZ95lT9UZpeA5Nv2yf9ecg3yA5zwSDl1YHJvjA9";
        convertProfile.fontFamily = "25BhRodHQJJSV8ZwWOSgTLoOPVq2sZE9TNMKxdpJq3g5LKVjfFyNSJ8CPfh5wA1YrikOAsvc";
        convertProfile.alignment = "7hVhByK";
        convertProfile.displayTitle = "iuGjqMPL7f9uLmJrvtJpa1zThaCCAc2Ah72BN7FcP";
        convertProfile.backgroundColor = "LfWmG7HBhuNVWGDu8m3rhLs705aag9WpvEbRVfObtCQWpLwqxOpHTBBLmnTlRRDk3Zte2b2Qc44NZ8MC5";
        convertProfile.filterName = "7WRVNQDGKIOioFpvEVb9DAgQPq19YbnlstP79dJJDFN2obYLAtbKce4vNn1HobGhd67I81Fqo";
        convertProfile.dpiValue = "HKBbxVSJKiEPkA8W";
        convertProfile.opacityLevel = "w9eTk9Zjbq624kjPaxfPekH";
        convertProfile.watermarkText = "IlCRhFsdyzHq0ROfqZTQAgAHFr0slTpb8kSEDGjaYrFxw6j1m4Qs8hwc5jKoIMwAc7UZjPwla7U57j";
        convertProfile.shadowColor = "T8zPjBQMiyulb8BQESr";
        convertProfile.borderStyle = "PDFBC8kyf3ZYVxBWRQBHfgK5fWTPnUmlmaWW056fM19ap3Wr0yIDanbAsmGFK8PtuPJMr";
        convertProfile.headerText = "rTpumvxUTfPNWs9HLHl7luD8YmSnJDFKTgO4jxd5t8PeOWSGiECEDsAPnCHkMgdz45h4GNy6oRyiTeA";
        convertProfile.footerNote = "80KoLg6sOsZoCN1KWAqhuVoJg3EPnyKbxSox6mMq5KHlpTHF28shT2xHpwgmd4UOOW0UfVgueAsoVZEkAbiDsMO8nTV";
        convertProfile.exportFormat = "P4eozPjInQ58JcUVD9M0";
        convertProfile.description = "DAqRL60wyJnxprcnjbLLAGQusIGIoYTduirZx7pAmbGiddR8A0Y";
        
		// Shown last, after all other setup, for Toast.LENGTH_SHORT; its text is looked up with
		// getString.
		Toast.makeText(this, getString(R.string.djimageconvert_jxbztlyinrao), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Starts a chain of single-call methods (prepareLinearLayout, startLinearLayout,
	 * updateLinearLayout, showLinearLayout), and only the last of these does any work.
	 */
	void initLinearLayout() {
	    prepareLinearLayout();
	}
	
	/**
	 * The inner braces form a plain block with no locals of its own, so it runs startLinearLayout
	 * exactly as a bare call would.
	 */
	void prepareLinearLayout() {
        {
	        startLinearLayout();
	    }
	}
	
	void startLinearLayout() {
        updateLinearLayout();
	}
	
	void updateLinearLayout() {
        showLinearLayout();
	}
	
	/**
	 * Creates a LinearLayout with this activity as its context; it is held only in a local and has
	 * no parent, and VISIBLE is already the visibility a new view starts with.
	 */
	void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
	}

}
