/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a fourteen-step call chain
 * that ends by constructing a TextView. It then fills an ExportRecord with fixed values and shows
 * a short toast.
 */
package com.garlelio.beldavo.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mwedotibpm);
        // If this id is absent from the layout, findViewById returns null. The listener
        // registration then throws before the rest of onCreate runs.
        final View closeButton = findViewById(R.id.gldprlchhpc);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击后隐藏自身
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        startHintChain();

        // The fields are set directly with fixed literals. codec gets an empty string rather than
        // being left null, and taskLabel holds "9" as text, not as a number.
        ExportRecord record = new ExportRecord();
        record.taskLabel = "9";
        record.bitrate = "Vo5tifepkiJ9jnZc5cZABs3arKOBSp0hN7ZWJVjK4vRkxbSuiD5CzLYJHWyfsM79WTfayWjdQGcY";
        record.codec = "";
        record.mimeType = "kiJ0hPbJgMEBexIB5fhKpMvfNhCTkhkbnuSCH1RZa0sc90hvzbGu6vtEhbNpsVB3aP9nE";
        record.frameRate = "EE2MaiFaFnFQhOfUkDSMHNdRSJh9I3qV88KvL4MPBM";
        record.sourcePath = "iNkgl6E99tbv0zESc4rpSPM3yQHfyO12";
        record.resolution = "DzuMtTAvCQw4Ar8CF4";
        record.outputPath = "zc3r0rC6pRnl7PVJ4NsxjcwhZkiL47KmcrQWSFuGWmGa49tOIjff77M5EZeeajzSHS8b7D28itqqAWVjNgcUEtNqDrNrIw2";
        record.thumbnailPath = "GODGdFPtNNiJHN8vcu5qjsOVrZydL6caBna4BsA7cYNq9i51GtJh4U2SyVbZS8iTODIPiZGI0tts4VfppVWcVRdwm";
        Toast.makeText(this, getString(R.string.djimageconvert_jwgmmn), Toast.LENGTH_SHORT).show();
    }

    /** 逐级调用，最后一步创建一个可见的 TextView */
    void startHintChain() {
        hintStep2();
    }

    void hintStep2() {
        hintStep3();
    }

    void hintStep3() {
        hintStep4();
    }

    void hintStep4() {
        hintStep5();
    }

    void hintStep5() {
        hintStep6();
    }

    void hintStep6() {
        hintStep7();
    }

    void hintStep7() {
        hintStep8();
    }

    void hintStep8() {
        hintStep9();
    }

    void hintStep9() {
        hintStep10();
    }

    void hintStep10() {
        hintStep11();
    }

    void hintStep11() {
        hintStep12();
    }

    void hintStep12() {
        hintStep13();
    }

    void hintStep13() {
        hintStep14();
    }

    /**
     * The TextView is built with this activity as its Context and is held only in a local
     * variable.
     */
    void hintStep14() {
        TextView revealButton = new TextView(this);
        revealButton.setVisibility(View.VISIBLE);
    }
}
