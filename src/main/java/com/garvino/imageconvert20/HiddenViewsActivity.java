/*
 * Shows one layout and gives nineteen of its views a click handler that hides the clicked view.
 * After wiring the handlers, onCreate runs a twenty-level chain of initStep methods that ends by
 * building a SeekBar. It then fills a KeyStore with eleven literal strings and shows a short
 * toast. All work happens inside onCreate, so it repeats each time the activity is created.
 */
package com.garvino.imageconvert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields; every view reference lives in a final local captured by its own listener.
 */
public class HiddenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below, because findViewById returns
        // null for an absent id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_semvwscrlqv);

        // Declared final so the anonymous listener can capture it and act on this exact view
        // rather than on the view argument it receives.
        final View flolqdkwimxinView = findViewById(R.id.flolqdkwimxin);
        flolqdkwimxinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE, so the view stops drawing but keeps its layout
                // space and neighbours do not shift; an invisible view no longer receives touches,
                // so the handler in effect fires once until something makes it visible again.
                flolqdkwimxinView.setVisibility(4);
            }
        });

        // The same capture-and-hide pattern repeats for each remaining id, and each listener
        // touches only the view it was registered on.
        final View mwxdpuefriView = findViewById(R.id.mwxdpuefri);
        mwxdpuefriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwxdpuefriView.setVisibility(4);
            }
        });

        final View vejlnlwxermView = findViewById(R.id.vejlnlwxerm);
        vejlnlwxermView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vejlnlwxermView.setVisibility(4);
            }
        });

        final View wfuzlgjxlView = findViewById(R.id.wfuzlgjxl);
        wfuzlgjxlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wfuzlgjxlView.setVisibility(4);
            }
        });

        final View hgjzeView = findViewById(R.id.hgjze);
        hgjzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgjzeView.setVisibility(4);
            }
        });

        final View royuwshljnView = findViewById(R.id.royuwshljn);
        royuwshljnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                royuwshljnView.setVisibility(4);
            }
        });

        final View eqeuitdgiView = findViewById(R.id.eqeuitdgi);
        eqeuitdgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqeuitdgiView.setVisibility(4);
            }
        });

        final View ygdyfxvView = findViewById(R.id.ygdyfxv);
        ygdyfxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ygdyfxvView.setVisibility(4);
            }
        });

        final View qezvalnnvuulView = findViewById(R.id.qezvalnnvuul);
        qezvalnnvuulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qezvalnnvuulView.setVisibility(4);
            }
        });

        final View vsxbuuhView = findViewById(R.id.vsxbuuh);
        vsxbuuhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsxbuuhView.setVisibility(4);
            }
        });

        final View vubigView = findViewById(R.id.vubig);
        vubigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vubigView.setVisibility(4);
            }
        });

        final View nccjemlrepView = findViewById(R.id.nccjemlrep);
        nccjemlrepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nccjemlrepView.setVisibility(4);
            }
        });

        final View klugogxiweView = findViewById(R.id.klugogxiwe);
        klugogxiweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                klugogxiweView.setVisibility(4);
            }
        });

        final View ibojnvnView = findViewById(R.id.ibojnvn);
        ibojnvnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibojnvnView.setVisibility(4);
            }
        });

        final View niggxtfulmView = findViewById(R.id.niggxtfulm);
        niggxtfulmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                niggxtfulmView.setVisibility(4);
            }
        });

        final View clgiewgqgqisvqView = findViewById(R.id.clgiewgqgqisvq);
        clgiewgqgqisvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clgiewgqgqisvqView.setVisibility(4);
            }
        });

        final View pvszplisvjrView = findViewById(R.id.pvszplisvjr);
        pvszplisvjrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pvszplisvjrView.setVisibility(4);
            }
        });

        final View shlpjhfsrgivtView = findViewById(R.id.shlpjhfsrgivt);
        shlpjhfsrgivtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shlpjhfsrgivtView.setVisibility(4);
            }
        });

        final View vcuxkezyvpnView = findViewById(R.id.vcuxkezyvpn);
        vcuxkezyvpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vcuxkezyvpnView.setVisibility(4);
            }
        });

        // Runs after all nineteen listeners are registered and before the KeyStore is built,
        // descending through initStep1 to initStep20 on the main thread.
        initStep1();

        // KeyStore's constructor prints its own block of console lines before any of the setters
        // below run.
        KeyStore keyInfo = new KeyStore();
        // The eleven setters each store one literal in the matching field of this local object.
        keyInfo.setKey1("mNWHwJoRYxcPuaFY7a8otTwZz0chv");
        keyInfo.setKey2("jGhJRoZtlrCP0HV3x85uA84cyeAK4OtI4W");
        keyInfo.setKey3("MFpvr68qSP4dl2x9jdpn7dGm88ZoZxwNg9V");
        keyInfo.setKey4("WkGsyqv7iJTuY7usZVd5qeRlIcFRI9QPOxJhBeBmdVVMdgCLRzn4u0a0ZhHWoKwf45h0Ac6Q701x36ms1PPso6O7");
        keyInfo.setKey5("N2x0TBt46rymlqwZKZ462Z30MAyYc4MeZv69xntLysw5nIBogIUpgMimRWYdAN2T9KhQzeG4D8gEjZ4ZELKmfGJmiJ5bjMeg6Z");
        keyInfo.setKey6("rDt9LZBAIIZplyiWJGIaOEp");
        keyInfo.setKey7("Tpc932TafKeGS7ymjftali7uAcyMjaFlVpvuiTPG3EaUubwmwRAooNNzVcWaASCQ");
        keyInfo.setKey8("yZY4b7WrZQKLrRqn6UzOeQzIIBwN");
        keyInfo.setKey9("EGiZ2ynlFbbjIJZ8Mcw51xcxwCHzy3vvFkPf7GzJOleWrvfxY71P2y0r0JN6ZJ");
        keyInfo.setKey10("vkHtLebHBiLVpkalElB8Z2PTg8i5sSznkrg8PkwylzaI27hsGrpVOD7JSFjAuS0WigYk8");
        keyInfo.setKey11("HPpiD9S68U5G9mhWtMzNTr6SNsRbG9rclJn0cm4o1O5yzJu8fLCnARj241HkaLkjrI25");

        // Text comes from a string resource and shows for the short duration; because it sits in
        // onCreate, it appears again whenever the activity is recreated, for example after a
        // configuration change.
        Toast st = Toast.makeText(HiddenViewsActivity.this, getString(R.string.djimageconvert_woefkzkauvahx), Toast.LENGTH_SHORT);
        st.show();
    }

    /**
     * Steps 1 through 19 each only call the next step, so calling initStep1 reaches initStep20
     * through nineteen nested calls.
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
        // The SeekBar takes this activity as its Context; the value 0 passed to setVisibility is
        // View.VISIBLE.
        SeekBar seekBar = new SeekBar(HiddenViewsActivity.this);
        seekBar.setVisibility(0);
    }


}
