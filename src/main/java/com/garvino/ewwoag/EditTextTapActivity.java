/*
 * Sets up a screen from one layout and makes six of its views hide themselves when tapped. It then
 * runs a nine-step relay chain ending in showEditText, fills a DetailRecord with fixed strings and
 * shows a short Toast. These steps run in that order on the calling thread, and nothing is kept in
 * fields.
 */
package com.garvino.ewwoag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mlavnbf);

// As in DatePickerTapActivity, each listener captures its view and sets it INVISIBLE, keeping its
// layout space. An id missing from the layout makes findViewById return null and
// setOnClickListener throw.
final View firstView = findViewById(R.id.onkksdryazgx);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.dmovlpa);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

final View thirdView = findViewById(R.id.ozczd);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

final View fourthView = findViewById(R.id.fxflqcfmongxn);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

final View fifthView = findViewById(R.id.qzuwmsuqyni);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

final View sixthView = findViewById(R.id.dgedzothy);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});


        relayStage1();

        // Fields are assigned directly rather than through setters. The record is a local and is
        // not passed on, so it is unreachable after onCreate returns.
        DetailRecord detailBean = new DetailRecord();
        detailBean.mediaUrl = "y5IZpzyoQ5vnmZwcK68ZqF4Wg9ZBfmK8";
        detailBean.brandName = "ZUqpwxcYUkeepCx2i1cANNsQHzcP";
        detailBean.author = "8xfYHvBmce4CZZHh4qzOVWYjkmcnHUv1rPF6T1oN1ii0wGkj";
        detailBean.ownerName = "R3Noh37lUD7s2cTpgc1U1IafJgOSglBuOVR5EUm9TzLWq1cH68bNEzqF9nC0CCbtKP4VK8Ntjr4EdiJZIdfIeAklph4TSw";
        detailBean.label = "lZ3Z2deH6zINLGJgbZvxcO7ZrBDiflH4OzM1kyqCiHGGJtzdGlaoBF8M6q5fAyDJGruEVcPx7tDDPPSStqsJgBCRCnDFno";
        detailBean.category = "rRM01vudAxsvaMhDBaYLufiULirZMlWNAvonycQZFpNcCp8";
        detailBean.description = "qhn3mxZyv5wxm2oNtu0MGn";
        detailBean.coverUrl = "Zkr5ipHMwM6YRjNIQNvuddqWDTL5gEpecAF17arqP";
        detailBean.contactEmail = "Ws5jEDb5mYY9GDUoFtn0Q1r297ES9VWiU5o6xE5G4";
        detailBean.sourceTag = "YYl6dZtWC1Ad";

        Toast.makeText(this, getString(R.string.djimageconvert_ufenumadkb), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStage1 through relayStage9 each forward to the next, so nine frames are pushed before
     * showEditText runs.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        showEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE without attaching
     * it to any layout, so nothing on screen changes.
     */
    void showEditText() {
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }
}
