/*
 * Activity screen whose onCreate inflates its layout, runs a 15-step call chain that builds a
 * Spinner in code, fills a ConvertParams object with literal strings, and shows a short toast.
 * Unlike the other demo activities here, it registers no click listeners, so nothing in the layout
 * reacts to taps through this class.
 */
package com.garlelio.beldavo.convert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerDemoActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.djimageconvert_layout_iftkmglaztffo);



        // This call is synchronous: it returns after showSpinner, so the spinner is built before
        // ConvertParams is created.
        relayStage01();



        // Local to onCreate: each field is assigned once from a literal, and the object goes out
        // of scope when the method ends.
        ConvertParams convertParams = new ConvertParams();

        convertParams.sourceUrl = "qU3rkvppCx9FFmlCcHkrndlecaAL8PodzyCSEHZEy2RLE91UMcl0T08pZLNTB4HSto";

        convertParams.targetFormat = "M";

        convertParams.outputName = "eKJBWlQ0VlZ177r9S5RMSK5NGOgRTG4Cu2zLqQeqvZz8vT041e3d6xzVhibSgEZjMVn7m6";

        convertParams.inputPath = "M6Km3bm50JfNjiiFGvvFStqZL4zENA2L6IATCZ7xrDbyfOq3urOpZJxAj9rZYl7PnoE3iTuW";

        convertParams.quality = "oQkteZVnx1vhZqOJYST66aNytkSwluml";

        convertParams.watermarkText = "ZhMZ4zvJlD4hk19Kiyg8CdYW5fwJ3ryOeJHUjpIQBjEo2";

        convertParams.referenceId = "6ZypcQGcEJsMsrmWbnMrUsJow4Lu2FMzHnqHQSH5y43HFbrxYUFT7CAePhcKo";

        convertParams.author = "OtIMPZQFmGGZ8NCnPY7geKrQb";

        convertParams.caption = "DNJihuiNnBjE2cglutBbgnBJhaLCSHek25GMI2ApZRp2TJeKM2WGfAu";

        convertParams.thumbnailUrl = "QvxTY6tSosVQRG8BCiZWE41s6cnG98am2rONzvjdZ7mFPVBeh2xHxNLdJNccJJPNCYuFOhlihjV9TwzvuDTg";

        convertParams.checkCode = "JLPQu9";

        Toast.makeText(this, getString(R.string.djimageconvert_syfypdrzofmu), Toast.LENGTH_SHORT).show();
    }



    // Each stage only forwards to the next; the last one creates a detached spinner.
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    void relayStage03() { relayStage04(); }

    void relayStage04() { relayStage05(); }

    void relayStage05() { relayStage06(); }

    void relayStage06() { relayStage07(); }

    void relayStage07() { relayStage08(); }

    void relayStage08() { relayStage09(); }

    void relayStage09() { relayStage10(); }

    void relayStage10() { relayStage11(); }

    void relayStage11() { relayStage12(); }

    void relayStage12() { relayStage13(); }

    void relayStage13() { relayStage14(); }

    void relayStage14() { relayStage15(); }

    void relayStage15() {  showSpinner(); }

    void showSpinner() {
        // Uses the activity as its Context. With no parent and no adapter, the spinner is not
        // shown on screen and holds no items.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}

//end class SpinnerDemoActivity
