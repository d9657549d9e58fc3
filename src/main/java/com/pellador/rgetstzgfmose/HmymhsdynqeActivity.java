/*
 * Sets up a screen from a layout resource and wires ten views, found by id, so that clicking any
 * one of them hides that view. onCreate then runs a chain of eighteen forwarding methods that ends
 * by building a TableLayout. It next fills a ConfigRecord with fixed strings and shows a short
 * toast from a string resource. The views, record and table are all locals of onCreate or its
 * callees, so the activity keeps no fields of its own.
 */
package com.pellador.rgetstzgfmose;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HmymhsdynqeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches this
        // layout. Each id must exist in it: a missing one returns null, and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.djimageconvert_layout_mymhsdynqe);
        final android.view.View firstView = findViewById(R.id.kjvuofrneutqp);

        // The listener captures the final local firstView and sets it INVISIBLE. That hides the
        // view but keeps its space in the layout, and nothing in this class sets it back to
        // VISIBLE.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The next nine blocks repeat this pattern with different ids. Each listener hides only
        // its own view, so the order of clicks does not matter.
        final android.view.View secondView = findViewById(R.id.vtppysyp);

        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.jqwmgg);

        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.zvgfrqnw);

        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.vvlxxsy);

        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.zkjsgspcbuqccu);

        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.phnnbmlzx);

        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.celhvys);

        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.bdngnihlunkytj);

        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.tbbuymcgxu);

        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the UI thread and returns before the record below
        // is created.
        relayStep1();
        // Creating the record prints its seventeen console lines before any of the setters run.
        ConfigRecord configRecord = new ConfigRecord();

        // Each of the thirteen setters stores its literal string unchanged in the matching public
        // field.
        configRecord.setPrimaryKey("iZpqeG4SCiGizo4nBaWhIFGuhd08hUgKdKzxIzEtO9vx5WoBbft95p");
        configRecord.setSecondaryKey("3Y1J5MqostaenJVnLIbPVYK9Dq5H8CT8axwRdyeCFUxFsuPyq2hrBQMSKUWtwhyrFlDrYw1jjMc1b65wZ");
        configRecord.setSalt("v0Ext2vDB0J6BU1diZHnwY1QvEQjFl7V");
        configRecord.setInitVector("4lV2P720SgVhlRcwb43vK0CREdZxUm");
        configRecord.setHmacKey("FFG6ifhr0tjj2lSEDzgKAAqbY9mFD1c6k06");
        configRecord.setPublicKey("VbJ0Wl07zfdB72iZllSeZgKCw80jLQOMo0tJ13IazjoTdvcu0Z1MflgtwdqsZWISBbE7EgwDvMrYvA5qHRIlAw1FeE");
        configRecord.setNonce("yoM5M3q14HUwq6ArHb5dBeyoz0");
        configRecord.setPrivateKey("LKiAkKZLF1mGnbkP0NJXF5uD2Tk9lqpV5RMndFbgg8jxPtNypmXtX");
        configRecord.setCertificate("fonFOoT8ZZ6IQf3NzNyn3Z032ONPD2f3M2tP");
        configRecord.setKeystoreAlias("yBf4tAwVYj8cNBWEZlMLLDfdLCCYhQwq2EOqNHp2g6Wv0UMidaIlvHSlpEk2Dk55GlGPSFr");
        configRecord.setEncodingName("hZ5gs9UNSTpnVC");
        configRecord.setExtraValue("TDZxPWTGRgrDAYizYoHUJE8cilTbdMvTqtKYdSs");
        configRecord.setEncryptedPayload("EbW5Zix1P1uAqGcKd6s4PJuiy2qeGJdk6oCbNgK975N7HPVNZUxtW6ZdtifKFp6dxZScS2ZPvHZQZQPyzurqB");
        // getString resolves the message for the current locale, and LENGTH_SHORT sets how long
        // the toast stays on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_whyin), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN only calls relayStepN+1, so calling relayStep1 goes eighteen calls deep
     * before reaching showHiddenTableLayout. Entering at a later step skips only the earlier
     * forwarding calls.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * The last link hands off to showHiddenTableLayout instead of another step.
     */
    void relayStep18() {
        showHiddenTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE. The table is
     * not added to any parent here, so the change affects only this detached object.
     */
    void showHiddenTableLayout() {
        final android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(android.view.View.VISIBLE);
    }
}
