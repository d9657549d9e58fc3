/*
 * Shows one screen on which eighteen looked-up views each hide themselves on tap. It then runs a
 * 22-step forwarding chain that ends by creating a TextView, fills a ConfigInfo with fixed
 * strings, and shows a short toast. Everything runs inside onCreate. The layout has to be inflated
 * before the lookups, and an id absent from it gives null, which fails at setOnClickListener. Each
 * view keeps its own visibility as the only state changed by later taps.
 */
package com.selronex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. The platform requires this call before the activity's own
        // setup.
        super.onCreate(savedInstanceState);
        // Sets the layout searched by all eighteen lookups below. A different layout would need to
        // contain every one of those ids.
        setContentView(R.layout.djimageconvert_layout_qremcgn);

        // Declared final so the anonymous class can use it. Because the listener belongs to this
        // view alone, hiding the captured reference hides the view that was tapped.
        final View gbptvpkrView = findViewById(R.id.gbptvpkr);
        gbptvpkrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move. Once hidden, the view stops receiving touches, so a second tap does
                // nothing until the layout is inflated again.
                gbptvpkrView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the lookup-and-hide pattern for one more id. The blocks
        // do not depend on each other, so their order does not matter.
        final View qfzxkvView = findViewById(R.id.qfzxkv);
        qfzxkvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfzxkvView.setVisibility(View.INVISIBLE);
            }
        });
        final View edignsngjView = findViewById(R.id.edignsngj);
        edignsngjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edignsngjView.setVisibility(View.INVISIBLE);
            }
        });
        final View vfhrogqeView = findViewById(R.id.vfhrogqe);
        vfhrogqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfhrogqeView.setVisibility(View.INVISIBLE);
            }
        });
        final View ogidgmibtgtgView = findViewById(R.id.ogidgmibtgtg);
        ogidgmibtgtgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogidgmibtgtgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ravghuiempycView = findViewById(R.id.ravghuiempyc);
        ravghuiempycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ravghuiempycView.setVisibility(View.INVISIBLE);
            }
        });
        final View zhohiaView = findViewById(R.id.zhohia);
        zhohiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhohiaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ocagyrqView = findViewById(R.id.ocagyrq);
        ocagyrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocagyrqView.setVisibility(View.INVISIBLE);
            }
        });
        // As above, this listener changes only its own view. Tapping it leaves the other seventeen
        // untouched.
        final View isiahjviffxwkmView = findViewById(R.id.isiahjviffxwkm);
        isiahjviffxwkmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isiahjviffxwkmView.setVisibility(View.INVISIBLE);
            }
        });
        final View tlekhxsifhhnView = findViewById(R.id.tlekhxsifhhn);
        tlekhxsifhhnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlekhxsifhhnView.setVisibility(View.INVISIBLE);
            }
        });
        final View pednusnqView = findViewById(R.id.pednusnq);
        pednusnqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pednusnqView.setVisibility(View.INVISIBLE);
            }
        });
        final View rhmieiwefwadnView = findViewById(R.id.rhmieiwefwadn);
        rhmieiwefwadnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhmieiwefwadnView.setVisibility(View.INVISIBLE);
            }
        });
        final View lrlbvnxbftolvView = findViewById(R.id.lrlbvnxbftolv);
        lrlbvnxbftolvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrlbvnxbftolvView.setVisibility(View.INVISIBLE);
            }
        });
        final View swjszyView = findViewById(R.id.swjszy);
        swjszyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swjszyView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding rule applies. Hiding one view does not disable the listeners on
        // views still visible.
        final View hoevmrView = findViewById(R.id.hoevmr);
        hoevmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hoevmrView.setVisibility(View.INVISIBLE);
            }
        });
        final View mkgucgclView = findViewById(R.id.mkgucgcl);
        mkgucgclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkgucgclView.setVisibility(View.INVISIBLE);
            }
        });
        final View uvissaxymiibstView = findViewById(R.id.uvissaxymiibst);
        uvissaxymiibstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvissaxymiibstView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last listener. Adding a view to the layout gives it no tap
        // behaviour unless a block like this is added for its id.
        final View tkqutvdaView = findViewById(R.id.tkqutvda);
        tkqutvdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkqutvdaView.setVisibility(View.INVISIBLE);
            }
        });

        // The 22-step chain finishes before the ConfigInfo is created, so the TextView is made
        // first.
        chainStep1();

        // Its constructor prints 29 lines before returning. The fields below are then set
        // directly, bypassing the setters.
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.apiKey = "8TJn6r2o1Fwkp5ckTrB";
        configInfo.appSecret = "RdI7APF4I7jesCiw73tTRXFakWLPxfOL";
        configInfo.token = "QO5LsyG3q8Ad8009KdbFBlcOayP1hhi";
        configInfo.userId = "1ynb1tU";
        configInfo.region = "6W2Id";
        configInfo.endpoint = "dOy6NlgTdCIarxpo9fNoNw3PRfsmSYLy6uLVdqyAgALxx9uN9t2C41U5i9sCYAPRfUn34fmOwwBmIQ3hlJ7Mdv";
        configInfo.signature = "BvV9SyjivZGLm1lCbz9jR7J8h0pABnqvYqE4VOTd2OMxOeTimen0SWR1trO4OSdqTY5";
        configInfo.version = "Zbj0Zv3R3tk";
        configInfo.channel = "63yuxFxTEza9nKBSoQv8WN3VCseIUwqiC39niNdPiZrtqZvasm";

        // The toast text is read from a string resource and shown for the short duration after all
        // the work above is done.
        Toast.makeText(this, getString(R.string.djimageconvert_xnicnxet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next, 22 methods deep. Only chainStep22 has an effect, and
     * the depth adds stack frames but no work.
     */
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
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    /**
     * Removing a middle step only shortens the call depth, as long as the chain still reaches
     * chainStep22.
     */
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
    void chainStep19() {
        chainStep20();
    }
    void chainStep20() {
        chainStep21();
    }
    void chainStep21() {
        chainStep22();
    }
    void chainStep22() {
        // The TextView is built with this activity as its context and is not attached to any
        // parent here. Setting it VISIBLE therefore changes only its own flag.
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
    }
}
