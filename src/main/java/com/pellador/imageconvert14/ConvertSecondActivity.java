/*
 * Builds a screen from a layout resource and gives eight of its views a tap handler that hides the
 * tapped view. It then constructs a Button through a short call chain, fills a TalneVex with fixed
 * strings and shows a short toast. Every step runs inside onCreate on the main thread. Nothing is
 * kept in fields: each view is held in a final local captured by its listener, and the TalneVex
 * lives only in a local.
 */
package com.pellador.imageconvert14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView and
        // findViewById.
        super.onCreate(savedInstanceState);
        // If an id used below is absent from this layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_xjxgfgxruztyut);

        // Each view hides itself when tapped
        final View viewOne = findViewById(R.id.fjlskdg);
        // The local must be final for the anonymous class to capture it. This listener replaces
        // any listener already set on the view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Because a parent stops routing taps to
                // a child that is not VISIBLE, further taps do not reach this view.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.vvstthokkubo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.zafnujaolmh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.lxovxnozwtcfd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.ohgekcy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.mqgzhz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.ygpioqvvjd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighth and last view that gets the hide-on-tap listener.
        final View viewEight = findViewById(R.id.zgewlpmfu);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Two hops lead to showButtonBar. The call comes after the listeners are attached and
        // before the TalneVex instance is built.
        showButtonOne();

        // Filled in but never used afterwards
        TalneVex settings = new TalneVex();

        // The TalneVex constructor has already printed its 12 banner lines; each setter
        // below just stores its argument.
        settings.setPrivateKey("8ZLOZXCSvJU1cA1PIAJoyzzO6Sb2Y3e4mpLDTwNrnG775IHk0tSPldTYOM9fDnUCHnejBpBzvUnhAuHqnfsZXRhYGZtleL1Y");
        settings.setPublicKey("DFzB9fj607js1NxVYrcwIMfbMLKd2YwuCwoBzznvJj758P2wmz6v6YoRHvx6wiGfS2k0lmOK4cW");
        // The setter stores the one-letter string as given, with no check on its value.
        settings.setQuality("S");
        settings.setMediaType("fJyBmWxAUU98gyrZqj2hUMRITiST");
        settings.setSessionCookie("Sl9Tt0ym4Ht7fzrQvek2GBYdWGTEZoJPkAA2zPCvy7UCpA8bpfFC9JKxRQNKK4nZp");
        settings.setHostName("tBGaUsTUSzZtZe2ONDVpLx");
        settings.setCredentialHash("J0CoRnUuqdgJqAG0hsMxyjKbpV8UO9OiQlp92bb1BtmiBJbCbrnWmJqDYcZvOSkdoDRjwEIGWTC9hAe3T1KGmO7Lu");
        settings.setAccountId("g2FDqpyAeZoYMY6me4");
        // After this call getExtraNote returns an empty string rather than the null the field
        // starts with.
        settings.setExtraNote("");
        settings.setJobId("qDrs6lbQB51lqQui0VB4PKgNAN2Zn6hmdMBZ39DSWZ466Bemv4zEw4Pkv2PUBZxjyvjZwdQcw7mPtGtEgY0id0WFGz");
        settings.setApiVersion("NwEbbIQiofilxS4ScPAmu");
        settings.setUploadToken("6adcMivPWvBzCqoc6rF7MIZtGYmpfUtsePR0Crt");
        settings.setResultPath("rUv0AUe6xvolZhVSZIqA4BYYuECqT46mnd6rB7vLbft13VYWxt4WwVL0AHhsLrgB8YdSPBjz04J");
        settings.setContentType("fHgiWne9IbhCy44y");
        settings.setTargetFolder("x9PMrYdjj4udj2RaPU1ULSCbw");
        settings.setProjectName("m7QRE9ZS2cKfkJwKVUy0yTsvuxpgCUYZzpeK92rRP6rFwVZhTP2gmjDEn4MPHqW");
        settings.setVersionTag("Qe");

        // The message comes from a string resource, and this activity serves as the Context for
        // makeText.
        Toast.makeText(this, getString(R.string.djimageconvert_racqbbgxksyakl), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method only forwards the call; it is package-private, like the two methods after it.
     */
    void showButtonOne() {
        showButtonTwo();
    }

    void showButtonTwo() {
        showButtonBar();
    }

    void showButtonBar() {
        // The Button gets this activity as its Context. It is held only in this local, which goes
        // out of scope when the method returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
