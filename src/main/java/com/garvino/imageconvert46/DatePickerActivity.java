/*
 * Builds a screen whose twelve layout views each hide themselves on tap, then runs a chain of
 * eleven forwarding calls ending in the creation of a DatePicker, fills a local ConvertTask with
 * fixed strings and shows a short toast. Everything runs inside onCreate on the main thread in
 * that order: inflate, look up and wire the views, run the relay chain, populate ConvertTask,
 * toast. Each click listener affects only the view it was registered on.
 */
package com.garvino.imageconvert46;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields: view references exist only as final locals captured by their listeners.
 */
public class DatePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout and view work so the Activity is fully created first.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mdpouzywpzubn);
        
        // View initialization
        final View bgxaradrwView = findViewById(R.id.bgxaradrw);
        // The captured final local, not the v parameter, is what gets hidden, though both are the
        // same view here.
        bgxaradrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours stay put;
                // once hidden, the view receives no more taps and this class never restores it.
                bgxaradrwView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the look-up-and-hide pattern for further ids; each view is
        // independent of the others.
        final View gjmvrwussujfcwView = findViewById(R.id.gjmvrwussujfcw);
        gjmvrwussujfcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjmvrwussujfcwView.setVisibility(View.INVISIBLE);
            }
        });
        final View wcjzxidkView = findViewById(R.id.wcjzxidk);
        wcjzxidkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcjzxidkView.setVisibility(View.INVISIBLE);
            }
        });
        final View pkpndbrsView = findViewById(R.id.pkpndbrs);
        pkpndbrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkpndbrsView.setVisibility(View.INVISIBLE);
            }
        });
        final View dgoeyksshyewrView = findViewById(R.id.dgoeyksshyewr);
        dgoeyksshyewrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgoeyksshyewrView.setVisibility(View.INVISIBLE);
            }
        });
        final View qthbdpruylpqView = findViewById(R.id.qthbdpruylpq);
        qthbdpruylpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qthbdpruylpqView.setVisibility(View.INVISIBLE);
            }
        });
        final View rcwylfvsqesView = findViewById(R.id.rcwylfvsqes);
        rcwylfvsqesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcwylfvsqesView.setVisibility(View.INVISIBLE);
            }
        });
        final View vpjuyogView = findViewById(R.id.vpjuyog);
        vpjuyogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpjuyogView.setVisibility(View.INVISIBLE);
            }
        });
        final View tlzbxwaeobcrwView = findViewById(R.id.tlzbxwaeobcrw);
        tlzbxwaeobcrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlzbxwaeobcrwView.setVisibility(View.INVISIBLE);
            }
        });
        final View hilioloyulView = findViewById(R.id.hilioloyul);
        hilioloyulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hilioloyulView.setVisibility(View.INVISIBLE);
            }
        });
        final View icdaspuvqzpView = findViewById(R.id.icdaspuvqzp);
        icdaspuvqzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icdaspuvqzpView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last view; all listeners are registered before the relay chain starts.
        final View tfgpdylmgvpmlkView = findViewById(R.id.tfgpdylmgvpmlk);
        tfgpdylmgvpmlkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfgpdylmgvpmlkView.setVisibility(View.INVISIBLE);
            }
        });

        // Processing chain
        relayStep1();
        // A new local instance is made on every onCreate, including after recreation, and none of
        // its values are restored from savedInstanceState.
        ConvertTask r = new ConvertTask();
        // Each field gets a fixed literal regardless of its name: widthValue, heightValue and
        // rotationAngle hold text, not numbers, and uriTwo is a single character.
        r.pathPrefix = "e5DZTAidjY0HpgJP0S4EuAD3ryfgWJ42wYdNMr1GRG5NQDlEilZ3wcdT";
        r.statusCode = "wZFpAs0Rx4QpoFg7D8sp0OtSDa32Pl3deWIgPmhwEE3EKhuodPvzZOV7fCKqNjmZ27BBwwjuZnnIO4rk";
        r.sizeLabel = "9jEKGG62aYUIJZF8YwneR0qokhCbDD094CiTI5etmCHjZxaZ74QSIzUevnSO6cGZN3D";
        r.dateStamp = "bZQeIo7YJqbpVvYDv8HvS5DvHECVQ";
        r.qualityLevel = "la2mFQfORaiqpyYp1a19qSWETtsiv5bECsvtozqVefUpGryVfb4EgwK2T3HCJHtZQGoF1Vla6yKkjnglC7ZmTUOkZImAGju3";
        r.cropRegion = "divf8sBmWlnsOlH4K7uHpcGx7Sbr83r1VoZGLiHZN5mwB7YfNyMTHMihknqRkQtkYczfs5vfxMaDcuY";
        r.widthValue = "MFHq7qwTukZPfN7ag5JcD1W0wFSc59HoM0fbZx6va0RYvfHP4oikuDWI63jzQ5WKdHZpriB3p79";
        r.uriOne = "yR4rPJIT9KzVz5DDYQRERx0ksqRhwVKZvlWNByZUHEPfcVvIjIC0EvdOLLZtudvWEvP";
        r.heightValue = "sYYJxvDIKRSdha3LLJNGkdF51ukJnCEEd0ihFphZESAH4YjdLkHhOfMZilasG3fGSU4xmrtr5HGB8onxrluA5fUqq";
        r.formatName = "VkVOIAJ5WADomGbhpwQtWF7w55wncYItiLrJcioQJd8Gmz";
        r.tagGroup = "AK1E46dUu8ZTMh05lQweuTZyVUxItdsGW97U7YfRzTJtT9UZZz3saxWzSpBKufxDyg7OyvOiZPGMFFp5VNt";
        r.noteText = "UDPQ8ZZQQt19I2eCx";
        r.outputName = "JcIjQpcBZCJUGrEBk62t7krysGhZFUl8qxSZPn8tUj94H";
        r.uriTwo = "i";
        r.sourceLabel = "1gec0kBKVvwPloFj9Iz2cOrN6ZRQBZ9";
        r.thumbPath = "aiym8k4zg";
        r.colorMode = "pSYJbRKdkaHTWaAatFlrbKZLRKfBlxtlp81JTTp0ay0gz53JeEwp4y8nobaTvNOaAt2AQ0JaLBnYN2DZt";
        r.rotationAngle = "FJZpiQsjj88khN6FvF7Bp";
        // The toast text comes from a string resource; it shows briefly once onCreate completes.
        Toast.makeText(this, getString(R.string.djimageconvert_fapjnem), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eleven steps that each just call the next, adding one stack frame per step until
     * showDatePicker runs.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    /**
     * Last relay step; it calls showDatePicker instead of another relay, ending the chain.
     */
    void relayStep11() {
        showDatePicker();
    }
    /**
     * Creates a DatePicker and sets it VISIBLE; it takes no input and returns nothing.
     */
    void showDatePicker() {
        // The activity is the context, so the picker uses this activity's theme and resources.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
    }
}
