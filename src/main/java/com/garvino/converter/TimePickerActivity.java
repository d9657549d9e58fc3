/*
 * Uses the same pattern as the other screens with a smaller layout: five views each hide
 * themselves when tapped. A ten-step relay chain then ends in creating a TimePicker, a TokenRecord
 * is filled with literal strings, and a toast is shown. Everything but the tap handling happens
 * once per onCreate, on the main thread.
 */
package com.garvino.converter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the five ids below must belong to; a missing id makes the
        // matching setOnClickListener throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_pcdup);

        // Final so the listener can capture it; tapping hides only this view.
        final View firstView = findViewById(R.id.tvxvvyxlzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the surrounding views keep their positions after
                // the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.onsphqsazuglue);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kyhxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lyaambf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.scupdsy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before any TokenRecord field is assigned; an
        // exception inside it skips the record and the toast.
        relayStep01();

        // Fields are set one by one by direct String assignment, so TokenRecord must expose them
        // to this package. The record is a local of onCreate and is not passed anywhere in this
        // method.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.accountId = "bJL9PnW9Aucn2hJ3ZFpA8nEttZxT8A1NFEC8bkHKoZdAZBlH2U3IOEispDB6LLZmeNArQRFtbdRjwGpvU5EnWmkZ";
        tokenRecord.userAgent = "a2tDpgqnoggIZhPNmB6B3Bm2adIApvES3WyPuNHnkOf1KDrKqHyfx6WaY0vjy0VWBtvzTJmNr0Ead3HNb9DgRiYZZJ";
        tokenRecord.clientSecret = "PADT7NCKKi0hDMfYJxZQL5DchXpdFkDxPswNGBYVvz26fsNrJLrKRylTUGez6rlpiz1pSTFG9OKkpNgfcA3u6h";
        tokenRecord.sessionKey = "TdJvnF1hCKdIpxcwPm8Z17R17rL8x0hxgiBZwNxDZm";
        tokenRecord.callbackUrl = "c8P0e1IDOkg7Q";
        tokenRecord.cookieValue = "ArgbFh4WlZ5cDrTUooIoqTCnel0LMHvPq7tQG68tqpYiZZjvR0s6tdeFExIsnx";
        tokenRecord.sessionId = "1Lu4UQYAlfWrf94HGzEywZ9VFgm9czJdmEYLf5cIuU9UE4HHS8eipnlNi";
        tokenRecord.installSource = "3oYJAGKhRhUUd0ZZHn5PsvsqPbAeZ2yfab1YcvFaCI2LsBxsltyTsuNZxqZ3";
        tokenRecord.timezoneName = "of4yCHcPdw3LvIz2mkzHpHb";
        tokenRecord.authToken = "21RhlNQ6ig49tpYO2eNuFvN50art18WUgp1GOfPVDecA2za44OuGZhDHlmU029cDBrekIfIVTicgSVceaFBBsFIQaTTd";
        tokenRecord.screenSize = "Sr1iP5CasmZS65HsA00vZgxKn12rDQh6CxB79oHzPqKhLE6vn8vwpBQQRwBLPgbJrfYRsIKn4wExnuyNZqjhVG77FVrt4PaHu";
        tokenRecord.refreshToken = "tZvzNmqJFoPZfzF9Lul1RusbcFeHnp8C6cRWQzUjQZhF29aOndjLDZWzrqr2JnVD44PjSPkf9OlgrJYowFkIWzBu7WxcMFlE1D";
        tokenRecord.appVersion = "AH8RLYBGsTDAKWCYhbQ5Pv1ovGavBvbKN4n4t7v0r7OLNJVZHbBpLYfhJ55A4";
        tokenRecord.extraField1 = "";
        tokenRecord.deviceModel = "zf08AcZu9P0";
        tokenRecord.networkType = "jPTz50m5pyeA7ecj7sKcW0oBL0NYCNHb5Mt15c";
        tokenRecord.deviceId = "CJ3Sq0CO6daSWfpmWoTAF9A0l47HIeffHsO25u3wkkVUtkUv9mYvMSL6oM34pd9kiD6iLfl";
        tokenRecord.buildNumber = "jf";
        tokenRecord.regionCode = "onRzs272LWpfyc8yF6m4hWlxPe9oTbBcidrUsvmvZfwczKm8FfjqKGuuTm9A2GqgmQa9skkjRyK2";
        tokenRecord.localeTag = "3S";
        tokenRecord.carrierName = "RkaZD3p4rZlxOJdKda5wRlzHFFE6vte4fHIPPU3kWsUEQcrKpBY2ZhWMbrUkhalhN2EJF9YuAf87pw6l";
        tokenRecord.osVersion = "Objb8kJz";

        // Shows the resource text briefly. Because it runs on every onCreate, a configuration
        // change shows the toast again.
        Toast.makeText(this, getString(R.string.djimageconvert_qaoavkiy), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showTimePicker().
    void relayStep01() {
        // Each step is package-private and only forwards to the next, so the ten calls always run
        // in numeric order.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * End of the chain: showTimePicker runs eleven calls below onCreate, ten relay steps plus this
     * call.
     */
    void relayStep10() {
        showTimePicker();
    }

    /**
     * Constructs a TimePicker with this Activity as Context and marks it visible. It is held only
     * in a local and is not attached to the layout from onCreate.
     */
    void showTimePicker() {
        android.widget.TimePicker view = new android.widget.TimePicker(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
