/*
 * Activity screen that, on creation, inflates a layout, makes three views hide themselves when
 * tapped, runs a 21-step call chain that ends by building a ProgressBar in code, fills a
 * SettingsData object with literal strings, and shows a short toast. All of this work happens
 * once, in order, inside onCreate. Nothing is kept in fields, so the click listeners hold the only
 * lasting references to the looked-up views. Building SettingsData makes that class's constructor
 * print to standard output before any field here is assigned.
 */
package com.garlelio.beldavo.convert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarDemoActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search only the
        // inflated content. Each of the three ids must exist in this layout, or the lookup returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_lusnjdcugpf);



        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, and no code here restores visibility, so one tap hides the view for the
        // life of the activity.
        final View dismissView01 = findViewById(R.id.xoizntxb);

        dismissView01.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView01.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView02 = findViewById(R.id.cdptbbii);

        dismissView02.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView02.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView03 = findViewById(R.id.lwmrnidihb);

        dismissView03.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView03.setVisibility(View.INVISIBLE);

            }

        });



        // Runs before SettingsData is built, so the progress bar is created first, and the whole
        // chain runs synchronously on the creating thread.
        relayStage01();



        // The constructor prints 33 lines through SettingsData.logMarkers before the assignments
        // below run, and the object stays local to onCreate.
        SettingsData settingsData = new SettingsData();

        settingsData.settingText02 = "hHxQCJp3S3x3S8";

        settingsData.settingText03 = "nRFGZ2aFLZtORh7dYylIAl2cQnE9UucDdguktznlJNYW6RpJZWymerRuoblU9awqoZDPq26073ZTghPG7sr3rrmhs";

        settingsData.settingText14 = "LayUU4xHlWIjY8ncxMi4VcP7EA9xvhWAmTGhk8va7mZ";

        settingsData.settingText09 = "mvRLhbqkW2Iba66fLr9EJIthR";

        settingsData.settingText10 = "Hs1AvBuncreZTcmEfhqKW4inmL9G3DdDEm2DmheNcMqhKsJmH0ZkEHSrO";

        settingsData.settingText06 = "iiOkzPc3RSHWi48EdonNe49oyUGcSJWZvapHBqWrF2ii3pPcyr9LZK0PHTjpUkOD1L8ppNbUh7v1HDUZdDpFNG8NyaSNW";

        settingsData.settingText08 = "52mh8B8Pdfpq80eUceE79ZICO4w446GF4gtTKjIVfd9NVTBSVYxNzKlkjZ42VWcBcIDHjnnqvnEEV3IEamJtrx";

        settingsData.settingText15 = "o3H98qITqCMt0Cx1uTl9smpB8nQh8pzbez1ZuhqExupcMJ3KL4FTHA0ujGI4pg3";

        settingsData.settingText01 = "i5Ofhunhs1VO5ZDLgZOHHrV";

        settingsData.settingText04 = "MJfydIs5OK4c";

        settingsData.settingText07 = "hoe0mzjqQrTGyHjFv1DjZgSNx1gnC2oOkW";

        settingsData.settingText12 = "6o7a22Y8FrC7w9o1JApxk3tO9h5wJYuyNY8NS0GWamHgf7cbEQG1ORozZ2tHAnt";

        settingsData.settingText13 = "ZtR69UzTjAwAM9jf";

        settingsData.settingText11 = "j27Qrdj75EK";

        settingsData.settingText05 = "t34YJl51lslaklhq3HK4bNcL3ZC6SZrUmjob3IDUKl7q2N3ZzmWPt8levntuGxLkazagEQblggQfEyhgdq";

        Toast.makeText(this, getString(R.string.djimageconvert_bvcip), Toast.LENGTH_SHORT).show();
    }



    // Each stage only forwards to the next; the last one creates a detached progress bar.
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

    void relayStage15() { relayStage16(); }

    void relayStage16() { relayStage17(); }

    void relayStage17() { relayStage18(); }

    void relayStage18() { relayStage19(); }

    void relayStage19() { relayStage20(); }

    void relayStage20() { relayStage21(); }

    void relayStage21() {  showProgressBar(); }

    void showProgressBar() {
        // Held only in a local and not added to any parent view, so the visibility call affects
        // just this instance, which can be collected once the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}

//end class ProgressBarDemoActivity
