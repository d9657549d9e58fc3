/*
 * Builds a screen with thirteen views that each hide themselves on tap. It then runs a
 * seventeen-method call chain that ends in showToolImage, fills a local SettingsBundle with fixed
 * strings, and shows a short toast. All of this happens once, in onCreate, in that order. The
 * bundle's constructor writes 16 lines to standard output before the setters run.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because every findViewById below searches this
        // content view, and a lookup that returns null would throw when its listener is set.
        setContentView(R.layout.djimageconvert_layout_qoszzom);
        // The local is captured by the anonymous listener, which Java allows only because it is
        // never reassigned.
        View overlay = findViewById(R.id.pulgc);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so surrounding views do not
                // shift, and nothing in this activity sets it visible again.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining twelve blocks repeat the same self-hiding pattern, each on a different id
        // from the same layout.
        View overlay2 = findViewById(R.id.qnlayfgzmv);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        View overlay3 = findViewById(R.id.rmrqrmitp);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        View overlay4 = findViewById(R.id.hnzycvw);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        View overlay5 = findViewById(R.id.voasiuyqul);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        View overlay6 = findViewById(R.id.woalreeleifae);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        View overlay7 = findViewById(R.id.cdwrbh);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        View overlay8 = findViewById(R.id.twnnvch);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

        View overlay9 = findViewById(R.id.nwkgxycuvupld);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

        View overlay10 = findViewById(R.id.frcraonjbnfor);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });

        View overlay11 = findViewById(R.id.frlokwjokp);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });

        View overlay12 = findViewById(R.id.yllupmxuzzxmu);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });

        View overlay13 = findViewById(R.id.nqxmyktzbvt);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method only calls the next one, so this single call goes down seventeen
        // frames before showToolImage runs.
        relayToolStep1();

        // The constructor prints its console lines here, before any of the fourteen setters below
        // run.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setTimezone("SmHZHTNni6Jc78kpq41Y7PdrV");
        settingsBundle.setPayload("Ed7uSxiHZ6ZqMRyhBB6QNsuB25AQuphTrYqbhtyaw1yiHqhlvthns6SwiEo16sQ9Gzp4RHRaLFmAQ6kas27I6");
        settingsBundle.setMimeType("reDR7ideVDnJdzTRnz7qPCIfQP4ikNVtDAcN4b1gUmZxZ4dRaUkUiqcKhZV");
        settingsBundle.setSessionKey("dfu36ZfMioDWHK3RSiPIAxyErDaresu60aAJi2nctO4y");
        settingsBundle.setLocale("AkaPn96fbZv");
        settingsBundle.setChecksum("TOY5ZwyWMCxZnJVLBKL6ZefPrIFS7PWBkGmpnzj501nh7TpZb");
        settingsBundle.setSignature("F77FDHffgzz4eYGaV6hMoYnWmmTBcKCiOLdsEHkelJkxp6zuw9ShTgt2r4ekgZOD621WafY4gH8GW1nutq3QbUCOt77rE");
        settingsBundle.setCipherText("bmUCD99IYHSTfICm507Vjh7vGNoTQiTq2siLTlUk");
        settingsBundle.setEncoding("nDN9uJA1Ej2kkaUp9E8mgVvx8mT3TR0SnfecNzNtwSjhLpqlwRAC2D");
        settingsBundle.setVersion("8K");
        settingsBundle.setBucket("WWKkuoV5Ff7ndZYyeJfN0b4arro0PY0D4C3Kf3EBMs8xBLJTBcPM3wy4HGeFHsvRliqOMnlPSgx7QOPeuzdze");
        settingsBundle.setSalt("ZqpzzobKJbfMvZD8ESZ2wDLWG3yWvZOAcUPrkAIPdbfoVeOazug5NtvD");
        settingsBundle.setLabel("cfiZetLQoiHZ8w1aLqi");
        settingsBundle.setIssuer("51Z6zqDZdfRByALHHODm4jgR8LovMc1hm5cQOuVYD1AKp");

        // The message text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_xsldbljhov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 1 starts the chain, and each step n calls step n+1 up to step 17.
     */
    void relayToolStep1() {
        relayToolStep2();
    }
    void relayToolStep2() {
        relayToolStep3();
    }
    void relayToolStep3() {
        relayToolStep4();
    }
    void relayToolStep4() {
        relayToolStep5();
    }
    void relayToolStep5() {
        relayToolStep6();
    }
    void relayToolStep6() {
        relayToolStep7();
    }
    void relayToolStep7() {
        relayToolStep8();
    }
    void relayToolStep8() {
        relayToolStep9();
    }
    void relayToolStep9() {
        relayToolStep10();
    }
    void relayToolStep10() {
        relayToolStep11();
    }
    void relayToolStep11() {
        relayToolStep12();
    }
    void relayToolStep12() {
        relayToolStep13();
    }
    void relayToolStep13() {
        relayToolStep14();
    }
    void relayToolStep14() {
        relayToolStep15();
    }
    void relayToolStep15() {
        relayToolStep16();
    }
    void relayToolStep16() {
        relayToolStep17();
    }
    /**
     * Step 17 is the last link and hands control to showToolImage.
     */
    void relayToolStep17() {
        showToolImage();
    }

    /**
     * The ImageView is built on this activity's context, and this method never adds it to the
     * inflated layout.
     */
    void showToolImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
