/*
 * Sets up a screen of twelve views, each of which hides itself when tapped. It then runs a
 * thirteen-step forwarding chain that builds a ProgressBar, fills a SessionSettings object with
 * ten fixed strings and shows a short toast. Everything runs once, in onCreate, on the main
 * thread, and the views, chain and settings object share no state.
 */
package com.pellador.ublcqpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches only this
        // activity's content view, and a missing id returns null and makes the next
        // setOnClickListener call throw.
        setContentView(R.layout.djimageconvert_layout_rdcxocfslxq);

        // Every box follows the same pattern: the view is final so its own listener can capture
        // it, and a tap sets it INVISIBLE, which keeps its space in the layout. No code here
        // restores visibility, so each box hides on its first tap and later taps change nothing.
        final View box1 = findViewById(R.id.fcbfvy);
        box1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener touches only its own box, so tapping one box never hides another.
        final View box2 = findViewById(R.id.nqukgddpv);
        box2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box2.setVisibility(View.INVISIBLE);
            }
        });
        final View box3 = findViewById(R.id.xjsustfuhzri);
        box3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box3.setVisibility(View.INVISIBLE);
            }
        });
        final View box4 = findViewById(R.id.znybecc);
        box4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box4.setVisibility(View.INVISIBLE);
            }
        });
        final View box5 = findViewById(R.id.wzgbuqjmvkmvea);
        box5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box5.setVisibility(View.INVISIBLE);
            }
        });
        final View box6 = findViewById(R.id.blbmxxjyhbo);
        box6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box6.setVisibility(View.INVISIBLE);
            }
        });
        final View box7 = findViewById(R.id.zbfxfvoaqzalc);
        box7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box7.setVisibility(View.INVISIBLE);
            }
        });
        final View box8 = findViewById(R.id.littevxrfgip);
        box8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box8.setVisibility(View.INVISIBLE);
            }
        });
        // Ids are looked up one by one, so a lookup failure stops onCreate at that box and skips
        // the chain, settings and toast below.
        final View box9 = findViewById(R.id.qmijaxnfimdj);
        box9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box9.setVisibility(View.INVISIBLE);
            }
        });
        final View box10 = findViewById(R.id.xzndqgjubt);
        box10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box10.setVisibility(View.INVISIBLE);
            }
        });
        final View box11 = findViewById(R.id.apyvdbvtv);
        box11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box11.setVisibility(View.INVISIBLE);
            }
        });
        final View box12 = findViewById(R.id.ynsucnuit);
        box12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the settings object is built, so the progress bar is created
        // first.
        progressChainStep1();

        // The SessionSettings constructor prints 33 lines to standard output before any setter
        // below runs.
        SessionSettings sessionSettings = new SessionSettings();

        // The setters are called in an order unrelated to their letters; each only stores its
        // argument, so the order does not matter.
        sessionSettings.setSessionValueH("ZsnuWtN3PspNuHmRa88QCrMeO5YDKcFhWzf8SK1Lyr29TIVqTKyIA29lccjb7GTxqCeYsIME8Q");
        sessionSettings.setSessionValueE("eI8ZKhbt8HZM1uv4hf41ABqV9mIcUsMnj72eCEu2WxkFIRs4dmljdemso41diArpeGG7BWij9oeY16uv56wIssfoWD8P");
        sessionSettings.setSessionValueB("G6WatxNLyH51SY3K2TqMOv49wDRmKtZqRyMpQQkWA3yw53djlTVR3D3DBmIuydjAofvwIFofZE08QvD6AluCF5a0zOVp");
        sessionSettings.setSessionValueF("MwSzkgeCjjDbW0R7Z41TDeO6LWbCQMkxfuBcTr3ijZoNE0ydkFdu3fktect2ZIQOAOlCg");
        sessionSettings.setSessionValueD("EcJMlJBjxvVvNgwQ7pMjsRaWQ0HustG1Aj06BfrhLbefEZO2v1RvNuf9VzhREZM9iWlVKwZeLLlJFk");
        sessionSettings.setSessionValueC("DZHShwbEBiOCyjxwyVUlZnakiuoNhz4LIqTvVzUPelnWUPC31OJkLoeZ9LBhmiFZUHEf2");
        sessionSettings.setSessionValueG("yiGJf2gyu0eKZSMscgv4qvKh9aHJ7ac1OIVVfkMPZphvTZDpr7MiY5R0udJ15Hw2m6rp300NLoCO0Q9xDeb2A");
        sessionSettings.setSessionValueA("9nZgewcUyeu83sYKk3buj44tlTyUcle83CA8iWqyV6xetmOzIjGrcz7ENR97ugsgnRP6dC23pPhSm");
        sessionSettings.setSessionValueI("NivDQYQNwupdDL3i1G7dKaRxMMFliN43v0IPb");
        sessionSettings.setSessionValueJ("9MycvD2rWDuMGCMC38LiuNph6CT97w6yOQBz4MNZ54xiD884N8Gpz2TvQ");

        // The toast text comes from a string resource and is shown with LENGTH_SHORT as the final
        // step of onCreate.
        Toast.makeText(ImageOptionsActivity.this, getString(R.string.djimageconvert_vhkjbghgwc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a progress bar.
    void progressChainStep1() {
        progressChainStep2();
    }

    void progressChainStep2() {
        progressChainStep3();
    }

    void progressChainStep3() {
        progressChainStep4();
    }

    void progressChainStep4() {
        progressChainStep5();
    }

    void progressChainStep5() {
        progressChainStep6();
    }

    void progressChainStep6() {
        progressChainStep7();
    }

    void progressChainStep7() {
        progressChainStep8();
    }

    void progressChainStep8() {
        progressChainStep9();
    }

    void progressChainStep9() {
        progressChainStep10();
    }

    void progressChainStep10() {
        progressChainStep11();
    }

    void progressChainStep11() {
        progressChainStep12();
    }

    void progressChainStep12() {
        progressChainStep13();
    }

    /**
     * Last of thirteen steps, where the call depth reaches its maximum before createProgressBar
     * runs.
     */
    void progressChainStep13() {
        createProgressBar();
    }

    /**
     * The bar uses this activity as its Context but is never added to the view hierarchy, so
     * making it VISIBLE does not show anything.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(ImageOptionsActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
