/*
 * Shows a layout in which six views hide themselves when tapped, then builds a RatingBar and a
 * ConvertConfig and shows a short toast. onCreate sets the content view first, wires the six click
 * listeners, runs the relayStart chain, fills a ConvertConfig with fixed strings and finally shows
 * a toast from a string resource. The RatingBar and the ConvertConfig exist only as locals, so
 * nothing holds them once onCreate returns.
 */
package com.pellador.imageconvert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches this layout. If
        // an id is absent, findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_zexkwsksur);

        // Each listener captures its own view as a final local and sets it INVISIBLE, which keeps
        // the view's layout space, unlike GONE. Nothing in this class makes a view visible again,
        // so a repeated tap has no further effect.
        final View firstView = findViewById(R.id.diinr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xieyarl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xnglwbkdjwms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.spvsaeswspdlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.klsyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jbmnloy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the config is built.
        // The chain ends in showRatingBar.
        relayStart();
        // The constructor prints 49 lines to standard output before these setters run. The filled
        // object is never stored outside this method.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.setSessionId("p72SPBiA5UWjvTfKAeAAn");
        convertConfig.setAccessSecret("4Yh29ln2zTxt8ghKcFrMKTveKYi51VYxNQRuvNBTMSZUk3OsZ5lZfaORdcTMIAIth8KNiK");
        convertConfig.setAuthToken("xab1f9BBn5Ci8gpyP21eGLi1i5YUHp89R8GfiyScMuXQXAIedrvC1tv");
        convertConfig.setPayloadSecret("jw0BQJNjcDfHaSMz3KeQ2oSJrB6Y5WPNyuE4dee36SOoY0fN2LhZPswVOuDCmn35pXYkSGgskN0oywFtZdVxgr9");
        convertConfig.setEmptyValue("");
        convertConfig.setNonce("L5Rf1rYgdqm7j4L6YQVHSsCFm");
        convertConfig.setShortCode("5562Zr4A");
        convertConfig.setSigningKey("56CxHN64YFJaBI2sfqiU6ICbiFnTSw1QZlb3HpQwwdYYLcQFt6oTLZPTZ1uCS89V8TEyP0QlHIl6siaHowuMgS8beKwk9NVoanZ");
        convertConfig.setSalt("gSB9P");
        convertConfig.setDeviceToken("GWqnZNrBmfWg4RavZ");
        convertConfig.setClientKey("jBIPGQmu9bf3NZmk0HuobR9yAf3");
        convertConfig.setCipherText("4ACadL3f3TgZWGhSaZnxbCCEAphCZy43WD3t6OkyRjlRM5KyIq71N4ctEHmZzZIjJJuUwYgfPjvNrPQ31MGy7bui8GY");
        convertConfig.setRefreshToken("yAatN0hyYtafIQovDoWG9ZmQ4Vz1ShfDSrFTOgJJdzR");
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // keeps the toast brief. Using this activity as the context ties the toast to it.
        Toast.makeText(this, getString(R.string.djimageconvert_uclwntlniv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ten methods, relayStart through relayStep10, each call only the next one. Entering the chain
     * at any point therefore ends in showRatingBar. None takes arguments or returns a value.
     */
    void relayStart() {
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
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE. The RatingBar is
     * never added to a parent view, so it is not part of the layout set in onCreate.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
