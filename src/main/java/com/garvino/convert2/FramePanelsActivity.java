/*
 * Builds a screen from one layout in which each of eight views hides itself when tapped. It then
 * runs a short forwarding chain that creates a detached FrameLayout, fills a new ExportSettings
 * with literal strings and shows a short toast. Each click listener captures its own final view,
 * so a tap changes only the panel that was tapped, and nothing here makes a hidden panel visible
 * again. All of this runs once per onCreate call, in this order: layout, listeners, call chain,
 * settings, toast.
 */
package com.garvino.convert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields; its only state is the visibility of the views in its layout.
 */
public class FramePanelsActivity extends Activity {
    /**
     * The lookups below search the content set by setContentView, so they must come after it; if
     * an id is missing from that layout, findViewById returns null and the next setOnClickListener
     * call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.djimageconvert_layout_uuswhxiynqa);

        // The local is final so the anonymous listener can use it; the listener hides the same
        // view it is attached to.
        final View panel1 = findViewById(R.id.epacdqykabb);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other panels
                // do not move; setting it again on an already hidden view changes nothing.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        // Panels two to eight repeat the same pattern with their own ids, and each listener
        // touches only its own view.
        final View panel2 = findViewById(R.id.nhlucwvlrjajpp);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.vyyqiquud);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.fppczwb);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.ditxr);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.mkyzarzltse);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.uumcjweg);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.qosaprhefz);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes from stepOne through stepTwo to showFramePlaceholder and returns here
        // before the settings object is built.
        stepOne();
        // Each field is assigned directly with a literal string rather than through a method.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.exportPath = "MHBrYwjhw6Z1fi6j8PZc9obm4QOgMvFOPA3npKtQ2PhqZsZG8ZRG1hsy7h2hC1F66uHzzlKPCGiZ4QQITMiObjcSoLZ0snPcNST";
        exportSettings.exportName = "qJ9u69iaUZFuJite5gkIyvaV57v9j9W4gSTcNZ7dHpB3SQKExKucK8VKBBPrGeIbmAR4fmoh0Q";
        exportSettings.exportFormat = "MwQY9QPzLxe5h";
        exportSettings.outputDir = "Mg6f5Yn8RhypJZ2w2cccqZa096sLnruyziRU6ZYCRYrAQHCsF9DqtzHhTMh";
        exportSettings.quality = "rrHQpooS54GO4B4zCTI6trvcdkwe3bQcA9GZZZWNuUqZOn1ZTelL2cOfrdYfNmNAPT4h9KWpYdA";
        exportSettings.imageWidth = "q3KucHByOztS9FfN2qiqfJLIrUGC2W6KqhU9tA6F9TlE7OdTRrJz7";
        exportSettings.imageHeight = "zpr1xZBZlDj2y5Myu8gGGGm2Drsd7Hm6tuDwVK1kBwSF4Mz5w54rHIaDQHRZ2P7xIPlSBefNmxlZ";
        exportSettings.filePrefix = "UGBl0pE0JvT0CZrZ2EZydiweND9dRvHW0l7bYNm3x5b";
        exportSettings.fileSuffix = "sMOlw8BZkOdUd";
        exportSettings.mimeType = "IFqZn7hTLkwzZ8RetE8rB0W8FRjSvTqNwugDqaqTGxQPZRaJ3vLTHgjH51U7rKTIWUmRsEHD";
        exportSettings.watermarkText = "Mluf2m4nvfbHvZ7Zwp5e6bIRs";
        exportSettings.comment = "LZCQ8feG7JKOjhVCbH7RAMS0VrjlW7vN9tYpu9K8";
        // The text comes from a string resource and shows for the short duration; onCreate runs on
        // the main thread, so the toast can be shown here directly.
        Toast.makeText(this, getString(R.string.djimageconvert_oskgzuyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to stepTwo, which forwards to showFramePlaceholder; neither step adds state.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showFramePlaceholder();
    }

    /**
     * The new FrameLayout uses this activity as its context but is not added to any parent, so it
     * does not appear on screen; VISIBLE is also the default visibility of a new view.
     */
    void showFramePlaceholder() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
