/*
 * Builds a screen from a layout in which twelve views each vanish when tapped, then runs a chain
 * of setup calls, fills a ConfigRecord with fixed strings and shows a short toast. All of this
 * happens in onCreate. The layout must be set first so that findViewById can find the twelve ids.
 * Each listener holds its own view through the enclosing local variable. The setup chain ends by
 * creating a RadioButton, and the toast text comes from a string resource.
 */
package com.garvino.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call, and the framework throws if onCreate returns without
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.djimageconvert_layout_wztnbtmrsfnvnh);
        // findViewById returns null when an id is missing from the inflated layout, so each of
        // these ids must exist in it, or the following setOnClickListener throws a
        // NullPointerException.
        View firstView = findViewById(R.id.cwdiwptratncsl);
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift, and nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        // The remaining eleven views follow the same pattern, and each anonymous listener may
        // refer to its own local because that variable is effectively final.
        View secondView = findViewById(R.id.vlrxzkip);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.mnadzgezvx);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.ebvyyskmuxdoa);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.aygjllfhrsy);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.hhrou);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.uotcof);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.fqwnqqy);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.gxewvclu);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.dsmvzpno);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.ypulgpmuwdf);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.hfytjid);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
        // Runs after every listener is attached and before the record is filled, and since the
        // chain is synchronous, onCreate continues only once showRadioButton returns.
        startRadioSetup();
        // ConfigRecord's fields are assigned directly rather than through setters, and the values
        // are fixed literals, so every launch fills the same content.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.primaryLabel = "JTOj0j49BDq1RM07GUyfrq";
        configRecord.secondaryLabel = "uTMNcjTJseYJfeunAzyZIK6TI4ZZ9Nrvy8gSoMfKEuTrLI5gzPYW3eQvwIgTxRSVmdtWPbZuH4NFQ12foi0BEcHnOE93o";
        configRecord.extraLabel = "9nH";
        configRecord.hostName = "B";
        configRecord.fileRoot = "5qFnjqcp0aLCdkhdgpdzKS5e3Ku8eYST359nUwRKUSSqgaewgmfd26zHuED26JMAN5PVgq9M9TZdhT2";
        configRecord.regionCode = "a45TiQxpmWlmnCpFfCgtZwns71Lg5d98JO5Ad2W2sQrNDZJZKtehefSDxnki5aG7AbFznZvJZ7h26GNcQyBa6ms";
        configRecord.zone = "c2gdnobG5IJN6u7G1fhx1zE1wgY4BpVvZAMMqbqE1y36MH9E7btFy8IPgPZFZLmrhdTspqzdnwpd8ZkOW";
        configRecord.serverUrl = "g53Fi0F6n7ABMCGN3Jh4i3HHUhdpVWOgiSHgO";
        configRecord.idToken = "62Suy9uZ0S3Jkzg88WkphFW3GHgsm0mgtwKksS4KOEmNGVzdx47v480TZPifoJIZvV1c0axT5eMsUCKLk7Usmoecp1IB4i";
        configRecord.userName = "jVeEkVts78HB4W7k5Acxi";
        configRecord.runMode = "hDU76HT4BzPYG9IDwvhe3T44mlfWdmJo9AJQVuiYzrf8N9W2";
        configRecord.outputFormat = "pF9BnKYIiHywnYQzT92BVAjeEl7vOlmbBkhfsG65NAF6sAfpLB457rTPCvLawy30rxZeQNZe0rKZvPxkJOM8d4NMc";
        configRecord.appKey = "RIYXjpB8tTtQNqR9YvHMOaYRWVvfbMQV9ITFVSRP5C9";
        configRecord.storagePath = "nuYq9r8h1Yl8VUaECfK73NK03tlTlh9YmzIUbW5xi4ELg0AgVBgVoDQiZll1Smw4RWzuNJPonDo8dJyNEYq5";
        configRecord.cacheKey = "LkYIte9hDp2olNd53Ius5cKNfmOdg58946uaNTtD3QoW4CTepCMOo3g71isoUz8";
        configRecord.versionTag = "5YlyoG4NxVZK1tSDsyknWY1E1ZDtdlNRgFoIl0vHgUrwaERFGmkZkPyYl7dJpN1zdvURioyDZoYp7P";
        configRecord.sessionTag = "Z409tOBV3Yg1jIHTcBAGRjeU4u1ZKbbQNiwPx1TNhDELmqZeH23d2ZT0rynS4ocfn58HlbI7RhfDLaU";
        // Shown each time onCreate runs, so an activity the system recreates, for example after
        // rotation, shows the toast again.
        Toast.makeText(this, getString(R.string.djimageconvert_puvsgqs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showRadioButton().
    void startRadioSetup() {
        radioSetupStepTwo();
    }

    void radioSetupStepTwo() {
        radioSetupStepThree();
    }

    void radioSetupStepThree() {
        radioSetupStepFour();
    }

    void radioSetupStepFour() {
        radioSetupStepFive();
    }

    void radioSetupStepFive() {
        radioSetupStepSix();
    }

    void radioSetupStepSix() {
        radioSetupStepSeven();
    }

    void radioSetupStepSeven() {
        radioSetupStepEight();
    }

    void radioSetupStepEight() {
        radioSetupStepNine();
    }

    void radioSetupStepNine() {
        radioSetupStepTen();
    }

    void radioSetupStepTen() {
        radioSetupStepEleven();
    }

    void radioSetupStepEleven() {
        radioSetupStepTwelve();
    }

    void radioSetupStepTwelve() {
        radioSetupStepThirteen();
    }

    void radioSetupStepThirteen() {
        radioSetupStepFourteen();
    }

    void radioSetupStepFourteen() {
        radioSetupStepFifteen();
    }

    void radioSetupStepFifteen() {
        radioSetupStepSixteen();
    }

    void radioSetupStepSixteen() {
        radioSetupStepSeventeen();
    }

    void radioSetupStepSeventeen() {
        radioSetupStepEighteen();
    }

    void radioSetupStepEighteen() {
        radioSetupStepNineteen();
    }

    void radioSetupStepNineteen() {
        radioSetupStepTwenty();
    }

    void radioSetupStepTwenty() {
        radioSetupStepTwentyOne();
    }

    void radioSetupStepTwentyOne() {
        // As the last link, this makes the call depth from startRadioSetup down to showRadioButton
        // twenty-two frames.
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton gets this activity as its context but is not added to any layout here,
        // so setting it VISIBLE puts nothing on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
