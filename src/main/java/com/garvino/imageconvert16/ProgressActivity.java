/*
 * Inflates a layout, makes seven of its views hide themselves on tap, and runs an eight-link call
 * chain that ends by constructing a ProgressBar. It then fills a SettingsData through its setters
 * and shows a Toast. Creating the SettingsData prints four tagged lines to standard output from
 * its constructor before any setter runs. Everything except the click listeners finishes within
 * one onCreate call.
 */
package com.garvino.imageconvert16;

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
        setContentView(R.layout.djimageconvert_layout_yaesjfucf);

        // Each findViewById result must be non-null, so all seven ids must exist in this layout; a
        // missing id makes the following setOnClickListener throw NullPointerException during
        // onCreate.
        final View tapToHideView1 = findViewById(R.id.nlcsbquqyfjf);
        tapToHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so its neighbours stay in place, and
                // nothing in this class restores visibility, so further taps on a hidden view have
                // no effect.
                tapToHideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView2 = findViewById(R.id.hdprprjsq);
        tapToHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView3 = findViewById(R.id.hiwqii);
        tapToHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView4 = findViewById(R.id.yiidsyutxugk);
        tapToHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView5 = findViewById(R.id.zyvqnle);
        tapToHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView6 = findViewById(R.id.szxyejacx);
        tapToHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView7 = findViewById(R.id.rurzvnyvznhjxm);
        tapToHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run from relayToProgressStep1 through relayToProgressStep8 and then into
        // showProgressBar, nine frames deep in total; all of them return void, so the chain yields
        // nothing back to onCreate.
        relayToProgressStep1();
        // The constructor prints its four lines before the setters below run, so that output never
        // reflects these values.
        SettingsData settingsData = new SettingsData();
        settingsData.setSettingText1("NFMMqlZ12671KGfH4vZkW4dLYA3i1H9i0Qmbi7KTFr2L13cyz");
        settingsData.setSettingText2("v2KOy8eb5I4RnJSI4jc9CgbuSn8S2vm8spKj8YRGbyFZe1ZtCbMWnJymO7AeNqzaDQ9");
        settingsData.setSettingText3("DAvfqG2whvUdzoH53");
        settingsData.setSettingText4("nlvdN9eMEfNGc4pWQ0zRKy0vcAN7dw6ho0");
        settingsData.setSettingText5("f18Lh4jQ3IZAPZ7vbCB8x5uZWicFH9KkBBZhvP0qvf7ZyjAEHAiUxZrJyf5gZ7T4blbgdre4Z4rY8k59");
        settingsData.setSettingText6("x2JsE1LU8AZtcd5ycQoZ9M");
        settingsData.setSettingText7("u4I92Ogfi6b91j3AGtFwfG7rcWp2mbQNbBaVVMRO9qfvGrDZ0EZJEx8ZQ");
        // show() only enqueues the toast, so onCreate returns without waiting for it to appear or
        // disappear.
        Toast.makeText(this, getString(R.string.djimageconvert_ilbotiedjonun), Toast.LENGTH_SHORT).show();
    }

    // chain of calls that ends in showProgressBar
    void relayToProgressStep1() { relayToProgressStep2(); }

    void relayToProgressStep2() { relayToProgressStep3(); }

    void relayToProgressStep3() { relayToProgressStep4(); }

    void relayToProgressStep4() { relayToProgressStep5(); }

    void relayToProgressStep5() { relayToProgressStep6(); }

    void relayToProgressStep6() { relayToProgressStep7(); }

    void relayToProgressStep7() { relayToProgressStep8(); }

    void relayToProgressStep8() { showProgressBar(); }

    // creates a progress bar that is never added to the layout
    void showProgressBar() {
        // Constructed with the activity as its Context; a new view is already VISIBLE by default,
        // so the next line changes nothing, and it draws nothing until attached to a parent.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
