/*
 * Shows a layout in which ten views each hide themselves when tapped, then runs a chain of twelve
 * forwarding methods that ends in building a progress bar, builds and fills a ConvertPayload, and
 * shows a short toast. Everything happens inside onCreate in that order: the layout must be set
 * before findViewById can return the ten views, and the listeners are attached before the step
 * chain and payload work run. Constructing the ConvertPayload prints its numbered lines to
 * standard output on the main thread while onCreate is still running.
 */
package com.garlelio.beldavo.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without it the lookups return null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jbfrbberv);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.awndbp);
        // The listener captures firstView, which Java allows because the local is never
        // reassigned; INVISIBLE keeps the view's space in the layout, so nothing around it moves,
        // and nothing in this activity sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // If the layout lacks this id, findViewById returns null and the next line throws, ending
        // onCreate early; the same holds for each of the ten lookups.
        View secondView = findViewById(R.id.llsmqvzxl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jbfjqbgpbjtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bhjmfiwbwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.llzazyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.doyqgzzkpeamp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gkftjajcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.antvpgamidoz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xspwgjh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Once hidden, a view no longer receives taps, because invisible views are skipped for
        // touch events, so its listener runs at most once in practice.
        View tenthView = findViewById(R.id.msovinghzcouh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through twelve forwarding steps, runStep01 to runStep12, each only calling the
        // next, so control reaches showProgressBar with twelve extra stack frames and no other
        // effect.
        runStep01();
        // The constructor prints ConvertPayload's 25 lines before any of the field writes below
        // run.
        ConvertPayload payload = new ConvertPayload();
        // Direct field writes skip the setters, with the same result as calling setPayload10 and
        // the rest; after these nineteen lines every field of the payload is non-null.
        payload.payload10 = "6i4ZG7Qxejr2DvODPStbI9luqTLUDiqCnPH9wg32Q1oK5PIREcIaVgEoAiGDbaHmgvZkKa";
        payload.payload18 = "vTvkNyWf9QsUomJg6kEKBajgZIhw8Au7z0bLRTGdbUG9EUfFZdL4x4";
        payload.payload12 = "ixZUHW3bRgJN88qaavGilQU3uguMIEuC29QJVj2oJfRsZCfRpuVzvq64KWm4oWz7FWgQmw5rF5OU";
        payload.payload09 = "ZsQP4O77TttexYq5DMynosgmd93L2fslpecuvhBxMU";
        payload.payload15 = "c5rmi5rQaQVJ4YvhQRUREc9zIZ5S0NrHe1WczanqPpxgKZDOtzySfjY6WpQYv";
        payload.payload11 = "0dBuuOeZvDkAzypzx9IDi1paK67OE966nVCdQSyOsrNJ9R60PUExJQChzsR9OClbAjM7gUDVmZGdmSi";
        payload.payload01 = "l8CBLkOJvFlI1T3cJalmhBGdcSw5MgiWnC";
        payload.payload03 = "dm0hIWtAsQg8U4kgRlbTCIJ1JzPBuHzIkdY4oJtGIshIZzCuTt6uMSnv0yBcwYGRkfFc";
        payload.payload04 = "lUvqG8A7Sf5uPi6YE7Qh1wKjV5mdIS5KlHevv3Jbuqlf2nDZwPTS7S";
        payload.payload05 = "fkFH6W362YBk8IJ71ycu5U5gyi65ELCQ06Lz6O1bZqwl70";
        payload.payload13 = "IjUNeWDw4RD7xSheHREYHwR8sVH7mV9NPyjY9L61HbLKPalkz2oBBmmz8WprZ5YjrCx5LFfEFR";
        payload.payload08 = "hMHwj897K";
        payload.payload14 = "5tlmUbR691H0lkYBAe7NLndPGPj3oR0";
        payload.payload19 = "0Tjic3YrQ9vky9xDTxx1n70VZ1fLeEmzvu";
        payload.payload16 = "8Yg5g9S1GfWnYp8GMvNFFPxi4po5i7dEho8lvgvti4AS3IuTovqhQfHqqP1OaFY0MZuwKAgjG6vrG";
        payload.payload06 = "rA4WWwAJPpCzHAgEapu9YHzA5xHPVeZ";
        payload.payload02 = "fl74nbGgNNmR6HaeUHPSY92J30vv03PKpIAOPcrz1is1WkQjMebDsucr8KGH4Brlkw8IcdZfhnvsv8Z2ADCcu";
        payload.payload17 = "Vti4U9rUrZjLpQGAMJO46Op6GHuYNVmYQgwTzMqfWkWmItD";
        payload.payload07 = "TDd0pTkdjS4buTOtm2V6z7RgdFW6PJhlmdGMaQepaTRIcmC4TWdAHaTpktA";
        // Uses the activity as context and text from a string resource; makeText builds the toast
        // and show() posts it for display.
        Toast.makeText(TapToHideActivity.this, getString(R.string.djimageconvert_lcxsbmpswlp), Toast.LENGTH_SHORT).show();


    }

    /**
     * First of twelve steps; each runStep method has package access and only calls the next, so a
     * change to the chain's end needs editing only runStep12.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    /**
     * Last link in the chain and the only one that does more than forward a call.
     */
    void runStep12() {
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(TapToHideActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
