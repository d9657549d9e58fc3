/*
 * Inflates a layout and makes thirteen of its views invisible when each is tapped, then runs a
 * chain of eleven nested calls that creates a standalone RelativeLayout. It then fills a
 * ProfileRecord with fixed strings and shows a short toast. Everything happens once in onCreate,
 * in that order, and only the click handlers run later.
 */
package com.garvino.imageconvert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; any findViewById call before it would return null and make
        // the next setOnClickListener call throw.
        setContentView(R.layout.djimageconvert_layout_agiayhy);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.cfatscwrl);
        // The listener reads the captured local firstView rather than its parameter v; both refer
        // to the same view here because the listener is attached only to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal 4 is View.INVISIBLE: the view is hidden but still takes up its
                // layout space.
                firstView.setVisibility(4);
            }
        });
        // Same pattern as above; a null result for a missing id would crash here and leave the
        // later views unwired.
        View secondView = findViewById(R.id.nggsqrgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.acieqtklraxqki);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.zvotsppe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.ekqzscjyfbo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.tlxqqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.homgwjpnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.ndbuxkjfettpaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.agsqstqz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.ravph);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.idtcwcti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.itsdjldss);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.kwfrge);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The thirteenth and final handler; nothing in this class restores a hidden view.
                thirteenthView.setVisibility(4);
            }
        });

        // Called only after every listener is set; the call passes through the nine stage methods
        // before reaching showRelativeLayout.
        prepareRelativeView();

        // Fields are set by direct assignment from literals, so the order of the five assignments
        // has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.name = "4N5qr2ZIzE3KFb9yUvsceiTTCUoJol0Ixfq8sF5CdkbrdQ45gpZH6a9sVlqwZ7";
        profileRecord.email = "jVt95HtPuvZkaMBGt0oydi1skRnfoeYNRYN9rWMvJZAx";
        profileRecord.phone = "RAVJrg05pH9zZzFvze8nUCac8OpEOIFl1PMxw902aqeJcxpF1ZW5";
        profileRecord.address = "zHKBWTdjNH7noNLlRBhi6wRgBqeTecGGZiqb2crGpiS7rKd54Q4TZq0ZxAP3oKeOgHKFxS7KvyZZNNr0KW2Tz8IcjNwdZ";
        profileRecord.nickname = "ke2TkNaOyIeTC9ip";

        // The message comes from a string resource, so translations apply; show() returns right
        // away.
        Toast.makeText(this, getString(R.string.djimageconvert_mqebeszcew), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain; each stage only calls the next, with no branching or state.
     */
    void prepareRelativeView() {
        stageRelativeOne();
    }

    void stageRelativeOne() {
        stageRelativeTwo();
    }

    void stageRelativeTwo() {
        stageRelativeThree();
    }

    void stageRelativeThree() {
        stageRelativeFour();
    }

    void stageRelativeFour() {
        stageRelativeFive();
    }

    void stageRelativeFive() {
        stageRelativeSix();
    }

    void stageRelativeSix() {
        stageRelativeSeven();
    }

    void stageRelativeSeven() {
        stageRelativeEight();
    }

    void stageRelativeEight() {
        stageRelativeNine();
    }

    /**
     * Final stage; it passes control to showRelativeLayout.
     */
    void stageRelativeNine() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout tied to this activity's Context and marks it VISIBLE; the reference
     * lives only in this local.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
