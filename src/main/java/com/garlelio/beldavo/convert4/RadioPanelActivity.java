/*
 * Shows a screen from a layout resource, makes two of its views hide themselves when tapped, runs
 * a long chain of setup methods, fills an ExportSettings object with fixed strings and shows a
 * short toast. All of this happens inside onCreate, in that order, on the main thread. Nothing is
 * kept in fields, so the activity holds no state of its own beyond its view hierarchy.
 */
package com.garlelio.beldavo.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException. The same happens if the layout
        // lacks either id.
        setContentView(R.layout.djimageconvert_layout_eqvprkcozrmz);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // hides it but keeps its space in the layout, unlike GONE, and an invisible view gets no
        // touches, while nothing here makes it visible again.
        final View djnhnjView = findViewById(R.id.djnhnj);
        djnhnjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                djnhnjView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above for the second view; each listener hides only the view it is
        // attached to.
        final View arezmhqlqyView = findViewById(R.id.arezmhqlqy);
        arezmhqlqyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                arezmhqlqyView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously during onCreate, passing through seventeen single-call methods before
        // showRadioButton, and finishes before the ExportSettings fields are assigned.
        setupRoot();

        // Each field of this local ExportSettings gets a fixed literal string; no value is
        // computed from the intent, resources or saved state.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.exportKey = "dQlCkMOuveQ1GZJeCnDS11Tx5AQdeVjVKM8d08bMJZkcFSoHkZ5iWSnPYW48QMV2JEf";
        exportSettings.valueFormat = "iRvtJdsGak5ViQ8ZFTNZSbQ";
        exportSettings.outputDirectory = "7tAZDr79G6SI4u7sc7kk8OKU2tgleElPGLIq1ktCe49eJFW1FrzoMaO4CEnhQeel55RCQiJIThyp5JEwdJEuUsH";
        exportSettings.wrapperType = "5xqlDDv8qc8B04zPj8feZaEPYVeubLtSv6jnajcUJ1rNighgqZygIN";
        exportSettings.suffixText = "W474FJIbRmDgoSN2IoGwZrTETwmjFAUrQYKHNaLIbGL8OU78AoxAJV5sCZIZ86RvqeizZBmNvModeHGFp70ZfgeqHE";
        exportSettings.urlPath = "FTd9ReilRlyeoDUrS27vkfdInbB860MgfIkMgw2dI95yxN7gHzpOTRsWZBIOHGyOWUs0GlN2WhLAhloFujKyMCEi9rWhiPnZ";
        exportSettings.userAgent = "p";
        exportSettings.layoutName = "OKqiinZ4vbr5hxDv1fBooj96UR7wVJyihHImODHgq";
        exportSettings.themeName = "04Y2w78dl463ZKwxFIhSn8S0fngwLUdUYNfwyGZ8hqHsnJDTd4VeoUKRAdaHK3suo71GrlIHkIsO6i6i";
        exportSettings.viewMode = "ADrHnF9hghldBA";
        exportSettings.imageSize = "b740r6fNZ8lFbYHsCIKs8Mst91tGqOIUHI6ZgrpWp";
        exportSettings.displayName = "ZQ0kBNi0qz1RolUqeImxSOG6n27Ncqd0U1Uzhfgz2AuTzNzOgREYZPr6QO9h2m8BKu0QLVDhdwfrlTfZbH";
        exportSettings.queryString = "38DZueFUtvRz";
        exportSettings.elementId = "66GnaLenMxRhfNLvZzZfB3zRf3mOO6RCgB1t6E8RuxA3gGwixt7UaCtIBpLpQdkDff9f96epQLzUIc7l7EUjkJNgLPoV0pd2d";
        exportSettings.localeName = "k2TsMQklN6oRpKLsR8AVg0j7FKAMwnO5a1IZQrZtewYPt23b6CIN0kdRp9Wdxe7Fs8u3Nwp";
        exportSettings.drawableName = "L7cNCB";
        exportSettings.originalName = "HuY9OsLRRST3k3rp668Wnw";
        exportSettings.startDate = "YNu9c4ptRyvKoQnBLe3Jg3OcuwDg";
        exportSettings.zoneId = "qM8r9oFa6ZfktFtnPoomngiWBolUx5ZGWqy0sLtON2vOBGOWScxPcf3v6SlQC94TcB3BBevNknTT64E";
        exportSettings.versionCode = "wCNpp2pF8RyNLH1WZLHtCCFKdebreA6KBd1reBaFzyixE0L3YU3lpd1Sks1T98LQay";
        exportSettings.keyAlias = "DHeTGYi3JzNMrJozH4PuHkp5D3p4kWk7pMFHqhqjen789gOVxrTShj4zQR93HV2UkTa69cvZMQxhOneummqw1q";
        exportSettings.uploadTarget = "N7rUpKyl3GtTZgCFl54t4blCgGUiZA4c6dyDdn2kZ7IuQEarZ4y1GmaMdEufCuT4ZjOEHh13yoligVtZ34YumZE2BoR";
        exportSettings.qualityPreset = "o1mbicMGGMAfYfJ7jIsidCSC5OQUEaSnTyaHi40S2tOqjeUYnkMcAg70OIbCNpul68qgLR946m9JSRY";

        // The message text comes from a string resource, so it can be localized; the toast appears
        // only after all setup above has finished.
        Toast.makeText(RadioPanelActivity.this,
                RadioPanelActivity.this.getString(R.string.djimageconvert_lledvxty),
                Toast.LENGTH_SHORT).show();

    }

    // Chain of calls ending in an unattached RadioButton being made visible.
    void setupRoot() {
        setupButtons();
    }

    void setupButtons() {
        setupListeners();
    }

    void setupListeners() {
        setupAdapters();
    }

    void setupAdapters() {
        setupHeaders();
    }

    void setupHeaders() {
        setupFooters();
    }

    void setupFooters() {
        setupMenus();
    }

    void setupMenus() {
        setupToolbar();
    }

    void setupToolbar() {
        setupDrawers();
    }

    void setupDrawers() {
        setupPanels();
    }

    void setupPanels() {
        setupTabs();
    }

    void setupTabs() {
        setupSearch();
    }

    void setupSearch() {
        setupRows();
    }

    void setupRows() {
        setupGrid();
    }

    void setupGrid() {
        setupLabels();
    }

    void setupLabels() {
        setupIcons();
    }

    void setupIcons() {
        setupBadges();
    }

    void setupBadges() {
        showRadioButton();
    }

    /**
     * The button gets the activity as its Context but no parent. New views already default to
     * VISIBLE, so this call leaves its state unchanged.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(RadioPanelActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
