/*
 * Sets up one screen in the same way as its sibling activity. It inflates a layout and gives
 * seventeen views click listeners that hide them. It then runs a short relay chain that builds a
 * TextView, fills a TextFieldRecord with twenty-four fixed strings, and shows a toast. Setup runs
 * once in onCreate on the main thread, in the order listed. setContentView must come before the
 * lookups, and the listeners act later, each on its own captured view.
 */
package com.pellador.tcfcejzd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ZskmoqvActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this call, and raises SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this hierarchy. If any of the seventeen ids is missing
        // from the layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException, which stops onCreate at that view.
        setContentView(R.layout.djimageconvert_layout_skmoqv);

		// Each view hides itself (INVISIBLE) when clicked.
		final View firstView = findViewById(R.id.lraulszdfsffkb);
		// The view is captured as a final local so the anonymous listener can reach it. Using
		// INVISIBLE rather than GONE keeps the layout's measurements unchanged after a tap.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // No code here restores visibility, so a hidden view comes back only when the activity is
        // recreated.
        firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.geavh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mksnyn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.pyoprcl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ehpndwg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fsrzaodrcielp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.hpkuyzngeh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xvqgqpnok);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ofskfjjfoo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and those after it follow the same pattern. Adding a view means adding its id
		// to the layout and repeating the block, with the view variable declared final so the
		// listener can capture it.
		final View tenthView = findViewById(R.id.sldmkkovd);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.fwlowd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ahvoad);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.ohgismhamxnsxb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ektqzmyvxn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.wqqyokkkgasssj);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.lctsav);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.svndhlpgn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

        // The text view is built before the record and the toast. A failure during its
        // construction would skip both.
        prepareHiddenTextView();
        // The twenty-four fields are assigned directly and out of numeric order, so
        // TextFieldRecord must expose them to this package. The order does not change the result.
        TextFieldRecord red = new TextFieldRecord();
        red.textField12 = "dZkRvEdWT5aQLoQeBZ8YeyOkWQ4bs";
        red.textField18 = "F5";
        red.textField09 = "x";
        red.textField04 = "Tpt25gyIsceWatC6AnPLvw8KxgUJT7GfoM44BJCF4zCCIjOxjnCKC7ZqOMZA8b";
        red.textField02 = "0InZrp5RSuH7Ow3PmMqx1gfAnLyfZLkvF7kO";
        red.textField03 = "L6Y1b3inOymGrScARHzVOLb26KYBODQ";
        red.textField13 = "1BD7r2wGZT38aN4VDpvozhw5fI";
        red.textField19 = "jkyLeLhnDWCpiyc2VIyczH2ojTfVwqO1F4i87694FCCvSj3q38iliTYqNpRcBByszUep25ZNGJzsOYSZb2xGfORMIpUk";
        red.textField17 = "JMZKanb3AvZibcQzY5sE081BHKrgOTgaOA2IxM8yb4Zynr2BWtBeyBG1k";
        red.textField23 = "C8Ph5OgmoOeDrQhqai26ZIcS96c326RWy94ujPes3JkKBRJh4gtP0kNDNhwdg0EH9I";
        red.textField22 = "yuh3MKI7EtN989Lcih0HQEy0I7s42boZWJ7LWtnZIGE3DVFH6F2PDLIGuL2gGcyfNPR2Kuz5kn5F0ujq88awlTo";
        red.textField05 = "rVsWZWVZs49n";
        red.textField10 = "ngcV9MwLchqElmpqK7rnth2vpunqO9CSyO0et7HT7hNRUKLySZL1QTorM5mlKZlyJllSiZNK";
        red.textField14 = "SMb4D27bDLn6BzanrrQDAns4cyI1Tz6rmSLEKu";
        red.textField11 = "vAs4YYgybJ886et88M8wT5BG90yoD";
        red.textField07 = "Lndn8efA5NWLatNP1anaxUqDbkOuWBaJwoGtVg2H4FQWIqu910QG4bt";
        red.textField08 = "si1TVZOJ0ogku1kyc";
        red.textField15 = "26AWA8Kn7uU1qPJ5ksBEAhLTuj";
        red.textField01 = "56z4xqFRtJA8dlCrqKC758vTwZ49TWpVljYcSwYZuAgwuQ2x6Vcg4SDuYSub4JZSI2FGJu6kmQomtDOlouHrdC9c9Cu6BfAg";
        red.textField16 = "u8xjmnCCtq0EzRGJImNge0j4IJUcJkZgvR3a2tho1eFri4ccg0HdAPyWF";
        red.textField24 = "tHRyZNuPoY6WfgbAqxRFgbxpAGCp6nIZ";
        red.textField21 = "RnjZ65iM4Sj";
        red.textField20 = "wFdnsrEdFSWNm5h2YxBlKVyuorIPoyMgH7VQC4lJRyLEZuZSGJNQjnA";
        red.textField06 = "FN720uwOjbkG28rmnGxY3M8IrFe6GMdqOLtS3EmLePKHwB";
        // The toast text comes from a string resource. It appears only after all seventeen
        // listeners are attached.
        Toast.makeText(this, getString(R.string.djimageconvert_prkyxag), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods before creating the text view.
    void prepareHiddenTextView() {
        relayTextViewStep1();
    }

	/**
	 * This relay is two steps deep: prepareHiddenTextView calls step 1, step 1 calls step 2, and
	 * step 2 builds the view. That makes four frames on the stack, compared with eighteen in the
	 * TimePicker chain.
	 */
	void relayTextViewStep1() {
        relayTextViewStep2();
	}
	void relayTextViewStep2() {
        // Step 2 is the only caller of showHiddenTextView.
        showHiddenTextView();
	}

    // The text view is never attached to the layout.
    void showHiddenTextView() {
        // The TextView is given the activity as its Context, so it resolves the activity's theme
        // and resources.
        TextView tv = new TextView(this);
        // VISIBLE matches the default visibility a new View already has.
        tv.setVisibility(View.VISIBLE);
    }
}
