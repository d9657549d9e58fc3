/*
 * Shows the client settings screen from its layout and sets up six of its views so that a tap
 * hides the tapped view. onCreate then runs a chain of thirteen forwarding methods that ends by
 * creating a Switch. Next it builds a ClientSettings, fills all fourteen fields with fixed strings
 * and shows a short toast. All of this happens in that order during onCreate, on the thread
 * Android uses for activity callbacks.
 */
package com.garlelio.beldavo.convert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ClientSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each findViewById below searches it and returns null for
        // an id it does not contain, which would make the following setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_client_settings);

        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // and nothing in this class makes the view visible again.
        View mAuto = findViewById(R.id.client_settings_auto);
        // The anonymous listener reads the local mAuto, which compiles only because that variable
        // is never reassigned (effectively final); the same holds for each listener below.
        mAuto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAuto.setVisibility(View.INVISIBLE);
            }
        });
        View mRequest = findViewById(R.id.client_settings_request);
        mRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRequest.setVisibility(View.INVISIBLE);
            }
        });
        View mExtract = findViewById(R.id.client_settings_extract);
        mExtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mExtract.setVisibility(View.INVISIBLE);
            }
        });
        View mSave = findViewById(R.id.client_settings_save);
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSave.setVisibility(View.INVISIBLE);
            }
        });
        View mCancel = findViewById(R.id.client_settings_cancel);
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCancel.setVisibility(View.INVISIBLE);
            }
        });
        View mAuthentic = findViewById(R.id.client_settings_authentic);
        mAuthentic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAuthentic.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain finishes before the settings object is built, so its Switch is created
        // before any marker line is printed.
        relayStepOne();
        // The constructor prints 42 marker lines. Only this local refers to the object, so nothing
        // holds it after onCreate returns.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.setPrefix("j6iHij");
        clientSettings.setLogTag("ujePxfj48kvqPZaZRVzRb");
        clientSettings.setLocale("gLfwMK");
        clientSettings.setSessionToken("EGZUnWwz1C9kPl1LA20BD9zh1oCDW37rp");
        clientSettings.setMimeType("W3RxktBUBpshbCldAml1ya7jGeCq7ly2ljLmxEpiB778Y");
        clientSettings.setDeviceId("8VbeIO9DuzST8teE1MiBOZMDD9I5B58V6dNN2jOgGZzRUiU6ITqTqkunTt0brZ1jodQmPM5eOMA");
        clientSettings.setEndpointUrl("YZ1AjVj1vYAZbKAMvG9NAzjSIPN9Bw8kvgBoZf8l0V3Ncy0uRK6dqtZ6d5lrvv240EeoRkZRuJ");
        clientSettings.setProfileName("a2U18hyuQfILcE9uI2h");
        clientSettings.setClientSecret("KxBtH2sd2");
        clientSettings.setChecksum("amoyoTN6962QjOziz73ZZk06b2r");
        clientSettings.setPaletteKey("WZd54y1DDtbMv06ZlJ5qdz2n5AksP0fbZ8y2O0Ux9Aru99kle7UGrOpQhRyQrFnP0RNxPBg41bKFGDT79BkePnhVeIulLwW");
        clientSettings.setLicenseKey("YnpG56WffAIAukHE2d1fG4xBiti6nNT0Nxso943gHPoqHzhDJee4FfQY1s");
        clientSettings.setNonce("yqZA4PWzYEB8CIsFdVlxY5fjjZBnmxqRdBDsFnh");
        clientSettings.setLabel("gdyG1T1olO3T1VztjGI");
        // The toast appears after every setter has run. makeText needs this activity as its
        // context, and LENGTH_SHORT leaves the display time to the system.
        Toast.makeText(this, getString(R.string.djimageconvert_client_settings_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so calling relayStepOne has the same effect as
     * calling relayStepFourteen, thirteen frames deeper.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        // The Switch gets this activity as its context but is never added to a view hierarchy, so
        // setting it VISIBLE changes nothing on screen.
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }
}
