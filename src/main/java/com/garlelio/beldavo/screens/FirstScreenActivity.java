/*
 * Inflates a screen layout and wires two views so that each one hides itself when tapped. It then
 * runs a seven-method forwarding chain that ends by constructing a Button that is never attached.
 * Next it fills a local AppSettings object with string literals and shows a short toast from a
 * string resource, all once inside onCreate.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout being set first; before it, findViewById returns
        // null.
        setContentView(R.layout.djimageconvert_layout_qhfcjtsiqull);
        // The result is kept as a plain View, so no cast to Button is needed; setOnClickListener
        // and setVisibility are both defined on View.
        View firstHideButton = findViewById(R.id.sesbc);
        // The anonymous listener captures the effectively final local and acts only on this one
        // view.
        firstHideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's layout space, so the other view does not move; this
                // class never makes it visible again.
                firstHideButton.setVisibility(View.INVISIBLE);
            }
        });
        // The second view follows the same rule independently, so either one can be hidden first.
        View secondHideButton = findViewById(R.id.jzmbg);
        secondHideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously before the settings are filled and before the
        // toast appears.
        prepareStepOne();

        // A fresh local instance is made on every onCreate, and its values last only until this
        // method returns.
        AppSettings appSettings = new AppSettings();
        appSettings.userName = "QowNFvyow3r9hQ0dGZlpgn50VY6MEQ9gShiNZkA92fiqjCOF0ex";
        appSettings.imagePath = "ablxs4kkTtTnWNwZjEB0o3ZLPRyytIUYTdfU6Cs9b2yqkoqvUhbtEEGJFZAAupOR7PLHsOty55l7h4FjojyS";
        appSettings.xmlTemplate = "2u5GALQQYRtMK8OlHhKMyNarZWZeLZ3UcE8r7ntnmhdh7CZ4J0dcHLzU7teJEeuwRU3moon8v6k3eHEHZtwCPkiCe5g3a";
        appSettings.websiteUrl = "oSBfhkfEsqlxlF3OiRsAd";
        appSettings.appSecret = "KsQh5HvWI70oSTdeoVF";
        appSettings.minVersion = "JdR4iz8BAPLpgw8829u1mkkRMMG4fzdj";
        appSettings.headerText = "fE8wa2RbYukoZlRfYD0BiZ6QcR91RwzQx7yKhbOGJ2TwtekgBBrJKvkw1Ijzg8jWESrIUt";
        appSettings.menuLabel = "CEkacu7WP8MgAeZuzVWBYA";
        appSettings.signingKey = "Or7Ym6UdMbJ995cwpguuVNwMOn4Hflj2nzb8EkcfOyGySwRyafQ5mCEUMZqApEuw562vvZU";
        appSettings.vendorName = "WZJEP3mxcS6BUat0xDQzUMDMbLyBsegkZrSQdIAsgrxRFTBLYP1fNpWi2vdDfM61GJZtIcDMzbSqR26lyPkixAqFOO";
        appSettings.fileName = "6esk7cncPK05D0NhOM5rQbYqiBuvO0CZPv";
        appSettings.outputDir = "1Gib5NDcUKsdJwqQac29R8eatt";
        appSettings.outputFormat = "4w7ZgpOf8kM7cuKZPxkc9ZZVb3sGP5stnunAKsV4947vhsR04azUPr7ZqMwOtDmH081";
        appSettings.zoneId = "Av5JGD1L9iqgvczId2oZ8PR6qMhE5OF9Eim387MG0gEVeiVYhYkza5IWnIejNjBh";
        appSettings.masterKey = "8OtObt0AnNbXI0cHwTdeDOfHbmyKPFmiksY0yte36rr6rfXAoQ0QYjKipl8lwLSmYmMDCrhsh0RDMBPQPP2By";
        appSettings.clientId = "JJtoOjkjOoAMBDg0ZkRKeKE6";
        appSettings.deviceId = "pwj1SMRTzvDutohj0qDOAHcgnC6sIgT6mdWuWI1u5s2wKB";
        appSettings.watermarkText = "t6YllZ4Uoex4oeCOB3ln5EZFmjJvd81xdzHj9hsZZatj2Z3ECFekSiZPzkmJumfShoVsuTfi0zajYxTeh51ENsIGM8bANCqukK";
        appSettings.dataPath = "3cDzSp1NnJktLePU2gTncISel7qC7WhyOw3J";
        appSettings.versionCode = "13CPOoqEBZec9q1qd0sAAUUItwhVY8TT9Go75c3O";
        appSettings.encryptionKey = "gzOaTbctGqSqDtIhReARpL9hQKYS3YLjSV0LbR7Lf3d0lEcucRPCcjQrJrwMU27olYu77TytwLlhn3AZt1U1hsPkTtiM";
        appSettings.queryToken = "kJEu8qHFHSsMIq5fpEsPSVdJjIYdaG1BshFd";
        appSettings.cacheKey = "IuZi4Q0N63KzDjluNk1RWTQaERZ5Eff57MmubhgnB2Hn2wT2F6EiZ5I8m7OuzZ5VSgHTk97NdvoAhyaUTnE38m9AQeZzaZxy";

        // The toast uses the activity as its context and shows for the short duration.
        Toast.makeText(FirstScreenActivity.this, getString(R.string.djimageconvert_svcryhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, so a call at any step ends in createHiddenButton.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }
    void prepareStepTwo() {
	    prepareStepThree();
    }
    void prepareStepThree() {
        prepareStepFour();
    }
    void prepareStepFour() {
        prepareStepFive();
    }
    void prepareStepFive() {
        prepareStepSix();
    }
    void prepareStepSix() {
        prepareStepSeven();
    }
    void prepareStepSeven() {
        createHiddenButton();
    }

    // Creates a button that is never added to the layout.
    void createHiddenButton() {
        // The activity is the Context, and the new button is referenced only by this local
        // variable.
        Button button = new Button(this);
        // VISIBLE is the default for a new view, so the button's state is unchanged by this call.
        button.setVisibility(View.VISIBLE);
    }
}
