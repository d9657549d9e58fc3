/*
 * Builds a screen of nineteen views that each disappear when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up each view by id and gives it its own click listener,
 * which sets that view INVISIBLE. Nothing here makes a view visible again, so a tapped view stays
 * hidden until the layout is inflated anew, such as when the activity is recreated. After the
 * listeners are set, onCreate runs a chain of fourteen prepare methods ending in
 * makeEditTextVisible, fills a SettingsRecord with fixed strings, and finally posts the toast.
 */
package com.garvino.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields; all state lives in the inflated views and in the listeners that capture
 * them.
 */
public class TapToHideActivity extends Activity {
    /**
     * Runs on every creation of the activity, recreation included, so each time the listeners are
     * attached to freshly inflated, visible views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout. A lookup returns null for an id the layout lacks, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_qqlnovlcrbg);

        // Declared final so the anonymous listener can capture it; the listener is registered only
        // on this view, so the view it hides is always the one that was clicked.
        final View firstView = findViewById(R.id.bxesu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not move when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern above with a different id, as does every block below. Each listener
        // touches only its own view, so reordering these blocks does not change behaviour.
        final View secondView = findViewById(R.id.plgpxypkwaej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lpswwxiqgov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ygeawzcwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ypdzlnvio);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.khywf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kcefuwq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fxrgskhnyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qzhpr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zraifrzeu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mvuppydalgtu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.txsnugmap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yvgwweqkdcfvkf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.emvhzer);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ztzrkr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.zpcrdxpltd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.edcspgirz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.tsnkunrga);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.bdnljne);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the prepare chain once all listeners are in place. It descends fourteen methods
        // deep to makeEditTextVisible, then returns through all of them without touching the views
        // wired above.
        prepareFirst();

        // Every field set below on this fresh record gets a constant literal, so the same values
        // result on each creation.
        SettingsRecord settings = new SettingsRecord();
        settings.tag = "t";
        settings.label = "jyyTt6jjYZZ";
        settings.caption = "sahKI8S5LPAK3YIJA3Zs5E5FVCjDZEbrbRpHGiYjVinm6CbZc6SfmisKJpRFFZYjxAm";
        settings.key = "pIxEZJ7vGx7CSJloDBdx47Y8Uq";
        settings.path = "19E7tgnnPiSSn9Tgn5dJtHLKV0lVkMujsnd6cqn8QgSzrxRKyCQhBBibhdYWeNj7PP9WDB0ixmKr0Eqrm9L2i2auYseF6T";
        settings.value = "ZCoJK5hLRbdhnIDWsOAfZjDuRqCUvq17VgvEV4bcnxPOEBe6HYyKocDZyizrDGN7uGNDu";
        settings.token = "bxFr4B9ZdMMfZ76QjNBH";
        settings.mode = "84ccTZzGOubl";
        settings.name = "IQZQn0vyMzExtSKh7KO1aHWiau0ucnKqw37EV5MP9EGUYSCmA";
        settings.extraKey = "rOstDAuTOGHT5w0BmtmQhyaFfHtl4dMtH4PMj3CFC0NR8mQBnnV3x9Lfg5nOz1revPOEqwaP3fkP";
        settings.displayName = "kme9YJ83lmm1s6BmlE0aJrRpzgA";
        // Shown last, after all views are wired, using a string resource and LENGTH_SHORT; because
        // it sits in onCreate, it appears again whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.djimageconvert_nfrxyxritn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a strictly linear chain: each prepare method calls only the next one, so calling
     * any of them runs the rest of the chain down to makeEditTextVisible.
     */
    void prepareFirst() {
        prepareSecond();
    }

    void prepareSecond() {

        prepareThird();
    }

    void prepareThird() {

        prepareFourth();
    }

    void prepareFourth() {

        prepareFifth();
    }

    void prepareFifth() {

        prepareSixth();
    }

    void prepareSixth() {

        prepareSeventh();
    }

    void prepareSeventh() {

        prepareEighth();
    }

    void prepareEighth() {

        prepareNinth();
    }

    void prepareNinth() {

        prepareTenth();
    }

    void prepareTenth() {

        prepareEleventh();
    }

    void prepareEleventh() {

        prepareTwelfth();
    }

    void prepareTwelfth() {

        prepareThirteenth();
    }

    void prepareThirteenth() {

        prepareFourteenth();
    }

    void prepareFourteenth() {

        // End of the chain; makeEditTextVisible is the only step in it that does work.
        makeEditTextVisible();
    }
    /**
     * Builds an EditText on this activity's context and marks it VISIBLE; the widget exists only
     * as a local of this method.
     */
    void makeEditTextVisible() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
