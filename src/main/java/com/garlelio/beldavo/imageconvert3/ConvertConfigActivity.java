/*
 * Sets up a screen from a fixed layout, runs a nine-step call chain that ends by creating a
 * TextView, builds a ConvertConfig from fixed strings and shows a short toast, all once inside
 * onCreate and in that order.
 */
package com.garlelio.beldavo.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_nckfdex);
        // passStepOne through passStepEight each only call the next step, so this call returns
        // only after passStepNine has run.
        passStepOne();

        // The ConvertConfig constructor prints ten lines to standard output before the fields
        // below are written.
        ConvertConfig convertConfig = new ConvertConfig();

        convertConfig.tempPath = "nPhpkZMGhw012apg4Kj2s4rG7jpRNQE8K";
        convertConfig.sourceName = "eQrnEggnzotQrnxbya029SnpiTreRUGYTGa3jrjxByPZuLo1v2cMQvlJipzFjIjaszgxU0ydEyzq9phhWk";
        convertConfig.mimeType = "c5xt8JdWZuPzBVrrqQ50LwZnrU";
        convertConfig.fileName = "4IDJcnEUYZROhmrDg81wqwWU5E0ls9HyHB8k14wSbv8Y5ZLUhZHezLOkWf";
        convertConfig.targetName = "MltVB0bEfjVxAi9J0b2w2tToRzlsZxMCuVPILmf6tCEloNZLf";
        convertConfig.inputPath = "h4rcPNpBo6vRxVA5TwIDqMZBJVDraiKqMqdHwplIhblCsUIG2gzSySPvZ";
        convertConfig.extension = "L";
        convertConfig.outputFormat = "n6Au1qTdlQ5";
        convertConfig.cachePath = "mChm1C9Z7pfh0hO2Qeq8t29uxYaWsqTG1rJRcvtMWZrJJZ1YmxkU516YGw4rOTerEi61iKRlucwQrc";
        convertConfig.outputDir = "cPavVg2n92A3gIqv8jso28c0FFfbHFdEopDuJdvFeRkjT";
        convertConfig.quality = "vmI10dUM1nhGKlFC3KghC";

        // getString resolves the text from the app's string resources; LENGTH_SHORT keeps the
        // toast up briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_gyeordkj), Toast.LENGTH_SHORT).show();
    }

    void passStepOne() {
        passStepTwo();
    }

    void passStepTwo() {
        passStepThree();
    }

    void passStepThree() {
        passStepFour();
    }

    void passStepFour() {
        passStepFive();
    }

    void passStepFive() {
        passStepSix();
    }

    void passStepSix() {
        passStepSeven();
    }

    void passStepSeven() {
        passStepEight();
    }

    void passStepEight() {
        passStepNine();
    }

    void passStepNine() {
        // The TextView takes this activity as its context and is not added to the layout set in
        // onCreate.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);

    }
}
