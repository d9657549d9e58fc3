/*
 * Shows a screen with nine tappable views, each of which hides itself on tap, then builds a
 * settings object and shows a short toast. onCreate inflates the layout, looks each view up by id,
 * and gives it a listener that sets that same view to INVISIBLE. Nothing in this class makes a
 * hidden view visible again. A chain of thirteen relay methods ends by creating a LinearLayout
 * that is not added to any view tree. The AuthConfig is a local variable, so it can be collected
 * after onCreate returns.
 */
package com.pellador.bookinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the Activity is set up before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_qxcir);
        // The view is declared final so the anonymous listener can capture it and hide exactly
        // this view.
        final View firstView = findViewById(R.id.zjnleupwxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; a second tap does nothing further, because an invisible view
                // gets no clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This and each later block repeat the same pattern for another id; a missing id in the
        // layout would give null and crash here.
        final View secondView = findViewById(R.id.ajrombgl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pixoepnillhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nncgjpjrkpj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.igibvnqsz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vcvlqleqlh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dvtozrnnhrev);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wzzouykcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth view is the last one bound before the relay chain starts.
        final View ninthView = findViewById(R.id.hahdazki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 逐级中继调用，最终创建一个 LinearLayout
        relayStep01();
        // Constructing the object prints its nine-line banner to standard output before any
        // assignment.
        AuthConfig authConfig = new AuthConfig();
        // Fields are assigned directly rather than through setters, and every one of the
        // twenty-two fields gets a literal value.
        authConfig.appKey = "KVe4ZLv7mDvsX4HJ5k1tsdJYf2UQmxx0go9STSUkBH9vlm3eW";
        authConfig.scope = "JhdnKenbiB53Eo736nChplr";
        authConfig.sharedSecret = "EzAsAVQPoyE853vAAUurkdNor7VZ4SMocSgfA4COh8JuIT98E3oVp2Z2PgSqnlckAM0AI0Xfe";
        authConfig.accountId = "tK10sJ5etlVqrb2cMdLOKqyWUSCkBKuZI1HYz6fbyZsUA5fKZ4mVhbciivujY27Y6r6nx7HZJ";
        authConfig.bucketName = "TAHNIIErb6PKhHOdC7emm8RI";
        authConfig.accessToken = "ZBBBB7drvqnWZdfSgDpm9Z0HwtB9hbS922xXkkH7aZgpRx4WPt0EfyUy2O57xpgg";
        authConfig.clientId = "oMOcOP1C9xN";
        authConfig.refreshToken = "mCnnnBeAGvU1eriFzdn2ceeHgWiCN4YuS6MzbKIuDZgPLvEhJBU7TEbsZydsvrtHglfuO3nKAkZ7ZxLPqRaB2ZBqiJ7A";
        authConfig.callbackUrl = "VHkZkVpaqZ9qLxLWscK4bWAMW61qo8gniJeguhmRmAq3UgHahyJO5iYMudAGFz9s";
        authConfig.tenantId = "rzeNQyZoyBUZReRutFC9iQ0RnspAe3V";
        authConfig.version = "wWeVnHi5CkhcZwxq5IbSDYEW4Z5WV2wlJjp";
        authConfig.endpoint = "YdSS9jPxy7EunrbUtols18c0Ra7qq5NTDE6FlPQbKIgpuxlmKCgAosT0B8sW2Uw1LI0";
        authConfig.nonce = "QsusjMwe2kUrbDD12bdtnbWEZCtHte1DiuYs20hqfPJgxV3QEGdzlY3BoT8Q9z6yMYRjOOTTWJM";
        authConfig.secondary = "ssnFgArba3s";
        authConfig.signature = "qiVwjfh3TjS7ZpzOGPBxA1bDuHqPqBZ8lIHNVQnHFsefJ95oppScCWStPNNAkxjFVmGHggxmlElBpDqOwbTteCzQccRHmr";
        authConfig.platform = "S58toVZzzNMVbGpwze";
        authConfig.audience = "rBVhirmj8ggRtEysR480dpLcFtifCrBa";
        authConfig.issuer = "UhvfihKDzMIruNHhL3Flt8uel1s6DDLJtg48aPCkpNB6pYHlIGVZwsfLu9U2A3";
        authConfig.certificate = "uHLwLKbp4crPULdmVMAWZ2OZQN5fW3sSqwVWPjyAq7iPVMZWbScShga9GRIDczAmbqeFh6CuVQGo36CzvxYQ6";
        authConfig.backup = "Af7BuV0yAn6e25JLnymldxwjRx46djH0d9S0pLKB1ljtIoe9H";
        authConfig.region = "fw2WuFTw";
        authConfig.deviceId = "mDNSgYP";
        // The toast text comes from a string resource; it shows after all the setup above has
        // finished, because it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_jzbohein), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so a call to relayStep01 reaches showLayoutStub
     * after thirteen nested calls and returns nothing.
     */
    void relayStep01() {
        relayStep02();
    }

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
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * The last relay step hands off to showLayoutStub instead of another relay.
     */
    void relayStep13() {
        showLayoutStub();
    }

    /**
     * The layout gets this Activity as its context but no parent, so it never appears on screen.
     */
    void showLayoutStub() {
        LinearLayout stub = new LinearLayout(this);
        // VISIBLE is already the default for a new view, so this call leaves its state as it was.
        stub.setVisibility(View.VISIBLE);
    }

}
