/*
 * Activity screen that inflates one layout, lets seventeen of its views hide themselves when
 * tapped, runs a chain of stage methods, fills a ConvertTaskConfig and shows a short toast. All of
 * this happens in onCreate, so it repeats each time the activity is created, including recreation
 * after a configuration change. The click listeners share no state: each captures only its own
 * view. Hiding uses INVISIBLE, so a hidden view keeps its space in the layout.
 */
package com.garlelio.beldavo.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and the first setOnClickListener throws NullPointerException. The same happens if any of
        // the seventeen ids is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_mjxyfmgjy);

        // Each view is declared final so the anonymous listener can capture it. A listener hides
        // only the view it is attached to, never another one.
        final View firstView = findViewById(R.id.gtlhpyqnzfvo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rnbtgjtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.alolwlpuo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vffzlzozaibv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xagrdvfnxozqv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zstzktouxwte);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dsfbkemfr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ytlrnvck);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rmfrqyj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.febthvmvch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jmcieyvqguza);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bzhuzibyerksak);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.oicdm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hnrjevblqiiy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.vxkqbhnaut);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wmgxnkepwz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.ihscdchd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });




        // Runs before the config and toast below. The call passes through runStage02 to runStage21
        // in order, adding twenty-one nested frames, and returns here once runStage21 finishes.
        runStage01();


        // Constructing the config runs its sequence log first, printing 36 lines. Each field is
        // then assigned directly instead of through its setter; both routes store the same value,
        // because the setters only assign. mimeType gets an empty string rather than staying null.
        ConvertTaskConfig vortex_config = new ConvertTaskConfig();
        vortex_config.label = "w5sCvj0gn";
        vortex_config.sourceUri = "HjEo2myDQmcnwtHtsUwO2z2dxGMa9BZkBrm7QK3SIeI5MZJgtOgcnsQcirY";
        vortex_config.targetFormat = "4vsuol2l3jTpggC";
        vortex_config.authorId = "EZTGOEcPgTfKEJFqw5OgzTgSR0SC95gZvsB0NYw1lvZAOZfazuefCdaayngYahznLzm2kEPCaj4TjxDiBvR";
        vortex_config.quality = "YevBAgqKLdePK3nc";
        vortex_config.outputUri = "ltiMoFMzDqZWwdMWvbNCIT1TCT5UzoIAfgoagbFCtLlHGIglERnJgZUAaeomccuVefItkCGnf77WtsdcwawrKwVRlZgkLyapm";
        vortex_config.fileName = "GPhTZ";
        vortex_config.mimeType = "";
        vortex_config.description = "ximhbVy59iTBlEMq9Fzy2kAFcf0YrYZRTuiU1iOy1LPmLs35O4AIJktzol1";

            // The message text comes from a string resource in R, and the context is the activity
            // itself. show queues the toast, so onCreate does not wait for it to disappear.
            Toast toast = Toast.makeText(this, getString(R.string.djimageconvert_uvslvdjyz), Toast.LENGTH_SHORT);
            toast.show();
    }

    /**
     * runStage01 through runStage20 each only call the next stage, so the chain's only work is in
     * runStage21. Removing or reordering a link ends the chain early.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        runStage20();
    }

    void runStage20() {
        runStage21();
    }

    /**
     * Builds a RadioButton tied to this activity and sets it VISIBLE. It is not added to the
     * layout or to any parent, so nothing appears on screen, and the object is dropped when the
     * method returns.
     */
    void runStage21() {
        RadioButton eternal_radio = new RadioButton(this);
        eternal_radio.setVisibility(View.VISIBLE);
    }



}
