/*
 * Shows a layout in which seven views each hide themselves when clicked. It then walks a fixed
 * chain of forwarding methods to create a Spinner, builds a SettingsData filled with literal
 * strings, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order.
 */
package com.telrotec.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mqpzbm);
        // Each view is held in a final local so its anonymous listener can capture it. A click
        // sets the view INVISIBLE, which hides it but keeps its space in the layout, and nothing
        // here makes it visible again.
        final View hideView1 = findViewById(R.id.tfrgse);
        hideView1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView1.setVisibility(View.INVISIBLE);}});
        final View hideView2 = findViewById(R.id.osgwnbfh);
        hideView2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView2.setVisibility(View.INVISIBLE);}});
        final View hideView3 = findViewById(R.id.uagpxyxl);
        hideView3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView3.setVisibility(View.INVISIBLE);}});
        final View hideView4 = findViewById(R.id.zqqcggdpvwjuwv);
        hideView4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView4.setVisibility(View.INVISIBLE);}});
        final View hideView5 = findViewById(R.id.tmvhjmci);
        hideView5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView5.setVisibility(View.INVISIBLE);}});
        final View hideView6 = findViewById(R.id.bnoniudx);
        hideView6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView6.setVisibility(View.INVISIBLE);}});
        final View hideView7 = findViewById(R.id.tsyfghqss);
        hideView7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView7.setVisibility(View.INVISIBLE);}});
        startSpinnerChain();

        // Constructing SettingsData prints its 38 lines before any of the setters below run.
        SettingsData settingsData = new SettingsData();
        settingsData.setKeyValue13("FuyP5rr7bLe1yYIKCEbGM0QkbYe");
        settingsData.setKeyValue08("cK92RUVdPxYtZ8u8ddQhPsDrGLvm1yZe9OtSBQLZp2UaaneLP1uylAfLTC3MbG");
        settingsData.setKeyValue02("s8");
        settingsData.setKeyValue11("mKmms0Hs1GiwZqniyH27FB4PdoKQ98e4Y4AE0coeTY37MgaaKdRV7oTaZDADeQM4tPmFmHbjazwYc8680CZjLQ");
        settingsData.setKeyValue17("cdRW5pHCn2qK3koL");
        settingsData.setKeyValue05("MFAk");
        settingsData.setKeyValue16("9PWASltimi9Y3AlIbBmNpviAPp0TRuZyAt5Mdybx9scrmV9WFwjDHpYpa");
        settingsData.setKeyValue01("mugBjJa");
        settingsData.setKeyValue03("ZklffwaeKJ");
        settingsData.setKeyValue15("xEtJHAgRjxT2KJoBoc32aRtij4NHxgy2ZhVTY6DBxWyfZHL3ACbejoKuaiB8yhGrVNyjffFuYZm5N9j4vrdgjNbhk2LV");
        settingsData.setKeyValue10("K2LkaJvzoJVKitTSSKNzGPD0IurEJxLnJDpd2bWuA7amn3hTKdCd1QDjZJe");
        settingsData.setKeyValue12("mrgsjskvSN9pHmSvQ1VgdMdxOMtHCDIy6UEjLLw7mFuQkuqkVRJPGIQAeo3Y0C9PBGSKlQUo7U5zAbWsrhN59u");
        settingsData.setKeyValue04("AcnBPjxRxNz0INCb7i72hQQRiuTkOBMbA6lyeQVE9LsIfOSRZ9PnupyAb2UZIRnBUryyCZ4MEWukDgKZlfL17e2tZb");
        settingsData.setKeyValue14("ApTQtdp4JDQBWZJzPqamGuc9wHekD3ZNzb030u8OPYuQlmvTocsZ2pTnRKZEDlj");
        settingsData.setKeyValue09("Sg5WVm1MUv4SHpK10bD4");
        settingsData.setKeyValue06("2N2Q0YVwonDcSTkRuNjzyi0ZVwMp9fZ7K0EPROi2bzf5HzushoE7RZcwBJAquRPcr21R");
        settingsData.setKeyValue07("MG2TVp7dOezASb22OYGCBgmVh");
        // The message comes from a string resource, and a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_jyyyzzinjopjlj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain that forwards, with no arguments or state, through relayStep1 to relayStep6
     * and ends in showSpinner. Calling any step runs the rest of the chain down to the Spinner.
     */
    void startSpinnerChain() {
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
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context, which a view needs for its resources
     * and theme, and sets its visibility to VISIBLE.
     */
    void showSpinner() {
        Spinner offsetSpinner = new Spinner(this);
        offsetSpinner.setVisibility(android.view.View.VISIBLE);
    }
}
