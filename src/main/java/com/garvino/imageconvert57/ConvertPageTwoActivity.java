/*
 * Builds a screen from its own layout and makes three views hide themselves on click. It then runs
 * a fourteen-method call chain ending in a RatingBar, fills a ConvertOptions instance through its
 * setters and shows a short toast. Everything after setContentView happens once per onCreate, and
 * only the click listeners remain active afterwards.
 */
package com.garvino.imageconvert57;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertPageTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in this inflated layout. An id
        // absent from the layout would give null and then a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_hfsypvjvccfpda);

        // Each view hides itself when clicked.
        View headerView = findViewById(R.id.kqgigybb);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View previewView = findViewById(R.id.fhqlay);
        previewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewView.setVisibility(View.INVISIBLE);
            }
        });
        View footerView = findViewById(R.id.omcckfmxlpjpk);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        // Constructing ConvertOptions runs its printTrace, so this line alone writes 48 lines to
        // standard output before any setter is called.
        ConvertOptions config2 = new ConvertOptions();
        // Only the twelve fields that have setters are filled here; the eighteen other
        // ConvertOptions fields stay null.
        config2.setResizeMode("f8M2e9xnA2ic");
        config2.setOverlayColor("tqFdFeZOyrGvt3owQDtVzEKh92UwMex0q771ZcHMq1MJwnVSexVMC1Ns8VxPwJ5gfZprd7jNdN4eLN5CmmiCFLin8");
        config2.setBackgroundColor("LdrwdjBiSPCfZmHiiEtnrvi4Lehj4ohZz7qLTkERL7ZxSd4Fuc391hCmJRxn");
        config2.setCropRatio("j9EKjIUD3saCANlZBpFDpaJ6waeLZjA5UFKKb8UJ1Uk01agCbuVsZM4rZpZC0R2eKJLNZFW9ZKxoOaLCd5SQj");
        config2.setColorProfile("fz");
        config2.setOutputFormat("1bZc9ScWvUl9ClPl0qLO412FB2fd3vkisMCcRm3fg94ZZJjpz");
        config2.setCompressionMode("UTBbys40ghdZPyDfIblPpT0lCkyD639YuvucnfyAKjO");
        config2.setExportFolder("uYibquBbZRyOJzknEkmzdNO5OaZU");
        config2.setRotationAngle("xYMheZFFFxhr6sFwAnj3JlFuxLsBtyDLTBdopbVOkRBVRqnWZh4oag");
        config2.setWatermarkText("S5nNyVYZF8mvRtA9niSgBVo6kASQzMttILRL7eOZMR8GPsij3n4Zzxw3fHt19bC91o2");
        config2.setMetadataPolicy("eSCjQkoYAdNhnGxdAEhptgL2uQocH8MQcq2ZlvmeehmZKqk5uLKSbgTOzSUH3Id2L9ELdGtolEmrrlwsBT9o441gZAjmAW");
        config2.setQualityPreset("odRPbx5Y3ZCjHAy797ej59mwbNRDmdhMLsewJhE33LqjOi1QMUjBr7KBptjHmx4z0DrNTQkDjL8kQIDK7LaARs0aBJSKgJ");

        Toast.makeText(this, getString(R.string.djimageconvert_bqonjadxvifxh), Toast.LENGTH_SHORT).show();
    }

    // Passes down the chain until a throwaway view is created.
    void relayStart() {
        // Each relayStepN calls relayStepN+1 and relayStep12 calls relayEnd, so one relayStart
        // makes fourteen nested calls counting itself. A longer chain only adds stack frames, not
        // behaviour.
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayEnd();
    }

    void relayEnd() {
        // The RatingBar uses this activity as its Context and is never attached to a view
        // hierarchy, so it is unreachable once relayEnd returns.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
