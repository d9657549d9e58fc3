/*
 * Builds a screen from one layout where fourteen views each hide themselves when tapped. After
 * wiring those listeners, onCreate runs a chain of nine stage methods that ends by creating a
 * ViewFlipper. It then fills a local AppOptions object with fixed strings and shows a short toast.
 * All of this happens once, in onCreate, and no method here makes a hidden view visible again.
 */
package com.garlelio.beldavo.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class TapHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, which only find ids inside the layout set
		// here.
		setContentView(R.layout.djimageconvert_layout_ueaaouqmlnt);

		// each view hides itself when tapped
		final View firstView = this.findViewById(R.id.kxaitqvsf);
		// If the id is not in this layout, findViewById returns null and this call throws a
		// NullPointerException, which stops onCreate.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The other thirteen blocks repeat this one: each listener hides only the view it was set
		// on, not the clicked argument.
		final View secondView = this.findViewById(R.id.yhlfsr);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = this.findViewById(R.id.bbjqix);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = this.findViewById(R.id.ptimgtllny);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = this.findViewById(R.id.winlwcd);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = this.findViewById(R.id.lbtrpmlzhql);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = this.findViewById(R.id.vwbevptqiyh);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = this.findViewById(R.id.clauwilvfrc);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = this.findViewById(R.id.cqgrbnq);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = this.findViewById(R.id.ahbgpjepmf);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = this.findViewById(R.id.okpbofjakg);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = this.findViewById(R.id.jkxivgy);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = this.findViewById(R.id.taielpbflsywge);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = this.findViewById(R.id.dupbqryhqdae);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes control through stages 1 to 9 in turn, each only calling the next, until
		// showViewFlipper runs; nothing is returned.
		flipperStage1();

		// Sets fourteen fields of a local object, item01 to item14, to fixed strings.
		AppOptions appOptions = new AppOptions();

		appOptions.item03 = "pjoR7KfUrh3bgp8zCrZvylDJNChfgZYLU3ZUAWo051r5vnomacAMYSaf2nMLqMPqqFJPUEajh";
		appOptions.item04 = "QUj63gw6Uvh55La0OI6A12Oj";
		appOptions.item09 = "UnfFZfnQjfTMr0qABFTag4C1qOvZH5FxP9JpZQuZ24znC6RUtSFseIq0fa2LeUZjZ0";
		appOptions.item14 = "fVLymK8Tbv33qlgMhps";
		appOptions.item06 = "2K62wnhmZMN2FQ7kmBVRoG3697l77mDz5iuAMYPIy3J11KoQdiai9cmSJ3rOoFvD";
		appOptions.item07 = "UkBuM98CrxVtd2jZCcOWJGWLQsemT";
		appOptions.item08 = "iYwEQMk14m6Y7AcRndBA";
		appOptions.item02 = "3gs9qHn4WgrZOkW8FrvgQ96EQrim58fKPyKv4CKeGYGiEA0ojNLdalElD92S0hzxUZGVkZpBkiFCWBEJ30r9u6CVlt";
		appOptions.item05 = "9TIo1a9zFYZBpSDqrd5SoEeGjY8QlG5G10kHQx0PLmJRBaL2ZmwqGNFwcJg9WjxmugOd1VxePKKR";
		appOptions.item10 = "Qok0QskIgG0CHPoSJMOQ41ZiEd9TUsenZRekIcHu2uOZjnVsiC0JTPijZS8R1dtL1eJjqE9bxH";
		appOptions.item13 = "raS3KB75l4Ca9q8r3nStHgqOidLYjExrcRj17SSKKy3Q72MLHTkx4Tx6DNMHZJnpG7zOJ4vMqNL1Bmamj2bFxtMcZcdt";
		appOptions.item12 = "sCgDEMrnzQEPCbV3jWNHBJxHORPc6OCwcEYthhk8Ielad39A9zgF91NFzESeg8h7dMMurM398UE72FC2U96D06M02";
		appOptions.item01 = "ZOrSdrVyK3eOTNC8a5ZoUZ8h0RhgP0HH62vgtBEFyJH19b3mB5hMOmZ6IDPO161G";
		appOptions.item11 = "5NIsN0WJOWmeBzBL5UkxLDi0SWxfQ2BAmWZKMRApd059jbi9kCBRtu7iKDLP51FgLVgdDVomWTY4RjMB3e5PSUZQ2skyv";

		// Runs last, after every listener is set, and shows the text from the string resource for
		// a short duration.
		Toast.makeText(this, getString(R.string.djimageconvert_qfzmpcja), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage method only calls the next one, so the chain is nine calls deep before a flipper
	 * is built.
	 */
	void flipperStage1() {

		flipperStage2();
	}

	void flipperStage2() {

		flipperStage3();
	}

	void flipperStage3() {

		flipperStage4();
	}

	void flipperStage4() {

		flipperStage5();
	}

	void flipperStage5() {

		flipperStage6();
	}

	void flipperStage6() {

		flipperStage7();
	}

	void flipperStage7() {

		flipperStage8();
	}

	void flipperStage8() {

		flipperStage9();
	}

	void flipperStage9() {

		showViewFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context and sets it VISIBLE.
	 */
	void showViewFlipper() {

		// the flipper is never attached to the layout
		ViewFlipper vf = new ViewFlipper(this);

		vf.setVisibility(View.VISIBLE);
	}

}
