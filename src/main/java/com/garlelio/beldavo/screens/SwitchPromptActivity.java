/*
 * An Android screen that inflates one layout, makes seventeen of its views hide themselves when
 * tapped, runs a 21-call forwarding chain that ends by building a Switch, creates a TalneVex whose
 * constructor prints 17 lines to standard output, fills nine of its fields with literals and shows
 * a short toast. Everything but the click handlers runs once, in that order, inside onCreate.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchPromptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first; each findViewById below looks only inside it and returns
        // null for an absent ID, which would make the next setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cwcjbdhmgevq);
        
        // Each view is held in a final local so the anonymous listener can capture it; the handler
        // hides that captured view, which is the same object passed in as v.
        final View firstView = findViewById(R.id.vilobsfmsybrgo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view never moves
                // the others; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the fifteen after it repeat the same pattern with different IDs; a new
        // view needs one more such block with an ID that exists in the layout.
        final View secondView = findViewById(R.id.jrzlrksr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jjzwavxhjpbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vjyahbjxmk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ecvftqgyykikfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dqoqeov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fmemveggdedoyv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pixkgft);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nldpwnvfhjfi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zwatwkneu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.axsfzlnaugz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bzmhqruqstgzd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.cgkqnkgc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vzlcco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uleekbfgq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.coynzwebswomgh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rplmpicmwxzajq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all 22 methods from showSwitchPrompt to addSwitch have run; none
        // takes arguments or returns a value, and each intermediate one only calls the next, so
        // removing or renaming a link breaks the chain.
        showSwitchPrompt();

        // Constructing TalneVex runs its logSequence, printing 17 lines to standard output before
        // any field below is assigned.
        TalneVex settings = new TalneVex();
        // The nine assignments write the public fields directly rather than through the setters,
        // which do the same plain store; the other four fields of TalneVex, fileTitle, outputPath,
        // quality and sourceName, stay null.
        settings.inputPath = "m49h60ISmFpeKFO";
        settings.outputDir = "N5LdZ38JB7bdco4KFTeZMchZnVlhlm5QpADvj";
        settings.fileName = "HY3ZiaBYC424GsbMFTaMo0bDlrDveyR3";
        settings.mimeType = "W3Z1qyeCyb15mBjfbi1ommGzFVl";
        settings.apiToken = "uhVx8tU5fUQdmjtx1OiWyg3IfQqIegTQScAyb6nSFoPsT";
        settings.dpi = "YQSB2EQg";
        settings.colorProfile = "VxJjq9WsgjN5dERuZkysaH";
        settings.watermarkText = "GRa0HoYzTxZNOUve7URZYvFav2IaTiZ0ouB1Gi7mbQJc38QrJm";
        settings.outputFormat = "BzNNyJN3gpLoFDHZ4eOd1KvKCMgJz9s0CWP1kdliE0";

        // The toast comes last, after the chain and the settings object; its text is read from a
        // string resource, and a missing ID makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_urgraofamrg), Toast.LENGTH_SHORT).show();
    }

    void showSwitchPrompt() {
        prepareSwitch();
    }

    void prepareSwitch() {
        loadSwitch();
    }

    void loadSwitch() {
        checkSwitch();
    }

    void checkSwitch() {
        updateSwitch();
    }

    void updateSwitch() {
        refreshSwitch();
    }

    void refreshSwitch() {
        syncSwitch();
    }

    void syncSwitch() {
        applySwitch();
    }

    void applySwitch() {
        resetSwitch();
    }

    void resetSwitch() {
        validateSwitch();
    }

    /**
     * Despite their names, methods from here down such as measureSwitch and layoutSwitch do no
     * measuring or layout; each only calls the next method.
     */
    void validateSwitch() {
        configureSwitch();
    }

    void configureSwitch() {
        initSwitch();
    }

    void initSwitch() {
        buildSwitch();
    }

    void buildSwitch() {
        bindSwitch();
    }

    void bindSwitch() {
        measureSwitch();
    }

    void measureSwitch() {
        layoutSwitch();
    }

    void layoutSwitch() {
        styleSwitch();
    }

    void styleSwitch() {
        attachSwitch();
    }

    void attachSwitch() {
        enableSwitch();
    }

    void enableSwitch() {
        renderSwitch();
    }

    void renderSwitch() {
        finishSwitch();
    }

    void finishSwitch() {
        addSwitch();
    }

    void addSwitch() {
        // Builds the Switch with this activity as its Context, which supplies the theme and
        // resources the widget reads when constructed.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
