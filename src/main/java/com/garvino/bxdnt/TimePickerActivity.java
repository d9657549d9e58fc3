/*
 * Activity that inflates its layout, makes five views hide themselves on tap and forwards through
 * four stage methods to create a detached TimePicker. It then assigns fixed strings to sixteen
 * fields of a new CredentialStore and shows a short toast. All of this runs once inside onCreate,
 * and afterwards only the click listeners respond to input.
 */
package com.garvino.bxdnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, which search the inflated content view.
        setContentView(R.layout.djimageconvert_layout_trqkncmfvpdvf);

        // A missing ID yields null here, and the listener call then throws NullPointerException.
        // Each listener captures its own effectively final local, as the anonymous class requires.
        View contentView1 = findViewById(R.id.gfxdifklwfkgav);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here makes the view visible
                // again.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        View contentView2 = findViewById(R.id.qfovmulz);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        View contentView3 = findViewById(R.id.svuhxx);
        contentView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView3.setVisibility(View.INVISIBLE);
            }
        });
        View contentView4 = findViewById(R.id.ownjvhx);
        contentView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView4.setVisibility(View.INVISIBLE);
            }
        });
        View contentView5 = findViewById(R.id.tnwbu);
        contentView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView5.setVisibility(View.INVISIBLE);
            }
        });
        // The four forwarding calls finish before any CredentialStore field is assigned, since
        // everything runs synchronously on the main thread.
        delegateToTimePicker();
        // The object lives only in this local and is not passed to any other call before onCreate
        // returns, so these values go out of scope with it.
        CredentialStore credentialStore = new CredentialStore();
        credentialStore.appSecret = "SGv1Ech51Ny7EsImiDTPiXaPXSGhHq3s7v18PQSYIQrgIz0GEdx5EIOiyDC9DJ1PCWGC7226SvTA";
        credentialStore.endpointUrl = "4PUDSn3Q39oVDVjBcaeOAYZwAfV3d2NSXNGsPfhu9N2J77ZyAHvlUZp9bFJhxcdDhPNdARSqe2GPZ9e2GmuKtyyblg";
        credentialStore.accessToken = "SSeiYCcXLfXGeWaFt23Ye0363Zq2RUg8JMG6od04SpOubVgOHw1FKSw8HLN5I9W";
        credentialStore.refreshToken = "ZeTKlfU1udpjOP91e5NrXcenw2aBUsDYah5NyT3XyjyCifcqoaNysErIOaUB74ELQ81Xtwpy2KqiIGjRGP0Dc2t9ts";
        credentialStore.userEmail = "3ZN0cRix3ndqvyYKGRkwhkw31pmYG0xvnEwJrih3HYyEMFh7Pv2sxvD1";
        credentialStore.apiKey = "9W9GMG3egrKkvvnqN3Xc0VNjQLLyWohj7VLHdjCxCzAQGPxghU62";
        credentialStore.secretKey = "7HaRTLhSjJgaW723D8asrKe4rT9KRRAZYEwB4BpSgiVMdFmnAkSzCTwCfLC9cfSThelLJGRZLvdvEgO1NDnjF49LeMzw";
        credentialStore.clientId = "HI1RgRNMltJ1HQxRrJf9lp3tTivRYGajOJ9IhVBFJv";
        credentialStore.nonce = "jNHcv";
        credentialStore.bearerToken = "n0oiw6TYuDMTyV9KGXHKStaLQgOhzaOXYqpmPBl7oUNm0YW8Ob7";
        credentialStore.userName = "59JcTtxQlOhEZQVLAILjyg";
        credentialStore.deviceId = "TwvwU";
        credentialStore.region = "PgbZm9uhqkPQwFs32jFvKdnhJmQbKRJRe34Rkzp6duhehd1gIYU41RZIfgxvjfyczSWEInIElPGe";
        credentialStore.appId = "r4gSIq94zPP5g2u8dvbl0Vs4WVxKFSjbTyMuasPiP6BJEG4eaEhRKHfI6ECnWL3w8VN9XDCdRE15H1ITHQ1";
        credentialStore.sessionId = "ehn75iPmNNFzqBB9ldAI1KV8rJf5w56DVyIGtKa83mCKl9C7JbsP1z3J3p3EvDgsIi4iHYkJte5gW";
        credentialStore.signature = "ekG7KxTAss7Q5dEJiVzzY3tcCQ2lQ71cz";
        // The message text comes from a string resource and appears last, for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.djimageconvert_iylaifbhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so the chain changes stack depth but not behaviour.
     */
    void delegateToTimePicker() {
        delegateStageTwo();
    }

    void delegateStageTwo() {
        delegateStageThree();
    }

    void delegateStageThree() {
        delegateStageFour();
    }

    void delegateStageFour() {
        showTimePicker();
    }

    /**
     * The TimePicker uses this activity as context and is not attached to any parent, so its
     * visibility setting changes only this standalone object.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
