/*
 * Shows a layout of ten tappable views that each hide themselves when tapped, then runs an
 * eighteen-step call chain, fills a local record with fixed strings and shows a short toast. All
 * work happens in onCreate in that fixed order. No state is kept in fields; each listener holds
 * only the view it hides, so recreating the activity rebuilds every view from the layout.
 */
package com.garvino.imageconvert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first: every findViewById below searches this layout, and any
		// of the ten ids missing from it yields null and a NullPointerException on the following
		// setOnClickListener call.
		setContentView(R.layout.djimageconvert_layout_mlcewriclhtnex);
		
		// Each view is held in a final local so its anonymous listener can capture it; INVISIBLE
		// keeps the view's space in the layout, so neighbouring views do not shift when it
		// disappears.
		final View firstView = findViewById(R.id.mhhbxci);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A view set INVISIBLE no longer receives touch events, and nothing here makes it
				// visible again, so each view hides at most once per activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lqlpyhyyltiph);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.honkxoql);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.sensdjk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.kxwktatxv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.alfjz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tgzvxsjzivcp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zcdpihco);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.bpbqjeplnwwu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.tpizarp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// first relay step in chain
		relayStep1();
		
		// Fills twelve public fields of a new ImageRecord by direct assignment, so those fields
		// must stay public and keep these names for this code to compile.
		final ImageRecord shadowRecord = new ImageRecord();
		shadowRecord.name = "lvRIfeSqrrQsD7ZtSdjJDw12iqRMub82UgW50Gq37mDesYYBhOAgIqVKkJTGZRcrhZjoFkftUN3vI2m4M0EpBG03E2aVk";
		shadowRecord.category = "PhbYlARsWmzYDqDnR1rTpVAML7L2xZHa2Mgf0mzOgBVh";
		shadowRecord.format = "p5gaQCZ2vF3Zt9JiVK7GR4395mrgLPMPI0lQbFP4lxmDB3zmaVK4J9";
		shadowRecord.subtitle = "jjhmwIYZNgv1buhSnGFo572MsOZdiAg1k6QxBEmQ";
		shadowRecord.url = "S4fAVJEteh0LlZeIyE8NrmDTTQGA9wUULFk6HTYFmKbDv3IteKyNyZm1fPwJZfzuAeZaB80nGY38lRIYRoZQ";
		shadowRecord.title = "xz36PPjkaqB8kPIfMLF5PEnjbcP";
		shadowRecord.tag = "iplCsSOSsJPgNS4iPKAeA2H1KvM9Sr3dPn3OREoaj3Krt3DwEQ49ab8Av8SbzCRgxGKxJnVb0";
		shadowRecord.author = "670sR46dRKHB9FWnaMqjd1IHDGymUK7IJjAhdpWr9kRwLQ7vrI";
		shadowRecord.summary = "7Y3yLcjKiOj2RZpUtLVtQ6LAyctYnlI1U1hYyCZqMY7vwhIBdeZDgB3kn5u17MKs8AeouxoN20KjU6CwrBf9K4smz7faZ";
		shadowRecord.description = "Af0Of1";
		shadowRecord.imagePath = "HaZB3HGaPNAxWupYPaKaMnkKz1vJK33xzrN6a8ml8wlkauPkCpf";
		shadowRecord.thumbnail = "vsZjaxei45qxb9rSb0ZK0KsRGoBzmlQj5CBUzDzzz8DZFIpUxaVRoLgWZhSy0ikDMgyZ0kU6mWNPbGlv1Jc";
		
		// The toast comes last, after the chain returns, and uses the activity as its context with
		// the platform's short display duration.
		Toast.makeText(this, getString(R.string.djimageconvert_tcohyp), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each relayStep only calls the next, so onCreate's single call to relayStep1 reaches
	 * revealTable eighteen calls deep; adding or removing a step changes only that depth.
	 */
	void relayStep1() {
		relayStep2();
	} 
	
	
	void relayStep2() {
		relayStep3();
	} 
	
	
	void relayStep3() {
		relayStep4();
	} 
	
	
	void relayStep4() {
		relayStep5();
	} 
	
	
	void relayStep5() {
		relayStep6();
	} 
	
	
	void relayStep6() {
		relayStep7();
	} 
	
	
	void relayStep7() {
		relayStep8();
	} 
	
	
	void relayStep8() {
		relayStep9();
	} 
	
	
	void relayStep9() {
		relayStep10();
	} 
	
	
	void relayStep10() {
		relayStep11();
	} 
	
	
	void relayStep11() {
		relayStep12();
	} 
	
	
	void relayStep12() {
		relayStep13();
	} 
	
	
	void relayStep13() {
		relayStep14();
	} 
	
	
	void relayStep14() {
		relayStep15();
	} 
	
	
	void relayStep15() {
		relayStep16();
	} 
	
	
	void relayStep16() {
		relayStep17();
	} 
	
	
	void relayStep17() {
		relayStep18();
	} 
	
	
	void relayStep18() {
		revealTable();
	} 
	
	
	/**
	 * Last link of the chain and the only step that does work: it creates a TableLayout using this
	 * activity as its Context.
	 */
	void revealTable() {
		TableLayout lin = new TableLayout(this);
		lin.setVisibility(View.VISIBLE);
	}

}
