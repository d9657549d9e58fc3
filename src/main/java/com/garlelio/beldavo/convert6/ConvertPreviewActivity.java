/*
 * Sets up one screen: after the layout is inflated, thirteen views are each given a tap listener
 * that hides that same view, then a two-step call chain creates a ToggleButton, a ConvertTaskData
 * is filled with fixed strings, and a short toast is shown. All of this runs once per onCreate, in
 * that order. Nothing is kept in fields, so the listeners share no state, and each one only ever
 * affects the view it captured.
 */
package com.garlelio.beldavo.convert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ConvertPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires the super call and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, since those lookups search
        // this layout; an id absent from it yields null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wupdngzdlbgkqq);
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides this captured reference, which is the same view Android passes in as the click
        // argument.
        final View targetView1 = findViewById(R.id.nbrwosjcn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move, and
                // once hidden the view gets no further taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to thirteen repeat the same pattern, each with its own listener instance, so
        // the order of these blocks does not matter.
        final View targetView2 = findViewById(R.id.kgxhpmibtxp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.iwiqdegd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.wgqabauhzfhq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.kndti);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.seussouqyyrkv);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ctppoqvk);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.xjpybvouvkhvv);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.rwmitmdajio);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.sdmesccj);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.yajauuoo);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.eygbrkmxhbqmsv);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.dzjaeakxdhaj);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is attached; it only forwards calls and ends in
        // showToggleButton, so its effect is the same as calling that method directly.
        initToggleStepOne();
        // The ConvertTaskData constructor prints its 22-line sequence to standard output before
        // any field below is assigned.
        ConvertTaskData initializedData = new ConvertTaskData();
        // Fields are set directly rather than through the setters, which would store the same
        // values because they do no checks.
        initializedData.apiKey = "oko4Rgx3b5hLbAtqPNxf0oHghjBUXby5yKwJj1DipCUYew6lqQthnEd";
        initializedData.accountId = "aiIUCjRg8c8";
        initializedData.secretKey = "6Fb2ounRmhkwN13wCV4hWTBqdFklX5KqvTbvkBUZOtKgRJmexjtLtzcw59JTqmgkCt4HzxDRZ5";
        initializedData.cacheKey = "l7mOWwws2gFV8PFNgkzlkzGgPonmir7A9dPwFxEPZRcOh7fYzwQ1GdNMoTscCVqoZ2YUWJDVq98FLKp";
        initializedData.bucketName = "YE34ML7O1vvxEHhPFxMBJbS2AgJamL2eS5WD";
        initializedData.region = "U6yvv0IOSW";
        initializedData.endpointUrl = "IwSjPU26ZoPeC";
        initializedData.sessionToken = "F8wo951ytxybdByaeebwnkVdePn0e4i8RQ";
        initializedData.signature = "FEJpU9OmrwTqpfhmz7g98L54fGBVClFnmwNRhuLgKMmppkePnQWiI4NZmMJbSOfohZPbZ";
        // This is the last step of onCreate, so the toast appears once per creation of the
        // activity, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.djimageconvert_fhvoraipql), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to initToggleStepTwo and adds no work of its own.
     */
    void initToggleStepOne() {
        initToggleStepTwo();
    }
    void initToggleStepTwo() {
        showToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as its context and sets it to VISIBLE; only the
     * local variable holds the button.
     */
    void showToggleButton() {
        ToggleButton targetView = new ToggleButton(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
