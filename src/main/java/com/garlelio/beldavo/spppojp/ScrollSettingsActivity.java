/*
 * Shows a layout with four views that each hide themselves on a tap, runs a five-method forwarding
 * chain that ends in a new ScrollView, then fills a ConvertConfig with literal strings and shows a
 * short toast. Everything except the click handlers runs once in onCreate, in that order. Each
 * handler later acts only on the view it captured.
 */
package com.garlelio.beldavo.spppojp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollSettingsActivity extends Activity {
    /**
     * setContentView has to run first so the four id lookups can find their views. A missing id
     * returns null, and the next setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gjdmshvlwmzn);
        final View firstView = findViewById(R.id.lnxxsjc);
        // INVISIBLE keeps the view's space in the layout. An invisible view gets no touches and
        // nothing here shows it again, so each view is hidden at most once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.thfrhw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zpzsnwiuc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wcyxhiya);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through continueLayoutSetup, advanceLayoutSetup, passLayoutSetup and
        // finishLayoutSetup to applyScrollVisibility, all synchronously on the main thread.
        startLayoutSetup();
        // 配置
        ConvertConfig config = new ConvertConfig();
        // The ConvertConfig constructor has already printed its 27 lines before this first setter
        // runs.
        config.setHeaderText("ZZx33SaCJcVVnoO8Zhe2zqY6teUgwwowGRBiP6z8rhRS2MQNimfHnk3wDDdSqd2ZWcLwczj981b1StZs261JDp");
        config.setColorHex("l08OB");
        config.setIconName("HLhPSjW");
        config.setDescriptionText("vhpIhOMzQ9agSd3OBEHdbIdpfhaEE6tToLCwRU1n1N3ndDqACIOvZTZzDge017j4Iv6whcKi");
        config.setFooterText("gV052xO3CKRHIUVPMeO3ZBTp0L5ERjvsItZCv3vqgb5");
        config.setSubtitle("wvqQovfNQhYPCZ4zp");
        String loadMsg = getString(R.string.djimageconvert_amokelbrm);
        Toast.makeText(this, loadMsg, Toast.LENGTH_SHORT).show();
    }
    void startLayoutSetup() { continueLayoutSetup(); }
    void continueLayoutSetup() { advanceLayoutSetup(); }
    void advanceLayoutSetup() { passLayoutSetup(); }
    void passLayoutSetup() { finishLayoutSetup(); }
    void finishLayoutSetup() { applyScrollVisibility(); }
    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The instance is
     * local to this call.
     */
    void applyScrollVisibility() { new ScrollView(this).setVisibility(View.VISIBLE); }
}
