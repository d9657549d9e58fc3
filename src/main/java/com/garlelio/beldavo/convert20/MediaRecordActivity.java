/*
 * Inflates a layout and gives six views click listeners that each hide their own view. It then
 * runs a fifteen-step forwarding chain ending in hideButton, fills a new MediaRecord with fixed
 * strings through direct field assignment, and shows a short toast built from a string resource.
 * Like the config screen, all of this runs once per onCreate call.
 */
package com.garlelio.beldavo.convert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MediaRecordActivity  extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; otherwise they return null and
		// setOnClickListener fails.
		setContentView(R.layout.djimageconvert_layout_orkbqxyoebwru);
		// Declared final so the anonymous listener can refer to the same view it hides.
		final View firstView = findViewById(R.id.umrudjfpbxqq);
		firstView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   // INVISIBLE keeps the view's layout space, and no code here restores visibility.
			   firstView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View secondView = findViewById(R.id.uuejn);
		secondView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   secondView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View thirdView = findViewById(R.id.htdts);
		thirdView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   thirdView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View fourthView = findViewById(R.id.ywcivgiyr);
		fourthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   fourthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View fifthView = findViewById(R.id.joifimchs);
		fifthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   fifthView.setVisibility(View.INVISIBLE);
			
			
		   }
		  }
		 );
		final View sixthView = findViewById(R.id.lymtdpzksy);
		sixthView.setOnClickListener(new View.OnClickListener(){
		   public void onClick(View view){
			   sixthView.setVisibility(View.INVISIBLE);
			
			
		}
		}
		 );

		 // Runs the forwarding chain first, so hideButton finishes before the record is created.
		 this.stepOne();
		 // Only the fields assigned below are given values on this instance.
		 MediaRecord record = new MediaRecord();
		 
	 	// Each assignment writes a public field directly, and each value is a fixed literal.
	 	record.description = "nOmDxKtP2iTG2h47uc6w0hYIslhPR2uRIOozmz";
	 	
	 	record.ratingText = "ZFvtTso8Q6YPZr09WC8qoEuHn";
	 
	 	record.license = "BxZgH8HGJu9S0zRvIUfBUij9OrL5iE3e3gTVNbqdZh1MOJdboDIbfSVzyR9uMgIUlTg";
	 	
	 	record.title = "yZrukEDiCmPa8wxwB2DpPM4qA2PlZW4YL5VM";
	 	
	 	record.sizeLabel = "lE0r1q6R3fQM3GQZKl1Zr2W9Ks0c9W8ydJQB9D9HlcCE6HaoSir0coBbM";
	 	
	 	record.updatedAt = "pqDVCUq8tsrL5iL9DW1nUfMRvwBib5Y1lu4rLD80I2aMrRlygWvN";
	 	
	 	record.createdAt = "ojcUSg5l3ddddWdZn0";
	 	record.coverUrl = "zjGMZf3hkZpV841RmWbnFeNtWBTvDtI2sxW71C";
	 	
	 	record.source = "WhTliv3SSCzi9fuhOtUnRO6Y2vUeWZg7wQAcKJPr7MWLhGp";
	 	
	 	record.category = "upkR4qWm1xyFyZZ2P6foULVPuu5O6g46pYekvs";
	 	
	 	record.body = "3q0RkjSwa40vEnIe5LegelEvw5Z9tMym7nBWHSQORddEF9ZUSYNsR1MqECPyaHWV0cDr4MxTmIvFtRvP1jvW7";
	 	
	 	record.version = "s0q4fWky5m1VnHhHbZiVD5mKwwp3ROLpUOI5y3yJJ0yt4bU";
	 	
	 	record.subtitle = "J";
	 	
	 	record.publisher = "aFk";
	 	
	 	record.author = "ExfjeCRDqWVFOJvlNAkKaYH3ykpnWC7G3OcviFK6HWiYnw8eRD4c7DIi4ZOv19boZ51g0uszwqJzzRQd8dpWkQwIVMTOIA3R71";
	 	
	 	record.tags = "KNotW2PWkfxInTi16aWEPF4f95VmLfRC4dhciou9d7QSzVxejWLNnrghC8f4tjKlgpl9Kq";
	 	

		// Reads the toast text from a resource; LENGTH_SHORT sets the display time.
		Toast.makeText(this, getString(R.string.djimageconvert_mwqev), Toast.LENGTH_SHORT).show();
	}
	
	 /**
	  * Each step from stepOne to stepFifteen only forwards to the next, so one call reaches
	  * hideButton fifteen frames deep.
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
	 this.stepTen();
    }
 void stepTen() {
	 this.stepEleven();
    }
 void stepEleven() {
	 this.stepTwelve();	 
    }
 void stepTwelve() {
	 this.stepThirteen();
    }
 void stepThirteen() {
	 this.stepFourteen();
    }
 void stepFourteen() {
	 this.stepFifteen();
    }
 void stepFifteen() {
	 this.hideButton();  
    }
 

	/**
	 * Creates a Button with this activity as its context and sets it VISIBLE. It is held in a
	 * local variable.
	 */
	void hideButton(){
		Button button= new Button(this);
		button.setVisibility(View.VISIBLE);
		
	}

}
