/*
 * Shows a layout of seven tappable views, each of which sets itself INVISIBLE when clicked. It
 * then runs a three-step helper chain, fills a local TalneVex with fixed strings and shows a short
 * toast. Everything happens once in onCreate, in that order and on the main thread, and no state
 * is kept in fields.
 */
package com.garlelio.beldavo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HdrDismissActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each of the seven ids must
        // exist in it, or findViewById returns null and the following setOnClickListener throws,
        // leaving later views without listeners.
        setContentView(R.layout.djimageconvert_layout_hdrdqqajapzs);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xhfaumjs);
        // INVISIBLE keeps the view's space in the layout, so sibling views do not shift. Nothing
        // in this class makes a view visible again, and Android does not deliver taps to invisible
        // views, so each hide lasts for the activity's life.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dbepeubyyyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wugwouwdfnweci);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.plktskaqlvn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hdwxr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rcjzixcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qgfhedwpilpuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are all attached before this call. initLayoutStage1 forwards through
        // initLayoutStage2 to initLayoutStage3, where the only work is done.
        initLayoutStage1();

        // Eleven fields of this object get fixed literal values, and the object is reachable only
        // through this local variable.
        TalneVex convertSet = new TalneVex();
        convertSet.theme = "V24WGFEKNZuoWNmkgrluyxRpDBu04cYRQRJc7ZNbbk9DvbpkPP0yo7" +
                "F7oedokoqnFjDwZWq3VPDyAqdyuNlKguVLwiAE66gQjY";
        convertSet.remoteKey = "JeUbu9ejQ7AbYBmIH0Qox09ME4bpPh9hpESLQ87lzmpVsD9TOyY";
        convertSet.version = "qed5KJWjdW7xzD06034pLpRFdqblV2EgZyfU30j0gDxL5jW9";
        convertSet.profileName = "CpVpTDWK5uhiQrhcMCeHHPqjtsHxoKHEt7ed1eD8Y2rYYhPy3wzcdLnlRkT00syZLUemxWgtwFR";
        convertSet.lastRun = "11QisODxhq7zzI2efjn";
        convertSet.buildNumber = "PNWQ8yF6aao9rEr4Z4SSZdpuAgiz7RjhufMBa7PgVtisBU5vbtgBI";
        convertSet.localeCode = "4aNUvBTlgUsRor721Do0bc7mAgtxSQuF054GZfvkGygjo";
        convertSet.language = "Jy9Q00ACTMm0OtpS9V3SmCHIeicDa7KnpuOy4fkloYcZZiUpLr2Y5duVUIR9TtQNb0TRTjZkEg9dMN";
        convertSet.outputDir = "fwPw2DfqKUVRU19qcIveuuUZBK8qE1";
        convertSet.logLevel = "2vUs25kOYEQyi3p1ZP0wYEV4p0HbLV6Kwb1SWT5SNicS7vg";
        convertSet.cacheDir = "gBfmBhCPhvT5uqaxBLlyKtO1Ussq983N1flKZUOJR76hwTwCZAEzRexSZSaLz5t3SFrIO6ztmLOC4Lifqo";

        // The toast comes last, after every listener and helper step above. LENGTH_SHORT gives it
        // the platform's short display time.
        Toast.makeText(HdrDismissActivity.this,
                getString(R.string.djimageconvert_tascvtd), Toast.LENGTH_SHORT).show();
    }

    void initLayoutStage1() {
        initLayoutStage2();

    }

    void initLayoutStage2() {
        initLayoutStage3();
    }

    void initLayoutStage3() {
        // The FrameLayout takes this activity as context. Setting VISIBLE matches a new view's
        // default state, and the frame is not attached to any parent here.
        FrameLayout fr=new FrameLayout(HdrDismissActivity.this);
        fr.setVisibility(View.VISIBLE);
    }

}
