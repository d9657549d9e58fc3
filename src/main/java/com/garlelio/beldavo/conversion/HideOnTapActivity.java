/*
 * Activity whose screen lets the user hide individual views by tapping them. onCreate inflates one
 * layout, looks up twelve views by id, and gives each its own listener that sets that same view
 * INVISIBLE. Nothing here ever makes a hidden view visible again. After wiring the listeners,
 * onCreate runs a chain of forwarding helpers that ends by creating a Spinner. It then fills a
 * ConvertRecord with fixed strings and shows a short toast. Everything runs synchronously on the
 * UI thread during creation.
 */
package com.garlelio.beldavo.conversion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_cknjdeyup);
        // The lookups must follow setContentView. Before the layout is set, findViewById returns
        // null, and the setOnClickListener call on the next line would throw.
        final View firstView = findViewById(R.id.auvad);
        // Each listener captures its own final view reference and ignores the v argument.
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so sibling views do not
        // shift after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rlwuboemgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ookfvnbfwwncor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yotrzwwtunabr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bdbkruqmea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cymnvdnyrutp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ggobxpnglw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.emexchgbiqiba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wbrhhbftsedce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ajrrcioojmke);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qilgevvziiyjb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fvpptgfik);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs to completion through three forwarding methods before the record is built
        // and the toast is shown.
        prepareSpinner();
        // The record's fields are assigned directly with fixed literals, and the object is held
        // only in this local variable.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.sourceName = "hsZQkvP73Oj1DasxaD4UcRfMAc7EBoWImwg94jxURttJjngpytL";
        convertRecord.targetName = "cf2gdGYFECq6WzNE5i2sgz8H";
        convertRecord.formatName = "WIeTelYodlZU4iG1UyEkw7Zzt9";
        convertRecord.qualityName = "x9AVr7Jq9zvnMn7x0hPAxZGdreWZaqI895";
        convertRecord.description = "WcnmCdSlWHg6hBSqZoPkZM0vtLySIsY9IZWIo8oiEqpaf5W5fERjyb1YFYoWzJCYQqRZcktixEa4Hran32Z4EuczMO8V6vq";
        convertRecord.category = "ON0NwGqxWvVmY9DLa8FVSxqk2dmk9";
        convertRecord.summary = "avc8OARLoFBQwMlzPxG4c094MFKVEV7vJ5fHxmnQEEgDfQsV8PBrNfCyLw3WGzV3qHmxJdfMuHdM0PLQ56BJwFycRASsY";
        convertRecord.details = "ZMYKFSUBr9OmnW3TMHownaOJbaFVFko2tEeiImsjEdFjfi0EBdalaOgDDfyxh1b7i2zpsxZN5HKmtwfS4QTJIgYFkkhvMbqOjt0";
        convertRecord.caption = "ZoxHUEhia2JVYDyexqC2Lrs35IDywuZ8B5EzulgV4Y6JrPxWsaJoZHqbR6t";
        convertRecord.code = "eiKAZUWD";
        convertRecord.remark = "U4O3wjTYUjaPLzoDMLbZPoPs2G4iiJR986c4wyrebzOuxH1PhsLwAJE2iZQET98bcfWPDuoI7NeNI";
        convertRecord.label = "ZZAk33MAFaZfqhY7JA87jfaZ9c8VSi5";
        convertRecord.prefix = "Z1Du7AHghxkVpgRbElDVM";
        convertRecord.suffix = "J7zS3dmvQBYpa1xT8lq0HZu0AUF2mFZUWL5nZF";
        convertRecord.extension = "8DGd90amfEd4JbuB0ucTnHwnilnnwYsZxtopCGueQ1K";
        // The text comes from a string resource, so it follows the device locale. If the activity
        // is recreated, for example on rotation, onCreate runs again: the toast shows again, and
        // the freshly inflated layout brings back any views that were hidden before.
        Toast.makeText(this, getString(R.string.djimageconvert_xkfdhgbqym), Toast.LENGTH_SHORT).show();
    }
/**
 * Each helper in this chain only forwards to the next, with no branches, arguments or state, so
 * the call from onCreate always ends in showSpinner.
 */
void prepareSpinner() { prepareSpinnerStage(); }
void prepareSpinnerStage() { prepareSpinnerNext(); }
void prepareSpinnerNext() { showSpinner(); }
/**
 * The Spinner uses this activity as its context and is marked VISIBLE, but it is never added to
 * the content view, so the screen does not change.
 */
void showSpinner() { Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); }
}
