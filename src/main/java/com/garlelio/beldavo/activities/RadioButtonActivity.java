/*
 * Sets up a layout with fourteen tappable views, each of which hides itself when tapped. Then, in
 * order, it runs a fifteen-step chain of methods ending in the construction of a RadioButton,
 * assigns sixteen literal texts to a RadioScreenStrings object, and shows a short toast.
 * Everything happens once during onCreate on the main thread. Afterwards only the per-view click
 * listeners remain active.
 */
package com.garlelio.beldavo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle djimageconvert_savedInstanceState) {
        super.onCreate(djimageconvert_savedInstanceState);
        // Installing the layout before the lookups is required: findViewById searches only the
        // current content view and would return null for every id otherwise.
        setContentView(R.layout.djimageconvert_layout_cokyhlqepxeoi);

		// The final modifier lets the anonymous listener refer to the view it hides. If this id is
		// not in the layout, the lookup returns null and the next line throws
		// NullPointerException.
		final View firstView = findViewById(R.id.nlvjpql);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Setting INVISIBLE hides the view but keeps its slot in the layout, so the other
				// thirteen views keep their positions. The same pattern repeats for every view
				// below.
				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = findViewById(R.id.pbwnwrc);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = findViewById(R.id.cbrgpn);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourthView = findViewById(R.id.ikrvpeadoqlbc);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fifthView = findViewById(R.id.xzubyolhxk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});

		final View sixthView = findViewById(R.id.kpoxqfimpcol);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});

		final View seventhView = findViewById(R.id.rmdpc);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});

		// The eighth to fourteenth views follow the same pattern; each listener changes only the
		// view it was registered on, so tapping one never hides another.
		final View eighthView = findViewById(R.id.lvuykfsydjjzb);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});

		final View ninthView = findViewById(R.id.scisktpr);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});

		final View tenthView = findViewById(R.id.bvdjeodqrnk);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View eleventhView = findViewById(R.id.ozkgqtc);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});

		final View twelfthView = findViewById(R.id.hacmaqegtfxjf);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirteenthView = findViewById(R.id.bngbvr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourteenthView = findViewById(R.id.whdaqtjwdby);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}

		});

		// This call is made after all fourteen listeners are registered. It completes the full
		// chain before the strings are assigned.
		runRadioStage1();

		RadioScreenStrings radioStrings = new RadioScreenStrings();
		// One statement assigns sixteen text fields of a local RadioScreenStrings instance, from
		// firstText to sixteenthText.
		radioStrings.firstText="lV1lKahcaoKeUrwDQ2k4Icv5O5FjF0LtzSuZgLo1V5O2bHEE9zwO7MfgCtN5Wd6r5YgUy";radioStrings.secondText="sIdWOVjb2Z4IsgTLl9WnaqSDUWdZxatOZU8ZoLO3fpuhqgu2a6SHV4l";radioStrings.thirdText="iIMuV4BorrJZwa6nWfkDU7uCdHk0pyVspOAzyc5TZF3RGJlb2EaiSFBh5jSycSSIz9hAnsS7Vgdq5114Gmhj7uxrzDlPd";radioStrings.fourthText="bmB12cIJq0GuNVlQ";radioStrings.fifthText="WDrgHtsBenJpyUbkf2zCnbc7u9pSpHsqYt2Yn2lZgQaybzI7peVQgGLTh0R4JrY3WDK4ewJPu3zZzOHfUkJTzHiGJWO";radioStrings.sixthText="WxNCHSzKAfjsujulu5yWliTczJ2babKB12iB1oxkTG1BnTlgij4iJI3";radioStrings.seventhText="mkLiZLCdxrlGzY9RcjT5RZZV8LpIcL7kjOr0OpscHIi7dqaE16y";radioStrings.eighthText="Ba3PyVsWINwSjMMBysDetszaBOqIwvAxdVjFEkIsFZ";radioStrings.ninthText="Wff4Tp2iuUzULRzYgmKv3wDyYpZa9S6RlGR2l2sFhUeapMU9a";radioStrings.tenthText="Nua9Maw0gRB3PKN9j9nbTIDChMESf98ILOpou8PMyyyJj0F53wpSaqPIPAOg6lb3V0ZUoPSkw0RUvrMlh";radioStrings.eleventhText="jnEEudvPweMZRzITJcODJUNeORrKta1HzEYfE3JQAtDfAsWZLQ3nuPuxVQvkVNHBAxW7OsDka7b1yb0UL6frZPet7Vp";radioStrings.twelfthText="FCxcZwFyxD6mDIBbi1IG6GsPPHQv0yAH02NzU9";radioStrings.thirteenthText="51MvO7EdTlzG9E8RSzfzP8FLLmzuPpW85BTmqIBs4CA6IDruLyQ1xZ2mEZTdZSj8yQuIvdtw4jhUzZ0a";radioStrings.fourteenthText="qgAa2pTNp5mO";radioStrings.fifteenthText="ysUJELnKoRuRMQwwfNaecKJr4ZW0RdRvY3PuP";radioStrings.sixteenthText="ZHc55VWwOWbHkPYrOSJ05NUP8dlT1iQRDDPPZbEfqxOOgnRSbgcKCReCaK42eWExTwl1";
        // The toast shows a string resource rather than any of the fields just set, and it is
        // shown with the short system duration.
        Toast.makeText(RadioButtonActivity.this,getString(R.string.djimageconvert_nfzmjbxdrmrkt),Toast.LENGTH_SHORT).show();



    }

    /**
     * Each runRadioStage method forwards to the next, so stage 1 reaches createHiddenRadioButton
     * through fifteen nested calls without passing or returning data.
     */
    void runRadioStage1() {
        runRadioStage2();
    }

    void runRadioStage2() {
        runRadioStage3();
    }

    void runRadioStage3() {
        runRadioStage4();
    }

    void runRadioStage4() {
        runRadioStage5();
    }

    void runRadioStage5() {
        runRadioStage6();
    }

    void runRadioStage6() {
        runRadioStage7();
    }

    void runRadioStage7() {
        runRadioStage8();
    }

    void runRadioStage8() {
        runRadioStage9();
    }

    void runRadioStage9() {
        runRadioStage10();
    }

    void runRadioStage10() {
        runRadioStage11();
    }

    void runRadioStage11() {
        runRadioStage12();
    }

    void runRadioStage12() {
        runRadioStage13();
    }

    void runRadioStage13() {
        runRadioStage14();
    }

    void runRadioStage14() {
        runRadioStage15();
    }

    /**
     * The fifteenth stage ends the chain by handing off to the method that creates the radio
     * button.
     */
    void runRadioStage15() {
        createHiddenRadioButton();
    }

    // The radio button is never attached to the layout.
    void createHiddenRadioButton() {
        // The radio button is created with the activity as its context, and this local is its only
        // reference.
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        // The visibility set here applies only to this local instance and does not touch any view
        // in the inflated layout.
        radioButton.setVisibility(View.VISIBLE);
    }

}
