/*
 * Inflates one layout, gives fourteen of its views listeners that hide them on tap, passes through
 * fifteen relay calls to create a LinearLayout, fills a TextBundle with six fixed strings through
 * its setters, and shows a short toast. All steps run once in onCreate, in the order written, and
 * only the listeners act afterwards. setContentView comes first, because every view lookup depends
 * on the layout it inflates.
 */
package com.garlelio.beldavo.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_cggasbt);

		// Each view is captured in a final local for its listener. If findViewById finds no view
		// with the id in this layout, it returns null and the next line throws.
		final View firstView = findViewById(R.id.otmuxgtehzjslt);
		firstView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
				 // The view stays hidden because nothing here sets it back to VISIBLE.
				 firstView.setVisibility(View.INVISIBLE);
			 }
		});
		final View secondView = findViewById(R.id.hgpilgbzpkg);
		secondView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			 }
		});
		final View thirdView = findViewById(R.id.icrem);
		thirdView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fourthView = findViewById(R.id.lbcfvjdqxjgl);
		fourthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fifthView = findViewById(R.id.zvogolq);
		fifthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View sixthView = findViewById(R.id.hmroveuuca);
		sixthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View seventhView = findViewById(R.id.rzdcxffuz);
		seventhView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
			 }
		});
		final View eighthView = findViewById(R.id.dtrndsznbal);
		eighthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View ninthView = findViewById(R.id.ribtyr);
		ninthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 ninthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View tenthView = findViewById(R.id.hjbvprkursbtxx);
		tenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 tenthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View eleventhView = findViewById(R.id.vdvhdulsrkteh);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 eleventhView.setVisibility(View.INVISIBLE);
			 }
		});
		final View twelfthView = findViewById(R.id.vknnrokjjbz);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 twelfthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View thirteenthView = findViewById(R.id.jpegsmnpf);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 thirteenthView.setVisibility(View.INVISIBLE);
			 }
		});
		final View fourteenthView = findViewById(R.id.xnrymfwwlbqoz);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			 @Override
			 public void onClick(View v) {
				 fourteenthView.setVisibility(View.INVISIBLE);
			 }
		});

		// Enters a fifteen-step relay chain that ends in revealLinearLayout, running after all
		// fourteen listeners are attached.
		relayOne();

		// Constructing the TextBundle prints its 24 numbered lines before any text is set. The six
		// setters then store each string in the matching field.
		TextBundle textBundle = new TextBundle();
		String primaryText = "cMdDRxwhZisd3WZm3LZiZjh4GA29NnSImr7Fh8UEcedokKUv5SuYZwmS7FeZ1al8fsa7jzLa0xU8EwMgPIKVxuBowMpLlZ";
		textBundle.setPrimaryText(primaryText);
		String secondaryText = "TbCBHZWGjH1MmECsI7QchS7PQ5PqO";
		textBundle.setSecondaryText(secondaryText);
		String tertiaryText = "KdoUCZRyFJwtnez3eZhVtafhQrDxIPklFs0ikcOk2vtIDAJsdLD";
		textBundle.setTertiaryText(tertiaryText);
		String quaternaryText = "LKS3bBd0s67cZGktUhBVuowB2iRnxgypjoW00tQsfkNZaP9BZ3zIMg6wBSzoz87Jv3uZbY3ua4m";
		textBundle.setQuaternaryText(quaternaryText);
		String quinaryText = "S5KcmNVQpGV41dkUxcJcvhZUSkGg9CEonPiFhFrytLMJtqLbvZHq4vDeZh99Zr5yMQ1DYktbyfvUBjEHtBJcJqd";
		textBundle.setQuinaryText(quinaryText);
		String senaryText = "w53EPQjJyixOD7cSU6R5mpnL8wxN4KGe8kGvfd0tglNZZoZE6HM81m91ESzV9";
		textBundle.setSenaryText(senaryText);

		// The toast reads its text from a string resource, uses LENGTH_SHORT duration, and is
		// shown last in onCreate.
		Toast toast = Toast.makeText(TextLayoutActivity.this, getString(R.string.djimageconvert_zujpcn),
				Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * First of fifteen forwarding methods. Each one calls only the next, so the chain adds call
	 * depth but no state or result.
	 */
	void relayOne() {
		relayTwo();
	}
	
	void relayTwo() {
		relayThree();
	}
	
	void relayThree() {
		relayFour();
	}
	
	void relayFour() {
		relayFive();
	}
	
	void relayFive() {
		relaySix();
	}
	
	void relaySix() {
		relaySeven();
	}
	
	void relaySeven() {
		relayEight();
	}
	
	void relayEight() {
		relayNine();
	}
	
	void relayNine() {
		relayTen();
	}
	
	void relayTen() {
		relayEleven();
	}
	
	void relayEleven() {
		relayTwelve();
	}
	
	void relayTwelve() {
		relayThirteen();
	}
	
	void relayThirteen() {
		relayFourteen();
	}
	
	void relayFourteen() {
		relayFifteen();
	}
	
	/**
	 * Last link in the chain. It hands off to revealLinearLayout, which is sixteen calls below
	 * relayOne.
	 */
	void relayFifteen() {
		revealLinearLayout();
	}
	
	/**
	 * Creates a LinearLayout bound to this activity and sets it VISIBLE. The layout is held only
	 * in this local and is not attached to the content view inflated in onCreate.
	 */
	void revealLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(TextLayoutActivity.this);
		linearLayout.setVisibility(View.VISIBLE);
	}
}
