/*
 * Builds a screen from a layout resource in which two views hide themselves when tapped. It then
 * runs a ten-step chain of plain calls that creates one TextView, fills a local ProfileRecord with
 * string literals, and shows a short toast. All the work happens in onCreate in that fixed order,
 * and nothing is stored on the activity.
 */
package com.garvino.bxdnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class NpiypehxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_piypehx);
        // findViewById returns null when the id is not in the inflated layout, so the layout must
        // contain both ids or setOnClickListener throws. The lookups only work after
        // setContentView.
        final View firstView = findViewById(R.id.gifopvbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iwazpkistvdo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the ProfileRecord setup and the toast below
        // start only after the whole chain down to showTextView has returned.
        relayStep1();

        ProfileRecord rec = new ProfileRecord();
        rec.userLogin = "QMfKGUvsvERm9iPweIiMjCLwq5txGqWEkPvc8op3Cx4hABDQ05U2qdBd6w";
        rec.queueName = "o8WbSxFRUScrqSwBtP2Hcx0NuOndEyF8";
        rec.budgetLabel = "m6sZ88ay8E3kZF58LcREkmMrZ06lGLTLj7g28bETAndl9Z5syTukoYe0xbrnpyyi";
        rec.zoneRef = "LnwjBat8Pfrzz0b6fohl2rDf68vFvBMjdAJlMiSBU4jyt9EmKe48T445tKoc3pnxZcIH5";
        rec.coverTitle = "CKZRTC0Izvf8FE46fQlKMGwDPpd502Sddz";
        rec.workDirectory = "4e9xjazRqWrjgFAuANtRkGOlOUiHBSI9LradfkEzaZfW";
        rec.keyAlias = "UZumkRlLFh78F";
        rec.gatewayUrl = "4KZdgCimQNUa9TZlsMnC49iVR9NQGB9TKvuliDSwH82wlb30jzjy0EbNpnur5HbhkndTebxgNWRvFh9CTx7h";
        rec.pathPrefix = "7swTml5m";
        rec.emailAddress = "IIwlAfZxfQuOTjsOMWCeIlBc7BpvZuHKr1EwMkMlixgTREhmgbsGinzTfLGPvjuMlVMC96Le86okFDZc0VrUmtcVMG29f2P7MW";
        rec.webRoot = "fQM8VAxIuesEQo6tZObMKWwnGIp5p5HP0WQEA";
        rec.hostFingerprint = "eIuxZIUxHkiwYkjf6Yd5xogm5hpRVHG1kkjW8tyrz2cO5zo4v2wewMKbWRCL1x3Qs81ph3gvWWavWyiGV4GxFCGQ";
        rec.memoryLimit = "Q01QAJyuw4Y8Tzo8Lx7TQLTEnTHpnwrgfvdyjAK5QabZaxDOd07DdZd3LjyIibh3WOPuZU";
        rec.phoneCode = "NOpR6iH5rVgwVFmKpYZi69BwZmmfraPMhUiKZ7CvAVN3Tp0g1Rp9lzLVNGahM7JG9Nywg9sUZ4zPMJ18fuDpER3LrCtl6FoU";
        rec.uniqueCode = "U4yrAYWAB34ZdPNxh2EAJxZr98IR92uY";
        rec.extraPayload = "EkRnV8U3TpWsUxAmhAnpZdTuZQAVte5";
        rec.subjectLine = "Fj0QT1sq7Uhkuat";
        rec.eventName = "743xLK7EOzEMHtPYVw8H0jRk4VeVfVQuJC6D7I";
        rec.localeCode = "knpjZO8it9R6xCVrzGDTGx3";
        rec.headerText = "586voBZmqYGDgyeZhzI5q3Z0UkkKnfaPpF3Lj5pDIaT1wMyZ9swRginfPypGqbAJRW0oc";
        rec.guideName = "BgtUII1KKuZvJ6kEffKW9ANoY";

        Toast.makeText(this, getString(R.string.djimageconvert_qexjtxiorc), Toast.LENGTH_SHORT).show();
    }


    // Pass-through call chain ending in showTextView().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showTextView();
    }


    void showTextView() {
        // The TextView uses this activity as its context and is held only in a local variable, so
        // setting it VISIBLE changes only that object's own flag.
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }
}
