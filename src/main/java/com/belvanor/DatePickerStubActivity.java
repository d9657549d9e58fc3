/*
 * Sets up a screen where each of sixteen views from its layout hides itself when tapped. It then
 * builds a DatePicker through a chain of forwarding calls, fills a ValueRecord with five strings
 * and shows a short toast. All of it runs in onCreate on the main thread, in that order. The
 * layout must be set before the views are looked up, and building the record prints 26 lines to
 * standard output through its instance initializer before any setter runs. Nothing is kept in
 * fields, so each onCreate starts over.
 */
package com.belvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches this freshly inflated layout and
        // returns null for an id not in it, which would make the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hmapcggczy);

        // 点击后隐藏被点击的视图
        final View firstView = findViewById(R.id.koxmctg);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift; nothing
        // in this class sets it back to VISIBLE, so each view hides once per inflation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xsaqcb);
        // The sixteen blocks differ only in id and variable name, so a change to the click
        // behaviour must be repeated in each.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.krcvaxum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.keqqzelutirt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ijorwebvsznavp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oiuektf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ocpxzu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.scbbdr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xlxryveo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tvkixvyacemke);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wznxxcvb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pahhegsxjcasw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ugqczwx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.grrmywtdaeixld);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nfppegz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.akakemblbpss);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding steps synchronously, so the DatePicker exists before the record is
        // built; an exception there would leave onCreate before the record and the toast.
        chainStep01();
        // Construction runs ValueRecord's instance initializer, which prints 26 lines before the
        // setters below assign anything.
        ValueRecord valueRecord = new ValueRecord();
        // Stored as the string "45"; no parsing or range check happens.
        valueRecord.setQualityLevel("45");
        valueRecord.setSecondValue("UmpMRYPtnnTx5bNmKjVVHlI0cP65Rh4Nx3Cp");
        valueRecord.setThirdValue("NL5Qqqf6Ec5KBZMjZ9jLSJOtQgHVHT8eTIGRrRBhYYds0QP3Hge6S61HkAYYk4O9qKRrkn525SAPYovLA8MGbcjaBKW");
        valueRecord.setFourthValue("RSMsr8pQ5iunvOhMSwyshd9cbTSUWykJiigQ1pa5ti4THf7THFOHSfZbZFAYywNBpadNpW");
        valueRecord.setFifthValue("I2heoMoxfpFFgcU5ghv7YCNFzowPcbf5OM0Kp2P5EqC");
        // Runs last, after every listener is attached and the record is filled; the text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_vcwiznpbtgmee), Toast.LENGTH_SHORT).show();
    }

    /** 逐级转调，最终创建 DatePicker */
    void chainStep01() {
        // Each of the six steps makes one call and returns nothing, so the chain has no effect
        // beyond the final attachDatePicker call.
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        attachDatePicker();
    }

    /** 创建一个可见的 DatePicker（未加入界面） */
    void attachDatePicker() {
        // The activity serves as the Context, so the picker takes this activity's theme; this
        // local is its only reference.
        DatePicker datePicker = new DatePicker(this);
        // A new View is already VISIBLE, so this leaves its state as it was.
        datePicker.setVisibility(View.VISIBLE);
    }
}
