/*
 * Sets up a screen from one layout in which eight views each hide themselves on tap, using the
 * same capture-and-hide listener pattern per view. After the listeners are attached, onCreate runs
 * a four-step call chain that ends by creating a ProgressBar and setting it visible. It then fills
 * a SettingsRecord with seventeen fixed string literals and shows a short toast from a string
 * resource.
 */
package com.garlelio.beldavo.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity
        extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight ids looked up below must all be present in this layout, or findViewById
        // returns null and attaching the listener throws while the screen is being created.
        setContentView(R.layout.djimageconvert_layout_sxiobr);
        {
            // The local is final so the anonymous listener can refer to this exact view; the brace
            // block keeps each such local to its own pattern.
            final View bsuzoView = findViewById(R.id.bsuzo);
            bsuzoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hiding with INVISIBLE keeps the layout space, and nothing in this class
                    // makes the view visible again, so the effect lasts for the life of this
                    // screen.
                    bsuzoView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View khxypmbView = findViewById(R.id.khxypmb);
            khxypmbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    khxypmbView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hmmydbView = findViewById(R.id.hmmydb);
            hmmydbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hmmydbView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zyktfqaView = findViewById(R.id.zyktfqa);
            zyktfqaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    zyktfqaView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View whorbeqhvfthView = findViewById(R.id.whorbeqhvfth);
            whorbeqhvfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    whorbeqhvfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View odkccflczntView = findViewById(R.id.odkccflcznt);
            odkccflczntView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    odkccflczntView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View yxoxygypmaguView = findViewById(R.id.yxoxygypmagu);
            yxoxygypmaguView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yxoxygypmaguView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View kgeukjView = findViewById(R.id.kgeukj);
            kgeukjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kgeukjView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called only after all eight listeners are set, so the progress chain never runs with a
        // listener missing.
        prepareProgress();
        // Each field gets a literal fixed at compile time, so two launches of this screen build
        // records with identical contents.
        SettingsRecord config = new SettingsRecord();
        config.accountName = "axFnLvzqvZIL5oNNgPEAxhWpxZWWV0DmhSPr1t5kSetZsaGqU1gsDRe";
        config.deviceModel = "RLNUDTIZ4JjOtE7EKhyBxgL795ZOO0OEeaNOHWBcFQ0h46GVHjjYz6ZtN5szwWyN8HfaRfIx95jtPD2MQMmxlZ61JeePNpgbI";
        config.channel = "twa5YZ";
        config.nickname = "MgLknzuPIBmqxfZBh8jiBSjmJa78gfgheTiRxmpRLyKMhknRei2";
        config.alias = "pktVALliwteTTMAZbNqExp64IY2";
        config.osVersion = "GSxghRJZ0lghQrkF5VRydFZpUVODmpEdPU4c1pBlWN4GVErTZ1aUmvr";
        config.region = "HrAHm7JbIftdsQ02mjmYjk3HZUt4luUJUDZyJzSVtta98B46q7FWVBJL6i4KepkyLbHVL0zSIOGMleDhZY";
        config.appVersion = "7biGlcORfId5TkzYeGaGnNediP1idhcn4ulMbMlRxFI2UZn4ghLa4bkP0qS5";
        config.portal = "YIzimYCsNCJZ";
        config.label = "YDhZZZjnkFc2yH7AdQm5hMcUNbQeawlhq2ueCF4IBfeF";
        config.sessionId = "04FUgj2HxHJc";
        config.endpoint = "Ort4iF8Oz45K43f3AZzWC6lxymDoEHYy";
        config.secretKey = "gnapRGHb1uxsjf5kvx0jFNKK764lDzLFIJ5dJOyy5lEZn0ISC7ER4R6aEaw25kQY1uMhA4mhmsVp87mZ";
        config.timeZone = "ykrbS9Awhm0Tj3oBq1kp9hsz5CK4mEr3hIdmH2LDCIZamPR08QFdEpK3y3aC3uYBWF76jPJwknATv5OMkCV8y6vm";
        config.locale = "SJ7Crw1O83rAjULDRonAFeBcNrcGA2C33yfJep99MQbmqfCDe9ew83bwpqHK7GNWd4JEZLGExLY4YuRjOTRCZRIBwr";
        config.cookieValue = "4BZNg5nGlUEsJ5VpZ8dGiYzceZc78Mkb3FKKTlf01yGfjF3K5wS2dGSaAW5uxWqM";
        config.header = "d83PqZ6fd";
        // Shown last, so the toast appears only if every step before it finished without an
        // exception.
        Toast.makeText(this, this.getString(R.string.djimageconvert_kdfhqdjdlzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strict forwarding chain (prepare, check, load, update), in which only the final
     * method does any work.
     */
    void prepareProgress() {
        checkProgress();
    }

    void checkProgress() {
        loadProgress();
    }

    void loadProgress() {
        updateProgress();
    }

    void updateProgress() {
        // A new ProgressBar is made for each call with this activity as its Context, so repeated
        // calls never share an instance.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }


}
