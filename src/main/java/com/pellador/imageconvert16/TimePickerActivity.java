/*
 * Builds a screen where seven views each hide themselves on tap. It then follows a six-step
 * forwarding chain to create a TimePicker, fills an ApiSettings with fixed strings, and shows a
 * toast. Everything runs inside onCreate in that order, and the settings and the picker are local
 * variables that are not kept afterward.
 */
package com.pellador.imageconvert16;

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
        setContentView(R.layout.djimageconvert_layout_ulsjvwu);
        // A missing id makes findViewById return null, and the following setOnClickListener call
        // then throws, aborting onCreate.
        View firstView = findViewById(R.id.netkovoyiixe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // INVISIBLE keeps the view's layout space. Nothing in this class restores its
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mbbdbrumj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.flimkubojthc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mscbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cmybrykh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sqyhmsymccg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xtdia);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        chainStep1();
        // The ApiSettings constructor prints its sixteen console lines before any of the five
        // fields are assigned.
        ApiSettings settings = new ApiSettings();
        // Direct field writes match what the setters would do, because the setters only assign.
        settings.setting3 = "xQ4QZTPhuZeNwHzgx08Kzek4BRj9hZ3FPMnW";
        settings.setting4 = "izPbqHOF1wZC4KvsqLfpmzfJTlf5fLfPc9SE69PhZKgcUDOZuOTyLdSBuSbEJiK";
        settings.setting2 = "jmMTZHBbZ5GC2tTlgaP2N0hQhxpYhTgHk0rJQmCLBhAAf5dOBCngtowfJQmBDNUpiK90BxKAqCFEwoTTkvmE";
        settings.setting5 = "4xKWWAFa1wpMZ6oNtRqhiESRvZLcpEpYqGPz2gwSx9m3arzSh7oo7odDgw5lZUqqYHRwWen1WyEKGvD";
        settings.setting1 = "fcb5M5fORP";
        // The toast message comes from a string resource and appears briefly once show() is
        // called.
        Toast.makeText(this, getString(R.string.djimageconvert_wimheykz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, and chainStep6 reaches showTimePicker, so calling any step
     * runs the rest of the chain.
     */
    void chainStep1() {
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
        showTimePicker();
    }

    void showTimePicker() {
        // The picker takes this activity as its context but is not added to any layout. Its
        // reference ends when the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
