/*
 * Shows a layout in which eight views each hide themselves when tapped. During onCreate it then
 * runs a chain of forwarding calls that ends by creating a TimePicker, fills a CredentialRecord
 * with fixed strings and shows a short toast. All of this happens on the UI thread inside
 * onCreate, in that order. The listeners act later, one per tap, and each changes only the
 * visibility of its own view. Nothing is kept in fields, so the views, the record and the picker
 * exist only as locals or listener captures.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PanelHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // inflated view tree. An id missing from this layout yields null, and the
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.djimageconvert_layout_faokfvtzmmdwde);
        // Each view is a local assigned once, so it is effectively final and the anonymous
        // listener can capture it. Assigning it a second time would stop this from compiling.
        View firstView;
        firstView = findViewById(R.id.jvcymzrhcajier);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView;
        secondView = findViewById(R.id.pesanzvewcfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.mbnkkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView;
        fourthView = findViewById(R.id.dpspt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView;
        fifthView = findViewById(R.id.bgddbdzbnarr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView;
        sixthView = findViewById(R.id.omvkavih);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView;
        seventhView = findViewById(R.id.vmndchfqonv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView;
        eighthView = findViewById(R.id.fprovwufmand);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record is built: beginRelay passes through relayStepOne to
        // relayStepEight and ends in showTimePicker.
        beginRelay();
        // The constructor prints its 23 lines before the fields below are assigned directly,
        // without the setters.
        CredentialRecord CredentialRecord = new CredentialRecord();
        CredentialRecord.secretKey = "LdT2F2gHasbQ0jzto1LFOUEp2Qyf";
        CredentialRecord.appSecret = "PUFpsri9MXVtaCETn3EpUkIVXRlJoX2HCh3RDNMaHwhHkGj0VBzzua2n0VJ4E30EjApj5qTITJmnvQHgVD";
        CredentialRecord.publicKey = "BAMUOaU41jTxkwNqkVZQqxokrClUPxgJzBxYKoZJo7gs6G4336";
        CredentialRecord.authHeader = "NTWc8SnTjnXDkHjhGzHDnEuSYdei1y7clidWi2kGmWJWjq2";
        CredentialRecord.endpoint = "UoOAYhOW86ZH6";
        CredentialRecord.deviceId = "0W7nGBITYNAk2HGMOnFlOJ94StVV8i7a7rz5oyZF71fmZHg3cfCjGb7O3Mons73HbSeIpF8iyMAiq3hJO";
        CredentialRecord.serviceName = "KkmJEAu4pAfh7sCrfW";
        CredentialRecord.sessionToken = "vdJ4m12yIqheGTcOd0sOhPRGiRn13ocNzamsdx8NdM018Klwae5B5kJGYkmjZXEj3j9qFBtalr9zcyJyOy0ULWkD1FERzt";
        CredentialRecord.clientSecret = "x1y1MSs9pAF4nHvfrHbGqlad9tBC4sgcLqIDpSB6pFDzGr73kLrHjmQ62rXOOnCdGBMvU";
        CredentialRecord.nonce = "GwjO7B2PwADD1tVvyPTgkdZlLddGbecVUOSGMTIEXfi1oL";
        CredentialRecord.version = "NN5xSrtll72DHuHxdCy";
        CredentialRecord.userId = "T1Z4Ba";
        CredentialRecord.privateKey = "GJ5zzBt4uFvAsuaoPd57EolUGtMJMNLiKJncwcMgEji4h7KsXYQuMr57zmOKOgb6OlhSioHvT0ivgbXlP";
        CredentialRecord.bucketName = "QMVpiPz29";
        CredentialRecord.refreshToken = "IrfILxLJVuIz4MNbBwTY";
        CredentialRecord.keyId = "Q";
        CredentialRecord.signature = "ZHtvwHfzN6UPbVdTf6yTpjtBwfo5SdiPhottfEzUwUTLVP3IPAZZl0fqSWbYEolL7rjgDlpT1N";
        CredentialRecord.certificate = "6ckAsLIn7mjJFhpik97NW7YVHbEf3q91F2ebyRLkn7LhbA0MQAJNe3KNzaU2lmCNS5SYn2xHTfMGlvLe3Y";
        CredentialRecord.callbackUrl = "dFT3JLw9FE3PeZXOGhcJJO5uUikBLVd5UfCoMB3qpkpfijVhYRQczY4JvB64L5GFCyquyl";
        CredentialRecord.tenantId = "ZF43QrKLam43A8MTNlEh3XcFqrH";
        CredentialRecord.accessKey = "KZ8gRFY1Ntsd";
        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(PanelHideActivity.this, getString(R.string.djimageconvert_urbizrbire), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the chain is nine calls deep before showTimePicker
     * runs. Adding or removing a step changes only the stack depth.
     */
    void beginRelay() {
        relayStepOne();
    }
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        showTimePicker();
    }
    /**
     * Creates the picker with this activity as its Context and sets it VISIBLE. It is held only in
     * a local variable.
     */
    void showTimePicker() {
        TimePicker timePicker;
        timePicker = new TimePicker(PanelHideActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
