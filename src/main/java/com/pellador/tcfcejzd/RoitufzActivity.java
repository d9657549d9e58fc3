/*
 * Sets up one screen. onCreate inflates the layout and wires nine views so that each one vanishes
 * when tapped. It then runs a sixteen-step relay chain that ends by building a TimePicker, fills a
 * SettingsRecord with fixed strings, and shows a short toast. Everything except the click handling
 * runs once, in order, on the main thread during onCreate. The listeners run later, and each one
 * changes only the view it was attached to.
 */
package com.pellador.tcfcejzd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RoitufzActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call below, since lookups search only
        // the inflated hierarchy. An id missing from this layout yields null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_oitufz);

		// Each view hides itself (INVISIBLE) when clicked.
		final View firstView = findViewById(R.id.ooywzg);
		// The listener captures the final local instead of using v. Here both refer to the same
		// view. INVISIBLE keeps the view's space in the layout, so sibling views do not shift the
		// way they would with GONE.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // Nothing in this class sets the view back to VISIBLE, so it stays hidden until the
        // activity is recreated and the layout is inflated again.
        firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ymeswdfw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.uhjrnmmhqdioq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ajyqpgurnexc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.bcpiywfehawe);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ljfdhzsyp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.tpxab);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rcvtsqvnrsbxn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.qezhptp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain runs before the record and the toast. An exception thrown while building the
        // picker would end onCreate before the toast appears.
        prepareHiddenTimePicker();
        // The fields are assigned directly, so SettingsRecord must expose them to this package.
        // Assignment order does not follow field numbering and has no effect on the result.
        SettingsRecord settsrec = new SettingsRecord();
        settsrec.dataField14 = "xS8WZW";
        settsrec.dataField11 = "1iMMsrnMKVMvGd8vcPVwaBiP7NvxcHLGjatlUcfvHSyW4rxMZludgOZIh9of9T";
        settsrec.dataField03 = "d3Ha6zPSBuiLV2";
        settsrec.dataField13 = "s9Ked0L4IwtyYvbm4jQSAcocRdhTZ3zGZZPgwhGgE101eMpi40EzZTKyn2IUdLZT1DqUHvucZ8lD8cpE8GU0HLZW9YqRMEW4P";
        settsrec.dataField17 = "xrmmZni50ozGdpCPUcChLOquKrolZl";
        settsrec.dataField18 = "NWbFZHS2uiccl4EvkUHfle1KfuNxwbAQoNsEVnwI5fNBJvs51Jhj8Dqru6cSQ4bJEdEq8clTwjKjq5zSyfYSdzZ2ITFSY5AqOE";
        settsrec.dataField05 = "BR8M8l5xidFVTNZ35Bh3jPJfhm4vARdKuz7Qif0liU2bGqNmUa1vtWA7nT8460w6rv2SEIgurFxO2YQDm7DTLtPlafKxVn";
        settsrec.dataField01 = "j9ANH9C3ZRSxbyfpZMNsulY3NE9gNp55RYP83YiA4EqatDZZGAlVrq9U8pjyDY5KAf0qdELv1IPTmta3QZ6ZzOBsvPh52F";
        settsrec.dataField07 = "0Nz6uHJfusTGlzkfWqi";
        settsrec.dataField04 = "2EN08";
        settsrec.dataField16 = "wY4op0Ys8x9neDQldKWhTcui7TwT3AUn8gdHxSraaBGslP0bcwEgfAZyeomhutBczUtlTEy03Nqf5v0hep02de3TdtFY";
        settsrec.dataField06 = "7lhFO77iGZdTHVr0T0KrxFAS1ZZQpJvgxo34Cjuzyi1CnrbZ6F05ZugqqUmlxS7RK9qFxJBJPT8w5V";
        settsrec.dataField09 = "8mDJMnlaMPN74sLOl4lcezAE05YbuwaJPRQhZHcE2VfWpCLJBouuG";
        settsrec.dataField15 = "T70OnYrpN";
        settsrec.dataField12 = "xhZVILUiwNC56Sm1TxuGtn0kqC23zr9d9kHanankqN2PmhT8CBCysqyY7nupRUchOH6ZeKE0iDDGP8jHe1wDbpuzSMfOct6hp0";
        settsrec.dataField02 = "eWBOO7YJ";
        settsrec.dataField19 = "iakzwayMuSygesRC4xTlDdaZiZhy91oR7HoHmgtgDoYx5ZVIA1c0zeWUEcW4wVFrnw8jxTWR";
        settsrec.dataField08 = "It1viZYemmWPz";
        settsrec.dataField10 = "Cixj67htpI8Jc35Pmlxuxbz3cOi7Q9ux5YeLKU4YSg2xhBEcdkaPV65rncQDx6lAfqQRM5TAIVp3AEfQExNmkVpV7yB";
        // The text comes from a string resource rather than a literal. It is shown last, after
        // every listener is attached.
        Toast.makeText(this, getString(R.string.djimageconvert_tidxqq), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the picker.
    void prepareHiddenTimePicker() {
        relayPickerStep1();
    }

	/**
	 * Each relayPickerStepN calls only step N+1. The stack therefore holds
	 * prepareHiddenTimePicker, sixteen relay frames and the final method, eighteen frames in all,
	 * when the picker is built.
	 */
	void relayPickerStep1() {
        relayPickerStep2();
	}
	void relayPickerStep2() {
        relayPickerStep3();
	}
	void relayPickerStep3() {
        relayPickerStep4();
	}
	void relayPickerStep4() {
        relayPickerStep5();
	}
	void relayPickerStep5() {
        relayPickerStep6();
	}
	void relayPickerStep6() {
        relayPickerStep7();
	}
	void relayPickerStep7() {
        relayPickerStep8();
	}
	void relayPickerStep8() {
        relayPickerStep9();
	}
	void relayPickerStep9() {
        relayPickerStep10();
	}
	void relayPickerStep10() {
        relayPickerStep11();
	}
	void relayPickerStep11() {
        relayPickerStep12();
	}
	void relayPickerStep12() {
        relayPickerStep13();
	}
	void relayPickerStep13() {
        relayPickerStep14();
	}
	void relayPickerStep14() {
        relayPickerStep15();
	}
	void relayPickerStep15() {
        relayPickerStep16();
	}
	void relayPickerStep16() {
        // The last relay step is the only caller of showHiddenTimePicker.
        showHiddenTimePicker();
	}

    // The picker is never attached to the layout.
    void showHiddenTimePicker() {
        // The picker is built with the activity as its Context, so it takes on the activity's
        // theme.
        TimePicker tp = new TimePicker(this);
        // VISIBLE is already the default visibility of a newly created View.
        tp.setVisibility(View.VISIBLE);
    }
}
