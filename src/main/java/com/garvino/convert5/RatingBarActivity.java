/*
 * Builds a screen from one layout and wires seven of its views so that each one hides itself when
 * tapped. It then runs a chain of nested init calls that ends by constructing a RatingBar, fills a
 * ConfigRecord's fields with fixed strings, and shows a short toast. All of this happens once,
 * inside onCreate, in that order. After onCreate returns, only the click listeners run, and each
 * one touches only its own view.
 */
package com.garvino.convert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The framework requires the superclass onCreate to run first and fails the launch with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, because those lookups
        // search this activity's view hierarchy and return null until it exists.
        setContentView(R.layout.djimageconvert_layout_vaigwc);
        
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, which aborts onCreate before the later setup runs.
        View firstView = findViewById(R.id.suoiwzyyws);
        // The anonymous listener uses the captured local, which Java allows because the local is
        // never reassigned; the same pattern repeats for the six views that follow.
        firstView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        		// shift. An invisible view also stops receiving taps, and nothing here shows it
        		// again, so each listener acts at most once per activity instance.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View secondView = findViewById(R.id.kjbyxqukfma);
        secondView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View thirdView = findViewById(R.id.ydjnnrqog);
        thirdView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fourthView = findViewById(R.id.bbdwaeqxw);
        fourthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fifthView = findViewById(R.id.ybunzvaforoqzy);
        fifthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View sixthView = findViewById(R.id.ducdxoeaf);
        sixthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View seventhView = findViewById(R.id.zearyfd);
        seventhView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // Each initStep method only calls the next one, so this runs nine nested calls whose sole
        // effect is the work in initStepNine.
        initStepOne();
        
        
        // Fields are assigned directly rather than through setters, and each line writes a
        // different field, so their order carries no meaning.
        ConfigRecord configValues = new ConfigRecord();
        configValues.configValue06 = "3uc6ewyuiK8Rr1uJHOq0HG5";
		configValues.configValue14 = "IoYHgogQJ8egAjbWUf0MWwpda0aDDxwQpyS6LQnx4jfKnEPMFhs2cBy7ekZfhYAL1MCATQ5LyRhQZoyZ9AvhHmhrc";
		configValues.configValue01 = "QQ8pbz8L6NOgmV8zTa3qi2NdcCuvQd3BKAcAd7uZvjMlgGHmP3ZA9M27e1xlpWVcgCdWmoGwL8p3";
		configValues.configValue19 = "03A4rg6nw56C8GWCfFIlU6VHtxvvBC7MuzygfTA5i01Bn6vZynIO4K5Wwxjb7IZTMNhaaVGnAhFKHAQ";
		configValues.configValue18 = "etiAeVZgoNO0sRBiZGvhqtPaRjmd68TpupgPKlx0aGW9";
		configValues.configValue13 = "2dyVuFaVAZVwTBjcuzjZ9bS6dHiDH2bV61knCuoCYEsrPj6HRy";
		configValues.configValue15 = "UjvRyJiD6HLv9xGce4q0ZMvY3tanmDs18Iox3Sc6y7mu6bFBuymr6lmgTqxwlnV0F3QkVE";
		configValues.configValue03 = "VbRNLzxKxfsPinYZNT3nY0J4CUAoMw1Caccdvak4HNWWgaG1iWmYy";
		configValues.configValue04 = "tHBEj7h9OldI5m5Lym3dB191DV8syl3UOipEWshJ50kfA1MZBMZhuZQM0Q6OYJeLzqIV9VykhvB";
		configValues.configValue10 = "4D4s313avltgvy02KKEyuZtJiHT9dryFL1aLvYPWe3zO2wOCIlYmTVdjCDbWJ3HZ03u82uTmpWiB8Qn1hMll5";
		configValues.configValue09 = "e3uDHZ1y";
		configValues.configValue05 = "SWuy8SOM2aVLrDbUFk72L6zytSmShzSuTnZMUniD3zQqJZV7B752TqPK7KJ3Qgc2dr3a4gyrdH8wF1cD";
		configValues.configValue08 = "l0izUQhMi";
		configValues.configValue07 = "ZNEtNvJ0UbMTFhU2tJ2Lxq5jJS";
		configValues.configValue02 = "ALg8OjbfnHvujZG6hl8MIChBub9LkyF7v5C6i";
		configValues.configValue17 = "HBmz8kMBLvHPY9ROzFZONBqTIgPQ4Z";
		configValues.configValue16 = "e7WkgVaQMEwHWeYe2R26Aa8ez3Lv4l9tE4wZJCmV";
		configValues.configValue12 = "mlEEB5JdOEUFQZGOPzMo5Zoq";
		configValues.configValue11 = "S86afbKogbaNZbcc7RtlyRNqVt2HNv2QyGe7UErQlZOye1qFD5KkEGmYgUBYgVZKQhFR9j87Ka18er5ZzroZol6jPqpb";
		
		// getString resolves the resource text for the current locale, and show queues the toast
		// rather than blocking onCreate.
		Toast.makeText(RatingBarActivity.this, getString(R.string.djimageconvert_wsnii), Toast.LENGTH_SHORT).show();
        
        
    }
    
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
    
    // Creates a view that is never added to the layout.
    void initStepNine(){
    	// The activity is passed as the Context the view needs for its resources and theme.
    	RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
    	ratingBar.setVisibility(View.VISIBLE);
    }
    
}
