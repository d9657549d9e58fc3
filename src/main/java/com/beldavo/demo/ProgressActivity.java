/*
 * On creation it inflates a layout and makes each of twelve views in it hide itself when tapped.
 * It then runs a five-step call chain that ends in constructing a ProgressBar, builds and fills a
 * ConvertTaskBean, and finally shows a short toast. All of this runs synchronously in onCreate on
 * the main thread, and the click listeners stay attached after it returns.
 */
package com.beldavo.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree
        // that this call inflates.
        setContentView(R.layout.djimageconvert_layout_wcjwvol);
        // Each of the twelve lookups assumes its id exists in this layout. findViewById returns
        // null for an id it cannot find, and the setOnClickListener call that follows would then
        // throw NullPointerException while the activity is starting.
        final View firstView = findViewById(R.id.rbqsdmcev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is captured as a final local so the anonymous listener can reach it.
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lwxlqfmyajp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xjrwhaanccmvpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uktifamufdgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.akjtxfuqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dbeydh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bxnihipnod);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ppgvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dhldsipglni);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pakizttdokwnqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xxrjjtle);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dqejf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every step in the chain is a plain synchronous call, so the whole chain finishes before
        // the bean below is constructed.
        startProgress();
        // Constructing the bean prints eleven trace lines to standard output before any setter
        // below runs, and the bean is held only in this local variable.
        ConvertTaskBean sbn = new ConvertTaskBean();
        // Each of the nineteen setters is called exactly once, in the same order as the fields are
        // declared in ConvertTaskBean. Every value is a fixed literal, stored as given because the
        // setters do no checking.
        sbn.setInputPath("0cgIl4q6aS7Yfs9dyqKZLo8A71ll6Q5uMIcV6UnUWV1LPbw7IJ4hZNbgE1dQwSIc9TylERt23qWoTDI1tOrl");
        sbn.setDestination("AWwUGADi7rq5VJVZWfqoaamGh8tt5jI25uEWVUxQ4TKBpdzkHkxMzbsF745tAjuuuliBYOTPQBZve7jLHH");
        sbn.setMimeType("RttBikveCJPct");
        sbn.setFileName("UaKPgfepiH8QCT4x5yRFecO3UYc");
        sbn.setTaskId("ckhpEoyuRyfu3yyjcJ3BBllMomJO6tSKNEvRooeUPtI4K2UdiiRsWfVMDi02CJ66E6biT0");
        sbn.setHeight("264CuGdDuMWHds61ZMG");
        sbn.setOwnerId("Y1Gae4udoOpI30NcY5t675eG5iDoxOfbVtHLiUvVw0ll16JOaNxIA6zjhEa5wGSHZymJNq");
        sbn.setSourceUrl("zv4N7IKeTqpFsMcee7bdGlFFDB6JbWiJlTlgGIx");
        sbn.setFormat("cRTxiP34u55Gb0h5aixQOzUUexWzIUH1hJKZC0RjdsZ0sBSVoU4DjAO3hOsWQ");
        sbn.setDescription("iBuqkRqkW8APRTKmZKYCifpfEfP6IR7GkFWfY6g86ci7fLgrYRGbUGZV1w4SZ4vrOY0Bg6eGh9xzkaCVOV7zEK2JR");
        sbn.setEncoding("w9prGsuhWJWrEeN");
        sbn.setWidth("7Z3yky2V2JlzZqZV8t");
        sbn.setSizeBytes("0Z7JbZc1LDHZ5fdt6b0mVt0jb5mVqKh7IO22RnNK4vpJLy29eEopm2A");
        sbn.setThumbnailPath("GxTL5PQ0tQqHBf3ud8AOkNPmNnGot6wlFnlUuapARVy");
        sbn.setExtension("e6yAEZPtcqLPQmoVZ4JweML0eJiKcLBzZeq2takWajbYykLcFFZ4LRlknZE3glLC");
        sbn.setChecksum("QQp03nTo9ZMwbJZTtlF8yhxNKE0aRGL7YJjdg9WdQudOZ0Yw4IcLtw5OfgncCN6CkpbrV");
        sbn.setQuality("a7Vlb3n7brJisLPW");
        sbn.setOutputPath("fY6qIHARxDpI84sLgxycZUAwFBwW2zrye0");
        sbn.setMessage("sO0B8q2kkRWtmrU2iKSZkMs9Z");
        // The toast text is read from a string resource through this activity's context.
        // LENGTH_SHORT shows it briefly, and this toast is the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.djimageconvert_zbbfh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar().
    void startProgress() {
        // progressStepOne through progressStepFive each forward to exactly one next call, so every
        // call to startProgress ends in a single showProgressBar call.
        progressStepOne();
    }

    void progressStepOne() {
        progressStepTwo();
    }

    void progressStepTwo() {
        progressStepThree();
    }

    void progressStepThree() {
        progressStepFour();
    }

    void progressStepFour() {
        progressStepFive();
    }

    void progressStepFive() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes this activity as its Context and is then marked VISIBLE.
        ProgressBar prb = new ProgressBar(this);
        prb.setVisibility(View.VISIBLE);
    }
}
