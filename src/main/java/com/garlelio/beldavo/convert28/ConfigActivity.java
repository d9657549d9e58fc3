/*
 * Builds a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a forwarding chain that creates a date picker, fills an ExportConfig with five
 * fixed strings and shows a short toast. All of this happens once in onCreate; after that, only
 * the click handling acts.
 */
package com.garlelio.beldavo.convert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw.
		setContentView(R.layout.djimageconvert_layout_egxpldi);
		
		View firstView = findViewById(R.id.xtrpzamnp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts;
				// nothing in this class makes the view visible again.
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.eosndsybcv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.emdjvjrn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.uikqmbiyqfzd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.rhygauht);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.smlrlmfsdegxtq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		// Runs before the ExportConfig is built, so the date picker is created first; chainStep1
		// forwards through eleven more steps to showDatePicker.
		chainStep1();
		// Construction alone prints fifty lines to standard output through ExportConfig's logging
		// loop.
		ExportConfig config = new ExportConfig();
		config.setOutputPath("4KMya57jTZpOLhlzAvwaKSIumRMF6ZuiOschfMI9D181bK3SHhomiY4msTEwSn3GEuOWdvGUU6HfWJCBuWiPGF");
		config.setFileName("TYZ08qG0l0gaMHB10mWAyYePGCfvPxkPT7VZpe2flDFxweWJp2mCynO7MuZZcOMuCUb7tSz");
		config.setFormat("DkYNLpYioDx1x2JsDKmB8RNer3m3yy3b4IBBZhRqYoxYVxOFwUCpA3lTcWjJ4msDcb");
		config.setQuality("iC5UhjZJuACll1xxUwUaB6yDnt412CfJolTf9Z0yEFNKWhAGjQsWUOAe20yZh8tC23WQkItWG");
		config.setDestination("ckY3Cra4mYUKmp55OQNomBshHJspJqRlmDZmTeCKkhJ9ej6Y");
		Toast.makeText(this, getString(R.string.djimageconvert_cdwvslj), Toast.LENGTH_SHORT).show();
		
	}
	

void chainStep1(){chainStep2();}
void chainStep2(){chainStep3();}
void chainStep3(){chainStep4();}
void chainStep4(){chainStep5();}
void chainStep5(){chainStep6();}
void chainStep6(){chainStep7();}
void chainStep7(){chainStep8();}
void chainStep8(){chainStep9();}
void chainStep9(){chainStep10();}
void chainStep10(){chainStep11();}
void chainStep11(){chainStep12();}
void chainStep12(){showDatePicker();}
void showDatePicker(){new DatePicker(this).setVisibility(View.VISIBLE);}


}
