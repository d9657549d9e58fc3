/*
 * Same structure as the FrameLayout activity, but with sixteen self-hiding views and a shorter
 * relay chain: relayFirst through relayNinth, ending in showNewSeekBar. onCreate proceeds in
 * order: inflate the layout, attach the listeners, run the chain, populate SettingsData, then show
 * the toast. The SettingsData instance receives twenty-one literals; keyVictor is never assigned,
 * so it keeps its default of null. Control stays on the thread that calls onCreate throughout, and
 * nothing is kept in fields between calls.
 */
package com.tordevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Inflates its layout, makes sixteen views hide themselves when tapped, runs the relay chain,
 * fills a SettingsData and shows a short toast, all in one onCreate pass.
 */
public class SeekBarFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without a content view, every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_grzravc);

        // The id has to be present in the layout set above. A missing id yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.nyolpbsa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view stops
                // receiving taps, and nothing in this class shows it again, so the hide happens
                // once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Repeats the first view's pattern. Each block wires only its own view, so reordering or
        // removing a block affects no other view.
        final View secondView = findViewById(R.id.uegimcdyytnza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.jvnailfvouy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.dmqepozryzfkiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.ekmgau);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.zykkgdrchvrkuw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.lxcokzj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.pastvbqhtbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.mrycld);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.lhcwjne);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.ggewjvgwwaqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.nxkll);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.ndsisjxvcv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.bfxgbmbbhrcqd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.spupypqnug);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Sixteenth and last self-hiding view. The count here differs from the FrameLayout
        // activity's fourteen because the two layouts are separate resources.
        final View sixteenthView = findViewById(R.id.flhgxvrr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread and finishes before SettingsData is
        // built or the toast appears.
        relayFirst();
        // The instance initializer in SettingsData runs during construction and prints its eight
        // lines before these assignments begin.
        SettingsData paddingData = new SettingsData();
        paddingData.keyAlpha = "wW9sf5kiZvB9BgyvZEbopOE2KKjNSYKidMll8wtgGTQkgeIgoDEVAF2oUtcbWodJUZLV1znJ";
        paddingData.keyBravo = "SyEbc9r88KNiibj6iYBGEGZM3LTuIqfoSGN7sJbPfu2w0whgN25OZ0URlQHQuW";
        paddingData.keyCharlie = "V3TzZI7u9rpb3sj9HRrNf41WjwD0B9";
        paddingData.keyDelta = "ZGjtDT5s0oSVOrBPCB6CDAfebBl1oLtg7ji3L";
        // The literals vary widely in length, from one character (keyGolf) to over ninety.
        // SettingsData stores them without any checks, so any length is accepted.
        paddingData.keyEcho = "esmRlxAx2ZIgri25OxfFml27Jdw0JJUf0JkFiMpE2J1mw5xDUfsf0qpSNKmx1nmQfQpPEL84OT1TtkefmwL3vNVPDGIMiZ";
        paddingData.keyFoxtrot = "IWPRuhfbGbWLifpfkzFPZ7YVPKNI7bl0QMZiCZeMt4H6ciyWIq9HGuThgWYqWyKciRy";
        paddingData.keyGolf = "P";
        paddingData.keyHotel = "QjhOCUc7Zm7vm0t43p";
        paddingData.keyIndia = "kf5GP2zd0qJtYH1xuQ1yLs5LQ2HWF62gpjmr1C9s1JoavaVarjnNwsCtACUff99biiLjST7wvG";
        paddingData.keyJuliet = "iJqcA8klQdxW";
        paddingData.keyKilo = "E8OuCw1Ws78j9B45ZZS5WhvyDTNPbaPztRtYE44Sd2WZkFPQcxqNaTWtxjU2s8eybPp";
        paddingData.keyLima = "VU2ZJAmHvL8UVfr5xa8qaZ40EedM14F9x8Qy2QEouDFJVuzW95GDp5yBjpypLkf";
        paddingData.keyMike = "UrZ2oiiih07ajCcAqBAtQzG3Jp5CM2YPGTg5IEHVA7zueKFIxIC";
        paddingData.keyNovember = "mctAgHchGj3p2Slkbrt30aNlL8MdsW91gKBfeWnZ8tL1yLI88Bo";
        paddingData.keyOscar = "J4UAj0oRmWYWL5vmiU3sJE9I590LfWJZsobk8OytrAZk2Pbf7";
        paddingData.keyPapa = "5z";
        paddingData.keyQuebec = "yoCPmg2t6AzJjWtd2iiOefKiAZp3AEjWHxBbZ84K1nqYQxOIvgwdozZ2KSSBLgneCZEjrsvn";
        paddingData.keyRomeo = "cWIqPsi5dmNvZ031jodBHnZxTLlFn88ZJkRjhOb1J9lnHUgu6wMOMOd";
        paddingData.keySierra = "SpZOWGSBIEwuMY4CmE5ry3InFwgDTWUDe8ZH";
        paddingData.keyTango = "ZbhW0Yw8B2zP7xQ";
        // keyUniform is the last assignment. keyVictor is skipped, so this instance carries a null
        // there while the other twenty-one fields hold strings.
        paddingData.keyUniform = "8saPkmaYQP2pg7YTqhu3ZHKebYwoOThyKiMS9eO";
        // The message is resolved from a string resource and shown for the short built-in
        // duration. show() returns at once, so onCreate completes without waiting for the toast.
        Toast.makeText(this, getString(R.string.djimageconvert_fpmefdsvxawpcd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of a nine-method relay. Each method only calls the next, so the stack grows by one
     * frame per step until showNewSeekBar runs.
     */
    void relayFirst() {
        relaySecond();
    }


    void relaySecond() {
        relayThird();
    }


    void relayThird() {
        relayFourth();
    }


    void relayFourth() {
        relayFifth();
    }


    void relayFifth() {
        relaySixth();
    }


    void relaySixth() {
        relaySeventh();
    }


    void relaySeventh() {
        relayEighth();
    }


    void relayEighth() {
        relayNinth();
    }


    /**
     * Last relay step, the one that leaves the chain for showNewSeekBar.
     */
    void relayNinth() {
        showNewSeekBar();
    }


    /**
     * Creates a SeekBar bound to this activity's context and sets it VISIBLE. The bar is held only
     * by this method's local variable.
     */
    void showNewSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
