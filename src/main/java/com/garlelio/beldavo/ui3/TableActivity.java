/*
 * Builds a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * an eleven-step relay chain that creates a TableLayout, fills a ConvertOptions object with fixed
 * strings, and shows a short toast. Everything except the click handler runs once in onCreate, in
 * that order. The objects created here stay local to the methods that create them.
 */
package com.garlelio.beldavo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before findViewById. If the layout has no view with this id, the
        // lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jkvadkbd);

        // This view hides itself when clicked
        View disableView =  findViewById(R.id.sabmtjlaa);
        // INVISIBLE hides the view but keeps its space in the layout. Nothing in this class makes
        // the view visible again, so further taps change nothing.
        disableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disableView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before any option below is assigned.
        relayStep01();
        ConvertOptions convertOptions = new ConvertOptions();
        convertOptions.layoutName = "uKIjKUBAlOwxTfuPFa6mBUjTo9kdaRlSPFhaozENC7ZvlSjMBLH1OfSrO1tq0oM0IpabGs44LHpT";
        convertOptions.domainName = "LBCP6kTiWZqPU1vu9ZzRosYSqQpsNEHBu";
        convertOptions.region = "emcY63jGAY2pCskpZtgf5vJ2FklRocFDbU3AMzmtfRga6uP9L1FOZqpOtkzN38PjomJJEixw1vN7eQrC";
        convertOptions.phoneNumber = "pl1sxjf9ywYEaUqlxgyfERn9ukGcCN2vulRYSvEFobiYxaAZ";
        convertOptions.streetAddress = "C0E24T9WNQ1ppi1eCNt2jRuJJpDHYlcoEqDqkJk7vlJ7osEZzhloNsKUjWz845hVRxiAYbbVuBEmp";
        convertOptions.buildLabel = "3m4AHuGzc959YqGczpewfhyeHgCDzZVPzyqmLY7puDplrqZNko3GhYp902LZya6";
        convertOptions.versionTag = "JKQjFaG2dLJgCpv0MYtgol5szVEz4xWZyuIgbVLliDwM7r2p9ypzwsmeobQm07Pf3QzK522a33upOA8TrM2xAOqFBPJ";
        convertOptions.extraCode = "t3tbrAOgz5FoLcxHxFqtuNmpaRhjw5S9ubbSm441KORf1Vs39NiF3pP1mBwsO";
        convertOptions.zipExtension = "4FfDLQVqjeGQaRU6DkQPCQsNR5GrfSVbPw9YzWVbrar90GLkkf1zDe0PbYNep73wwF2tUPEbatsF";
        convertOptions.emailAddress = "oN51fjj1wQYpWiNg1brkmK6fRT";
        convertOptions.productCode = "TicvSxiGzsb15yJlj";
        convertOptions.regionCode = "C1aNyZcNhfczMCOMZN4BDuTNIl1qmHa4FcK8oT6bKBwArEtpSG70HL24OQtEnE5qFr6bRre8ME4";
        convertOptions.stateName = "O45EpbLsWkuZ";
        convertOptions.sessionKey = "d1NbdgyQdstzUiMyYhVbmBdK6K9OVOosN70dn2rgE6s1B1MFAdDH2sWFI1pUmKy8MQsYGm";
        convertOptions.serialNumber = "rgrmycrAcZCWQE0mzZG7A4jLz526Zmv4aEtlKpClO7SSTUExKHpzdNOlWYsIPeCr3NsgMJfQ86SZ9GPKQ1agSEtj9C8g";
        convertOptions.channelId = "3fgq9MrkFnk2YwmbMrwHvS0KL6EBaOeBIJBRqmjJ37wh0Ki2KbsfjSSKoxZuGFMr1YVW5ZTi2J7WbzbcCClLwVyazC";
        convertOptions.countryCode = "";
        convertOptions.dueDate = "8ZfFcj0IC95jMoKnlVOUvJar7JOthDmuyc76WxRJn0aJ0rw";
        convertOptions.timeZone = "8yFHZsmPmDKSs24qwIZEewEbjODNpkyBTAcAzDUZzwFlY8346sKcI36YtiopDYCZtoYEd3MHsqQdDNFqLQszQ";
        convertOptions.postalCode = "Z0ZKBtnYypIDZTkE0FWtborISABGLWIpaYTQuFP5JVS5SSZaulsuuVAMM";
        convertOptions.colorCode = "4pp6gZONSiRljxjvRAj6YF9OG0tqJ5NYJd5";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_sfsfzmvjgdx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTableLayout()
    void relayStep01() {
        relayStep02();
    }

    /**
     * Every relay step forwards with no arguments and no return value, so the chain only adds
     * stack depth.
     */
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        // This is the final link. The chain here has eleven steps, one fewer than the chain in
        // ProgressActivity.
        showTableLayout();
    }

    void showTableLayout() {
        // The activity is passed as the Context, so the new TableLayout takes its theme and
        // resources from this activity.
        TableLayout tableLayout = new TableLayout(this);
        // VISIBLE is the default state of a newly created view, so this call leaves the flag as it
        // already was.
        tableLayout.setVisibility(View.VISIBLE);
    }

}
