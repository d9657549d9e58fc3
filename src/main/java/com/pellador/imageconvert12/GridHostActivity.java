/*
 * Builds a screen that hides parts of its layout when they are tapped. onCreate inflates the
 * layout and gives fourteen views a click listener, each of which hides only the view it was
 * attached to. It then runs a short call chain that builds a GridView, fills a SecurityParams
 * object with fixed string values, and shows a brief toast. No state is shared between methods;
 * each step works only with local variables.
 */
package com.pellador.imageconvert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * All setup happens in onCreate, so each new instance of this activity repeats the whole sequence,
 * including the console output from the SecurityParams constructor.
 */
public class GridHostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws if it is skipped, so
        // it stays first.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because before a layout is set there are no
        // views to find and every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_cudctus);

        // If this id is not in the layout set above, findViewById returns null and the next line
        // throws a NullPointerException, so the layout file and these fourteen ids must stay in
        // step.
        View firstView = this.findViewById(R.id.qenszkenqof);
        // The anonymous listener can use firstView because the local variable is never reassigned,
        // which makes it effectively final; reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. Nothing in this class makes the view visible again, so it stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here to the fourteenth view follows the same pattern with its own id
        // and its own captured local, so each tap hides only the view that was tapped.
        View secondView = this.findViewById(R.id.cbjubacuvib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.mkdbcnqyacso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.kkpoojyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.roebyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.umsqycgxdjnqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.kwcpmfddxzemob);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.uhzqggk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.mwshsdhs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.zgecdncfruxl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.vugigiti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.sigjbfqxpfzaue);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.uxhlfs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.jnmdsepowdlpt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are attached but does not depend on them; it only builds a
        // new GridView.
        prepareGrid();

        // The constructor prints forty lines to standard output before any setter runs.
        SecurityParams securityParams = new SecurityParams();
        // Each setter stores the given literal unchanged; none of them validates or transforms its
        // argument.
        securityParams.setClientSecret("e50qPDvaq5mmHkO6pYQHCC");
        securityParams.setSignature("2sqtQqVh24FmzJp6qA8yVS24Fd5rF71u5YBTJ9k3TdN7jpsVeEVggbDsZcLgOeKPC5YABFCIFwxxgkcB");
        securityParams.setNonce("e5AS3fA3xMUhQCs");
        securityParams.setPayloadBody("fRxDYWPWynSfKY57vAFniMREiE07GWO4AkQ4K7HGOkPioZoxjC1O9NZDUwATWADNWZomrDH7P");
        securityParams.setEncryptedKey("FK54D1eaMPnOVU71SgnWOTVZSVqCelqly5d1ntPObQ58rwqbrGYzenxn0IJV8nkZD1fMyHAr");
        securityParams.setSalt("pZFAghQhmB7omAFAzPxjn47w3WbYHaVZFbjMNGJL7RcCs");
        securityParams.setRequestHash("HgtHJ6BtahnGxGRi83uCvvyAf6WYAqCxxuvxwSP5ZYkvRaWVAddUqPVESy4jsjsPf0F80aJnNF6kI4CYdDWN6sR0");
        securityParams.setRegionCode("MR");
        securityParams.setClientKey("vZ006so96as1LOcIWFRIqvdZcFs0nhqGQse9QK4gZPczGzV1ZpbcIdxLTFEfZw");
        securityParams.setApiVersion("ol6AKHo7PZ9ZCaUxQ3FizJ48fi3pBvE2Y7lqZSBZD3dp5m");
        securityParams.setIvVector("L4AuZG9VvnZu9dY7F71iP5jq6calR4RNQdcp2buWoA2tA5vcRZZfPfA");
        securityParams.setCallbackUrl("f3KWvL5nF3jkM5cul6ltZVZEnWoEY7ml4z1Fkf6sP7vruOy");
        securityParams.setDeviceToken("Ojh3K4Fb2MnyYdH8kS0bFSSJISSddICFSjArbAmuPt21Z01aOhMZzBHGf6mEW6jtj");
        securityParams.setLocaleTag("NW4em");
        securityParams.setCertificate("THIccG7M7CGchAiIN4HcABh1ydEY9ZIL576thFvUooOjZR2nRoq7RhcmQ7qQ5Rzym5t7KS39tGkLwxSOUmPHHQw2a5Sa");
        securityParams.setPublicKey("0L3CgF4xCSVrE6Limm6LuyDyHT1yyaTyyqOqFcfgpokhibrhFgfpw2rieStl9vqZIOQbBcRJbV4UtJC3qs228mRYxs0l");
        securityParams.setPrivateKey("NIMsmQm4mqsQi5S2y173rBYwmUcYVP00UNRz08VGoNrBhoDbPqt0qclHuWZRSZgLvB4xuT6dy4q5p");
        securityParams.setAccountName("E5OSMxInOkegWT44tuYutmxW7");
        securityParams.setRefreshSeed("ld2S9bynSZlJT0M3QucPQD2hSqDsP5ljyprdUmJb9txVtaYpy3gGGZVQpexHcfP");
        securityParams.setExtraNote("");

        // getString reads the message from resources, so its text can change without touching this
        // code; LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_dmhvqhqhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * 经由调用链创建一个网格视图并设为可见
     */
    void prepareGrid() {
        // Each link in the chain only forwards the call, so the real work is in displayGridView.
        showGridStage();
    }

    void showGridStage() {
        displayGridView();
    }

    void displayGridView() {
        // The GridView takes this activity as its Context.
        GridView gridView = new GridView(this);
        // This sets only the visibility flag on the new GridView object.
        gridView.setVisibility(View.VISIBLE);
    }
}
