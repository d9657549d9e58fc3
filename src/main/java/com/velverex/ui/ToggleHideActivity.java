/*
 * An Android screen that inflates its layout and makes seven of its views hide themselves when
 * tapped. It then runs a nine-step call chain ending in showToggleButton, fills an ApiCredentials
 * object and shows a short toast. Each listener changes only its own view, and INVISIBLE keeps
 * that view's space, so the layout does not reflow. All of this happens synchronously in onCreate
 * on the main thread, and the saved-state bundle is passed up to the superclass only.
 */
package com.velverex.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Otherwise they return null, and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cnpplleoybnrg);

        // If this id were absent from the layout, the lookup would return null and the next line
        // would abort onCreate. The reference is final so the listener can capture it.
        final View SegmentedControls = findViewById(R.id.gtuwjw);
        SegmentedControls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once the view is invisible it no longer receives taps, so this runs at most once
                // per view. No code in this class restores visibility.
                SegmentedControls.setVisibility(View.INVISIBLE);
            }
        });
        final View ScrollViews = findViewById(R.id.izyllbdgbrf);
        ScrollViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScrollViews.setVisibility(View.INVISIBLE);
            }
        });
        final View ListViews = findViewById(R.id.jhpoetvydjaah);
        ListViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ListViews.setVisibility(View.INVISIBLE);
            }
        });
        final View ToggleButtons = findViewById(R.id.rodwqv);
        ToggleButtons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToggleButtons.setVisibility(View.INVISIBLE);
            }
        });
        final View ImageViews = findViewById(R.id.vcahpafbdllm);
        ImageViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageViews.setVisibility(View.INVISIBLE);
            }
        });
        final View TableViews = findViewById(R.id.bfpraer);
        TableViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TableViews.setVisibility(View.INVISIBLE);
            }
        });
        final View VideoWindows = findViewById(R.id.ubjejlkbwseptk);
        VideoWindows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoWindows.setVisibility(View.INVISIBLE);
            }
        });

        // Runs delegateStep1 through delegateStep9 and then showToggleButton, all before the
        // credentials object is built.
        delegateStep1();

        // Construction prints four banner lines before any field is set. The eighteen fields are
        // then written directly rather than through the setters, which has the same effect.
        ApiCredentials apiCredentials = new ApiCredentials();
        
        // Initialize fields
        apiCredentials.primaryToken = "8iVse2FzWp0UEV8EyPPSsVxxnLEzrfjDTLgTRpc";
        apiCredentials.clientSecret = "CPJ5skT1TD9062ztCCmUIkkX4FpGkMA6schrlyNc962bx6ifLmd83gqyhJ9HTzzIoIeHXo";
        apiCredentials.apiKey = "KmLffBw3LGzQTDxyxperOH8cDsULGAAtL8fasM8";
        apiCredentials.accessToken = "hdmwPfOqKdbbCmqM8Ratz3JpIn2SBg4YKUOZHya6xcpGe79Hp6ZIbI4ndYf";
        apiCredentials.privateKey = "OVLWzfuVRPrwS5p8KUGNmKpOLqgqYwTkMl9o2Full9zCuaqIAh";
        apiCredentials.publicKey = "I3ZyKBiV1uelym1aTAVM57XXKDpdeTq47c3IKGpedKEUHQKo1xZA7tEiGe";
        apiCredentials.signingSecret = "fNSsYe20MYAZzLIHGMnUBlhc22wZfvs046OR8JjcNtICZ0uCEZ2f6P3RyMEccT1p2E2RieeUb3JC2d2oyeZy5iLSJjNsQ3kU";
        apiCredentials.salt = "xYIVsgiAgTNV5ztNitjnWIsXPHbXm3j";
        apiCredentials.oauthState = "diGR48YinSYcPBktkgBbVBsSHFncMUTHDXbl4tYTJu";
        apiCredentials.fallbackSecret = "";
        apiCredentials.sessionCookie = "4sHAUd6UlmZfoPlYecVsjR07DCFRPoQHr9TthgFKnOaAzFvh9MlK7tI8iF2E1k";
        apiCredentials.hmacKey = "wEeB9jwagpsdk7KsTo3tmvTOs8dpanwbOUIpcH0CPL5d5hsZdDaM1L9R7EeyYbLjEmZd3qSKtG4gyzU";
        apiCredentials.refreshToken = "4OZDslrxNoK50PuFrz37HoiVAh6SwzphQIn9x9R4gb6KIG6fNPJgpFS78uO1w";
        apiCredentials.webhookSecret = "vc0qonZ63Ji3XpCVqiEDj00uBQqnhbmtn2Gi9VKca4DSnG0liWkFG7C433XGyN3OG6KBsDJyOhQA1z06rnvGLOmhAGP3HDEs";
        apiCredentials.pinCode = "3QfvEA";
        apiCredentials.licenseKey = "uZzunSSCkADUs4VHFIy6Ijo8igT9DzhEOox8665qhbZ2CTYXzgmmnJBhU1WoDN9MMVru1TJ4OKF6WXRYqCZPEFIBMPRFHpTcet";
        apiCredentials.backupKey = "xQ6vzrRHoA4uvxDM2lJsmN85nTQHq8zCI91P1ehTIwEjd5QqUgt8vDRTpPt5r5LzUNwEC3FFD0OReFk";
        apiCredentials.encryptionIv = "GT5Fv9TnZHAtgiZXKsawzfiGWKlwUAwJTnqbZyKKReAcHYqOrkQQtpmXqXPHl1OUY0dNfmCadI0LOlh";


        // The text comes from string resources. Queuing the toast in onCreate shows it as soon as
        // the screen opens.
        Toast.makeText(this, getString(R.string.djimageconvert_dtbxddua), Toast.LENGTH_SHORT).show();
    }
    // Further Delegate Methods
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        // Final delegation step
        showToggleButton();
    }

    /**
     * Creates the toggle button with this activity as its required Context and marks it VISIBLE.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
