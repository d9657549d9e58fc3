/*
 * Builds a screen in which each of eleven views from the layout hides itself when tapped. It then
 * walks a chain of forwarding calls that ends in constructing an EditText, fills a StatusRecord
 * with fixed strings and shows a short toast. All of this runs inside onCreate on the main thread
 * in source order, so the toast appears only after the listeners, the call chain and the record
 * are done. Each listener closes over its own final local, so a tap affects only the view it was
 * registered on.
 */
package com.pellador.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity with no fields; all state lives in locals of onCreate or in the views that the
 * listeners hold.
 */
public class TapHideEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups search the
        // content view; with a missing id the lookup returns null and the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_etzhymf);
        final View hiddenView1 = findViewById(R.id.smvfberb);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and nothing in this class makes it visible again.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.elsxhhymwqudo);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.thjozj);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.kyjqi);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.egkbbgyeectyez);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.ixolopqpak);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.pfdxe);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.rcjzcxa);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.vuvvbseox);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.zgezcxidhxku);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.lbdtuvw);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twelve nested forwarding calls advanceStep01 through advanceStep12, whose only
        // effect is to reach initHiddenEditText once per onCreate.
        advanceStep01();
        // The record is local to onCreate and each field gets a fixed literal in turn; seventeen
        // fields are set, in an order unrelated to their numbering.
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.attr06 = "WTHTWzOx8grcvKg1f9csWQF5xwWS8Pn71IvwjfISOcPi6F5h5J7B7Mgt39gEbF4Vcs97OQDZh18gxZ";
        statusRecord.attr11 = "UiHAcus81WEWnLOqmqSvhA2ZkF0TnecJeTASfiZHNKQVZ0Am";
        statusRecord.attr12 = "3ODVowcJ2Zwe8o0SITvhsHdJ";
        statusRecord.attr13 = "7q5Soj6xc0ClOs4UHwQwA";
        statusRecord.attr01 = "ob13H9KCaxl7kwolGmNrmb21Wf";
        statusRecord.attr17 = "EZbyd2GgdbOmcvQorVCCceKQdAnkZgnJq0KQiHHd2";
        statusRecord.attr10 = "m2zeEZb6lWbLxZC7t2i04qngg6OJC3gTQlag8vtF3eRD7p4DlwUYRIo3";
        statusRecord.attr16 = "0qqBlVnhFthQGVOUJGd6Zw9wZrsg15Sqrj7KtYTYb2PZ4eOhqadkYdIKB64m2scnPAGp86nUz05MUTPwxyjCZVslYMrvA8fjgH";
        statusRecord.attr15 = "7UMkRMMtV";
        statusRecord.attr05 = "cZdbuZF3KCYHsZO35qBy4z41wYcYP7x6K9J3e9TG5563uShC";
        statusRecord.attr02 = "NrVL";
        statusRecord.attr04 = "Mv48MaTQ6ZWijlrGjfZPNu0MDqed85mi8bZnn6i8zfYzGKIKkVcBvnSAzeHmNjHZmb";
        statusRecord.attr07 = "RcRjLUb0nZo9oKLvcZckzVBqGYrSZDeL9TPlyPTJ62cIkysdlUPKZdsBVEJwdAyqkF8";
        statusRecord.attr14 = "Zko07u7oyNmokfZ9";
        statusRecord.attr09 = "";
        statusRecord.attr08 = "BFSppJaADKz9JCG311CLwdRo8ws026sdrRuElrsrm80WNP5y6G0cP89et8Wr650Zh";
        statusRecord.attr03 = "lekSZl37q1xZLtS8GI3VWUOpOhjcSvoZm4wRLc5P4b0RYzMGIVEscyIPnS5IYkpeY9ltk";
        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // keeps it on screen for the platform's short toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_lzfmbubbtrsuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStep method only calls the next, with no arguments, return values or branches,
     * so the chain always ends at initHiddenEditText; renaming or reordering one link means
     * updating its caller.
     */
    void advanceStep01() {
        advanceStep02();
    }
    void advanceStep02() {
        advanceStep03();
    }
    void advanceStep03() {
        advanceStep04();
    }
    void advanceStep04() {
        advanceStep05();
    }
    void advanceStep05() {
        advanceStep06();
    }
    void advanceStep06() {
        advanceStep07();
    }
    void advanceStep07() {
        advanceStep08();
    }
    void advanceStep08() {
        advanceStep09();
    }
    void advanceStep09() {
        advanceStep10();
    }
    void advanceStep10() {
        advanceStep11();
    }
    void advanceStep11() {
        advanceStep12();
    }
    void advanceStep12() {
        initHiddenEditText();
    }
    /**
     * Creates the EditText with this activity as its Context and sets it VISIBLE; it is reached
     * only through advanceStep12.
     */
    void initHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }
}
