/*
 * Builds a screen whose fourteen layout views each hide themselves when tapped, then runs a fixed
 * chain of forwarding methods and fills a ParamsBean before showing a short toast. All the work
 * happens in one pass through onCreate: set the layout, attach the click listeners, walk
 * relayStep01 through relayStep18 down to createHiddenToggle, populate the bean, then show the
 * message. The activity keeps no fields, so each listener reaches its view through a final local
 * captured by its anonymous class.
 */
package com.garlelio.beldavo.convert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no state of its own; every reference it needs lives in locals of onCreate or in the
 * listeners built there.
 */
public class ParamsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain all fourteen ids;
        // if an id is missing, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nfomimlfe);

        // The variable is final so the anonymous listener can capture it; the listener acts on
        // this captured view rather than on its v argument.
        final View hiddenView1 = findViewById(R.id.kavtiyiodvy);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so surrounding views
                // do not move; an invisible view no longer receives taps, so each view hides at
                // most once per activity instance.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining thirteen blocks repeat this pattern with a different id; each listener is
        // independent, so tapping one view hides only that view.
        final View hiddenView2 = findViewById(R.id.ixubjssyirnf);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView3 = findViewById(R.id.qkplrx);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView4 = findViewById(R.id.mvydvigdd);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView5 = findViewById(R.id.wgvfxlgffrkq);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView6 = findViewById(R.id.xzsznvuti);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView7 = findViewById(R.id.pvcdp);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView8 = findViewById(R.id.lignahqakdhe);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView9 = findViewById(R.id.gbzdzvcgsqv);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView10 = findViewById(R.id.nnfund);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView11 = findViewById(R.id.pwizmxlefmm);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView12 = findViewById(R.id.gutoanlbxv);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView13 = findViewById(R.id.afrocgnutnfpie);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView14 = findViewById(R.id.cbidkcezeazzl);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the bean is built; the call goes down eighteen forwarding
        // methods and returns here only after createHiddenToggle finishes.
        relayStep01();

        // The constructor prints its console lines through logParamsInit before any setter below
        // runs, so all eleven fields are null until set.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setAlphaKey("kxhBjcmOpitt5JGh6Z6Z49sbBhhDKxFewvN7a7ZZ32f2CD6gKljN1kEc6oahlUvkb2quvNpSun498r9Q9Vf4Yev5yHPyp");
        paramsBean.setBetaKey("ACTKlWk1eZZBto93w4ZCMjgNQOzrFOIsyFSz8lQdhHfZaZZUx3h7rHHZDLJoPnSPhM");
        paramsBean.setGammaToken("1xZpeMzOOtieWc0");
        paramsBean.setDeltaSecret("xnb2xBmVgqLs7j2JnutxsdFTd3UQ3HtpTCk9JYsJzkKmAO0PqtPxN3JbfksTzIrHTLjA8PsNEEM3C5TGFek1v");
        paramsBean.setEpsilonId("EakZ3F2Kgx6t09DDStiO5D3SkADIyMzF");
        paramsBean.setZetaToken("rxj4lZi82JrN41JGJwxTcSRC54WGnKO1CRZ6H4DR9hirT3Zp0NYmwV9Or9f4eq3pVb8j8qSUZhuomiWjoERSZmw6A3JoA");
        paramsBean.setEtaSalt("kCSKZT06qCoJMjOcKJo0VU4CZ5KG1AqTkpI7W");
        paramsBean.setThetaPayload("yzhFNcuAT4ZWQEVsDSQfGi2opl8O9jgIcLMN8YqekDUuZc9C3j9nv3daH5rfV03jRFT02EjDlgL0ZWRzbiboqb1hJL");
        paramsBean.setIotaIv("nslMyI58Z");
        paramsBean.setKappaNonce("eBHTKrhMpbt9jxDGDTBlgKFKyftnzPQdduWmdFhdh");
        paramsBean.setLambdaTag("kizc7exuRepRw69d");
        // Shown last, after the layout, listeners, relay chain and bean; the text comes from a
        // string resource and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_awnoarkshirghj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relayStepNN only calls the next number, and relayStep18 ends the chain by calling
     * createHiddenToggle; adding or removing a step changes stack depth, not the outcome.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        createHiddenToggle();
    }


    /**
     * The button takes this activity as its context and is held only in a local variable that ends
     * with the method.
     */
    void createHiddenToggle() {
        // 创建一个未加入布局的ToggleButton
        android.widget.ToggleButton hiddenToggleButton = new android.widget.ToggleButton(this);
        // The view has no parent, so setting VISIBLE changes nothing on screen.
        hiddenToggleButton.setVisibility(View.VISIBLE);
    }
}
