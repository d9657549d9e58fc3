/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * ten-step call chain that builds a FrameLayout, fills a TokenBundle with literal strings and
 * shows a short toast. The FrameLayout and TokenBundle are locals that are never attached or
 * stored, so they are dropped when onCreate returns.
 */
package com.pellador.beldavo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View.OnClickListener handler;
        // This must run before the findViewById calls. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_xrcenxkei);
        {
            View hiddenView = findViewById(R.id.giocx);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not
                    // shift.
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.mxlujxdzbt);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }

        // Each step only calls the next, so this amounts to one showFrameLayout call reached
        // through ten extra stack frames.
        prepareFrameStepOne();

        // The constructor prints 42 marker lines before any of the setters below run.
        TokenBundle tokenBundleReporting = new TokenBundle();
        tokenBundleReporting.setLabel("");
        tokenBundleReporting.setAccessToken("zB7Pn4Ytjvgxa6ybKMsXlAt7YNk5vu64JAKTbLOA7fq4n0MWU2O4BpzE26ocbjvipGZ91kPhOkTGflqLrtCOQ0qGR5D");
        tokenBundleReporting.setScope("Oy5LZAPFdrjUDuLjZ1opz");
        tokenBundleReporting.setRefreshToken("ETZIWqSdjyEIgsbH4fB5KB5tgxxnZqsIudWZnZ3Uq");
        tokenBundleReporting.setIssuer("jJBD0pV6sAlnVHzoiODPZIZZpz1dptaQbs5l1oMM2V");
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.djimageconvert_lqcsp), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showFrameLayout().
    void prepareFrameStepOne() {
        prepareFrameStepTwo();
    }

    void prepareFrameStepTwo() {
        prepareFrameStepThree();
    }

    void prepareFrameStepThree() {
        prepareFrameStepFour();
    }

    void prepareFrameStepFour() {
        prepareFrameStepFive();
    }

    void prepareFrameStepFive() {
        prepareFrameStepSix();
    }

    void prepareFrameStepSix() {
        prepareFrameStepSeven();
    }

    void prepareFrameStepSeven() {
        prepareFrameStepEight();
    }

    void prepareFrameStepEight() {
        prepareFrameStepNine();
    }

    void prepareFrameStepNine() {
        prepareFrameStepTen();
    }

    void prepareFrameStepTen() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // The view is never added to a parent, so setting VISIBLE changes nothing on screen.
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
