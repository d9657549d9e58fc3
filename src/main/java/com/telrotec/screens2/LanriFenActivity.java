/*
 * Inflates a layout and wires ten views so that tapping one hides it. It then runs a twelve-call
 * forwarding chain, fills a ConfigBundle with five literal strings, and shows a short toast. All
 * of this happens in order on the main thread inside onCreate, and the listeners only take effect
 * after onCreate returns. The bundle is held in a local variable and is neither stored nor passed
 * on.
 */
package com.telrotec.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LanriFenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without it those lookups return null, and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_epangjrekerb);

        // Each listener captures its view through an effectively final local. INVISIBLE hides the
        // view but keeps its space in the layout. Nothing here makes it visible again, so it stays
        // hidden for the life of this activity instance.
        View firstView = findViewById(R.id.slgunzucadbha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.fsnwmara);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.sfwkdlv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.ycztwvtnbkain);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.pwiuemxkcx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.ykjzrfpyptik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.lhemrjametgyyw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.tyehpavneqc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.stdiwvozghilud);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.kvukejg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through relayStep01 to relayStep12 and into showDatePicker. The whole
        // chain returns before the bundle below is created.
        relayStep01();
        // The constructor prints the bundle's console lines first. The five setters then replace
        // its null fields with the literals that follow.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setPrimaryToken("Kv4qZPEABqSRGhQZpzgO3tPVv3FgM0qSrexDJYD1v32EGeTYjwgVtO2oVnHAi7V2d2Dep2aozTaZ");
        configBundle.setSecondaryToken("vdVErunto5TBfQORfg9Ci8");
        configBundle.setTertiaryToken("59fiV83gBFy6MOTqTYqfjVq3gcgbGKN6l68ZU7o18TnRkhyWlpSyi7EEG7pmfsfOD");
        configBundle.setQuaternaryToken("pRhdHc1A0H2UCM2Eufs5J5WYGT3DYLPbikfUm7ThhQBTiVF7oojMyKsOk3Z46ZwZqbP");
        configBundle.setFifthToken("C7d3OG5zItpJMb3TyO3pCGmdpN459FgRVHhZFKqMtd805RkfxOkGJe");
        // The message comes from a string resource, with this activity as the context.
        // LENGTH_SHORT keeps the toast on screen only briefly.
        Toast.makeText(this,getString(R.string.djimageconvert_rcmvpcgn),Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls ending in showDatePicker()
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it visible. The widget is
     * kept only in a local variable.
     */
    void showDatePicker(){
        DatePicker dp = new DatePicker(LanriFenActivity.this);
        dp.setVisibility(View.VISIBLE);
    }

}
