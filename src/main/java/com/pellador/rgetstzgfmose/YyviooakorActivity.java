/*
 * Sets up a screen from a layout resource and wires fifteen views, found by id, so that clicking
 * any one of them hides that view. onCreate then runs a chain of sixteen forwarding methods that
 * ends by building an EditText. It next fills a SettingsRecord with nine fixed strings and shows a
 * short toast from a string resource. Every view, the record and the EditText are locals, so the
 * activity holds no state of its own between callbacks.
 */
package com.pellador.rgetstzgfmose;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class YyviooakorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id has to be present in this
        // layout, or findViewById returns null and the following setOnClickListener call throws.
        setContentView(R.layout.djimageconvert_layout_yviooakor);
        final android.view.View firstView = findViewById(R.id.klnhtbru);

        // Each anonymous listener captures its own final view and sets it INVISIBLE. That keeps
        // the view's space in the layout, and nothing in this class restores it to VISIBLE.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat this pattern. Because each listener touches only
        // its own view, clicks can come in any order without affecting the others.
        final android.view.View secondView = findViewById(R.id.tykmrbnebriw);

        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.alofekz);

        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.jaggeziow);

        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.ifaxjpr);

        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.bbonbfhgezh);

        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.kvhjqu);

        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.hzumaxbx);

        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.wtteetv);

        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.kwaiwcd);

        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The eleventh to fifteenth blocks are the views beyond the ten wired in the other
        // activity; they follow the identical hide-on-click rule.
        final android.view.View eleventhView = findViewById(R.id.mrvbksofm);

        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.yquuusybicdnqt);

        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.mxwqaixpalv);

        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourteenthView = findViewById(R.id.hwsgsa);

        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifteenthView = findViewById(R.id.mhtwqvd);

        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain completes synchronously on the UI thread before the record is built.
        relayStep1();
        // Constructing the SettingsRecord prints its twenty-four console lines before any setter
        // runs.
        SettingsRecord settingsRecordInstance = new SettingsRecord();

        // Each of the nine setters stores its literal string unchanged in the matching public
        // field.
        settingsRecordInstance.setApiKey("DgzoY4ioW7jXCLR7FvwD1BcPPrjcQjCW9Ck0NnaDG6lXqSEuLDGH50tcswe6O7D9noFXNJZbs2O8");
        settingsRecordInstance.setAccessToken("wAOpkyHl17NtPVsTMpTVl5Fuxo");
        settingsRecordInstance.setSessionId("J47wdN1");
        settingsRecordInstance.setRefreshToken("Z4zJSeoSzMZyOLPCjBij94aAItj0aZ");
        settingsRecordInstance.setClientSecret("cZASKQHMvJnDAR7G2h2LJJxoxneRkkgBKYuIQjh87TeU43JyHcjYn2I");
        settingsRecordInstance.setClientId("Ap7g1rOWoMEc6GJz3qx");
        settingsRecordInstance.setDeviceId("Ox4EHp9OSiNIv3Sur2m4i577ysys3SC7o3");
        settingsRecordInstance.setSecretCode("4Pvce6Pyk3jYiYDNeRktnTiei8WwAZLenEqN9a08DUOjSC4VzSco6Zn");
        settingsRecordInstance.setSignature("CWVldlqE3Uq4NFVBqLydDgOq6mQ1LqqjvghyQ2Ek6V81vnar3id2TE0YsO1nN80bMGZvjztps82C");
        // The message comes from a string resource, so getString resolves it for the current
        // locale; LENGTH_SHORT sets the display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_hvtmwkqnj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN does nothing but call relayStepN+1, so relayStep1 passes through sixteen
     * forwarding calls before showHiddenEditText runs. Calling a later step just shortens the
     * chain.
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

    /**
     * The final link calls showHiddenEditText instead of a further step.
     */
    void relayStep16() {
        showHiddenEditText();
    }

    /**
     * Creates an EditText bound to this activity's Context and sets it VISIBLE. It is not attached
     * to any parent here, so the change applies only to this detached widget.
     */
    void showHiddenEditText() {
        final android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }
}
