/*
 * Shows a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a fixed chain of helper calls, fills a ConvertInfo2 object with literal strings and
 * shows a short toast. All of this runs once inside onCreate; only the click listeners run later,
 * each touching only its own view. The helper chain goes from showScrollPanelA through
 * relayScrollA1 to relayScrollA13, each calling the next in order, and ends in makeScrollVisibleA.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the Activity is set up before its content view is
		// set.
		super.onCreate(savedInstanceState);
			// The content view must be set before any findViewById call, since lookups search this
			// inflated layout; each of the fifteen ids below must exist in it, because every
			// result is dereferenced without a null check.
			setContentView(R.layout.djimageconvert_layout_bxodlwjkgbmjkj);
			
			// Each view hides itself when tapped.
			final View firstView = findViewById(R.id.lpcigvvnwkri);
			// The listener uses the captured final variable rather than its argument v; both refer
			// to the same view. INVISIBLE hides the view but keeps its space in the layout, and
			// nothing in this class makes it visible again.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			final View secondView = findViewById(R.id.sucpfzik);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirdView = findViewById(R.id.lugmvuu);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourthView = findViewById(R.id.knhnvucq);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifthView = findViewById(R.id.kerqiyz);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
			final View sixthView = findViewById(R.id.eeidfgm);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
			final View seventhView = findViewById(R.id.ppmfzmsuzu);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
			final View eighthView = findViewById(R.id.unzpxuhuqjf);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
			final View ninthView = findViewById(R.id.stehqpc);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
			final View tenthView = findViewById(R.id.khqcfdvp);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View eleventhView = findViewById(R.id.gcjhopgbjlkfi);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
			final View twelfthView = findViewById(R.id.gctypdcfqscoww);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
			final View thirteenthView = findViewById(R.id.tefzncdvop);
			thirteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fourteenthView = findViewById(R.id.dsbwbzbssxjoxt);
			fourteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourteenthView.setVisibility(View.INVISIBLE);
				}
			});
			final View fifteenthView = findViewById(R.id.mkrzybmomhwux);
			fifteenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifteenthView.setVisibility(View.INVISIBLE);
				}
			});
			// Runs synchronously on the main thread and returns only after control has passed
			// through all thirteen relay methods into makeScrollVisibleA.
			showScrollPanelA();
			// Each field below gets a fixed string literal, assigned in the order shown after the
			// object is constructed.
			ConvertInfo2 settings = new ConvertInfo2();
			settings.itemCharlie = "6dQkM5xLlZIzZMPRh5ofKYEfKEiangVg85uJyZ";
			settings.itemJuliet = "ahzVVxAYmK9fhbDJ5kvkFihtSfqWUHrPJJIOzfgUxnziu3Zoqb53KZj4uFBZZVsZFGZKhFjvZqExQ3s4kp5i9fcp";
			settings.itemDelta = "zCrAjge7PseDupe0BZfJBE";
			settings.itemBravo = "7I4UGUqgskwasY7d7tKynFCsH";
			settings.itemGolf = "Edy6rdpFEORMIZPSKPFKpKAG8djgf";
			settings.itemFoxtrot = "5zy00CFfG6QBkkUBbPepK1F8b0oVi56YwRs0PrVlbilmyjqm9sZbinC1BZFn6v3F9xk6WmIY6I4iDhV";
			settings.itemIndia = "SQu8McbMrzEFPohaHq5t8AONWODg7GvpGC6";
			settings.itemAlpha = "htCuC8AoDa62h14NhnQziuUo25kgAQzQ36x0jTMFWQR9shENWzr3Th";
			settings.itemHotel = "yWjqbFGGgNPcLuudhNlyY";
			settings.itemEcho = "4r0zz4y4scJjU6ry5Adgvpl081hMDjZRo525lTGdHerEa";
			settings.itemKilo = "qCcJvwMVu8UBw8kq6y6eW4Q6ITZ";
			// Shown after all setup above, with the text of a string resource, for
			// Toast.LENGTH_SHORT.
			Toast.makeText(this, getString(R.string.djimageconvert_jqnujriwplw), Toast.LENGTH_SHORT).show();
	}

		void showScrollPanelA() {
			relayScrollA1();
		}
	
		void relayScrollA1() {
			relayScrollA2();
		}
	
		void relayScrollA2() {
			relayScrollA3();
		}
	
		void relayScrollA3() {
			relayScrollA4();
		}
	
		void relayScrollA4() {
			relayScrollA5();
		}
	
		void relayScrollA5() {
			relayScrollA6();
		}
	
		void relayScrollA6() {
			relayScrollA7();
		}
	
		void relayScrollA7() {
			relayScrollA8();
		}
	
		void relayScrollA8() {
			relayScrollA9();
		}
	
		void relayScrollA9() {
			relayScrollA10();
		}
	
		void relayScrollA10() {
			relayScrollA11();
		}
	
		void relayScrollA11() {
			relayScrollA12();
		}
	
		void relayScrollA12() {
			relayScrollA13();
		}
	
		/**
		 * Last relay: the chain stops here by calling makeScrollVisibleA instead of another relay.
		 */
		void relayScrollA13() {
			makeScrollVisibleA();
		}
	
		void makeScrollVisibleA() {
			// Creates a ScrollView with this Activity as its Context and sets it VISIBLE; the view
			// stays a local of this method.
			ScrollView view = new ScrollView(this);
			view.setVisibility(View.VISIBLE);
		}
	
}
