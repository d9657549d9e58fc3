/*
 * Follows the same setup order as the other activities in this package: inflate the layout, make
 * two views hide themselves on tap, walk a fourteen-step forwarding chain that ends by building a
 * TextView, then fill an ExportOptions with fourteen fixed strings and show a toast. No fields
 * hold state, and every object lives in a local of the method that creates it.
 */
package com.garlelio.beldavo.convert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the two lookups, which search this layout; a missing id gives
        // null, and the listener call on it would throw.
        setContentView(R.layout.djimageconvert_layout_qpehfhfslevx);
        final View targetView1 = findViewById(R.id.qivitd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view while keeping its space, so the other view does not
                // move.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.nrnjjmpplmuj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen forwarding steps lead to showTextView; the call stack stays shallow and the
        // result equals a direct call.
        initTextStepOne();
        // Every field, including width, bitrate and fileSize, receives a String literal, so each
        // creation produces identical contents.
        ExportOptions initializedData = new ExportOptions();
        initializedData.sourcePath = "KAAZNiJKfOWU9LEvch069poMBUpHcq3cPjvMTMviJMAZoJTJWFDfN6g5Q";
        initializedData.thumbnailPath = "eca8Lp60BbR23uqYuW";
        initializedData.previewPath = "wf2RenYEm3WTCUnSzl1K8KEIHGW82KK0qKEgsUgsWAZa";
        initializedData.mimeType = "jZLLMITm4JzNTF1met9rhDG2hZKDbA2PEytYHLqJm0dIrCJ9bDwtepFgMBW5xf";
        initializedData.resolution = "ztjm07azmxGrJxKmkm5Da3ZjUWUZtATSQFP7GpSwWkocDZfif9cV";
        initializedData.bitrate = "JdKEe";
        initializedData.fileName = "p7ekJKvoP8xClzZBtqSTT1tY8OZ3SEQNVv0GfjBkRIrdYSi";
        initializedData.hashValue = "dNtSbLpq1prmPP5hPf0WYg84o03pR6GlJS3RcUxMwDFYzpalGOh8gMTkEuc2kryQeLbbsFh2kH";
        initializedData.width = "sAVn7IOSaLhsCDtIMLKCI19otcYQv6H8UkEEASd35snn42jrwH3C";
        initializedData.targetPath = "zJvtmYRbREai0tyr7biDZOzGi4EJWvWHgSR9FYeLZ4pi";
        initializedData.checksum = "9GSIIxYlcgWEucZHuG2dkfVETedChGq";
        initializedData.createdAt = "auMOV13lsFuNlbseQARAmnB3ONynaopfBuRCe";
        initializedData.fileSize = "alo5ulhhS1ivsaBqWPLiVTLao9Z0";
        initializedData.quality = "75kPlgicIGurnUwN9tN5ll";
        Toast.makeText(this, getString(R.string.djimageconvert_jzgoiwsworvat), Toast.LENGTH_SHORT).show();
    }
    void initTextStepOne() {
        initTextStepTwo();
    }
    void initTextStepTwo() {
        initTextStepThree();
    }
    void initTextStepThree() {
        initTextStepFour();
    }
    void initTextStepFour() {
        initTextStepFive();
    }
    void initTextStepFive() {
        initTextStepSix();
    }
    void initTextStepSix() {
        initTextStepSeven();
    }
    void initTextStepSeven() {
        initTextStepEight();
    }
    void initTextStepEight() {
        initTextStepNine();
    }
    void initTextStepNine() {
        initTextStepTen();
    }
    void initTextStepTen() {
        initTextStepEleven();
    }
    void initTextStepEleven() {
        initTextStepTwelve();
    }
    void initTextStepTwelve() {
        initTextStepThirteen();
    }
    void initTextStepThirteen() {
        initTextStepFourteen();
    }
    /**
     * This is the last link of the chain and the only caller of showTextView here.
     */
    void initTextStepFourteen() {
        showTextView();
    }
    /**
     * Builds a TextView with this activity as its context and sets it to VISIBLE; only the local
     * variable refers to it.
     */
    void showTextView() {
        TextView targetView = new TextView(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
