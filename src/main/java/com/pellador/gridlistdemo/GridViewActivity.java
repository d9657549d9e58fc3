/*
 * Shows a layout holding seven views that each hide themselves when tapped. It then runs a chain
 * of forwarding calls that ends in building a GridView, fills a CredentialsBean with fixed
 * strings, and shows a short toast. All of this happens in onCreate on the UI thread, in that
 * order. The listeners share no state, and each one acts only on its own view.
 */
package com.pellador.gridlistdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because they search this
		// layout. An id missing from it returns null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_dgdmzyxgl);
		
		// Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its space in the layout, and nothing in this class makes it visible again.
		final View firstView = findViewById(R.id.ycpdkovwzqbvd);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.slkcfulujqnsi);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.kfpnufojmrwfot);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.gbugmnhzmaemug);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.ioioei);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.erqhjkuy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.sotruboozj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Eleven relay methods run synchronously before revealGridView, so the grid view is built
		// before the bean below. Each step adds one stack frame.
		relayPhase01();

		// The constructor prints the bean's 28 marker lines before any setter runs. The bean is
		// held only in this local.
		CredentialsBean credentialsBean = new CredentialsBean();
		
		credentialsBean.setCredentialG("MNSwqh4mi1D8blulfwqZuSJ0rlWKXDR");
		credentialsBean.setCredentialE("zsofkkFxJouMZJ1ENte7vSFvaD25trFuDGHtKRVF1Zzjqs6");
		credentialsBean.setCredentialD("zj5AKukQY0y9z95IYaLUCWViJWhlJ0Uh5pRg4YDha1ZT36sEa47gDns1ptQf3cyaZYgLmzSiRguJCDLgfoaHESJd7GoBNKkr");
		credentialsBean.setCredentialH("V0EzE3jmzFiAoNdA2cPdhfsqvCv1VIJ9wQMiMj7PvJm");
		credentialsBean.setCredentialB("sW0oDgmzEkDGOOt1N1zviQhtcU1I2c8n9jH2TfUWvgTCXTLsJ");
		credentialsBean.setCredentialC("ZheKSjTsQNRWKIuVAjcooST1OpFpKK");
		credentialsBean.setCredentialF("BztEiZRXjjg5O4gxvzY66fj668Xs4ka7AQZdbdYIehWNBARPANpWqR7wDTa2opZr6Gq1Cwgr");
		credentialsBean.setCredentialA("WHHJL8ix43OI1613hxBXo4uTVwCyR9Xi0d6sn5XivB8xgwUB3NjNYhr7mWMIjZ6zIc");
		
		// The text comes from a string resource, and LENGTH_SHORT selects the platform's short
		// display time.
		Toast.makeText(this, getString(R.string.djimageconvert_plrdyjsjks), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls ending in revealGridView()
	void relayPhase01() {
		relayPhase02();
	}
	void relayPhase02() {
		relayPhase03();
	}
	void relayPhase03() {
		relayPhase04();
	}
	void relayPhase04() {
		relayPhase05();
	}
	void relayPhase05() {
		relayPhase06();
	}
	void relayPhase06() {
		relayPhase07();
	}
	void relayPhase07() {
		relayPhase08();
	}
	void relayPhase08() {
		relayPhase09();
	}
	void relayPhase09() {
		relayPhase10();
	}
	void relayPhase10() {
		relayPhase11();
	}
	void relayPhase11() {
		revealGridView();
	}
	/**
	 * Builds a GridView with this activity as its Context and marks it VISIBLE. It is held only in
	 * a local.
	 */
	void revealGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
