/*
 * Builds a screen whose fourteen listed views each become invisible when tapped, then runs a short
 * call chain that creates a ViewFlipper, fills a local ArticleMeta with fixed strings and shows a
 * toast. Each listener only changes the view it was attached to, so the views hide independently
 * and in whatever order the user taps them. Everything runs once per onCreate; because
 * setContentView inflates the layout anew each time, a recreated activity starts with all fourteen
 * views at their layout's initial visibility.
 */
package com.garvino.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup finds nothing
        // and returns null.
        setContentView(R.layout.djimageconvert_layout_uzogp);

        // Each of the fourteen ids below must exist in this layout: a missing one makes
        // findViewById return null, and the setOnClickListener call on it throws, ending onCreate
        // before the toast.
        final View firstView = findViewById(R.id.ahoqgpuagoa);
        // The view is captured as a final local so the anonymous listener can refer to it; the
        // listener's View argument is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the space reserved, so hiding one view does
                // not reflow the others; an invisible view also stops receiving taps, and nothing
                // in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wgxlvfwj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vthbjdouyvks);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.etfaztvwcnkw);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dsahx);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oxxyqwuzaeim);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uhsyjtyvjusx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jhjklkn);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vjrtymzm);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.evsemqiiw);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.edyhlwu);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qlebxzgnqlxhl);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qlfinwgurqdoib);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.enjiiumixozc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the toast, so the chain through runShowStep2 and runShowStep3 to showFlipper
        // completes synchronously first.
        runShowStep1();

        // The ArticleMeta lives only as a local in onCreate; none of its values reaches the layout
        // or the toast.
        ArticleMeta meta = new ArticleMeta();
        meta.slug = "LPwgSbkEC7d7widCPK";
        meta.coverUrl = "0WIWQZt4ecAiobaCFESJ8Eeu2ovG1JuS0LorvZuI9vZJAhGtZPhKDzP";
        meta.revision = "7qfpo8O9a4PPI6RfZk9GFjFlTjKbUgzA830p3qjZsvlyomOFs8nBIHk6j0TSxwwKhhj1pZi4";
        meta.tag = "DxeS3Hb";
        meta.thumbnail = "0fZsOAhsdMTFEi2SxR1YqZbGYpufVE07rCnSkP";
        meta.title = "T5zWAH2RkeOGMzYfFl2MCt9lhjGh";
        meta.description = "UdtAyDQ8f";
        meta.summary = "JvDEjMNxZt9yULL1Gw7pIKrZRslB6a10u23aSdlZdoH8tFoiZv9Kx2S0apBOn4Hg8MHnOgEPxbFHZAPc05";
        meta.author = "wEroIIutjpYVEMAJ78zN5H4yb15tpcIvU8w75IMiKvZeI2nWPCHdv8C9v1yD2atdAELkQgbJSKwgAaJD1hfUG";
        meta.publisher = "J9r6i3kB2EGkZd3ueK0GpaAYCdV8auib1HZxDWHpcwbZcWOIwi8uZG6SvRFW1QhaYci9x0sGn0a8Rt4lfA0Z2QkwR";
        meta.version = "LpDHIfsOZELkngynq3xvVIxRMU3GwwcCdo9JePnuds96qWl";
        meta.status = "dvlsVbGWy9PHv9K5Ds8FLyfr2K37wcyxf5weGF8DH9tPPIp5jxyLP0goy2QqxSvDvCr5Kxz17hfpE0vP9W6";
        meta.source = "bjY8qY7t87mxCnVFveNlLpehJrAswjnIaTETVoeibrLieuJFG";
        meta.language = "bYRs5P7rkW05a4s7iUyMZJuIS3tbAJzPFMFexiGepe8ZPgZ5fSr4D8yIfSETgmY30Ks";
        meta.category = "8qy3jZ";

        // The toast text comes from a string resource, so it follows the device's locale resources
        // rather than any field set above.
        Toast.makeText(this, getString(R.string.djimageconvert_eicvlod), Toast.LENGTH_SHORT).show();
    }

    void runShowStep1() {
        runShowStep2();
    }

    void runShowStep2() {
        runShowStep3();
    }

    void runShowStep3() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper is built with this activity as its context but is not attached to a parent
        // here, so setting it visible changes nothing on screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
