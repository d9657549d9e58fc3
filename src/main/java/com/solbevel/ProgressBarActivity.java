/*
 * Builds a screen from a layout resource and gives seventeen of its views a click listener that
 * hides the view that was tapped. It then walks a three-step chain to showProgressBar, fills a
 * TextBundle with fixed literals and shows a short toast from a string resource. All of it runs
 * once in onCreate. Each listener captures only its own local view, so tapping one view never
 * changes another.
 */
package com.solbevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, since every findViewById below searches it; a missing id
		// returns null and makes the following setOnClickListener throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_hegkuagz);
			
			View jsmbtvghfjeView = findViewById(R.id.jsmbtvghfje);
			// Every block below repeats this pattern: look up one id, then attach an anonymous
			// listener that captures that same local, which must be effectively final for the
			// inner class to use it.
			jsmbtvghfjeView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so the rest of the screen
					// does not shift, and no code here makes the view visible again.
					jsmbtvghfjeView.setVisibility(View.INVISIBLE);
				}
			});
			
			View fmzdtehxjvrdnjView = findViewById(R.id.fmzdtehxjvrdnj);
			fmzdtehxjvrdnjView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					fmzdtehxjvrdnjView.setVisibility(View.INVISIBLE);
				}
			});
			
			View bpzmhgView = findViewById(R.id.bpzmhg);
			bpzmhgView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					bpzmhgView.setVisibility(View.INVISIBLE);
				}
			});
			
			// The local's spelling differs from the id it looks up, and only the id has to match
			// the layout.
			View sqewpiglxpausView = findViewById(R.id.sqewpiglxpaeus);
			sqewpiglxpausView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					sqewpiglxpausView.setVisibility(View.INVISIBLE);
				}
			});
			
			View ajyihdcoefView = findViewById(R.id.ajyihdcoef);
			ajyihdcoefView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ajyihdcoefView.setVisibility(View.INVISIBLE);
				}
			});
			
			View hqfggtcgView = findViewById(R.id.hqfggtcg);
			hqfggtcgView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					hqfggtcgView.setVisibility(View.INVISIBLE);
				}
			});
			
			View bjdvjoView = findViewById(R.id.bjdvjo);
			bjdvjoView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					bjdvjoView.setVisibility(View.INVISIBLE);
				}
			});
			
			View jykpjssooagbView = findViewById(R.id.jykpjssooagb);
			jykpjssooagbView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					jykpjssooagbView.setVisibility(View.INVISIBLE);
				}
			});
			
			View euavlbView = findViewById(R.id.euavlb);
			euavlbView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					euavlbView.setVisibility(View.INVISIBLE);
				}
			});
			
			View drwwqnbbibalhvView = findViewById(R.id.drwwqnbbibalhv);
			drwwqnbbibalhvView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					drwwqnbbibalhvView.setVisibility(View.INVISIBLE);
				}
			});
			
			View ghtuysopcgijView = findViewById(R.id.ghtuysopcgij);
			ghtuysopcgijView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ghtuysopcgijView.setVisibility(View.INVISIBLE);
				}
			});
			
			View wwqvmwmjjkView = findViewById(R.id.wwqvmwmjjk);
			wwqvmwmjjkView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					wwqvmwmjjkView.setVisibility(View.INVISIBLE);
				}
			});
			
			View jmdjiokqnhView = findViewById(R.id.jmdjiokqnh);
			jmdjiokqnhView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					jmdjiokqnhView.setVisibility(View.INVISIBLE);
				}
			});
			
			View ehoilgView = findViewById(R.id.ehoilg);
			ehoilgView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ehoilgView.setVisibility(View.INVISIBLE);
				}
			});
			
			View kbscsyewyView = findViewById(R.id.kbscsyewy);
			kbscsyewyView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					kbscsyewyView.setVisibility(View.INVISIBLE);
				}
			});
			
			View dskbzView = findViewById(R.id.dskbz);
			dskbzView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dskbzView.setVisibility(View.INVISIBLE);
				}
			});
			
			// This is the seventeenth and last listener; adding or removing a view means adding or
			// removing a whole lookup-and-listener block like this one.
			View bzgxxfpView = findViewById(R.id.bzgxxfp);
			bzgxxfpView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					bzgxxfpView.setVisibility(View.INVISIBLE);
				}
			});
			
			// Runs prepareStepOne, prepareStepTwo and prepareStepThree in turn, ending in
			// showProgressBar, and no values pass between them.
			prepareStepOne();
			
			// The TextBundle constructor prints its marker lines as soon as the object is built,
			// before these setters store their literals.
			TextBundle  textBundle  = new TextBundle ();
	textBundle.setTextAlpha("fJcQl0ikLS2dwPhH7YmtoAmoVKDqr58hZnMTNANkASfnhaOAMVDWeGJoCF6pZxEZBmvjFaVuOvK8BQt8oRCYAN");
	textBundle.setTextBravo("V37e9icKQmOqjUGTPS6Da6DMEe1rGuJ1QCTEUeluHZA8hWHnKJswZoGmZZSUv0lic6PNQB3N1ug7EaPJZ");
	textBundle.setTextCharlie("wMHmtDt23xzgiQd8SGNYUo9ed0uUUh8JRKhSOiV");
	textBundle.setTextDelta("1fgZu2Zg4DkHfYdQdHFi4O10aiaY6Mrtl0Kdj9jRWPG4ghJ3");
	textBundle.setTextEcho("CSUHyLyydil1Q6SuSfuUvu4EAhu2JVFZTq8hl2u2R9b2RBH5hol9algTIoVZZt7NovlUa6pK0Fwa1SJTtMgT3UFAxdzqG");
	textBundle.setTextFoxtrot("sUaxJeS7Y9uT05Cpze73xcSHvWZGprAsUalP4BrIpjvEOjdRA7zqd3gjlymy54GuAvordxd");
			
			
			// The toast text comes from a string resource looked up with getString and is shown
			// for the LENGTH_SHORT duration.
			Toast.makeText(ProgressBarActivity.this , getString(R.string.djimageconvert_bwhzutr) , Toast.LENGTH_SHORT).show();
			
	}

	void prepareStepOne() {
		prepareStepTwo();
	}

	void prepareStepTwo() {
		prepareStepThree();
	}

	void prepareStepThree() {
		showProgressBar();
	}

	void showProgressBar() {
		// The ProgressBar is created with this activity as its Context and then flagged VISIBLE.
		ProgressBar alphaProgressBar = new ProgressBar(ProgressBarActivity.this);
		alphaProgressBar.setVisibility(View.VISIBLE);
	}

}
