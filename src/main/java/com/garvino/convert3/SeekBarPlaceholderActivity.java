/*
 * Activity whose onCreate does all of its work in one pass on the UI thread. It inflates a layout
 * and gives sixteen views a click listener that hides the tapped view. It then runs a twelve-step
 * call chain that ends by building a SeekBar, fills a RecordInfo with fixed strings, and shows a
 * short toast from a string resource. The steps run in that order, and nothing set up here
 * outlives onCreate except the listeners held by the views.
 */
package com.garvino.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires the super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.djimageconvert_layout_dlvifkvch);

        View firstView = findViewById(R.id.brxgprdnjyb);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift. An
        // invisible view gets no further taps, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fifteen views repeat the same pattern: each listener captures only its own
        // view, so a tap hides just that one.
        View secondView = findViewById(R.id.gvlvwhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wgdtitjdddo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ztvtwzhhig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nifskcdpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.claff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oehytboofmieez);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sybkqmrdjypo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kmpbkjw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vsblgsnuy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mhgilesp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ldjrap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xtujobheuah);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lydmdirivhu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.vudwm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.uryokcfy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously. It passes through relayStep2 to relayStep12 and then
        // showSeekBar, and it has finished before the RecordInfo below is built.
        relayStep1();


        // The record's fields are assigned directly, so RecordInfo must expose them as fields
        // accessible from this package. Each field receives a fixed literal.
        RecordInfo recordInfo = new RecordInfo();

        recordInfo.recordItemFirst = "ZGhzYJPU0";
        recordInfo.recordItemSecond = "U1Ap";

        recordInfo.recordItemThird = "9PPxochBRJ68RW2uZJ1edHZ7zYSdxFus1572AYc8Qad";
        recordInfo.recordItemFourth = "Nzy22CtqoZhnaDnc0Ozc4qEadEIOgwRDjMVH8wBY5buaQHEgqpGh60vyUTt2s1ZBUC7aziy1TZCbR";
        recordInfo.recordItemFifth = "mZ1dVicdzD3t0P";
        recordInfo.recordItemSixth = "vnx5I4I0gHLAZN05QytkOn4sPRPGM3vzAGYmw3zhwQuzYjtnJaiS9QlwG4P0z6e4ejR8pKraUgDsRP2xWzUDSbufYJlIW7F6hwG";
        recordInfo.recordItemSeventh = "g9cwOc9yaYsrriDIUi1TTRxZ4OGDdCib0qzhCr8apFNmRqw8";
        recordInfo.recordItemEighth = "zOALGtf4GKq0T1RDvVVaYg3JSkJGQKwuhuo2ffreHA97VBnZFmLySNKBH81ikj8ZYfrc7peSWE3uVqej2oJ";
        recordInfo.recordItemNinth = "xnLYcpU6jL";
        recordInfo.recordItemTenth = "HiWUBFUSzGE06OoggCwPJQr2WpqRcwKCMDzUQEfClCWkUKnoZD3ery7IkctJlsOZiZ43gmf";
        recordInfo.recordItemEleventh = "W";
        recordInfo.recordItemTwelfth = "ZUGw21qjFgd0";
        recordInfo.recordItemThirteenth = "LWd6SowZPr4Gvjc82aRMOtRsrNYCxVVSVVMvpZiettac8kx6jf1aGw4WRkwtfKfRyBIlPG33VnA2";
        recordInfo.recordItemFourteenth = "H23Sm9eoRwIC3cyGEr01pkrzBHZcLQkyyA";
        recordInfo.recordItemFifteenth = "27QJhCeUNZPJLgEenl8bt8";


        // The toast text is resolved from a string resource with this activity as the Context.
        // LENGTH_SHORT gives the brief display duration, and show() queues the toast rather than
        // blocking onCreate.
        Toast.makeText(this, (getString(R.string.djimageconvert_clsztindzkm)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, with no arguments, return value or state
     * change. The effect of the whole chain is that one showSeekBar call happens at a call depth
     * twelve frames below here.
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
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }



}
