/*
 * Android activity that inflates its layout, makes six views hide themselves when tapped, then
 * walks a chain of eleven forwarding methods that ends by building an ImageView. It then fills a
 * ProfileRecord with fixed strings and shows a short toast taken from a string resource.
 * Everything runs synchronously on the main thread inside onCreate, in that order.
 */
package com.garvino.imageconvert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageViewHolderActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals are final because the anonymous click listeners below capture them; each is
		// assigned exactly once.
		final View mHiddenView01;
		final View mHiddenView02;
		final View mHiddenView03;
		final View mHiddenView04;
		final View mHiddenView05;
		final View mHiddenView06;
	
		// Must come before the findViewById calls: without the inflated layout they return null
		// and the following setOnClickListener throws NullPointerException, and each id must exist
		// in this particular layout.
		setContentView(R.layout.djimageconvert_layout_pgmlageneti);
		
		mHiddenView01 = (View)findViewById(R.id.cxelgdxt);
		// INVISIBLE hides the view but keeps its layout space, so its siblings do not shift;
		// nothing in this class makes the view visible again.
		mHiddenView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // Each listener hides its own captured variable rather than the clicked argument
				 // v; if you copy a block, rename both the assignment and this line, or one tap
				 // will hide a different view.
				 mHiddenView01.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView02 = (View)findViewById(R.id.spclhnfsa);
		mHiddenView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView02.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView03 = (View)findViewById(R.id.mtacybkh);
		mHiddenView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView03.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView04 = (View)findViewById(R.id.aykeqhdoka);
		mHiddenView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView04.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView05 = (View)findViewById(R.id.ywlscyrkxkz);
		mHiddenView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView05.setVisibility(View.INVISIBLE);
			}
		});

		mHiddenView06 = (View)findViewById(R.id.dmfoghch);
		mHiddenView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView06.setVisibility(View.INVISIBLE);
			}
		});

		// Call depth: relayStep01 calls relayStep02 and so on up to relayStep11, then
		// showHiddenImageView, which is eleven frames before any work is done.
		relayStep01();
		
		// The record is local to onCreate and is filled by direct field writes after its
		// constructor has run.
		ProfileRecord profileRec = new ProfileRecord();
		
		profileRec.title = "cByHNUuZF5MEAGeNGAU3r2vmySfBaanrYtj"; 
   		profileRec.username = "LlODaZnwP9dlOQOIhR2yCko";
   		profileRec.preset = "IstqLBzknarbHpkOczJDLzrZUqP6HEobUUZqDYcLyLxm85MvUhoe6ChzJJGztnf3QuA2Bme3yuJk9coNakRx5E"; 
   		profileRec.host = "OsOJDoZFVw5OYnAMcmuC3mvHslGqlPMsmUPejizVxhvZgUSmxZg6IRaAsoe"; 
   		profileRec.summary = "3YtKg4bhb6yMFFVs504ZZYmfMK8GcAUpJhL3fD0it9k288uLRqktKKDWm5srYREI50PfyK4l7fNzvRdGiAlHnoDIO1RGbUB"; 
   		profileRec.port = "1wAIDNTlxMKqvFYcvZ1Z7GrFjko2ObZiVo561IHaACrERT8CY8W3E51BxZyToLbH"; 
   		profileRec.endpoint = "uKuf"; 
   		profileRec.password = "HyZIXmpRvRCm2763W8E304e6BSq43CF1y"; 
   		profileRec.version = "6N4K2tc6oNprdN9Fe8N3GPraJYSHAyxWmwzYJ5kazvKAApGdwr22B17ZsrdqhOpqyQaB"; 
   		profileRec.token = "8x9H0jg1p3qDEoyctNZyWefrbM09YYT6DNkn9Linlfev2JKBUxA3Qe1sScArwdZPoqVx"; 
   		profileRec.category = "7QZifuahwl9xscYgvZVpO8uIeE2q1UJbkfPbnHcl"; 

		// Runs last, after every step above has returned; LENGTH_SHORT is the shorter of the two
		// standard toast durations.
		Toast.makeText(ImageViewHolderActivity.this, getString(R.string.djimageconvert_tplpakkgvcxolz), Toast.LENGTH_SHORT).show();
	}

	void relayStep01(){
		relayStep02();
	}

	void relayStep02(){
		relayStep03();
	}

	void relayStep03(){
		relayStep04();
	}

	void relayStep04(){
		relayStep05();
	}

	void relayStep05(){
		relayStep06();
	}

	void relayStep06(){
		relayStep07();
	}

	void relayStep07(){
		relayStep08();
	}

	void relayStep08(){
		relayStep09();
	}

	void relayStep09(){
		relayStep10();
	}

	void relayStep10(){
		relayStep11();
	}

	void relayStep11(){
		showHiddenImageView();
	}

	/**
	 * Constructs the ImageView with this activity as its Context; VISIBLE is also the default
	 * visibility of a newly created View.
	 */
	void showHiddenImageView(){
		ImageView hView = new ImageView(ImageViewHolderActivity.this);
		hView.setVisibility(View.VISIBLE);
	}

}
