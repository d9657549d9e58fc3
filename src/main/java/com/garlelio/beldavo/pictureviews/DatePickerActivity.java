/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a five-step
 * relay chain ending in the creation of a DatePicker. It then fills a SettingsBean with fixed
 * strings and shows a short toast. Everything runs inside onCreate in that order, so it is
 * repeated whenever the activity is created again.
 */
package com.garlelio.beldavo.pictureviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because every findViewById below searches it. Each of the
        // eight ids must exist in this layout, or the lookup returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_yvwgbzx);
        // The view is held in a final local so the anonymous listener can capture it. Making it
        // INVISIBLE removes it from sight while keeping its space, so the other views do not
        // shift.
        final View firstView = findViewById(R.id.hgpzay);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.mvrbna);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.yifokip);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.hvzmmwmraz);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        final View fifthView = findViewById(R.id.xzsepsgthhnak);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        final View sixthView = findViewById(R.id.slehpt);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        final View seventhView = findViewById(R.id.kkmojk);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        final View eighthView = findViewById(R.id.qccgrg);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        // Control goes relayOne, relayTwo, relayThree, relayFour, relayFive and then
        // showDatePicker, with each relay doing nothing but call the next.
        relayOne();
        // Ten of the bean's fields are assigned fixed strings directly, one after another.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.title = "ZzKhViMIkzjZL4BJ7swypmZAuZzLM2VRzqTMBUddl0Qz8PhqB8jVm8mpNyRFe";
        settingsBean.height = "scDGg0zjG6O1JUUR9MoRnzmHnGYyGq2OEOQ2LMF0Fpo2oUDshIzW1Hv6M5SUcS7ZeHpuJ7DecEm";
        settingsBean.quality = "ZUpNDnciJZCMu39sOhnyuHi5x8aMRgoENm3IrS8zcGH4ckGTDa4puWZbT6Q7w7h4z73U77wdZkQtsfOx4irm1MxG";
        settingsBean.region = "09TTE7qme0mCGunOQf5A";
        settingsBean.width = "NjgYQ8ZHcv3gBnLjEDMWvUZswGQhyBKGYGrq9CMaMb6Uuk9ndm";
        settingsBean.ownerName = "m9OytR6mgjRNVHCBrCJRx5xyZ57PYF1ftzKjNRyhNLRtbhKP5VEHBeMmjoWnWEh2yn8WbjopN6Yd60eERM";
        settingsBean.timestamp = "k8dvaxhd7vwtM8NOP7u3gZaeCgu2VLQZCJtZDoeoDPVLWkG4ZmkkOFDd";
        settingsBean.targetPath = "ttVTNS4d23lcFtYiunhfBl4IRsFOP5uOhoKGbvv91gBkTEpeKEwIYRwBJ6qOPtkRyly9J";
        settingsBean.outputFormat = "4UGjUlVSJxVFd2P3POK66NE5796JVSdPinRlNorHWKjCsRLbjHyu0PW13";
        settingsBean.sourcePath = "Hf7KSbppwqWgZH4tcuUlwRkb9uE6cRncRHvKxbeHVRBj1D";
        // The toast text comes from a string resource and is shown for the short duration once all
        // the setup above has finished.
        Toast.makeText(DatePickerActivity.this, getString(R.string.djimageconvert_oqexvutuemkw), Toast.LENGTH_SHORT).show();
    }
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        showDatePicker();
    }
    /**
     * Builds a DatePicker using this activity as its context and sets it to VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
