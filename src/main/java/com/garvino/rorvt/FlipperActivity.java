/*
 * Shows a layout, builds a throwaway ViewFlipper through a chain of single-call helpers, fills a
 * ServiceConfig with fixed strings and ends with a short toast.
 */
package com.garvino.rorvt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_btjjaeuwdet);

        // Runs prepareHeader, which calls prepareBody, then prepareFooter, prepareSidebar,
        // prepareContent and prepareMenu in turn. Each of these only makes the next call, until
        // prepareFlipper does the only real work.
        prepareHeader();

        // The ServiceConfig constructor prints 41 marker lines to standard output before the
        // setters run. The object is a local and is dropped when onCreate returns.
        ServiceConfig config = new ServiceConfig();
        config.setHeading("HzZmB5B7H7JADJ2D0Lu9Pr0ZzWHJ535GVlIVW4RQ6xBDunM22tLGe8AnLkQbhtjEYlvCbYOZZgc9osO4spQ");
        config.setSubheading("ZTDwSh0QrGLj9obIoYsP1NvDuZAYF3sOMAbu6Pi1CYh0muAEUjTovqBKpkhiGDN");
        config.setBodyText("F3u46pUs4h9J2ZrD3hbjtqwAHnZ9HaygjgR91eGjpNMdNBZEwiJUNU3CJBRrR7Vh2reBysMFtzaqpOopPjrM");
        config.setFootnote("iZAUiZH36QgoODz6syGSciVW41rA1tgVqqfoCT3saf2xoBiDIN6re1uz8BSFmGzjAZFyY6WZTnCTroEN");
        config.setLegend("QxcOe2PnaH3YwPLPhPDxaPerdjTViIk4ifl8Pox8MQG1Ws7cMr3btwO89CLMDuewDxGS7abffUfEu1Crh62eqLDZ");
        config.setTooltip("evRAu7ygvVICe4msEK2w9cGKS257sZVpKR9oh1vvHQJwAusM7MhuqthD6hlsDo5rEDhFhJs64VNzaapZl3jGmW");
        config.setPrompt("yv8GlKikETQlsbsxIx1PDYGytck5FBBHHABGfnu8");
        config.setBadge("zgfwRVoFdooz8N4H3AW89pHj");

        Toast.makeText(this, getString(R.string.djimageconvert_nzdcb), Toast.LENGTH_SHORT).show();
    }

    void prepareHeader() {
        prepareBody();
    }

    void prepareBody() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareContent();
    }

    void prepareContent() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareFlipper();
    }

    void prepareFlipper() {
        // The flipper is never added to the view hierarchy, so making it visible has no effect on
        // screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
