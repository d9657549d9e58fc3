/*
 * Android activity that inflates its layout, makes two views hide themselves when tapped, and
 * forwards through seven relay methods to build a RatingBar. It then creates an ExtraRecord, whose
 * constructor prints 37 lines to standard output, sets all thirteen of its fields to fixed
 * strings, and shows a short toast from a string resource.
 */
package com.garvino.imageconvert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarHolderActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final View mHiddenView01;
		final View mHiddenView02;

		// The layout must be set before findViewById; otherwise the lookups return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_zaccspp);
		
		mHiddenView01 = (View)findViewById(R.id.wiwlctjbpnxq);
		// A tapped view becomes INVISIBLE, keeping its space in the layout, and no code here shows
		// it again.
		mHiddenView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView01.setVisibility(View.INVISIBLE);
			}
		});
		mHiddenView02 = (View)findViewById(R.id.olbzlgutfq);
		mHiddenView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 mHiddenView02.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayStep01 through relayStep07 in sequence, then showRatingBar, all on the main
		// thread.
		relayStep01();

		// Construction runs ExtraRecord.printSequence, so every onCreate writes 37 lines to
		// standard output before the field assignments below run.
		ExtraRecord extraRec = new ExtraRecord();
		
		extraRec.label = "5dEIpcA82G25ttLeNivaZq5OSmpxSagZP7k7n";
		extraRec.caption = "Zwc5Lq3YViChvO5GPL07h4NyPdCQWx7ZcZLQwMYgqNBKseQzxtDzOk9m7VZlQn39"; 
		extraRec.heading = "zNYusqNqlsxDVSqjS1LgH5uDdRgYFRUNASazE3gp5sU0wx6MKfN19L25BQA5";
		extraRec.note = "Wl5y8NS7n2Eq2KpeATddQYo3JpR1M";
		extraRec.memo = "KA2O5JyS6ofr34ZQPPvZ433FBWG79bp4gMv0K5rQlFnNsV2JZ6ygVzxmonH3FPpkMT6VOcA3gB3xc74R6cqN4RWez9Z";
		extraRec.code = "8Ve1Y1gvScWYscY4dWjuM27pMcrGdIpvdfvNe9BVlCEuAx9kvNw"; 
		extraRec.hint = "8NKdCwCQ5uf2i1nZ9DmO2EssToQpTdWwlwWjV5ZceSqTOb64ySV2J51NH"; 
		extraRec.key = "QUhNoN3LtP94U9mVN4grPn4n81ij4kOIF8f69qbjzZezAIUGfMF1xwYLOmMMkO"; 
		extraRec.secret = "5Ro"; 
		extraRec.value = "VMyWOrS8BF3ZbR97g71NU9"; 
		extraRec.token = "2Vi39NztgURt3MZte9jurjxisQKHKdYGuvMq9Q7U3KQR4nDyQ"; 
		extraRec.salt = "oUd9RdWYaxFpi2a952EYGeQbp56wMlCpcN68AWq4ABaPD8TkrjEQ9IRYb8vLMyj7OUON3Fgpj9mlhy9PEZHk2rQPgIYsb0Rt4";
		extraRec.checksum = "mqFbGjNZaFMAKv37cMrFKyn3NW6CyZZ0RaTd9sKxOEbvYpPQxLrFfRpNdKQO3"; 

		Toast.makeText(RatingBarHolderActivity.this, getString(R.string.djimageconvert_olsojxevvyztn), Toast.LENGTH_SHORT).show();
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
		showRatingBar();
	}

	/**
	 * Builds a RatingBar with this activity as Context; setting VISIBLE matches a new View's
	 * default visibility.
	 */
	void showRatingBar(){
		RatingBar hView = new RatingBar(RatingBarHolderActivity.this);
		hView.setVisibility(View.VISIBLE);
	}

}
