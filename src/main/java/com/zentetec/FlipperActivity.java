/*
 * Runs an Android screen that inflates a fixed layout and wires sixteen views so that tapping any
 * one hides it. After wiring, onCreate calls a chain of twelve methods, each calling the next,
 * which ends by building a ViewFlipper. It then builds a SessionConfig, whose constructor prints
 * forty-nine lines to standard output. Last, it shows a short toast from a string resource. All
 * work happens on the main thread during onCreate, in that fixed order, and no state is kept in
 * fields between calls.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

/**
 * Extends the plain Activity class, so it has no support-library behaviour and relies only on
 * framework lifecycle callbacks.
 */
public class FlipperActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework restores state and marks the call chain; skipping it
        // makes the system throw when onCreate returns.
        super.onCreate(savedInstanceState);
         
        // The layout must be set before any findViewById call, since lookups search only the
        // current content view.
        setContentView(R.layout.djimageconvert_layout_ltamshvfiubql);
        
        
        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.nvwagpsnhqvvhc);
        // Each listener captures its own final view, so a tap hides only the view that was tapped,
        // not its siblings.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
				// views do not shift. Nothing sets it visible again, so each view hides at most
				// once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View secondView = findViewById(R.id.zhxqkugrpvndc);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.atsyomndoz);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthView = findViewById(R.id.adieyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthView = findViewById(R.id.xgjqwche);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthView = findViewById(R.id.igxeiypef);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View seventhView = findViewById(R.id.eyhicu);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eighthView = findViewById(R.id.hdobf);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ninthView = findViewById(R.id.gbzsjycsawg);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tenthView = findViewById(R.id.theoxdjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eleventhView = findViewById(R.id.tdosd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View twelfthView = findViewById(R.id.oqowomhwxrtrl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirteenthView = findViewById(R.id.cysjajmtrzacr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourteenthView = findViewById(R.id.blmgopntftvwt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifteenthView = findViewById(R.id.ucdfurvpw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixteenthView = findViewById(R.id.myaiydyra);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
	    // Runs synchronously: the twelve chained calls finish, and the ViewFlipper is built,
	    // before the SessionConfig below is created.
	    chainStageOne();
	    // Fill a SessionConfig with fixed values; the object is not used afterwards
	    final SessionConfig sessionConfig = new SessionConfig();
	    sessionConfig.setSessionId("1zRgstD");
	    sessionConfig.setUserName("uztS");
	    sessionConfig.setAccessToken("jbwL6XQWMrXREzERWs4G71QNkSmIc");
	    sessionConfig.setRefreshToken("EuWdCky6pK3MK9symc5txreZAbsapfpBoYHrZ8Y");
	    sessionConfig.setRegion("U");
	    sessionConfig.setSigningKey("bK7yzyB52yyVqCjIPYnW2bjZiAPiPv48ySkUKYbsSG7jYJlbZSArhJHRmqbD3pkGqVmeb5EpKO");
	    sessionConfig.setDeviceId("kAaeF6bpdaQGOwSbF");
	    sessionConfig.setChecksum("0htTwAZSFiNxqZVwjkiqrKFwCxch5JdWMR5mhYCYQiYDipr6pYdiaio1s");
        // Shown after every listener is set and the config object is built, so the toast appears
        // only once onCreate has done all its other work.
        Toast.makeText(this, getString(R.string.djimageconvert_iruwqdfzlxs), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Forwards to the next stage; each stage only calls the following one, and the twelfth reaches
     * showViewFlipper, so the chain has no branches or return values.
     */
    void chainStageOne() {
	    chainStageTwoAABB();
	}
	void chainStageTwoAABB() {
	    chainStageThreeAABB();
	}
	void chainStageThreeAABB() {
	    chainStageFourAABB();
	}
    void chainStageFourAABB() {
	    chainStageFiveAABB();
	}
	void chainStageFiveAABB() {
	    chainStageSixAABB();
	}
	void chainStageSixAABB() {
	    chainStageSevenAABB();
	}
	void chainStageSevenAABB() {
	    chainStageEightAABB();
	}
	void chainStageEightAABB() {
	    chainStageNineAABB();
	}
    void chainStageNineAABB() {
	    chainStageTenAABB();
	}
	void chainStageTenAABB() {
	    chainStageElevenAABB();
	}
	void chainStageElevenAABB() {
	    chainStageTwelveAABB();
	}
	void chainStageTwelveAABB() {
	    // Final link of the chain; it adds nothing beyond calling showViewFlipper.
	    showViewFlipper();
	}
	void showViewFlipper() {
	    // Create a new ViewFlipper instance and set its visibility to visible
	    ViewFlipper viewFlipper = new ViewFlipper(this);
	    // The flipper is given this activity as its Context but is not added to any parent, so the
	    // visibility change affects only this local object.
	    viewFlipper.setVisibility(ViewFlipper.VISIBLE);
	}
}
