/*
 * On creation, this activity loads its layout and makes eight views hide themselves when clicked.
 * It then runs a chain of relay methods, fills a local ReportRecord, and shows a short toast. Each
 * relay method only calls the next, so relayImageStep1 reaches showImagePlaceholder after twelve
 * hops. That method builds an ImageView that is not added to any layout, so nothing new appears on
 * screen.
 */
package com.garlelio.beldavo.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Otherwise the lookups return null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ealqrbhtiwrd);
        View b1 = findViewById(R.id.wknsykzzuffes);
        // The anonymous listener captures the effectively final local b1. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so clicking does not shift the views around it.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b1.setVisibility(View.INVISIBLE);
            }
        });

        View b2 = findViewById(R.id.fvcnrxemmshgf);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        View b3 = findViewById(R.id.pjtvvsgdjnjso);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        View b4 = findViewById(R.id.ihdklxgobtjm);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        View b5 = findViewById(R.id.nirebjfgb);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        View b6 = findViewById(R.id.rabwzcx);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        View b7 = findViewById(R.id.lgmnibu);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        View b8 = findViewById(R.id.tuztafmtofz);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously on the UI thread, so it finishes before the
        // record is built and the toast is shown.
        relayImageStep1();
        // recordA is local to onCreate, so its assigned values last only until this method
        // returns.
        ReportRecord recordA = new ReportRecord();
        recordA.kappaName = "u6IdD";
        recordA.muName = "iwl5agZzgjHVGtpgEZW4vCOttyW0I5zHiFeRAaV4";
        recordA.piName = "eO6IGKVt4mIc1PB6hEnfJV2Ofyz3U6o8ZwpYNipVdSvRRDlOMZDdHzpdcJILByC8L36cUmCLWUsrc8AuNmFyiZqWHTZ";
        recordA.nuName = "WLxmcRGoO1JEbiFurS6WwKh9VKOfJZJRefRgcn2yudVWALej429u1KFPIjaQM";
        recordA.xiName = "g846vrlHPJf354bqvsT12ttMsmO61EReutmLqpZlVpGatgynyG";
        recordA.lambdaName = "cQICV8rqh2EN";
        recordA.omicronName = "4chVA";
        recordA.rhoName = "I7gR5ubloD42cRkTuSRIrEhPm8eN8PsJypsdUT0ZJAfIJIHUYfGE0Z38onYNvtLI2PWkhcEnr0fS4mFcN";
        recordA.sigmaName = "1H60rpt5RItdyP8SSa1gt2zYH8UeoRgqKc5EBE1ShssJpT8WyindFTCBCkESJZtEAnWwM4Z2eeHSsI3RFRt";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // keeps the toast briefly on screen.
        String t = getString(R.string.djimageconvert_hgzrh);
        Toast.makeText(this, t, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next one. Removing or renaming a step breaks the chain
     * that ends in showImagePlaceholder.
     */
    void relayImageStep1() {
        relayImageStep2();
    }

    void relayImageStep2() {
        relayImageStep3();
    }

    void relayImageStep3() {
        relayImageStep4();
    }

    void relayImageStep4() {
        relayImageStep5();
    }

    void relayImageStep5() {
        relayImageStep6();
    }

    void relayImageStep6() {
        relayImageStep7();
    }

    void relayImageStep7() {
        relayImageStep8();
    }

    void relayImageStep8() {
        relayImageStep9();
    }

    void relayImageStep9() {
        relayImageStep10();
    }

    void relayImageStep10() {
        relayImageStep11();
    }

    void relayImageStep11() {
        relayImageStep12();
    }

    void relayImageStep12() {
        showImagePlaceholder();
    }

    /**
     * The view is created with this activity as its context. Setting it VISIBLE changes only its
     * own flag, because it has no parent.
     */
    void showImagePlaceholder() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
