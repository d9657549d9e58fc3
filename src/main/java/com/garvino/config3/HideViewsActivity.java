/*
 * Activity whose layout holds fourteen views, each of which hides itself when tapped. onCreate
 * inflates the layout and gives each view a listener that sets only that view to INVISIBLE. It
 * then runs initHiddenViews, which passes control through fourteen relay methods to showSeekBar.
 * After that it builds a ConfigBean2, which prints its sequence, fills the bean's fields with
 * literal strings, and shows a short toast from a string resource. The class has no fields, so
 * nothing is shared between methods, and every step runs once per onCreate.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call; before the layout is inflated, findViewById
        // returns null and the following setOnClickListener would throw a NullPointerException.
        // The same happens if the layout lacks one of the ids used below.
        setContentView(R.layout.djimageconvert_layout_hllflpbxxesxvq);
        // The listener captures this local variable and hides the same view. INVISIBLE keeps the
        // view's space, so neighbouring views do not move. An invisible view receives no touches,
        // so later taps at that spot go to whatever lies beneath it.
        View llklinjwyzgnView = findViewById(R.id.llklinjwyzgn);
        llklinjwyzgnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llklinjwyzgnView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id below repeats this pattern. A new view needs an id in the layout plus a block
        // like this one.
        View vxjpmglpeView = findViewById(R.id.vxjpmglpe);
        vxjpmglpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxjpmglpeView.setVisibility(View.INVISIBLE);
            }
        });
        View fekuapbhhntView = findViewById(R.id.fekuapbhhnt);
        fekuapbhhntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fekuapbhhntView.setVisibility(View.INVISIBLE);
            }
        });
        View qyldcmhovusfView = findViewById(R.id.qyldcmhovusf);
        qyldcmhovusfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qyldcmhovusfView.setVisibility(View.INVISIBLE);
            }
        });
        View onodeqpvwoView = findViewById(R.id.onodeqpvwo);
        onodeqpvwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onodeqpvwoView.setVisibility(View.INVISIBLE);
            }
        });
        View ghwawtqfatdneView = findViewById(R.id.ghwawtqfatdne);
        ghwawtqfatdneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghwawtqfatdneView.setVisibility(View.INVISIBLE);
            }
        });
        View orpghiView = findViewById(R.id.orpghi);
        orpghiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orpghiView.setVisibility(View.INVISIBLE);
            }
        });
        View micbdbrrxrfxView = findViewById(R.id.micbdbrrxrfx);
        micbdbrrxrfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                micbdbrrxrfxView.setVisibility(View.INVISIBLE);
            }
        });
        View gvgsrView = findViewById(R.id.gvgsr);
        gvgsrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvgsrView.setVisibility(View.INVISIBLE);
            }
        });
        View xzzezlezlujoniView = findViewById(R.id.xzzezlezlujoni);
        xzzezlezlujoniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzzezlezlujoniView.setVisibility(View.INVISIBLE);
            }
        });
        View icwhitzyView = findViewById(R.id.icwhitzy);
        icwhitzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icwhitzyView.setVisibility(View.INVISIBLE);
            }
        });
        View zewuvuView = findViewById(R.id.zewuvu);
        zewuvuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zewuvuView.setVisibility(View.INVISIBLE);
            }
        });
        View hrlhxzuylquchView = findViewById(R.id.hrlhxzuylquch);
        hrlhxzuylquchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrlhxzuylquchView.setVisibility(View.INVISIBLE);
            }
        });
        View tpecyeiaView = findViewById(R.id.tpecyeia);
        tpecyeiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpecyeiaView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain has no branches, so it always ends in showSeekBar. Counting
        // initHiddenViews and showSeekBar, it runs sixteen calls deep, and it finishes before the
        // bean is created.
        initHiddenViews();
        // The constructor prints ConfigBean2's 16 lines before any of the setters below run.
        ConfigBean2 b = new ConfigBean2();
        b.setTokenFirst("31LLOEkUHvF4zt7qRS7tPo4xz8BdFm63aqiqUpQDll3YRMazUsWjebf4y");
        b.setTokenSecond("kvQSZbepZJzr9d9YcLLk7Ztw8IjZvrPxnIHwGY433vVitkcA");
        b.setKeyLong("BVhTwJCgiwyIq6qM2YV7N58LQLpYMh2wAUk4hUUV4Ypo0O4Zm8YuwtEyiryiGozQ1ap49mZh4Wn1KuFu8");
        b.setKeyShort("ITKrHVPPZCserxy3pf6Uahk");
        b.setKeyAlt("AWQw8nMSAQoNKddEANv8DQpYCTZLSn0syVrFGZ6PK9iirpT7Ej");
        b.setKeyTail("cQfZmakqP9ZLzYDHDbPOama8USaesdj0Ujj9vjawdgSHBRemSy4tac5r8gvo9B2oDVv9fM6BoaqCUpWW8");
        b.setKeyMedium("vBetEPI8hGPnJPOc08mzlJO9PQZ9effdouWAbjoPGhR9WcfAhiZkrrEIe7xUwQZGS4y8v2COjBVnWEMGRBRQBZcOwosVxtKN");
        b.setNonce("rh3yL6R89Zw25QtP6mbCFwWgzQSiPqZ2l3Z17trqwZmEnf2u1m7cEG4PNa3MZpSRwTG");
        b.setSalt("gcMdsNRi7ZIzdWNSxaOrlYog4eCtTZvyBF");
        b.setDigest("WT1WyBi1Zp7bg00RgI7NZhPteNTejTpvqRoMLeLYP3bu8JTRHZrTYghN0tmZY1vwes9aQ5whVD2jykgYIYNTTgUE8txZ4KY");
        b.setSignature("pRHzmOFHWSaV0yb63ET14KpdVNC81ILt8kKMwQxnCeW8EOa6Vt9lHzL0UEHU3ApLoV4m4ZxzNf7r");
        b.setChecksum("k1la7oH2NA8yMr6whVaaIioA5MUAlLAmAmc1BO0WH10aFe86Cj8Jq50umG");
        // onCreate runs on the main thread, which is where a Toast has to be created and shown.
        Toast.makeText(this, getString(R.string.djimageconvert_qkjtnbcit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. Each relay method only forwards to the next one, so renaming
     * or removing one means updating its caller.
     */
    void initHiddenViews() {
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        showSeekBar();
    }

    /**
     * Final step of the chain. The SeekBar takes this activity as its Context.
     */
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

}
