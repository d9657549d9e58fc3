/*
 * Shows a screen with three views, found by id in the inflated layout, that each hide themselves
 * when tapped. onCreate then runs a chain of ten prepareStage methods ending at
 * ensureSeekBarVisible. It fills a SettingsData object's fields with fixed strings and shows a
 * short Toast from a string resource.
 */
package com.garvino.convertdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideSeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this content view. Before this call, findViewById would
        // return null and the listener registration would throw.
        setContentView(R.layout.djimageconvert_layout_afxngsemuhfrj);
        final View firstView = findViewById(R.id.wdctxuphhnli);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the other two views do not move.
                // The view stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.kxwpxhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.owjcvyetv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs after all three listeners are set. Control passes from prepareStageOne through
        // prepareStageTen and then into ensureSeekBarVisible.
        prepareStageOne();
        
        
        // Each value is assigned directly to a public field of a new SettingsData instance, with
        // no setter involved.
        SettingsData data = new SettingsData();
        data.cardNumber = "H6dcTJdvrA0pRl9S2aykfptiCQeZAJjc8s4EREtlb6o29vli6SCLSyElA5JMgQxgq7KK9APYe0fl6FWWWc23yTvSpfHFf42";
        data.postalCode = "d5O1";
        data.companyName = "kWOJ8l6kfSa1k6Wn9A5kzaOwfsQaTZQx0jEiRo5kO7flvtSQG9d55h5tP9iSWVpxse8fWmCAql41fo1HwdiBEisEB6mxZv";
        data.homePage = "7q3Yso8D";
        data.referralCode = "2JLVHxy";
        data.countryCode = "FHiFSgUc3wKO";
        data.billingAddress = "muaA29Vg0NKOeG24L4CZMsVLi4p7HGnOIdK8E7Wqp";
        data.avatarUrl = "WSaesDmAjxpPBlKh1UVkSF5Rs5iq";
        data.nickname = "Pir7DM4ftJURrifiEplLPmRBLKGYFGD08bnP5cxZBclH7InfdUNvkvPebe3x0";
        data.workTitle = "0Vcul3U1K4";
        data.phoneNumber = "iikh1e6AzJugMbDKMdJQTDNEA2wGwAYgmLhZUPMmCoAZKbE7sRJHQ3dAoKgln4PVsJRxg24ogbsRkfRwClJmtkdpgk7naodsf";
        data.bio = "SU11geAauvNMmqJO4fCOEaPRN6hSobb3U";
        data.sessionToken = "lwvfkpTJsFt6BBEmFor2ToCjwbtDNoEtZM8teEASG4Gg";
        data.birthplace = "0ul";
        data.contactEmail = "Wkqn26o";
        Toast.makeText(TapHideSeekBarActivity.this, getString(R.string.djimageconvert_awezaajjvgnchi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next, so the ten calls add call depth but change no state until
     * ensureSeekBarVisible runs.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }
    void prepareStageTwo() {
        prepareStageThree();
    }
    void prepareStageThree() {
        prepareStageFour();
    }
    void prepareStageFour() {
        prepareStageFive();
    }
    void prepareStageFive() {
        prepareStageSix();
    }
    void prepareStageSix() {
        prepareStageSeven();
    }
    void prepareStageSeven() {
        prepareStageEight();
    }
    void prepareStageEight() {
        prepareStageNine();
    }
    void prepareStageNine() {
        prepareStageTen();
    }
    void prepareStageTen() {
        ensureSeekBarVisible();
    }
    void ensureSeekBarVisible() {
        // The SeekBar is created with this activity as its Context. VISIBLE is also the visibility
        // every new view starts with.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
