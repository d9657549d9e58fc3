/*
 * An activity whose onCreate inflates a layout and wires fourteen views so that tapping one hides
 * it. It then runs a chain of sixteen stage methods that ends by creating a Button, fills a local
 * ConvertParams with fixed strings, and shows a short toast. Every step runs synchronously on the
 * UI thread in that order. Hidden views stay hidden, because nothing here makes them visible again
 * until the activity is recreated.
 */
package com.garvino.imageconvert39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertDetailActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws SuperNotCalledException
		// if it is skipped. It also has to come before setContentView.
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below. For any id missing from this
		// layout, findViewById returns null, and the following setOnClickListener call throws
		// NullPointerException, which ends onCreate early.
		setContentView(R.layout.djimageconvert_layout_dhfqsjvcbasx);
		
		// Each view is held in a final local so the anonymous listener can capture it. The
		// listener hides that captured view, which is the same view passed in as v. The thirteen
		// blocks that follow repeat this pattern, each with its own id.
		final View firstView = this.findViewById(R.id.gelmnduvdkw);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// A view that is not visible normally receives no further taps, so each listener
				// fires once per view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.uiyfbxu);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = this.findViewById(R.id.wfnrgcnefdc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = this.findViewById(R.id.mvxlfqjfvob);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = this.findViewById(R.id.sidcfuly);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = this.findViewById(R.id.ellnjauaszij);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = this.findViewById(R.id.pfbwxkuc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = this.findViewById(R.id.minek);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = this.findViewById(R.id.kezjsoadgnxenx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = this.findViewById(R.id.auqamufwq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = this.findViewById(R.id.cxjbrrrigl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = this.findViewById(R.id.ulzydayjoykt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = this.findViewById(R.id.ylsjzytalsel);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = this.findViewById(R.id.bdyugztyoyceh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This runs eighteen nested calls, from initButtonStage through the sixteen advance
		// methods to showButtonPlaceholder. The views above are already wired when it runs.
		initButtonStage();
		
		// The constructor prints its two lines here. The fields are assigned directly instead of
		// through the setters, with the same result. The object is local to onCreate and is not
		// passed anywhere.
		ConvertParams convertParams = new ConvertParams();
		convertParams.appId = "dg9oGJYprUZ0aZuk";
		convertParams.clientId = "k5aEgFEdBHIjyvF0zJj7Cve2lV";
		convertParams.versionCode = "A439";
		convertParams.deviceToken = "ccdhCsWCADNrBDok3pBgUxjAOZn1oaoSozBb6mnoWLZG5HosB1uoQolZeAP2KiFhUAg";
		convertParams.accessSecret = "CSxUvdrv0n17upDVjlCdWbCFlNeiSMn2nbyQnGXMB9VLxkkSnOtUogAnNKJ5";
		convertParams.localeTag = "7kqdd4dN1yIk4tDvyIomvU6q8Pl0xY2Gan9iWvZ";
		convertParams.salt = "ABkdMeenBjmkLKmrl";
		convertParams.cipherSeedA = "ZlpebZ50G2AVevhbpYBP8HFPpc5sH3fQRWFTM6N1jPepvZMssPTn6AjIICZ7xNqmysRmLItylHuuR";
		convertParams.tokenRefresh = "Y2PQGR8adkY2UPxoMMDoKCZCmtupmpW683JylRyAMHzalZl6lPVQ5y1aR6lSFFa2Zh5";
		convertParams.encryptionKey = "tQwqEZkR3LUWjQNU9TdyT1ZYCLO1i9OZyRmmegp9T4OFZJfrs3FfiiZ7my8KNztu4xZfWO2lpwWdLYvGJqCBpReonvi80Cenk";
		convertParams.authScheme = "NBg3lAVAfGcc3YfBcqI8swSxGHImYyP69f4PKOEnbqO5mnI3xLL1m5iiIMA4ST";
		convertParams.projectKey = "4BtAlCnd8Gfpk9D1HrQj0fajj2fSNb2Blxr4oMs9w3o2L0TZ1Y";
		convertParams.uploadKeyB = "4EKAw0uvQtm8Zmx6RmNIPcEwZJYuy0UIq7Q3mwbhMgu8DksbUqkznf3Q0l8Opya9HkLGsjp84hU3tjMSjGsAYQe";
		convertParams.callbackUrl = "pThrR10UGVAhKwIZOImVY34rRaHwhOhMaLGMOKWylZ8wxmTCjtbIvVFDv6bB8z4G67LaB7QLWcalEaZ";
		convertParams.channelName = "nW2Ghy82iZJ";
		convertParams.separatorChar = "j";
		convertParams.regionCode = "qb4xf4zwGb";
		convertParams.storageKey = "yPml6Wf8jHR8M9bSFG3DxdQ8nrOvG3p9PMMnc52Zgp9w0nwfBL";
		convertParams.licenseText = "e5V7OLOT12ZpvB73WvGk3UhfiiEfVV7e6YuckYv0rvWMYs64pIU7";
		convertParams.publicKey = "i8j8nKZFzDIBRaISFChVes0lqfdt7TM1cJwqC1f9rT1zKKARCeocDRnRL9MANwUDb3fA7r7JEIHeWcKamuM6CC5UZ";
		convertParams.bucketName = "m64gkri1gulfVQyvyAr2FyPPZ36TneJBLEwhtsTFjNbpUq0ODV8Cj3s8ZkrnZ1ElB433DOZk9oyrEmsHBxo2y5fdoalJjb";
		convertParams.hostAddress = "ZeUlnUROhv6f59oaPQEeGR6PVNERelRII41M8QAeIGgrlgBrSzs9LVLNDnxvRM3hPYejaSrJSaunki2zBuGqvgHeKdPEs0";
		convertParams.signatureKey = "B7jFm2ocyMLqNIdOlP7U6Owll3I69QQIMg1l2YAhLGSOxFP";
		convertParams.endpointPath = "4u6ol0i1TneTZFnGFZ9xyt1j1FWgQpMjAx93yfq5m1wPe60vLzRdtfRP4GxyOGrLQIAGRqwpCFkjovuqbevgsVWsJsn";
    	
		// getString resolves the resource for the current configuration. LENGTH_SHORT sets how
		// long the toast stays, and it appears once the activity's window is showing.
		Toast.makeText(this, this.getString(R.string.djimageconvert_iherxgjf), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage method only calls the next, so calling any stage runs every later stage down to
	 * showButtonPlaceholder. Calling initButtonStage runs the whole chain.
	 */
	void initButtonStage(){
		advanceButtonStageOne();
	}
	
	void advanceButtonStageOne(){
		advanceButtonStageTwo();
	}
	
	void advanceButtonStageTwo(){
		advanceButtonStageThree();
	}
	
	void advanceButtonStageThree(){
		advanceButtonStageFour();;
	}
	
	void advanceButtonStageFour(){
		advanceButtonStageFive();;
	}
	
	void advanceButtonStageFive(){
		advanceButtonStageSix();;
	}
	
	void advanceButtonStageSix(){
		advanceButtonStageSeven();;
	}
	
	void advanceButtonStageSeven(){
		advanceButtonStageEight();;
	}
	
	void advanceButtonStageEight(){
		advanceButtonStageNine();;
	}
	
	void advanceButtonStageNine(){
		advanceButtonStageTen();;
	}
	
	void advanceButtonStageTen(){
		advanceButtonStageEleven();;
	}
	
	void advanceButtonStageEleven(){
		advanceButtonStageTwelve();;
	}
	
	void advanceButtonStageTwelve(){
		advanceButtonStageThirteen();;
	}
	
	void advanceButtonStageThirteen(){
		advanceButtonStageFourteen();;
	}
	
	void advanceButtonStageFourteen(){
		advanceButtonStageFifteen();;
	}
	
	void advanceButtonStageFifteen(){
		advanceButtonStageSixteen();;
	}
	
	void advanceButtonStageSixteen(){
		showButtonPlaceholder();
	}
	
	/**
	 * The Button is built with this activity as its context but is never added to a layout, so
	 * setting it VISIBLE changes nothing on screen. It becomes unreachable when the method
	 * returns.
	 */
	void showButtonPlaceholder(){
		Button buton = new Button(this);
		buton.setVisibility(View.VISIBLE);
	}
}
