/*
 * Sets a layout, gives eight views listeners that hide the tapped view, and calls twelve methods
 * in a row that end in showScrollView. It then fills a settings record with nineteen literal
 * strings and shows a short toast. All of this runs once per onCreate, in that order, and the
 * listeners run later on taps.
 */
package com.garvino.nqebwdivmdcpin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because each id is resolved only within this content view.
        setContentView(R.layout.djimageconvert_layout_uakzuqjluvpbu);

        // All eight lookups need their id to be present in this layout; otherwise the
        // setOnClickListener call after them throws NullPointerException.
        View firstView = findViewById(R.id.cdzqhppj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the v argument; both refer to the same view,
                // because only that view carries this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ubwaejfpvajkl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pxpfrgvwxevz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uzyhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pbvmzixejylepa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tlgdf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fornzqxnmyy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ebkfcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so all twelve chained methods return before the record below is
        // created and before the toast is queued.
        startScrollChain();

        // Each of the nineteen fields gets a fixed literal by direct assignment; the order of the
        // assignments has no effect on the result.
        SettingsRecord settingsRecord = new SettingsRecord();

        settingsRecord.channel = "ze7uxw6SUZZCb4QpAm5TFaLcB";

        settingsRecord.header = "bzZOD16a4yGrd1K5N9I3xCGLqyTfwcGftaTw3OvU81QErsR9srl9kcveTPDixgkZCCaV4KuZDi";

        settingsRecord.unit = "Ib0CJxqFIbVMUZE96BkKRu28mktroFzgZxTMKZu0Le18T2A4ZPohAHW";

        settingsRecord.groupId = "wYm";

        settingsRecord.alias = "aTUhbUeLbU6WQD36Vx8fbsrKzgSxZwYTlQMEqorl7Z32BqNEd";

        settingsRecord.cursor = "irIRo10P3bQe";

        settingsRecord.bucket = "5hmbWUtVb12lIcWrUe4uYlarGaxLxi3Hedgbffxfk0Nq6FLONZICFWKFBhhG7hELLlhT7yG1Jxo";

        settingsRecord.theme = "nkNZtvnf3CmVMI9RoMfQVGlPtP9iZ96aT";

        settingsRecord.quota = "cL8DPq4DpZaJFMoMB9ppM1vvshGn8vGSWDiiR1Eju3KxoeIwFY7y6iLUUYL2jZZbrhiYZ4UKtueVK";

        settingsRecord.domain = "YycFhHSlgdNVLrDLWGViIgFCopvPvauzOHx3oJPN62RTs2CFvAMTKkvqKEF2CDJgQl5lZEdg3GNEV6yvvJ6Jv51m";

        settingsRecord.prefix = "6Gi6v0GInIxPwkJ99MMZFBoy8qfk1OuoSbGhjkzDrb59ix18mVtSEPICtIuUbCSpKTqJufBhWvZj5ajiDbyfbV8jdo";

        settingsRecord.locale = "KHc9P8woPJu3fk7ni1ZLJ4Ifv3bWtyDLYkvO2YMPgF5wrW6z1tsIunK8Crx";

        settingsRecord.trailer = "Z7FODwsbHwvgHPegHsg84nZoEsoeZNFZutJ4KIbaeYw1HnFtNN63mmtVCnqQTUFcu6sfpZFzG0sCmUGtGgPAuj288q6Q";

        settingsRecord.suffix = "9GZDKayr2UtzcOQjWWHvUc5Kz4wOdgwF0yqJBOiJqOTniIIMS";

        settingsRecord.refToken = "wBokOQClRY2aT";

        settingsRecord.xref = "C1KuhtcV67DZhD5w8JUlmlxfvL7m8xIvHb9VCAlgvgirAuhe58ZHkcapvLfZsF";

        settingsRecord.vendor = "NzkCbY0HnwnGjV4iu1Zc5cZcK";

        settingsRecord.region = "DJH8B9Wjbtjxpuce1fM5NPm2g3I2I8SzbrsnehleC2vnIWuFkYnzC9CR4C4yvI71Pkzrztaxjs112";

        settingsRecord.endpoint = "GYw76fBJmBkHd6ako0FTay69yYoHH0aHmT4zbNeF";

        // getString throws Resources.NotFoundException if this id has no entry; the toast is
        // queued only after every field above has been set.
        Toast.makeText(this, getString(R.string.djimageconvert_zlqkknrtnkasq), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next one.
    void startScrollChain() {
        scrollStepTwo();
    }

    void scrollStepTwo() {
        scrollStepThree();
    }

    void scrollStepThree() {
        scrollStepFour();
    }

    void scrollStepFour() {
        scrollStepFive();
    }

    void scrollStepFive() {
        scrollStepSix();
    }

    /**
     * A middle link of the chain. Removing a step means pointing its predecessor at the step after
     * it, or showScrollView is never reached.
     */
    void scrollStepSix() {
        scrollStepSeven();
    }

    void scrollStepSeven() {
        scrollStepEight();
    }

    void scrollStepEight() {
        scrollStepNine();
    }

    void scrollStepNine() {
        scrollStepTen();
    }

    void scrollStepTen() {
        scrollStepEleven();
    }

    void scrollStepEleven() {
        scrollStepTwelve();
    }

    void scrollStepTwelve() {
        showScrollView();
    }

    void showScrollView() {
        // The new ScrollView takes this activity as its context but is not attached to any parent
        // here, so setting VISIBLE does not change what is displayed.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
