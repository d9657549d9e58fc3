/*
 * Builds a screen from one layout and wires twelve of its views so that tapping one hides it.
 * onCreate then runs a synchronous call chain that ends by creating a Spinner, fills a
 * BuildSettings object with fixed strings and shows a short toast. All setup happens once, in
 * onCreate; after that, the only behaviour left is the twelve click listeners. The forwardStage
 * methods share no state, and each one simply calls the next in strict order.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, because the lookups return null until a
        // content view is set.
        setContentView(R.layout.djimageconvert_layout_oqcxbrtuy);

        // If this id is not in the inflated layout, findViewById returns null. setOnClickListener
        // then throws a NullPointerException, which ends onCreate before the toast is shown.
        View firstView = this.findViewById(R.id.oynov);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // firstView is an effectively final local, which is what lets the anonymous
                // listener capture it; reassigning it anywhere would stop the code compiling.
                // INVISIBLE keeps the view's space in the layout, and nothing in this activity
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.zeeqtcge);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every listener hides only its own view, so the twelve views disappear one by one
                // in whatever order they are tapped.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.skcaxmrih);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.ekwjticqz);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.evlqaiwucdia);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.lgcgj);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.seshk);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.awsxdj);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.smpsfthmdpjez);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.uhpzvhirlkw);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.dfkaem);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.ycaaljiytlqh);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread and returns only after showSpinnerStage
        // finishes, so the spinner exists before BuildSettings is created.
        forwardStage1();

        final BuildSettings buildSettings                                          = new BuildSettings();
        buildSettings.tokenValue = "MtiVT8pzKl";
        buildSettings.regionCode = "BNK8gB8K96E1lJSL515GFIUt50jqfz9wwanStiUKCCCu6gung0PpikppwZMCFktj6bdORFydsl36yVlv4Oruq";
        buildSettings.buildVersion = "ekyHnDlarMP2YZ0S2dWT";
        buildSettings.prefixCode = "h9SZmxVRV7CZTygkmnrRa4jcGGR2pG";
        buildSettings.outputPath = "BuC5etO5f5fWZQ5FFzRBBlqY86Rj";
        buildSettings.extraText = "Kgb9U0VRorjZmI30V2ZkwiKhYpQvYMYB0ydsq1DVqbqBxhfe38AFeqc2DbayRi8pw7wdFGVDyfgJKG9PNlxjttbSSZHQ4ZUz";
        buildSettings.yieldMode = "elzdZlIkwoyk0nhT0eCQLTZ3jLBqQljtrZ";
        buildSettings.queryString = "q8PleJ3jhulxtkZAwaNoci8FkFezBay9bIWxIEcClLau0SU3KxYg";
        buildSettings.spanLabel = "bkZqR0mv7sPAhz5NCEsLsPeRFbulc5MWc3xh1qOd7WVT2UViKKh4T81VF0oNxROJ2Frf5Wn9R9vrY9f";
        buildSettings.sourceName = "pZALvZRGtYGeaFQA";
        buildSettings.noteText = "xFV61tBMHOyYxZBKuNZwLCiaS8yzvQHh9gMGtMrZDdHtPvK9Tl9NKVbbUHFqPE";
        buildSettings.yardLabel = "uuzsIkpFmEUxRpKbTOiegqBBD2SkYiCbIdlEoL7fSQefTzCbHJcWKkTJyxTczHs1GQe3ZYeCqZExr";

        // Shown last, so the toast appears only if every lookup and listener registration above
        // succeeded.
        Toast.makeText(this, getString(R.string.djimageconvert_xewfbljzmly), Toast.LENGTH_SHORT).show();
    }

// Each stage only hands off to the next; the last one creates a detached spinner.
void forwardStage1() {
    // forwardStage1 through forwardStage9 and showSpinnerStage make ten nested calls beneath
    // onCreate.
    forwardStage2();
}

void forwardStage2() {
    forwardStage3();
}

void forwardStage3() {
    forwardStage4();
}

void forwardStage4() {
    forwardStage5();
}

void forwardStage5() {
    forwardStage6();
}

void forwardStage6() {
    forwardStage7();
}

void forwardStage7() {
    forwardStage8();
}

void forwardStage8() {
    forwardStage9();
}

void forwardStage9() {
    showSpinnerStage();
}

void showSpinnerStage() {
// new Spinner(this) uses the activity as its context. VISIBLE is already the default for a new
// view, and because the spinner is never added to a parent, it is never laid out or drawn.
new Spinner(this).setVisibility(View.VISIBLE);
}
}
