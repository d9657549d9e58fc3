/*
 * Sets up a screen whose layout holds twelve views, each of which hides itself when tapped.
 * onCreate keeps a fixed order: it sets the layout, attaches the listeners, runs the forwarding
 * chain to completion, builds and fills a TalneVex, and shows the toast last. Building the
 * TalneVex prints its forty log lines before any setter runs. The listeners, the chain and the
 * TalneVex share no state.
 */
package com.garvino.imageconvert50;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen whose five-plus-seven listed views each hide themselves when tapped. Every onCreate also
 * runs the forward chain, builds a TalneVex and shows a toast.
 */
public class TapHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view hierarchy
        // that this call installs; before it, the lookups would return null.
        setContentView(R.layout.djimageconvert_layout_ugxbds);
        // Each listener captures its own local view variable, which Java allows because the
        // variable is effectively final. The handler hides that captured view rather than reading
        // v, but the two are the same object because the listener is registered on that view.
        View szxnklView = findViewById(R.id.szxnkl);
        szxnklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invisible views keep their layout space, so the neighbouring views do not shift
                // when one of them hides.
                szxnklView.setVisibility(View.INVISIBLE);
            }
        });
        View hadxxsweyView = findViewById(R.id.hadxxswey);
        hadxxsweyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hadxxsweyView.setVisibility(View.INVISIBLE);
            }
        });
        View yfzuryrdbbcView = findViewById(R.id.yfzuryrdbbc);
        yfzuryrdbbcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfzuryrdbbcView.setVisibility(View.INVISIBLE);
            }
        });
        View tbclyihehbView = findViewById(R.id.tbclyihehb);
        tbclyihehbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbclyihehbView.setVisibility(View.INVISIBLE);
            }
        });
        View nwnjucqlcypqhView = findViewById(R.id.nwnjucqlcypqh);
        nwnjucqlcypqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwnjucqlcypqhView.setVisibility(View.INVISIBLE);
            }
        });
        View uegegsygxvdzsbView = findViewById(R.id.uegegsygxvdzsb);
        uegegsygxvdzsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uegegsygxvdzsbView.setVisibility(View.INVISIBLE);
            }
        });
        View ohusqoView = findViewById(R.id.ohusqo);
        ohusqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohusqoView.setVisibility(View.INVISIBLE);
            }
        });
        View pgdwppyiksbepView = findViewById(R.id.pgdwppyiksbep);
        pgdwppyiksbepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgdwppyiksbepView.setVisibility(View.INVISIBLE);
            }
        });
        View odfyabflxView = findViewById(R.id.odfyabflx);
        odfyabflxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odfyabflxView.setVisibility(View.INVISIBLE);
            }
        });
        View dqajobpdView = findViewById(R.id.dqajobpd);
        dqajobpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqajobpdView.setVisibility(View.INVISIBLE);
            }
        });
        View effommhgwView = findViewById(R.id.effommhgw);
        effommhgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                effommhgwView.setVisibility(View.INVISIBLE);
            }
        });
        View paqwmjocobtView = findViewById(R.id.paqwmjocobt);
        paqwmjocobtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paqwmjocobtView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously on the calling thread and returns before the TalneVex
        // below is created.
        forwardStep1();
        // The constructor prints forty lines to standard output before it returns, so the
        // activity's console output appears at this point.
        TalneVex settings = new TalneVex();
        // The values go through the setters one per field, first through twentieth, which covers
        // every field of TalneVex. Each value is stored as given, and the object is local to
        // onCreate, so it cannot be reached after the method returns.
        settings.setFirstText("kpvZbQP1Lo34dYBYqu7uraFeA4VhDKcY0Zn8u2g4NIC3qQMJIsfaV2fsobfSZqEtFOeKb1xSw93ZJuxp");
        settings.setSecondText("KWVAktqIzUPHZTnvOLh37r7GfWZ6zjW");
        settings.setThirdText("xJkL3LYZKJRk79K8FtCuNjPFU");
        settings.setFourthText("rbog");
        settings.setFifthText("U8KegeZm5THDEodGNZ89ZNqsTvN");
        settings.setSixthText("u5twenbWBTLEFbS2j0StGknp4eAS7LpW5KBWyd07skwyKkp5aGYeDdP8Re99BZsKhqTxc20uZsTueihLZQpP5lnS5LvF");
        settings.setSeventhText("j9vIfIzTqgUrhQOcWivsIOnuguGagV4QZukrfPj8zTCAfOiybDIdgVNBoSScKHdHoQvJD11");
        settings.setEighthText("");
        settings.setNinthText("1GW7O4IZRYKxQ3IYTqnaP9WdU0xsaIIOppVpVzHFp4bc9CBPgzhFYa0mhcBQYfyjWrL");
        settings.setTenthText("JLYwjQo9qoaSGmidUBGD6UCxggTFUzw72V7ePZEz0S4nNVkyn8FIb5G8CGebiZyZE9WJ0");
        settings.setEleventhText("T67SV0VOwPaoazHU4FEWv9xqgdqIha8t1a9sCQdqSVJnss1MZzHypjEfE688P");
        settings.setTwelfthText("nsrEdqaSq5qUi4rOFmVqlEebBDe02O5R3bgH20sujf7c4JWgDUZIS0nwWWB3Z3BY");
        settings.setThirteenthText("PCT64GMEDap5K3qKnqAZGow3Ahq7LdAyJ8iYwVjMh1qpJkAkKKx");
        settings.setFourteenthText("9pzruA7wcynto8j7s7lyw3YIo5o7hBbDwrvsBuqZ6YbI9Z6Cc0OkQSd7TocbfkKMJQrsF9Z0Z3");
        settings.setFifteenthText("NLhJF5Th4W3bCo6OmaoRCZBRYUpqZL2maFhbIxjHdmOTVzLDApl60n8JLtcBfGJsqe4Zvpa");
        settings.setSixteenthText("jhOFpgM2FTOuIruQHlFqKh7UlBSzTL1iJk8TNNIp3MPbE6kzZdmdoFOpUJbrgi1hI2sQ");
        settings.setSeventeenthText("Hpu6");
        settings.setEighteenthText("rRcqgtaM1QTuTvnG8T0wBIaE0pucu2c5ojgTRh7OwnmjHCdjCwkZ6PGl8w6RY8p7fTZo2k");
        settings.setNineteenthText("el8za8n1mBHqo1MR4qtYRNz6HzSdJkP");
        settings.setTwentiethText("in");
        // The toast text is looked up with getString from a string resource, so it follows the
        // device's locale wherever the resource has translations.
        Toast.makeText(this, getString(R.string.djimageconvert_kwwuevv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached TableLayout.
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardEnd();
    }

    void forwardEnd() {
        // Only the object's own visibility flag changes; with no parent it is never measured or
        // drawn.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
