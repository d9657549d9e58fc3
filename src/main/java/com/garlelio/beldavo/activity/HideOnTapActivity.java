/*
 * Activity that inflates its layout, makes seven views hide themselves when tapped, then runs a
 * chain of seventeen forwarding calls that ends by constructing a TextView, fills a CredentialData
 * through its setters and shows a short toast. The layout must be set before any view is looked
 * up. The CredentialData constructor's standard-output lines appear after the relay chain
 * finishes, and the toast comes last.
 */
package com.garlelio.beldavo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Sets the content before the lookups below. Without it, or if an id is absent from this
		// layout, findViewById returns null and registering the listener throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_etafdoxkhoy);

		// Each of these views hides itself when tapped.
		final View view1 = findViewById(R.id.dxafm);
		// Capturing the final local lets the listener hide exactly this view, and the same pattern
		// repeats for all seven ids.
		view1.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						// INVISIBLE keeps the view's layout space, so the other views stay where
						// they are after it disappears, and repeated taps leave it invisible.
						view1.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view2 = findViewById(R.id.qdnxv);
		view2.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view2.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view3 = findViewById(R.id.eiiszkklcf);
		view3.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view3.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view4 = findViewById(R.id.gngobetfubenk);
		view4.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view4.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view5 = findViewById(R.id.dmeqmt);
		view5.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view5.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view6 = findViewById(R.id.unximepcdjn);
		view6.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view6.setVisibility(View.INVISIBLE);
				}
		});
		
		
		final View view7 = findViewById(R.id.qxlqg);
		view7.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View view) {
						view7.setVisibility(View.INVISIBLE);
				}
		});
		
		
		
		// Runs startRelayChain, relayStep01 through relayStep17 and showTextView as one nested
		// call sequence, nineteen methods deep, which returns before the data object below is
		// built.
		startRelayChain();

		// Construction prints eight marker lines to standard output before any setter runs, and
		// every field is null until its setter below is called.
		CredentialData credentialData = new CredentialData();

		credentialData.setTextOne("NGqTdOz3QsbEWEh4Upnp1kkNRQmdCwqKgpYQy");
		credentialData.setTextTwo("2Mvjer7dTkhvaLQk4eoV7E44sCc4FB0iNR2qMIyBn8jcq3rSnatWUIDimRJnN37201c0ERo");
		credentialData.setTextThree("yKtJK3lD9WtedYffJLXeUgAqbHtJkhgTds95AdELo");
		credentialData.setTextFour("01cZdNdCWKjP3deLsXZxA");
		credentialData.setTextFive("bCIbjbRKvH7H9siipENKfdexzaB9M7uy9FhulxxpGuZH4uIxK");
		credentialData.setTextSix("Zd0wa3rDp9aitc59Nd2KR2H7SpDNHulmodMGq1nobg");
		credentialData.setTextSeven("0hTk4WL7QZT4");
		credentialData.setTextEight("q0iInHTRrjCgBZKzgomkpDOenE3DP4cAS0vITFGfQbq8UDk3XCTaREFcVORH5ujQtYYRjth2rmSQBLQ6j7QY");
		credentialData.setTextNine("B1Z0GKA7EKH9jYXuAkbkDiKaNg0Z0X");
		credentialData.setTextTen("NTnaFterCBGF5fQkQb1bZYJlY3uw9mI0pCc0kp1GzDJPHypQEIkKGfl7NftPE9Q2WBbwojOOJ5mUn6bjuVudav6H");
		credentialData.setTextEleven("FbmtxMV3RECGLloXFRxzbHvcUhf80aEJulN");
		credentialData.setTextTwelve("RkPpApU1KJvOk5dlskhKvEhPeZ2Z86vdgrpWtLpGzZCKxulu1zsfrU5kst4Zhulv0jZB8oK");
		credentialData.setTextThirteen("VSuL7WrKt2DkVV1vs9Up020XQUKoVWmx9PTm");
		credentialData.setTextFourteen("D7DlAN0gO0XGiLaThaLX");
		credentialData.setTextFifteen("iJY7ilP");
		credentialData.setTextSixteen("25l9m4nZV5dHp");
		// Shown last, with the activity as context, for the short toast duration.
		Toast.makeText(this, getString(R.string.djimageconvert_jljnhhddwipjtb), Toast.LENGTH_SHORT).show();
	}
	
	// Each step forwards to the next; the last one creates a TextView.
	void startRelayChain(){
		relayStep01();
	}
	
	void relayStep01(){
		relayStep02();
	}
	
	void relayStep02(){
		relayStep03();
	}
	
	void relayStep03(){
		relayStep04();
	}
	
	void relayStep04(){
		relayStep05();
	}
	
	void relayStep05(){
		relayStep06();
	}
	
	void relayStep06(){
		relayStep07();
	}
	
	void relayStep07(){
		relayStep08();
	}
	
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		relayStep15();
	}
	
	void relayStep15(){
		relayStep16();
	}
	
	void relayStep16(){
		relayStep17();
	}
	
	void relayStep17(){
		showTextView();
	}
	
	void showTextView(){
		
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);

	}
}
