/*
 * Builds a screen from one layout, makes each of nine views hide itself on click, then passes
 * through a five-step delegation chain that constructs a Spinner. It then fills a SettingsData
 * with fixed strings and shows a short toast. Everything runs in onCreate in that order. Creating
 * the SettingsData prints 44 marker lines through its constructor before any of its fields are
 * assigned.
 */
package com.garlelio.beldavo.vwzrlgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TnusfedsxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout; a
        // missing id gives null, and the setOnClickListener right after it throws.
        setContentView(R.layout.djimageconvert_layout_nusfedsx);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.qaczancyqwnitv);
        // Each listener closes over its own final local and hides only that view, using INVISIBLE
        // so the layout keeps its space.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.txloybkj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.olkjdqm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xcgpyoaydh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pvibfcc);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jxmfxdaliqcxxz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fqzsav);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sxmykwvdr);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pcmqwmy);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the nine listeners are attached; delegateSpinnerStep1 through
        // delegateSpinnerStep5 each call the next, and the fifth calls showSpinner.
        prepareSpinner();
        // The SettingsData constructor runs printMarkers first, so 44 lines reach standard output
        // before the assignments below.
        SettingsData settingsData = new SettingsData();
        // The ten fields are set by direct public field access, bypassing the setters, each to a
        // fixed literal.
        settingsData.accessToken = "IGuVXxLNSTkfIdIKXSq5RG8IX4skSHopSli";
        settingsData.userId = "vexFnIev0OuhZ0eLFF1jORJIiZFk6MM";
        settingsData.refreshToken = "kyZpYAM3HqkypDHEhp9c4yqYBzfkjsgC2T88V9fJU5PaUULnkDNzbnrSxtyojpHFkR1gA";
        settingsData.clientSecret = "fJd2eM0t7nLnUwz5Tr9x2skVg3bKErT7tcBE5thCWzEBQzKclguiKozMSWvA4PYy5FnnrLBHrNWVwdVie4ZOnB9QKiQe";
        settingsData.clientId = "tgV4WZLqxSasZVgBve9IFONe37TEx3R1ZWEyw6Ia7YpZdU01HO8U8dmjyAZuGZlvzC9vcyMa8f2BNQZA3PDNka";
        settingsData.endpointUrl = "QldOCuhZeybpuC7JffvMbmwHZ";
        settingsData.apiKey = "klODhMfDS8jT8aL";
        settingsData.sessionKey = "9axYQiIb2u3PAoLmMsU";
        settingsData.signature = "nZro9d7z5D8dpyNO1z2pN11L9wmUg0EAbvb50sWB3gtvDMI2IZ5Wlxn4wv7EJG2IlZ6G17L3tayovG5aieCFNFo0C0xqaPsVW";
        settingsData.nonce = "lqyDu0lzezSOvQ6sKPOpQNcQL34Z23db0ZgtDqA1mWZ7wKsCbOtD7kUZQa2CHs51dqTfzf9k5";
        // Shown last, once the listeners and the settings object exist; the text comes from a
        // string resource looked up with getString.
        Toast.makeText(this, getString(R.string.djimageconvert_qszkodaarkb), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showSpinner().
    void prepareSpinner() {
        delegateSpinnerStep1();
    }

    void delegateSpinnerStep1() {
        delegateSpinnerStep2();
    }

    void delegateSpinnerStep2() {
        delegateSpinnerStep3();
    }

    void delegateSpinnerStep3() {
        delegateSpinnerStep4();
    }

    void delegateSpinnerStep4() {
        delegateSpinnerStep5();
    }

    /**
     * End of the chain and the only link that calls showSpinner.
     */
    void delegateSpinnerStep5() {
        showSpinner();
    }

    /**
     * Builds a new Spinner with this activity as its Context and marks it VISIBLE.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
