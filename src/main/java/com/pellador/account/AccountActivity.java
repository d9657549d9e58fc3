/*
 * Builds a screen from one layout and makes each of eleven views hide itself when tapped. It then
 * runs a fourteen-call chain that ends by building a detached RelativeLayout, fills an AccountBean
 * with literal strings and shows a short toast. Everything happens in onCreate, in a fixed order:
 * inflate the layout, look up and wire the views, run the chain, build the bean, then queue the
 * toast. No field of the activity carries state between these steps; each listener holds only its
 * own view.
 */
package com.pellador.account;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class AccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because each lookup searches the view
        // tree this call inflates; if it ran later, every lookup would return null.
        setContentView(R.layout.djimageconvert_layout_wwcgfggjamoepe);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException, ending onCreate before the toast; the same holds for each
        // of the ten lookups after this one.
        final android.view.View firstView = findViewById(R.id.mqcashj);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. No code here makes it visible again, so the hide lasts for the life
                // of this view instance. The anonymous listener captures the local variable, which
                // is why the local is final.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.mdefqsfnpb);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.ebljqxzjpa);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.ysqpkwwd);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.wlcuihdpqw);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.ndpldiaqspxamx);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.qemsinx);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.shwkitwdolby);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.zshkgvtaxdyy);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.tlxhzktkys);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.vjbydehlccda);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs on the main thread inside onCreate, so the whole chain finishes before the bean is
        // built and before the toast is queued.
        runInitChain();
        // The bean is a local, so it can be reached only until onCreate returns; its fields are
        // written one by one after construction.
        AccountBean accountBean = new AccountBean();
        accountBean.company = "SI84J0p7ccZtntA5MfvK5te";
        accountBean.country = "G9rchKexy9JCEKZUVrhoSGGGiqJkAsPFmrZ54baptJbMFLY4vdLl3nzwsvGpDBjZKt28SKzvFFw3abZwEOY9AWH";
        accountBean.street = "T70I4";
        accountBean.nickname = "vVgNvTRkUZDFduM2sZc5aS38";
        accountBean.phone = "fwFtlvBfIzr6WjWvpyV6hMyLMficQs8xAzwm4F3J30o3TtICwFE63kZH";
        accountBean.zipCode = "pt9NAIkIemZ8IULQFp2xVhyRreGSkaG";
        accountBean.website = "AV80M9Gjt3ehwj9VjtZML1LzybuKHQ9AcW2b7Vqc2475waylTdyB3YeSASoICRM74b7YHyHZD8NJ";
        accountBean.city = "BSZMYybEcneO";
        // getString resolves the resource for the current configuration; show() only queues the
        // toast, which appears for the short duration once the main thread is free.
        Toast.makeText(this, getString(R.string.djimageconvert_ivzisklaxsk),
                Toast.LENGTH_SHORT).show();
    }
    // Each stage forwards to the next; the last one creates a throwaway layout.
    void runInitChain() { runInitChainStage2(); }
    /**
     * Stages 2 to 13 only forward, so stage 14 runs exactly once per runInitChain call, fourteen
     * frames deep.
     */
    void runInitChainStage2() { runInitChainStage3(); }
    void runInitChainStage3() { runInitChainStage4(); }
    void runInitChainStage4() { runInitChainStage5(); }
    void runInitChainStage5() { runInitChainStage6(); }
    void runInitChainStage6() { runInitChainStage7(); }
    void runInitChainStage7() { runInitChainStage8(); }
    void runInitChainStage8() { runInitChainStage9(); }
    void runInitChainStage9() { runInitChainStage10(); }
    void runInitChainStage10() { runInitChainStage11(); }
    void runInitChainStage11() { runInitChainStage12(); }
    void runInitChainStage12() { runInitChainStage13(); }
    void runInitChainStage13() { runInitChainStage14(); }
    void runInitChainStage14() {
        // The layout uses the activity as its Context but is never added to a parent, so it is not
        // measured or drawn and becomes unreachable when this method returns.
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        // VISIBLE is already the default for a new view, so this leaves its state unchanged.
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
