/*
 * Sets up a screen of eleven views that each turn INVISIBLE when tapped. Still inside onCreate, it
 * then runs a twenty-call relay that ends by creating a RadioButton, fills a UserProfile with
 * fixed strings, and shows a short toast. All of this runs once per onCreate call. Only the click
 * listeners run later, and each one changes only the view it was registered on.
 */
package com.beldavo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields. Every view reference lives in onCreate locals that the anonymous listeners
 * capture.
 */
public class RadioTapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the matching setOnClickListener call throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_trnamlxfw);
		
		// Each of these views hides itself when tapped
		final View thirdView = findViewById(R.id.xjilekwmas);
		// The locals are final so the anonymous listeners can capture them. The ordinal names do
		// not follow lookup order; thirdView is fetched first, and nothing depends on that order.
		final View firstView = findViewById(R.id.kvvjrmduojnefh);
		final View secondView = findViewById(R.id.rnkfcyganmtt);
		final View fourthView = findViewById(R.id.ffgseuo);
		final View fifthView = findViewById(R.id.eozzjmjkfsqdi);
		final View sixthView = findViewById(R.id.apyel);
		final View seventhView = findViewById(R.id.fulcr);
		final View eighthView = findViewById(R.id.wzjdjr);
		final View ninthView = findViewById(R.id.kvomyxswtf);
		final View tenthView = findViewById(R.id.xgsieiroz);
		final View eleventhView = findViewById(R.id.wqamj);

		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
				// parent does not deliver taps to an invisible child, so a second tap on the same
				// spot no longer reaches this listener.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously: the whole relay, down to addHiddenRadioButton, finishes before the
		// profile below is built or the toast appears.
		relayStep01();
		UserProfile profile = new UserProfile();
		profile.street = "DjAKscrTEofv";
		profile.zipCode = "0l5Ug3LawCmjLy0pDNjNaO2xtrE6EUMWugw";
		profile.firstName = "8ynZyDOePZWZDtolVnFfZasy476EIL9Vibit6JEogUgAJnYvzJNAbMq8";
		profile.gender = "mNV1oODAq1OD7te5BJZsp8Zbru";
		profile.website = "17EbWdvdtUGJ33lZ613AaSm4ESQpQ2lEFtOxZwOkZ1hpruxjr4oCTnQVOZ3ZZEQHiIiU9D3lUQ7xxBKozy";
		profile.title = "7GBEJV5l6pp6G6JELOtHaobYehOUplWrBL";
		profile.avatarUrl = "OMq";
		profile.country = "Ai7fGKJbGfMdHWO5Gf19OFZikETt5zHypRB6HkfKZ";
		profile.phoneNumber = "GxkYFWFkfe1WcTVAEQy0HVA6Vh3vokTYcNeY1605PhWOlRI7ywan5GaegPLuGU4orSSzqwh9uciIQRJJCmsAzwAM";
		profile.email = "KHjmCygMykTJywQMD99EOWpWQZpGBGtWJ1";
		profile.lastName = "DYZ32QYO8sDSgYiviRfZMZfJKqm7qLrnjFOmy5c44LwOro9iw3fzRznMoVhFYKbxZxHe67D5rasrIZU";
		profile.deviceId = "ZvKdNEU";
		profile.note = "aDxZV";
		profile.accountId = "cRRMoao6jDLnLRZGf56o809KIuCeQpfgNOuGhPxyGdxPr";
		profile.city = "ruutkU7M0BVnGaUJKJ2bHD";
		profile.postalCode = "q9MnqoUGF2n69lCH6fMGcretJKSMZc8IUmHxHI7UK1uBDBwv4Iyxn20nvBOrmsHBSncymahPj2a00cv5";
		profile.region = "ZU95eGmbOvpWclq44uS1dHgPLZA3MAJMtvFLZFHjN83Wdj0M3f5YV3HZDMcxApfhZ3HPy4W37MzBI3uWUTOkB";
		profile.token = "eZ4YMi1FnB0AIZSxbvLioT5rpNIpY4I1fb";
		profile.timeZone = "szg3IQSAV84dapcEwdmcQLlHhr";
		profile.nickname = "PbOmlKBo7iu9fkPHfOJCSzYV0tdLD8VVH6uUrZAt40D8Z8iUr7dMSC61QnReHwdYcNVGZ9kLlfzvmTgSMv0";
		profile.locale = "WMNURmFmviHuCyT9Cfq0sU";
		// The text comes from a string resource, so it is resolved for the current configuration,
		// such as the locale. LENGTH_SHORT keeps it on screen only briefly.
		Toast.makeText(this,
				getString(R.string.djimageconvert_dcpzjccmbaeyw), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of pass-through calls ending in addHiddenRadioButton()
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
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
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	/**
	 * This is the last link. Reaching here from relayStep01 puts twenty nested frames on the
	 * stack, and the result does not depend on that depth.
	 */
	void relayStep20() {
		addHiddenRadioButton();
	}

	/**
	 * Builds a RadioButton with this activity as its Context and sets it to VISIBLE, which is
	 * already a View's default visibility.
	 */
	void addHiddenRadioButton() {
		RadioButton radio1 = new RadioButton(this);
		radio1.setVisibility(View.VISIBLE);
	}
	
}
