/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then runs a chain of
 * twenty step methods that ends by creating a RadioButton. onCreate works in a fixed order:
 * inflate the layout, wire the click listeners, run the chain, build a SessionData and show a
 * short Toast. The step methods share no state and each only calls the next, so the chain is one
 * synchronous call path on the UI thread inside onCreate.
 */
package com.garvino.beldavo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because lookups made without
        // it return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_eymqi);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than the onClick argument, which is the same
        // object because each listener is attached to one view.
        final View firstView = findViewById(R.id.vhhnebzly);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view gets no touch events, and nothing in this class makes it visible
                // again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xfihb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lbmhzmfwszu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bjzxrcwthfoi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hpamkzfe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qxgrfzpbutf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.evminiaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dqototuuqtp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vpmqkm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zrsfuw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ynzpznjyybdyqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xvvfsxd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.eeycnbzz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

// Runs after all thirteen listeners are attached and before SessionData and the Toast. The path
// goes from startRadioChain through radioStep1 to radioStep20 and then to showRadioButton, which
// makes 22 nested calls.
startRadioChain();

        // The SessionData constructor calls printSeeds, so its 20 lines reach standard output
        // before any field below is assigned. The fields are public and are set directly, without
        // the setters.
        SessionData session = new SessionData();
        session.authToken = "mVz6rEniBlwbmaH8S8dJfWMYQSbiEw";
        session.cookieValue = "w7ua9t6swZtotM2w0YLPTBakNhQ0qMAA3PFLTkgbLERkZxoYf2K70KxTNZf7Jg1SR18ljTkAxd6rCZNaBbEf5";
        session.checksum = "WItolLoB4UZD1RagZoBZaCEO";
        session.secretSeed = "1pbBiOfHTY4aQI8SNCkp92yoj9NnBUIcWSgVRU4ANIiWy89G3FynAMBBu9F0qGcqC8AJQwhlRbbJylgLxATWaDCIC";
        session.sessionId = "Mj0BqhcCtbmaz5OkS4g9nYvYuZP5NDShx";
        session.refreshToken = "73Pf4HWJ1EJVM9KWACVZUgE7yIml9NlUtu7mKIB1aCPU88Pvqo74UU";

        // getString resolves the message from the app's string resources for the current locale.
        // The Toast is shown for the short duration once all setup above has finished.
        Toast.makeText(this,

        getString(R.string.djimageconvert_ipqeg)

        , Toast.LENGTH_SHORT).show();
    }

/**
 * This is the entry point of the step chain and the only route to showRadioButton in this class.
 */
void startRadioChain() {
    radioStep1();
}

/**
 * Each radioStepN only forwards to radioStepN+1. Work inserted at step N therefore runs after
 * steps 1 to N-1 and before showRadioButton.
 */
void radioStep1() {
    radioStep2();
}

void radioStep2() {
    radioStep3();
}

void radioStep3() {
    radioStep4();
}

void radioStep4() {
    radioStep5();
}

void radioStep5() {
    radioStep6();
}

void radioStep6() {
    radioStep7();
}

void radioStep7() {
    radioStep8();
}

void radioStep8() {
    radioStep9();
}

void radioStep9() {
    radioStep10();
}

void radioStep10() {
    radioStep11();
}

void radioStep11() {
    radioStep12();
}

void radioStep12() {
    radioStep13();
}

void radioStep13() {
    radioStep14();
}

void radioStep14() {
    radioStep15();
}

void radioStep15() {
    radioStep16();
}

void radioStep16() {
    radioStep17();
}

void radioStep17() {
    radioStep18();
}

void radioStep18() {
    radioStep19();
}

void radioStep19() {
    radioStep20();
}

/**
 * This is the last link of the chain and hands off to the method that builds the RadioButton.
 */
void radioStep20() {
    showRadioButton();
}

/**
 * Creates a RadioButton with this activity as its Context and sets it VISIBLE. The button is
 * referenced only by a local variable.
 */
void showRadioButton() {
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
}

}
