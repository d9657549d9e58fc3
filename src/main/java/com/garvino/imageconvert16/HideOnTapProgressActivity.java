/*
 * Shows a layout with ten views that each hide themselves on tap, then runs a seven-step stage
 * chain ending in a detached progress bar. It also fills a ProfileData object with fixed strings
 * and shows a short toast. Everything except the click handling runs once in onCreate, in that
 * order. Each listener captures only its own view, which Java allows because the local is
 * effectively final, so no fields are shared between handlers.
 */
package com.garvino.imageconvert16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapProgressActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_mxztutwroln);
		// Each id must exist in the layout set just above. A missing one yields null from
		// findViewById and a NullPointerException at setOnClickListener, which aborts onCreate
		// before the later steps.
		View firstView = findViewById(R.id.jmvjdjqa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's slot in the layout, so the remaining
				// views stay where they were. Nothing here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.klapargmutzsih);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.piuyxxhrodboyh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rfzwwqivbcvea);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.asvhmmqhrpzdv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.bsnkuxx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.hyacuwv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.nnckpaaxyxyb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.xxtxlfftckslxa);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.iabgurtkmsx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs stages A to G, each just calling the next, then showProgressBar. There are no
		// parameters or shared state, so the chain's only effect is that final call.
		prepareProgressStageA();

		// Each numbered setter from 01 to 23 is called exactly once, out of numeric order.
		// profileData is not passed on after these calls, and the reference goes out of scope when
		// onCreate returns.
		ProfileData profileData = new ProfileData();
		profileData.setRecordText08("WGlxLsUqM8NKkktasPetQKUIf3wLDGY");
		profileData.setRecordText18("wtyBozZthVD6uLlQEHdhA7aC6heImL9lyifkNiHdsqDNmZh1k");
		profileData.setRecordText22("HykwhmrDYZAGgTFPeL5jFdSz");
		profileData.setRecordText09("mcFfVdk4Q5pAxrhcD9WIT94FuDx6UJg4ZYA490J");
		profileData.setRecordText06("erzdPNlEIjBPOtGA9Kl82U");
		profileData.setRecordText15("HSWtBNKQQrOB288bOawAcvJrsAMOwNOVrBiHZUNPheCDK");
		profileData.setRecordText12("26C6IkN3pZCvWJ6ROQ9VfucGL4DdcuiPkSECVh5VEYUD8jtbuONfndARz7eGCZqLYtCOAm97pY0iE5uHjRFG5JSHl");
		profileData.setRecordText16("93HBZ6hZ5tf9BMLo");
		profileData.setRecordText14("GcBfGnVTYx0Kln8s4iHJYGILMMnkOhN");
		profileData.setRecordText04("AbQoizYJJv7rK6hs01vpvQZ2E8QkLa2FuIzkwvz3DSQAVYjH");
		profileData.setRecordText17("yU0CgGJFFNs9bwAwh1wjaCZ706TQq8DZV9oYgfoOKKRpIsUxUvPj8xDDKdFqtaLzEjmaBqRb5IvJJy");
		profileData.setRecordText23("ZfTMzRSNMpiCw8ebGJtuDdx8RwLCAf8VcUA60Ud");
		profileData.setRecordText20("K30FOFcIUEN05FnL2e91R7VLlHZ1IQnpS4r6CQ8bNZhdxUNkStQdKQLOssDP6YaVj4WQJqKaVayO6GF");
		profileData.setRecordText02("pYjEqs4yHiDiVhmqNZAO9osbo8iWUSVMaw6JeqDFpQ1e2KZYDjoqY22mtqk5cYHtPpmJKz");
		profileData.setRecordText01("2eKk59N9iSGLnKCwQEQNDusikE4dADk2Zo5Pt2H7gAUxvthP1PnVtzMYz0xgQNIR0K");
		profileData.setRecordText03("xUdzLk1LvOZgBfLmR46UUlr0NgLCliahlpLjopzNKHosSAajQuJgc03pZhvWNqCF1cCDRw0hRhYh");
		profileData.setRecordText07("aeVHeGNcfxQcDMa");
		profileData.setRecordText21("swsGyWyfLJJ9ViN4VwyBPd3B23kWTxrcNT4QseYMekEDVKdTO4Si2jc5vb7Or2o6lRjLoomP49Zql0RqREntchOzFGoz6bdzc");
		profileData.setRecordText19("15noCYDbIW194PICDh");
		profileData.setRecordText13("DO5O0UURdNxKluGE2rETNRUDgJEkzszxU9l37himwUvaIiFJfmKzQlLfr7ZOE660yIMtDUztGelM3ZGcEqcO4G5");
		profileData.setRecordText10("1LFCU97V2MgargGrM1bjhlsYkU7E8tbqVekOdjgGZJwaDzetK5B2wWoYb9cFic0iAjIQUiQu7GWjZpRD7v9nm4oukALM");
		profileData.setRecordText05("zfr7ppZmee31ToKwkNcSQRHunp6b8CZZKhloPnNfhP0");
		profileData.setRecordText11("84rYk9mu5hPYZjRjGPsi7M8TmMTDYWYzexu6u0AgQCYQxEupDsApb0LPi9SDhuTreZhGDYZLs27HnywLN4YNAO");

		// The toast text comes from a string resource and is shown after all the setup above, so
		// it appears only if every view lookup succeeded.
		Toast.makeText(this, getString(R.string.djimageconvert_jygqzwfcnchmk), Toast.LENGTH_SHORT).show();
	}
	
	void prepareProgressStageA (){
		prepareProgressStageB();
	}
	
	void prepareProgressStageB (){
		prepareProgressStageC(); 
	}
	
	void prepareProgressStageC (){
		 prepareProgressStageD();
	}
	
	void prepareProgressStageD (){
		prepareProgressStageE(); 
	}	
	
	void prepareProgressStageE (){
		prepareProgressStageF();
	}
	
	void prepareProgressStageF (){
		prepareProgressStageG(); 
	}
	
	void prepareProgressStageG (){
		showProgressBar();
	}
	
	/**
	 * The ProgressBar is created with this activity as its context but is never attached to any
	 * layout, so setting it VISIBLE changes nothing on screen.
	 */
	void showProgressBar(){
			(new ProgressBar(this)).setVisibility(View.VISIBLE);
	}
}
