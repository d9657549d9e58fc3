/*
 * Builds a screen in onCreate where each of ten views hides itself when tapped, then walks an
 * eleven-step relay that creates a GridView, fills a ConvertParams with fixed strings and shows a
 * short toast. Everything runs once and in that order, so the GridView exists before any parameter
 * is set and the toast comes last. Each listener captures only its own local view, and the
 * activity keeps no fields.
 */
package com.garvino.imageconvert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise the lookups return null and the
        // first setOnClickListener throws NullPointerException, as it also would for any id
        // missing from this layout.
        setContentView(R.layout.djimageconvert_layout_fwndxbdlygo);
        // Every view below hides itself when it is tapped.
        View firstView = findViewById(R.id.weddrothsbc);
        // INVISIBLE keeps the view's layout space, so neighbours do not shift; an invisible view
        // receives no touches and nothing restores it, so each view hides once until onCreate
        // inflates fresh ones.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v; they are the same object because this
                // listener is set only on firstView, so a copied block must rename both places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jjonr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gwpdnqtga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ubokxeibwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mzbpgcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jmzsynq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uqrtssdn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hjvxnwzln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hufoseuejtfl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bvxsrlwy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before ConvertParams is built, since each relay step calls the next
        // directly.
        relayGridStep1();

        // Fields such as rotation, scale and cropX receive String literals, so their declared
        // types must accept a String.
        ConvertParams params = new ConvertParams();
        params.hue = "JhRswfO0h9uZ7gcTBI9cEZ27QP4JLrNodd974IrcpC1IOZHNHB1fZeFqF3kQnyxp5tboqoRZmmJuyAc1aEmBR9ylCbuJtLWF";
        params.contrast = "4ZFdknchKjN8MLZweHL1N84mUGsfiSEc9jiwM5AVJEOkUfRlDZOrpD2ZneKgRHwA7lAG1rJtoG";
        params.sharpness = "09";
        params.brightness = "v6PRWx2WijTFkJEctTelGdbLSB0gVVkZlI1Pa6ZuQcyJ4Ajd6G67sTerU4eUhxMNIqfuzcc";
        params.levels = "OsbUevCyYTyEKNipPP3EIcQUhzNNue1ZEl20HW8KZOP6pGpSZAmUGuAx1MIPDcyw6VYT4BYZ11rZJA1hxAEaLb6ZaF8bUN";
        params.rotation = "Tc77NR7GWqVYiHhAcwiaMpYUOKgEOhtkD5ogruDpdEcpdBYlPi4dMCNVH86tHiatjT7NKvITLVeZLztnTWH";
        params.cropWidth = "CklP0fqGcuogxdTUDvO1";
        params.scale = "S6jHcY8Oa2WPzZBmqHoxMuLtWc1WbhZDgJjro";
        params.cropY = "P1WjdZfqLKjZQAwD9Cs2UTpH4NDwNRgzt5KTc0GGKDAtfzvYUgubev5b8vh6N61ZSKqtjlM0AQYa67UfR";
        params.gamma = "T7Yq6GH3ZLyQ727h2B0iebf9DsE8NKoVnJTOk9BFEL";
        params.saturation = "3ocYLKNQZZndP628WJUg7gKeJr6kdxtxHmD51Yb1ILRsFS";
        params.tint = "jFeNPRRCkvFM0s0d2yqpOYSrZWumAqZ1mpUAZ15AlxUAZKnjIsDwNbDbzMGfPfc";
        params.opacity = "pUu1uZEY49c";
        params.blur = "Tn9t6PZzt";
        params.cropX = "d1wtfwPCfWbZTqDfCtLTMlQtLqtKeT8u7P1o7xuIBVCgQ0PTi6bTvxyoZ5y9woPvmwLmKwoEZ6n5FJ8UzGqx09z";
        // The text is resolved from string resources at run time, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_ceqlfmx), Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls ending in showGridView().
    void relayGridStep1() {
        // Each step adds one stack frame and returns nothing; calling any step runs the rest of
        // the chain and showGridView exactly once.
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        relayGridStep6();
    }

    void relayGridStep6() {
        relayGridStep7();
    }

    void relayGridStep7() {
        relayGridStep8();
    }

    void relayGridStep8() {
        relayGridStep9();
    }

    void relayGridStep9() {
        relayGridStep10();
    }

    void relayGridStep10() {
        relayGridStep11();
    }

    void relayGridStep11() {
        showGridView();
    }

    void showGridView() {
        // Takes this activity as its Context for theme and resources, and is a new instance apart
        // from the views inflated from the layout.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

}
