/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, runs a
 * three-stage call chain that ends by constructing a Switch, fills an ExportProfile object with
 * fixed strings, and shows a short toast. All of this happens once in onCreate, in that order.
 * Only the single click listener outlives onCreate.
 */
package com.garlelio.beldavo.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * An Activity without fields. Its one view reference is a final local captured by the listener.
 */
public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookup below, which otherwise returns null and makes setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_usoxj);

        // The view hides itself when tapped.
        final View firstView = findViewById(R.id.vvqynqjl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the captured view, which is also v, to INVISIBLE. Its layout space stays
                // reserved, and repeated taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous, four frames deep. The Switch is constructed before the export profile is
        // filled.
        aboutRelayStage01();

        // The filled object is not used afterwards.
        ExportProfile exportProfile = new ExportProfile();
        // Independent literal assignments whose order does not matter. The object is discarded
        // when onCreate returns.
        exportProfile.colorProfile = "NoaE0Mkl";
        exportProfile.metadataMode = "lOH2OfyUCfpyZVOl20B6YOKT1JqjBSBc6Zq9a2qo4c2V2kQz5FxDaGIy7e2VGeQ";
        exportProfile.sourcePath = "UlSfLpcpaoT9Ivd0ObZ5wZxFP1IjR8ES8tHSQvNd53EwpdO7p2xlQVwwJ4ymC6KYldC5vyGOUKaZuenAwMEQ";
        exportProfile.logPath = "sCz4kepPi2aUH6l00VRrR6vgQR7GnNKb5EUwFIS1njY65HF9vtOa0yFsIWSHxq0uvHE1jc601kGWzo";
        exportProfile.exportQuality = "I8WEkRKEtJZvDZohlPlZOM0ahw83BAuof8j1v3dkFQhMT3OIaJbDc901RLAZc5faZ0r0bteUf8nK4dmQZ0hOfzAc";
        exportProfile.filterStrength = "RMuEWp9JkxgtYZHRTR0AqqgkfI2J";
        exportProfile.watermarkFont = "m1hm8wvEqc3D4Ms8veaGsz9f6iDIemLytHGFet0YoQPc0NiaBA9Q1Ak3CBMmWWJ1plWjcChRKdrRkCLHRo";
        exportProfile.targetHeight = "vjDuWcyum1ACOJeRvYJkrM2FDSReZ2qieZdbStRJkAQ2H311i5LCgRNtxD";
        exportProfile.extraExport1 = "b6Kpbo2";
        exportProfile.extraExport2 = "L9pGMhy0H062mKdx8Br4Q10pPW0cbLZKutJ6gkEI4fQChVt4mIGd4OODpViZ8m3PF7ZdB";
        exportProfile.backupMode = "np0rLscuhOkP4489jyGm1tgK7yBWwkrP6pdqD71oY2MwAGRFEwZKnk7nUkCd6WU1iSRwyuwqeuB";
        exportProfile.thumbnailPath = "KBRuA57Mo1KaMlipGL86Ai7K6eUdUD6lk";
        exportProfile.exportFormat = "7VExY8NYquR9pVRK8CdZtmVxkvY6z1Qo5HnVE6B5uvHWUyTB72nYryPGrZxzHTTzCicDvAPhsUjfw3ZOfvtdIDOC7amVCt";
        exportProfile.outputSuffix = "8njge2EUCyCuGjmClU9PGPLgWYOcLedJ38GYf2W0JkGYK27s27121iAjv9rEMtrJSvNpT8GkcPWIGzr";
        exportProfile.exportPath = "kzVOm9xrjZyZf04l5xNuIhJ4LIjIFIeGB2Uok2CQrMMcDAVyuMB8rK1BtYE5Qk2";
        exportProfile.compression = "E9jypO5mYvGtRVyKW74Wyak70KZ8H5Wv0zJgdsLgTRzpgg2efgT15K3D";
        exportProfile.backupPath = "wx6l60n0IxFyCaenS6UWp0AYWNle3Cj0qt2ehoa";
        exportProfile.cropMode = "DdU6BCzBVFT7yFIWw871uLa0eMzqWl75AcmUHui9CyuvwdsgFhPZrHna54AKCZAMJLsFanFWT74jJ";
        exportProfile.rotation = "r5l1iQnsyNW1Weqmm4Cs7rBoELPKVhAK5hAKi3sYOra40rKTP5zP";
        exportProfile.targetWidth = "INmrtLnEjP4Zj1TczU4SKjYfaUagz4FpqS0t9t";
        exportProfile.exportName = "bvUCkgRVjd6AWejSyWT9ZNWkIwvt3J2wFjya";
        exportProfile.tempPrefix = "bEZ2xCosoZPTaF1Qds6GuJkyudLJlBfTnTl1frOCDAdtwrS73yTrhTbrjsZNjq9D8LiS";
        exportProfile.tempPath = "CbcD3i6zToeDG6OzUNIxhzJo4AKlizNZ1TJ12JvjPz";
        exportProfile.watermarkText = "4IQLOQDbhn0x6ZZeDgI8zeuOfHym0oW4iCcrj324hTAxl";
        // The toast repeats each time the activity is recreated, because it is shown from
        // onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_ffetuvl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showHiddenSwitch().
    void aboutRelayStage01() {
        // Each stage only forwards without arguments or a result, so every entry point reaches
        // showHiddenSwitch.
        aboutRelayStage02();
    }
    void aboutRelayStage02() {
        aboutRelayStage03();
    }
    void aboutRelayStage03() {
        showHiddenSwitch();
    }

    // The switch is never attached to a layout.
    void showHiddenSwitch() {
        // Built with this activity as context and starts unchecked.
        Switch s = new Switch(this);
        // VISIBLE is already a new view's default. The switch is released when this method
        // returns.
        s.setVisibility(View.VISIBLE);
    }
}
