/*
 * Builds a screen from one layout and wires fifteen of its views so that a click makes the clicked
 * view invisible. It then runs a long delegation chain that constructs a ListView, fills a
 * ConfigPayload with fixed strings and shows a short toast. All work happens inside onCreate in
 * that order. The chain methods share no state and only pass control along. The listeners keep
 * working after onCreate returns because each holds a reference to its own view.
 */
package com.garlelio.beldavo.vwzrlgb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Extends Activity and overrides only onCreate, which the system calls when the activity is
 * created.
 */
public class MhcxjwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any findViewById call; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException. The
        // same failure occurs if the layout lacks one of the fifteen ids.
        setContentView(R.layout.djimageconvert_layout_hcxjw);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.mtxpsxiuuhjvxt);
        // The listener refers to the captured final local rather than its v parameter; both name
        // the same view here, since each listener is registered on exactly one view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears; nothing in this class sets any of these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gvdnro);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.acpfcyzyd);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mrnuvlnmp);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ahlifxbjqkgeu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.swrhxnzitypv);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vatjtpmv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kruhkmkgioqlei);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nzalztvh);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gcwnuema);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ofhcrrnrtnf);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.klhfkwxenfkcv);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hszkkfdxymnyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zftyzbgmr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pmvoseqgljp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are attached and before the payload is built; control
        // passes through nineteen delegate methods, delegateStep02 to delegateStep20, before
        // reaching showListView.
        prepareListView();
        // The payload's twelve fields are assigned directly as fields, not through methods, each
        // to a fixed literal.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.signKey = "ykAgznhWg";
        configPayload.region = "Pb4BL4E0qBhUejICv7dYEbpyzNW";
        configPayload.retryLimit = "hOixLfoMl0IU1JWSyW10yl6NPv9b7wZKQoc1haUSl8a";
        configPayload.accessSecret = "FxPiSwUdI6NekgwpNVydRtRy3dqxL8X8N26Rd3Zqv1dhcpeu7g6vnAGAPtcUjSIX";
        configPayload.logLevel = "y6e";
        configPayload.callbackUrl = "nHuOyfveJ4D4GmR8sHcCfw81KojgEjVnq0GUONAvWhVGCtwZmR2w2UIC";
        configPayload.uploadKey = "enprQZej8gG1FbZkz4OVxPsVULkj7J1jlZ2CdZM2htZGC81qpCT24IakUp8Up5LpkVltjTBVSew";
        configPayload.bucketName = "FbeNyFmkpD5m2ZV30fonPc8OMBiNel70ULQ";
        configPayload.endpointUrl = "mWf2chBJpyQFIt0gFmvOdHwhL6Pk9Zd";
        configPayload.cacheDir = "nv78pPe68spNnSV8JonYDrIgYfJG4V92w3zjvQRWqnLHch7zRLzF6tOYWostkTPBLDztbHUf0UZ2tE7SCNicfxYnq";
        configPayload.sessionId = "mNjKSKLZE8nHFOw4TyKp0ligt26BZwlVtbB";
        configPayload.storageTier = "hEno75INTnr5oFtmYhuiwO0xDQqq5miFKH35MkaFuwGgzUgmI0STByxZalNJdqSwrfg2GbdScj";
        // getString resolves the message from resources at runtime; the toast is shown last, after
        // every listener and the payload are set up, with the short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_lyimxhcjzda), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showListView().
    void prepareListView() {
        delegateStep02();
    }

    /**
     * Each delegateStepNN calls only the one numbered after it, so entering at any step still ends
     * in showListView, just with fewer frames on the stack.
     */
    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    void delegateStep18() {
        delegateStep19();
    }

    void delegateStep19() {
        delegateStep20();
    }

    /**
     * Last link of the chain and the only one that leaves it, by handing off to showListView.
     */
    void delegateStep20() {
        showListView();
    }

    /**
     * Each call builds a new ListView using this activity as its Context and marks it VISIBLE.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
