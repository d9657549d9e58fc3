/*
 * An Android screen that does all of its work once, in onCreate. It inflates its layout, makes
 * nine views hide themselves when tapped, runs a chain of forwarding calls that ends by creating a
 * ViewFlipper, fills an AppCredentials object with fixed strings and shows a short toast. The
 * steps run in that order on the main thread. Apart from the click listeners, which the views
 * hold, everything lives in local variables, and no field of the activity is set.
 */
package com.garlelio.beldavo.convert22;

import android.app.Activity;

import com.garlelio.beldavo.junk.R;

public class FlipperStubActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout: findViewById returns null for an id it does not
        // contain, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tjbfbmlb);


        // Each listener sets its own view INVISIBLE rather than GONE, so the view keeps its space
        // in the layout. An invisible view receives no touch events, and nothing here makes it
        // visible again, so each view hides at most once.
        final android.view.View hideView1 = findViewById(R.id.tostdd);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView2 = findViewById(R.id.tcpykqzn);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.iyujdgdamyqafa);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.nwqxlartetp);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView5 = findViewById(R.id.kazyqnx);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView6 = findViewById(R.id.svijozffvzrbj);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView7 = findViewById(R.id.olgglll);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView8 = findViewById(R.id.efglezqn);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView9 = findViewById(R.id.dvpsdtglznbsm);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously: forwardStage1 passes through forwardStage2 to forwardStage11 and
        // then to revealFlipperStub, so twelve nested calls finish before the credentials object
        // is built.
        forwardStage1();

        // The AppCredentials constructor prints its 22-line log here. The twenty setters then
        // store fixed strings, with an empty one for emptyNote, and the object stays local to
        // onCreate.
        AppCredentials credentials = new AppCredentials();
        credentials.setServerUrl("2iVj2UfvMDy2LWPPCbhhFf9LemIikOgYRDHreunQaqZniQ2NqRV1Oez8wR");
        credentials.setUserId("yo6Q3qeM2I");
        credentials.setPasswordHash("FCp0unAuwVE8e33XzECmjJp8rhkmGrnqGUqqRRqqRLzR8m0mlc");
        credentials.setPrivateKeyPem("GVEZICNL3vED6AnsLGfGscH2T8KNGgcoKOx7Dcfk0KbO9jLUaiGq56AhhsNDclYv1PhKnht3eCPzI2GXXiRqXrldYo5Rn");
        credentials.setPublicKeyPem("1YxQ64vqhDJ0cHzPxi1cHohaj6SH1GDtQxJEs0LeIDimj4bF2ByUXOFxcN1zHLsUOexB1R");
        credentials.setSessionCookie("I6j7m6xIgncoC3lSVOeNT0W4eS5fvLuGGIvU2WJ26tf4olXLOkIUJ8722GGaTggKDElqe9iQwrQfSBePs6v");
        credentials.setDigestSeed("rOE1UBfJwSmRQOXdJSHyigbdU41aeCCUIbuquoKkqoWu5stQp8leBB1mY7ymDa2ecVa0xY");
        credentials.setCallbackUrl("f8VjVWaraCnBvPmLL5qJeOW8HvN9lyETim95mR3K5kjw4fSX2efeOZYb8klQh9");
        credentials.setEmptyNote("");
        credentials.setShortCode("1Dcq1dZ6QiHEp63Uu0");
        credentials.setCertificateChain("ULecka1rxcavm6TrEEH1VS2b6eCMn2D1Wd3tT0JbfJw6wQKCPV5QMtafexxIgbe4UuzqMowAgWH4rHrWZ3W");
        credentials.setHmacSecret("fKUVUNVjbpvGaI6Fjd1KwWuGi0ll5tibs4OX");
        credentials.setNonceValue("NvgrS6p3Tv2q7JgMuDZkM0PyQoe73DAqi60fmcwmBc4YE7U");
        credentials.setSignatureText("aCJN8UdjWXkcVuRqx03rEEDrgPCtYcsFlVlzAQFuSNRZIFpKcSpOpx");
        credentials.setSealedBlob("pKlg39dgLX30Vp7WmwCLNoaQCBSLuPi7ERbLgT5we8AeXa8xDRTD8BrZOo8tiYW792p2recVJ3jPhl7iqmKBBhCVhFkuli9Sw");
        credentials.setLongPayload("srIrLu6nIBkNC2E5LXEthtMIHa5RY7cYJCfYezlmicstdDGGOP95lddnImGPdHPnhsG4h9bHbpjfGPy2mfiOdde7iqY4KH986E");
        credentials.setTagCode("SLPzfDTGTmANtZ97GGslqswm5sxLI");
        credentials.setVerifier("HMgNiuGxOa");
        credentials.setArchiveKey("6nqm6Eg4LKvrG88X9sm6B1bDx5TLa1GI603y2xWMRg1clWQURXstIUX6bwBN7zKf3uWDXHSm6UW");
        credentials.setShortId("bvEg");
        // The toast uses the activity as its context and LENGTH_SHORT, and it is queued only after
        // all the setup above has finished.
        android.widget.Toast.makeText(FlipperStubActivity.this, getString(R.string.djimageconvert_karkurvfmlk), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStage method only calls the next one and reads or writes no state, so the
     * chain's sole effect is the one in revealFlipperStub at its end.
     */
    void forwardStage1() {
        forwardStage2();
    }

    void forwardStage2() {
        forwardStage3();
    }

    void forwardStage3() {
        forwardStage4();
    }

    void forwardStage4() {
        forwardStage5();
    }

    void forwardStage5() {
        forwardStage6();
    }

    void forwardStage6() {
        forwardStage7();
    }

    void forwardStage7() {
        forwardStage8();
    }

    void forwardStage8() {
        forwardStage9();
    }

    void forwardStage9() {
        forwardStage10();
    }

    void forwardStage10() {
        forwardStage11();
    }

    void forwardStage11() {
        revealFlipperStub();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context, from which the view takes its
     * resources and theme, and sets its visibility to VISIBLE. The method keeps no reference to
     * it.
     */
    void revealFlipperStub() {
        new android.widget.ViewFlipper(this).setVisibility(android.view.View.VISIBLE);
    }

}
