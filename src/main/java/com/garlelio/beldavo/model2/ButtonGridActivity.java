/*
 * Sets up one screen entirely inside onCreate, in a fixed order. It inflates the layout, then
 * wires nineteen looked-up views so that each one hides only itself. It then walks an
 * eleven-method call chain that ends by creating a Button, fills the string fields of a
 * ConvertOptions, and finally queues a toast. The activity keeps no fields, so each view reference
 * lives only in a final local captured by its own listener.
 */
package com.garlelio.beldavo.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Each of the nineteen views in its layout hides itself when tapped. The activity then runs the
 * button chain, fills a ConvertOptions and shows a toast.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Runs once for each activity instance the system creates, so every view here is wired again
     * after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without a content view,
        // or if one of the ids is missing from this layout, the lookup returns null and the
        // setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mpifzou);


        // Each view is held in a final local so the anonymous listener can reach it. The listener
        // hides that captured view rather than its argument v; for a listener set on this same
        // view, both are one object.
        final View firstView = findViewById(R.id.meoduu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, whereas GONE would collapse it. Nothing in this class sets it back
                // to VISIBLE, so it stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen blocks from here on repeat the first block's pattern with a different id.
        // Each listener touches only its own view, so adding another tap-to-hide view means adding
        // its id to the layout and copying one block.
        final View secondView = findViewById(R.id.hytjrgvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.szixwbjrlgdyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xvlobskhwttd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.spljfgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fbqrtdmgnlz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pnyxvzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iedeibrjwsv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.routgkdgepgln);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rqcbjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.frbqze);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bhbbnnpijjoaml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yfbrcmhebcup);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.crudm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ihzifqxsquv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.matqmcpg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ujogwfaayiv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.emvttjcwqshkx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.jjciwqnnb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the button chain after all listeners are set. Every link only calls the next one,
        // so the chain's sole effect is the Button made in showHiddenButton.
        bindButtons();
        // The options object is filled by writing its fields directly rather than through methods.
        // Each field gets a fixed string literal, so every launch uses the same values.
        ConvertOptions settings = new ConvertOptions();
settings.userName = "bxoZ3J55fyZ7i1wam";
settings.outputFolder = "NDPHoLYrCzzZFx0ZOd3evF4Yl5d0nABbFcveTudAfSFknuF5GGEG";
settings.outputFormat = "lPgkPE4isZqw5YbIKc17BCmQP0zpH1N9LgoKGJLaMu3hnRuVjP9L470R77VIqDM1zvUKHfQF";
settings.tempDir = "SWRu1dSl3kIp6iQOOxtZu6ixPCikv3Ov0lDBxjlvuAAYUqrWUz1DF5Ft8acvZl8EKrWdrJzkkveA";
settings.qualityLevel = "JNudDzHPxQnrEQ88uOiNdl0ik4kcz92iCfAxK8lGm8G6o81Yrl4hns5MrAxauGQj7saZrvSNV8bjoH";
settings.targetWidth = "8iT9vie6GgoZi0e6Eu0DxETd8KK1LcZEwAMu6fOIiD0pBMlmlmH82AlNcwZjgq";
settings.targetHeight = "pip38hI5pdTpGZDEURYZzah7wGQUQ0uIiAQBheSwk26g2ud74pVge7gChA7jmRdKA1mdqz1L8ac3zyoeH5bilRZtDe";
settings.sourceDir = "uSRxqFScSzujRJWCQuGwZJSfyb";


        // getString resolves the text for the device's current configuration. The short toast is
        // queued here and appears once the screen is shown, after onCreate returns.
        Toast.makeText(this, getString(R.string.djimageconvert_lsiaynggfnmfqg), Toast.LENGTH_SHORT).show();

    }
        /**
         * Head of the chain, which runs bind, prepare, wire, layout, style, measure, arrange,
         * stack, align, pin, then showHiddenButton. Removing or reordering a link decides whether
         * the final method runs at all.
         */
        void bindButtons() { prepareButtons(); }


        void prepareButtons() { wireButtons(); }

        void wireButtons() { layoutButtons(); }

        void layoutButtons() { styleButtons(); }

        void styleButtons() { measureButtons(); }

        void measureButtons() { arrangeButtons(); }

        void arrangeButtons() { stackButtons(); }

        void stackButtons() { alignButtons(); }

        void alignButtons() { pinButtons(); }

        void pinButtons() { showHiddenButton(); }

        /**
         * Builds a Button with this activity as its Context and marks it VISIBLE. This method
         * gives it no parent, so it appears on screen only if other code adds it to a layout.
         */
        void showHiddenButton() { new Button(this).setVisibility(View.VISIBLE); }
}
