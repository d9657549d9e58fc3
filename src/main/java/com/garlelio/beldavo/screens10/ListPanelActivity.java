/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped, and
 * then runs a straight chain of twenty forwarding methods that ends in showListPanel. After the
 * chain returns, it fills a SettingsRecord with fixed strings and shows a short toast. Everything
 * runs in order on the main thread inside onCreate. Nothing is kept in fields, so each view's
 * click handler is the only state that outlives onCreate.
 */
package com.garlelio.beldavo.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mmbcctapnnzj);
        View firstView = findViewById(R.id.srpfq);
        // The handler captures the effectively final local firstView. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the views around it do not shift when it
        // disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second, third and fourth views follow the same pattern. Each handler changes only
        // its own view, so the order of taps makes no difference.
        View secondView = findViewById(R.id.wqhwtqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.elbslsqzflness);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.euynozxyxkqi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: forwardStep1 through forwardStep20 each call the next one, and the
        // chain returns only after showListPanel finishes. Everything below therefore happens
        // after the ListView is created.
        forwardStep1();
        // The constructor calls printSequence, so this line writes 40 lines to standard output
        // before any field is set.
        SettingsRecord settingsRecord = new SettingsRecord();
        // The fields are public, so they are assigned directly. The setters do only plain
        // assignment, so calling them instead would give the same result.
        settingsRecord.textField01 = "15yJzaQzrnHhFgivv90yn885oi0ymLR4RNLhdJZlUvO";
        settingsRecord.textField02 = "kniqYvm8kDVA0bSvL3UItsfPFMZI2";
        settingsRecord.textField03 = "nJYslltWmzP5LAlaQacNbJYj5pmucfTHvj16D0Gi72xF";
        settingsRecord.textField04 = "YCnhEHGCnozWc3P2ba3q9Ppp4lBdpxJSBZOPR9y4jxNlLwpwcns5e8jxDdd45M1GjKtPDZ7R";
        settingsRecord.textField05 = "NUcUxpA0S8h93xtPikixgAQCxeTz0GPwrn6WypnZAbZFyVndWe9l9l20KxFvvO2ibJ4s6YWoOdiQZyH";
        settingsRecord.textField06 = "a7UYviiI2";
        settingsRecord.textField07 = "OuImWDNy";
        settingsRecord.textField08 = "mBDSPbmWyZbD6NxrC8zod0xZRJ7GogZkKFbaYCSQwvkaiEHR737BlWcgibdAA5cZPfwULsmlm6f";
        settingsRecord.textField09 = "PUVZZV0vMZZAgTrmRLO7ggUx8g3ZHjPMbpe2e8oyp24gxwrm9T9TzFIRjtnbUiGQKGgDCZqK9431S1o2zSeUhkxkJ9b99J";
        settingsRecord.textField10 = "a9EO8tlwFmzxGIk85xGZMKgGlWqYqPTH7lDkNVNBbW32GjFgJZhRwRCoK44AmsUzkbWu";
        settingsRecord.textField11 = "2rMZOIn5LdY26JV0nc6sszgM5kL3jYWCV5Z1qlRoHgMaTa5FqBz6VCeeHDj6EZlhSKZ1cc4W0NVrmz9ldIZP5VUxKkHGl5c3";
        settingsRecord.textField12 = "5snnbL2eBZQB6xg6cSiaEsLiSEZ124d4bxlI9nLSKw1jyhW59vBaN2NecBlPsWJw7ZUlcQ";
        settingsRecord.textField13 = "ByBwo7uN9Cevgli0jYzkEqwJ4B3EIiW3d63ZSv3QtzOKLSENjBAsZTNqxjubK4Mc04tu3fWTstVch5N6P";
        settingsRecord.textField14 = "LF9bIwQ1xT1snH7ZilM1sQiveH2iWF1p7zbGZwvO32LOQ1difzU3";
        settingsRecord.textField15 = "gDbFj1TwzAHlnP8YcbAn";
        // The toast is queued only after every field assignment above has run. Its text comes from
        // a string resource, and LENGTH_SHORT gives the short system display time.
        settingsRecord.textField16 = "HZit8ldYmzOtOTtd8qefbZ5BurMV85x20J";          Toast.makeText(this,getString(R.string.djimageconvert_ejtyghn),Toast.LENGTH_SHORT).show();
    }



     /**
      * Each step has a single call to the next step. Reaching showListPanel takes twenty nested
      * frames, and no step does any other work.
      */
     void  forwardStep1(){
        forwardStep2();
    }

     void  forwardStep2(){
        forwardStep3();
    }

     void  forwardStep3(){
        forwardStep4();
    }

     void  forwardStep4(){
        forwardStep5();
    }

     void  forwardStep5(){
        forwardStep6();
    }

     void  forwardStep6(){
        forwardStep7();
    }

     void  forwardStep7(){
        forwardStep8();
    }

     void  forwardStep8(){
        forwardStep9();
    }

     void  forwardStep9(){
        forwardStep10();
    }

     void  forwardStep10(){
        forwardStep11();
    }

     void  forwardStep11(){
        forwardStep12();
    }

     void  forwardStep12(){
        forwardStep13();
    }

     void  forwardStep13(){
        forwardStep14();
    }

     void  forwardStep14(){
        forwardStep15();
    }

     void  forwardStep15(){
        forwardStep16();
    }

     void  forwardStep16(){
        forwardStep17();
    }

     void  forwardStep17(){
        forwardStep18();
    }

     void  forwardStep18(){
        forwardStep19();
    }

     void  forwardStep19(){
        forwardStep20();
    }

     /**
      * The chain ends here: this is the only step that calls showListPanel rather than another
      * step.
      */
     void  forwardStep20(){
            showListPanel();
    }

     /**
      * Builds a ListView with this activity as its Context. The ListView is held only in a local
      * variable, so it is not added to the layout set in onCreate.
      */
     void  showListPanel(){
        ListView listPanel = new ListView(this);
        listPanel.setVisibility(View.VISIBLE);
    }
}
