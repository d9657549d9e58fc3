/*
 * Shows a layout of tappable views, each of which hides itself when tapped. It then runs a chain
 * of relay methods that ends by constructing a Switch, fills an ImageRecord with fixed text, and
 * shows a short toast. All of this happens in onCreate, in this order: content view, fifteen click
 * listeners, relay chain, record, toast. The only state the listeners touch is the visibility of
 * their own view, and nothing in this class makes a hidden view visible again.
 */
package com.garlelio.beldavo.sxxrffihxgzbn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The layout must be set before any findViewById call, or the lookups below would return
        // null.
        setContentView(R.layout.djimageconvert_layout_kbaaxcnj);

        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw a NullPointerException, stopping creation of the activity.
        View firstView = findViewById(R.id.zvphny);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // firstView can be read inside the anonymous listener because it is never
                // reassigned and so is effectively final. INVISIBLE keeps the view's space in the
                // layout, so the neighbouring views do not shift. An invisible view is not offered
                // further touches, so each view hides only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // This follows the same pattern as the first view: each of the fifteen views hides only
        // itself through its own captured reference rather than the v argument, so the listeners
        // share no state.
        View secondView = findViewById(R.id.cqdtwoefxofznc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.lbhdi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.mwdlzzlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.gxdhscdgx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.ojacss);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.ocuuznhedumba);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.yjpldmvoqgzeg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.catjdqrzrcr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.hrcesy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.csqftxqyfcq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.zbqvjhym);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.rmbrxmqxwrlero);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.dcbcgmetajge);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.hekvxpizcoxi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs fifteen stage methods, each calling only the next, so stage 1 reaches
        // showSwitch through stage 15. It runs on the main thread during onCreate, before the
        // record is filled and before the toast appears.
        relaySwitchStage1();

        // The record's fields receive fixed literal strings, and the record is referenced only by
        // this local variable inside onCreate.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.title = "FA7CCSRGPTZcUtCqdS16yNsD2ngJq7Zjmin7TI0nO95WoWB3Re4hhMMk94DUGyDTF44zPPiU0CbllKtUIKsHMtzzF";
        imageRecord.author = "VNqHFTmtpIoc7koEFLWWJQ5NH7WCGTjDfFE20ip2E564fYfmAQUWrZ53";
        imageRecord.description = "h12C9T4MfOquepr4eToWVh8p9nW5wGUNsUQV7RkY5Z0PtBBplDRGwaPt21Y17Pea3gE4Gkagd4";
        imageRecord.sourcePath = "tZ6z02UjlSZcrR1NM";
        imageRecord.format = "Li1ZJjB5g06FZpIPAWhjmgzszHQiv91IEQN8dM";
        imageRecord.quality = "Rf4Iz2WuNx373DLNIdmZMBVt2ZOcVzaOp";
        imageRecord.width = "GPJ6EB5KYoktp7VVvWZaRfACjvGosGOvHiURyhRbZviFWAIl8Wu5HkSJec9aRkQZ3WQioERB7";
        imageRecord.height = "57ra24qzN0rsWQ81Ot2EmT4WvS8dsZRz9HbuRtIwlZN0k9O9vqcT99rrxI9";
        imageRecord.mimeType = "sZiczglSicBkZhsyc262tDHKzCFYGhrGYubv5xlvjbKnkq56zEmZeSRlkbZQhuAPZskBC0nEO3";
        imageRecord.createdAt = "4F3R9ME5OwuO6r9gwk4";
        imageRecord.status = "GWCoPRFVZMfwjy6Fzfep6ZC4zQKYVNaGPqZo2l0gidtLWhZV7a4Ibd0Y2Ua2CUx7oBn6wvyURuWau4T5NvNOmx";
        imageRecord.fileName = "yZqFnU9RybuSP994lulZZgjbSGh6Aq";

        // The text comes from a string resource, so it follows the app's localisation. The show
        // call is needed, or the toast is built but never displayed.
        Toast.makeText(this, getString(R.string.djimageconvert_siunovyhx), Toast.LENGTH_SHORT).show();
    }


    // 逐级调用，最终创建一个 Switch
    void relaySwitchStage1() {
        // Each stage adds one stack frame, and adding or removing a stage changes only how deep
        // the chain goes before showSwitch runs.
        relaySwitchStage2();
    }

    void relaySwitchStage2() {
        relaySwitchStage3();
    }

    void relaySwitchStage3() {
        relaySwitchStage4();
    }

    void relaySwitchStage4() {
        relaySwitchStage5();
    }

    void relaySwitchStage5() {
        relaySwitchStage6();
    }

    void relaySwitchStage6() {
        relaySwitchStage7();
    }

    void relaySwitchStage7() {
        relaySwitchStage8();
    }

    void relaySwitchStage8() {
        relaySwitchStage9();
    }

    void relaySwitchStage9() {
        relaySwitchStage10();
    }

    void relaySwitchStage10() {
        relaySwitchStage11();
    }

    void relaySwitchStage11() {
        relaySwitchStage12();
    }

    void relaySwitchStage12() {
        relaySwitchStage13();
    }

    void relaySwitchStage13() {
        relaySwitchStage14();
    }

    void relaySwitchStage14() {
        relaySwitchStage15();
    }

    /**
     * The last stage is the only one that calls showSwitch.
     */
    void relaySwitchStage15() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch uses this activity as its Context, and setting it VISIBLE affects only the
        // new object, since this method does not add it to the content view.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
