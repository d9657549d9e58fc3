/*
 * Shows a layout in which seventeen views each hide themselves on their first tap, then runs a
 * short setup chain, fills a TalneVex2 settings object and shows a toast. onCreate sets the layout
 * before any lookup and registers one independent listener per view. setupListPanel passes control
 * through three one-line methods to setupListView, which builds a ListView. The listeners are the
 * only part that acts after onCreate returns.
 */
package com.garlelio.beldavo.convert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. All seventeen ids must exist in it, or
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_mzttxh);

        final View firstView = findViewById(R.id.vgnkeezwhiond);
        // Each listener captures its own final reference and acts only on that view. A tap on one
        // never affects the others, and the order of registration does not matter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE hides the view but keeps its measured space, so the rest of the layout does
        // not move, whereas GONE would collapse it.
        final View secondView = findViewById(R.id.vgbmksgiwowkbu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Once a view is invisible it receives no more touch events, and nothing in this class
        // sets it back to VISIBLE, so only the first tap has an effect.
        final View thirdView = findViewById(R.id.suqcowfdrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The v parameter names the same view as the captured reference, because each listener is
        // registered on exactly the view it hides.
        final View fourthView = findViewById(R.id.budvisjryaakfp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hidden state is not written to savedInstanceState here. After a recreation each view
        // starts in whatever state the layout declares.
        final View fifthView = findViewById(R.id.ccojevmbkezjwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.slfpnpma);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fzpeshs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ooyvog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ohjkqyzisk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another view means adding its id to the layout and a matching block here, since
        // no block shares state with another.
        final View tenthView = findViewById(R.id.ybxhy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xzybslinbks);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yspjtcbsc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zgoyejtoobsra);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xyhlrnd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xqiollzubf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.cgujcfbvynyduo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen; every listener is in place before the setup chain below runs.
        final View seventeenthView = findViewById(R.id.ngbkq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread. setupListPanel, setupListToolbar and
        // setupListOptions only forward the call, so all the work happens in setupListView.
        setupListPanel();

        // Nineteen fixed strings are assigned straight to the settings object's fields, and a new
        // object is built on every onCreate.
        TalneVex2 settings = new TalneVex2();
        settings.thumbnailPath = "VnZ3yC3WnU1cY9FygDlc4PF5N25FzkAqYMTMwMppUecIaCGesdsuH9";
        settings.previewPath = "SP37qzyVIq8VSHgFSPvRwIRb7aoNKgMx7EvAwxC8Cuk8M";
        settings.orientation = "QieJCjJitZyIqhOZ6kmUsHrOQi0SW54mFkGpP5RiR8Yq8IQZBNWYE1lCMJMYuOjYgsW8DJgcKMnSaSpnlMJv50YRSfzRZkTxi";
        settings.timestamp = "m5wUDx56PHxRj8nJPld0gAAemDFY1c8nJhyTMdCtwDRmRjaqh3NO";
        settings.compression = "hnNdS1h0ichSsHZIKyN7p6sgmwbUOgSNerlZbZwqVcrJypDgJ5ytlOSNZU4W21ZzhRCCUn";
        settings.outputFormat = "VydsC6wTzlQHEZFLaJoBzhVqSLI5C13LCnkEzeJG5SnNnyPQibnqCZOVzlTmLbr";
        settings.description = "6Zvf7K8P2lt7G";
        settings.qualityLevel = "ACyazrbiiR3afFWI3mltU65zyjDds43JyHocH3dTza";
        settings.backgroundColor = "w0SCa1HTaiZLiMBhlBqRxp4s2LIVWyS0KeybyPhdMUgnaBxiJ41c";
        settings.watermarkText = "dQWP1FtQF2jxyVHYnQ4s";
        settings.colorMode = "Vgn3mNwejRhUwvRYVhdtfdldB9qgfgvMA3sR9T7Gc2hLHA5KxFLMPNvW8yH";
        settings.author = "Tk99jwWGt1ijNVE572op76r9pZktEmbelzYVyLxhn0";
        settings.signature = "6r70edbz3oKTIcdIZ1Pk6abSI6OimHLyeRRlB0vUqkJ3Mxt8FhAKhOoboR4gJA0oQlhBQvkBlcxDGvxHIr5MZS9I0Mm8Kw";
        settings.sourceFolder = "1NZb5ttjLa5qyZxtZoOy";
        settings.cacheKey = "ddnEsF8wjjS4i90wiG7ipxwCkTNBhly6UI6CUdAcWMCVRcsjWxDcvpiR7CUKCG1B4G3uZyoLMoDF";
        settings.dpiValue = "TYCr9kZn2yos7NB7qc3pZTf2irD8xiLYic2GPwiuKWF51VkILQ4";
        settings.fileName = "EuQIcO0lIJ6bEUKLWxQkdTuM3n3tzdOCAcR475oikKIGltQ0ozoNyTfbTVN6sDkkwwp";
        settings.licenseKey = "DHtSNPWp5pdWuTVDvCFO1K26RFnPMQak5WYwqZNsifgUiaiyLQrrgct6khlaDOtjSXuzqg8d";
        settings.pageSize = "AlYSRmzy5VJhgvJWLBELpUOA6JlhwZYFkghQSjezLhapWtdvyAxdipNVEdelMGYMhGmtbvoP4h6OBQmNeVvDkmjU7";
        // The text comes from a string resource and shows for the short duration each time
        // onCreate runs.
        Toast.makeText(ConvertListActivity.this, getString(R.string.djimageconvert_txqhbbuhzxq), Toast.LENGTH_SHORT).show();
    }

    void setupListPanel() {
        setupListToolbar();
    }

    void setupListToolbar() {
        setupListOptions();
    }

    void setupListOptions() {
        setupListView();
    }

    void setupListView() {
        // Built with this activity as its Context; VISIBLE below is also a new view's default
        // state.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
