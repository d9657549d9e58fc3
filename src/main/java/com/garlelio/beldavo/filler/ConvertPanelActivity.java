/*
 * Activity screen that inflates its layout and gives nine views a click handler that hides the
 * tapped view. It then runs a twenty-one-step stage chain ending in a Spinner, fills a
 * ConversionConfig and shows a toast. Everything happens inside onCreate in that order, so a
 * recreated activity repeats it with fresh views and a fresh config.
 */
package com.garlelio.beldavo.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout. A missing id yields null, and the
        // following setOnClickListener then throws NullPointerException, which stops onCreate
        // before the toast.
        setContentView(R.layout.djimageconvert_layout_dpslyybrxuswt);

        // Each handler captures its own final view and sets it INVISIBLE, which hides the view but
        // keeps its place in the layout, unlike GONE. The nine handlers share no state.
        final View firstView = findViewById(R.id.ljkczxljrjosm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.exrif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zdgwwaifpypuxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fdctyszmygdoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.baojgvisudbaqy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rgkfbzgstuml);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kulll);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jkfgzhbofv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gqjrqmwfhqqvt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });




        // Returns only after runStage21 has built its Spinner, so the config and toast below
        // always come after the chain.
        runStage01();


        // Fields are set directly, one per statement. targetFormat is given an empty string rather
        // than left null, so a null check on it would pass while an emptiness check would not.
        ConversionConfig mihomo_config = new ConversionConfig();
        mihomo_config.mimeType = "hOIQ8mV9qxO9YDkLsVJPSk";
        mihomo_config.fileName = "mYVRGlhZCU";
        mihomo_config.thumbnailUri = "RZhfn7Z7DPVA1egEgJeAeOLCciq8mI7YvQ7y950J9uxWj0voqsAV2AZhAeGfNFD6oZJ7bFhteOjA";
        mihomo_config.watermarkText = "59S3wnWK0LK62OcZmMQjKjBwZ5rngUbaZfsfdB6IlNCw5QAZ0IbJ";
        mihomo_config.colorProfile = "C6ZkKVoSYbu8D9pweQx9LraNxUhxMV0JUINopmnasZjckHlmuy";
        mihomo_config.previewPath = "YDjfyMfWvLKERpvnCu4RvYdne";
        mihomo_config.sourceUri = "Gr7hBxTO8w19gv2NaARJ57S6HPdQdmKNAqoTKuncujZczW9aZypsx7MQ5Z0GTf4JI06kIK0K9OZ2zDWN";
        mihomo_config.resizeMode = "WiKn0NzadH1jv90fVKSkmtM9SfEHZz4Tp2rkNlGDNNH0LQut9WZAwlKrVjv81F";
        mihomo_config.targetFormat = "";
        mihomo_config.qualityLevel = "AOFvTx0E7pzWlKaoouMtpwvlrgPPeHP9H5keUZN5gjx2blZ2IaAGtRHpHq";
        mihomo_config.cacheKey = "bG4J26yZsK0M0HYWJOyUhuvcQ1Z7ZQvZSFGV4Q1ovsuCH52SEv4OUm1g063UhkJMlUmGBp4YzmokVkze";
        mihomo_config.outputDirectory = "uJZrNE";

            // Uses a string resource for the message and the short duration. show returns at once,
            // so onCreate finishes while the toast is still on screen.
            Toast toast = Toast.makeText(this, getString(R.string.djimageconvert_dplrzc), Toast.LENGTH_SHORT);
            toast.show();
    }

    /**
     * Every stage up to runStage20 forwards to the next and does no other work, so calling any
     * stage runs the rest of the chain from that point down to runStage21.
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
     * Creates a Spinner with this activity as its context and makes it VISIBLE. It is never added
     * to a parent view, so it is not drawn, and it is discarded when the method returns.
     */
    void runStage21() {
        Spinner nexus_indicator = new Spinner(this);
        nexus_indicator.setVisibility(View.VISIBLE);
    }



}
