/*
 * Shows a layout whose two views each hide themselves when tapped, then creates a TableLayout,
 * fills a SettingsBean with literal strings and shows a short toast. All of this happens inside
 * onCreate, in that order: listeners first, then the twelve-step call chain, then the bean
 * assignments, then the toast.
 */
package com.pellador.imageconvert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_frdusdx);

        // Both ids must exist in this layout, or findViewById returns null and setOnClickListener
        // throws. INVISIBLE keeps the view's space, and because an invisible view gets no touch
        // events, each listener acts once.
        View firstView = findViewById(R.id.tnvljafg);
        firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.lfyovaut);
        secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        // runStep1 through runStep12 only forward the call, one stack frame each, and end in
        // hideTableLayout before the bean is filled.
        runStep1();
        // Fields are assigned directly on the new SettingsBean. Each is written once here and none
        // is read back.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.clientSecret = "s4KXxxuy5I4iZAn50UlTbl27MAj2zYAVJXaMbgulcfvK12K4OgBiIG4MO";
        settingsBean.osVersion = "RtRZFpO6kYLRV1dZxVxDkxKO9P6yufI2ZKc1bWbneyuUm";
        settingsBean.osName = "VBiipAADDNVLAK7a5GJmO2DdVvIYQgeC44VxIMyCN7FywVM0PvZpDmBwMdir97BAigs7PG262umi2la3HBY5WH71d";
        settingsBean.appVersion = "6mHpZhpBjmNvG58wLig5NPmg";
        settingsBean.sessionId = "aMfOcjDdGVWm2eh5zjm7393ZKAkWxQw3Skb8Z8SyWE1dpU3eKN7D0F9r4PqwpKVCQs6RGJ72bW4";

        settingsBean.pushToken = "r";
        settingsBean.accountName = "WeIbofEpVrF99gqu0MlEuAzcqeEqJbY5QqIbZbmWrzxLKz2GdTo4rvoOYGq8VfDzMfn";
        settingsBean.serverUrl = "GMrcs6cadz0IpeCxmctwlmDKot0BPgeSft9g5v";
        settingsBean.buildNumber = "l8ckZTRKd";
        settingsBean.apiKey = "GBnUGEunwyv2BsULZNpjVJfCrnNR5TfyZRllBifJ9hEmqGzivUcoP81AjU6O7l0BgUoWoj6jrFHQzRcQbLPOzU";

        settingsBean.refreshToken = "8jvsuPK6KSsFjCIuvbjwiRUZCEYw4OHYk0gt1Vez9EwIzIzMy1oeb2uZ66eh27DS6HhaIIlSF2dO69d";
        settingsBean.timezone = "JSLLWfevQiNopqGxzZAxSD3h0MWK0UhA1kIiDBn14HNydsVgAf9xex9";
        settingsBean.countryCode = "G5ahwPG1EpSuhSwmsfgd3TEo9zN";
        settingsBean.hardwareToken = "ofi1uSfgVlt66waHTn1ue6scq";
        settingsBean.deviceModel = "QVIfvwJPzfzYjDdFht20UAzSZBYKEIYUBZEJyLBJ7gLHCRirDk2iSK3UnbdNyZK1Odad4emvZl";

        settingsBean.carrierName = "iQjZKa7I6y0kKUk8IoN2dBC8CoeM";
        settingsBean.authToken = "eqaKJ6aQAvNwLCXSs0Ks5tV8udL0Jk7pJ7QVGOQGdngeWXrqmOqYxzC8NcHRRq95VkcwomFNH0PlvFll4MlaOrN5E4";
        settingsBean.packageName = "QdG9WUOdCIi808BO5luVEhRRN6P1rxBA7nkx8TYY0S2YsN37E61VwQSPdNhkvpBtTdACaJax7oL";
        settingsBean.deviceId = "7EjBlwlzgcw1AldWOyZE6w4LMiWG";
        settingsBean.localeCode = "OvKQTz1E9VIk03nH9VEUECO8Yb8lbtPAJlIhgbJJ7hx8yi0rl1V216h4vsNsWxTzbQz3PBPq0CcimSC8";

        // The toast appears only after the bean is filled. Its text is read from a string
        // resource, with this activity as the Context.
        Toast.makeText(SettingsToastActivity.this, getString(R.string.djimageconvert_kzhizu), Toast.LENGTH_SHORT).show();
    }

    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        hideTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE, the default for
     * a new view. It is not attached to any parent here, so nothing on screen changes.
     */
    void hideTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
