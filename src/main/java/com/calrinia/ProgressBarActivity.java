/*
 * Inflates a layout in onCreate and gives twelve of its views click listeners that hide the
 * clicked view. It then runs a chain of helper calls that ends by creating a ProgressBar, fills a
 * SyncConfig with fixed strings, and shows a short toast. Everything except the listeners runs
 * once per onCreate call. The SyncConfig constructor prints one line to standard output as the
 * object is built.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. findViewById returns null for an id that is not
        // in this layout, and the setOnClickListener call on that null result would throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nfssj);

        View firstView = findViewById(R.id.xwmfbmzxiyav);
        // Each anonymous listener closes over its own effectively final local and acts only on
        // that view. INVISIBLE rather than GONE keeps the hidden view's space, so the remaining
        // views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nkycmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.akzqsxpa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.stcdtekkeig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hkupx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixth through twelfth views repeat the same pattern. Adding or removing one needs a
        // matching id in the layout, or the lookup fails as described above.
        View sixthView = findViewById(R.id.jgnjplvf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kofepnkwro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ckfvw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bzwkurxokz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zbcsnreyjgxjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wvlhrzke);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ddeekn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareSpinner forwards through initSpinnerState, loadSpinnerConfig and bindSpinner to
        // showProgressBar. Only that last method does any work.
        prepareSpinner();
        // Construction prints one line before the setters run. Each setter then overwrites a field
        // that starts as null.
        SyncConfig syncConfig = new SyncConfig();
        syncConfig.setQueueName("LBO2dlDoNv2kRy4LL7Br1q9ZFQRWbh");
        syncConfig.setRouteKey("C1eRrwOfVngcWZHokYZye5K");
        syncConfig.setSinkType("ZVtJd9P9s6V3vl4G2PC8JTDAp0Etb0DWoa8Zw6Z0UeUT6hdEKiH");
        syncConfig.setReferenceId("8P34sidCoYqrEHRD3hovYK6Iteas15zced9L0TqVu2hWp5KOUizAkiOJ4pgrrksFz");
        syncConfig.setProfileName("wwWZZfACKy4vWCkrasDb3J9BK3IHx");
        syncConfig.setZoneName("Rn3LNYt0VgkKQW");
        syncConfig.setModelName("PK4mSF82pdsJTfxamsDyT133HxaM4sCi8cZ6UcKZ6IiVQzpnnJdkqsWrIOUFfWm");
        // Batch size, retry limit and timeout are held as strings. SyncConfig does no numeric
        // parsing, so any text is accepted here.
        syncConfig.setBatchSize("CkqFoL");
        syncConfig.setRetryLimit("plN35qTOol31nLNmIh24zDt81POp4Fr341cv2rjdZFDOpddTGVwSjbIC9lo5B2USoNwEpsowKA1TQY06VoZI2HbJMJvqvJdCnB");
        syncConfig.setChannelName("w5S9PZUDsmWklkzA6qJDpr58BrproUsF3jFInnbBWsm3Lp352EvbqRSwgi1VY9");
        // A one-character string is stored the same way as the longer values; SyncConfig checks
        // neither length nor content.
        syncConfig.setFlagMode("f");
        syncConfig.setTimeoutMs("rSaT6K0");
        syncConfig.setScheduleCron("E1C5W0xN9C51fwhSTxQTIHwnsx0sAraiBt8kFehyMW6ZV9RjH");
        syncConfig.setEndpointPath("WFMnm8Ty68i5t3WRpt6Jvd93Mpr2OCQYRzWBQkZ3TCNvahYJYpjGZPUZc");

        // Shown after the config object is filled, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_rvezlsoqy), Toast.LENGTH_SHORT).show();
    }
    void prepareSpinner() {
        initSpinnerState();
    }
    void initSpinnerState() {
        loadSpinnerConfig();
    }
    void loadSpinnerConfig() {
        bindSpinner();
    }
    void bindSpinner() {
        showProgressBar();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this local variable.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
