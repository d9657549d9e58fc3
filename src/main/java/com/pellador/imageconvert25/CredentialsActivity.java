/*
 * Builds a screen whose five views each hide themselves when tapped, then runs a seventeen-method
 * call chain, fills a new CredentialsData with seventeen fixed string values and shows a short
 * toast. All of it happens in onCreate on the main thread. The layout is set first because every
 * findViewById lookup that follows reads from it. Each listener captures its own local view, so a
 * tap hides only the view that was tapped. The toast text comes from a string resource, not from
 * any CredentialsData value.
 */
package com.pellador.imageconvert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields, so the only state lives in the inflated views and in locals of onCreate.
 */
public class CredentialsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to exist in this layout, because
        // findViewById returns null for a missing id and calling setOnClickListener on that null
        // would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_bwwjmxovyqntlt);


        // The anonymous listener can read viewOne because the local is never reassigned. Nothing
        // in this class sets the view back to VISIBLE, so it stays hidden until the layout is
        // inflated again, as on recreation of the activity.
        View viewOne = findViewById(R.id.pjrswmrea);
        // 添加点击事件监听器
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup uses its own id, so each listener hides only its own view; tapping one of
        // the five leaves the other four as they were.
        View viewTwo = findViewById(R.id.ahpgthso);
        // 添加点击事件监听器
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.zngawlqfshatd);
        // 添加点击事件监听器
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.joeal);
        // 添加点击事件监听器
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.yiilwci);
        // 添加点击事件监听器
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously from stepTwo through stepSeventeen before the data object is built,
        // so an exception in any step stops onCreate before CredentialsData exists.
        stepOne();



        // The constructor prints forty-five lines to standard output before any setter below runs.
        CredentialsData credentialsData = new CredentialsData();
        String accessToken = "1zPatdEU3g4svNV4";
        // The seventeen setter calls from here to setBackupKey cover every field of
        // CredentialsData, so none of its getters returns null afterwards.
        credentialsData.setAccessToken(accessToken);

        String clientSecret = "on1L6D6qGGYGYMUDlhE52SglFIO3MXwsHFKN1qC9r4GXVGmCEtD";
        credentialsData.setClientSecret(clientSecret);
        String scope = "h";
        credentialsData.setScope(scope);
        String publicKey = "zuPiGWb7tASn7VEyMkLOZHEkdiOjPnOxoMeOxQpOND48n5DNDQElscI4FU7xhS";
        credentialsData.setPublicKey(publicKey);
        String webhookSecret = "FfeGB9IAFBEKQp1x5YP6t84glUQXv0Nb6hM6vDR9fMshmnbPdVBb8cRXq0Xd66bn3zenTHJMjKcTlX2gAHaV8rm";
        credentialsData.setWebhookSecret(webhookSecret);
        String appKey = "MfPCMlLvxCbHAvYA";
        credentialsData.setAppKey(appKey);
        String masterToken = "unpT78UeQTDKKtNZdiMpSZ5qOvj3t4fnuyZQby5tSNl9WssIbbaY3t3mB";
        credentialsData.setMasterToken(masterToken);
        String deviceKey = "JrwyEgG7zmhVBeVPYZjhdIwaTYo4gktUjCMVRqi7LOY2N0YWMzylyzEGfyr5RI";
        credentialsData.setDeviceKey(deviceKey);
        String sharedSecret = "NuOLENpK144XBlLnB3tXkM1R9oYoLr0fXHN7OzK1FTxSQhmPLWIj3x0EfgWoKn";
        credentialsData.setSharedSecret(sharedSecret);
        String channelId = "kZGZVNrZ4E0tYuU6ly";
        credentialsData.setChannelId(channelId);
        String signatureKey = "6osZcuLWmyRyOsJjPduiItGSC2iZNBKZNNzYZvNJVuOcAdmN2n6m";
        credentialsData.setSignatureKey(signatureKey);
        String gatewayToken = "L6rJDyyosoIqUNzCn0mwmoQEHIL4SfYwORdnUUs";
        credentialsData.setGatewayToken(gatewayToken);
        String adminSecret = "Gmbw7GWyJH8Rdl0xmxhba0qyCumq2ts3YXjPqKMX4oqGkXbOxKbEQ0S3rXXsMIqyl5bya2RS3G6gYgvQLPfanTpxjzegPXPb";
        credentialsData.setAdminSecret(adminSecret);
        String vaultKey = "sriEniGuZoh88MZZF";
        credentialsData.setVaultKey(vaultKey);
        String refreshKey = "QZM2gcKzHrjsIsbVipfoCW2TZmgTOmqZeTBxyb9egKZ2fCmxj";
        credentialsData.setRefreshKey(refreshKey);
        String tenantSecret = "gZBlDlE9Foy0P0J9rAetklonNdMqy4lbiNUtiLua6LsH3ceyqZ18A";
        credentialsData.setTenantSecret(tenantSecret);
        String backupKey = "u4Oh8k9fVNIVxEE6Mvg";
        credentialsData.setBackupKey(backupKey);
        // getString resolves the text for the current configuration and throws
        // Resources.NotFoundException if the id names no string.
        String toastText = getString(R.string.djimageconvert_mkubqodb);

        // onCreate runs again when the system recreates the activity, for example on rotation, so
        // the toast shows again each time.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step does nothing except call the next one, so calling stepOne always ends in
     * stepSeventeen, seventeen frames deep. Work added to any step runs on every onCreate.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    /**
     * Builds a TextView on this activity's context and sets it VISIBLE. It stays a local and is
     * not attached to any parent here.
     */
    void stepSeventeen() {
        View view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
