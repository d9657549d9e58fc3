/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a chain of pass-through calls, fills a BookRecord with literal strings and shows a
 * short toast. All of this happens once, in order, inside onCreate. The click listeners are the
 * only code that runs later, each on the UI thread when its own view is tapped. The prepare
 * methods hold no state and only forward control until showLayoutPlaceholder builds a
 * LinearLayout.
 */
package com.pellador.bookinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideLinearActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the lookups search the view tree
		// that this call inflates; called earlier they would return null.
		this.setContentView(R.layout.djimageconvert_layout_oxpdispzyx);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.egjbncbrlxb);
		// The id must exist in the layout set above, or findViewById returns null and this call
		// throws a NullPointerException. The variable is final so that the anonymous listener can
		// capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the
				// remaining views keep their positions. The captured view is the same view that
				// arrives as paramView, since this listener is registered only on it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.gcztxzzwfujc);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ipswfhjg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.nfserjiysmqxyd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.zreiligcdj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.dvetshn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.ikfgxvrzukvwo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.xubdnq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.frchfpbqbgbftq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.mkgswnsb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.oxwllz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.qnelm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				// No code in this class makes a view visible again, so once all twelve have been
				// tapped they stay hidden until the layout is inflated anew.
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs six forwarding methods in turn and returns only after the chain ending in
		// showLayoutPlaceholder unwinds.
		prepareViews();
				
		// The record is filled by direct field assignment with fixed literals; none of the values
		// come from the views or the intent.
		BookRecord bookRecord = new BookRecord();
		bookRecord.title = "aJ6Zu60C6atoxGMEZDrwxjZ8KLRapcsyHjwhGEoWgx9t";
		bookRecord.summary = "cVTOGe1ng0OmjUxJvRVCIL2IOlMxWygQ0K1krPbY1UGPHZs8BIlVWvQtleuzCMmfcA60Meooq6CVg8deWuvTkqD2cPeR36";
		bookRecord.city = "GRvYeQKgLCcGx8j0O0yYEkbtnhcohPZZsCe8yOn5ZOf7V3SLcKfHe1QUlfzKeOV2u0R4s2TbKcNY9xv4cmsLhx0kL";
		bookRecord.coverUrl = "xVrT76hVajaO1whFGd7JlZZ1FH7QZfib0kvUm7bLC2YBFwKMVSP2Z";
		bookRecord.year = "28omhPxmPPowMVnZdPm1lHbUUs0A8O5pLhcgHpit8mY7bUnLcZvE5kBwCq";
		bookRecord.notes = "ZAqsGMM86b2ozYZ9ViLpeo8uNscWMDz9JZa35jYryvkgm4CUFsIEYyLPZ5PtvcvQlVenks";
		
		bookRecord.author = "8DZQFZ1";
		bookRecord.isbn = "tgZQkYo2SxFIZFViArgd";
		bookRecord.edition = "cVpvPksboKLvbAn3Pne0NWNaFBAd4e3I992yjwmW29GlFMTvddvMelu55ZVK";
		bookRecord.remarks = "mzhOOuyJpViK1qf9t9qbqAv6cajhRK4QS54cdejUxaj8kT";
		bookRecord.phone = "4FcbzDWUAL7uuSvMk0FFvZfJmWZ0wQYzmmOun6n3khQIMIdqZaaK07POAzidOVtl5h9T7K9j30gR54jmoUHaiG7dfyozgMO6S8";
		
		bookRecord.publisher = "9fx";
		bookRecord.country = "Z60yfxGjkEZKxDool6fLEhFe9pwFuxBAneLzR3SR8i1ZFTO";
		bookRecord.email = "zKwRIE96eBtIRp7AW5hG6zlmN98ln8VZpiTaqpEMQaziWvtE1maUYVLbSouk7cYcsF";
		bookRecord.postalCode = "KWB9jGFy9hL2";
		bookRecord.userName = "Wk8SZwZcDN";
		
		bookRecord.address = "4hTieHUev8TJc8O0qUl0vo2UNnpjivmzS2VsMk8ZfylAnKyQ7rpesceSpU6cJ8NdvOHzI";
		bookRecord.series = "rBoUwjza8mun1MZEow3h2BSJpZZzGFVCyauv6kWu546Tjx";
		bookRecord.genre = "TTGeUBmEpjFStKkFyncrANZZqkOSd7ZESihTqL6hpvivx2CR9bGf1ECR4SQ214a0JmfRjCyKchtmvUQJAOq";
		bookRecord.format = "eLWxSO7IxoDArQC0JWtF4WSlT7SqCxOvDtZ2NZRvV2jvF";
		
		// The toast is shown last, after every listener is registered. getString resolves its text
		// from resources for the current configuration.
		Toast.makeText(this, getString(R.string.djimageconvert_sqdrfmbdogsidu), 
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each prepare method only calls the next. The order runs prepareViews, prepareLayers,
	 * prepareLayout, prepareCanvas, prepareSurface, prepareBuffers, then showLayoutPlaceholder, so
	 * removing one needs its caller relinked.
	 */
	void prepareViews()										     { prepareLayers();                           }
	void prepareLayers()									     { prepareLayout();                           }
	void prepareLayout() 									     { prepareCanvas();                           }
	void prepareCanvas()									     { prepareSurface();                          }
	void prepareSurface()									     { prepareBuffers();                          }
	void prepareBuffers()									     { showLayoutPlaceholder();                   }
	
	void showLayoutPlaceholder() {
		// The layout takes this activity as its context; VISIBLE is already the default state of a
		// newly built view.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
}
