/*
 * Shows a screen from a layout resource and makes twelve of its views hide themselves when tapped.
 * onCreate first inflates the layout, then wires each view's own click listener. It then runs a
 * seven-step call chain that ends by building a LinearLayout. Next it fills a ServerConfig with
 * fixed strings, which also triggers the printing done in that class's constructor. Finally it
 * shows a short toast whose text comes from a string resource.
 */
package com.garvino.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search only
        // the hierarchy set as content. An id missing from this layout yields null, and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vegxkwpr);
        // Each of the twelve blocks below repeats one pattern: look up a view, then attach a
        // listener that makes that same view INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, so its siblings do not shift when it hides.
        final View hiddenView1 = findViewById(R.id.vhvftbcwezw);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view back to VISIBLE, and an invisible view
                // receives no taps. Hiding is therefore one-way until the activity is created
                // again.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.syzeyyscgep);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.ktecryozex);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.katunswnqk);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.xhvla);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.cfwnu);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.wgslp);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.wplokxtklgnunt);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.mwdpcyba);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.xuxmodlkfs);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.qbqidlyshorgz);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the twelve lookups. Adding another view means repeating the find-and-listen
        // pair with a new final local, because the anonymous listener needs a final reference to
        // the view it hides.
        final View hiddenView12 = findViewById(R.id.jscharj);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously inside onCreate: control passes through seven nested steps and
        // returns only after revealLinearLayout finishes, so the config and toast below always
        // come after it.
        chainStep1();
        // The ServerConfig constructor prints its 19 sequence lines to standard output before any
        // of the fields below is assigned.
        ServerConfig cfg = new ServerConfig();
        cfg.apiKey = "hZYskwBqPghfypSJgrp0lP0KWe80XvXfOGwQ3tWitsCodncXFyrVX8vyYpbw1fUyI17LiXepqjfi9QnUFHobbis";
        cfg.appId = "SHncGvAOdHM5M9";
        cfg.clientSecret = "t0uJvzHtSo1hjtNDfPB3aH1";
        cfg.endpoint = "1CrVhzLSe9UrPguKonuiBIf86B2AEJLlMQa";
        cfg.region = "N5I53St4BvYtIOSsLpwNYoK";
        cfg.suffix = "Qnu3";
        cfg.userAgent = "ZVT2IT6ZnD70PnzpvHtZRuwRqOgnBN";
        // The toast text is looked up by resource id at runtime; a missing resource makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_rqntzto), Toast.LENGTH_SHORT).show();

    }
                /**
                 * Each step only calls the next one, so entering the chain at any step still ends
                 * in revealLinearLayout. Removing a step without relinking its caller stops
                 * compilation.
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
                    revealLinearLayout();
                }
                /**
                 * Builds a LinearLayout with this activity as its context and sets it VISIBLE. The
                 * layout is a local and is never added to the content view set in onCreate.
                 */
                void revealLinearLayout() {
                    LinearLayout layout0 = new LinearLayout(this);
                    layout0.setVisibility(View.VISIBLE);
                }
}
