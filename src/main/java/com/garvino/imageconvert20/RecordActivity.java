/*
 * Shows one layout and makes eighteen of its views hide themselves when clicked. After the
 * handlers are set, onCreate runs a twenty-one-level chain of initStep methods that ends by
 * building a RelativeLayout, fills a RecordData with fourteen literal strings and shows a short
 * toast. Everything runs inside onCreate, so it repeats each time the activity is created.
 */
package com.garvino.imageconvert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields; each view reference is a final local held by its own click listener.
 */
public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, since a missing id makes findViewById
        // return null and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_iwpkh);

        // Kept final so the anonymous listener can capture this specific view and hide it,
        // ignoring the view argument passed to onClick.
        final View chdbmesbwzohView = findViewById(R.id.chdbmesbwzoh);
        chdbmesbwzohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE: the view disappears but still takes up its space,
                // so the layout does not reflow; once invisible it no longer gets touches, so a
                // second click cannot reach it until it is shown again.
                chdbmesbwzohView.setVisibility(4);
            }
        });

        // The same pattern repeats for every following id; each listener hides only the view it
        // was attached to, never its siblings.
        final View gegrqView = findViewById(R.id.gegrq);
        gegrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gegrqView.setVisibility(4);
            }
        });

        final View anncdView = findViewById(R.id.anncd);
        anncdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anncdView.setVisibility(4);
            }
        });

        final View khnlrtdrdkivView = findViewById(R.id.khnlrtdrdkiv);
        khnlrtdrdkivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                khnlrtdrdkivView.setVisibility(4);
            }
        });

        final View crqucpucwnView = findViewById(R.id.crqucpucwn);
        crqucpucwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crqucpucwnView.setVisibility(4);
            }
        });

        final View wtfkspjView = findViewById(R.id.wtfkspj);
        wtfkspjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wtfkspjView.setVisibility(4);
            }
        });

        final View uyvrmdtmzxView = findViewById(R.id.uyvrmdtmzx);
        uyvrmdtmzxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uyvrmdtmzxView.setVisibility(4);
            }
        });

        final View xoifkfnymxbehdView = findViewById(R.id.xoifkfnymxbehd);
        xoifkfnymxbehdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xoifkfnymxbehdView.setVisibility(4);
            }
        });

        final View zutgflhqView = findViewById(R.id.zutgflhq);
        zutgflhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zutgflhqView.setVisibility(4);
            }
        });

        final View frkjgqlView = findViewById(R.id.frkjgql);
        frkjgqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frkjgqlView.setVisibility(4);
            }
        });

        final View clnirdvzoxgView = findViewById(R.id.clnirdvzoxg);
        clnirdvzoxgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clnirdvzoxgView.setVisibility(4);
            }
        });

        final View oaadrjgqudView = findViewById(R.id.oaadrjgqud);
        oaadrjgqudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oaadrjgqudView.setVisibility(4);
            }
        });

        final View vyxnwpfView = findViewById(R.id.vyxnwpf);
        vyxnwpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vyxnwpfView.setVisibility(4);
            }
        });

        final View qrqprftzrView = findViewById(R.id.qrqprftzr);
        qrqprftzrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qrqprftzrView.setVisibility(4);
            }
        });

        final View eetpuadrsrlpepView = findViewById(R.id.eetpuadrsrlpep);
        eetpuadrsrlpepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eetpuadrsrlpepView.setVisibility(4);
            }
        });

        final View yzxyfifbjabView = findViewById(R.id.yzxyfifbjab);
        yzxyfifbjabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yzxyfifbjabView.setVisibility(4);
            }
        });

        final View pqiodmaevbdView = findViewById(R.id.pqiodmaevbd);
        pqiodmaevbdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pqiodmaevbdView.setVisibility(4);
            }
        });

        final View hzrveView = findViewById(R.id.hzrve);
        hzrveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hzrveView.setVisibility(4);
            }
        });

        // Starts the chain after all eighteen listeners are wired and before the RecordData is
        // filled, descending from initStep1 to initStep21 on the main thread.
        initStep1();

        // RecordData's fields are assigned directly rather than through setters; fourteen of them
        // receive fixed literal strings here.
        RecordData recordInfo = new RecordData();
        recordInfo.identifier = "IWUNtc4g5KZ4qYgK1HgyF5YekFmh9qZyLBk6ZWzQKFvzf";
        recordInfo.path = "I";
        recordInfo.version = "aQadRTt6V9pLqmkzRWtQsVj64ELSdvBEwsscmokzfVU7E7rKJvk0ExrieVHQ8VZZxAO6mFh9cjwobal3g4UfVHNg3PwicW";
        recordInfo.note = "4TifLihex80ArsBgs9YnOMrOMMH2zuZlznHuK1rnvMtD2kh";
        recordInfo.owner = "d5PozJwFYQTk9BVFwZbZa870NCsixMRof5omgGi3jvjhI8FdOHnchLh33YZLcQs";
        recordInfo.code = "yA0gTPcmcOlWyKfdzirm7rggZa69NcTbGkzhcElvuKf";
        recordInfo.url = "VH0WeS5DJZ4mFBVJYyJcmxLTvYsWJZrdh0Y6zDPZGRIJYkTmfU1OolITlUaxVt1m1gQfo1ZHa";
        recordInfo.format = "QZZQ";
        recordInfo.label = "f8ME1";
        recordInfo.source = "6cQMGuCcFOupT6HspZzqnhZTIH0d0tZF17tbxZ";
        recordInfo.region = "6Df7S6TQLRj6rKxaRHNKsD3U";
        recordInfo.email = "Trt7sFrIVGTjrco8PVilSBOBZBipld8bVK9k9KQjfIxiFq2cyfaQ2KU4EE9ra2Wi1WCH";
        recordInfo.description = "tC4HhPGMtSJwj7zU96oVkYZpZo0zeUZ58oY8UYtRn6jTYhdF1B5uRNY38CS3nrKFMx7Vp71b3Wks8MKIrZ22M9atEuIi7vCNPP3";
        recordInfo.name = "Vlqx";

        // Message text comes from a string resource and shows for the short duration; placed in
        // onCreate, it reappears whenever the activity is recreated, for example after a
        // configuration change.
        Toast st = Toast.makeText(RecordActivity.this, getString(R.string.djimageconvert_dpkdssp), Toast.LENGTH_SHORT);
        st.show();



    }

    /**
     * Steps 1 through 20 each only forward to the next one, so initStep1 reaches initStep21
     * through twenty nested calls.
     */
    void initStep1() {
        initStep2();
    }

    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        initStep12();
    }

    void initStep12() {
        initStep13();
    }

    void initStep13() {
        initStep14();
    }

    void initStep14() {
        initStep15();
    }

    void initStep15() {
        initStep16();
    }

    void initStep16() {
        initStep17();
    }

    void initStep17() {
        initStep18();
    }

    void initStep18() {
        initStep19();
    }

    void initStep19() {
        initStep20();
    }

    void initStep20() {
        initStep21();
    }

    void initStep21() {
        // Builds the RelativeLayout with this activity as its Context; passing 0 to setVisibility
        // sets it to View.VISIBLE.
        RelativeLayout relativeLayout = new RelativeLayout(RecordActivity.this);
        relativeLayout.setVisibility(0);
    }


}
