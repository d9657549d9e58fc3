/*
 * Inflates a layout and makes nine of its views invisible when each is tapped, then runs a short
 * chain of nested calls that builds a standalone TableLayout. It then fills a SessionRecord with
 * fixed strings and shows a short toast. All steps run once in onCreate, in that order, and only
 * the click handlers run afterwards.
 */
package com.garvino.imageconvert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups; otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.djimageconvert_layout_iykyadbq);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.yllvwpxzu);
        // The handler captures the effectively final local firstView; the same variable must not
        // be reassigned later in onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the hidden view still keeps its space in the layout.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.tabyhzsimxgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.kncimsgmrpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.dyoytsisghxplb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.efnbmpkdhtnuuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.cnedcavnwwbu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.eplbekayoktp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.pbpsipxkd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.miiftrkctfqvn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ninth and last handler; no code here makes a hidden view visible again.
                ninthView.setVisibility(4);
            }
        });

        // Runs after all nine listeners are registered and nests five calls deep: this method,
        // three stages, then showTableLayout.
        prepareTableView();

        // The eight fields are set directly from literals, so reordering the assignments changes
        // nothing.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.region = "nVP9WTIcdTdVcW0CBrl86FwcPMwQSzKmEmBe916E4hmFtbGY0s2e8JsYcTeRd";
        sessionRecord.code = "G9QB";
        sessionRecord.signature = "OL3AFhocQUYVMmIpyZGQJ18jzfnsmxTEdDCocmFiVBmAPx13M2udxmJgFiYEQ6rwIyekd";
        sessionRecord.method = "HH4IvEKxmqkUQe230ZO9ENwPmLiopzU9HFdj5vuU6";
        sessionRecord.period = "1gpHYaQWOwxzcOWtSWYlFLMTUEodwNgmT6h1VrNYmsNMcgsjkVNCjRClYIeOJMfJPqZ2bxjTtILTM9pA96holWHKTBRZUt";
        sessionRecord.client = "1d12O6gp4rR";
        sessionRecord.algorithm = "Sty4T0h4PZfdcbrGtZQZpsSSKrDzqlAfsyvCKPIzbvgbStpMQIthEHAvYrNTDeO";
        sessionRecord.format = "r6crpx4dQnSILCKme55Mya9iPBKtQCQd13Pm4P6KlD96phh6eFyzv";

        // The toast text is a localized string resource; show() does not block onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_iukeymzcd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the three-stage chain; each stage only forwards to the next.
     */
    void prepareTableView() {
        stageTableOne();
    }

    void stageTableOne() {
        stageTableTwo();
    }

    void stageTableTwo() {
        stageTableThree();
    }

    void stageTableThree() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; it exists only
     * as a local.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
