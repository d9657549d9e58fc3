/*
 * Activity whose onCreate inflates a layout and makes nine views hide themselves when tapped. It
 * then runs a sixteen-step call chain that ends by building a Switch, fills a RecordBundle with
 * eighteen fixed strings, and shows a short toast. All of this runs synchronously on the UI
 * thread, in that order. Only the click listeners, held by their views, remain after onCreate
 * returns.
 */
package com.garvino.imageconvert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_newyx);

        View firstView = findViewById(R.id.jitkqnx);
        // The listener captures the effectively final local and hides only that view. INVISIBLE
        // keeps the view's layout space, and the view gets no further taps afterwards. The other
        // eight views follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.plljjqsjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xsvvzskjqmfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ctsdbdsml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yrevok);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.etaszl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rrchlgieu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yirjlnx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gbdylujhs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteen relay steps complete before the bundle is built. Control returns here only
        // after showSwitch has run.
        relayStep1();







        // RecordBundle's fields are set directly, so they must be accessible from this package.
        // Each receives a fixed literal, and eighteen fields are assigned in all.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.textOne = "Aqb0PhgIpNvDdNAIhUVR22NjyOtTxHl4JoqVE2Dx4QwQ5IH7UfBH4gleYRg13MgekISO1IhY2pjJ";
        recordBundle.textTwo = "2g";
        recordBundle.textThree = "Le38rVEaZjqvhPrraJoBE3FTUjvs01dknfISIWQN";
        recordBundle.textFour = "h2eGbOrbhYg1TRruVli5Bx0HN";
        recordBundle.textFive = "s4TVteBfqdWZjEoOvtSQbOkAZz6SkZi7PeGbb7uNfWtq4NGPRdo2EMoBq";
        recordBundle.textSix = "SG7BK2fL5Od0pGSzEisv0tsTLmlI4cleWHwkWDDZxEKkZfPvJbNly20TKkEHTA7St2CfbNZYwY9uAnB";
        recordBundle.textSeven = "Ii0nCLFz39wLb1RY8QqVscTAAoxodwLn";
        recordBundle.textEight = "T5Cv9LOGr8FJKjaphdYaZLzO9SDtywD";

        recordBundle.textNine = "VdaekVLYYVvkz7kJdr4QyKfuf3Z2qjcUOGZqdA44qYpBp2rtbZo";
        recordBundle.textTen = "k6E6";
        recordBundle.textEleven = "PJAR02nLvkKC2BZEFAv5sJ18Or2YZfOj58GNCt0cqQUNepraFnsAP1Bo3j35j2tSSZwmRUjf1lWkrYrp9c6JnV0mCg";
        recordBundle.textTwelve = "CEZ9iJ3swMj7K5e3jhoGPmYipEH3BcZIDZjgiSEiQ0Uex1ySJfdsRvBpVC0yrpFmUNP7mGeC3Z1KFFJkpC9";
        recordBundle.textThirteen = "PRegsxJf5ZoKPh1Y9O1FucUTgQ1C";
        recordBundle.textFourteen = "c2JLlWwZWgsbE3z6izNkRKpYUJKnLxYF5kYZ5L3F11975dNQz97";
        recordBundle.textFifteen = "KbYz8";
        recordBundle.textSixteen = "l9ZWPsnl1";
        recordBundle.textSeventeen = "M8fVNx4qO8TkmYbIb1n3f4EkDQkGO5cFJZFkywR6NqDdbDyPpvP";
        recordBundle.textEighteen = "ANYUiYddDoGhK";



        // The message comes from a string resource looked up through this activity. LENGTH_SHORT
        // picks the brief display time, and show() queues the toast without blocking.
        Toast.makeText(this, (getString(R.string.djimageconvert_wuddzums)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method forwards to the next, with no arguments or results. The sixteenth
     * calls showSwitch, so the effect is a single showSwitch call made sixteen frames deeper.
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
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. The reference lives
     * only in this local variable.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }








}
