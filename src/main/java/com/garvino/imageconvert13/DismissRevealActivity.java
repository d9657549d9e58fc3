/*
 * Builds a screen from one layout and makes ten of its views hide themselves when tapped. It then
 * walks a short forwarding chain that ends by creating a ScrollView. onCreate performs every step
 * in sequence: inflate, look up and wire the views, run the chain, fill a local SettingsRecord
 * with constant strings, and show a short toast. Each listener captures only its own view, so taps
 * on different views do not affect one another.
 */
package com.garvino.imageconvert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DismissRevealActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById returns null for IDs absent from the
        // current content view, and the following setOnClickListener call would then throw.
        this.setContentView(R.layout.djimageconvert_layout_wgixdzanya);

        // Captured as final by the anonymous listener. Setting INVISIBLE rather than GONE leaves
        // the view's space in place, so the rest of the layout keeps its positions after a tap.
        final View firstCloseView = findViewById(R.id.frszu);
        firstCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondCloseView = findViewById(R.id.mlnrqutjapbowu);
        secondCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdCloseView = findViewById(R.id.iigtsxasx);
        thirdCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthCloseView = findViewById(R.id.pkhixhmibfcmwi);
        fourthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthCloseView = findViewById(R.id.yvlboe);
        fifthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthCloseView = findViewById(R.id.wdfvpup);
        sixthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhCloseView = findViewById(R.id.dhadijbcf);
        seventhCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthCloseView = findViewById(R.id.kiaxrfgdycgkze);
        eighthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthCloseView = findViewById(R.id.mtwamrcmst);
        ninthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthCloseView = findViewById(R.id.qizkl);
        tenthCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // startRevealChain goes through three relay steps on the main thread and returns before
        // the record below is filled.
        startRevealChain();

        // All twenty fields of this SettingsRecord receive fixed string literals, and the record
        // stays a local of onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.cacheDir = "bcAqQBeFnitk6Koz4BTSJUfcwrKSvDLTHb7tEuRnEoJanM40jriICCcvMSInpbftm3In";
        settingsRecord.versionCode = "lxz51GRhDb6QKQsuZ17nexAa8WqWcUPYrV0AOI6MQAijCVF698NBZVs";
        settingsRecord.contentType = "aJk6N31Nt7QnmjDyl6mCeGK1dJFdqNt9UgZdOFtvfYyjr5zq1Nx0Q1shMHPBtc7d7ck76N8ZaI";
        settingsRecord.authToken = "G9cRgHZhZurcZ2xTo2cKcuPwtqqFCiNqxTDv2rXYcLiskkzg6r5hSbE1qi0wpBvVF3Ef8aiioY0b2TLmf6JZsrKp1prWco";
        settingsRecord.refreshToken = "pfumQ";
        settingsRecord.signingKey = "QuTHozwsnmqAOMIJtBEUIekyLZvmvHZ6ojItOa9WHbsV4UGRWRwkZufPTrQZBnyrQ2KwqUT4ZfkjeV2UY";
        settingsRecord.deviceModel = "P4WmwHQ06y";
        settingsRecord.accessKey = "nwJSPsbqTwHY3lkL4n9JZGMEPB6eDdOIXdkflFPFf4DrZRcmB2Fa59k1HV5w6OXExJdR6";
        settingsRecord.bucketName = "9TFoWrc8tz";
        settingsRecord.portNumber = "wxplSbA96RFM";
        settingsRecord.clientSecret = "18C7lfCT5opSskOkRLrZDvDPLxH9B4SH8aEB2ew";
        settingsRecord.hostName = "tZwo4jH36ORxF298";
        settingsRecord.localeTag = "s";
        settingsRecord.headerValue = "OVm95bQdj9IgjEjvjWjsENpchYhRzmu8JZLr4hgaih0kqCpEl1m5";
        settingsRecord.endpointUrl = "j4JODHnO4IG1q4hjEJV30PPjpa64jpKhDrszNFdAbFoR3JsVvZu1U3jFPidn8Eq";
        settingsRecord.protocolName = "CIF4AisJsLuCGPcUIz3VUOQtlZZYjGo5EIGeux8gbKqRpm2UnHm6DJLPfdSw1KxYADg9qvyH0AgFA2";
        settingsRecord.pathPrefix = "dnnfBMDMonOEllYgyKJadOGGl6OccBZaZPgnysqEeETBerdFJqriwlrf";
        settingsRecord.regionCode = "QmI50hMDMQRsSjWO365gp";
        settingsRecord.sessionKey = "WEdFZmgz7VswiKSU7Lphrypzew7DbRJvmK2BWoZKkNqFAzPAqZPNgj";
        settingsRecord.packageLabel = "bHrpBAit7YRZkjN0d57VPZgepJR4jgQ7sgEZk8N9Zxp";

        // Shown last, after the chain and the record assignments. The text is looked up from a
        // string resource, and LENGTH_SHORT selects the short duration.
        android.widget.Toast.makeText(this, getString(R.string.djimageconvert_canwsk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain of three relay methods with no arguments or return values. The direct calls
     * fix the order One, Two, Three, and only Three reaches showScrollView.
     */
    void startRevealChain() {
        relayRevealStepOne();
    }

    void relayRevealStepOne() {
        relayRevealStepTwo();
    }

    void relayRevealStepTwo() {
        relayRevealStepThree();
    }

    void relayRevealStepThree() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. The view lives in a
     * local variable and is not placed in any view group by this method.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
