/*
 * Sets up a screen of three views that each hide themselves when tapped, then runs a ten-step
 * relay chain ending in the creation of a TimePicker. It then fills a TaskBean with fixed strings
 * and shows a short toast, all within onCreate.
 */
package com.garlelio.beldavo.pictureviews;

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
        // The layout must be set before the three lookups below. Any id not found in it yields
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_uycokxgljqv);
        // Each listener captures its own final view and sets it INVISIBLE, which hides the view
        // but keeps its place in the layout.
        final View firstView = findViewById(R.id.twfpdhwft);
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.ebwxmyxmkgl);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.rimgxjfycbkdc);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        // Calls go from relayOne through relayTen, each method only calling the next, and end in
        // showTimePicker.
        relayOne();
        // Twelve fields of the bean are assigned fixed strings directly, one after another.
        TaskBean taskBean = new TaskBean();
        taskBean.timeZone = "Y5hbrbUgrZe1mHEyQub7Dk93TAlaiC6FqGqzPQotz9FxNteWDxBR8V";
        taskBean.language = "R9JcRWCyjU8Azz5VdANTBPwgDaWP3PJc4VZqc";
        taskBean.userAgent = "lOYiPhT74kGZkopFHqMl3Ddb6Nji05ZmWHKMz5C6o39tD3RiH8G8ZqZ7OdLEDEzEiPhtVqm6Ob9rycQY";
        taskBean.locale = "HE0QTjFKJ45OUm0CS3SDNj0ntPIHliyPKfoQc1cwEl60WI2drAtlhmIajR7JlZflEPMvZiNMQF2Gpd447WhnU7ZzTgYMABMJ";
        taskBean.sessionId = "OHt0zq8NkGOCpaoihF437lhgdUy55dQ1bB5AWamqdtClV5T7V04OUaixsBp5IZNdClVOnZ2dj0dqUZAUjF3bkQm0C8cgP4qYRNp";
        taskBean.bucketName = "IrQiceHATzw6lLtpy5Zus9amsykoTWjE";
        taskBean.callbackUrl = "IhZTDYyc4xmRkOroyTnTrrV0mCa5Yjh7WuQnr0xtU0qm2RMqcbiMvwSe8nonlGQQJgwARV8";
        taskBean.endpointHost = "Si6VElYm2ZWyCLsiQImi";
        taskBean.objectKey = "yjaxSq";
        taskBean.accessKey = "N";
        taskBean.appVersion = "w83mPsWEKe9yVRRx9aGBC3WAm2SscxdF";
        taskBean.deviceId = "kF7qE655Hr9JKd9JEEl4xWtxkirRZNMH38Sz4V1okScD1l3gcKDsb9mjdACUMUxfLYuvldyxUCeIU";
        // The toast runs last, after the relay chain and the bean assignments, and shows its
        // string resource briefly.
        Toast.makeText(TimePickerActivity.this, getString(R.string.djimageconvert_remavoxih), Toast.LENGTH_SHORT).show();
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
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        showTimePicker();
    }
    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
