/*
 * An activity that inflates its layout and makes two views disappear when tapped. It then runs a
 * chain of helper calls that ends in a newly built ViewFlipper, fills an ExtraSettings object with
 * fixed strings and shows a short toast. All of this happens inside onCreate, in that order. The
 * ExtraSettings constructor prints its console trace on the main thread before the setters run.
 */
package com.garlelio.beldavo.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.djimageconvert_layout_uvsdw);

        // each of these views hides itself when clicked
        View firstView= this.findViewById(R.id.ynnmcfykzsoazg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this activity makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView= this.findViewById(R.id.ylgxrav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareFlipper passes control through stageFlipperOne to stageFlipperEight, each a
        // single forwarding call, and only showViewFlipper does any work. A new step therefore has
        // to be added somewhere in that chain.
        prepareFlipper();


        // Constructing ExtraSettings prints 37 console lines before the setters below run.
        ExtraSettings extra = new ExtraSettings();

        extra.setInputFormat("7Z5iiDVhVBwDLIp9zIE4uEEIuotGyISlHw1ig");
        extra.setModelName("lD85MazFWysMNHbD8NUmmh8vQaAwgiI2Gm2DSzt");
        extra.setAccessToken("r6gUskzLVnlZ4M1jmk98n976irsUyDYjZFHxbo1Mp09F3HQHhkFdci80N3vidLNU5bqViYt7ZoUjwiOW48uRQvxmfdU");
        extra.setSourceTag("aT3");
        extra.setOutputName("K3uoCJWIffwSLNtzseFdjwMe70MH0oIjzQQc3ZxIgDkxSQ71m85uUKNwVjlzaLfZ06u74zHaZg5v2MJj4J");
        extra.setTargetWidth("mCZ");
        extra.setTargetHeight("PZsx12emeksaGhE6JEZZKIYQqB41ANWKSJ6l");
        extra.setPreviewUrl("hSbuhghiywy7ubhNgPVSrKr27P0TY4wnvH0juYQ4QZLiEZHeI3eKBFL81A4Qfh3zT");
        extra.setThumbnailPath("h7Ey1YZv5lsbQWvxJc9gpv7LY2UG6HfdD7vhojZwhcu43CP7MeBRcZzDfl9ryvWY");
        extra.setBackupPath("CwsMZBB8dq7c8snE39V5yGq8P0");
        extra.setOutputPath("U3xmWYiFIJeIBkNmud5YTDcs2WzMvTLtUvZ7ypMQRw5pv8EEC4IuIONRnLMD89ruDAxvsbdHJwLYzz8u2iaTP");
        extra.setAuthSecret("K3TTL6Nv3Q6ENLgqJvcv5VyCQ6Cb");
        extra.setSignature("HvomAfOTQy6xUmfTygpKTBbgCFLg0Z00NpADl2m3iskoknorDiv5DTN7B6FzeDK7C9OJtaFREIP");
        extra.setExtraKey("S3crPun5RPujxVg5ERlHg");

        // The toast text comes from a string resource and is shown with LENGTH_SHORT, once per
        // onCreate call.
        Toast.makeText(this, getString(R.string.djimageconvert_bljbiuewb), Toast.LENGTH_SHORT).show();
    }

    void prepareFlipper()
    {
        stageFlipperOne();
    }

    void stageFlipperOne()
    {
        stageFlipperTwo();
    }

    void stageFlipperTwo()
    {
        stageFlipperThree();
    }

    void stageFlipperThree()
    {
        stageFlipperFour();
    }

    void stageFlipperFour()
    {
        stageFlipperFive();
    }

    void stageFlipperFive()
    {
        stageFlipperSix();
    }

    void stageFlipperSix()
    {
        stageFlipperSeven();
    }

    void stageFlipperSeven()
    {
        stageFlipperEight();
    }

    void stageFlipperEight()
    {
        showViewFlipper();
    }

    void showViewFlipper()
    {
        // The ViewFlipper uses this activity as its context and is held in a local variable, so it
        // exists only for the length of this call.
        ViewFlipper vf= new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
