/*
 * Shows a screen with eighteen tappable views, each of which hides itself when tapped, then fills
 * a local record with fixed strings and shows a short message. All the wiring happens in onCreate.
 * The layout is inflated first, and each view is then looked up and given a listener that turns
 * only that view invisible. Next, prepareList hands off through two more methods to showListView,
 * a ProfileRecord is filled with literals, and a Toast is shown last. The listeners share no
 * state, so hiding one view leaves the rest untouched.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields; each view reference lives only inside onCreate and inside the listener that
 * captures it.
 */
public class HideOnTapActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout; any id missing from it makes the lookup return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rfkxuaeh);

        // view1 is effectively final, which lets the anonymous listener capture it; view2 through
        // view18 repeat the same lookup-then-listener pattern with their own ids.
        View view1 = findViewById(R.id.rptxgbniq);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift, and an invisible view no longer receives taps; nothing in this
                // activity shows it again, so it stays hidden until onCreate runs again with a
                // fresh layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fodapwiwavii);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ddepsdsd);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jlmmtnoaynlf);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bbrdf);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ilvlf);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bgpacg);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rkdacttqupce);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lnaghipnscugj);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.badhbwqqghq);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.dktpkyyhej);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fcvppkkw);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.iiolazw);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.zrmfmilzvpyap);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hqzddzmev);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.emchx);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.qwfppujdiyom);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.nqssnaz);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are attached; the call passes through prepareListStage
        // and prepareListView to showListView, and each step does nothing but forward the call.
        prepareList();

        // The record is a local variable, so its values exist only until onCreate returns; each
        // field receives a fixed literal and none is read back here.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.versionName = "bvCcSShrDWVBij";
        profileRecord.partnerId = "kYcJNZCud";
        profileRecord.cardLabel = "ZZa7CjDRTwJhxwZufFT8QWcyHeJtCZ9sxr8yRkssnR1hKY9KR39QtoYmVWZrpsJgfuNkcVm9GzwS9bchLD7cDPHLHD0Mf";
        profileRecord.regionCode = "tR0aauBYwynubHmfzaZEmj2nGiW0MxITGShQx";
        profileRecord.fontName = "QM1jO7gS3K5JB2NooBJ3bReF5ZKLPwJuusEHv7YDcydd8DbWKEP5zyH41zQ4JmorTnsqH0raU";
        profileRecord.pageSize = "ewUUZKjjFAGu3AcCyZAH2BQQyyxms5jzFaDmYeSRwCEJESntgyZ7VPYmnvlnq5yV";
        profileRecord.rowCount = "w4ukvBUvn8TJjgBzvTS5o1IkZvHPcg9IiETJMKMxtD10lZTcd9FQt0qfvcVxt";
        profileRecord.tagList = "Dxa1qromZ6ZLHMZaj0qLquILPDtib8ZmaqUtqQE0uIzNlI7LTAi2MFk1ZYNHlfl9vygzHIJCCJZMADtOwT9lgZ46x7h";
        profileRecord.paymentMode = "yVuYRRGvZ1yqYvZCEOAOMylBsP7M0gxq";
        profileRecord.noteText = "Te5TENCZw1JgvLtfbHovZbDDTKMTkzxv";
        profileRecord.sessionKey = "UqvNlPGzRQEOIFhaiZUkHWnNrNWIMpWcphlinSqhZ2gz2xLtozDsnM1cxRuDSStH9J2MwVyygtm0pvaneU1kdPpyRIWOeD0v";
        profileRecord.widgetKind = "Z1WFylj";
        profileRecord.nameAlias = "robLZdW7l4z7jfuNZgwRZe7TSdmLswO87IloSNZkxrz6TkxzPvoWUxTyOjc4rrkaUwacw9CqEDJN26s9VE5bg9o8fPL7MGEQngr";
        profileRecord.jsonBody = "kEWpeF7fETrYK9czOPNzmOKIkbOPuYFuaORqNfpJHNinKZNL5v8SljEr2J6ITu8aSYoeZi6sojvZxpUn3bOz1s8LBk0h0z0W";
        profileRecord.uploadUrl = "B6otb8ddY0CD5pjC4UDJtTw6OovoBAsSvBTH4Mitz1O086i4gC4Z1V1RYIvYqVDMeVLN3GLZ5QCyfrNeRyS4Cl7";
        profileRecord.imagePath = "mw6rHwJuG6jslKSTu7Ya1JhFjg1yC7diuZBCx8AiJozJuwLJuutKgvFvlyuM";

        // Shown last, after the views and record are set up; the text comes from a string
        // resource, so it follows the device's locale settings.
        Toast.makeText(this, getString(R.string.djimageconvert_azpcemmpxg), Toast.LENGTH_SHORT).show();
    }


    void prepareList() {
        prepareListStage();
    }

    void prepareListStage() {
        prepareListView();
    }

    void prepareListView() {
        showListView();
    }

    /**
     * Builds a new ListView bound to this activity as its context and sets it VISIBLE; the
     * reference is local and is dropped when the method returns.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }


}
