/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs a long
 * chain of setup methods and shows a short toast. onCreate inflates the layout, finds each view by
 * id and gives it a listener that makes only that view invisible. It then calls beginFrameSetup.
 * From there control passes one method at a time through eighteen single-call methods until
 * showFrameLayout builds a FrameLayout. All of this runs synchronously inside onCreate, so the
 * chain finishes before the SettingsRecord is filled and the toast appears.
 */
package com.garlelio.beldavo.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The activity holds no fields; each view reference lives in a local variable that its own click
 * listener captures.
 */
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches this content view.
        // Without it each lookup returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tipfvpu);

        // Each id must exist in the inflated layout, or findViewById returns null and the activity
        // crashes while starting; the same holds for all seventeen lookups.
        View firstView = findViewById(R.id.vyfhlrmqghdp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets the view visible again, so it
                // stays hidden until onCreate runs again and re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the pattern above: each listener captures its own effectively final local,
        // so a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.oqvcjxzbzrp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yawkprdlq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ypfsxjimvoyprz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zqhwzqpjbmwg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vomrqkig);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ltdptznrgvqcg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mqwskhdgrczdy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.slmxr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vttfkjv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.frjsepq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.axkvb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kmwacnpljkc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lqdfnmgwrhioe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mkmkoayx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.krmvshly);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.orwzhaa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls nest, so this returns only after the whole chain has reached showFrameLayout,
        // before the record below is filled.
        beginFrameSetup();

        // Each SettingsRecord field is assigned a fixed string literal, one field at a time.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.theme = "DlvRltf3RfZZaSvvL5lOPnB5BIqoQqocLoUj7L7MpZjQZHVJnleA9HFVK";
        settingsRecord.fontSize = "Y1RIRpbsu9rZiHEZ7LlxPDa6gOKqWk8CxkLDJw0kU4jd";
        settingsRecord.locale = "muHuQw6fKh0Ry51niDhPrhZcVksh2rWyifBGNcAAbCkvwHWbP5Fl9tZII5vso9LJgEMq5gS80gKjf5Qtso9QzSV";
        settingsRecord.archivePath = "oIlgiTZ1A7N299nwZL7hAyxhTnh6VFoumMGq";
        settingsRecord.sortOrder = "Zb2CE8u7VfL7RbY9I";
        settingsRecord.lastSync = "YAlUIDeMQOUNiGpMBdNeGN5stapcBLZM8G6gpcNI6SbxDLTpTMfHen15W4lsW3NFpQWA0MAyKTBnGKCE3bRpr8iwZELdKJDTlc";
        settingsRecord.volume = "I4g";
        settingsRecord.backupPath = "tvNMUCGxYkOPZ5ZBZEPTMq";
        settingsRecord.cacheLimit = "e2YwUmmo7g7bcmogkd26lCf5bDqbTeJuZ97jt0PVgi3WolwcQ";
        settingsRecord.notifications = "Zd1yY7suric6qZx1298S";
        settingsRecord.syncInterval = "682aMGZFMbluhV9OAIB1dlpe0Dbj3mePgwnHfRc46iFcL19scfQEG8cA5UA80jNUtWUMTzQEdiYcBTWaRqAJqM9";
        // The toast is shown last, with the activity as Context and the short duration, after
        // every listener is attached and the setup chain has returned.
        Toast.makeText(this, getString(R.string.djimageconvert_jyurlikwqyno), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of eighteen methods that each only call the next one. Control returns back
     * up through all of them once showFrameLayout finishes.
     */
    void beginFrameSetup() {
        routeFrameSetup();
    }

    void routeFrameSetup() {
        passFrameSetup();
    }

    void passFrameSetup() {
        delegateFrameSetup();
    }

    void delegateFrameSetup() {
        forwardFrameSetup();
    }

    void forwardFrameSetup() {
        proceedFrameSetup();
    }

    void proceedFrameSetup() {
        relayFrameSetup();
    }

    void relayFrameSetup() {
        handoffFrameSetup();
    }

    void handoffFrameSetup() {
        deferFrameSetup();
    }

    /**
     * Like its neighbours, this method is package-private, so code in this package can enter the
     * chain here and skip the earlier steps; it still ends at showFrameLayout.
     */
    void deferFrameSetup() {
        queueFrameSetup();
    }

    void queueFrameSetup() {
        stageFrameSetup();
    }

    void stageFrameSetup() {
        advanceFrameSetup();
    }

    void advanceFrameSetup() {
        continueFrameSetup();
    }

    void continueFrameSetup() {
        finishFrameSetup();
    }

    void finishFrameSetup() {
        showFrameSetup();
    }

    void showFrameSetup() {
        prepareFrameSetup();
    }

    void prepareFrameSetup() {
        completeFrameSetup();
    }

    void completeFrameSetup() {
        settleFrameSetup();
    }

    /**
     * This is the last link of the chain, reached after seventeen earlier calls.
     */
    void settleFrameSetup() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets its visibility to VISIBLE.
     * The frame is kept in a local variable and is not attached to any parent in this method.
     */
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
