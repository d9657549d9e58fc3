/*
 * An Activity whose onCreate inflates one layout and makes six of its views hide themselves when
 * tapped. It then runs a three-method chain that creates a TableLayout, fills a new ConvertProfile
 * through its setters, and shows a short toast. All of this happens once each time the activity is
 * created. After that, behaviour comes only from the six click listeners. The TableLayout and the
 * profile are held only in local variables within their methods.
 */
package com.pellador.beldavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below. If it did not, those
		// lookups would return null and the first setOnClickListener call would throw a
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_xxdrjylqwecz);
		// Each of these views hides itself when clicked
		final View firstView = findViewById(R.id.evvjnhzcsf);
		// Each listener captures its own final view and sets that view INVISIBLE, which keeps its
		// space in the layout. Nothing in this class makes a hidden view visible again, and
		// setting INVISIBLE on an already hidden view changes nothing.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lalcmrrhjq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.gvqceeagkshcj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.fydhzsptnhffkl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.mzeziz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wmhnmv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// This goes through refreshTableStep to showTableLayout. That method builds a TableLayout
		// with this activity as its context and marks it VISIBLE, but it does not add the layout
		// to any parent.
		refreshTableViews();
		// The profile's constructor prints its twelve lines here, before any of the twenty-one
		// setters below assign a field.
		ConvertProfile convertProfile = new ConvertProfile();
		convertProfile.setAccountId("xgmpQF5K7P8zuCBpf5j5ZvkK23dkQP");
		convertProfile.setProjectId("2Cjw7gCOdAqIDW2yEg06pDcSTLDrVpxKLKk");
		convertProfile.setApiToken("7Z0xmu1Tza0mfWsc43BwcIikbUyxHu14IEjaAlSMfzDKckMvwIPWyMCfwSlJ");
		convertProfile.setAuthCode("oTZ4k4bJwa7qy1Qs8In2TlaZDx0YqSkLDH6IW9OpgHcdNo4l1yevbZBzOW5j7");
		convertProfile.setServerUrl("8dZ9spYqdUMyuClz47RKPrbbEVFnpdCvAFSEoYhL6Zs0LUCVhHWt");
		convertProfile.setAccessScope("RUbZHiMvUKWQmJ3pKhGLEFHoe5");
		convertProfile.setClientSecret("6P9YyEbeiDIS2Ty1di4nhm6AeDoJzSIhKeDQQH9dQpvW7hd47y78H5X5lzSNBxMK4dlthMTiJghSTNBf1y");
		convertProfile.setRegion("5MduMkmdEH6");
		convertProfile.setRequestId("qwqPVGROV43uekRsVgfPO");
		convertProfile.setDeviceId("1TkkcyHBWnn0r16dahm8ZvQGx1oMuWwl37zRKRYAoL");
		convertProfile.setSigningKey("ele34ZKJ1J2Nv9vytWmpdFjORaW8pI26KU7KhGs1ln8DBU7KMrP7HSGSm2ZH4snq6VOa1jZrw358j7BB");
		convertProfile.setBucketName("FYuP9lspj2KbZvb3nkYZJwPTiZdCnYtbhTZE5ZOGF7wF4FRia953aP3MI7FblTzfH");
		convertProfile.setSessionLabel("UPQFNLYagxmsnRGv6hiRuaYN36joU2b");
		convertProfile.setCookieValue("KonqbTLvfFWAVsYIn8aTNuiSi5nzW9S3yhFbDb6A3cqshe491Vr0w7odlMqhMEIkjhywCZfQZvIu");
		convertProfile.setTenantId("GyqBQmZbyuzFMT4Daz2qADk4bLRqL");
		convertProfile.setPassphrase("htAf2SZzR4CnRQWP0kLmxwBBI9xIK");
		convertProfile.setOwnerName("zqFkimkZ0LBoDz7vZFyVHCuZzIqpaUZwwGp2qP");
		convertProfile.setCallbackUrl("vyhqFJ5IxPTLo9N7lI7xFyb7NhUR4t5ENshxOh3srZslfjZNuVTtMUj4");
		convertProfile.setApiVersion("v");
		convertProfile.setEndpointPath("Av6UarFmjH8rKOrDFASYhOI2BF2nHF8Zg0fZ2P0pMOmFCEkW5z224cAtYDt0dZQE2M26kKtJRHpAY4");
		convertProfile.setContactEmail("ImDjihESBuMeWkAr9lxVm0iOKAWpIyleoJKuKNaQJdOhFqaExys5FuYuPm07j");
		// The toast text is read from a string resource. It appears with the short duration only
		// after every earlier step has finished without throwing.
		Toast.makeText(this, getString(R.string.djimageconvert_uvtmpvzjloss), Toast.LENGTH_SHORT).show();
	}

	void refreshTableViews() {
		refreshTableStep();
	}

	void refreshTableStep() {
		showTableLayout();
	}

	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
