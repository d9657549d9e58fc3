/*
 * Shows an export settings screen. onCreate inflates its layout, then runs a chain of nineteen
 * stage methods that ends by creating a button. It then builds and fills an ExportConfig and shows
 * a short toast. The config and the button are held only in local variables, so nothing is kept on
 * the activity between calls.
 */
package com.garlelio.beldavo.pictureflow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_aebyfengpiwmr);

        // The chain is 19 calls deep before showButton runs, adding that many frames to the main
        // thread's stack.
        loadButtonStage1();

        // Constructing the config prints 44 tagged lines to standard output before the first
        // setter below runs.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setHeader("Wzh7sGTwg0rPkWjNwZZresBeAevqf9e1NAK9x92btDHZNPTg8rlLlyNW9x85FxODzg");
        exportConfig.setFooter("Zrohcl9GYxYsr48Wfuv6q7JHzcP8wnzl6tCaHove");
        exportConfig.setMimeType("Gvb661rgm8kf0rKiyZWAcaKb7VuAVaECylVbSxjaCdlC4xmt4EiCcSCRbZEzY7YRgattMOQYbwMtei");
        exportConfig.setCodec("1cEGatptTN8eVOnVZIcyfhFidzLy6UR2v8RkCgyfnDCsoY909DDZatl2tJybJ1Mh");
        exportConfig.setBitrate("j1dDzD5bj4Dk8nVE1l3mRUi9j8Sye3rQYEd5BLcOx4qop8wkt63tpbt4Nr");
        exportConfig.setFrameRate("cLrntghswm2KbGktNo5eG3Vz3Uy6ZwVz0G40k6CpvVAkJ7IsWM5kVUUb7mgHeCqzZ5hNCOF08c");
        exportConfig.setChannel("DJQNGVyL5Fyrhr2FVUp2H1gPSkZy99dA3ZZe735jpJ5SAFnKIQ4WRY");
        // Toast.LENGTH_SHORT shows the message briefly; show() queues the toast, so it appears
        // after onCreate returns rather than blocking here.
        Toast.makeText(this, getString(R.string.djimageconvert_pyexeumyf), Toast.LENGTH_SHORT).show();
    }

    // Each stage only hands off to the next; the last one creates a detached button.
    void loadButtonStage1() {
        loadButtonStage2();
    }

    void loadButtonStage2() {
        loadButtonStage3();
    }

    void loadButtonStage3() {
        loadButtonStage4();
    }

    void loadButtonStage4() {
        loadButtonStage5();
    }

    void loadButtonStage5() {
        loadButtonStage6();
    }

    void loadButtonStage6() {
        loadButtonStage7();
    }

    void loadButtonStage7() {
        loadButtonStage8();
    }

    void loadButtonStage8() {
        loadButtonStage9();
    }

    void loadButtonStage9() {
        loadButtonStage10();
    }

    void loadButtonStage10() {
        loadButtonStage11();
    }

    void loadButtonStage11() {
        loadButtonStage12();
    }

    void loadButtonStage12() {
        loadButtonStage13();
    }

    void loadButtonStage13() {
        loadButtonStage14();
    }

    void loadButtonStage14() {
        loadButtonStage15();
    }

    void loadButtonStage15() {
        loadButtonStage16();
    }

    void loadButtonStage16() {
        loadButtonStage17();
    }

    void loadButtonStage17() {
        loadButtonStage18();
    }

    void loadButtonStage18() {
        loadButtonStage19();
    }

    void loadButtonStage19() {
        showButton();
    }

    void showButton() {
        // The button gets this activity as its context but is never added to a parent view, so
        // setting VISIBLE changes only its own flag and nothing appears on screen.
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
