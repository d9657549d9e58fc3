/*
 * Builds an export-settings screen in a fixed order inside onCreate. It inflates the layout, then
 * makes ten views each hide themselves when tapped, and runs a nine-step relay chain that ends in
 * showHiddenFrame. It then assigns literal strings to seventeen fields of an ExportSettings object
 * and shows a short toast. The methods share no state, and the relay finishes before the settings
 * object is built.
 */
package com.garlelio.beldavo.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups that follow. If an id is absent from this
        // layout, findViewById returns null and the listener registration on the next line throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_export_settings);
        
        // Each final view is captured by its own listener, which sets only that view INVISIBLE.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No code in this
        // class shows a hidden view again, so each one can hide only once per activity instance.
        final View firstView = findViewById(R.id.export_tap_target_one);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        
        final View secondView = findViewById(R.id.export_tap_target_two);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        
        final View thirdView = findViewById(R.id.export_tap_target_three);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        
        final View fourthView = findViewById(R.id.export_tap_target_four);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        
        final View fifthView = findViewById(R.id.export_tap_target_five);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        
        final View sixthView = findViewById(R.id.export_tap_target_six);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        
        final View seventhView = findViewById(R.id.export_tap_target_seven);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        
        final View eighthView = findViewById(R.id.export_tap_target_eight);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        
        final View ninthView = findViewById(R.id.export_tap_target_nine);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        
        final View tenthView = findViewById(R.id.export_tap_target_ten);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        
        // Control passes through eleven nested calls here (startRelay, nine steps,
        // showHiddenFrame) before the settings object is created.
        startRelay();
        
        // Build ExportSettings object; it is not used afterwards
        ExportSettings exportSettings = new ExportSettings();
        // Every setting is stored as text, including values that read as measurements such as
        // margins, fontSize, rotation and opacity. Code that needs numbers or colors from these
        // fields must parse them.
        exportSettings.marginBottom = "aJ2j";
        exportSettings.backgroundColor = "xRsdnmLRTnIFwcIaEBmZNAegck0YCAgnSONc8F7cdx9GcmbpbpV8HbIg2OMRZPg6RMRw2eMFY76TrKv9Ephy1dkESdkWjvUoeoM";
        exportSettings.marginTop = "zLPxZn2pe4EWy0nJArvugYlU3w5eRAvWgvDY00LNWmH5x0rB5MUAV9ltpJee5";
        exportSettings.lineSpacing = "S18fyqJWN8IW6s5zJFRwNqYcw9J5PNz0msHbaoyff";
        exportSettings.alignment = "qUrMYiF7OlOq";
        exportSettings.fontSize = "rOrq1";
        exportSettings.textStyle = "mRdqrBS4YOm7tUAtnDZCIh2Pb8VHTdeIo";
        exportSettings.watermarkText = "uZmRLms6refpSP6xkOBwuOfUOEscNfnkC1GUtjQ2g2LlOVYYNmdDcwUZmprgxavGlTB8IlsY2bwtuypeMd0Qz";
        exportSettings.letterSpacing = "sHij89Oqkf";
        exportSettings.borderColor = "jefKhq3ZjdYqGd5lR1TLZdBUUQTFuai2RCarcoupmZqEUQEmFwCD7CKqQy483FmYT9Cm3Mb7UZoxbOCPuxZIZvK9s7c7e";
        exportSettings.fontFamily = "bItcuDjtkZ";
        exportSettings.marginRight = "3NM60JQId8AZE3LSU5lKZJnDDCg7i";
        exportSettings.shadowColor = "zHUlizwOPlfZyeJYS7mpRugmVPSsNKwbDWhkHP2L9M7xeY6NRnuYS5L5KZSlo79xevZzhbSw4Ukcz2qTC6umCNCME";
        exportSettings.rotation = "ikD5KDwixYnOIwr0vr0jRHLUHqUskGvJ2NoxvZzgEQPqLrcJvtQi1L6O0SVOlVETLBBiYkO9K6l1VuZ8rYKMSRS8R";
        exportSettings.shadowOffset = "909cRbO9WWhf7CSc78SHguowGy8xenZQVPshYeKIy6Ii0FLPwLyST";
        exportSettings.opacity = "wYH6swRgwJ83i380SLOa23eBFrNCFEZgE5lwsq7";
        exportSettings.marginLeft = "zacTFiH6pUHdZNpfC";
        
        // The message is loaded from string resources for the active configuration. It shows again
        // each time the activity is recreated, because this sits in onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_export_settings_toast), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in showHiddenFrame
    void startRelay() {
        // Each step calls the next with no arguments, no return value and no branch. One
        // startRelay call therefore always results in a single showHiddenFrame call.
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        // This is the last step before the frame method. Adding or removing a step means changing
        // this call or its predecessor.
        showHiddenFrame();
    }

    void showHiddenFrame() {
        // The frame takes this activity as its context and lives only in this local variable.
        // Making it VISIBLE changes no view in the layout set by onCreate.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
