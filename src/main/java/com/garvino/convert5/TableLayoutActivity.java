package com.garvino.convert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Inflates one layout and gives eighteen of its views a click listener that hides the tapped view.
 * It then runs a twenty-one-method chain of nested calls ending in the construction of a
 * TableLayout, builds a CredentialStore and assigns its five string fields, and shows a short
 * toast. Building the CredentialStore has a side effect: its constructor prints a fixed block of
 * lines to standard output before any field here is set. All setup happens once in onCreate;
 * afterwards only the listeners run.
 */
public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass onCreate must run first; the framework raises an exception at launch if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the view hierarchy inflated
        // here.
        setContentView(R.layout.djimageconvert_layout_ktkwnr);
        
        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws, so later setup in onCreate never runs. The same holds for all eighteen lookups.
        View firstView = findViewById(R.id.ytzcfjarb);
        // The listener refers to the captured local rather than to v; both are the same view, and
        // the capture compiles because the local is never reassigned.
        firstView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE keeps the layout space, so the other views stay in place. Invisible
        		// views get no further taps and nothing here restores them, so each view can be
        		// hidden only once.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View secondView = findViewById(R.id.bvlqj);
        secondView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View thirdView = findViewById(R.id.nvzjzem);
        thirdView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fourthView = findViewById(R.id.kniytllec);
        fourthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fifthView = findViewById(R.id.qqpybj);
        fifthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View sixthView = findViewById(R.id.dyzzbpm);
        sixthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View seventhView = findViewById(R.id.dihgtwdvqwdwb);
        seventhView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View eighthView = findViewById(R.id.jnotrbj);
        eighthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View ninthView = findViewById(R.id.drndvinorhiuhj);
        ninthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View tenthView = findViewById(R.id.zknobtskbujlwu);
        tenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View eleventhView = findViewById(R.id.ldjodurqnxcnq);
        eleventhView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View twelfthView = findViewById(R.id.gigqlre);
        twelfthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		twelfthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View thirteenthView = findViewById(R.id.agira);
        thirteenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fourteenthView = findViewById(R.id.pohblupifjsnkz);
        fourteenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fifteenthView = findViewById(R.id.ptmbiwr);
        fifteenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View sixteenthView = findViewById(R.id.uhkhegiztaojv);
        sixteenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View seventeenthView = findViewById(R.id.xwosimwjcegkws);
        seventeenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventeenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View eighteenthView = findViewById(R.id.vwfjwdmcajclpj);
        eighteenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighteenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // Starts a strictly linear chain: initStepOne calls initStepTwo and so on, twenty calls in
        // all, reaching initStepTwentyOne, the only method with its own effect.
        initStepOne();
        
        
        // The CredentialStore constructor calls printCounterLog, which loops i from 1737778823
        // while i is below 1737778869. That is 46 iterations, so 46 lines, each a fixed string
        // followed by i, reach standard output here.
        CredentialStore credentialStore = new CredentialStore();
        // These assignments run only after the constructor's printing has finished; they write the
        // public fields directly and bypass the setters.
        credentialStore.apiKey = "aLVsnnLpyLhnRTRLDC5Stc9qo6r1camcDt4MlgHrqvOkjCFKnu4rlDY9FT0xT5ZdSJlvHiadOFY76lVs94Zc";
		credentialStore.sessionId = "5q8DbtvMmuN4IrVSocK7zVA";
		credentialStore.refreshToken = "hK2JAZznzkiredoMGs3zfNvkFN9X1ocI";
		credentialStore.clientSecret = "1JRKVA9diIK1ChryJQRsOijrVRIzIFKRAQFfT59HgfExLR9wVc3yBD56Z06kYPELeYmu5H2p3oa3WLV";
		credentialStore.deviceName = "4jf2JgAwsDGAyuJelgmV4A";
		
		// The toast text comes from a string resource resolved for the current locale; show
		// returns at once and the toast appears briefly.
		Toast.makeText(TableLayoutActivity.this, getString(R.string.djimageconvert_ejbtdanvrdjfsk), Toast.LENGTH_SHORT).show();
        
        
    }
    
    /**
     * Each method in this chain only forwards to the next, so inserting work at any link runs it
     * before everything deeper in the chain.
     */
    void initStepOne(){
    	initStepTwo();
    }
    
    void initStepTwo(){
    	initStepThree();
    }
    
    void initStepThree(){
    	initStepFour();
    }
    
    void initStepFour(){
    	initStepFive();
    }
    
    void initStepFive(){
    	initStepSix();
    }
    
    void initStepSix(){
    	initStepSeven();
    }
    
    void initStepSeven(){
    	initStepEight();
    }
    
    void initStepEight(){
    	initStepNine();
    }
    
    void initStepNine(){
    	initStepTen();
    }
    
    void initStepTen(){
    	initStepEleven();
    }
    
    void initStepEleven(){
    	initStepTwelve();
    }
    
    void initStepTwelve(){
    	initStepThirteen();
    }
    
    void initStepThirteen(){
    	initStepFourteen();
    }
    
    void initStepFourteen(){
    	initStepFifteen();
    }
    
    void initStepFifteen(){
    	initStepSixteen();
    }
    
    void initStepSixteen(){
    	initStepSeventeen();
    }
    
    void initStepSeventeen(){
    	initStepEighteen();
    }
    
    void initStepEighteen(){
    	initStepNineteen();
    }
    
    void initStepNineteen(){
    	initStepTwenty();
    }
    
    void initStepTwenty(){
    	initStepTwentyOne();
    }
    
    // Creates a view that is never added to the layout.
    void initStepTwentyOne(){
    	// The activity serves as the Context the view needs for its resources and theme.
    	TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
    	tableLayout.setVisibility(View.VISIBLE);
    }
    
}
