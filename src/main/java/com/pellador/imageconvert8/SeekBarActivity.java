/*
 * Builds a screen whose listed views each hide themselves when tapped, then runs a setup chain on
 * creation. onCreate inflates the layout, looks up four views by ID, and gives each a listener
 * that sets that same view to INVISIBLE. It then calls chainStepOne, which passes through
 * seventeen numbered steps to showSeekBar. onCreate then fills a local SessionRecord with fixed
 * strings and shows a short toast from a string resource.
 */
package com.pellador.imageconvert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing ID makes findViewById return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nccdddduypmzm);
        // INVISIBLE keeps the view's space, so the layout does not reflow when it hides. Nothing
        // here restores visibility.
        final View firstHideableView = findViewById(R.id.wkqtyfogyptha);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideableView = findViewById(R.id.ovrsiaocx);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideableView = findViewById(R.id.qwqtgevs);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideableView = findViewById(R.id.iiyogjmy);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain passes no arguments and touches no fields, so the only work it does happens in
        // showSeekBar at the end.
        chainStepOne();
        // SessionRecord's instance initializer prints 21 lines to standard output before these
        // assignments run.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.accessKey = "QZC0Jkhhf3huPtINYerK2Tq6H21giagGHHu797xalz4A4cLbEF";
        sessionRecord.clientId = "WqKfnpz5Y";
        sessionRecord.clientSecret = "sccXDp09AgSG8HL7m4Rj1qYEWGgu";
        sessionRecord.scopeList = "dCiMsohD5GAfQZFypInBugjAkCnmoZC6ULMcQ";
        sessionRecord.callbackUrl = "72jZQbirubqvvns5509vZPcyyLCJoQlaH9n070ySVGqUKhKqGwuNE0mVJLDWtP6ZrrqRuP9pHgOVxTxDSp";
        Toast.makeText(SeekBarActivity.this, getString(R.string.djimageconvert_cblajdrknmtkwq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step calls exactly one next step. Every step adds a stack frame, so the chain is
     * seventeen calls deep before showSeekBar runs.
     */
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainStepFive();
    }
    void chainStepFive() {
        chainStepSix();
    }
    void chainStepSix() {
        chainStepSeven();
    }
    void chainStepSeven() {
        chainStepEight();
    }
    void chainStepEight() {
        chainStepNine();
    }
    void chainStepNine() {
        chainStepTen();
    }
    void chainStepTen() {
        chainStepEleven();
    }
    void chainStepEleven() {
        chainStepTwelve();
    }
    void chainStepTwelve() {
        chainStepThirteen();
    }
    void chainStepThirteen() {
        chainStepFourteen();
    }
    void chainStepFourteen() {
        chainStepFifteen();
    }
    void chainStepFifteen() {
        chainStepSixteen();
    }
    void chainStepSixteen() {
        chainStepSeventeen();
    }
    void chainStepSeventeen() {
        showSeekBar();
    }
    void showSeekBar() {
        // The SeekBar is created with this activity as its Context but is not added to any parent,
        // so making it VISIBLE only changes its own flag.
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
