/*
 * Builds a screen from a layout in which each of eleven views hides itself when tapped, then runs
 * a chain of helper calls that creates a GridView, fills a SettingsHolder with fixed strings and
 * shows a short toast. All of this happens once, inside onCreate. The helper chain beginGrid,
 * prepareGrid, stageGrid, configureGrid and showGrid passes control one step at a time. It takes
 * no arguments and shares no fields. The eleven tap handlers each act only on their own view, so
 * they do not depend on each other or on the order of taps.
 */
package com.garlelio.beldavo.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ygapabzicj);
        // Each view is held in a final local so its anonymous listener can refer to it. Every id
        // here must exist in this layout, because a missing id gives null and crashes at
        // setOnClickListener.
        final View firstView = findViewById(R.id.ielnsbg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move when it
                // disappears. Nothing in this class makes it visible again, so hiding lasts for
                // the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nijupwiuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iejpokshxpsda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rlkdefxyvnxyhs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above: tapping the view hides only that view.
        final View fifthView = findViewById(R.id.lhvfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rljgstu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eqoseec);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gljbggdnv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vjowxcdmz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uzepsb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last self-hiding view. Adding another means repeating this
        // lookup-and-listener block with an id that exists in the layout.
        final View eleventhView = findViewById(R.id.dynbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. It goes through four pass-through calls before
        // showGrid does any work, so a change to the grid setup belongs in showGrid.
        beginGrid();
        // Each field is written exactly once with a literal, so the order of the assignments does
        // not matter. The pieces joined with + form one constant string.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.settingText16 = "ULln2fv3o1avSw";
        settingsHolder.settingText13 = "Z7" + "bjlxwK";
        settingsHolder.settingText14 = "DrcT4BFb5";
        settingsHolder.settingText05 = "4gBskk7zKV5sPo" + "nmAcShirF8kNbVjl3pDuuf0K5QrvwK2nyqyk5ZO7WJ0CVlTxCiUu3eh";
        settingsHolder.settingText12 = "edjcz3wQvJwAi20MHPiUqB29dvVWSnetD74ANp";
        settingsHolder.settingText08 = "wiVUk" + "rkZUfeQQa8zljp6aOOER2PQjq6PWZLOmq4TAGh4vNiq049MrE9fQlGsQbEU1ArrTz71YzUZ0g7s9lOeHs";
        settingsHolder.settingText15 = "sB5yuyrqhK" + "4FZVPZ6l3ZVIJUiUhPI4rhJFLwiHjknhx6U9RQdPW7IaDh8SIupHN7L0u823tj5cbMqTUU76fI9pNZ7knE";
        settingsHolder.settingText02 = "wEOwJMMUhVJo5TD3DVcOLBEpRh7JCjMNdb9ijmpL5avDtinVQbQ39jf0oK" + "ttlqNbk5mgC6vL0";
        settingsHolder.settingText11 = "nK5lNS3Tfpg7nRonKzVBMahNo6GmHK01Ta0JdVs21FtLxwzY7vQ57KEbPAQYewD0dHNG7EzzlUr6ZV9k";
        settingsHolder.settingText07 = "OgapgygwPLy0T8JZVdjf";
        settingsHolder.settingText20 = "FSLOuW1" + "TC3nQj5enZ78YdnWAbyPGNI7t81PmiP8";
        settingsHolder.settingText19 = "B5wxPDjKp" + "JfZ3vF79M9e6s07p1z1cbzTODbuzCDJjqlGsOkUtMf80Qk1gCfw";
        settingsHolder.settingText01 = "qDjRzhCkZ7T5Sy" + "GsI";
        settingsHolder.settingText18 = "Zs8M6uGEefv9CtE6v3xMlSb6ozO2Z5jmeLiKBquSiPSPZV7Z";
        settingsHolder.settingText10 = "emzzlRhifmdgA99V5oL21y1KrtdwGgZc" + "kaAFhPzu32PGCOQZGiSb6im8lUVogIfaoP";
        settingsHolder.settingText03 = "LOszWFpsz" + "T26GE6eT" + "7v8Rlp98lI9U38ITanNdvlgGNfvu9zZ66QBqm37d6v3EkjC2Emnq";
        settingsHolder.settingText04 = "SWa8bK3DfCeecBnSf4uo7cAa8nIfSQHZQRahEbVWwFGa";
        settingsHolder.settingText06 = "fU7HodTeLp9zM4MC0y3aR598BBQ7HRr2OYiMWBgsLZ" + "11JouCjenuvFF";
        settingsHolder.settingText09 = "kbqONl9yZ8qhcDPrl3kGVzkv6ZgUBzWL";
        settingsHolder.settingText17 = "bgpor6PFS" + "ltniGCr" + "CO" + "a" + "6ovabH6VZHiBMveZv21GmFZKzvl" + "SF76QWl5VDirpkbJpl33mbH7WwBpm7Y";
        // The toast text comes from a string resource, with this activity as the context. show()
        // queues it for LENGTH_SHORT, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.djimageconvert_cqacgipcg), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of the chain that ends in showGrid. Each step only calls the next
     * one.
     */
    void beginGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        stageGrid();
    }

    void stageGrid() {
        configureGrid();
    }

    void configureGrid() {
        showGrid();
    }

    void showGrid() {
        // The GridView is created with this activity as its context. Setting VISIBLE matches the
        // default visibility a new view already has.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
