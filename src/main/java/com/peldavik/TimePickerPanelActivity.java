/*
 * Follows the same pattern as the text view activity with a different layout. Six tappable views
 * hide themselves, a chain of twelve forwarding methods ends in building a TimePicker, a
 * ConfigBundle is filled in, and a short toast appears, all inside onCreate before the activity is
 * shown.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerPanelActivity extends Activity {
	@Override
  	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Setting the content view first is required for the six lookups below; a missing id
    	// yields null and the next setOnClickListener throws NullPointerException.
    	setContentView(R.layout.djimageconvert_layout_vcduekutwseg);
    	final View firstView =  findViewById(R.id.tkldsqipc);
    	// Each handler hides only its own captured view, leaving its layout space in place because
    	// INVISIBLE is used rather than GONE.
    	firstView.setOnClickListener( new View.OnClickListener() {
        	public void onClick(View v) {
            /** Hide this view */
            firstView.setVisibility(View.INVISIBLE);
        }});
        
        final View secondView =  findViewById(R.id.dpmgpks);
        secondView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                secondView.setVisibility(View.INVISIBLE);
        }});
        
        final View thirdView =  findViewById(R.id.pecijvirac);
        thirdView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                thirdView.setVisibility(View.INVISIBLE);
        }});
        
        final View fourthView =  findViewById(R.id.hykwh);
        fourthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                fourthView.setVisibility(View.INVISIBLE);
        }});
        
        final View fifthView =  findViewById(R.id.mpljypasrjyf);
        fifthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                fifthView.setVisibility(View.INVISIBLE);
        }});
        
        final View sixthView =  findViewById(R.id.ecgjioshra);
        sixthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                /** Hide this view */
                sixthView.setVisibility(View.INVISIBLE);
        }});
        
        // Runs synchronously on the main thread; each of the twelve methods only calls the next,
        // so reordering or removing steps changes no state.
        runPickerChain();
        
		// Constructing ConfigBundle prints eighteen lines to standard output before the five
		// fields below are assigned directly, without the setters.
		ConfigBundle configBundle = new ConfigBundle();
    configBundle.primaryToken = "pudtiCbeSO61YctY4tp5MJqSq7TqYs5HaZ0GqBWcHAvon3HNGdD4SZ735lM6KmRkN3kdpBtkcmYuQW3D9sqfy";
    configBundle.shortCode = "60UsTtE4min8x9MxrKRywIwHv6";
    configBundle.secretKey = "EeKPKdA0cCJgwIYDaRKK9OjKr9MCJRvPLqb";
    configBundle.sessionId = "NCSKydvJJMQA0nzBUI6zYiH3zJgkcZt0mmJEi5PplIo5HmRZw4aV";
    configBundle.userTag = "owDm9BgU7pGkCfqwnhF";

		Toast.makeText(this, getString(R.string.djimageconvert_ssznzky), Toast.LENGTH_SHORT).show();
	}
    
    void runPickerChain() {
        pickerStep1();
    }

    void pickerStep1() {
        pickerStep2();
    }

    void pickerStep2() {
        pickerStep3();
    }

    void pickerStep3() {
        pickerStep4();
    }

    void pickerStep4() {
        pickerStep5();
    }

    void pickerStep5() {
        pickerStep6();
    }

    void pickerStep6() {
        pickerStep7();
    }

    void pickerStep7() {
        pickerStep8();
    }

    void pickerStep8() {
        pickerStep9();
    }
    
    void pickerStep9() {
        pickerStep10();
    }
    
    void pickerStep10() {
        pickerStep11();
    }
    
    void pickerStep11() {
        applyPickerVisibility();
    }

    
    void applyPickerVisibility() {
        // The TimePicker is built with this activity as its context but is not attached to any
        // parent, so the visibility call has no effect on screen.
        TimePicker dummyPicker = new TimePicker(this);
        dummyPicker.setVisibility(View.VISIBLE);
    }
}
