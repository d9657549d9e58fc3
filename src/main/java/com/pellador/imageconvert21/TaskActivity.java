/*
 * Builds the convert-task screen in onCreate. It inflates its layout, makes five views hide on
 * tap, runs a nineteen-stage relay chain that ends by creating a Button, fills a ConvertTask with
 * fixed literals and shows a short toast. Everything runs synchronously and in that order. As a
 * result, the ConvertTask constructor's 44 printed lines follow the whole relay chain.
 */
package com.pellador.imageconvert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TaskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the views below can only be found
        // after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_emtlhntaw);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.neatlptjhbkg);
        // findViewById returns null if this id is absent from the inflated layout, which would
        // make this call throw NullPointerException; the same holds for the other four views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move when
                // one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fbqzdqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jfgmdpgnys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mslhgqzdohrfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dispsq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen nested calls run here before the Button is created; adding or removing a stage
        // changes only call depth, not the outcome.
        relayConvertStageOne();

        // The constructor prints 44 id lines first; the setters below only assign fields, so their
        // order among themselves does not matter.
        ConvertTask convertTask = new ConvertTask();
        convertTask.setInputPath("BU2w6TeWKw9TkmJhe84QV9CKl5dVopFirC14vN39tgIJ6Awuq4aRPDqMSDjZOm3vtEchumZRRRKsM47C8adpqZEUoVaAnKwRq");
        convertTask.setOutputPath("IMu7SNAGtMd2rRBfMlcC7lV8x9enfUgU8imbIoepzqmVDLvet7Wo99P3Hd");
        convertTask.setContentType("bSi2lYrlqOAx3nixin45iFtB0qui3O1e0LMxlt2RPDT1");
        convertTask.setPayload("Jwkfz8JSVwo6vmepH9aPj6LnMbn0PjqksL5dYkzVLriHWgjxDhvSW38qEbtdWAuv3xlJ7LPtH76nm");
        convertTask.setChecksum("LgFZv4Q4uqB5S6tYQjiJBn05Hd92hw5fgraGhi4St6hUyfFxSTcG73fa");
        // The toast text comes from a string resource and appears only after all five fields are
        // set.
        Toast.makeText(this, getString(R.string.djimageconvert_bjzlgemvvqk), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void relayConvertStageOne() {
        relayConvertStageTwo();
    }

    void relayConvertStageTwo() {
        relayConvertStageThree();
    }

    void relayConvertStageThree() {
        relayConvertStageFour();
    }

    void relayConvertStageFour() {
        relayConvertStageFive();
    }

    void relayConvertStageFive() {
        relayConvertStageSix();
    }

    void relayConvertStageSix() {
        relayConvertStageSeven();
    }

    void relayConvertStageSeven() {
        relayConvertStageEight();
    }

    void relayConvertStageEight() {
        relayConvertStageNine();
    }

    void relayConvertStageNine() {
        relayConvertStageTen();
    }

    void relayConvertStageTen() {
        relayConvertStageEleven();
    }

    void relayConvertStageEleven() {
        relayConvertStageTwelve();
    }

    void relayConvertStageTwelve() {
        relayConvertStageThirteen();
    }

    void relayConvertStageThirteen() {
        relayConvertStageFourteen();
    }

    void relayConvertStageFourteen() {
        relayConvertStageFifteen();
    }

    void relayConvertStageFifteen() {
        relayConvertStageSixteen();
    }

    void relayConvertStageSixteen() {
        relayConvertStageSeventeen();
    }

    void relayConvertStageSeventeen() {
        relayConvertStageEighteen();
    }

    void relayConvertStageEighteen() {
        relayConvertStageNineteen();
    }

    void relayConvertStageNineteen() {
        // The last stage and the only one that leaves the relay chain.
        showPlaceholderButton();
    }

    void showPlaceholderButton() {
        // The Button takes this activity as its context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
