/*
 * Inflates a layout and gives fourteen views click listeners, each of which hides only the view it
 * belongs to. It then runs a nine-step chain of forwarding methods that ends by creating a
 * ToggleButton. Next it builds a ConvertConfig, whose constructor prints its block of lines, and
 * fills every field with a fixed string. Finally it shows a short toast. All of this happens once,
 * inside onCreate.
 */
package com.garlelio.beldavo.convert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity{
  @Override
  protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Without an inflated layout, those lookups return
		// null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_jabjnddwh);
		// The lookup returns null if this id is not in the inflated layout, and that would fail on
		// the following line. The view is declared final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.plexyindeetij);
		firstView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
			  // views do not shift. Nothing in this class makes the view visible again, so it
			  // stays hidden until the activity is recreated and its layout inflated again.
			  firstView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View secondView = findViewById(R.id.ujopzcsmsm);
		secondView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  secondView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View thirdView = findViewById(R.id.cgkhovhsjbkua);
		thirdView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  thirdView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View fourthView = findViewById(R.id.difvttqalgdk);
		fourthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  fourthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View fifthView = findViewById(R.id.tngqixavfu);
		fifthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  fifthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View sixthView = findViewById(R.id.nxrhyvnaz);
		sixthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  sixthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View seventhView = findViewById(R.id.kiilpencvtkji);
		seventhView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  seventhView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View eighthView = findViewById(R.id.kfdraspbohyxjx);
		eighthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  eighthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View ninthView = findViewById(R.id.uwulqhr);
		ninthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  ninthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View tenthView = findViewById(R.id.dnficp);
		tenthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  tenthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View eleventhView = findViewById(R.id.jehav);
		eleventhView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  eleventhView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View twelfthView = findViewById(R.id.qrqotkhisjmyc);
		twelfthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  twelfthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View thirteenthView = findViewById(R.id.rvwhld);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			  thirteenthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		
		// Same self-hiding pattern as the thirteen views above, applied to the last of the
		// fourteen.
		final View fourteenthView = findViewById(R.id.ykfont);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   fourteenthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		// Runs the forwarding chain before the config is built, so the ToggleButton is created
		// before ConvertConfig prints its lines.
		this.stepOne();
		// The constructor prints 25 lines to standard output here, before any of the assignments
		// below run.
		ConvertConfig config = new ConvertConfig();
		// Assigns fields directly instead of through the setters. The setters only store the
		// value, so the result is the same either way.
		config.apiKey = "dO3uKjxKk5vM0WlW";
		
		
		config.accessToken = "ry4dxCHZXbqb2W2X8chlLNYogK2N4o4dbQ4Fcd2cXNMGxY1gbgNlbpQ1WOOjt8oPPPlNvbnAKIpVbAU";
		
		
		config.cipherSalt = "qm4NwMmdvcZcc2VCpzJoVrU3C6wU3HKm5nDOFLImnm2oE2O1wnUUNxZUoj9nd";
		
		
		config.refreshToken = "rMQinOKDNM4cJ4Zw87bbbgsMTvMCH5PZyfkDkZl6hSt66arMiM1EEUr5NFsfA7uC1stkW115E";
		
		
		config.clientSecret = "ZLfw8fn90m1bMcKu";
		
		
		config.callbackUrl = "z0O6DadqByNWHpwpWiAbfgcOfZWZDRtzFScDq21PAHHQH53IUPjL6j6Bm5xtZen0Y";
		
		
		config.appId = "FM8hKVwuAdJ";
		
		
		config.draftTitle = "vp2v7qxebBxBlkZElYJ5hOfAtORIZr4cljQ4j6jOvNqaKodM0S";
		
		
		config.secondaryToken = "Sh7zaMJUq8hJ9sHrIVKgTRjFSzMKLyO0y73Q";
		
		
		config.payloadBody = "JzoOgfmPalhAzy5hNo8pN2ykZCbQJCxVV7OIwiEceN89CUMKoe30x9tKqlhBohm3M";
		
		
		config.remoteHost = "6xrD1vvaWPsqyfop6hrkxxSm33QuJGydJIZmjDBG4GZ99eTwGG0T";
		
		
		config.localRoot = "iuyzCPKlqMzLpRLDHbGg0RdEbcjZwyLrBjmy531rgdDx8GmUvkMxoLD6qMR96adkBZO7ZzI7lPyUhi";
		
		
		config.checksum = "6by3CBLoZOtid4eR8nyBoyknDPdsGD1s";
		
		
		config.archiveData = "OCKQxxA9R0Dv0KlAdlR7GBoksKEm52ZhUrMkymhpKM9qhwdqwUbZHiJWbMiJMAABmwJivw31P9TK73bvA9ccUTSvtWRxTxr";
		
		
		config.tempDirectory = "TpVjjMly0uCwG9KCcgy06OpiSOP8QpasVVKdeOwGr6ZdNufkJgsx";
		
		
		config.userHandle = "8QvdN9PT8";
		
		
		config.outputPath = "jn9VSuZDAhn5MpBkeFQiFPCrjRUj7majMrrtjTifRGthvP8Gv";
		
		
		config.sessionLabel = "dgYllWmIfUc73L";
		
		
		config.profileName = "q8eKwaspUqqiwleQtbLMEnn";
		
		
		config.shareCaption = "kiIVGR3KG06yERiHJSasKRItrTasxmS7OzkSSDEGxGkcBBn0GZ0J3CxDGoC";
		
		
		config.exportFormat = "FOl0FvBuIMUMd3GOP6AVNT6q3idn1kWUdDttzpmMWK1UM4hN21rZiZ5aCWSEoIDJZeeDZPQW2oF";
		
		
		config.backupPath = "dOh7jS7MEVnZZwyqmT8Vtu1TBYyyBFlRD31TzJwtwPxcgorGwjSNS9dWfp1JhZrl7Z36YtH";
		
		
		config.pageTag = "5qAsfr";
		
		
		config.fileSuffix = "2GHGi";
		
		
		// Reads the message from a string resource, so the text shown depends on the current
		// locale's resources. LENGTH_SHORT keeps the toast on screen briefly.
		Toast.makeText(this, getString(R.string.djimageconvert_cxvmrrsux), Toast.LENGTH_SHORT).show();
	}
	
	 /**
	  * Each step method from stepOne to stepNine only calls the next one, holds no state and
	  * returns nothing. A single call therefore goes nine frames deep before reaching
	  * hideToggleButton.
	  */
	 void stepOne() {
        this.stepTwo();
    }
 void stepTwo() {
        this.stepThree();
    }
 void stepThree() {
        this.stepFour();
    }
 void stepFour() {
        this.stepFive();
    }
 void stepFive() {
        this.stepSix();
    }
 void stepSix() {
        this.stepSeven();
    }
 void stepSeven() {
        this.stepEight();
    }
 void stepEight() {
        this.stepNine();
    }
 void stepNine() {
       this.hideToggleButton();
    }
/**
 * Creates a ToggleButton bound to this activity's context and sets it VISIBLE. The button is held
 * only in a local variable.
 */
void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
      
    }


 }
