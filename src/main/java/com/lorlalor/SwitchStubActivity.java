/*
 * Shows a layout in which six views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by creating a Switch, fills a SessionCredentials object with fixed
 * strings, and shows a short toast. All of this runs in onCreate on the main thread. The click
 * listeners are the part that keeps acting after onCreate returns.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before the
        // findViewById calls, which search the content view and would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_yrylffjfo);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw a NullPointerException. The same holds for each of the five lookups
        // below.
        View firstView = findViewById(R.id.lkqifwhdm);
        // The anonymous listener can use firstView because the variable is effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this activity
        // makes the view visible again, so each of the six views hides at most once per activity
        // instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aigjstqgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ztjusgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zfhkvlxfcv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xvsftkhvhziyh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eaybxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This chain runs synchronously before the credentials are built. It passes through
        // relayStep01 to relayStep14 in order and then reaches showSwitchWidget.
        prepareSwitchView();

        String licenseKey = "UDdNJJMBhhbyw710PVe9jQnIKP5pbT8tzSP7YUlwB2y4";
        String sessionSecret = "swtYxRVnuBLnPtze4Gf7vFl5ejBlZXSiLUtSyBgpF7keJz8";
        String uploadToken = "Ah6wzQqi8WQpkhT7mb6D2U5BmTRwVZ4AZGFVyjaiwvbLEI6sQhExeYlgQWPmiy";
        String pinCode = "0rwVCho";
        String encryptionKey = "zRgB4SfUst1kVmvFnySJgAvsbA76ijqR7DIQjG8yz9RUuzG0WzHYR4";
        String signatureSalt = "a72IySmrfaN1D0MfzfhFEZPmVZfmUPyTqSy4RDQWxIkviQqciSgaQ";
        String tenantId = "lAFgNemUbhh49tNJk2QIu30Ff9LOuwzMGq2oOvyyQcQh3b7";
        String workspaceId = "Rr38rBOhZ0Mb7ZTNNr5rz1iBv9UwscV8eWLqivQHUMGEfrZYrmz";
        String sharedSecret = "RkCqvIgfCteR69ljU7YYb4e4NKEXrelUlGOiM5v5pkkOjITvElu12A0Z08Wsao2j9V8i9tzjktTHa4i";
        String shortToken = "Ly41nFcJwV8U";
        String appKey = "8nwrYBFOZTo";
        String pairingCode = "IZHETAiLRCLK";
        String branchName = "6mHWZg8BSypbsPcDts";
        String archiveKey = "psJGSOMD8gv10ZQoKTRmb7wiDGAZiIFGN5Z2tB5MZAe50UjoDQEZQn8Zcq9S9TdEBUIjMdSRiNEQvwD5ziR";

        // The constructor prints its 9 log lines first; then each setter stores one of the local
        // strings. The object is held only in this local variable.
        SessionCredentials sessionCredentials = new SessionCredentials();
        sessionCredentials.setLicenseKey(licenseKey);
        sessionCredentials.setSessionSecret(sessionSecret);
        sessionCredentials.setUploadToken(uploadToken);
        sessionCredentials.setPinCode(pinCode);
        sessionCredentials.setEncryptionKey(encryptionKey);
        sessionCredentials.setSignatureSalt(signatureSalt);
        sessionCredentials.setTenantId(tenantId);
        sessionCredentials.setWorkspaceId(workspaceId);
        sessionCredentials.setSharedSecret(sharedSecret);
        sessionCredentials.setShortToken(shortToken);
        sessionCredentials.setAppKey(appKey);
        sessionCredentials.setPairingCode(pairingCode);
        sessionCredentials.setBranchName(branchName);
        sessionCredentials.setArchiveKey(archiveKey);

        // The toast text comes from a string resource, so it follows the device's locale. show()
        // queues the toast and returns at once, so onCreate ends without waiting for it.
        Toast.makeText(this, getString(R.string.djimageconvert_aafybysp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing but call the next one. Adding or removing a step only changes
     * the call depth, as long as the chain still ends in showSwitchWidget.
     */
    void prepareSwitchView() { relayStep01(); }

    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { showSwitchWidget(); }

    /**
     * The Switch is created with this activity as its Context and kept in a local variable. No
     * parent is given to it within this method.
     */
    void showSwitchWidget() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
    }

}
