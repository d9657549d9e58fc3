/*
 * Shows a layout of sixteen clickable views, each of which hides itself when tapped. It then runs
 * a chain of setup methods, fills a payload object and shows a short toast. All of this work
 * happens in onCreate: the layout is inflated first because every findViewById lookup needs it,
 * then each view gets a listener that hides only that view. The activity keeps no fields, so each
 * creation starts from the visibility values set in the layout.
 */
package com.garlelio.beldavo.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class HideOnClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Each id must exist in this layout, because
        // findViewById returns null otherwise and the following setOnClickListener call would
        // throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tvxcwsme);
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.sdiacl);
        // The listener can capture firstView because the local is never reassigned and so is
        // effectively final. The same pattern repeats for the fifteen views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops receiving touches, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kbvstccqssc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hxgvqtdykse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.koovofmyrhhcz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fuuxdizdhaz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yrztyvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uggbtfizypurgc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oacqpcpmxqvfmk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.redoqb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dwcxdrdktdir);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gsuyvqnbqh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xzrwso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dwkwzncn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tbiltq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.eipudjbhzstlc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qytkekfqbg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set and before the payload and toast. It leads
        // through the method chain below and ends in initViewFlipper.
        startFlipperSetup();

        // The payload is held only in this local, and all thirteen of its fields get fixed
        // strings. Its constructor also prints 35 console lines.
        ConvertPayload convertPayload  = new ConvertPayload();
                convertPayload.setTitleText("jUJLHp7i63DVVcco1GkvVdGiY1gEFe5psmukpEsrQTM5V6WZGU0F" +
                "T3SMgzNKTKBGI1");
                convertPayload.setDescriptionText("PSFv7pAZGd4juyAI5fx7dtBffkp9ydL70FWGaTbOSKnYRC0BPwI" +
                "wNyWHZuJZf4pinsQF2");
                convertPayload.setTagText("J54Q3zk9LQW9w7m6ybLn6QUZuZvzZ67D1VoPAxEM4eki0WwEUL7" +
                "dggne9Qef");
                convertPayload.setCategoryText("2O0YT3iOOwnISw9r1ZqbE2j4wT92OArFNpcA9");
                convertPayload.setSummaryText("uezWUY9bOJ");
                convertPayload.setContentBody("VQjqL2gTsfGDYpMUPuz");
                convertPayload.setAuthorName("f9JUieil1yIjs33DDNwvOAFSqbfQ5ek0qFGLBzbJZEn2QDsoRfB" +
                "o6VOkrwTQvPLNYyFABiunAw9folJqlA");
                convertPayload.setDateText("WcU8kbKA6WhIJtpc1yaLuKwqYzAm0yOqiJF7LBdWzB9tTL3VNvV" +
                "Z8j5KH1y");
                convertPayload.setLinkUrl("lN9hpMuxqmBHQJmD");
                convertPayload.setSubtitleText("a0MtOqZOwojNSy8WDJqOhsAkWQ0P9OPLOAzc4WVo6tj8" +
                "GcCia4bk0BEAENjbuTyjbYOtJ5iFVSmW65MP9TFlqZnLHDaMjskEK");
                convertPayload.setNoteText("wYSdnxSFWUHFhJPTaTSOp95ZN74YkPtAvjCTNFR1WJMi1tTSiy" +
                "Vb6BGNbmI91MQYVQB4wK7fWVo0uT1sx5OvuBb");
                convertPayload.setHeaderText("pseCVLJuCssCNjOf3A9ID8FrNCadUY5bf3Z3dK");
                convertPayload.setFooterText("Slj8gqfHvZks2RacY12U");

        // The toast shows on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.djimageconvert_hmnzhhqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it visible. The flipper is
     * a local variable and is not added to the content view by this method.
     */
    void initViewFlipper() {
        ViewFlipper viewFlipper  = new ViewFlipper(this);
                viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Each method in this chain only calls the next one: continue, advance, prepare, step, finish,
     * apply, then initViewFlipper. Reordering or dropping any link cuts off the flipper creation.
     */
    void continueFlipperSetup() {
        advanceFlipperSetup();
    }

    void advanceFlipperSetup() {
        prepareFlipperSetup();
    }

    void prepareFlipperSetup() {
        stepFlipperSetup();
    }

    void stepFlipperSetup() {
        finishFlipperSetup();
    }

    void finishFlipperSetup() {
        applyFlipperSetup();
    }

    void applyFlipperSetup() {
        initViewFlipper();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void startFlipperSetup() {
        continueFlipperSetup();
    }

}
