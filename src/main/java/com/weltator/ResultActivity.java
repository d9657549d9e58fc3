/*
 * Builds the result screen in the same pattern as HomeActivity, but with eight self-hiding views
 * and a twenty-step relay chain that ends in showFrameLayout. After the chain it fills an
 * ExportSettings with string literals and shows a short toast. Every step runs synchronously
 * within onCreate, so the listeners are attached before the chain runs, and the toast comes last.
 */
package com.weltator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; a missing id makes findViewById return null, and the
        // next setOnClickListener throws a NullPointerException, which stops onCreate before the
        // toast.
        setContentView(R.layout.djimageconvert_layout_uwqngow);
        // Each of the eight views gets its own listener that captures only that view, so tapping
        // one hides it and leaves the others as they are.
        final View firstView = findViewById(R.id.zitqzawcwze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its place and the layout
                // does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bnpkkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xmaeqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vkszbzokuczaku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xgjvqkoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fiextzyb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nqrlypjfalnh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sojce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty nested calls happen before showFrameLayout runs; each step only forwards, so the
        // call stack grows by twenty frames and then unwinds back here.
        resultRelayStep1();

        // Constructing ExportSettings prints its thirteen trace lines before any setter runs.
        ExportSettings export = new ExportSettings();
        // Each setter stores its literal unchanged and checks neither length nor format, so any
        // string, including null, would be accepted.
        export.setTitle("DpqAsvBVUoSHcGfNOW");
        export.setPaperSize("PA");
        export.setOutputName("Vp21MJRliWJmzEwPEmVOwd");
        export.setWatermarkText("r54H5SYplJvuKxrsw618sBhwrLPiCmbwT6C07ZjH");
        export.setAuthor("1sdbVvsL76HzowWyNY0d2qZB8A9UsccOJrsbOt");
        export.setThumbnailData("G40o83mwEqW2ZQh5n9xcnZVglfqcirvI69xmZnFenwSg3E99PPEyqNMsCncjYkmhtNce5cF618CIVZeFK3MLVOu7rzcUBD");
        export.setMetadataBlob("BtKWPpuOijoMjmCUwGubxAQ5DiYu5Bn3rMI1iatOMJxNGuRtAAcp1zI8j1Vx7BqIPeGS");

        // Shown only after the relay chain and the export setters complete, since all of them run
        // on the same call path.
        Toast.makeText(this, getString(R.string.djimageconvert_iptszwfd), Toast.LENGTH_SHORT).show();
    }

    void resultRelayStep1() {
        resultRelayStep2();
    }

    void resultRelayStep2() {
        resultRelayStep3();
    }

    void resultRelayStep3() {
        resultRelayStep4();
    }

    void resultRelayStep4() {
        resultRelayStep5();
    }

    void resultRelayStep5() {
        resultRelayStep6();
    }

    void resultRelayStep6() {
        resultRelayStep7();
    }

    void resultRelayStep7() {
        resultRelayStep8();
    }

    void resultRelayStep8() {
        resultRelayStep9();
    }

    void resultRelayStep9() {
        resultRelayStep10();
    }

    void resultRelayStep10() {
        resultRelayStep11();
    }

    void resultRelayStep11() {
        resultRelayStep12();
    }

    void resultRelayStep12() {
        resultRelayStep13();
    }

    void resultRelayStep13() {
        resultRelayStep14();
    }

    void resultRelayStep14() {
        resultRelayStep15();
    }

    void resultRelayStep15() {
        resultRelayStep16();
    }

    void resultRelayStep16() {
        resultRelayStep17();
    }

    void resultRelayStep17() {
        resultRelayStep18();
    }

    void resultRelayStep18() {
        resultRelayStep19();
    }

    void resultRelayStep19() {
        resultRelayStep20();
    }

    /**
     * This is the last relay step; the twenty steps form a straight chain with no branches, so
     * showFrameLayout runs exactly once per onCreate.
     */
    void resultRelayStep20() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Uses this activity as the Context for the new FrameLayout; making it VISIBLE only sets
        // the flag on that object.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
