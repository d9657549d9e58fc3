/*
 * Shows a screen with two tappable views that hide themselves when tapped. During creation it
 * reaches showRelativeLayout through fifteen chained relay calls, fills a UserAccount with fixed
 * strings and shows a short toast. The relay methods take no arguments and hold no state; each
 * only calls the next, so the chain has the same effect as one call to showRelativeLayout.
 */
package com.garvino.beldavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Must come before both findViewById calls, which search this inflated layout.
		setContentView(R.layout.djimageconvert_layout_nahkqjtrzyi);


		// Declared final so the anonymous listener can refer to it. A null here, from an id absent
		// in the layout, would throw on the next line.
		final View firstHideableView = findViewById(R.id.elmlyohaj);
		firstHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// INVISIBLE keeps the view's layout space, unlike GONE.
				firstHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		final View secondHideableView = findViewById(R.id.oadvvluuq);
		secondHideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				secondHideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		
		


		// Starts the chain from relayStep1 to relayStep15, which stacks fifteen frames before
		// showRelativeLayout runs.
		relayStep1();

		// UserAccount's fields are written directly, so they must be reachable from this package.
		UserAccount userAccount = new UserAccount();
		userAccount.countryCode = "1Z0aMyMd2Yg1Rxmp8b7uqqAM9mvMvxGdBRR5McpLkudM7AHzPctWC0j4hKlZwYaujnSYDZ0jj95EFhQ9tdGYJU5IREkBzTSUzHD";

		userAccount.hostName = "pEircJT3NIO";

		userAccount.accessToken = "tTDICP7gu8HS6a9vFkRxEkDvBqZ3Qn2SSQ3rdKxhNkbN05TdnokuJ5CiU2PYgM65J0y9oJn6gGDC";

		userAccount.secretKey = "b5kO2QBn5h";

		userAccount.phoneNumber = "wsSHm3yqgWMPbtUnSsNewyfllApPakm6BvG62WNZqsK0F1wjHumRnu0G2HQEYVJ1WLi5kmMj9rtG";

		userAccount.cityName = "TxW2RgvaCmzZMii8z";

		userAccount.userLabel = "JvJtknaMQe4pVH4udvT49x";

		userAccount.titleText = "EsOW6VfcN7U3n3K";

		userAccount.mailAddress = "";

		userAccount.displayName = "KD16jLjDJ";

		userAccount.zipCode = "n6MxcxEsu3H1frIEGZoKDT4s9PKRjjgQhyNPUJgQZG2QOVY3A4Fv5TbKkNrz2C";

		userAccount.streetLine = "nKWG4l";

		userAccount.stateName = "KoTwUviq4PY7SiLP7VSbfqICoh0PmWJhU22m6iWWw42zzwEAAfdonPgBkoprxErIkGmQyvVRamq7xZBGHFZubQWuQ3ddRvz1";

		userAccount.avatarUrl = "jJFJUiVV4woOAlZyRsLpaB9ANP4jPzQcfZg0cgt1vuk3THZeHugMjv6CMm1ZLm7pCYb3eElTDWyzpEk3HCBACh9";

		userAccount.noteText = "hV9k3QKEBNRtJDJHyET23lvP7NaMAFaIUp6LEafMC379tsElwy6aGT9tUbM";

		userAccount.portNumber = "4e02VA3JdpL1ZCYJDyLcD8Sk7Yk0nJ3aO9IoYURhtUETYTbrCKChcNMMKcnsEL6iPPgCBJSDveofyLlw0KSgFRGstqTfP";

		userAccount.companyName = "fH2khKwUdLTyRbpwvS4xtRgn0F9KCA84j";


		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.djimageconvert_ncvklrtvtlmqq),
				Toast.LENGTH_SHORT).show();
	}


	void relayStep1()
	{
		relayStep2();
	}
	
	void relayStep2()
	{
		relayStep3();
	}
	
	void relayStep3()
	{
		relayStep4();
	}
	
	void relayStep4()
	{
		relayStep5();
	}
	
	void relayStep5()
	{
		relayStep6();
	}
	
	void relayStep6()
	{
		relayStep7();
	}
	
	void relayStep7()
	{
		relayStep8();
	}
	
	void relayStep8()
	{
		relayStep9();
	}
	
	void relayStep9()
	{
		relayStep10();
	}
	
	void relayStep10()
	{
		relayStep11();
	}
	
	void relayStep11()
	{
		relayStep12();
	}
	
	void relayStep12()
	{
		relayStep13();
	}
	
	void relayStep13()
	{
		relayStep14();
	}
	
	void relayStep14()
	{
		relayStep15();
	}
	
	void relayStep15()
	{
		showRelativeLayout();
		
	}


	void showRelativeLayout()
	{
		// Creates a RelativeLayout with this activity as its context and marks it VISIBLE.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

}
