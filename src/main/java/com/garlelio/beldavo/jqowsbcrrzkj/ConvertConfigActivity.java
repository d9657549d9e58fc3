/*
 * Inflates a fixed layout and wires sixteen views so that each one hides itself when tapped. It
 * then runs a straight chain of init methods ending in hideList, fills a ConvertConfig with fixed
 * strings and shows a short toast. Each init method only calls the next one, so calling any of
 * them runs every later step. State lives only in onCreate's local variables and in the listeners;
 * the activity declares no fields.
 */
package com.garlelio.beldavo.jqowsbcrrzkj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup returns null if its
        // id is missing from this layout, and the setOnClickListener that follows would then throw
        // a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cjumuojs);


        View qwztaButton = findViewById(R.id.qwzta);
        // The listener captures the effectively final view variable, so a tap sets that same view
        // INVISIBLE. The view keeps its space in the layout but stops drawing and receiving taps.
        // Nothing in this class makes it visible again.
        qwztaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qwztaButton.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: one lookup, then one listener that hides
        // the view it is attached to.
        View lytyeqaButton = findViewById(R.id.lytyeqa);
        lytyeqaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lytyeqaButton.setVisibility(View.INVISIBLE);
            }
        });
        View klvwdvxflButton = findViewById(R.id.klvwdvxfl);
        klvwdvxflButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                klvwdvxflButton.setVisibility(View.INVISIBLE);
            }
        });
        View gvphqButton = findViewById(R.id.gvphq);
        gvphqButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gvphqButton.setVisibility(View.INVISIBLE);
            }
        });
        View hjdygButton = findViewById(R.id.hjdyg);
        hjdygButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hjdygButton.setVisibility(View.INVISIBLE);
            }
        });
        View dnhbmrhnqirqhButton = findViewById(R.id.dnhbmrhnqirqh);
        dnhbmrhnqirqhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dnhbmrhnqirqhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eozbxButton = findViewById(R.id.eozbx);
        eozbxButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eozbxButton.setVisibility(View.INVISIBLE);
            }
        });
        View ifuoqtmpxevjvzButton = findViewById(R.id.ifuoqtmpxevjvz);
        ifuoqtmpxevjvzButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ifuoqtmpxevjvzButton.setVisibility(View.INVISIBLE);
            }
        });
        View swovudnButton = findViewById(R.id.swovudn);
        swovudnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                swovudnButton.setVisibility(View.INVISIBLE);
            }
        });
        View lxeksnButton = findViewById(R.id.lxeksn);
        lxeksnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lxeksnButton.setVisibility(View.INVISIBLE);
            }
        });
        View tvkxgbButton = findViewById(R.id.tvkxgb);
        tvkxgbButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tvkxgbButton.setVisibility(View.INVISIBLE);
            }
        });
        View gajucnpButton = findViewById(R.id.gajucnp);
        gajucnpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gajucnpButton.setVisibility(View.INVISIBLE);
            }
        });
        View esmtjfovzxwButton = findViewById(R.id.esmtjfovzxw);
        esmtjfovzxwButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                esmtjfovzxwButton.setVisibility(View.INVISIBLE);
            }
        });
        View cfkbcwbtButton = findViewById(R.id.cfkbcwbt);
        cfkbcwbtButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cfkbcwbtButton.setVisibility(View.INVISIBLE);
            }
        });
        View xwhtblqojcefvnButton = findViewById(R.id.xwhtblqojcefvn);
        xwhtblqojcefvnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xwhtblqojcefvnButton.setVisibility(View.INVISIBLE);
            }
        });
        View jzeujmjbButton = findViewById(R.id.jzeujmjb);
        jzeujmjbButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jzeujmjbButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole initialization chain once. The chain ends in hideList and does not touch
        // any of the views wired above.
        initViews();
        // Constructing ConvertConfig prints its 47 trace lines before any setter runs; the setters
        // then store fixed literal values.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.setKey("949nrxZRvqI8Eq4G225N7VZi92RVfCg6mnVrZIJP1Rmr3n3Hrijr6iPKMluMVZGnHt0e9q5sdwKLIxP6a9KONyHZh5Oai2");
        convertConfig.setLabel("wLylbJds9U3Lyx01wCfxxJAmL2Zoz52TxCg4Kviq");
        convertConfig.setPayload("G8bJzRLNES56UPZZ7iHT2c2gFvMH8cKKGOiTZVip5SRRkZlAMOTRSm7Zw7d58EvHixaqPbY3A30ZMtK35GmTYPamGAUYaDvRv");
        convertConfig.setRegion("Mc0bz0al7bIKimAGtLuYsnpoVLLDO69kbfJY1V0pfp");
        convertConfig.setChecksum("Vzh1C2xr6iVQsIaZZt37OET47ZxD5pwIMA7620Y6ioLxi5Fjkdl");



        // getString resolves the message from string resources, so the text follows whichever
        // resource folder matches the device locale. The toast shows for Toast.LENGTH_SHORT after
        // all other setup is done.
        Toast.makeText(ConvertConfigActivity.this, getString(R.string.djimageconvert_zqrtfvjdilcmqj), Toast.LENGTH_SHORT).show();

    }

    /**
     * The call order is fixed: initViews, initBindings, initListeners, initAdapters, initState,
     * initCache, initNetwork, initTheme, initLocale, initAnalytics, initPermissions, initDefaults,
     * then hideList. That is thirteen nested calls, and each step does nothing but call the next
     * one.
     */
    void initViews() {
        initBindings();
    }

    void initBindings() {
        initListeners();
    }

    void initListeners() {
        initAdapters();
    }

    void initAdapters() {
        initState();
    }

    void initState() {
        initCache();
    }

    void initCache() {
        initNetwork();
    }

    void initNetwork() {
        initTheme();
    }

    void initTheme() {
        initLocale();
    }

    void initLocale() {
        initAnalytics();
    }

    void initAnalytics() {
        initPermissions();
    }

    void initPermissions() {
        initDefaults();
    }

    /**
     * This is the last link in the chain and the only method that reaches hideList.
     */
    void initDefaults() {
        hideList();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. The view is never
     * added to the content view, so the screen stays as onCreate laid it out.
     */
    void hideList() {
        ListView listView = new ListView(ConvertConfigActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
