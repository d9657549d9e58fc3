/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs an
 * eleven-method forwarding chain that ends by creating a seek bar, assigns six string fields on a
 * new ConfigSheet and shows a short toast. Everything runs once per onCreate. If the activity is
 * recreated, the layout is inflated again, so views hidden by earlier taps are visible once more.
 */
package com.garlelio.beldavo.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigSheetActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// setContentView comes first so that findViewById can find the fourteen views. An id
		// missing from this layout yields null and a NullPointerException at that view's
		// setOnClickListener call.
		setContentView(R.layout.djimageconvert_layout_flxhaovp);
		
		// Each listener hides only the view it was attached to, because the captured view is the
		// same object passed in as v.
		final View firstView = findViewById(R.id.qcytvvikhtr);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.srqlzneghl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ryfubdea);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.eofttwjiw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// A later tap cannot undo a hide, since no handler in this class sets any view back to
		// VISIBLE.
		final View fifthView = findViewById(R.id.hkmnhnanokxbsf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.pfgdfmqu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.ljcffktvtf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.xcjnvzcvzjrr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.iczpxpx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.fjhvmkmlqnvhn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.wrtvosvcryk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.nttnfl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.lhfyhsqbqty);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.abagxsxcqoxxdl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		relayPanel01();

		// The six fields are assigned directly, and the object is held only in this local
		// variable.
		ConfigSheet panel = new ConfigSheet();
		
		panel.slateValue = "AmEWlipjwmk0nHbshddeFlPsof5FxjlR7oFAsDLmfaLUVuH2Zu1d8HFDcVNEf";
		panel.copperValue = "qwa6uq2";
		panel.ivoryValue = "j2nHuQWPWGTKSCrMdxRlGa7i76OnsuIAjt3ixiWCag0DYEAHz3Qhgdm5IbvNyq6KR";
		panel.coralValue = "Qt0gk2sH";
		panel.sableValue = "NzWbzIIhGDb2IaMWa36IfpYnkQ9ysPOBB7eHF64Ju";
		panel.tealValue = "uZ2mwCiV0BRDhc2BDzk9Hcf";
		
		// ConfigSheetActivity.this is the same object as plain this here, because the call sits in
		// onCreate and not inside a listener. The toast is queued only after every assignment
		// above completes and lasts Toast.LENGTH_SHORT.
		Toast.makeText(ConfigSheetActivity.this, getString(R.string.djimageconvert_xydtvndabkgp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayPanel01 through relayPanel10 each just forward to the next number, so a call here
	 * passes through ten forwarding frames before relayPanel11 does any work.
	 */
	void relayPanel01() {
		relayPanel02();
	}

	void relayPanel02() {
		relayPanel03();
	}

	void relayPanel03() {
		relayPanel04();
	}

	void relayPanel04() {
		relayPanel05();
	}

	void relayPanel05() {
		relayPanel06();
	}

	void relayPanel06() {
		relayPanel07();
	}

	void relayPanel07() {
		relayPanel08();
	}

	void relayPanel08() {
		relayPanel09();
	}

	void relayPanel09() {
		relayPanel10();
	}

	void relayPanel10() {
		relayPanel11();
	}

	void relayPanel11() {
		// The seek bar is built with this activity as its Context and is not attached to the
		// layout, so setting it VISIBLE changes nothing on screen.
		SeekBar sb = new SeekBar(this);
		sb.setVisibility(View.VISIBLE);
	}
}
