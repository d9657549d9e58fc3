/*
 * Builds a screen from a layout resource and wires thirteen views so that a click on any of them
 * makes that same view invisible. It then walks a fifteen-method relay chain that ends by creating
 * a FrameLayout, fills a new ConfigData through its setters with fixed strings, and shows a short
 * Toast. All of this runs once inside onCreate, in that order, on the main thread.
 */
package com.pellador.uecidl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only search the view tree that this
        // call inflates.
        setContentView(R.layout.djimageconvert_layout_poyyhrj);

        // Each of these views hides itself when clicked
        View firstView = findViewById(R.id.osrtqbtlliywj);
        // The anonymous listener can refer to firstView because the local is effectively final;
        // the same pattern holds for each view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hawohgoglicfxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.simvkxduu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.boywdisesld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cbvfpnyikywmf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ids differ per view, so each listener acts only on the view it was registered on.
        View sixthView = findViewById(R.id.qfofsbtsuxvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ahago);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ygofut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uhvsq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.okyqpkvnydcrgd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.evtigj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ooioznjnivbuow);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.nwynvk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a call chain that ends in creating an unattached FrameLayout
        relayStep1();

        // Fill a ConfigData with fixed values
        ConfigData configData = new ConfigData();
        // The setters run in the order the fields are declared in ConfigData; order has no effect
        // because each one writes a separate field.
        configData.setStatusMessage("NNiWhCVPb41Fyi5nV29Jo831ZvPMWlws7NTN2p0gKufePxtloTkteQRiVHWblvoVqV4Zs3ur65GPGTJ56DROWO9");
        configData.setRegionCode("pyIqenKr6zyI");
        configData.setClientTag("z7");
        configData.setEndpointUrl("kDLcnvvPnGo0eF5ScY0JoKrJ8pnBa0hhel63C8GINDV7hmn7Z9IR1mZNhazgB5");
        configData.setUserName("wvtpDTHf9iAOrZgiQP0y8zIzgbyly98qj2lFNirN4y90xb");
        configData.setAccessToken("1Er7Iac6nhRHTeQfiQWiFfBauh9wRfgDEDoK3aeyVptwzeEqG8onmBLZITaXpsO1jS");
        configData.setBatchId("pry4KDw4Y9xsCbcRTWeg2ZmiV2kGZyVkaWs4aYYg1edS");
        configData.setTokenSeed("1123FO5HCVIxp");
        configData.setPrimaryKey("BaDGci4snpwZAip5Vv1QsSdJNE08PSFbBxBMKhz0itx6oNmYZI3fKwQ7yrn1Oo8so16");
        configData.setCacheSalt("7PMprnDBxd0i0dHucTx4R50DNg9Liiz088LWIofEPUvBA5ARRSkJ9G0fnfZtRd890zjTR");
        configData.setUploadPath("4Nf7pAVITtZTbUc3joAjsO7pCcNWHcSyGNo1UhJsguLrf3UftsPl2KkTwsrO9D56g294ysS1");
        configData.setUserAgent("ePMfAJbjgx0g5uNeyQm3CamLnDIPt0SmsGMvPrSs1qWD7vURacw10HVTmD0rm22wPcLZ0qUZnjgjZOED8eEOUEgh4gefQw");
        configData.setSessionLabel("of8OYLCCKFBUEbLNVmbhsOl");
        configData.setSecondaryKey("5cUk8ePpHf8wYpLjLq1ZZ4Leq8ovdPGBHUoChWn7A0jyOTrhp4jo6oEerTvy00vp7BSkj");
        configData.setLogTag("rTdreTxO77DQfIZP7ZfkzSCScyhZv2lw");
        configData.setSigningSecret("m3B7fenggDCsxnYvLevAoeJIpZyRblAyC5DPgHnYolAPpA37H81u83NBtEo31G5sd");
        configData.setBackupHost("GDB410KdpfT220ATsgFCYs494BBCCc45yAgTKW5DCdGzRWHyaSjLp0Jrim8p9");

        // getString resolves the text from resources for the current configuration; LENGTH_SHORT
        // controls how long the message stays on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_arqwlakioargyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so one call here adds fifteen stack frames before
     * applyFrameVisibility runs, and control returns through all of them.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // The last relay step hands control to the method that builds the FrameLayout.
        applyFrameVisibility();
    }

    // Creates a FrameLayout that is never attached to the layout and makes it visible
    void applyFrameVisibility() {
        // The activity serves as the Context, so the new layout takes the activity's theme and
        // resources.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
