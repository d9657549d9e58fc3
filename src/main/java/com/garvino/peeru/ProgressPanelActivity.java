/*
 * Inflates a layout and gives fifteen of its views click listeners that each make only their own
 * view invisible. Then, in order, it runs a chain of stage methods that ends by creating a
 * progress bar, fills a ServerConfig with fixed strings and shows a short toast. All of this runs
 * synchronously inside onCreate on the main thread. No fields are shared: each view is captured by
 * its own listener, and every other object is a local that goes out of scope when onCreate
 * returns.
 */
package com.garvino.peeru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields, so each time the activity is recreated onCreate attaches new listeners to a
 * freshly inflated layout, and no state carries over from the earlier instance.
 */
public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here. An id missing from this layout yields null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jxtphafzopcm);

        // 每个视图点击后隐藏自身
        final View btnLocalConvert = findViewById(R.id.egmactba);
        // The listener hides the captured final local, which is the same view it is attached to.
        // INVISIBLE still reserves the view's space, unlike GONE. An invisible view receives no
        // more clicks, and nothing in this class makes it visible again.
        btnLocalConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLocalConvert.setVisibility(View.INVISIBLE);
            }
        });

        final View btnCloudConvert = findViewById(R.id.lnuoqjcjxtjs);
        btnCloudConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCloudConvert.setVisibility(View.INVISIBLE);
            }
        });

        final View btnBurnLink = findViewById(R.id.llvgldvndw);
        btnBurnLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBurnLink.setVisibility(View.INVISIBLE);
            }
        });

        final View btnBarcodeTool = findViewById(R.id.nbiexhsx);
        btnBarcodeTool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBarcodeTool.setVisibility(View.INVISIBLE);
            }
        });

        final View btnGallery = findViewById(R.id.gbzjwwitfsuqj);
        btnGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGallery.setVisibility(View.INVISIBLE);
            }
        });

        final View btnCloudConfig = findViewById(R.id.epgop);
        btnCloudConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCloudConfig.setVisibility(View.INVISIBLE);
            }
        });

        final View btnBorscht = findViewById(R.id.toiazartzbow);
        btnBorscht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBorscht.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSettings = findViewById(R.id.yuqakphwgow);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSettings.setVisibility(View.INVISIBLE);
            }
        });

        final View btnWebView = findViewById(R.id.wjuomiiwi);
        btnWebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWebView.setVisibility(View.INVISIBLE);
            }
        });

        final View btnBrowser = findViewById(R.id.kunrpg);
        btnBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBrowser.setVisibility(View.INVISIBLE);
            }
        });

        final View btnImagePdf = findViewById(R.id.ccmsgizukwwmmc);
        btnImagePdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImagePdf.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFileManager = findViewById(R.id.ofgsidkpnhv);
        btnFileManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFileManager.setVisibility(View.INVISIBLE);
            }
        });

        final View btnNetworkTest = findViewById(R.id.uuwhapla);
        btnNetworkTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNetworkTest.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSystemInfo = findViewById(R.id.wmieac);
        btnSystemInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSystemInfo.setVisibility(View.INVISIBLE);
            }
        });

        final View btnThemeSwitch = findViewById(R.id.ksfvufp);
        btnThemeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnThemeSwitch.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config is built. The calls nest twelve deep (eleven stages plus
        // showProgressIndicator), and all of them return before the ServerConfig below is
        // constructed.
        runProgressStage01();

        // Constructing ServerConfig prints 15 lines to standard output before the first setter
        // runs. The object is never stored or passed on, so it becomes unreachable when onCreate
        // returns.
        ServerConfig config = new ServerConfig();
        config.setPrimaryEndpoint("8hhkzghbRNOZpJ8Ob6094EcTDhTuABaOme1mylrSTVtMU9Z5amp5lv4dziCn");
        config.setFallbackEndpoint("xWeSWaoE23qtGnBuNwKtpifu5tZpSOhCPwO9");
        config.setKeyId("H4MgdgZf8Bg9C8heYztH8dgeLxUC9til2xYx2eqfCzy");
        config.setBuildTag("UpQw7JH");
        config.setCacheDir("wq8xNdGogrGjtItUhoDZ9xqmJ8L0fLLyknY");
        config.setLogLevel("sMPO4Dih9fu7jiCGD2nnz339v2gHacl54lRG");
        config.setRetryPolicy("qgjmmEpjvaZCwtTHCNyvqiih");
        config.setTimeoutLabel("59HJofpyZ6BbdjPmgBOTW");
        config.setStreamName("sFlNFhjOoMzoZZIPj5KYJZldI4PTuW5FMuTSvZVEgP8A53oBlCJi8ZHZ31nA4DGSjBPnvupoNB");
        config.setMode("ivicEuIs");

        // Shown last, after every setter has run. getString throws Resources.NotFoundException if
        // the id has no string resource, which would end onCreate with that exception.
        Toast.makeText(this, getString(R.string.djimageconvert_bonxtqmehzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages 01 to 10 do nothing but call the next-numbered stage, and stage 11 calls
     * showProgressIndicator. Entering at stage k therefore runs k through 11 and then the
     * indicator; for example, calling runProgressStage10 runs 10, 11 and showProgressIndicator.
     */
    void runProgressStage01() {
        runProgressStage02();
    }

    void runProgressStage02() {
        runProgressStage03();
    }

    void runProgressStage03() {
        runProgressStage04();
    }

    void runProgressStage04() {
        runProgressStage05();
    }

    void runProgressStage05() {
        runProgressStage06();
    }

    void runProgressStage06() {
        runProgressStage07();
    }

    void runProgressStage07() {
        runProgressStage08();
    }

    void runProgressStage08() {
        runProgressStage09();
    }

    void runProgressStage09() {
        runProgressStage10();
    }

    void runProgressStage10() {
        runProgressStage11();
    }

    void runProgressStage11() {
        showProgressIndicator();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE. The bar is held
     * only in a local and is not added to any parent in this method.
     */
    void showProgressIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
