/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a short
 * forwarding chain that builds an EditText, fills a SessionConfig with fixed strings and shows a
 * short toast. All of it runs in onCreate on the main thread in that order, with the layout set
 * first so the id lookups succeed. Constructing the SessionConfig also writes marker lines to
 * standard output through its constructor, before any field is assigned.
 */
package com.telrotec.form;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HiddenCardsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls below search; moving those lookups above
        // this line would make them return null.
        setContentView(R.layout.djimageconvert_layout_joodjvcitv);

        // Ten cards, cardA to cardJ, share one pattern: each listener captures its local and sets
        // it INVISIBLE. That keeps the card's layout space, so the other cards do not move. No
        // code here shows a card again.
        View cardA = findViewById(R.id.usxisdsygux);
        cardA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured cardA, which is the same object as v because this listener is
                // registered only on cardA.
                cardA.setVisibility(View.INVISIBLE);
            }
        });
        View cardB = findViewById(R.id.sqfysmqndlxdcl);
        cardB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardB.setVisibility(View.INVISIBLE);
            }
        });
        View cardC = findViewById(R.id.sklscj);
        cardC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardC.setVisibility(View.INVISIBLE);
            }
        });
        View cardD = findViewById(R.id.imtrpqqritxa);
        cardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardD.setVisibility(View.INVISIBLE);
            }
        });
        View cardE = findViewById(R.id.pwodowngral);
        cardE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardE.setVisibility(View.INVISIBLE);
            }
        });
        View cardF = findViewById(R.id.gzwcem);
        cardF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardF.setVisibility(View.INVISIBLE);
            }
        });
        View cardG = findViewById(R.id.lbzftmxzqxh);
        cardG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardG.setVisibility(View.INVISIBLE);
            }
        });
        View cardH = findViewById(R.id.ozztoefocqe);
        cardH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardH.setVisibility(View.INVISIBLE);
            }
        });
        View cardI = findViewById(R.id.msjtlmzpuqxz);
        cardI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardI.setVisibility(View.INVISIBLE);
            }
        });
        View cardJ = findViewById(R.id.utlokdkhcjjz);
        cardJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardJ.setVisibility(View.INVISIBLE);
            }
        });

        // Makes two forwarding calls and then addHiddenEditText, all synchronously, and finishes
        // before the config is built.
        relayEditTextStart();

        // The SessionConfig constructor runs printSessionMarkers first, so 23 lines reach standard
        // output before these 22 assignments. The assignments bypass the setters and write the
        // public fields directly.
        SessionConfig devConfig = new SessionConfig();
        devConfig.sessionId = "oug0S0U7syFyKIhAJ1";
        devConfig.endpointUrl = "I2Z3VWfy15uGH3pMvnGEVUSwfkHOL3w7JgC5Hwi7YAfpClW9VVsIYHTJA10kyO1o28sPKhELaRfLH";
        devConfig.userAgent = "3ddHAs0x9AjI1bUiLtPlgQMPp9svxnKG4";
        devConfig.proxyHost = "";
        devConfig.authToken = "EBBo1gtdLEAGLfu5iJzgfiL3eIJEe7E7m";
        devConfig.refreshToken = "qZBCMW1ghEKJKLIZeNCvHHjNoZTk12EEgzv8ZZIbxQ85qHRLj6femue";
        devConfig.clientSecret = "WDSKRXxvDfEt5VWphHmpBZ8iNMccVldDm3WPcCoyCn9VUNuAP7";
        devConfig.callbackUrl = "V9Wj2Nc7mnTNMnZDFibHHTH3ZCwe0KwB04cOs";
        devConfig.signingKey = "OWMk0UJIuvN4rbe52i8KrKrx8IVmd2YRTscT9kpVZ4x3xzxGST1E5ZMjFvImZqq7TmZtxWzM0QbRP1";
        devConfig.deviceId = "vDUPlc17R9Ewhm1IotV";
        devConfig.accountName = "ecHi0VDD18OIYc8KpKYyGmT8Y3Pf7mJzP4q8n8ZxUq8gOWpUbrQ44Qpg5P";
        devConfig.mirrorUrl = "qk10YJS3GuoH8sZ8m6zJv66nOZL6HHWA0j3mtYZJ720hGh9tNQ3W6beHS6POnM5QuAVP5nbPEFeovmv83AW1dDS";
        devConfig.bucketName = "ZNSSksckf1LeqRh9mmoqMnJyRJr4fVsPRZzYycaTYPZiJPHiK";
        devConfig.storageKey = "15xtL1nTRZApQrPgNmBIazy6yxtiZBBl9PbzZx90OHZ4MAIE53dCN7qOrlgTfNRFgAun4ZNq164p0DMD";
        devConfig.regionCode = "BNQ4GrJMGH5f4krCe8QvvbxKstjaWw2Y2I8foWHvI7STA1mbjt5tp";
        devConfig.separator = "P";
        devConfig.logLevel = "YExbqpTKZxZieBAKAqZ9PQcFwW5m7rcZazZt21j385J7MnTUCYn5cZqIEdD";
        devConfig.timeZone = "UqxQN6kM1ntl3uZTk80F2he3dPLCVVemlZ2JBbFolYsS2UjFKHZYT5";
        devConfig.cacheDir = "8kyjBZY3dPDprtyDETBUZylCjHg";
        devConfig.localeTag = "wtSigw1jBnwWgCVP9wJlnO";
        devConfig.outputFormat = "6ABj7LB8JDi2LNCvU6uDw11cYyu2SACjIT";
        devConfig.versionTag = "7cAjeLnZttT7T";

        // Shown last, with the activity as context and a string resource; it appears on every
        // creation of this activity.
        Toast.makeText(HiddenCardsActivity.this, getString(R.string.djimageconvert_ibeei), Toast.LENGTH_SHORT).show();
    }

    // Forwards through the chain; the last step creates an unused EditText.
    void relayEditTextStart() {
        relayEditTextNext();
    }

    void relayEditTextNext() {
        addHiddenEditText();
    }

    void addHiddenEditText() {
        // The EditText gets the activity as context but is not attached to any parent, so it never
        // appears on screen; VISIBLE matches a new view's default.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
