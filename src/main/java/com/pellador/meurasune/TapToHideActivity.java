/*
 * Builds a screen from a layout whose eight views each hide themselves when tapped, then runs a
 * chain of fourteen relay calls that ends by creating a time picker, fills a ClientSettings with
 * nine fixed strings and shows a short toast. setContentView must run before the lookups, because
 * findViewById searches only the content that has already been set. Each step of onCreate runs in
 * turn on the calling thread. Building the settings object prints two lines through its
 * constructor before any setter runs.
 */
package com.pellador.meurasune;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gpoqfo);

        // findViewById returns null when no view in the layout has this id, and setOnClickListener
        // would then throw NullPointerException; the same applies to each lookup below.
        View firstView = findViewById(R.id.dvajrlic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pvximekteuaq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hzcekrgmrbncs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eudzgnkqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.imtmyl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bfzmtp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fujhdkhtmne);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.avqfcnxkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through fourteen relayHop methods in turn to showHiddenTimePicker, and
        // the whole chain returns before the settings object is created.
        relayHop01();
        // The ClientSettings constructor runs logSequenceKeys, so two lines are printed here
        // before any value is set.
        ClientSettings settings = new ClientSettings();
        settings.setFirstValue("cOk8PQqzaGwTJ8dZ3H3L2GIigJQ5jcNYui5mEPpjaBS0n0jR06s9chkwDgWm9Qo6H2Dvwv8Lwy26AqgTLh");
        settings.setSecondValue("1P8H5gPOGVb1KNxKEMvJvlsLHig2wjdTOd");
        // The setters store each string as given, whatever its length, so this three-character
        // value sits beside far longer ones without any check.
        settings.setThirdValue("AKI");
        settings.setFourthValue("2vTrVsHnjgHN");
        settings.setFifthValue("eHECeCyGUg");
        settings.setSixthValue("azp5s2Mmf0Y7jqydFiB1EACgezSM0IidLalTZjkCFdZ1jRUwL08wTajHgpTDRt3sr0fYiwwClE2hCJvvyFY");
        settings.setSeventhValue("yMZm3e8o5l7dLFZ8lFTdtxvB6s8kEBLfgrLeASVD8Aov0pz1EYWk4ABcdBNZF");
        settings.setEighthValue("EjvDJugmkKev3UYwUBKDze2ZPtpRjCi6RHwZfc5GvEb0SwvynmZmPbq7dl");
        settings.setNinthValue("s4LPoQo8nNmqcvf1ysWUuFdeqTD3NVEsU5Pv6KvvAD7lUzkQ2qSmwDZ9DYSCE9SaJljOj2J39V6HcL");
        
        // The toast text comes from a string resource resolved at run time; LENGTH_SHORT picks the
        // shorter standard display time.
        Toast.makeText(this, getString(R.string.djimageconvert_lqcaqslth), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hop only calls the next by name, so inserting or removing a step means relinking its
     * neighbour.
     */
    void relayHop01() { relayHop02(); }
    void relayHop02() { relayHop03(); }
    void relayHop03() { relayHop04(); }
    void relayHop04() { relayHop05(); }
    void relayHop05() { relayHop06(); }
    void relayHop06() { relayHop07(); }
    void relayHop07() { relayHop08(); }
    void relayHop08() { relayHop09(); }
    void relayHop09() { relayHop10(); }
    void relayHop10() { relayHop11(); }
    void relayHop11() { relayHop12(); }
    void relayHop12() { relayHop13(); }
    void relayHop13() { relayHop14(); }
    /**
     * The last hop ends the chain by calling the time-picker method instead of another hop.
     */
    void relayHop14() {
        showHiddenTimePicker();
    }

    void showHiddenTimePicker() {
        // The TimePicker takes this activity as its Context, so it must be built while the
        // activity exists, as it is during onCreate.
        TimePicker time = new TimePicker(this);
        time.setVisibility(View.VISIBLE);
    }
}
