/*
 * Same tap-to-hide screen as TapToHideActivity, but with eighteen tiles on its own layout. It is
 * followed by a fourteen-step forwarding chain that ends in showEmptyTable, a SettingsRecord
 * filled field by field, and a short toast. The content view must be set before the tile lookups,
 * and all listeners are attached before the chain and the record run. Because SettingsRecord's
 * constructor prints, each onCreate also writes six marker lines to standard output.
 */
package com.telrotec.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields. Tile visibility is kept by the views themselves and returns to the layout's state
 * when the activity is recreated, since View visibility is not part of saved instance state.
 */
public class TapToHideMoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the eighteen-tile layout, and every findViewById below depends on it being
        // called first.
        setContentView(R.layout.djimageconvert_layout_niafhcso);
        // A missing id yields null, and the next line then throws a NullPointerException. That
        // stops onCreate before the later tiles, the table chain and the toast.
        final View firstTile = findViewById(R.id.ieiocl);
        // The listener captures the final local and hides exactly that tile. INVISIBLE rather than
        // GONE keeps its slot, so neighbouring tiles do not move.
        firstTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstTile.setVisibility(View.INVISIBLE); }
        });
        // Tiles two to eighteen follow the identical pattern with their own ids.
        final View secondTile = findViewById(R.id.jcrdyko);
        secondTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondTile.setVisibility(View.INVISIBLE); }
        });
        final View thirdTile = findViewById(R.id.nvmqij);
        thirdTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdTile.setVisibility(View.INVISIBLE); }
        });
        final View fourthTile = findViewById(R.id.phmudicvgxtg);
        fourthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthTile.setVisibility(View.INVISIBLE); }
        });
        final View fifthTile = findViewById(R.id.osnfqv);
        fifthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthTile.setVisibility(View.INVISIBLE); }
        });
        final View sixthTile = findViewById(R.id.aabvjfzqmx);
        sixthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthTile.setVisibility(View.INVISIBLE); }
        });
        final View seventhTile = findViewById(R.id.kmchpihsghqnac);
        seventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhTile.setVisibility(View.INVISIBLE); }
        });
        final View eighthTile = findViewById(R.id.xgnbwx);
        eighthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthTile.setVisibility(View.INVISIBLE); }
        });
        final View ninthTile = findViewById(R.id.asewntfjsqbbdy);
        ninthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthTile.setVisibility(View.INVISIBLE); }
        });
        final View tenthTile = findViewById(R.id.agrvl);
        tenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthTile.setVisibility(View.INVISIBLE); }
        });
        final View eleventhTile = findViewById(R.id.wccfgsllpehm);
        eleventhTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhTile.setVisibility(View.INVISIBLE); }
        });
        final View twelfthTile = findViewById(R.id.artwo);
        twelfthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthTile.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthTile = findViewById(R.id.gcazrwftlgrq);
        thirteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthTile.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthTile = findViewById(R.id.ieumktnekqbem);
        fourteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthTile.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthTile = findViewById(R.id.deouvejkrkh);
        fifteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthTile.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthTile = findViewById(R.id.kzzonvugyl);
        sixteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthTile.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthTile = findViewById(R.id.ohomwcwwdzguh);
        seventeenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthTile.setVisibility(View.INVISIBLE); }
        });
        final View eighteenthTile = findViewById(R.id.qpwtmukyuguyk);
        eighteenthTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthTile.setVisibility(View.INVISIBLE); }
        });
        // Called after every listener is set. It descends through fourteen forwarding steps to one
        // showEmptyTable call.
        firstTableStep();
        // Construction prints the six marker lines at once, before any field below is assigned.
        SettingsRecord paraBundle = new SettingsRecord();
        // Fields are set directly rather than through the setters. This has the same effect,
        // because the setters only assign.
        paraBundle.primaryToken = "13ExwFTmA2J3DxLUe64vhrV8thSF1tcbCffKV1dq6m1m7ALaycl7egzPREwj";
        paraBundle.shortCode = "3D8lCm1IjdYDo3se";
        paraBundle.prefixCode = "jK";
        paraBundle.accessHash = "QrawndEzrJJqMLWmhYooONlMrNfKkwbTZRLM";
        paraBundle.signature = "EzhxTWNu5fxk9QEVy0cfKa8d4EBG3mLwqTuEY0LyUCrgrSv2jwOmtBDTWk5Lz6ohYWyTwN";
        paraBundle.payload = "xZjaJgS37mm2bZvErRQJWR2ynFZUrsb76alidOuhV5HW2ZWsI71f5y4gwxoUbm3ogCUEtcycpo0SMmlpKD90FaY6QZAGq";
        paraBundle.encodedBlob = "n9luVfvEkppj1TE3kNfcVg5xQVfaSP1roLO8jZsnaTzR1uLeZwOPZ1DuiISALR9lkomDZzf9C2IFwb";
        paraBundle.marker = "bu2e";
        paraBundle.digest = "SJZjggoU6IvUbvbUUpzOI7b0RLz4zZvWOweAk2FbIOyUHplfze9tQZVEu21I6t0OIq3yPejs";
        paraBundle.refreshToken = "rGyWBhbLYeiTPiUiQr";
        paraBundle.sessionId = "xfmE0bWZxx6CdvE1AcI5QCaxKWQR9wulAqjP";
        paraBundle.nonce = "S9HTfEJUwcl5FcRCMtEjRypZetZvpxKx7";
        paraBundle.label = "rZi9rP";
        paraBundle.extraBlob = "mksSvuUDLTHsfHZbVoVLd9Pekj2oNZ1krsS2yHIwkd2cuqMsNw61NLc3CRKdOiODwd7UYeiRo1kshgzwzRM1e";
        paraBundle.checksum = "BlSvQqRLlGBiCmsAjDbL9wUq4asGqKKy3kaAQddZUBmhhYuehkOxiv2nt";
        // Shown last, after the record is filled, with the text looked up from string resources at
        // this point.
        Toast.makeText(this, getString(R.string.djimageconvert_vncyvtfw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so the chain is fifteen calls deep counting
     * showEmptyTable and adds one stack frame per step. Removing or reordering a step changes only
     * the depth, not the outcome.
     */
    void firstTableStep() {
        secondTableStep();
    }

    void secondTableStep() {
        thirdTableStep();
    }

    void thirdTableStep() {
        fourthTableStep();
    }

    void fourthTableStep() {
        fifthTableStep();
    }

    void fifthTableStep() {
        sixthTableStep();
    }

    void sixthTableStep() {
        seventhTableStep();
    }

    void seventhTableStep() {
        eighthTableStep();
    }

    void eighthTableStep() {
        ninthTableStep();
    }

    void ninthTableStep() {
        tenthTableStep();
    }

    void tenthTableStep() {
        eleventhTableStep();
    }

    void eleventhTableStep() {
        twelfthTableStep();
    }

    void twelfthTableStep() {
        thirteenthTableStep();
    }

    void thirteenthTableStep() {
        fourteenthTableStep();
    }

    /**
     * The final step hands off to showEmptyTable.
     */
    void fourteenthTableStep() {
        showEmptyTable();
    }

    /**
     * Same as in TapToHideActivity: creates a fresh TableLayout with this activity as its Context
     * and marks it VISIBLE, keeping it only in a local variable.
     */
    void showEmptyTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

}
