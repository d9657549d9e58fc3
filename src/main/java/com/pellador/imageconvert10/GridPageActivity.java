/*
 * Builds a screen from one layout, makes fifteen of its views hide themselves when tapped, runs a
 * grid setup chain, fills a local TaskRecord with literal strings and finally shows a short toast.
 * All of this happens inside onCreate in that order. setupGrid passes control through seven
 * single-call methods until showGridView creates a GridView. No state is shared between methods,
 * because every view reference, the grid and the record are held in locals.
 */
package com.pellador.imageconvert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any findViewById below, because those lookups search
        // the view hierarchy installed by this call.
        setContentView(R.layout.djimageconvert_layout_ipsenomav);
        // Each lookup expects its ID to exist in the layout above. If findViewById returns null,
        // the setOnClickListener call that follows throws NullPointerException and onCreate stops
        // there. The final local lets the listener hide exactly the view it was attached to, the
        // same object passed in as v.
        final View hiddenView1 = findViewById(R.id.ivycq);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift. An
                // invisible view receives no touch events, and nothing in this class sets it back
                // to VISIBLE, so this listener fires at most once per view.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 15 repeat the same pattern with their own IDs. A missing ID fails the
        // same way and leaves every later listener unset.
        final View hiddenView2 = findViewById(R.id.nbuwusnik);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.ywuite);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.eoyzqrdxefcliy);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.gnoddst);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.tmtjfxispjjzwb);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.afgookp);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.byyltqazfvvvr);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.mexmsed);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.uuxnijadnmjlz);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.dbvkxinotbz);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.ezkfqxssrasmt);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.kfmhd);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.tlmnvw);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.qjcon);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached, so a failed lookup above keeps the
        // grid chain from running at all.
        setupGrid();
        // Each public field of the record is set directly from a literal, one assignment per
        // field, so the order of these lines does not affect the result.
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.startedAt = "ROPdmDTaJVbMju0phjx5WVnZO2CI784GDkgMNv6xSoT9faVy3VRgeqkIGlrkUjLEGygZNIY4wMLEnicL3IwEjVgYhI9sZ";
        taskRecord.resultUrl = "uaqED0YYlr8iknyxWQBNbU65uIG1YJUU8qWIbEwZbjo";
        taskRecord.progressPercent = "4l8NlCZQPQtR8ZzWqyjHoZSmF9KRe8mmfQ3aYR0wHFQTuZP6jJyTewWfvG2f7chY88DDufMKGfm0Po4rwE5dUd13nV0Eb2kVKLe";
        taskRecord.sourceUrl = "5YTULYY5sLjvQL4yrMByZGsQC3GP";
        taskRecord.checksum = "TqPPNZmQpEt6640vTPQ4jlTODThmREkZLjifjcyvM99f56ot3uaUPekvPIphjiCQa79WfMpnfUKrYqBJEjK9sB2";
        taskRecord.errorMessage = "pVp5wHKLtY0EqYvxQBFbhLVymuKppiZwjMsOM9WFccU045oZhRiwsDRaPp4RwPz95wIzZDBItlR6zp";
        taskRecord.fileSize = "DruSFLypMnvcqGJU9njB7kA6EIaMuLCTgF1meq1T3GoFwWHJnZsOQsFSjs580WnsYSGT";
        taskRecord.queueName = "lLCH7RLk2eoYjoPeISV";
        taskRecord.finishedAt = "sJf4eqbrxEcDuo4Qb45l7V4aw9Z2VIguDWy2";
        taskRecord.mimeType = "QGYZPBqRws2Fo";
        taskRecord.retryCount = "";
        taskRecord.taskStatus = "N4pvZF1MuNpdvF0GkDTaVLjH6ymv1H2eZ9bikupQKdHoowCKHN8nQsF3ttyL9cqfxMbPdsUlzDdMglx";
        taskRecord.taskId = "0ohLuEdAwyKHtILJDZB2kvPaE8Zka8IJ8mPpZzI3A7BKQDUmyyli0zZI";
        taskRecord.workerId = "nGqe3gHK9eBQdoWpTVE5ZYcBiRgpUTeZhjZA2JB7aSmFq";
        taskRecord.priority = "kJWBvPA22myRGhYSyZbSwzbG4x4bwPb8z9Re0N8DdZGPNZ6jB32MQZUcYTSMjkoFC0mn";
        taskRecord.label = "u7H3LzZttNU1z00gkTTraPz4oWaqcw21hdrh1nmtdl2QVZx9KCWAW6LcBhDD";
        taskRecord.ownerName = "ks";
        // The toast text comes from a string resource, not from the record, and LENGTH_SHORT shows
        // it briefly. As the last step, it appears only if every step above finished without
        // throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_nvcwxspvwlcy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain in which each method only calls the next, ending in showGridView. A step
     * can be added at any link without touching onCreate.
     */
    void setupGrid() {
        configureGrid();
    }

    void configureGrid() {
        loadGridData();
    }

    void loadGridData() {
        bindGridItems();
    }

    void bindGridItems() {
        prepareGridLayout();
    }

    void prepareGridLayout() {
        initGridViews();
    }

    void initGridViews() {
        resetGridState();
    }

    void resetGridState() {
        showGridView();
    }

    void showGridView() {
        // The GridView is created with this activity as its Context and is held only in a local,
        // so it is not part of the layout set in onCreate.
        GridView targetView = new GridView(this);
        // VISIBLE is also the default state of a newly created view.
        targetView.setVisibility(View.VISIBLE);
    }

}
