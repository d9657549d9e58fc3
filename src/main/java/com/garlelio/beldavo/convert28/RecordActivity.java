/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then creates a switch widget through a two-step forwarding chain, fills a ConvertRecord with
 * twenty-four fixed strings and shows a short toast. Everything runs once in onCreate, in that
 * order; afterwards only the click handlers act.
 */
package com.garlelio.beldavo.convert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * onCreate passes savedInstanceState only to the superclass and reads no saved state itself.
 */
public class RecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls; otherwise they return null and
		// make setOnClickListener throw.
		setContentView(R.layout.djimageconvert_layout_yokmvpvba);
		
		View firstView = findViewById(R.id.xyihfbl);
		// Each listener acts only on the view that was clicked, so tapping one view never hides
		// another.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the layout does not reflow; this
				// class has no code that shows the view again.
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View secondView = findViewById(R.id.kbpzbsviyono);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View thirdView = findViewById(R.id.zperufmgix);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View fourthView = findViewById(R.id.rqvxaojeo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View fifthView = findViewById(R.id.cwddaykzxtu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View sixthView = findViewById(R.id.ifgiiexnyi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View seventhView = findViewById(R.id.yvmxdc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		View eighthView = findViewById(R.id.juuxvfawgrafb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	
		// chainStep1 forwards to chainStep2, which calls showSwitch, so the switch is created
		// before the record.
		chainStep1();
		// The setters below are called in a non-numeric order, but each suffix from 01 to 24
		// appears exactly once, with no gaps or repeats.
		ConvertRecord record = new ConvertRecord();
		record.setText08("H565g5KthizffO6Z3Zlf1byHF12yvkQxufB6gASOepQEj3k");
		record.setText18("4pvJMfwCM7CuSH5l0OWHjpmhNqOBSLuBaKTPvDPU6AZnBGycpVtNJ1YC9bIB");
		record.setText23("EugbpYyaTmy2Vhm83x9YTvsg");
		record.setText04("WnbE9S9skgrHZBDvGZGYq1RIiwcm0gyJhxT");
		record.setText05("xROIvNvTfqYG");
		record.setText21("z5kzaTcbo8MgyODFMAvtrCAG5A1JozdxpzYTZls7DaQw7");
		record.setText14("3RMorlZfizSgrIzpk20muFGvVzfSeAJRgCnegG6LdGV3hntGLUddwKMyZZ0f6bLwhY0V24WZpvzdIdJZevFfZ4tkl2mkYypMMmi");
		record.setText03("lwGvEFvm2PxepZRSlZcl2bGVoIcWkOwGhxg1Z6gkHOUfPhJ9ZoS2wNGG6UjHe");
		record.setText19("ftcA6yND3UQVZtkNyPftffdYpyKJU6hEj3asCr");
		record.setText06("syFec261SzatIlVVLcoan1jtkxUeGdGsUNPmCpL6c");
		record.setText15("imcJ04ZeUsSseF3uUb1tM69LiVLj13wZ8M5ZAFwaZc6ZLW11ShepVpbVnRHq8SBBnQQJg3ocWQM1E8hT1lsc1dUs");
		record.setText12("cLsKtBNzW8lJmZnL6wAL1shWZc3L1");
		record.setText09("WfZnBZ7npoEKRHLjkRmC4gxk638ZdxZb6fyVx4nzp7o9zyPkYqka09OEkAF5qhLF0ntIOYz7LdDW");
		record.setText11("9L0WgHwC79HqydPrA0EjSgHEZ35Z9kbyNBf4LMfvgQdhGmbQzKmuRNzNvbBg");
		record.setText24("Yuhg3M9VoHs41QvfS09CRT5u4Rc2DdqJ2LzBZS80PLxcb0pJ983n6xbd5qI1Npx");
		record.setText07("O84feYyhDjOZOzZy0AWs");
		record.setText13("Dw3l1hZhd1zUm3n65ehRGYRNyxzzKMkoVgPf6sICxHiZ8AG1ckN9b7OGS3zmOTYUSkA");
		record.setText16("Ijyc9bAYrFWABDURvCk25puC1yIFeVKELHGatlk4jwbzPmOx16su0gWPf4ShAbL2sUDxacpE");
		record.setText02("FQKLQZcYGBHAyazsWtZ6RsryxVtkrE6xZtmDYCQM9fnBejgcoOPsUonp2COGNkL2e5huyFW97uUmphrtSh5Npo3Ic");
		record.setText10("ogZELaEsh1nGafPflpSPbiqGhT");
		record.setText20("eYJo265inL4xYF67q3AtMCroa");
		record.setText01("tg7BuB2KG25ml6LA07aT1WaQ5TmjSTUbuNd6tT28WchowAG4iFe9Y80f1vCZMEDUuHV5IG3F8VY");
		record.setText17("iAkDpHV5VhRBM5ZkkgsdavLkm3inMLZVYS8ZOVs6YqZFJUos3Kq4TVzxYLW1kHhiVeRkAn0HZTO22KKV6p1iFUwEah8sI669B5k");
		record.setText22("SpOfx3aa9dj");
		// The toast text comes from a string resource and uses Toast.LENGTH_SHORT; it is shown
		// after the record is filled.
		Toast.makeText(this, getString(R.string.djimageconvert_wrqrtkrgida), Toast.LENGTH_SHORT).show();
		
	}
	

void chainStep1(){chainStep2();}
void chainStep2(){showSwitch();}
void showSwitch(){new Switch(this).setVisibility(View.VISIBLE);}


}
