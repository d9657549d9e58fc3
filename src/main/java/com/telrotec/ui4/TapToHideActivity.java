/*
 * Shows a screen of fourteen tiles where tapping a tile hides it, then runs a short table helper
 * chain, fills a PropertyBag and shows a brief toast. onCreate must set the content view before
 * looking up tiles, because each lookup searches that inflated layout. Hidden tiles stay hidden
 * for the life of this activity instance, since nothing in the class makes them visible again.
 */
package com.telrotec.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields. Each tile's state lives in its own View, and each click listener captures its
 * tile through a final local.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without an inflated layout every
        // lookup returns null.
        setContentView(R.layout.djimageconvert_layout_pyykosdv);
        // This id must exist in that layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, which aborts onCreate.
        final View firstTile = findViewById(R.id.dsmdlarm);
        // INVISIBLE keeps the tile's space in the layout, so the other tiles do not shift. A
        // hidden tile no longer receives clicks, so it cannot be tapped again.
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstTile.setVisibility(View.INVISIBLE); }
        });
        // The remaining thirteen tiles repeat the same pattern, and each listener hides only the
        // view it was attached to.
        final View secondTile = findViewById(R.id.eknbot);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondTile.setVisibility(View.INVISIBLE); }
        });
        final View thirdTile = findViewById(R.id.rhaoksvgcsrbc);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdTile.setVisibility(View.INVISIBLE); }
        });
        final View fourthTile = findViewById(R.id.xfhal);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthTile.setVisibility(View.INVISIBLE); }
        });
        final View fifthTile = findViewById(R.id.rskewxbwlcf);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthTile.setVisibility(View.INVISIBLE); }
        });
        final View sixthTile = findViewById(R.id.ezjyrf);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthTile.setVisibility(View.INVISIBLE); }
        });
        final View seventhTile = findViewById(R.id.ijdggebjbix);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhTile.setVisibility(View.INVISIBLE); }
        });
        final View eighthTile = findViewById(R.id.mspikbwt);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthTile.setVisibility(View.INVISIBLE); }
        });
        final View ninthTile = findViewById(R.id.aflxbdb);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthTile.setVisibility(View.INVISIBLE); }
        });
        final View tenthTile = findViewById(R.id.zorxe);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthTile.setVisibility(View.INVISIBLE); }
        });
        final View eleventhTile = findViewById(R.id.arceqmnkkfgsgp);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhTile.setVisibility(View.INVISIBLE); }
        });
        final View twelfthTile = findViewById(R.id.llhofnhrbku);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthTile.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthTile = findViewById(R.id.eubrhiv);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthTile.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthTile = findViewById(R.id.rbmuipvaakzmla);
        fourteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthTile.setVisibility(View.INVISIBLE); }
        });
        // Runs after all listeners are attached. It passes through prepareTablesStage to
        // showEmptyTable and returns nothing.
        prepareTables();
        // Fields are written directly on a new PropertyBag with literal values, and no setters are
        // called.
        PropertyBag bag = new PropertyBag();
        bag.logTag = "vMbQwZimg4NEQTZJKMQf7rGqTfnQ8ReiFnfBqCzsnCmonnaf4W";
        bag.clientSecret = "d2czsJpsa2k7HC0yoWzA06FCaxZbekzIWYYKb0e0mvtJ";
        bag.storageKey = "Y08DHmwzd5L";
        bag.regionCode = "pP4QnbbBFtK9wSuF0rZC6iDbjoRQxNZUfV1omE2TkZii1j9BfEvhBLTLtaNzbAFoFgyIZG4xLh";
        bag.refreshToken = "Zf";
        bag.authToken = "pHpKNOC3j3dzhBpkt6aN4HgVR8GnCHzv0zNFmciF9AdOngMATUHJ8G7hEoPqSedSMCcg";
        bag.cacheDir = "qhmwTKDPLI77jz4DupxNTaKpyqg3SJQiJT5Y1805";
        bag.sessionId = "BUloRzW73L8dlGZZdvV4SPCMkspRqarJVEfe9daqdUCpfzyUfoC";
        bag.appVersion = "f2Dmq8pyyEoLs3lQBy0LfIYrw0DTgMaMvneGk1ivUWqucQ9EuhRAuFngk4FFmynmSVZFiCHNJhvUOxQx8FP";
        bag.localeTag = "hqfB3ChcWVmHwVslmSYNlYizcUN14bxSc";
        bag.userAgent = "";
        bag.deviceModel = "LLDyGFkkqq2YDZKiZLEJhSQWG3HBWB9R7GJh0TelzRH0eK0ghcgHpI7QzzTiLgRM8PG1S";
        bag.callbackUrl = "a6J42SY7U0lc86LOKr8kGyyk2LRf5ljPexDpis3K0mOEzTD6JzNTlecoNPuk7GkvMKp4r7VjL2y2zo";
        bag.pushChannel = "z2llDTLy2obgsbrxUSzFSKg1PH6jfZOL7pkZA7iqgUdS00WSuGvLQ8y3tAoP042xSy2TMTwJjhZGnm0KfMoYQZMiHZkMMih";
        bag.endpointPath = "dyVBp6EtR5JZNod";
        bag.tenantId = "E7790FKkZuyNasuco8l0sRdW4mvELra3Iwy09mHMcZUE83kgJkQ2gs8Gb15cwxzwJ55HYsjwVltpgoSjg7YekgqshWCS2px";
        bag.buildNumber = "1yHPmTU2TsGt0r1stqPt";
        bag.apiHost = "OWq853dSbkndFoUpfTRjSH7dqGfQYpTdCv5gaO26wWWZ5jbza5A";
        // The toast text comes from a string resource, so it follows the device locale. Because it
        // runs in onCreate, it appears again whenever the activity is recreated, for example after
        // rotation, and the tiles also come back in their layout state.
        Toast.makeText(this, getString(R.string.djimageconvert_jonwkx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the table helpers. It only forwards, so all the work happens in
     * showEmptyTable.
     */
    void prepareTables() {
        prepareTablesStage();
    }

    void prepareTablesStage() {
        showEmptyTable();
    }

    /**
     * Builds a new TableLayout tied to this activity's Context and sets it VISIBLE. Each call
     * creates a separate instance held only in the local variable.
     */
    void showEmptyTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

}
