/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a
 * twelve-step call chain that ends by creating a Switch. onCreate works in a fixed order: inflate
 * the layout, attach the listeners, run the chain, fill a TaskRecord with fixed strings and show a
 * short Toast. The step methods hold no state and only call the next one, so the whole chain runs
 * synchronously on the UI thread inside onCreate.
 */
package com.garvino.beldavo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups below. Each id must exist in this layout,
        // because a missing one makes findViewById return null and the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_socwre);

        // The final local lets the anonymous listener capture the view. The listener hides the
        // captured reference rather than its onClick argument, and here both are the same view.
        final View firstView = findViewById(R.id.mwlcnsfzuoqvf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other thirteen views stay in
                // place. A hidden view no longer receives taps, and no code in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ovusp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hemxfcgysirji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kweue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ixnjvcyjauoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bthuzpod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dexvzifv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bgoofytkdaryao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qazdgsuktqvkv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.piuakvfgc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.sscavkmyubodcb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hkqnrbyg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qignjqbrm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last listener, and it follows the same self-hiding pattern as
        // the thirteen above.
        final View fourteenthView = findViewById(R.id.prkobvdwxeo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

// Called after all fourteen listeners are attached and before the TaskRecord is built. The path
// goes from startRevealChain through revealStep1 to revealStep12 and then to showSwitch, which
// makes 14 nested calls.
startRevealChain();

        // Eighteen public TaskRecord fields are assigned directly with fixed strings. No setter is
        // called here, so only the field writes take effect.
        TaskRecord task = new TaskRecord();
        task.taskId = "pFuLo9Z8VUaZ6ZhV23H96PxZxhZ7N2nhoiNQElevlg5Z1Y";
        task.description = "qJcCTNDwysuCE1nKBwjuzUKESusTThR2EDbVxxxTPn32uRZNIbE4qmheFrtnwAsUPileGHysC39A26nZoGi";
        task.assigneeName = "suazEgeSY9ar6lwyNuavG";
        task.project = "2zZ6qWbqKhsO78wCAk0D7geWTGkbr7ExwQmVKjRgwNUOUfaOdcwt3BTk54F8aaOSzFgh6WI1ZcOIQKeYjOOQ8QwdWJe43wdVF";
        task.location = "5nQeKjV7B1ZzZTZdLchUzokwwzAkQnSjzMwjtl4vgFPZwDgQgA1rcEQpq3k6Zn9jJEBRw6TeWm6qLUCD0qsbHph5oNG2rrec";
        task.reviewer = "z6uZr7ALx4NhxewUOzLeAfRU3cgqWieiDFVtD9Qa0psAfL5RM63aKBzzOc1W6QkmxoAe1Vy1M82iIQ3UMvFJaDN0oZ5Lt";
        task.milestone = "uIL0dnwBYTs1a77W101vWy";
        task.createdAt = "slZxyYvhjaWwRxC2BpUnOGvBxhWpOqiGZTkzGnkQSeLavg54HwdNa7AxHA5RbD3E6IoVumuT35saDctrz";
        task.dueDate = "LVi8qEEc8H3l83BNNVHTxms";
        task.updatedAt = "8y0iuzWzzlmERD3QL2gVu273jBV9LEoGIZE4l9wvEQA5vaWVnq";
        task.workflow = "DhGBSMZWQ2sOZB8FaN2yybN4Em2QtgyrJvRvFHvZSYosSYZZT9bZVnZfgmA5JD4qqEkYOIFLApHSLQ";
        task.status = "f1SVt6J7itZJAiIuTY8nyGjZfeZTDPGHyOZfGLOp5PyKID69gg4GwY6WQEpQoJ1m";
        task.team = "TbkMM6bOrn2zxizDADWl7UKxxDo8jkmSAOkPTrruB7vwOMw2qZCJ8dDi5mtpZ3dgnrcU2wl9fsSZQgw5CpcYpeQBAfQJ";
        task.label = "L1cbuLJDPZFZhGAAWdJ0u6VLyI7PQtzhNED836MQUskT6dy3q9Q";
        task.comment = "iuV4sZ9Pa";
        task.priority = "4vxBTqhCCVU0ms37iyMiC18dKdrsdrG74ZC6l3yVj9vZFE6TpEy3KTastvTFnOcOSaAq37lGUmWxRrD9V5N6Dx5tT4EaTd6jfhj";
        task.owner = "HVb8bIKgyuwCS7AvavF6ylRskBwysGjBoqCIyZgtO4z90HcMGopjUbCZpn0NeObSLwZVZi";
        task.estimate = "CTraaZRvluodLYHVuQZCENnEbe7P7syEZ";

        // The message text comes from the string resources, so it follows the device locale. It is
        // shown last, once the view setup and the chain are done.
        Toast.makeText(this,

        getString(R.string.djimageconvert_swdiwbtbmqhses)

        , Toast.LENGTH_SHORT).show();
    }

/**
 * This is the only entry to the reveal chain and the only caller of revealStep1 in this class.
 */
void startRevealChain() {
    revealStep1();
}

/**
 * Each revealStepN only calls revealStepN+1. Work added at step N runs after steps 1 to N-1 and
 * before showSwitch.
 */
void revealStep1() {
    revealStep2();
}

void revealStep2() {
    revealStep3();
}

void revealStep3() {
    revealStep4();
}

void revealStep4() {
    revealStep5();
}

void revealStep5() {
    revealStep6();
}

void revealStep6() {
    revealStep7();
}

void revealStep7() {
    revealStep8();
}

void revealStep8() {
    revealStep9();
}

void revealStep9() {
    revealStep10();
}

void revealStep10() {
    revealStep11();
}

void revealStep11() {
    revealStep12();
}

/**
 * This final step passes control to showSwitch.
 */
void revealStep12() {
    showSwitch();
}

/**
 * Builds a Switch with this activity as its Context and marks it VISIBLE. The Switch is referenced
 * only by a local variable.
 */
void showSwitch() {
    Switch switchView = new Switch(this);
    switchView.setVisibility(View.VISIBLE);
}

}
