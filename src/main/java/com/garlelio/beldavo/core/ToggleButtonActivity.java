/*
 * Sets up a screen whose four views each become invisible when tapped. It then passes control
 * through fourteen single-call setup methods ending in showToggleButton, which creates a
 * ToggleButton. Afterwards it fills a ScanRecord with fixed strings and shows a short toast, all
 * synchronously inside onCreate.
 */
package com.garlelio.beldavo.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first: the lookups search this content view and return null without it,
        // which makes setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_vdimki);

        View firstView = findViewById(R.id.lbnonbpduc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class restores
                // the view, so a tapped view stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qyvqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mmrswb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kxhri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls nest, so this returns only after showToggleButton has finished.
        beginToggleSetup();

        // Each ScanRecord field is assigned a fixed string literal.
        ScanRecord scanRecord = new ScanRecord();
        scanRecord.title = "y7ZlgN0VdbCm2OKVGQWzNUfhZFPnNZ2Zfcf7MZgOhwnwm028";
        scanRecord.genre = "1wewG1gCx";
        scanRecord.isbn = "u3ZV3GuCpa95lf930PacQiEozuwCAPmwQlCdzthlfN6syLgU0tTeimaUAVOtE1PWpJyVQ6DnFndSiKzEu39";
        scanRecord.publisher = "NLreZublFsDUJ4zPZprhsfl5RsZWNnl4QlZobR2se2e6iV6OeUmHz2iEqHczgmlMhl5JeppZwPV6oHW9LjgVK";
        scanRecord.format = "4SDsVu24B3pPj0bMxZoCSt33pNPJvHwSUrFRhVuWZLkHoWcoFv29rt9luqFk8sJefm3iGj6nqJ";
        scanRecord.location = "5Il8z";
        scanRecord.language = "a9ujG";
        scanRecord.edition = "s1YEmfCit54mF4ZUTYWB15MVVZUfRdU8vms6SLrliMpVw";
        scanRecord.author = "ZtH5V5rekuq8l9N1U63VbwGvKTNPOBJEBbupAEgGRjh92HEFNQfZNg6Tj";
        scanRecord.summary = "YgA7GaPh73NlSPDFH0AyFCYcfFezSPiu";
        Toast.makeText(this, getString(R.string.djimageconvert_laupuej), Toast.LENGTH_SHORT).show();
    }

    /**
     * This heads a fourteen-method chain in which each method only calls the next, so the calls
     * are fourteen frames deep below onCreate when showToggleButton runs.
     */
    void beginToggleSetup() {
        routeToggleSetup();
    }

    void routeToggleSetup() {
        passToggleSetup();
    }

    void passToggleSetup() {
        delegateToggleSetup();
    }

    void delegateToggleSetup() {
        forwardToggleSetup();
    }

    void forwardToggleSetup() {
        deferToggleSetup();
    }

    void deferToggleSetup() {
        handoffToggleSetup();
    }

    void handoffToggleSetup() {
        dispatchToggleSetup();
    }

    void dispatchToggleSetup() {
        queueToggleSetup();
    }

    void queueToggleSetup() {
        completeToggleSetup();
    }

    void completeToggleSetup() {
        prepareToggleSetup();
    }

    void prepareToggleSetup() {
        continueToggleSetup();
    }

    void continueToggleSetup() {
        proceedToggleSetup();
    }

    void proceedToggleSetup() {
        relayToggleSetup();
    }

    /**
     * This is the final link of the chain; it hands off to the method that builds the widget.
     */
    void relayToggleSetup() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button is constructed with this activity as its Context and set VISIBLE, then held
        // only in this local variable.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
