/*
 * Builds a screen from a layout in which each of nine views hides itself when tapped, then runs a
 * chain of helper calls that creates a Spinner, fills a ConfigHolder with fixed strings and shows
 * a short toast. Everything runs once, inside onCreate. The five-step chain from beginSpinner to
 * showSpinner passes control without arguments or shared fields. Each tap handler acts only on its
 * own view.
 */
package com.garlelio.beldavo.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_emdovjognyg);
        // The view is captured as a final local so the listener can hide exactly this view. Its id
        // must exist in this layout.
        final View firstView = findViewById(R.id.oqtnrtuxrdv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay in place. Nothing here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hjmryyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jojfkfyouedgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tgqcant);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lcehywrzocgd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as the views above. Only the id differs.
        final View sixthView = findViewById(R.id.bjltqqh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dlkttcktgfdmw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yjltupipxmqjan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth and last self-hiding view on this screen.
        final View ninthView = findViewById(R.id.upqdgccs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are attached. Five pass-through methods lead to showSpinner,
        // where the only real work happens.
        beginSpinner();
        // Each of the nine fields gets one fixed literal, so the order of assignment does not
        // matter. Pieces joined with + form a single constant string.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configText01 = "JeYA0beKhzQ2KCrrq8TdN1jUgdZPnKxm2PubJFxZFVd";
        configHolder.configText05 = "55bdZccY0uIF96P74PMbyTP" + "tke2oZtPWnlw8lHDTW4j5Sl93" + "gG0mZqRwxumdNB4M81EHHeyNyTSlSo9mwzeW6VOWAo";
        configHolder.configText06 = "TF3sgAQW40pmfgzHvlddW4bNovZn8haUKJKyeH8PmTW1ZsHLPZlRZaPl4b4LOCKCpjG1UkYVUr";
        configHolder.configText09 = "5mWFbPZm1" + "7ut94ciWCbRJ";
        configHolder.configText04 = "NrrPK5qiMS" + "HcFENNLYQFwHLVH5iuRligPLNy8cjpqdYSC3cZW";
        configHolder.configText08 = "xpU" + "CY3w70bzrbfvWqPZi9GH3wAj69tvz5";
        configHolder.configText03 = "2yoQktQ0jdHBVLEuJuKZtyhaHYUkZprEb8hkBj758013K65WQs7thUoJ1RmxM";
        configHolder.configText02 = "aW9z2ZCfFggPFm9odp0PnPNBD5RCKJEDqbzvyAEBItv2fENC2EAIgRurBUAJsSerWWnrMtc8HyEQWx85Rx" + "mGguIFBHUqy";
        configHolder.configText07 = "zj639i" + "SUb0eH3UfiLQa6vEqv81oqD2MD3moNKDnymPNjj5Awj3peVYLg" + "kRpdzZIUcu5Yk3uyI5wx088YDlh";
        // The message comes from a string resource. The toast is queued for LENGTH_SHORT and
        // appears once onCreate returns.
        Toast.makeText(this, getString(R.string.djimageconvert_lencn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. Each step only forwards to the next, ending in
     * showSpinner.
     */
    void beginSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        stageSpinner();
    }

    void stageSpinner() {
        configureSpinner();
    }

    void configureSpinner() {
        finalizeSpinner();
    }

    void finalizeSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is created with this activity as its context. VISIBLE is already the default
        // for a new view.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
