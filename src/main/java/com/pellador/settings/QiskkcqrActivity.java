/*
 * Shows a layout, then during onCreate runs a 13-call chain that ends by creating a TimePicker,
 * builds an ApiSettings filled with literal strings, and displays a short toast. Constructing
 * ApiSettings prints 50 trace lines, so each creation of this activity writes them again.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class QiskkcqrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_iskkcqr);


        // The content view is set first; the chain runs synchronously and returns before
        // ApiSettings is built.
        chainStep1();

        // The settings object is local and not passed on, so it is unreachable once onCreate
        // returns; direct field writes match what the setters would do.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.clientId = "U9grF5ZDna4vH5BVyDClQlyZJNO0LFA";
        apiSettings.endpoint = "axTBuDrA9EQQBIjTT85k7EcCiymFBZJOlPWcDME2mCEL92u6rcwZCLvhaeDxrp";
        apiSettings.userName = "ly7JkjDIjZ9YL0nfY4cAWlKCGmWKU";
        apiSettings.accessToken = "Npj2kp0VW1BRLGVdyHfzVXgvaJk5oLptscveo1w9EryyDDVASiJt3n2HNLvjnSdkauGeKbsLGQHQksQOfTjdU4aJgDVACFIT";
        apiSettings.tenantId = "MuLIZvte1S17SJGrY6M2bPuOBGtnAMxy";
        apiSettings.apiSecret = "IAVJsgvEo8TbyHiWMYuFafrfxAfdCo6stNyoo7OxdoWIemVBz1SjYAmEDpCmFaiAgJ5AitAAHO";
        apiSettings.region = "za1ICsGehTsqFrLvb1czMahCfU";

        Toast.makeText(this, getString(R.string.djimageconvert_exbsrub), Toast.LENGTH_SHORT).show();

    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        showTimePicker();
    }

    /**
     * The TimePicker takes this activity as its context and stays a local that is not added to the
     * content view.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
