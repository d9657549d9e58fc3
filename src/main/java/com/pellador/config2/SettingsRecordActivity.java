/*
 * Sets up a screen from its layout, then runs a straight chain of forwarding calls that ends by
 * creating a progress bar. It then fills a SettingsRecord with fixed strings and shows a short
 * toast. All of this happens once in onCreate, in that order, and nothing from it is kept in a
 * field afterwards.
 */
package com.pellador.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_rsvotzriiwb);
        // Goes through relaySpinnerOne to relaySpinnerEleven and ends in showSpinnerTwo. These are
        // eleven forwarding methods in a single line, with no branches and no data passed.
        relaySpinnerOne();
        // The constructor prints its 35 logValues lines before any field below is assigned. The
        // record lives only in this local variable and is dropped when onCreate returns.
        SettingsRecord settingsRecordOne = new SettingsRecord();
        settingsRecordOne.valueSlot07 = "ezjwMIPHg0AD8lYyJSDto2k5pjIFMAP1HdVrnKF0NF6cLYJ";
        settingsRecordOne.valueSlot06 = "LMd";
        settingsRecordOne.valueSlot03 = "zfPK6gTojzO0tLcf914bFGT8fYplMQVPrA7ei8HMqvEVZuet7TSsyV3aafuFaDEsUFAChl16F";
        settingsRecordOne.valueSlot04 = "m0sAi9tC0KRJn6PIZnqsf6AjmqiBPhgT2J3CZZ9aJ2Wx01mzmuCtYKvPooxFc5RjB5Rpp8Z7hQ8LA2leL6d";
        settingsRecordOne.valueSlot08 = "61bHg";
        settingsRecordOne.valueSlot05 = "jepmywCuKdLDDj";
        settingsRecordOne.valueSlot14 = "YLNyQ8Wi0e2c2hnW4z72kRIKMHskl9JW8HxZVZ13z4dNgBnSctBcwZoz6TBMasdhYbNzrTebvjSj2H";
        settingsRecordOne.valueSlot16 = "v4WqOUTaFdhP2vwda7sL7LYG3INvQT1lPrrBZRZoegyN4s3i2a0z8UIfxkBm1UjgoglUrdfZ3VcZSoi8TdVH3aTxyVOq";
        settingsRecordOne.valueSlot01 = "GL2rJhqbVjpKkKlQljHR1svv9REBqHM7ax9sTWoY1GlHduq";
        settingsRecordOne.valueSlot13 = "IZhQLnaaS5dzyGJPhEbVljs4mYwZSsYqCSNeJKLCWfvwlWEWwExfZSd6fEKacgGM0UoGQmCWakE43Ztj8z568";
        settingsRecordOne.valueSlot02 = "JLbaHU";
        settingsRecordOne.valueSlot10 = "KJH1z4IOpjn6xK2ecx4";
        settingsRecordOne.valueSlot09 = "esY8kO9lazASzpz4Q6Fhk1k1bqm54MNSva2j1e98HvQv3hUIbobNpPNVd";
        settingsRecordOne.valueSlot12 = "467HkxwbabwleJK0NzjRkuR8idFV3MP8kY8PKULIijLT8jz6nE0rn1q10jHaPTSoSBKg3cs2bl7ruDvlxvuFxeoN";
        settingsRecordOne.valueSlot11 = "2JbtK4abyYbcj";
        settingsRecordOne.valueSlot15 = "T7kDwZ4FGcHe3LienUug0Sz1lkF7LyPyDeI0BV3LhfUWBZ3Iv4FrpnxuIlWCc";
        // Shows the string resource briefly (Toast.LENGTH_SHORT), once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.djimageconvert_gglwlaatv), Toast.LENGTH_SHORT).show();
    }

    void relaySpinnerOne() {
        relaySpinnerTwo();
    }

    void relaySpinnerTwo() {
        relaySpinnerThree();
    }

    void relaySpinnerThree() {
        relaySpinnerFour();
    }

    void relaySpinnerFour() {
        relaySpinnerFive();
    }

    void relaySpinnerFive() {
        relaySpinnerSix();
    }

    void relaySpinnerSix() {
        relaySpinnerSeven();
    }

    void relaySpinnerSeven() {
        relaySpinnerEight();
    }

    void relaySpinnerEight() {
        relaySpinnerNine();
    }

    void relaySpinnerNine() {
        relaySpinnerTen();
    }

    void relaySpinnerTen() {
        relaySpinnerEleven();
    }

    void relaySpinnerEleven() {
        showSpinnerTwo();
    }

    void showSpinnerTwo() {
        // The bar is built with this activity as its Context and is held only by this local
        // variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
