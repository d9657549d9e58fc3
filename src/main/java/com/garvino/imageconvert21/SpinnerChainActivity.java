/*
 * Activity screen built on the same pattern as ProgressChainActivity, but with eleven self-hiding
 * views, a twenty-one-call chain ending in a new Spinner, and a MetricsData object filled with
 * constant strings. onCreate inflates the layout, attaches a listener to each view, runs the
 * chain, fills the local MetricsData and shows a short toast. No value flows between these steps.
 * The MetricsData instance is dropped when onCreate returns. The only needed order is that
 * setContentView runs before the findViewById lookups.
 */
package com.garvino.imageconvert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout. A missing id
        // would make findViewById return null, and the next setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jjzgepvpdicjv);

        // The listener captures the effectively final local. INVISIBLE hides the view but keeps
        // its space, and this class never makes the view visible again.
        View firstView = findViewById(R.id.wurlo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all eleven views: each listener hides only its own view, so
        // views act independently.
        View secondView = findViewById(R.id.apwgo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gkolwdujovfsif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oppqoepggromw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bbihe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bzxqkbpkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zyepnyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hjrqnwxm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.soifrtuxtbmw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tfgzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ixoyaraelot);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before MetricsData is created. The calls nest
        // twenty-one deep, from runSpinnerChain through chainStep1 to chainStep19 and then
        // showSpinner.
        runSpinnerChain();

        // Fields are written directly on a local instance. Nothing reads them afterward, so the
        // assignments have no effect beyond this method.
        MetricsData metricsData = new MetricsData();
        metricsData.jobHandle = "YbHiuho48yTQQOEtRHvfSanwVMJnI99viZKQC8aS0FEJ9JeGdoRVKhHs9VH26";
        metricsData.iconPath = "Z4SNi6d0F2P9NNgQf0xKJ0t3MmJhOednoPvS8oCnxcEII21AWbDHU";
        metricsData.headerValue = "";
        metricsData.modelVersion = "JM5v3HM6ykIbpieSN1npuDExfv7Q3l1ZQwZlxZgWTtcmtlyFxtKe5OZ1";
        metricsData.alternateKey = "8GPlvYYlnPRpxwZd8pw4uFCM7Z";
        metricsData.proxyHost = "FWfm0N4efa8vx1zUBc38FCxc2u4m6NKzIhY9qPDZOZ8lI9ZDllNqxzt3Ks42DPIL6QjGic9q4WAfk1u2rZ";
        metricsData.workflowId = "hVEyoAo6vmgPT3wUBqsF3pzKAaQHuDENw";
        metricsData.appSecret = "LKFMtVYVZGtmVYviogDObUtYGFRKSVohGDTk1HnrFodfxTf5kuTMQjq64MTyzi7ps2AiV7YZFPfdG4tLzwbAd8";
        metricsData.authCode = "ZrjboFtAgTxC5YRHQT32o1lPMJJ";
        metricsData.folderName = "vJALZZy4os3YbeGS9ha5uLolsGfyb9Ych823vZM0EQ1n9Y";
        metricsData.watermarkText = "EZZeCaIysJpjIanBGDc8mSNukUIH0PMy7WlPEyRsvq7UVLx6tDA6sGZM23dVKMfNb3mhrGu5EZqug67cJt2HAA5lgj4hGt";
        metricsData.imageCrop = "4otRz";
        metricsData.initVector = "lzPiaT9Kyq0W9FYne9dBmqjg2x";
        metricsData.contentHash = "YZPSBTjnZVvNzQesrt0fOhz1HanlTLfFmdQjwweJpEJqLzze2VA0F40HKBsa4D3YMPfWZfADgRQlmpZdxZ267N86BHmLLp9sa";
        metricsData.mediaType = "Z5hKRuTAY6NxNuteGs5mpSsNGGF";
        metricsData.endpointUrl = "Dvv4l1BevrO5ajPeDzI3RqjijgbibT9LU48PKLOmoSr69ZHpwkcWBJiTTeppMmFsWuDIJtSTVf7HyBU8FlweSI";
        metricsData.userGuid = "nRm4m7FGdxNHGozQsSlSuitU";
        metricsData.mailbox = "UFK";
        metricsData.issuer = "ElyvH";
        metricsData.targetPath = "Qy7uRHtMyZ4KBavKaAGOxxh32A7Ep8HlVpBCWQOZsJqZ1aAMgzKAZjIPAzGKYdv7N0nTKHbSyREMFbZIUI9";
        metricsData.hostName = "uG6Z9VziIG4KbmhuakOFSn5Og4FpETkuZTFN1YOE7Q06kJq4Z8PIOabSE0Gd1HgKawfgNyTlIIZf6eKvFxAFGWyYa4o6Juw";
        metricsData.vendorCode = "hMgt7RPlxLZnpF";
        metricsData.inputSalt = "iiOrxHRFPZlzBNtNURruSEP2EMEAvTOZB8uoi05vzykPwg";
        metricsData.emailAddress = "VcZnqGTcrALeIyzB17yNOgkoNW9R6pkqcD5AI91srjDHzizUzdu";
        // Shown last, after every MetricsData field has been assigned. getString resolves the text
        // for the current configuration.
        Toast.makeText(this, getString(R.string.djimageconvert_vsqajnsuydnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight chain of calls with no branching, loops or shared state. Each step
     * only calls the next one.
     */
    void runSpinnerChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * Middle of the chain: like every other step, it passes control straight on and returns once
     * everything below it has finished.
     */
    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * Last step of the chain, and the only one that leads to a view being created.
     */
    void chainStep19() {
        showSpinner();
    }

    // Creates a detached spinner that is never added to the layout
    void showSpinner() {
        // The spinner takes this activity as its Context. Making it VISIBLE changes nothing on
        // screen, because it is never given a parent, and it becomes unreachable when this method
        // returns.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
