/*
 * Inflates one layout whose single tracked view hides itself on click. It then runs a ten-step
 * synchronous call chain ending in a detached view flipper, assigns fixed strings to the public
 * fields of a SettingsBean, and shows a short toast. These steps run once, in order, inside
 * onCreate on the main thread. The click listener is the only code that runs afterwards.
 */
package com.garvino.imageconvert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches this content view. If the id
        // is absent from it, the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_qaytfasc);

        // The view hides itself when clicked.
        View firstView = findViewById(R.id.yqbedfobsxmoms);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures firstView, which must stay effectively final. INVISIBLE
                // keeps its layout space, and no shown path makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Steps 1 through 9 only forward the call, so this returns after step 10 has constructed
        // its widget.
        relayStep1();
        // Thirteen fields are assigned directly by name right after construction, and no setter is
        // used.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.authorName = "ucwotMZsidKDTJfo4vS3ih";
        settingsBean.bellCode = "DxyOFMOhtSdQK3n";
        settingsBean.receiveData = "2PNPPQ0whHHUwd";
        settingsBean.gender = "b3ypQm1Rz89pTAai5hBjnDLeK2o4Ek8Pw3pEIzdFVFeSI2Qt32HC2LhVO4meFHt03IZsJYYGI0ukWrf6sb1EWV6KDgV5xR7dItt";
        settingsBean.farmStatus = "iL71wKpZitgASrYCeVzddPT9hhEnCIh";
        settingsBean.minLevel = "8h";
        settingsBean.renderingData = "2Wb1M3ZjdUlpwyjjeFKzjT54T1mkasetJ4GpKGArng6uTbaE012w8klvWF";
        settingsBean.orderStatus = "ryLCZdlo6";
        settingsBean.imageFile = "skt8BzSeOySvHpSAGjHdu9kiejLY7BdHjlZA1nqd4RF7A0r8QRJbGVxs53S4nkKNma5saWwHJ5mcqkkslE689UTwPkv1ApD";
        settingsBean.hint = "3VHpNJYVzYWY8dmnuu1";
        settingsBean.minimumLevel = "ls3SWwP86YL0R3cL";
        settingsBean.indicator = "bfSZPjyGq3E0wQCs9FzF8CV7vLAtZzWwjuieCnP6OkINtKO8H";
        settingsBean.convertData = "iw8gedY4aBgYSvEPCnlIZE4Kl1YMTh3r3agyCeQgbmRZPzUuL1UJQwvDkOJJDyKujDOf5K97ieISSk6gLwfBkqaEcI";
        // The text is looked up from string resources through the activity. The toast is shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_jktddua), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused widget.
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
        // The activity is the Context. The flipper has no parent and no child views, so setting it
        // VISIBLE shows nothing.
        ViewFlipper viewFlipperInstance = new ViewFlipper(this);
        viewFlipperInstance.setVisibility(View.VISIBLE);
    }


}
