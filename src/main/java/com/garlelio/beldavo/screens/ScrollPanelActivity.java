/*
 * Shows a screen from a layout resource, makes four of its views hide themselves when tapped, runs
 * a chain of helper calls, fills a TalneVex object with five literal strings and shows a short
 * toast. The chain starts at showScrollPanel, passes through relayScrollStep1 to relayScrollStep11
 * in order and ends in makeScrollVisible.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity {
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// Sets the layout that the four findViewById lookups below search; each id must exist
			// there because the results are dereferenced unchecked.
			setContentView(R.layout.djimageconvert_layout_khrnpveoh);
			
			// Each view hides itself when tapped.
			final View firstView = findViewById(R.id.qswnyibqh);
			// INVISIBLE hides the view but keeps its layout space; nothing in this class shows it
			// again.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = findViewById(R.id.uytjiz);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = findViewById(R.id.ffqmbytlxf);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourthView = findViewById(R.id.spcvpoxpgs);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			showScrollPanel();
			TalneVex info = new TalneVex();
			info.fileTitle = "FdOOS6zFw5CJS131ygvb";
			info.outputPath = "vfC6q4iYDDr5sqTg4pUBxqUZWU85";
			info.quality = "f46ECaAu3f5bSzTONElHxW13lrnK3PWTCsxonznJAaoOjzu6ne7J4Tp2rzKIvhD36h";
			info.sourceName = "sSt0hEnjSgzrA0gN7Ms";
			info.outputFormat = "fnve7aMp8K";
			Toast.makeText(this, getString(R.string.djimageconvert_djevdjcdg), Toast.LENGTH_SHORT).show();
	}

		void showScrollPanel() {
			relayScrollStep1();
		}
	
		void relayScrollStep1() {
			relayScrollStep2();
		}
	
		void relayScrollStep2() {
			relayScrollStep3();
		}
	
		void relayScrollStep3() {
			relayScrollStep4();
		}
	
		void relayScrollStep4() {
			relayScrollStep5();
		}
	
		void relayScrollStep5() {
			relayScrollStep6();
		}
	
		void relayScrollStep6() {
			relayScrollStep7();
		}
	
		void relayScrollStep7() {
			relayScrollStep8();
		}
	
		void relayScrollStep8() {
			relayScrollStep9();
		}
	
		void relayScrollStep9() {
			relayScrollStep10();
		}
	
		void relayScrollStep10() {
			relayScrollStep11();
		}
	
		/**
		 * The eleventh relay ends the chain by calling makeScrollVisible.
		 */
		void relayScrollStep11() {
			makeScrollVisible();
		}
	
		void makeScrollVisible() {
			// The new ScrollView takes this Activity as its Context and stays a local of this
			// method.
			ScrollView view = new ScrollView(this);
			view.setVisibility(View.VISIBLE);
		}
	
}
