/*
 * Sets up a screen from one layout in which each of nineteen views hides itself when tapped. It
 * then runs a twenty-step relay chain that ends by creating a GridView, fills a SettingsRecord
 * with literal strings and shows a short toast. All of this runs inside onCreate on the main
 * thread, in that order. Only the click listeners run later, once per tap on their view. The relay
 * methods take no arguments and return nothing, so the only thing they carry is the order of
 * calls.
 */
package com.garvino.converter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields. Everything it touches is either a view inside the inflated layout or a local
 * created in onCreate.
 */
public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it, and for any id absent
        // from this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_usxrigk);

        // Declared final so the anonymous listener can capture it. Inside onClick the captured
        // reference and the parameter v point to the same view.
        final View firstView = findViewById(R.id.hrloieo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets these views visible again, so a tapped view stays
                // hidden until the Activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below follows the same pattern with a different id. Adding one means copying
        // the block with a new final local and an id from this same layout.
        final View secondView = findViewById(R.id.szxhhrfm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.isopsuesbbfcwm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fgfbyonfpco);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hfuwbqopi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ulpjsvylkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mefrzkebjuhhj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.makzpovu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ouisr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.oxggmjcwmtxwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pfeghdoctekbtd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ciydytd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uiipbibobaewl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uhfjtju);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.doihaxtyd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ynrmrdybex);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.pjgunqsjiupl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.kvvkhxvlnz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.ionfthjmgb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so showGridView finishes before the record is built. An
        // exception thrown anywhere in the twenty steps ends onCreate before the toast.
        relayStep01();

        // Every field gets a String by direct assignment, so SettingsRecord has to expose these
        // fields to this package. The record exists only as a local of onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        // The value is the one-character string "7"; nothing in this method parses it.
        settingsRecord.maxUploadSize = "7";
        settingsRecord.shareTarget = "QuRKWVEMNhyHhows8PMVCODrxFjmR07xT4u2QTBtHfeokpwaGqSrsuxbSjwF1TuMEzQtu3wZx";
        settingsRecord.notifyEnabled = "RwiKKQpU91m";
        settingsRecord.languageCode = "PZ";
        settingsRecord.compressionLevel = "6AmOwd0vZ0mYREittajfxA6nzuxxgBgGhrZNG0xiey7ovVI8NOeNq6LmPWTZgxa4YOE1RtSClvmBbOB6DGb";
        settingsRecord.outputQuality = "7Yuc5tRcMo68oD6";
        settingsRecord.cacheLimit = "12WThUYShCeYA3JbGiVJ1k6EdgrogNndHp02G6Y1KLn1";
        settingsRecord.sortOrder = "yebu6pZBtqKu8mT4ExIM";
        settingsRecord.logLevel = "5qfCm";
        settingsRecord.fontSize = "HPft8Q7D52wxpZTb042v3TANDVYzfZDkcYyNIm1HJHe9YkjJZQzt";
        settingsRecord.proxyHost = "mOb7LJcBGq3TGP1xzWMDUfU7DE4e7SDv";
        settingsRecord.themeName = "8VEmP7ZQM2aVBtKipEfZLnBWKjaZsL1QWcZ3BeBejnjZsivIzGZHlew8TExhiH";
        settingsRecord.wifiOnlyMode = "8WmFQNqTesOzjhHM9srSa907iEvZbnermoTOuMU4BhkNYBGrQUf0JGjrp";
        settingsRecord.proxyPort = "ONnmfObwbuLmTyrhMVUtx";
        settingsRecord.extraSetting1 = "nQiPKrfcCmZ";
        settingsRecord.extraSetting2 = "H7HpHcvv5i8T";
        settingsRecord.autoSaveInterval = "fwEQ02W1jCOSn0FSiIwobZAEJNSJMC2ZvAl3wdpOr";
        settingsRecord.exportFormat = "pLZYJWtT7C19aIftNZfi3eCjZTINcrH4qjxTQ7CSJSC4kRIfWqeJWsotn3OjIaUKqKGwjU97Stfiu2";
        settingsRecord.syncInterval = "ZwsWZLkhustaYYcaMvOfmlKSmNRacDn53KZ89Fi1Bzd851d2qjRBUDGzF5dcxA";

        // getString looks up the text when this line runs, so it follows the current locale. The
        // toast is queued during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.djimageconvert_sdqbhyk), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showGridView().
    void relayStep01() {
        // Every step is package-private and non-final, so a subclass that overrides any one of
        // them can cut the chain short or redirect it.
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

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Last link in the chain. Counting from onCreate, showGridView runs 21 calls deep: twenty
     * relay steps plus the final call.
     */
    void relayStep20() {
        showGridView();
    }

    /**
     * Builds a GridView with this Activity as its Context, which ties the view's theme and
     * resources to the Activity. It is not added to the layout set in onCreate, so its visibility
     * setting applies only to this new object.
     */
    void showGridView() {
        android.widget.GridView view = new android.widget.GridView(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
