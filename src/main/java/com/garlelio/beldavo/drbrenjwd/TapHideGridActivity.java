/*
 * Shows a layout whose five looked-up views each hide themselves when tapped, then runs a
 * twenty-step relay chain and shows a short toast. The layout is inflated before any lookup, and
 * each view gets a listener that captures that view and sets it INVISIBLE. Next, relayStep01 hands
 * control down to relayStep20, which calls showEmptyGrid. After the chain returns, onCreate builds
 * a KeyConfig, assigns its fourteen fields and shows the toast. Every step runs synchronously
 * inside onCreate.
 */
package com.garlelio.beldavo.drbrenjwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideGridActivity  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_rjtobrazrszxe);
        // Lookups need the layout set just above. A missing id returns null and makes
        // setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.tyivdmfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift, and the hidden
                // view takes no further taps. Nothing in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.swayq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cllvfhwabudsiy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lcpiekrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gkkzhi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain returns only after showEmptyGrid has run, twenty frames deep.
        relayStep01();
        // Constructing KeyConfig prints its 22 log lines before any assignment below.
        KeyConfig keyConfig = new KeyConfig();
        // Fields are assigned directly through the public fields, not the setters, using fixed
        // literals.
        keyConfig.keyOne = "SziaIAHu68AHT0GFCyMOrBr87Po2NeiWuGBzL7LpeTj";
        keyConfig.keyTwo = "qpOZ6Y2eNUdQ2wey3Rzv7FBSVcRnEtkEZm1Za5FpAHCh2YcQGN55eM7TK";
        keyConfig.keyThree = "l2z8CbRFVA834yvMHcDZJH06SCKqJJKZiQZU3F863SYKu1OMjnZvBlpdsPAzlPra6NP32q20Dd";
        keyConfig.keyFour = "EOrWxLlHYba4FiGIZ5PA28IT4uMarqRE7UNzmOTSDZVcy";
        keyConfig.keyFive = "llN2Ab9KQZvRxRL0Qf";
        keyConfig.keySix = "A4OrI0AiF8zB816In61gdGQiS5ZWinobybVphMBTZkH5hscBtIzaqiPOSixxx2u763WU0oDPFl3r";
        keyConfig.keySeven = "iyZ9aFo23Qp3NSfmZdoT309LkH85hatGVTdbOtCsvfRriA1wYzWiVIYZD4ZvMAcDlGqDMcatWZhEjP7sPOa1EMgW9koDHQTuCk";
        keyConfig.keyEight = "Mnf6A0EBcNOcJkYgfZZgdg1xPig2Q46n";
        keyConfig.keyNine = "hOhcLU1P0iveAfwP3CcIcomHOJOg";
        keyConfig.keyTen = "6td5gd4pIExIpK";
        keyConfig.keyEleven = "ZZWneVKI4Mvlqcw8GfiaAFKULPa7vEa9tg8gFZQeqYVTPry0cbxghsvtRn3K5HqmAKpaAAeHkkrRJp5te8KB2Snj3wfk";
        keyConfig.keyTwelve = "ZqDwvm2lfueoW5xDwwABP25wzzdk9JaCFhno7pwubKgUgJy2aFUlhBOUqKDrKx4yF0N8jOvi";
        keyConfig.keyThirteen = "Syb4Z6VIn4ONt8B5I6wpDzs0kJE";
        keyConfig.keyFourteen = "1dBSiRZMvy7Fv2aka2UKdkeN8j1OnIUzWGDTwKKY6MpKCETOuuLSo3VluZurk9Sm2";
        // The toast text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_bhqgma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the chain passes relayStep01 through relayStep20 in
     * a fixed order before reaching showEmptyGrid.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showEmptyGrid();
    }

    void showEmptyGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
