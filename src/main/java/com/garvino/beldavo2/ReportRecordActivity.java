/*
 * This screen has the same shape as ProfileRecordActivity. onCreate loads its layout, wires eight
 * views to hide themselves when tapped, and calls a fourteen-step relay chain that ends by
 * creating a detached TextView. It then fills a ReportRecord with literal strings and shows a
 * toast. The record is kept only in a local variable of onCreate, and after onCreate returns the
 * click listeners are the only remaining behaviour.
 */
package com.garvino.beldavo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ReportRecordActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, and each id must be present in it.
		// Otherwise findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_hrmpeqh);

		// The final capture lets the listener reach the view. INVISIBLE keeps the view's space so
		// its neighbours keep their positions, and an invisible view takes no further taps.
		final View firstView = findViewById(R.id.fgwbb);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.tptjgiij);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.snjifuexsnb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.nrwmgizkuetsji);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.opidylfr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.sscoljvfyryf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ufbbmrvrmlpkpa);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.qwqntqdehpb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously from relayFirst to relayFourteenth and completes before the
		// record is built.
		relayFirst();

		// The constructor prints 49 lines before the thirteen setters below run.
		ReportRecord report = new ReportRecord();
		report.setTitle("tAnEdN7kjMsq0Htz0iBknDegD92EM5");
		report.setBody("0EEEV98P6x7yi6UVyzwq9lMPMHMatzSJOkc8So7SQs0tQOFha3wYNAZq9n3MOS5gkAYRQxeTxkp");
		report.setSummary("7yciST5uDg0ZU67nH3H4JbKOqt4UN9fIzzkTRxS1U6FcD8RuwqqfZoTvotl00pWfwZocwWRmKeIGaLNMd75PjE7Fc");
		report.setAuthor("ZCqN8W5pcUaKBh6Y4Kk");
		report.setContent("ec2hdwJMWSae8ANmJ9d6nudy4WCy0zQpQVRWaNH8uihhchyjIM64Dcu9oM5d4D3bjn0TNLszZeDZdh9Wq");
		report.setCategory("CKof3ZelhuMzB2LKptc36KfWlpG1tMxqr9tUbYINb6");
		report.setDescription("28Ma2wm5Q3Bgqvt5quoxDQ6PnJht8rI0NMMckA7Fa6lF2gsZZhxT6iEJZW97smz2mMlAonTFt6efjSPb1");
		report.setTagline("kHDZFRJ68oEaIBFPZB0APTj70jRb");
		report.setSubtitle("nIycbcIOFFktj2R9rLC27lBundjn8WZHcKs5keV3OcMaJO3V5v6eGRJhBUdDlzANF05FMZgiZpK6U5KM4uJxqCeHjCFMk");
		report.setLocale("Ag");
		report.setFooter("aZAucZlpj4nAWKGTWOTI4iwPudEqwJYtK0kVD0ycZscS0fdSQAhLYh1zykslBHnZul6Z4ZkkPt");
		report.setHeader("SZhNHRoLdYHLbvSmrAo4v95A3dIfNHSLVVAqMOCMZu");
		report.setSlug("6R2isRG6EbkxmDQJEhWU");

		// The toast text is read from a string resource and shown briefly with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.djimageconvert_fwybemmrgwnpk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayFirst through relayThirteenth each only forward to the next method, so any entry point
	 * reaches relayFourteenth.
	 */
	void relayFirst() {
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		relayEighth();
	}

	void relayEighth() {
		relayNinth();
	}

	void relayNinth() {
		relayTenth();
	}

	void relayTenth() {
		relayEleventh();
	}

	void relayEleventh() {
		relayTwelfth();
	}

	void relayTwelfth() {
		relayThirteenth();
	}

	void relayThirteenth() {
		relayFourteenth();
	}

	/**
	 * The TextView gets this activity as its context but is never attached to the layout. Its
	 * VISIBLE state therefore shows nothing, and the object is discarded when the method returns.
	 */
	void relayFourteenth() {
		TextView relayTextView = new TextView(ReportRecordActivity.this);
		relayTextView.setVisibility(View.VISIBLE);
	}
}
