/*
 * Shows a screen on which each of fifteen views hides itself when tapped, then runs a chain of
 * helper calls, fills a ServerConfig with fixed strings and shows a short toast. All work happens
 * in onCreate in a fixed order: inflate the layout, attach the click listeners, run the step
 * chain, build the config, then show the toast. The step methods only call one another in sequence
 * until the last one creates an EditText. Nothing is kept in fields, so each run of onCreate
 * starts from a freshly inflated layout.
 */
package com.garlelio.beldavo.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FirstHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; if an id below is not in this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_uzkfhtajgi);

        // The view is held in a final local so the anonymous listener can refer to it; the
        // listener hides the view it belongs to.
        final View hideView1 = findViewById(R.id.uifzmchyfx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. No code sets it back to VISIBLE, so it stays hidden until onCreate runs
                // again, for example after the activity is recreated on rotation.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each following view, and only the resource id
        // changes; a new view needs its own final local and listener in the same form.
        final View hideView2 = findViewById(R.id.axzahxpd);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.cjtatqnbulf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ljkar);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.boeaabinuaayjo);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.zxijhhd);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.lsfayuainyce);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.iycxwzrxqnky);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.jrjelszitfniy);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.lgknhwunl);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.tiebpggvhjii);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.yaodtpsaltvu);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.zflzsdzon);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.kshbfjmpkjbc);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.zoefvfmoymzfrf);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step16 as nested calls on the main thread, sixteen frames deep,
        // before the config is built; any exception in the chain stops onCreate here and no toast
        // appears.
        step01();

        // The ServerConfig constructor prints six console lines before any field below is
        // assigned.
        ServerConfig serverConfig = new ServerConfig();
        // Each of the seventeen fields, item01 to item17, is given a fixed literal by direct field
        // assignment rather than through its setter; both routes store the same value.
        serverConfig.item03 = "4QVi2J6RMgEmeeV2Z2sJMSTjvk6W82AzxZOJ5sWJTm2hx36buHD5EvV";
        serverConfig.item10 = "geT0ZaZiaizL3QWH86Z2UidFbPsTcH0ZZ3ScNYk1SdV7iDCcWrQiHwKmWIY1gu9IywIsp";
        serverConfig.item04 = "xKAdIRVTHCZIQzDUq75f8iQfwZ7WnONYNHSOOtixxwCHSdH3SuxzHx6APj8E3UrZI1YkYTMZZRwr2kf5o83p";
        serverConfig.item07 = "l1ZMiayBEDskgkGo5vPsyjkispYg6f0xnpzKd6J71T4veRJU0nKk4EZvEuamIas15Zs91CwLpV";
        serverConfig.item08 = "cGAHHTZEjm6TJ40AmHSQqy5qYZgxNK7c5bOdgKBzvNBGQSrFRtJVJiHZhwG3QmsVcPQqcACoktDmCaEQmUtdahuEUwA";
        serverConfig.item01 = "sFZrMmoGGBCRWqZrPtg";
        serverConfig.item17 = "ro6Qm7R7FeNZL";
        serverConfig.item14 = "CSZTegE2TCLpkjYR";
        serverConfig.item13 = "SbVqR0cCiekVqIDv0b6NLsfQIrm6afphldWHkL3pWoAoLVWSe5bJGP3AzNuGoscZZV1zMPO";
        serverConfig.item02 = "PH0RgiDiSS3C2BFJZbbld2Rf8";
        serverConfig.item06 = "dieELKZ464cS4AsNmNVYZ1mhwV7tv2Gmrv5jaWMh52UuTQYDRHR5LhbOqYvKeMWVuCovMKLo";
        serverConfig.item09 = "QIZziZzylJ88n8BnRPF1RuZJopqVrRy3xVIaq7O4o2Aah54c9fTcfWNYWuGAMIj2Jy2mHex2wpK7fJN84OKtIcY";
        serverConfig.item11 = "KOeo";
        serverConfig.item16 = "woCsO6yGVaq1v917opEcP1eFFVQm7ZZZH20tVczBAo5ScJozhE5e0pqZ4FPJ";
        serverConfig.item15 = "Qb8bPmZdNbp5AdBdoALqZU3OM95mUqQV1NLL1sNk37sZeUlTFeMqKwIusjpT0ZpaPJppegCF1jmUxURuHu9uJZ1l5cWZtMZcg";
        serverConfig.item12 = "Mf6AscdjE897tCdUZpG0AEvaVyHxtUtpvKH5t5LRyU6moeSCl97mQP3a3bqkBD8VDyh36ZIWDYA9zKKWISKVwksprv6r7QOBOg";
        serverConfig.item05 = "j1bCSA0dD8NVbAZBqQGzLoD02Qlq3AceIOaezHbgdpCqZTgT";

        // The toast comes last, so it shows only if every earlier step in onCreate completed
        // without throwing; its text comes from a string resource that must exist, or getString
        // throws.
        Toast.makeText(this, getString(R.string.djimageconvert_hrfnumssazo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method does nothing but call the next one, so calling step01 always ends in
     * step16; calling any later step skips only the ones before it.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    /**
     * Creates an EditText bound to this activity but never adds it to a layout, so setting it
     * VISIBLE does not make anything appear on screen.
     */
    void step16() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
