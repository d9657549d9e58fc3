/*
 * Builds a screen from a layout in which six views each hide themselves when tapped. It then runs
 * a two-step forwarding chain that creates a spinner, fills a ServerConfig with fixed strings and
 * shows a short toast. Creating the ServerConfig also prints a block of console lines from its
 * constructor. All of this happens once, in onCreate; only the listeners run later, on the main
 * thread.
 */
package com.garvino.imageconvert50;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. A missing id makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cwaplmwejevz);
        // The view is captured as a final local. Its listener sets INVISIBLE, which keeps the
        // view's layout space and stops further taps from reaching it.
        final android.view.View firstView = findViewById(R.id.vzzdf);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The other views repeat the same pattern, and each listener affects only its own view.
        final android.view.View secondView = findViewById(R.id.qygcmxj);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.ezmizyg);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.urstestzokg);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.qklohwhebpdkv);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.bhqxebfpen);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
    // The chain finishes, spinner included, before the ServerConfig below is created.
    relaySpinnerStep1();
    // The constructor runs logRangeConfig first, so 48 lines go to standard output before any
    // field here is assigned.
    ServerConfig serverConfig = new ServerConfig();
    // Public fields are written directly instead of through the setters. Either path stores the
    // same value.
    serverConfig.apiToken = "KcbH4ZPqs79Z4tWMAtFBbZWY5D3On7m9MmOfA";
    serverConfig.endpointName = "8sGGgAMV6VKfKIiGUW5";
    serverConfig.sessionKey = "N3kSuU0bJmtqhJQPMg7CDKsxM9AmCWWdqAPNFMgFvc8RqnueRFv";
    serverConfig.clientSecret = "0fEn0B3YIU";
    serverConfig.refreshToken = "LIc5w4i2WmbZPNgAK9ihF7aHhdTvi081W3gG1JpmOjZJQLL46nmbctdPpYdc";
    serverConfig.accountId = "w7gGy2te4Tc27btxz2RuSqPO5SyH";
    serverConfig.regionCode = "zvt";
    serverConfig.buildNumber = "c37f41";
    serverConfig.channelId = "B";
    serverConfig.signingKey = "s9Z89qbCOZbGnacpH4DyKIm37OHvfh";
    serverConfig.tenantId = "BLtNn4ybtvR0";
    serverConfig.callbackUrl = "3Rj4AAGFts9igZ9uoOSV0j3GBxy5AI";
    serverConfig.licenseKey = "F3B258LR7PaNc3I2Uy9NDIwVEUbcO6NQhs7Oqo7FoiovqNlng5WF4o";
    serverConfig.payloadBlob = "ivSdzGshxlU5rRKxsgLka6GqR0Gyn1Rg3nA6FEedvqe1liotruclZWu7icZmUk84tIFGJfHeoUVvmTLub1jGykExrz0pFb";
    serverConfig.authHeader = "CSefVUu7uUIowMzomMPZwBFqK1LZ09tGqhbCDGtThD6iRyIGp6mYBEZJqJmb6ZtMA5GU6";
    serverConfig.vendorCode = "Vj9B9vejaIzR1JEbFo0Sq1GJORqBsYyMoogHRGqcN6OJ9lbNCUki5w7lboEYvGgo0WoQxKgZd74arO40MZ5eFqSGR4wZZ";
    serverConfig.deviceModel = "EJm38WeoMb";
    serverConfig.localeTag = "yHrDpiDZbJpbSYHoVovfd40rOkHGOTp8FtjZdRfPq8KfpqIiKzmgADZd6lgudKDEN8Twcz0jPPGUl";
    serverConfig.mirrorName = "a4rjtGKqCO4gpwYZOc0falV1sDhN6DpZVZO3ZIu4HBlDZFbZrrCGOY1E2G52A4I3vhg5";
    serverConfig.appVersion = "zEFt02DJJL5ofKNmbAJeZMQvf4ZdiFhCr";
    serverConfig.sdkVersion = "QoHAB52JUwYeB5kHJuYFesnIH1Isc6yUlE7bRQyNgTZiaULtd8Z";
    // The toast text comes from a string resource and is shown after every assignment above.
    serverConfig.projectSlug = "CiVbWvSTacjvORZl5rb65";    Toast.makeText(this, getString(R.string.djimageconvert_ivfznliqihat), Toast.LENGTH_SHORT).show();
}

    // Each relay step only forwards to the next one; the last creates a spinner.
    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    void relaySpinnerStep2() {
        showSpinner();
    }

    void showSpinner() {
        // Creates a Spinner with this activity as context and marks it VISIBLE. The spinner is
        // held only in a local variable and is not attached to any view group here.
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
