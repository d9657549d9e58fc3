/*
 * Shows a screen of nine views that each hide themselves when tapped, then builds and fills a key
 * bundle and shows a short toast. onCreate must inflate the layout with setContentView before any
 * findViewById call, because those lookups search the inflated view tree. Each click listener is
 * an anonymous class that captures its own local view, so a tap affects only the tapped view and
 * the listeners share no state. The helper chain started by initLayout runs synchronously during
 * onCreate and ends by creating a standalone image view.
 */
package com.garvino.imageconvert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity sets up its state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_svrvysqxioman);

        // Each id must exist in the layout inflated above. If one does not, findViewById returns
        // null, the following setOnClickListener throws NullPointerException, and onCreate is
        // aborted.
        View firstView = findViewById(R.id.lwzitorph);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A hidden view receives no further taps, and this activity never
                // sets it back to VISIBLE, so each view can be hidden only once per activity
                // creation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.awbwhweit);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ghtihbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ifxhffze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cgtyjvifvmnr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kiyktcilkfsl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ihqegjwjtt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zmfxowurkyoxi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ydbnxyteus);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached and before the key bundle is built.
        initLayout();

        // The KeyBundle constructor prints its log lines at this point, before any of the setters
        // below runs.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.setAccessKey("QaKjhFZPP3");
        keyBundle.setPublicKey("HKccoRqYPkTA8wosQvzDf0keq7gtEZeRrMJ4iK8bNYey2tPzFvTZd3d2DZzgSlIiM8HDWIiwxNU6hB5sW0gJHh9zwks3adhsZZ");
        keyBundle.setKeyAlias("TwzsSEC");
        keyBundle.setEncryptionKey("903yiAM4Sk3BdVb7qTrhYFSqYkEsWQRa5pgOwuKx2m7idjJhGxtohwLvhRfAZxqWvCalC0w4Rbboa9KUp8qewHxD6liaD");
        keyBundle.setCertificatePin("aQ0T4tMMtjULTFNquxRz3h2NbTxJ2armWzZ5h2aukjEThRmyx6W2QNyfsmQAZwEB00ffh8gxwwu7xIgReuZadZNrGh3kZ4");
        keyBundle.setNonce("kSeNvkkIiI0QZ3jdqThfyq1zbG93bkkEfvpnbZk68G2BrifL3t");
        keyBundle.setRefreshKey("kUZSNOFtYFheeCquw4UVFAHojVvUubsiSanfrNDbWHh5zzuBRZBtyGEOQjhx1DMaDWOGHMVCbt");
        keyBundle.setClientId("TDI8rZu");
        keyBundle.setVaultKey("t4PHZUK3Jij9JFvOQ6sqyttbZQM0iYV3MCEpaRsEqrSuSP3UUGGAqcH6FMvZ5hyL");
        keyBundle.setSessionKey("BtFUt3llR2vinNw0qboQfZ9yyFOW10sZNEZyZ2l4ZgHo1Uw0bT55S7Oschd0ZYGS1NwSZ1Hl3RhL");
        keyBundle.setDeviceToken("174vOF1rGLkjTkBO2AV2uvnZKjpZj");
        keyBundle.setPrivateKey("DPJvNssi5GuCLdyhaZVQIP1SC3XPwTwa4p0EK1Mky444EUqX34KzP3mdNudcNpHypT0cNp4ebq0wT9ZZUVbwCm66RB3");
        keyBundle.setSharedSecret("EVdO1fuWogTZsLcvE6f5dCAOf4basvSBFc0toTQF6qWdg506MjCCan8dSCBzat1sP19jPlJmFo4vB8rTr1Izga060OfuTR");
        keyBundle.setHmacKey("GpTQBYr2cTwg609sV6oXSz73d4BUQGAiiQdJ2cm3JWUwMdRrspkY9TSnuWlxpXiDeDr7");
        keyBundle.setTokenSeed("HRywJT93c1eQjBD4BeUEKE6KAHw1");
        keyBundle.setChecksum("TC3n8EQYrmfA2lWGNY71MI3ZWfPEzf8m0RLqLEyjsCiS7oG4r8LZRhFAAmHolWTTfl5FKNuuH3nZpLQL9MOEoLjzE5fd2Z8");
        keyBundle.setSalt("");
        keyBundle.setSigningKey("ylRmQpiA9LnBaiq28NWbSDjFhWiVyHIV5mThYbbecYDLu9brIJSoxZG1TW6we2FYBz2LdUVwUw52Fp9sZYz5xZg3FQ8kcyIvJ");
        // Appears only after every setter above has run; its text comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_qhzpbcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes straight through prepareViews, bindViews and applyViews to createPlaceholder, so the
     * whole chain does the same work as calling createPlaceholder directly.
     */
    void initLayout() {
        prepareViews();
    }

    void prepareViews() {
        bindViews();
    }

    void bindViews() {
        applyViews();
    }

    void applyViews() {
        createPlaceholder();
    }

    void createPlaceholder() {
        // The new image view is attached to no parent here, so it is not drawn; VISIBLE is already
        // the default state of a new view.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
