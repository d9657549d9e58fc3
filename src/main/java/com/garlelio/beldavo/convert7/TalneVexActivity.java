/*
 * Everything runs in onCreate in a fixed order. It inflates the layout, wires the self-hiding tap
 * handlers, runs a seventeen-deep forwarding chain that ends by creating a Spinner, fills a local
 * TalneVex and shows the toast. Building the TalneVex also runs its constructor, which prints 27
 * console lines before any setter is called. Only the tap handlers run after onCreate returns.
 */
package com.garlelio.beldavo.convert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Settings screen that wires up thirteen tap-to-hide views, fills a TalneVex from fixed
 * literals and shows a short toast.
 */
public class TalneVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all thirteen ids. If
        // one is missing, findViewById returns null and the following setOnClickListener throws,
        // which aborts onCreate.
        setContentView(R.layout.djimageconvert_layout_mwckd);

        final View view1 = findViewById(R.id.lwrqstor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. An
                // invisible view takes no taps, and nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view follows the same pattern. Its final local is captured by its own
        // listener, so one tap hides exactly that view and no other.
        final View view2 = findViewById(R.id.ifxfktujaoxsa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.unefqltk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gnskdm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pvcuhcqtjl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zknsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.atzroaxtmsv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hlagnhquoiy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dzqyk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.jpaha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.okbufejn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.sofczajx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xjoarvkbbqnsmk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the TalneVex is built, so the Spinner is created first. It goes
        // seventeen step methods deep before reaching showSpinner.
        stepOne();
        // The constructor prints its 27 console lines right here, before any of the setters below
        // run.
        TalneVex talneVex = new TalneVex();
        // Each setter stores a fixed literal as is; none of these values come from the layout, the
        // intent or saved state.
        talneVex.setTitle("Wm1V19mfPgNcSZowEdK");
        talneVex.setSummary("xv1otnYkk0QDye0BxRNitAxJ9jPO6Qxzewqjwon2ql8jbOqyulVeZga7QZfy1lZOgkc1EgfZgqLdi9rBq5");
        talneVex.setLanguage("7d37JrRVZa8");
        talneVex.setDescription("FctZL0DrrnpFbokuWK905ST6k1zCacUDNmGYloNUCARdylKbpyAvTmOBoIJDpZT3QcO0k5cZZbFyDiEolEiaG2z");
        talneVex.setTag("xs1aTO9uvFZGmpkWqCprAg2to1ocrtmU");
        talneVex.setCategory("JTKZSbflu4B05LvkWjKv9ss7T6Jt1LR3");
        talneVex.setVersion("JqLPGEZ");
        talneVex.setCode("mP0");
        talneVex.setAuthor("G9c36aJlBswQe7EGPj29Mj3CBcnIBDBYwB1ZRdF7VlhAQfO0EkUYHYok7n191d4h");
        talneVex.setRegion("omiKvAnf");

        // Shown once, after all the setup above is complete. The text is looked up from a string
        // resource, so it follows the current locale.
        Toast.makeText(this, getString(R.string.djimageconvert_kkdkm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling stepOne or any later step leads to exactly
     * one showSpinner call. Breaking any link stops the Spinner from being created for all earlier
     * entry points.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        showSpinner();
    }

    /**
     * Builds a Spinner bound to this activity's context and sets it visible. No parent, adapter or
     * selection is set here, so the displayed layout is unaffected.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
