/*
 * Runs an Android screen that inflates its layout and wires twelve views to hide themselves when
 * tapped. onCreate then calls a three-step chain ending in showTimePicker, which builds a
 * TimePicker. It then builds an ApiCredentials object, whose constructor prints fourteen lines to
 * standard output, and fills its eighteen fields. Last, it shows a short toast from a string
 * resource. Everything runs on the main thread inside onCreate in this fixed order.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call in onCreate; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
         
        // Sets the content view that every following findViewById searches, so it must come before
        // those lookups.
        setContentView(R.layout.djimageconvert_layout_mftgbkmgpwhscr);
        
        
        // Each lookup id must belong to the layout above, or findViewById returns null and the
        // following setOnClickListener call throws NullPointerException.
        final View firstView = findViewById(R.id.ihanqveggms);
        // The anonymous listener refers to the captured final view rather than its view argument;
        // both are the same object here, since each listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space; with no code making it visible again,
				// each view hides once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View secondView = findViewById(R.id.hbveoae);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.xtqmxauyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthView = findViewById(R.id.jglbbqxwufrpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthView = findViewById(R.id.bzyuj);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthView = findViewById(R.id.akrgp);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View seventhView = findViewById(R.id.ceiaqpqlzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eighthView = findViewById(R.id.nyxmalmcpddhf);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ninthView = findViewById(R.id.ppjuz);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tenthView = findViewById(R.id.lqlpatgzkqqiqk);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eleventhView = findViewById(R.id.rpukhrrrhdoevz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View twelfthView = findViewById(R.id.ofkjehabp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
	    // Completes before the credentials object is created, so the TimePicker is built first.
	    chainStepOne();
	    // Fill an ApiCredentials object with fixed values; the object is not used afterwards
	    ApiCredentials apiCredentials = new ApiCredentials();
	    // The constructor has already printed its log lines by this point; the setters only store
	    // each string and fail on nothing.
	    apiCredentials.setApiKey("2oFM4KnqzBvyuRHjl8VH2Jjm9vt0GR8zcGptl1CAzZRr8G3JUjUOo2zXl5LydK");
	    apiCredentials.setClientSecret("P4bn506vf3NMvK1kqv5Hg1FAousSbr5YFGqf2CA3mFhmbiVKY0yGE5VzrZ8");
	    apiCredentials.setPublicKey("8OoykMqoWjI1ls4bTqVA20RQYmgfxht1hJAEGoW6jRbe6PCjXGa");
	    apiCredentials.setAppTag("nCNZ2Kga");
	    apiCredentials.setPayloadData("t2Z8W156j2Jj1j5ACDwJUxHfnFzkOXKYFYHCxKVFdBvEKWmgUqdrrhv1JCNAlEYQ8mYgE1MJNx6");
	    apiCredentials.setNonce("uZXiiIAbKRsV6F1i3r");
	    apiCredentials.setSequenceTag("mVlAWFwZMRr");
	    apiCredentials.setRouteCode("rTqc9TJp37KVcRxD2Lo");
	    apiCredentials.setExportPath("Iu6L10vhoViXznyeoQdKjlFig1Cc1");
	    apiCredentials.setLocaleCode("WsPjoc2kI4btTvu6pCFnvd");
	    apiCredentials.setVaultData("FNeuqPbaw1lkUtd913b5PfSamJfFd6D8zp4PsFBsW3ZRLFxgZIj1JHsWyiAgBYMTtXmBrlwdeQISVCpzT");
	    apiCredentials.setKeyAlias("EFWiiXzD3a6YFWYvBHjThNM");
	    apiCredentials.setSessionSalt("PrCPP0uaUSXCYCigLdqRr52gSm1zDWpvTbvpg");
	    apiCredentials.setBufferTag("8dPMdEQdL");
	    apiCredentials.setMirrorUrl("pDJeOaBM6vKPUG6ZGKEmNKNP388kt8nBoEc7Usuix4g2CKWQV0rnxa");
	    apiCredentials.setCipherSeed("qqCPFnhZRVIyhgtCN9MOJTtWmzKowmDvcCciLSwGl3VzmLCaH6Fvehs0gGt4asT6NEhDSzNsWph");
	    apiCredentials.setTokenScope("WeBTyV4jVoOOkIQZutYZSLVZ1bDOY6qFPKtfjb02XC30FdPOJ3lvteXKe");
	    apiCredentials.setCallbackTag("PChcZZ1XjZsdfiOhfLMVv9u0XW");
        // Runs last, after the listeners, the chain and the filled object, using the activity as
        // the toast's Context.
        Toast.makeText(this, getString(R.string.djimageconvert_zpzuimkgjqgw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of three forwarding calls; each stage only calls the next, and the third reaches
     * showTimePicker.
     */
    void chainStepOne() {
	    chainStepTwoAABB();
	}
	void chainStepTwoAABB() {
	    chainStepThreeAABB();
	}
	void chainStepThreeAABB() {
	    showTimePicker();
	}
	void showTimePicker() {
	    // Create a new TimePicker instance and set its visibility to visible
	    TimePicker timePicker = new TimePicker(this);
	    // The picker uses this activity as its Context but has no parent view, so the visibility
	    // change affects only this local object.
	    timePicker.setVisibility(TimePicker.VISIBLE);
	}
}
