/*
 * Shows a screen with seven tappable views, each of which hides itself when tapped. During
 * creation it reaches showRatingBar through four relay calls, fills a ContactProfile with fixed
 * strings and shows a short toast. Each listener captures only its own view, so tapping one leaves
 * the other six untouched. Nothing in this class sets a view back to VISIBLE, so a hidden view
 * stays hidden.
 */
package com.garvino.beldavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Inflating comes first, because every findViewById below looks up views in this layout.
		setContentView(R.layout.djimageconvert_layout_knfokcfhprsn);


		// Each of the seven ids must exist in the layout. Otherwise findViewById returns null and
		// setOnClickListener throws, which aborts onCreate before the toast.
		final View firstHideableView = findViewById(R.id.bhnplgona);
		firstHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// Uses INVISIBLE rather than GONE, so the layout keeps the view's space and its
				// neighbours do not move.
				firstHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View secondHideableView = findViewById(R.id.nanlz);
		secondHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				secondHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View thirdHideableView = findViewById(R.id.lmkyhuamfasg);
		thirdHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				thirdHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View fourthHideableView = findViewById(R.id.bvxpadigjcqlk);
		fourthHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				fourthHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View fifthHideableView = findViewById(R.id.nqkbwx);
		fifthHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				fifthHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View sixthHideableView = findViewById(R.id.ujfvjkqpuhxw);
		sixthHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				sixthHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View seventhHideableView = findViewById(R.id.dtsuycyyzrka);
		seventhHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				seventhHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		
		


		// Four relay calls in a row lead to showRatingBar; adding a step means inserting another
		// call into the chain.
		relayRatingOne();

		// Fields are assigned directly, so ContactProfile must expose them as fields reachable
		// from this package.
		ContactProfile contactProfile = new ContactProfile();
		contactProfile.emailAddress = "QpPnvmljb";

		contactProfile.mobilePhone = "fSWkySfr5W4wRz0ImPzBiAzsgkNPWSIB2Uuvb5VVZyfGpdtP70HfmQHUm8vK9Rubu0WyuuMu";

		contactProfile.homePhone = "NJtt5NRgWZjnL4dMLBI1crQalcJcVx9Z4NNf2vlIV4PZ3mY9KE3ibZeSUftTeT";

		contactProfile.faxNumber = "YDZdz";

		contactProfile.firstName = "t7Aq7Oa1HCDuBnI4LxKBzaV1nKtSqak4SsFs7";

		contactProfile.lastName = "8MYNPLhSLcp1nUmYveDbcqbMqVZpagMbW1qSMOla3Jc5TPvpWb4rZw5EBEUzEOI9dObj3OEaxTfZdWSP";

		contactProfile.nickName = "nwbS4WYMPmVfDlyt8AHwFxz8vCYcbQQnUog8HMrq";

		contactProfile.workPhone = "8hgwHCyzPg4SjP7lu5WK1pVAWKAYNQsneQ0vnSpIkGqyBmkUEt2304zuRW0jjgMGwWPMoExrmqqUY0CwS3W";


		// LENGTH_SHORT shows the string resource's text briefly; the toast appears only if every
		// earlier step in onCreate finished without throwing.
		Toast.makeText(RatingBarActivity.this, getString(R.string.djimageconvert_wdhwkdlgl),
				Toast.LENGTH_SHORT).show();
	}


	void relayRatingOne()
	{
		relayRatingTwo();
	}
	
	void relayRatingTwo()
	{
		relayRatingThree();
	}
	
	void relayRatingThree()
	{
		relayRatingFour();
	}
	
	void relayRatingFour()
	{
		showRatingBar();
		
	}


	void showRatingBar()
	{
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

}
