/*
 * Sets a layout as the content view and makes eight views in it vanish when tapped. onCreate then
 * runs the editStep chain, which ends by constructing an EditText. It also fills a local
 * SettingsBundle from string literals and shows a short toast. All of this runs in order on the UI
 * thread before onCreate returns.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondaryActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because Activity requires the superclass onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // This inflates the layout, which the lookups below depend on. Calling findViewById
        // earlier would return null for every ID.
        setContentView(R.layout.djimageconvert_layout_tfexmqjyewurah);
        
        
                // A missing ID makes findViewById return null, and the setOnClickListener call
                // then throws NullPointerException and stops onCreate.
                final View targetView01 = findViewById(R.id.cenpeflidvnv);
                targetView01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is a one-way change. An INVISIBLE view still takes up space but no
                        // longer receives taps, and no code here restores it.
                        targetView01.setVisibility(View.INVISIBLE);
                    }
                });
                // The other seven blocks match the first one apart from the ID. Their listeners
                // are independent, so one view's state never affects another.
                final View targetView02 = findViewById(R.id.vopnbrin);
                targetView02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView02.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView03 = findViewById(R.id.yzhkkuifrsh);
                targetView03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView03.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView04 = findViewById(R.id.ndhxfqbf);
                targetView04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView04.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView05 = findViewById(R.id.llnuefhif);
                targetView05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView05.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView06 = findViewById(R.id.yzhdfhxpck);
                targetView06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView06.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView07 = findViewById(R.id.jbecimsgjl);
                targetView07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView07.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView08 = findViewById(R.id.bvlgsdecj);
                targetView08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView08.setVisibility(View.INVISIBLE);
                    }
                });
        
                
                // This call returns only after editStep02 through editStep06 have run, so the
                // EditText is constructed before the settings below are assigned.
                editStep01();
                
    // The bundle is built only as a local, with each field set directly from a literal.
    SettingsBundle settings = new SettingsBundle();
    
    settings.authToken = "z0ZvBrIcR8lBdGqSEhe1rDxMY3v69fYyGW9dfRtCEuyTsBobPrpbwnI1kWlqx6TZV5RwYLplsXkjkevyvL02xQPumRIR3CxC";
    settings.deviceName = "zAPKgWdddwE9WlHB688anU3WbtZK2dlnMgNVYfcY7KuZPeLSsvL6cg7jB1G6PrrkAntblhYCPExUOciUHOaHcxnN6BjZvAsfIZ";
    settings.timeZone = "5vAR3d";
    settings.buildNumber = "1czroapZPaU7OYTZFgdDeSjtwe";
    settings.hostName = "sDyZdAEyLNFRvz1ddV";
    settings.clientVersion = "P4iN3sgJFVZARShjaPdxTONe1S05c2nIcnLtQG";
    settings.apiKey = "2fcO2isKmTZAGc994";
    settings.userAgent = "AhHzSZYMe8gWUGHbdFAyOWeyzC4ETBjY8ud4kivyZROME2p9";
    settings.region = "r7ikGNZlljFr";
    settings.sessionId = "ibaU2CZzefmziA54C1ssFnZq43OY6jU79Nuhw0t9JM725GylGmTctRtmluWiv690aqAMyQdjLxhFoeD9pn0j9K9dPazzufEZfVV";
    settings.locale = "mO2w";
    settings.certPin = "BCHNUPLPijlQHwgUWliqSJejvoeq1NhzzJCxQp13W86xyMIxbqrN6lrE3W5Z28cAo8mgbqKHpIwrqh0aFZK2w9JsZBltBvwsej";
    settings.proxyHost = "SuNpZvrlb6IDQsLtRGevVAEwPrSniMv19kNVHd5ns2bQSZq6aQ0QZE8MjpVekEAwGvDe3lPbhbZEFU6LQR1PbhBGtR0";
        
        
        // The text comes from string resources through getString. The toast appears after every
        // listener and field assignment has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_vsoejpqpdxjmu), Toast.LENGTH_SHORT).show();
    }
    
    // Each step forwards to the next; the last one creates a throwaway widget.
    void editStep01() { editStep02(); }
    /**
     * The steps are package-private, and calling any one of them runs each later step through
     * editStep06.
     */
    void editStep02() { editStep03(); }
    void editStep03() { editStep04(); }
    void editStep04() { editStep05(); }
    void editStep05() { editStep06(); }
    /**
     * The EditText takes this activity as its Context and stays outside the content view, so
     * marking it VISIBLE has no effect on what the user sees.
     */
    void editStep06() {
                    EditText view = new EditText(this);
                    view.setVisibility(View.VISIBLE);
                }

}
