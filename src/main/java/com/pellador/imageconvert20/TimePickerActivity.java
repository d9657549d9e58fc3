/*
 * Shows a layout whose eight views each hide themselves when tapped, then creates a TimePicker and
 * an ExportConfig and shows a short toast. onCreate sets the content view first, attaches the
 * eight click listeners, runs the chainStart sequence, fills an ExportConfig with fixed strings
 * and finally shows a toast from a string resource. The TimePicker and the ExportConfig are held
 * only in locals, so neither outlives the call that made it.
 */
package com.pellador.imageconvert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so this call must come first. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vdbzspukoo);

        // Each listener captures its view as a final local and sets it INVISIBLE, so the view
        // keeps its space in the layout. No code here restores visibility, so further taps change
        // nothing.
        final View firstView = findViewById(R.id.dpvmrvfgucbwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.icaexnf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rfkvzferkc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.msrxkfrii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.quzvfjljpszbgm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fejxxelyjudih);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.aeplpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gkmaeaepgjcgmm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-method chain synchronously before the export config is built, ending in
        // showTimePicker.
        chainStart();
        // Construction prints 32 lines to standard output before any setter runs. The object stays
        // local and is never stored elsewhere.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setUserToken("dhffGnuLWqtBCC56SM3mHNZlt4HUkWbSvJl4C8bBLYSSmGK9");
        exportConfig.setProfileName("gRus5RMMNhUYQGuEB");
        exportConfig.setPairingCode("wiYtptirqDQyv4ZmoN6ZkjoSHsRuCkdnHZzwqT9xt6sbcSqY57arfRDo");
        exportConfig.setOwnerId("7Y5YPu0YQpP3BDIjaQ2Vav9hYhvHVLDZI6Z9F3Z");
        exportConfig.setBundleKey("RO70BQxLWTCNBNMu5PBT1bJZ0P8qBiAvHxvUx9iD5ztKTNeCNqFkfZ1bBSwUBzAYpYYRf8zgmRg7BQDSGcd");
        exportConfig.setPayloadKey("ApiAqw0sq9ZQwPesATVKHwTG5NlcRnJtSqmasZs24k1dZgVMQ9PcZudHZ6AJZWbSbubG1MSIRo9PeQ6xdPOUMUhIp7Dd3");
        exportConfig.setChecksum("bIZSd1sJZfgGT8aC2HTxhAcKTcmO36iq1S0hgd4aI4zp2Qx5A6");
        exportConfig.setHashSeed("1pW1jG6QfdKsNS3mJHYKSl44JwxJtl5ZU3g4YLRj");
        exportConfig.setSignature("bkh6UGGW2qZ3hLjspnyNLMyCOCycBOJ1LAhAJpEWTR");
        exportConfig.setArchiveData("2DcNb7S0Zl3f0l4NEtNWz5LZbAP8Wzju8u7rTk4WfSgwxO8Tgv6LnW5cee34UAurbMa6W9");
        // This setter is the last one called before the toast. Every value set here is a fixed
        // literal, so each run fills identical content.
        exportConfig.setFormat("mdsrv");
        // The toast text comes from a string resource resolved by getString for the current
        // configuration. LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.djimageconvert_zctbszqsgagtzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven methods, chainStart through chainStep7, each call only the next one, so entering at
     * any step reaches showTimePicker. They take no arguments and return nothing.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE. It is never
     * attached to a parent view, so it does not join the layout set in onCreate.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
