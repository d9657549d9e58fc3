/*
 * Shows a screen in which each of five views hides itself when tapped. onCreate inflates the
 * layout, looks up the five views by id and gives each a click listener that makes only that view
 * invisible. It then runs the picker setup chain, fills a ConvertConfig2 object with fixed strings
 * and shows a short toast. Hidden views stay hidden until the activity is created again, because a
 * fresh onCreate inflates a new layout.
 */
package com.garlelio.beldavo.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it the lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.djimageconvert_layout_vlmmmsmmnugltq);

        // Each view reference is final so the anonymous listener can capture it. Each listener
        // hides only its own view.
        final View panelOne = findViewById(R.id.wwqwp);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other panels do not
                // shift. An invisible view also receives no further taps, and nothing in this
                // class makes it visible again.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });
        final View panelTwo = findViewById(R.id.nhdkpzgxn);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View panelThree = findViewById(R.id.rdlvlcbdzycy);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFour = findViewById(R.id.vkxadmgvx);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });
        final View panelFive = findViewById(R.id.uekaaszuvgz);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the ConvertConfig2 assignments and the toast, and completes synchronously on
        // the main thread.
        setupPickers();
        // The fields are filled with fixed literal strings. Nothing else in this method reads them
        // after assignment.
        ConvertConfig2 config = new ConvertConfig2();
        config.header = "tkDgSfBfGwB6O0SQK6PBiVIfZWq83FfSGKO1aSnBgBF3D3TD8pZ2ZVDHtgAxDlLium7tYz2CR7qUUIuWKG1bf4AZ";
        config.title = "937WZIcUzodyOAwjObLyM5j4EDCZ6EDERvdY54Pj0fJFLvbso0eygUTgeHC6Dhl5REViTSbjynRPIRk3gA";
        config.subtitle = "jBV8S760nyHtzixPyVzKgluw7jWtSALOcCZ4sYBDPad6LEZ9bBDN5GFDSF46Y3LPx2Q";
        config.summary = "ImV05jK9dTCWCaERZGZjHcuP10sGhrIiGnQPIGCOyG2gQoAOacIZ2WUxWqCIwx";
        config.caption = "gpQSyUWJlA59pyHC4BpO5rVowb";
        config.label = "FCzNDpxeuAyZC2urTsBhfxFlOPj1VIPuI9GgbDDs40GObp";
        config.hint = "JmA8iDF0BfWhP4QnxiTEhWWd";
        config.suffix = "z";
        config.description = "586LpVZII9m09up40ZJIBaInTNWQuxIQh5Yf84ebqaH8kJnZPnunPgEwuHch4z1ZP";
        config.message = "oj55glZRR8dlO7w7vvbpIFt4Dg4Kpt46kJeBqrqU06FkKxdaFCZS7urhbWthgtVqGMhnevxFi";
        config.detail = "wt9EhKxqbz9zdOQLzBFjh87fErDefrrzhvEDiyv3dW5gyYZVUECkrS7EIAq7C4AbW9GE7tpw";
        config.note = "7CODPOiiZEdeoguwK7yztshH0fy2pU0B6SLPjvEfjmITKF9N7W1AzVzOmYEQqZjaG4ZD04Qn1gYZ1HCfqmogZ1zj4iKfZac";
        config.footer = "Rgr00M1q8M4TLUPyiwjZ4Z8M5MnYNZQy2n2ne2ki8ficH";
        config.comment = "ixhkHb2Zi6kPamhmicgVhym6theqD5KaAtSA7fc5FrUVxIUIUTK3saD5AUuMOd9JBg8vCr4xZK";
        config.remark = "gxMpoOI2mULuZRwE11ApVMBcEir6jiPCyLofSsTJ";
        config.tag = "cSaObDs9xlcYBOvF2CZblS";
        // Uses a string resource with LENGTH_SHORT, so the message appears briefly once per
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_oyxlopzsayavz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup stage only calls the next one, so the call order is fixed and
     * setupPickerStageSeven always runs last.
     */
    void setupPickers() {
        setupPickerStage();
    }

    void setupPickerStage() {
        setupPickerStageTwo();
    }

    void setupPickerStageTwo() {
        setupPickerStageThree();
    }

    void setupPickerStageThree() {
        setupPickerStageFour();
    }

    void setupPickerStageFour() {
        setupPickerStageFive();
    }

    void setupPickerStageFive() {
        setupPickerStageSix();
    }

    void setupPickerStageSix() {
        setupPickerStageSeven();
    }

    void setupPickerStageSeven() {
        // The picker is built with this activity as its context and is marked visible. It is not
        // added to the layout shown by setContentView.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
