/*
 * Activity that inflates one layout, makes nine of its views hide themselves when tapped, walks a
 * chain of forwarding methods down to building a standalone TableLayout, fills a SessionRecord
 * with fixed strings and shows a short toast. All of this happens inside onCreate in that order.
 * After it returns, only the click listeners remain to respond to input, and no state is kept in
 * fields between calls.
 */
package com.garvino.bxdnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, otherwise they search
        // an empty window and return null.
        setContentView(R.layout.djimageconvert_layout_iijgk);

        // findViewById returns null if the layout lacks this ID, and the setOnClickListener call
        // would then throw NullPointerException and fail onCreate. Each listener captures its own
        // local, which must stay effectively final for the anonymous class to use it.
        View contentView1 = findViewById(R.id.kzggtegp);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing here restores visibility, so a tapped view stays
                // hidden until the layout is inflated again.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        View contentView2 = findViewById(R.id.pzkjhiedozqe);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        View contentView3 = findViewById(R.id.qfyzvhluehlky);
        contentView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView3.setVisibility(View.INVISIBLE);
            }
        });
        View contentView4 = findViewById(R.id.cpghodwha);
        contentView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView4.setVisibility(View.INVISIBLE);
            }
        });
        View contentView5 = findViewById(R.id.wgywsoucakqzed);
        contentView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView5.setVisibility(View.INVISIBLE);
            }
        });
        View contentView6 = findViewById(R.id.xfbfjpkjox);
        contentView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView6.setVisibility(View.INVISIBLE);
            }
        });
        View contentView7 = findViewById(R.id.qfqdvdpytv);
        contentView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView7.setVisibility(View.INVISIBLE);
            }
        });
        View contentView8 = findViewById(R.id.ckqms);
        contentView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView8.setVisibility(View.INVISIBLE);
            }
        });
        View contentView9 = findViewById(R.id.bdhqfg);
        contentView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView9.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through eleven stage methods before showTableLayout runs, all synchronously on
        // the main thread and before the record below is built.
        delegateToTableLayout();
        // The constructor prints six lines to standard output before these assignments. The record
        // is held only in this local and is not passed to any other call.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.exportFormat = "rjZbxW2ae2Zb8hjgPM7UB7T0jCp9qfDhCpclls4ssfASFQt27PKMoLRpkApf5eMt5jGRpPQF6nWoQxFzkeh5qHrtKP";
        sessionRecord.encodingName = "ZZRg0kMrlpfRMDgn5S";
        sessionRecord.profilePath = "wWy";
        sessionRecord.hashSalt = "LAh5AlLRHzoirczZNQ6vVSBmOZH6oaMNU7D8iDMVRMV372wQBkLJa9siyWu6UaPt";
        sessionRecord.yieldValue = "WHVkqe9D5Z2QNptiI5bb5mrZzVAj9jvUuFGHNSP3Rht3eMONoHIf7hrjmrjiWJAeE633YFTZ6WT53wOzJTbDSSm8kqDFkV";
        sessionRecord.sourceFile = "6NrhJo2r5U4";
        sessionRecord.imageUrl = "oHyjDs8p2K1RUvqtMyZY2uzvOdb9WYa4r93LVTF6WRMf4q2wsZP";
        sessionRecord.bannerUrl = "6Ap7WIKk5vhgJGMDFg7qhC18AB4YToJjJsz6WeMmZ7ILLfrczpzHYA4eO4bTd0p1K46nlUgRNkoz1JdOB2KbHS8JMPVu";
        sessionRecord.groupName = "VWfBy5iG7QwE0Z5wZJ5OeMyGYeQLwpieakmkCJ1Dq7lBfImZSJkteOhzL0QzHWpjh3OJiRdZyPAZrKBkR1tx0Ayn";
        sessionRecord.mainTitle = "KfHAEoMzWnuMbjxA2p1KsAAtdKqtumt7Cxpt4kAQaom4WdDpaWbmZBw";
        // The message comes from a string resource and shows for the short toast duration, after
        // every other step in onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_gssldothhqfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next, so the chain adds stack depth but no behaviour.
     * Removing or renaming a stage means updating the stage before it.
     */
    void delegateToTableLayout() {
        delegateStageTwo();
    }

    void delegateStageTwo() {
        delegateStageThree();
    }

    void delegateStageThree() {
        delegateStageFour();
    }

    void delegateStageFour() {
        delegateStageFive();
    }

    void delegateStageFive() {
        delegateStageSix();
    }

    void delegateStageSix() {
        delegateStageSeven();
    }

    void delegateStageSeven() {
        delegateStageEight();
    }

    void delegateStageEight() {
        delegateStageNine();
    }

    void delegateStageNine() {
        delegateStageTen();
    }

    void delegateStageTen() {
        delegateStageEleven();
    }

    void delegateStageEleven() {
        showTableLayout();
    }

    /**
     * The TableLayout is created with this activity as its context but is not added to the content
     * view, so setting it VISIBLE affects only this detached object.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
