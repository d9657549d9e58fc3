/*
 * Inflates a layout, registers sixteen tap listeners that each make their own view invisible, and
 * then runs a two-step call chain that builds a detached ViewFlipper. After that it assigns fixed
 * strings to every listed field of a local SettingsRecord and shows a short toast. The steps run
 * in this order within onCreate. After onCreate returns, only the listeners can still react to
 * input. No fields are shared: each listener closes over one local view, and the flipper and the
 * record are local values.
 */
package com.garvino.imageconvert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no instance state. The views, the flipper and the settings record are all held in locals.
 */
public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree must be inflated first, because every findViewById below searches it. If
        // an id is missing from this layout, the lookup gives null and registering the listener
        // fails.
        setContentView(R.layout.djimageconvert_layout_tfuqwfzj);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.bssnglgk);
        // The listener reaches firstView through the enclosing scope, which compiles because the
        // local is effectively final. The fifteen blocks after it repeat this with their own
        // views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the layout of
                // the other views does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qlrzwt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eqsir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jaqzccmdymk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wioqwqjca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wpbotgcz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eonlypfipokul);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.macbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.drwiaikdtpb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.djevtlm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pgyqyzbeirr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Views twelve to sixteen extend the same pattern. Each listener still hides only the view
        // it was registered on, never the others.
        View twelfthView = findViewById(R.id.sxbxdotvscit);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zgfkgbgfiiki);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mrxiishfgb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.setjrstrqoei);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.pxezgxtmdopmpl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only once all sixteen listeners exist. It reaches createFlipper through
        // prepareFlipperStep2.
        prepareFlipper();

        // Each assignment below writes a public field directly. The record is held only by this
        // local, and this method does not read it again.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.siteId = "YyOrFI5yO7B74EGbc2du46KAKYvK";
        settingsRecord.dateStamp = "CPCEvqtkV2Jv88d3TwwYkbJfW9I01";
        settingsRecord.sourceTag = "7zacpaW9hyOwuwoVlH5v4hg9h0SD9dVr5";
        settingsRecord.sessionGroup = "42JT82JHjTpIODpQ";
        settingsRecord.tokenValue = "wv2Faqnu5WMeK6FDaCL19YsEAojhWFS7vsFQMIo6QCKPbEr7NZyel8IEfW06Z1KDb";
        settingsRecord.promoMessage = "VcVlSNiVxzl9smVypSuiT3wAgFKgcW";
        settingsRecord.windowMode = "t1PTfnvOAMJjS0RUAvtRi57YyLM2yNCRD5fSRDUyAGRkt6k1OOaIbzkjKh9jmF9S3PZ";
        settingsRecord.fileFormat = "xjhy03xLqyOgjpoUEd7Ks5Zk1mNV3Ewhb7dh7bUVRbnfyyQ4D9WI1oVSIBjsQFjphfdT1EO0y2f";
        settingsRecord.pinCode = "h4Et4gpLC2QOTGuVZwJdD1cBHqzckuq7Pw6Aict0leNqjQjnI7YCslSbg4xUri80ZywsF4S4yxjekZ9lCLxY";
        settingsRecord.hashValue = "L3hbHvypR8no6BuExGj4RFP6lj74FfspOTM7jyjY4oID3Vd7";
        settingsRecord.deviceKey = "4tTUUwL0QprsGqVAVd6jM0ouv8yiWA0AY0Mz4ByUEtygxtCP0hpGCMQk9cG";
        // Assigned values range from one or two characters, as here, to several dozen. No length
        // check is made before they are stored.
        settingsRecord.hostName = "f";
        settingsRecord.yearTag = "M2";
        settingsRecord.jobTag = "wsp5CTqQie7fScrd79s8b6qSQq5fgpg5wpsZwF";
        settingsRecord.batchNote = "lIgmmwtRGJnxwgC1ntJBTrDnhdmdIkmiHkOus32E8qq8WnA5iZmlfuVMO7Cz6ZW4seRkCZliCeL";
        settingsRecord.yieldPolicy = "rxoIJdvzMT5UQ5";
        settingsRecord.nodeLabel = "eJHkZiM2uulwyGkqhaDkpSrxKr5dZskhSZf8Z332UZ4S61qoMIulFIEitYE1QwoZ0ih3vkyN1zjTouj2dMrxWDE6";
        settingsRecord.quotaLimit = "ujiTSixjGYBJa8sV";
        settingsRecord.zoneName = "DJ1o3vNLFYk7xlMcmc7d";
        settingsRecord.homeUrl = "jLN6sF3xlZvsNqnHNr6ASmrLfTYQrjvsDKUesNahwstScLvyZS9q1KtoM7HQ7bs4vVutsS";
        settingsRecord.dataCursor = "I84acJuTGnpQWe8k0z2kDETZvvRJoz5kQO0vxtGzipx7Whz6hGY5uz";
        settingsRecord.routeName = "2V";

        // The final step of onCreate. The text is loaded from a string resource and shown for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_yoocvwvabkina), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates the call. Work added here or in prepareFlipperStep2 runs before the flipper
     * is built.
     */
    void prepareFlipper() {
        prepareFlipperStep2();
    }

    void prepareFlipperStep2() {
        createFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context but never attaches it to a layout. It
     * is not drawn, and no reference to it remains after the method returns.
     */
    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        // VISIBLE is the state every new view starts in, so this leaves the flipper unchanged.
        flipper.setVisibility(View.VISIBLE);
    }
}
