/*
 * Builds a screen from a layout resource in which eighteen views each turn invisible when tapped.
 * After wiring those listeners, onCreate runs a chain of nine forwarding methods that ends by
 * creating a toggle button. It then fills a TokenRecord with literal values and shows a short
 * toast. All work happens inside onCreate, and each listener holds only the single view it
 * captured, so the listeners share no state.
 */
package com.pellador.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the view tree this
        // call installs. Without it they return null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ttqxdlkk);
        // each view hides itself when clicked
        final View firstView = findViewById(R.id.kcvnmf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views do not
                // shift. An invisible view stops receiving taps, and nothing in this class makes
                // it visible again, so each hide lasts for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-listen pattern repeats for the remaining ids. If any id is missing
        // from the layout, findViewById returns null, the next call throws, and onCreate stops
        // before the stage chain, token record and toast.
        final View secondView = findViewById(R.id.tkpdhhka);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wzribwekevhafd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.blhwelmv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mpnlc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zzvdqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwvbxhculfa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jqnwuqtclelzne);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lskuwck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lkyezsgvsr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jyagrnuyssm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lkitnxf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uaddqeb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fchnnotmzajxk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xcuwnswj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.paelxsqgva);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.agmiroztlks);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.mordloqmb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through prepareStageOne to prepareStageNine, each forwarding to the next, and
        // finishes in showToggleButton. Nothing is returned or stored along the way.
        prepareStageOne();
        // The constructor prints ten lines to standard output before any setter below runs.
        TokenRecord tr=new TokenRecord();
        // Each setter stores its argument as given, with no checks on length or content.
        tr.setAccessToken("WlEjVPnBSNBDIFzv392KjH2VUIkYTPYI2PsaKjm9j7ea7aXCNPJofdJiJb5");
        tr.setPrimaryToken("4a0sZ1QI75chK7Z18");
        tr.setSecondaryToken("nRQMVb96grceYfcyrxvYuewArDwGpvjS1BQYux5k2sLrfQpn29NgEoN34LL4U");
        tr.setSigningKey("8ZyWeAQTiv8CDOekaM6ERGbpx");
        tr.setRefreshToken("8irSnIoGSgiEYLZMiUkM1WJEh5JRm0bMuIGy1Hmy51StKp7yif6ZZG07swKTjLCCpWLUB4NQ13ic0I4ykap1RCgyaJNFjbnWP");
        // The message text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_qqwhllwh), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each stage does nothing but call the next one, so reaching showToggleButton takes ten
         * nested calls from onCreate, and none of them has side effects of its own.
         */
        void prepareStageOne() {
            prepareStageTwo();
        }

        void prepareStageTwo() {
            prepareStageThree();
        }

        void prepareStageThree() {
            prepareStageFour();
        }

        void prepareStageFour() {
            prepareStageFive();
        }

        void prepareStageFive() {
            prepareStageSix();
        }

        void prepareStageSix() {
            prepareStageSeven();
        }

        void prepareStageSeven() {
            prepareStageEight();
        }

        void prepareStageEight() {
            prepareStageNine();
        }

        void prepareStageNine() {
            showToggleButton();
        }

        /**
         * Creates a toggle button with this activity as its context and sets it VISIBLE. The
         * reference is held only in a local variable.
         */
        void showToggleButton() {
            android.widget.ToggleButton tb=new ToggleButton(this);
            tb.setVisibility(View.VISIBLE);
            }

}
