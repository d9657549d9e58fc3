/*
 * Builds a screen of fifteen views, each of which hides itself when tapped. onCreate first
 * inflates the layout, then looks up each view by id and gives it a click listener that captures
 * that same view, so a tap on one view hides only that view. After the listeners are in place,
 * onCreate calls showListView, which reaches startListSetup through a chain of calls. It then
 * fills the fields of a local TalneVex object and shows a short toast.
 */
package com.garlelio.beldavo.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsListActivity extends Activity {
    

	/**
	 * Builds a ListView with this activity as its context and sets it VISIBLE. This method does
	 * not add the view to any layout, so the call has no effect on what the screen shows.
	 */
	void startListSetup() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

	void runListSetup() {
        startListSetup();
    }

	void advanceListSetup() {
        runListSetup();
    }

	void continueListSetup() {
        advanceListSetup();
    }

	void finishListSetup() {
        continueListSetup();
    }

	void prepareListSetup() {
        finishListSetup();
    }

	void commitListSetup() {
        prepareListSetup();
    }

	/**
	 * Starts a chain of seven plain delegations, from commitListSetup down to startListSetup.
	 * Calling any method in the chain ends in exactly one ListView construction, and nothing in
	 * the chain checks state or returns a value.
	 */
	void showListView() {
        commitListSetup();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view.
        setContentView(R.layout.djimageconvert_layout_wqxbicxy);

        // findViewById returns null when an id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException. The fourteen
        // blocks after this one repeat the same pattern with their own ids.
        View firstView = findViewById(R.id.gjwvcknlhyrcr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it hides. No code here makes a view visible again, so it stays hidden for
                // the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jzfev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zyrlns);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pqoawmnzmzb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bsrngsde);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fuqlhiddsmng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vhqbacv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qrisbjy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.guocduenzwuw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vbwoyoy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xkdhpfoj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gumqyzbxzvl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mwghkcdtxmsc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xepjvvlxtwpoj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.cevwksddvdw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached.
        showListView();

        // Fields are assigned one at a time in no particular order. The object stays a local of
        // onCreate and is not passed anywhere after it is filled.
        TalneVex settings = new TalneVex();
        settings.value05 = "1wNKUfg4olHLk7U4F";
        settings.value06 = "rxs8erYrSAQRQfaEPk5WZmBIYglUvvBhxTqE172SKm84YdcV6JjdVUoynFC6g";
        settings.value09 = "HLW9FiHUhrmOAEz68ml2yYhsS0rpZvJxilPSvrPDVNMBtwBzOhWF";
        settings.value07 = "8bNgjt0Q1K9yU0hoz2tBpLujZFkJ2FTHf7L1bItQmED13PtZIjKiNb";
        settings.value02 = "9slcEcWdNkxh";
        settings.value14 = "kHGvKq3i9mrO15B87W2PUlcvm701ACD57ymDfrhjKyfzNDNsiUHLBNIfuCe0wZU8ti1d657";
        settings.value01 = "6KQ6BDn4Cv9Sns2CJMFvNL6rOQyNk8R7fJ43krIpkLuIvlQjWrNkwSQhhqSesNdL1tyHMuPDkA1NTAQOlTtiA";
        settings.value08 = "721j84BIpqWwp8eqyxyP8hH5xtgRqLNhltGgZmQDacvH2ob6ZEqhDSIQ2J22ZbjLKl6lkWzIlxKILvjCyNYh";
        settings.value10 = "2QitasUUgx";
        settings.value13 = "2H4TqfcRILefz5Rav8kMGZhBB";
        settings.value12 = "SQYAjMZ2hvcx6GAqSkvKAEYMrofy8nzQZJPkVdKWrTLKU9U1UMi";
        settings.value03 = "rArgud71wPbaCyTwL2cAJKLACf0mZQM4BlSoz4D85pmqMKLCyyrH0z5vs8pYHM";
        settings.value11 = "EGQdpAyEbZ9U6wvGmZEGmyk3Mrk5NwsLShBnE2WVZpjrV2HOg86msPiW6FmkbGhIlieWJGJZ8CQ3aAZq1zqzIoGCb";
        settings.value15 = "wCqB0vLMnZI1JvxiQFwy8GNHLCBWcA0D6fdzB5C1NUzT0udtf3mH7U";
        settings.value04 = "aZPxHHkjLGWHFs3Sqae2NCL9QogG43ZVqoNpzNi7GTlHUhubT7pIbQdKPtWFpCKxeNFY1cnYy8mkPu5ZxyF";

        // The toast text comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, the listeners and the
        // toast are set up again each time.
        Toast.makeText(this, getString(R.string.djimageconvert_fvizuu), Toast.LENGTH_SHORT).show();
    }
}
