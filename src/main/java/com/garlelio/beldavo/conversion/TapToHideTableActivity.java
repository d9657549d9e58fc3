/*
 * Shows a layout with fifteen views that each hide themselves when tapped, then posts one short
 * toast. onCreate sets the content view, wires the fifteen listeners and runs a two-step chain
 * that builds a standalone TableLayout. It then fills a TalneVex object and shows the toast last.
 * Each listener touches only the view it was registered on, and nothing in this class restores a
 * hidden view.
 */
package com.garlelio.beldavo.conversion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mjtmfrbok);

        // findViewById searches the layout set just above. If this id is absent from that layout
        // the result is null and setOnClickListener throws, so the layout and these ids must
        // change together.
        View firstView = findViewById(R.id.jaenuwpyksc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and uses the captured local, which here is the same view.
                // INVISIBLE keeps its space reserved, so neighbouring views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other blocks follow the same pattern, one listener per id, and each hides only its
        // own view.
        View secondView = findViewById(R.id.kzvteqosqej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dzjyhnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qzvulpzi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ptvumoexgneaz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ilkurdalrgijuy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vtwlvrkfom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lwmkmqibllaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mrkzgrriymzjl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vhrjja);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.dvtwohjgivmp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zrnsobknyadhvc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.myknqeyxiza);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zxlwovetmqdo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sajfutfsuvwkg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through showTable to makeTableVisible. It returns nothing and does not touch any of
        // the fifteen views above.
        showTableChain();
        // The settings object is filled in but not used afterwards.
        TalneVex settings = new TalneVex();
        settings.title = "10lHVOD6JQQyNqgz3OrPlt";
        settings.author = "LY3UNmx5urqSRjEF4KlOz8oEodZvxRRb4VYGxtGdHanakTfHVY5h4aVCo";
        settings.source = "ytRBR2U9b";
        settings.target = "vtHrlw4Nbu6TCV5jakts1McNbafVFu8Zr90JegZ";
        settings.encoding = "iwawcVnU2FCSl";
        settings.note = "rOkjEWDW87P1aFJlsfjKlQ0q6AhSFDjngJ1rYJMLzll81CjrGFzym7zUTbLaQnu1bsVzjkLp84VNcrM";
        settings.owner = "Q5HBOmDDYfZAMlGHaIaguUNSB7y6rmn48HIlxfuII6aj8D79j7Zja6uK";
        settings.label = "kcCavQvTV6T0PD7Qiw";
        settings.checksum = "ZZ7DQRtl3exrPL1JajpocTqrbyn13Gdb9aEhg5434UnAT9iclSu6";
        // Shown last, after all listeners are in place. View visibility is not saved in instance
        // state, so recreation such as rotation resets every view to what the layout declares and
        // shows this toast again.
        Toast.makeText(this, getString(R.string.djimageconvert_ixamxayf), Toast.LENGTH_SHORT).show();

    }

    void showTableChain(){showTable();}
    void showTable(){makeTableVisible();}
    // Creates a table layout that is never attached to the window.
    void makeTableVisible() {
        // Built with the activity as context and held only in this local variable, so it becomes
        // garbage once the method ends. Its visibility call has no visible effect.
        TableLayout targetView = new TableLayout(this);
        targetView.setVisibility(TableLayout.VISIBLE);
    }
}
