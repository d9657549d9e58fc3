/*
 * Builds a screen of fifteen views, each of which hides itself when tapped, then runs a
 * twenty-one-step helper chain, fills a DeviceRecord with thirteen text values and shows a short
 * toast. All of the work happens in onCreate, in this order: inflate the layout, wire the
 * listeners, run the chain, build the record, then show the toast. No state is stored in fields;
 * every view is held in a local variable that its own click listener captures.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DeviceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; otherwise findViewById returns
        // null and the first setOnClickListener throws NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.djimageconvert_layout_jvlyivb);
        // If an id is absent from this layout, the lookup yields null and the activity fails to
        // start at the following line, not later when the view is tapped.
        View firstView = findViewById(R.id.qilggelgeot);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view never moves
                // the others. No code here restores visibility, so each view can be hidden only
                // once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pgauneevt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ncqjiai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cjjuuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pmrnbry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kffmfepsmiyj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.beopbqiqc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ippwbb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qujyipw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hyhsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nsysh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ereupbnf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.laazumlsuljbw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern as above; each listener acts on its captured local, which
        // is the same object as the v it receives.
        View fourteenthView = findViewById(R.id.xyzzpkw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.aqcjnopcqxku);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the record is built, so any exception thrown inside
        // it would stop onCreate before the record and the toast.
        step1();
        // The thirteen fields are assigned independently, so the order of these assignments has no
        // effect on the result.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.textValue01 = "EyInLgYWKQP50ZQDIDGSdoA1F";
        deviceRecord.textValue02 = "tPg8BISZdf5B7OTbmZWZ5vrFozlnP8chNbbNSiUCxxmKP";
        deviceRecord.textValue03 = "fxEVS0hvKF08SooZrocizidT8Sh9IqcQqQr8Q5axVgTqslZ3Rsv4YZIeLbnPr32Br2iV97nbV2caHInIb2O9kPzb44";
        deviceRecord.textValue04 = "bZsV0YFGD9d3A4WtRrajDlES22TgNkzo5wWSJbVJZbsZDCVkZ2dJbmVt";
        deviceRecord.textValue05 = "VNHElEt0e2Ah9LlcVeBL1tp8kmggqqrw3cuAAfy79";
        deviceRecord.textValue06 = "U1b1iTPuDk7UzOMr3xNbMgUQA5B2HKv1jgDTvmZxiW5Zjg9kABoAkL62tDqZbL1Pp4zOhH3p9HfufFo";
        deviceRecord.textValue07 = "hpMcNHBwQt6zHUrknQ";
        deviceRecord.textValue08 = "2QmGfF2Dl5wdtZAE1MJuMekjSh16RM1OSKHNTylqoG";
        deviceRecord.textValue09 = "s0TSKfCR2IJKVilHN3S7D8CNIAAPbDfEClHH6Ur7J1zYD0xsqpxb2YH7W022RKUn4lcWPYaq8AjV0dQscnNytiVTAj8";
        deviceRecord.textValue10 = "Ipr42dQqmZu6VpyoZ7kCEmtQnbuSRwDv1H6SPr4Y4vKHVpQnZz7s0t9w8Ra2VLCWmy4EANh3s3o06R8";
        deviceRecord.textValue11 = "MB5flRMpF7eCLlpFj6uV3JRZvByRv5xkErYRuDyZW1L82WJBbWu5efDKNTl0eLHboGO0bZNzwPTQQeSjcHEATttjP9ZA";
        deviceRecord.textValue12 = "voFsG22iGLkWsePeAbze3gA4svE3pMH04to";
        deviceRecord.textValue13 = "";
        // getString resolves the text from resources at this point; show() queues the toast, so it
        // appears after onCreate returns and the window is shown.
        Toast.makeText(this, getString(R.string.djimageconvert_iiiwelras), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, so reaching step21 takes twenty nested calls, and
     * each level adds one frame to the main thread's stack.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    /**
     * The relay continues unchanged; only step21 does any work.
     */
    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        // The GridView is created with the activity as its context but never attached to a parent,
        // so setting VISIBLE affects only this detached object and nothing drawn on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
