/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a thirteen-step chain of forwarding calls that ends by creating a ProgressBar,
 * fills an AccountRecord with literal strings, and finally shows a short toast. All of this
 * happens once, inside onCreate, in exactly that order. The only later behaviour comes from the
 * tap listeners, and each listener touches just its own view.
 */
package com.pellador.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields, so nothing persists between calls except the listeners attached to views;
 * the activity itself is the Context for the new widget and the toast.
 */
public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because lookups only find views once the content
		// view is set; a missing id gives null, and the following setOnClickListener call would
		// then throw.
		setContentView(R.layout.djimageconvert_layout_ccuaoyzsijek);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.dfoypmunplso);
		// The view is held in a final local so the anonymous listener can reach it. INVISIBLE
		// keeps the view's space in the layout, so neighbouring views do not move, and a hidden
		// view receives no further taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.meuycbibpq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mawgfhjygcub);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xnfayx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.khkck);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.eblolonuti);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.qfevj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.seusm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay chain, which finishes by creating the ProgressBar before the record
		// below is built and before the toast appears.
		relayProgressStepOne();
		// Creates a new AccountRecord local to onCreate and assigns its fields one by one from
		// string literals.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.street = "2pJfDAVhyG9xaCb0JrtsoH0QBtm56ng";
		accountRecord.countryName = "iJ9nWuS7MGGUu5QeYdFoRLwW9cddsPMaiSt2e3tN4YfBDcAZUfU8vNdrPyOSx6iMMHL4Dzl8KAGjiPeigsxsUKZ1Ce";
		accountRecord.companyName = "Sk";
		accountRecord.jobTitle = "mZ";
		accountRecord.timezoneId = "oLRjYZAbzK2kGzJIj3UyDheWKUKKlZJJ4Vza00k4Qap73u6vHDZ";
		accountRecord.websiteUrl = "MnUKVUerTKQ8tLWm9LSgfez78w0y1emiI0cDYOqte976OKmkZQ9rG8CwlgiSA4rKPVv8GvVKQcqaJ";
		accountRecord.accountStatus = "FcpycEGLA0YnUwoYSAUurIrTzH0O7n6rcRlunOLM7S7ny40CQGgKctnHrijeBz8pln4w7HBAOUQZSq6UPYhsSfZUhHRaBdqO";
		accountRecord.gender = "cc938xATWy2k939hqgZvhoJZ3MmHe7tWxst9Q7ZORLDYdTt2uHGhUZdWGk";
		accountRecord.emailAddress = "h26P4CIZC5ir9B21xmH5oH";
		accountRecord.languageCode = "";
		accountRecord.stateName = "H3hub0EdZNiwCb2n8c6FkpV8my9iM";
		accountRecord.bio = "PFw5wrinOUlVYLmG8B54hZRZH1UssdpaVjCEuwpEePfQanOLsKB9ip7fSz7DItuPpNjCUlH2eYePau5L42UGp9ND";
		accountRecord.createdAt = "r96mQ8BDxU2dI8me9";
		accountRecord.sessionKey = "359i103wk8rQdVW2n7dbSJxAcUJFEe9N1oFt9cIA9wql80qMLaYtJ8Ms0ZMCmcMTVGsQZ";
		accountRecord.postalCode = "udOc2mh8AhHKZ3FlT0SdYFuk3qCjSIFWFPeRz6Ot3PzSUZ3cuUrIkPMI";
		accountRecord.loginToken = "BhkICjmHEAKdb7V8laBn3vcfPGZtcCq";
		accountRecord.nickname = "OKcngAtj0mFiwNCN5tq3S9AINC02BYeo2GWMy5vbTfAFdD";
		accountRecord.avatarUrl = "xlS4S5dCiJLGz1";
		accountRecord.phoneNumber = "I5GmSfuZ97xOeGyfU6pWF00YfroYEb4dUF2g0M5OT";
		accountRecord.birthDate = "PV3dOYxtxu6d9N5jmOpDU4yJQ5RckI4KYl3mQ1";
		accountRecord.middleName = "ImsFMnHZBuP";
		accountRecord.lastName = "eroHbtSWe1jqS2zndSAb";
		// Runs last, after all setup. The text comes from a string resource, so it follows the
		// device locale, and LENGTH_SHORT is the shorter of the two standard toast durations.
		Toast.makeText(this, this.getString(R.string.djimageconvert_qfpjvg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of thirteen relay steps, each taking no arguments, returning nothing and only calling
	 * the next, so showProgressBar runs fourteen frames below onCreate.
	 */
	void relayProgressStepOne() {
		relayProgressStepTwo();
	}
	
	void relayProgressStepTwo() {
		relayProgressStepThree();
	}
	
	void relayProgressStepThree() {
		relayProgressStepFour();
	}
	
	void relayProgressStepFour() {
		relayProgressStepFive();
	}
	
	void relayProgressStepFive() {
		relayProgressStepSix();
	}
	
	void relayProgressStepSix() {
		relayProgressStepSeven();
	}
	
	void relayProgressStepSeven() {
		relayProgressStepEight();
	}
	
	void relayProgressStepEight() {
		relayProgressStepNine();
	}
	
	void relayProgressStepNine() {
		relayProgressStepTen();
	}
	
	void relayProgressStepTen() {
		relayProgressStepEleven();
	}
	
	void relayProgressStepEleven() {
		relayProgressStepTwelve();
	}

	void relayProgressStepTwelve() {
		relayProgressStepThirteen();
	}
	
	/**
	 * Final relay step, which calls showProgressBar instead of another step.
	 */
	void relayProgressStepThirteen() {
		showProgressBar();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
