/*
 * Inflates a layout with nineteen tappable views, each of which hides itself on tap, then runs a
 * short call chain, fills an ExtendedRecordData and shows a short toast. Each view gets its own
 * anonymous listener that captures the local variable holding it, so the views hide independently
 * and in any order. The methods runChainA through runChainD forward control straight to
 * hideHiddenButton without passing or returning data.
 */
package com.garvino.imageconvert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// setContentView has to run first: findViewById searches the inflated hierarchy, and an id
    	// absent from this layout yields null, so the following setOnClickListener call would
    	// throw a NullPointerException.
    	setContentView(R.layout.djimageconvert_layout_fwtbmwauvkv);
    	// The local is effectively final, which lets the anonymous listener below refer to it; v,
    	// the clicked view passed to onClick, is this same view.
    	View firstView = findViewById(R.id.vqfwagn);
    	firstView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE leaves the view occupying its space, so the remaining views do not
    			// shift when one is hidden, whereas GONE would reflow the layout.
    			firstView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	// Same pattern as the first view: lookup by id, then a listener that hides only this view.
    	View secondView = findViewById(R.id.zvidycyx);
    	secondView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			// A second tap on a hidden view changes nothing, because setting the same
    			// visibility again has no effect.
    			secondView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	View thirdView = findViewById(R.id.kqszj);
    	thirdView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
    	});
    	
    	View fourthView = findViewById(R.id.ckdmrxghelokp);
    	fourthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	// The fifth and later views repeat the same lookup-and-hide pairing with different ids,
    	// and each id must exist in this layout.
    	View fifthView = findViewById(R.id.ozcdwaettcrz);
    	fifthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			fifthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View sixthView = findViewById(R.id.suakwhckc);
    	sixthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			sixthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View seventhView = findViewById(R.id.xquhne);
    	seventhView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			seventhView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View eighthView = findViewById(R.id.yivcr);
    	eighthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			eighthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View ninthView = findViewById(R.id.qsfsmxanjv);
    	// Ids are looked up in the order written, but each listener touches only its own view, so
    	// the order of these blocks does not change behavior.
    	ninthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			ninthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View tenthView = findViewById(R.id.kftlzgl);
    	tenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			tenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View eleventhView = findViewById(R.id.sstyjllzmakzsd);
    	eleventhView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			eleventhView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View twelfthView = findViewById(R.id.ihmiws);
    	twelfthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			twelfthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View thirteenthView = findViewById(R.id.kasddirmgmliuw);
    	thirteenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			thirteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View fourteenthView = findViewById(R.id.jqgekztuuqwy);
    	fourteenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			fourteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View fifteenthView = findViewById(R.id.xdbttvodqgpv);
    	fifteenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			fifteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View sixteenthView = findViewById(R.id.ltopoyen);
    	sixteenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			sixteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View seventeenthView = findViewById(R.id.iieaqqh);
    	seventeenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			seventeenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View eighteenthView = findViewById(R.id.fpfqctvivc);
    	eighteenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			eighteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			
    	View nineteenthView = findViewById(R.id.wqplnxwcvsf);
    	nineteenthView.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
    			// This is the nineteenth and last listener; no shown code restores visibility, so
    			// hidden views reappear only when the activity is recreated and onCreate inflates
    			// the layout again.
    			nineteenthView.setVisibility(View.INVISIBLE);
    		}
    	});
    			

    	// Runs after every listener is attached; the chain passes through four methods into
    	// hideHiddenButton, which builds a Button and sets it VISIBLE.
    	runChainA();
    	// Each of the twenty-one text fields from textOne to textTwentyOne is assigned exactly
    	// once below, in no numeric order.
    	ExtendedRecordData recordData = new ExtendedRecordData();
    	recordData.textSeven = "MKsLra8f03IiGJG7nEx3uPf9t4DAzVHcD9QGAluHQzBA9VkY4EeMRq7auSvx32Tlo0TSEj0oufG28n0rELQTEZqGNcea8xsS";
		recordData.textTwentyOne = "JYoP5ONUbiG70bl8R";
		recordData.textOne = "kRmy0s7TUifPZuI2lZQFbI5E";
		recordData.textSixteen = "QH43mnfSZA44mEZWm8O8HdtnTYtvF72yLf08OkQDDZf84uh0cWBMnZGEWQRvIP";
		recordData.textTen = "ZeEYVZ8EHljHmsyWRTkvoYeNZD20DFpYixoOhb7t5St1bdNMrykaHIdQTw3W3a1";
		recordData.textFourteen = "AP8trE3Gu3a9iNiN4Dvusp6DgkMJwr1WG0rL0vUhH8tcjuOqaW73uEDDleffwgIwyYFIUQ4KEi1Ih9MoRdjnen6Blm";
		recordData.textFour = "UHKLTukgCApzF7a6qWImGpcbw92SB6xdMcwqeCl5iiLJWa4zxmctTqkIpeKn7wkAU6hQUdeJ8ce2A5rCzWZxZK2PY6fIf2VwV";
		recordData.textEleven = "bJkYZBA7q9vceiqoz4WlJ3t5ZMx3JnJdu40NTDgOnlu4TSf5UquEZHS4PyUZ";
		recordData.textTwo = "a";
		recordData.textEight = "fILnVrm4PA8oIZ1BD02d3PktfMqy";
		recordData.textTwenty = "rGLUEZNMtk7Ub1x2PJ8AQWAVgDrOBxE9yN5kpwGioEnaqOawffVvhM7Bv1OcsYZZzvIZoKEEnssM2H8M8GZ5M1PTCd4x6i";
		recordData.textSix = "RJBCCxpDR71211dWyRjuExO";
		recordData.textThirteen = "H7PrCnzxtSRQBctWqyGftsOBYV1tI4SUgALF29UKl7xbAtkT5wcVehhYpkd20LdT7FQET";
		recordData.textSeventeen = "I1kZYz4gQMv28E4KSab4RKuWFgQzQpBAZ5bggj2oVl3svM1973Z";
		recordData.textEighteen = "73FRtKWp1IcjHPZ1N2aNLnJ";
		recordData.textNineteen = "E6LNEasiPF5wruURnBPq4myA0mCIJUNYiMpWls";
		recordData.textFifteen = "";
		recordData.textFive = "ZTgkmHCAFc620oyNpgd2HQNzEFQ1OzxqCZxT2seaM7RkhWUPdf3mgFseVRU4WYI6bhhLh2VsrVe45pHDjhKiALHOUP3LLFkK1";
		recordData.textThree = "sMN7m1GCBWfq78uiVRwutfMKsO0oLR2PcFJK9sp6KQwGy7dGnxNpSEVi6KT0iWd3yJHiLYrjIUcxjR5hCUtybcsCTFiWuVI6WKZ";
		recordData.textNine = "JVrzVJaNlrJiQDy";
		recordData.textTwelve = "ZVb4ZHwKDL6i4ORRLvs3n0u4KTmPy8loaYAL9Ancx15NLj69ZBTpxDEyzDTemGoTjk42lFOW7Mg3I215";
		
    	// Shown last, after the layout and listeners are in place; LENGTH_SHORT lets the platform
    	// pick the short display duration.
    	Toast.makeText(this, getString(R.string.djimageconvert_hczuuqwkp), Toast.LENGTH_SHORT).show();
    }	

    void runChainA() {
    	runChainB();
    }	

    void runChainB() {
    	runChainC();
    }	

    void runChainC() {
    	runChainD();
    }	

    void runChainD() {
    	hideHiddenButton();
    }	

    void hideHiddenButton() {
        // Created with this activity as its Context, which every Android view constructor
        // requires.
        Button hideHiddenBtn = new Button(this);
        hideHiddenBtn.setVisibility(View.VISIBLE);
    }
    
}
