/*
 * Shows a screen with two views that hide themselves when tapped. It then runs a chain of sixteen
 * helper calls ending in a detached Button, builds a ConvertRecord from fixed text and shows a
 * short toast. Each tap handler captures only its own view. The steps run in onCreate in that
 * order, with the layout set first.
 */
package com.garlelio.beldavo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TwoPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, because the findViewById calls below search the tree it
        // builds.
        setContentView(R.layout.djimageconvert_layout_nbenwpotwrxxea);
        final View firstPanel = findViewById(R.id.amelgklifaqd);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space, so the other panel stays where it is after a
                // tap.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondPanel = findViewById(R.id.qqyzzeky);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        setupOptions();
        
        // Constructing the record prints 43 lines through logConvertSequence before the nine
        // setters store their literals unchanged.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.setSignature("IsAghuJ4KEetR0IVawuoMmu3vPjNZvm2MNuEUtHgS13koW1hGQZ5yU7dnpEJAQzwW3WewSt");
        convertRecord.setSourceUri("ZvttHAg7JVTOkmIZComBbAwxHMgMVS");
        convertRecord.setBitrate("8vid0ZVC9y");
        convertRecord.setChannels("S");
        convertRecord.setCodec("3MKPL3k5AhDvHuMNL7FGQUbqYOygBkBrSoqKH6JwMzZF");
        convertRecord.setOutputDir("pLeyNTktixBKQf0WnAa7di3vflvZw2TOsNs8wfTjjANslO7GTsKwfFqyslnVQV36fU");
        convertRecord.setProfileName("zFKPAFAgPPQt0Bj2BPIuCLlaeaRLp2TJa0pa28U9NgEeJJ7zFw0JC7BBJ83MD2xuKycOggL6M5b2ebiLf2jJs7vdyCJv");
        convertRecord.setMetadata("OiwgnoBQvpKaO8RYRyHqJrBI9pIwFHKdjoqQonJcsIoCr8wlRrWcmffJMxDzI00gLheSuOfr1sfWx135UHDRb0sxPlRGsb1e");
        convertRecord.setLabel("zJsrxB4m");
        
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djimageconvert_jdzzot), 0).show();
    }
    
    // Each step only hands off to the next; the last one builds a detached button.
    void setupOptions() {
        bindPanels();
    }
    
    void bindPanels() {
        loadSettings();
    }
    
    void loadSettings() {
        applySettings();
    }
    
    void applySettings() {
        saveSettings();
    }
    
    void saveSettings() {
        loadDefaults();
    }
    
    void loadDefaults() {
        validateSettings();
    }
    
    void validateSettings() {
        reloadPreview();
    }
    
    void reloadPreview() {
        renderOptions();
    }
    
    void renderOptions() {
        measureOptions();
    }
    
    void measureOptions() {
        refreshOptions();
    }
    
    void refreshOptions() {
        animateTransition();
    }
    
    void animateTransition() {
        hidePanels();
    }
    
    /**
     * Despite its name, this step only calls showHelp; no view's visibility changes here.
     */
    void hidePanels() {
        showHelp();
    }
    
    void showHelp() {
        logSettingsChange();
    }
    
    void logSettingsChange() {
        createHiddenButton();
    }
    
    void createHiddenButton() {
        // Built with the activity as its context and never attached to a layout, so setting it
        // VISIBLE shows nothing on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
