/*
 * Shows five views that each hide themselves when tapped. onCreate inflates the layout and
 * attaches one listener per view, with each listener capturing its own view. It then calls
 * showToggleButton, whose chain of ten delegations ends in startToggleSetup. After that it fills a
 * local ConvertResult and shows a short toast.
 */
package com.garlelio.beldavo.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class HideViewsToggleActivity extends Activity {

    

	/**
	 * Creates a ToggleButton in this activity's context and marks it VISIBLE. It is not attached
	 * to the layout.
	 */
	void startToggleSetup() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

	void runToggleSetup() {
        startToggleSetup();
    }

	void advanceToggleSetup() {
        runToggleSetup();
    }

	void continueToggleSetup() {
        advanceToggleSetup();
    }

	void finishToggleSetup() {
        continueToggleSetup();
    }

	void applyToggleSetup() {
        finishToggleSetup();
    }

	void commitToggleSetup() {
        applyToggleSetup();
    }

	void prepareToggleView() {
        commitToggleSetup();
    }

	void finalizeToggleSetup() {
        prepareToggleView();
    }

	void completeToggleSetup() {
        finalizeToggleSetup();
    }

	/**
	 * Passes through ten one-line delegations, from completeToggleSetup down to startToggleSetup.
	 * Each call therefore produces exactly one ToggleButton construction.
	 */
	void showToggleButton() {
        completeToggleSetup();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout. If an id is missing,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_dyioql);

        View firstView = findViewById(R.id.mniqkhylxq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other four views keep
                // their positions. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xrcyhgeul);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iivqtkx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iwkjgyzqeh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ysljrt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        showToggleButton();

        // Each field is given a literal value, and the object is not used after this block.
        ConvertResult result = new ConvertResult();

        result.status = "BRAA1mHTlV1htT6u7n95citWcqcc8oHsUlLtwfV02368vM1CZmV";
        result.fileSize = "wsnuPZ91matgvo3F5xbYBblIyKTd5Hvgwwaps5xEe6I7j57IUNseL9QM4wLk2PgEZ8NQgZwfcU2PPC3OFwSwl4R";
        result.outputName = "";
        result.sourceName = "LynbhdhZgGGEmgRw1mOP05uPbyqaa3PGhY3Q4JE4C5rIbFtMzZdQ7";
        result.mimeType = "R07iQTECvprNpVRhcE";
        result.outputPath = "3xqRw1lS17r9rP7q84kSVdIr7RUBF3jGdpddnJGvmkyzm2q55kxi5a";
        result.duration = "eohTfQ9ujRg6CwGbaB8SvGSFJotMxgvM22YqDSf7jarSsTKOEsJLFh8E0bqLOAHjm";
        result.width = "6bAbiERQquYVdRBsfsmJFjZGOq2OSWNyAogtAYPtD2qAvV4242xsD9Jp3b8YqannrjGKjxMy";
        result.height = "Vlde67En6DP1VSxP8vqdKGk7egD";
        result.thumbnailUrl = "QkbtZvl8I4rTRrkxZRR38AOVFpSzrLwVDIsRnLE";
        result.errorMessage = "YV8aRTPJCKVdYbNA5uaLaBroOwI5KINKaogKbIeGvtZ66coAmju2lCPQRRWx0Zga0Zw6w8FUxsLR7id8jWj";
        result.checksum = "ERjdYzwFjK8UcIPnqAvt27IG0xnoZnIwjf7K0U6hRz6FnjZ";

        // The message comes from a string resource, and it appears once per onCreate call.
        Toast.makeText(this, getString(R.string.djimageconvert_itmcv), Toast.LENGTH_SHORT).show();
    }
}
