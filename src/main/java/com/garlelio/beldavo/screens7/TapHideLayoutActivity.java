/*
 * Shows a layout in which eleven views each hide themselves when tapped, then runs a ten-step
 * chain of one-call methods that ends by building a LinearLayout, fills a SettingsData and shows a
 * short toast. Everything is set up inside onCreate. Afterwards only the click listeners react to
 * input.
 */
package com.garlelio.beldavo.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the findViewById lookups below find its views instead of
        // returning null.
        setContentView(R.layout.djimageconvert_layout_djlhglycf);

        // Each lookup assumes its id exists in this layout; a missing id yields null and a
        // NullPointerException on the setOnClickListener call.
        View firstView = findViewById(R.id.lhgzqdygrhzc);
        // The listener captures the local view, not the clicked argument, so each listener always
        // hides the one view it was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the view's space reserved, so the
                // other views hold their positions; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oviqfojirgvs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yhgvwkwzwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lgehejfqvgijfi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nqngc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pkmzrzgenebcei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nzqjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ryvofmriiay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zalnstfdbrqh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ulmhjowvackv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.grvfw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once; each link only calls the next, ending at touchLayout, so the order
        // of the ten methods is fixed by these calls alone.
        refreshLayout();

        // Filled in but not used afterwards.
        SettingsData settingsData = new SettingsData();
        // The values are fixed literals written straight into public fields after construction,
        // each assignment overwriting only its own field.
        settingsData.path = "1Lc8Gqen8R2S3nQ4Hnr08Zv8sxujOHbUwtmNl3tYNJN3po12HCy";
        settingsData.alias = "TzIOre0TRgUxp5cBvGqtqsrDHtuN4xBe1sy8afaDWkMvru5D";
        settingsData.timestamp = "H7W4PKH59VZ6hCUO7PAtfOa1ZaKLq2t1eCZsYodpcUfaHsDJVZkDxyNpZSs4IjAO6zGvufEAZwpZ5Ei9flmvRS1MYJ";
        settingsData.url = "4fMxDBBFZLQW08Mn2eSYqelqcRLObzrKittVwz4EDMSS1HaJ407p4JPFfKzw6";
        settingsData.category = "BQJYZr3ZcloNH";
        settingsData.title = "tzZn6dNyjM6CqZ";
        settingsData.description = "fZKzWW1AgIcsR5K8HEcs9wSbkDHub8KHt6dZpgtZHiaW3hVaxWJ1xr6V03BpTg8tLGuWLTK6pr5A3v";
        settingsData.remark = "HCTziim4ZqZcO1zoVCx7CQS5yuMOZiPQwBc8O8lGvkVkrjC2lB8hR";
        settingsData.host = "mGQrooTsIEko9YamOw2DUTkczEiCEnbqGroSkF4HZSLzyniycc9aG6VQZD9u0fr0riD4G77akwGsuasgM8QNAmTBteaxs3bD";
        settingsData.status = "hcp8buZaV65BWsHgSs";
        settingsData.label = "3DYfcpGwtELd8mMk8xprtgTvWDghkpQeldYSdP4DZOYFbD3HgDdUal";
        settingsData.owner = "uxp1BbvmQgTNa1RpP8F2ZeqLiywGNMGIysWpOQZBJjLgMgFfd60VjS";
        settingsData.version = "yCJY6Rk0RQzVFsvyUm1zeFfbK";
        settingsData.name = "vcOLR5IfzD4rCEGLZbvdU2gQw0zOJo9Taz9ZuqYf1v6eHNcaIO3zl8obrb9SxhOVfpI3ZVn1wISfItFhDTyqYk66Pg";
        settingsData.email = "ZAadTsB236JRwliyu3gy3vuWUADE";
        settingsData.address = "Ch9TmVqc9ZBn7mZEBwvwKPAhH1z7P0zHZZ6Qg50ZkPvxGewZEa15eoNiDMrJWewubNB17jgdaNblQ22";
        settingsData.tag = "d2NjtKzkWcFKE8mzCaSKyBxhZt9TFJmFCS";
        settingsData.comment = "5Y4ZZY3DnK2E32OU8GIdx";
        // The toast comes last, after every listener is attached, and takes its text from a string
        // resource in the same R class as the layout and ids.
        Toast.makeText(this, getString(R.string.djimageconvert_bsabci),Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every link below, this adds no work of its own; removing any link would stop
     * touchLayout from running.
     */
    void refreshLayout() {
        refreshChildren();
    }

    void refreshChildren() {
        measureContent();
    }

    void measureContent() {
        layoutContent();
    }

    void layoutContent() {
        drawContent();
    }

    void drawContent() {
        updateState();
    }

    void updateState() {
        applyStyle();
    }

    void applyStyle() {
        bindViews();
    }

    void bindViews() {
        prepareViews();
    }

    void prepareViews() {
        touchLayout();
    }

    void touchLayout() {
        // The LinearLayout is created with this activity as its Context and kept only in a local
        // variable; it is not attached to the content view here, so its visibility setting affects
        // only that object.
        LinearLayout linearlayout = new LinearLayout(this);
    linearlayout.setVisibility(View.VISIBLE);
    }
}
