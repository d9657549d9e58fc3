/*
 * Shows a screen whose ten views each hide themselves when tapped, then runs a chain of forwarding
 * calls, fills an ExportSettings object and shows a short toast. onCreate is the only entry point.
 * It inflates the layout first, since every findViewById call below depends on it, and then wires
 * the listeners. runStep01 through runStep17 each only call the next, ending in addHiddenCheckBox,
 * so the chain is 17 calls deep before a CheckBox is built. The ExportSettings instance stays
 * local to onCreate and is not stored or passed anywhere.
 */
package com.pellador.imageconvert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; otherwise the lookups search an empty window
        // and return null.
        setContentView(R.layout.djimageconvert_layout_fhgbplegheft);

        // Each id must exist in this layout, because a null result would make setOnClickListener
        // throw NullPointerException. The listener may capture firstView because the local is
        // never reassigned.
        View firstView = findViewById(R.id.iiyqfgla);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again until the activity is
                // recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-click pattern repeats for the second through tenth views, and each
        // listener touches only its own view.
        View secondView = findViewById(R.id.gyajvapiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ztyxrme);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yseusaaxfw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ywlqbftlmgpitl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uznmwnpvgfotnz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tztyice);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hpzrsqkfznum);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mlcpzqqgvjlhzm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kfcujefgyxxxk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread inside onCreate, after all ten listeners are set and before the
        // settings object is built.
        runStep01();

        // The constructor prints 33 lines to standard output before any of these assignments run.
        ExportSettings settings = new ExportSettings();
        // Fields are assigned directly rather than through the setters; both routes store the same
        // reference.
        settings.setting01 = "xSzpsQNWANFJTQmaFvLgbNa37exkYl";
        settings.setting02 = "ahEbGgDPqVvyp87ZZLdpBGOEWGIVTLBwAfugQVxldBdxxVTK4xZFPVB4P4I3A0Ggk9r8Cum9Tqk531Dvm72TP96118K8P";
        settings.setting03 = "V9h9H8j3llVA44KKMHRD2Jg9IHizHpm8C3Jw9tdVtnifjheJMkVocL3veWodpDo3WC0oZe6JBbNjVqdDAaPw";
        settings.setting04 = "uWuMF37830dkwbL1y7CmWZws9pZAWt4bmBZ5sx0o9xFB17yxUfq";
        settings.setting05 = "u4CiF9Z";
        settings.setting06 = "ELquQ9nzhjeJUJES18MdPGrrZlcZqFHQ90gQr1izIIlHlkI0hcUxlTJTdjelfGP9u";
        settings.setting07 = "HdqgJI7DhVYx5OhWu39RTGcGwiC08vVwZLHm5aiZEnyhCZZ6HxqEZFB";
        settings.setting08 = "MVxKwSstwUnhUa9w7NERBGGA9zh9v9mQC2lrlkNfm4G2bwLUQUhtmQj3VdWE2VQi8O4VS8tKTTaIJaOOErKRZ6YqthA5bc";
        settings.setting09 = "rtp13G20Zi4zHEMIWFwoIc";
        settings.setting10 = "er7lL2fqrW0cEVgkYUQkOz9sEKzDqvbR7oevTZZyope1ItKByRhzMjBAxD9LS4UMe4I0ENbUxcFnU0";
        settings.setting11 = "eZdRAaNGA1GFpvtrpvnRuVuePFnkrmtuCZful6OJR9JnLStiVZG50SNR3GP4R3HxG";
        settings.setting12 = "TEDNErIZS1jcF7AjFOZG7ufWJABYWM8tVcw0D";
        settings.setting13 = "rtFo5KZSwjIBDpPRWy7cvWY";
        settings.setting14 = "vDw6VGFjoEDNxIG4v74vj1ghDTMIVq3IDBqaO4G";
        settings.setting15 = "aadDdDnJCyggCpmeqzax19tstdEthtJjPGn0DsIfNSI2cT6CFjWT9kuSkNNJoWxucZthp0vV";
        settings.setting16 = "2eVjCd1lHjQPJ1cOAkPlVekdUKEhiFw10JTdme7jVIS1Zm9IjvJq8T8tW7Vw";
        settings.setting17 = "bE0NZJcipOdKYpSMqoSPqTZyPYyt";
        settings.setting18 = "5d9nKqGC6q90kv0fZzTYh8FDWGvcRF";
        settings.setting19 = "LT4qNbfJZMxjDvYJDc0ouoV3QQ9s";
        settings.setting20 = "KlZCEIOr2LKbe4pNThxDFmAZv4Ne";

        // The toast text comes from a string resource. LENGTH_SHORT sets how long the system shows
        // it, and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_ocdczisp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepNN only calls the next one; the depth adds stack frames but changes no state
     * until addHiddenCheckBox runs.
     */
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        runStep09();
    }

    void runStep09(){
        runStep10();
    }

    void runStep10(){
        runStep11();
    }

    void runStep11(){
        runStep12();
    }

    void runStep12(){
        runStep13();
    }

    void runStep13(){
        runStep14();
    }

    void runStep14(){
        runStep15();
    }

    void runStep15(){
        runStep16();
    }

    void runStep16(){
        runStep17();
    }

    /**
     * runStep17 ends the chain by handing control to addHiddenCheckBox.
     */
    void runStep17(){
        addHiddenCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity as its context and sets it VISIBLE; it is held
     * only in a local variable for the duration of this call.
     */
    void addHiddenCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
