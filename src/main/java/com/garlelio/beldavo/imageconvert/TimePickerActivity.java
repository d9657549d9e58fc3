/*
 * Builds a screen from one layout, makes fifteen of its views invisible when each is tapped,
 * passes through a two-step call chain that creates a TimePicker, fills a SettingsRecord through
 * its setters, and shows a short toast. Everything runs inside onCreate on the UI thread, and the
 * activity declares no fields. Building the SettingsRecord prints its 49 lines to standard output
 * before any setter runs, so that output comes before the toast is even queued.
 */
package com.garlelio.beldavo.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it has to come before the view work so the
        // base class is set up first.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated hierarchy, so they must follow this call. An id
        // that is not in this layout returns null, and calling setOnClickListener on it throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_douxmukemulhad);

        
            // The fifteen blocks that follow share one pattern: find a view by id, then register a
            // listener that hides that same view when it is clicked.
            View hideOnTapView1 = findViewById(R.id.meuugkhot);
            // The listener captures the local, which is allowed because the local is effectively
            // final; each block needs its own local for that reason.
            hideOnTapView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing around it shifts. No
                    // code restores visibility, so the view stays hidden until the layout is
                    // inflated again.
                    hideOnTapView1.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView2 = findViewById(R.id.nvizbhucjc);
            hideOnTapView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView2.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView3 = findViewById(R.id.xwbjkom);
            hideOnTapView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView3.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView4 = findViewById(R.id.ttpcwxowlhol);
            hideOnTapView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView4.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView5 = findViewById(R.id.simbzt);
            hideOnTapView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView5.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView6 = findViewById(R.id.tyymagxixdxsf);
            hideOnTapView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView6.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView7 = findViewById(R.id.tjlhwsabx);
            hideOnTapView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView7.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView8 = findViewById(R.id.nwklvrkbaknd);
            hideOnTapView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView8.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView9 = findViewById(R.id.dywjavajpxmg);
            hideOnTapView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView9.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView10 = findViewById(R.id.edmxdxsflothh);
            hideOnTapView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView10.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView11 = findViewById(R.id.nbprpqlymqazr);
            hideOnTapView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView11.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView12 = findViewById(R.id.eroebn);
            hideOnTapView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView12.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView13 = findViewById(R.id.uutkxortsjiwpq);
            hideOnTapView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView13.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView14 = findViewById(R.id.bcmqbbmndja);
            hideOnTapView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView14.setVisibility(View.INVISIBLE);
                }
            });

            // This is the last of the fifteen views; blocks can be added or removed independently,
            // because no listener refers to another view.
            View hideOnTapView15 = findViewById(R.id.erliyfbecznjcg);
            hideOnTapView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView15.setVisibility(View.INVISIBLE);
                }
            });


        // The chain runs synchronously through two methods into showTimePicker and returns before
        // the settings record is created.
        startPickerChain();


            // The constructor's printing happens here. The setters then run in the order 03, 01,
            // 02, 05, 06, 10, 08, 07, 04, 09; each writes only its own field, so this order does
            // not affect the final values.
            SettingsRecord SettingsRecord_instance_1 = new SettingsRecord();
            SettingsRecord_instance_1.setValue03("b3wGGjHcrsj35J6EY0mYepxMJAii5neLvJjEGS5hSFVZaq7nmVsmKR");
            SettingsRecord_instance_1.setValue01("kWPZLPfU2AlEtiqS4lKbS4c054mBWTu3P6W");
            SettingsRecord_instance_1.setValue02("Cqh9uRyw3wYwgtuHIUQYnMaZU1TbynkBhS2V0mzFIAKupihbnOezNkESrav");
            SettingsRecord_instance_1.setValue05("7wJf7rhO1k0zMUfL4tkQA9hxI0OZNDl2fc9bo0uW3jCD9qAtmKmrDepYxoxG2naHl2gJY72nx8ZktaIxOKH2W78IKDa5SwYPK3G");
            SettingsRecord_instance_1.setValue06("qZM9");
            SettingsRecord_instance_1.setValue10("fYyRZgSOb0l8jej4eD1rRiiDIOsWF9sY9ZZkBfms6kcj7PSUWtDso9ECEOVi3dYOetHR3V6RLTaD94zBI1leCu2iWEbS");
            SettingsRecord_instance_1.setValue08("C67txD209WYL1s5B315rPMsnYw4FGmILGiIGlsz");
            SettingsRecord_instance_1.setValue07("yYNg08BdZv8GZNU05R8zdgprMxVwDe5w1qYDQenzxMfcMSa3WwOGtImLZuIgwnUZro8PcEFHZYkQdQZKenL1");
            SettingsRecord_instance_1.setValue04("GDtd5d5VEgJw8hfazq9URpSWeZrKD3uuIidw2");
            SettingsRecord_instance_1.setValue09("i4ghEJ12N6QBnLsup2eBejeqEBTjliakUE3t2If1tsVFzMJGc53DrbySGBbS");


        // The toast text comes from a string resource. show only queues the toast, so it becomes
        // visible after onCreate returns.
        Toast.makeText(this, getString(R.string.djimageconvert_nxviuucyvjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of a two-link chain. Neither link reads or writes state, so calling it
     * always reaches showTimePicker with no other effect.
     */
    void startPickerChain() {
        forwardPickerChain();
    }

    void forwardPickerChain() {
        showTimePicker();
    }

    /**
     * Each call creates a new TimePicker with this activity as its Context, and that instance is
     * reachable only through the local timePicker.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
