/*
 * onCreate sets the layout, then gives each hideable view its own click listener that captures
 * that view and marks it INVISIBLE. Next it runs a four-step forwarding chain ending in
 * hideLayoutPlaceholder, fills a TalneVex with twenty values, and shows a toast from a string
 * resource. These steps run in that order on the main thread. No fields hold state; each view
 * lives on only as a captured local inside its listener.
 */
package com.pellador.beldavo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity with twelve views that each hide themselves when tapped. It also builds a
 * TalneVex and shows a short toast during onCreate.
 */
public class ViewHidingActivity extends Activity{
	
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because each findViewById below searches this layout and
		// returns null for an id it lacks, which would make the following setOnClickListener
		// throw.
		setContentView(R.layout.djimageconvert_layout_dcqmlhycindri);
		
		
		// The local is final so the anonymous listener can capture it; the view the listener hides
		// is the same object as the clicked v.
		final View firstHideableView = (View)findViewById(R.id.oqjffv);
		firstHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	// INVISIBLE keeps the view's layout space and stops it receiving further clicks;
	        	// the activity does not save visibility, so a recreated activity shows the view
	        	// again.
	        	firstHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View secondHideableView = (View)findViewById(R.id.kobqmqxmio);
		secondHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	secondHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View thirdHideableView = (View)findViewById(R.id.dmwsiruzih);
		thirdHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	thirdHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View fourthHideableView = (View)findViewById(R.id.egzgnmoreph);
		fourthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	fourthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View fifthHideableView = (View)findViewById(R.id.vxrqostxnpyau);
		fifthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	fifthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View sixthHideableView = (View)findViewById(R.id.mwdmpq);
		sixthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	sixthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View seventhHideableView = (View)findViewById(R.id.vggjjhq);
		seventhHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	seventhHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View eighthHideableView = (View)findViewById(R.id.yqqkjcupll);
		eighthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	eighthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View ninthHideableView = (View)findViewById(R.id.oovbksrds);
		ninthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	ninthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View tenthHideableView = (View)findViewById(R.id.jgcjgrsmqvvjc);
		tenthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	tenthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		final View eleventhHideableView = (View)findViewById(R.id.fksmfimyu);
		eleventhHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	eleventhHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
			
		// The twelfth view repeats the same pattern; adding another view means another final local
		// and listener, since the listeners share no code.
		final View twelfthHideableView = (View)findViewById(R.id.liexacicryhvv);
		twelfthHideableView.setOnClickListener(new View.OnClickListener() {
	    	@Override
			public void onClick(View v) {
	        	twelfthHideableView.setVisibility(View.INVISIBLE);
			}
	    });		
		
		
		// Goes four calls deep before TalneVex is built: each prepare stage forwards to the next,
		// and the fourth ends in hideLayoutPlaceholder.
		prepareFirstStage();
		// Constructing TalneVex prints 40 lines to standard output through logMarkers
		// before any setter runs.
		TalneVex settings = new TalneVex(); 
		// Each setter replaces one field, and the twenty calls touch each field exactly once, so
		// their order does not affect the final values.
		settings.setConfigText20("ws9oDVfzWpUrGiwtBMyYMbZeDhpIeowwd3iyfkrr"); 
		settings.setConfigText06("KqdADFcz5Hjdihar7OrKkeRZTVl"); 
		settings.setConfigText12("qY7wU3pq0Zrin3neNFENzELsgpoUEAM2MOs5LFfhc6m1tosWFNaoYdOW8Fws7Q6G34FW6ltFZQ1rKwCgHWVei3LSgEGCoUgW"); 
		settings.setConfigText03("kMZuACATLcnjEPIkrxHSr4qyUOidH7oe"); 
		settings.setConfigText09("L9FHQ5JDavw8ssfdH7LjzfMFMHKAMvNkiqoDb4VmjHoDz281aB1z2SVRNyG4DR7qa1vV74JgepbZEeZcFl5slx"); 
		settings.setConfigText01("c5TyUnVZ2qHRkcDT6bA07bbMMHwFQ0Ajkr9MVJD0ejijhl"); 
		settings.setConfigText13("zOIxEPw4of45GAVb2hJZhQ6vEYwoq3pzqhFneyI4fORMnjrMpYStlid81yE2rey69Zn"); 
		settings.setConfigText11("m1IAU8BBMEEB0Ff362"); 
		settings.setConfigText14("FcUHL22Ls8pqYHTeYvp6D58OhQTLWGqSw5DWS3Gl1lvnTyonm6eBnJI99tcFKEZZZcPK"); 
		settings.setConfigText04("7s4KNQZzpQy57"); 
		settings.setConfigText18("mj0FLGFfbeJ747SBPWmkV1MPL0MWrrdxygDiZ7MOQZRn"); 
		settings.setConfigText19("A9noW84fmPGM3Pt9swEVwS2to7bdbzjtJq0HNpbeUMgsxxhfzHttej8r3Go3rQ2xFvsHoiPgw"); 
		settings.setConfigText15("Wr4mUp8mWTcB172wZrv6L3vGsOCIqhER4VWtxnvno97s2aqdkLgwBtxZTUmCZb01KJ8Ul3z"); 
		settings.setConfigText10("BKk0YYiDFipVnoPsFyUAz1D90G3CvFnAO8F33kmkORIOQpxWKiKV9tkse"); 
		settings.setConfigText02("4SlUmcMVbSglNbpJzJbcBwy93iN54k9GzFawJDA8O0LsJ5NDpUbassvrIHVxGn4Qu9iHdI77Piz0guDdlxh4K3LtlRt2V"); 
		settings.setConfigText07("H6I51HntuMkcovB41CBVeyg0ENAlzuzxVN2EcxY6EiD7VO6tgRiuptUiw6kMeQSNulmSfVPNTlAq3VDZlrLyR5OZH8qI"); 
		settings.setConfigText16("h66zzaNG83zqvyRFy35UVNS19rpgJd3KsvpcmhVK3G3TcE1qnZraDzlhNZ"); 
		settings.setConfigText17("0WzKGUjVCGSxcv"); 
		settings.setConfigText08("RQnLxD53wPo98OrBH7IEUnTY7jZLtvrG9vZwuZgti"); 
		settings.setConfigText05("9HQEk4rmetAZ0MRlAbqEfL5ZtLgPJwd"); 
				
	 
		// The message comes from a string resource; the short toast is queued here and appears
		// once the activity window is shown.
		Toast.makeText(ViewHidingActivity.this, getString(R.string.djimageconvert_vhmbz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The stages are package-private and only forward, adding one stack frame each; the chain must
	 * still end at hideLayoutPlaceholder if stages are added or removed.
	 */
	void prepareFirstStage () {
		prepareSecondStage();
    }

    void prepareSecondStage () {
    	prepareThirdStage();
    }

    void prepareThirdStage () {
    	prepareFourthStage();
    }
    
    void prepareFourthStage () {
    	hideLayoutPlaceholder();
    }
  
    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE, which a new
     * view already is; it is not attached to any view hierarchy.
     */
    void hideLayoutPlaceholder () {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    

}
