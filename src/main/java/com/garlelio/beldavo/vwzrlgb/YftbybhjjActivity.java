/*
 * Builds a screen from one layout and makes each of thirteen views hide itself when clicked. It
 * then runs a two-call chain that constructs a Switch, fills a UserPayload with fixed strings and
 * shows a short toast. All of it happens inside onCreate in that order. The click listeners
 * outlive onCreate by holding references to their views.
 */
package com.garlelio.beldavo.vwzrlgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Extends Activity and overrides only onCreate, which the system calls when the activity is
 * created.
 */
public class YftbybhjjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById looks only in the content view, so
        // calling it earlier would return null and the setOnClickListener call after it would
        // throw.
        setContentView(R.layout.djimageconvert_layout_ftbybhjj);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ddokxdukxbac);
        // Each of the thirteen listeners acts on the view held in its captured final local; since
        // INVISIBLE keeps the view's layout space, the rest of the screen does not move.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gccodchgo);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vfzntagoxuvnj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.khzsfsmswiwrye);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hktxinaz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ckmwd);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wxvjmrhmd);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sicmajqoo);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.efipe);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mdhnkbonl);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ulmwfbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.veawcigunq);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bfjedozzsnzj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once the thirteen listeners are set; prepareSwitch calls delegateSwitchStep1, which
        // calls showSwitch, so this chain has a single intermediate step.
        prepareSwitch();
        // UserPayload's eight fields are assigned directly rather than through methods, each to a
        // fixed literal, after the Switch has been built.
        UserPayload userPayload = new UserPayload();
        userPayload.emailAddress = "8WKU4KoJEDVwUSPOugz5pnH3oVKDaggSiczhCKeK5TrSgo8qEPOxaNq8ov4arOwgGb6cf9H3OcTK8rxpNZnt0nYUGR3hvJkWtd";
        userPayload.displayName = "RZtFiijRaIpueuntSrYH0DID0SF3yOd6PO8trNQGBgWiZOuZ2n94ZZmp14l7LL9gF1GWUn1y0cz2giR";
        userPayload.userName = "U9IMlbizLQ7loJUTwcKL48htZhNkIYAsa1SYQ0AZ6Wslr";
        userPayload.nickName = "57ll5f2zlEOhQFSa6uIB5aVFZmqKrm5ZBqlF3w3aQcuo4Z26dqTANIccZ25FQtjqbaKsh9dktLSbW02o4AlkPNq";
        userPayload.locale = "rkbfmS7FYoUA0lEdZUAEDr7ezVf";
        userPayload.avatarUrl = "Dt23t9OcEC3SZwQlcgUdb1WpkVSAHgxU86CcOpNZ6IUCBs7CG36cfh0T3m74tl7SpDJaQC";
        userPayload.phoneNumber = "oKnDyDy3w6a7fHarlmiZPANuolaDr2drBKyWe3N4om4wr4DuabZV5HQ74oZDgrauo44yRK1ScovC3UfF0Y6Dwv06L4mM";
        userPayload.timeZone = "NfcOOCli8zmmG85DmSN2OSdFhGZc9BOyCN0CwqnYSrvO0w3IEeCeyLsZypfVxH9I2FKPhZq3mc7L0BqfH1NxwZFCZ8Ok8p";
        // The message is read from a string resource by getString and shown with the short
        // duration, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_vkfixfwqcqslr), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showSwitch().
    void prepareSwitch() {
        delegateSwitchStep1();
    }

    /**
     * Package-private like the other chain methods, so code in the same package can call it
     * directly and still reach showSwitch.
     */
    void delegateSwitchStep1() {
        showSwitch();
    }

    /**
     * Creates a new Switch with this activity as its Context on every call and sets it VISIBLE.
     */
    void showSwitch() {
        Switch swi = new Switch(this);
        swi.setVisibility(View.VISIBLE);
    }
}
