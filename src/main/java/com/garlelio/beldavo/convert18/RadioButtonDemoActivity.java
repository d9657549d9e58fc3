/*
 * Activity screen whose onCreate inflates its layout, makes eleven views hide themselves on tap,
 * runs a three-step call chain that builds a RadioButton in code, fills a ConvertProfile with
 * literal strings, and shows a short toast. Every step runs once, in order, on the creating
 * thread. The only state that outlives onCreate is the eleven click listeners, each of which
 * captures its own view. It follows the same pattern as the other demo activities in this package
 * and differs only in layout, ids, widget type and data object.
 */
package com.garlelio.beldavo.convert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonDemoActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call must come before the lookups, because findViewById searches only the content
        // set here. Each of the eleven ids has to be present in this layout; otherwise null is
        // returned and the next setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_tyybgbb);



        // Each listener hides only the view it captured. It uses INVISIBLE so that surrounding
        // views keep their positions, and nothing in this class shows the view again.
        final View dismissView01 = findViewById(R.id.vhwkreysgc);

        dismissView01.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView01.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView02 = findViewById(R.id.ozathdtyjeazop);

        dismissView02.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView02.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView03 = findViewById(R.id.citumsfmoyqw);

        dismissView03.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView03.setVisibility(View.INVISIBLE);

            }

        });

        // Registration order does not matter, because each listener is independent and touches
        // only its own view.
        final View dismissView04 = findViewById(R.id.hguqqntjwbu);

        dismissView04.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView04.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView05 = findViewById(R.id.rohhiu);

        dismissView05.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView05.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView06 = findViewById(R.id.tqvimprpcb);

        dismissView06.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView06.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView07 = findViewById(R.id.wredlhuhjt);

        dismissView07.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView07.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView08 = findViewById(R.id.lfqdhjxaayqyrf);

        dismissView08.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView08.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView09 = findViewById(R.id.rwgehyvyxuhkv);

        dismissView09.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView09.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView10 = findViewById(R.id.oljtwabtkhjp);

        dismissView10.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView10.setVisibility(View.INVISIBLE);

            }

        });

        final View dismissView11 = findViewById(R.id.wphdwolx);

        dismissView11.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                dismissView11.setVisibility(View.INVISIBLE);

            }

        });



        // Called after all listeners are registered and before the profile is filled. It returns
        // only after showRadioButton has run.
        relayStage01();



        // What construction itself does is decided by ConvertProfile. Every field is then set from
        // a string literal, and the object goes out of scope when onCreate returns.
        ConvertProfile convertProfile = new ConvertProfile();

        convertProfile.colorProfile = "jxOJOnRZiEAg4aVs9my7m69YKWnd1u1";

        convertProfile.tempDir = "YjCUSIOT25PFaDnVqAVDCUTxc8JzJ3276GSVyEHMYyU5";

        convertProfile.endTime = "affSSw";

        convertProfile.sampleRate = "";

        convertProfile.presetName = "OFeTpcTsTHkbBjrefmmEkJgvqpF2PqObEO";

        convertProfile.audioCodec = "jmdYfejw";

        convertProfile.codecName = "S3cZgl2sOZwSnHHiP0RPfTKloR21HDoGd16m1oiEmIBvLL4GRZLlkhM8kdAisfv";

        convertProfile.outputDir = "i7mdCZbZ7PkCakFgUkcRYevKZqZ4jwWv1y2ayUGNqZTbWWHTlSnrHA3sZWtSlUjDO7geLM2nTFS9SKJNZs04";

        convertProfile.metadataJson = "tdGYWCeCJPQTb8ZdqYQfQ9h2ENsaQt8VKJFskl9i0MHNTUHpOIo5Z9hlZK5kjmCxPLy";

        convertProfile.startTime = "LpWQdpIZ4ipLbrWPtCxr7oJY5jLlTDB";

        convertProfile.frameRate = "redNM4Eil2KzSI9Sf4qwiVNRdlvnggvOrvasusGLV5ugM1Zb8";

        convertProfile.tagName = "Q4GcYuhCazVsNJd1Zb0nestBjsR6yNDbnFl4h4O8awsQE42avDPUQ1VoQxN6xEnMWYr3KHntaMfjC";

        convertProfile.fileExtension = "wMeyxmx4c5lNA5FN6sNqGKzSd";

        convertProfile.cropRegion = "yEGhHrQymJGleQNKkZZI";

        convertProfile.videoCodec = "jbabhCm1tRb03VJb1bQ70KbzzykKudOwbEsdppkjL8ReAQxvpint5Fs9tasIxqUOBazDgp71l7hCr1V4QEzKWzpM7vk46stM0V";

        convertProfile.extraValue01 = "oQ6HNvz54Zesk";

        convertProfile.resolution = "KpN9fHbOfmST7tYcA5sI3DKJf77P5jmdFV4VrC1WhzL0drd";

        convertProfile.checksum = "O7vK0zyjEoPMY0QVhMjLco";

        convertProfile.rotation = "ALt3WIOSjYSqB8hB1RmS890a9fJ4rQWM5NvHQEUWRKj33rHaqEl55cEO2RrAJ4";

        convertProfile.channelCount = "2C5egl";

        convertProfile.extraValue02 = "6wZmJISaEYlwTp";

        convertProfile.containerFormat = "F7kNQP2bKTqaB5BA7GooTeK5v25TlOGw7OEkExUvMclblMjSTMCSOH5GkJDlQ6UG0I1dWGnwEz2";

        // Shown last, after all setup, so the toast appears only if every earlier step completed
        // without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_ntjidu), Toast.LENGTH_SHORT).show();
    }



    // Each stage only forwards to the next; the last one creates a detached radio button.
    void relayStage01() { relayStage02(); }

    void relayStage02() { relayStage03(); }

    /**
     * Final stage: the path is onCreate, relayStage01, 02, 03, then showRadioButton. Removing or
     * renumbering a stage means updating the single call in the stage before it.
     */
    void relayStage03() {  showRadioButton(); }

    void showRadioButton() {
        // Created with this activity as its Context but never given a parent, so it is not drawn,
        // and the reference is dropped when the method returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}

//end class RadioButtonDemoActivity
