/*
 * Builds a screen from one layout in which twelve views each hide themselves when tapped. It then
 * runs a chain of stage methods, fills a ProfileInfo with fixed text and shows a short toast. All
 * of this happens in onCreate on the main thread, in that order, and again each time the activity
 * is created. The twelve listeners share no state: each captures only its own view, so tapping one
 * never affects another. The stage chain is strictly linear, each method calling the next, and it
 * returns before the ProfileInfo is built.
 */
package com.garlelio.beldavo.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this inflated layout. Otherwise findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_dzpzdcw);
        // The anonymous listener below can capture this local because it is never reassigned,
        // which makes it effectively final.
        View closeButton = findViewById(R.id.kxmfi);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes the view visible again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the twelve ids gets its own listener, and that
        // listener hides only the view it was registered on.
        View closeButton2 = findViewById(R.id.edejp);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.kzdkki);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.wleaog);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.qnwytrtaoy);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.yrxemlcxcq);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.yrsjfxnvnps);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.azsovnqepogybj);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.qereqiwkfwryuj);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton10 = findViewById(R.id.zeukwgnziv);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton11 = findViewById(R.id.deqajubtxkbvc);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton12 = findViewById(R.id.hrknlmmrb);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously: startLayoutStage through layoutStage21 nest 21 calls
        // before showRelativeLayout. The toast below is queued only after the chain returns, and a
        // throw inside the chain skips it.
        startLayoutStage();
        // The field assignments below are independent of each other, so their order does not
        // matter.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.profileKey = "Y4bhKjk0WWc3jZIavzOv9EavlwG4K1tsByDPbz1puDuNj";
        profileInfo.quality = "FFDJ9KNuvdOMpLJr9IPnW8T4rBcVJFQNIDcSCEaAm609wiyhPUDmx0LtKtouRdKvAodBAHftbINimFBrcarviBZZPYljnMA";
        profileInfo.category = "mzAUmUItJ5NeJpsFdbLJDECM7sxCelZIqjMNTEwzxoAy9zziYMaaEIPAwd4NysUHtczJJBbEY8I0GJ8e2oy1xj";
        profileInfo.author = "kOERlZY0zfMYGdU6Pt13xVEQDHE5RLYiAUV4jS5jVYGlVEFHaCFwr7KSG4svmCcOwK0wubda59lqSW4P1qZYj4zS";
        profileInfo.fileName = "Z1nTLlFDecPSR0QHEhVlatJZjdvTQDdK9VuV3mWxg8fipq1NY0IAqKgZnKRG";
        profileInfo.sourceUri = "kV05KMK";
        profileInfo.revision = "AnZmsG6DJ5BmBPx";
        profileInfo.thumbnailUrl = "D29oUcO0GbzVLu6F96Rgwo9qz5cMHTYEAk9YM5dmGCClt6yCLS8K1ivmcZBunipW77UAAP9nrJysK6lmU88ZTCQDxh";
        profileInfo.checksum = "365SBm3xSe5rMnifc0ALvhLCDAdzWqzWt5k3xApxgLxv8Neplu00vYEbO3j8kU5yYrnPhLOEyD5ontYt9KGsBHv";
        profileInfo.format = "EZOydo5wQnrNc4dtuffIxdueCyYwTI4ivG";
        profileInfo.createdAt = "8u0HiRU4dB4A0b1MmOJZtet";
        profileInfo.outputPath = "c72yUmmg4kY9b88emhRDULpoYcHQhz8IFC5TJnKjtGZnf12ZN2PBDO0jNOtJLkxZVTCLeww";
        profileInfo.description = "i9wHnFdEVrBKsOnlEoszs5ctpshkAZMtrknfnHA3gLwc1JySC7";

        // getString resolves the message from resources at run time. LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_prlzxwbljaqlwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain in which each stage only calls the next. Work added to any stage runs
     * before showRelativeLayout, and a throw in any stage propagates up through onCreate.
     */
    void startLayoutStage() {
        layoutStage2();
    }

    void layoutStage2() {
        layoutStage3();
    }

    void layoutStage3() {
        layoutStage4();
    }

    void layoutStage4() {
        layoutStage5();
    }

    void layoutStage5() {
        layoutStage6();
    }

    void layoutStage6() {
        layoutStage7();
    }

    void layoutStage7() {
        layoutStage8();
    }

    void layoutStage8() {
        layoutStage9();
    }

    void layoutStage9() {
        layoutStage10();
    }

    void layoutStage10() {
        layoutStage11();
    }

    void layoutStage11() {
        layoutStage12();
    }

    void layoutStage12() {
        layoutStage13();
    }

    void layoutStage13() {
        layoutStage14();
    }

    void layoutStage14() {
        layoutStage15();
    }

    void layoutStage15() {
        layoutStage16();
    }

    void layoutStage16() {
        layoutStage17();
    }

    void layoutStage17() {
        layoutStage18();
    }

    void layoutStage18() {
        layoutStage19();
    }

    void layoutStage19() {
        layoutStage20();
    }

    void layoutStage20() {
        layoutStage21();
    }

    /**
     * Last stage: it hands off to showRelativeLayout, which ends the chain.
     */
    void layoutStage21() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The context passed is this activity, so the view takes the activity's theme.
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }

}
