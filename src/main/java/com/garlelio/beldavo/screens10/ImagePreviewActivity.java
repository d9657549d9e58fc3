/*
 * Builds a screen of fifteen views that each vanish when tapped. Still inside onCreate, it then
 * runs a five-call relay chain that ends in showProgressBar, fills a SettingsBean with ten fixed
 * strings, and shows a short toast read from string resources. All of this runs once, on the main
 * thread, in the order written; only the click listeners fire later, one per tap. No state is kept
 * in fields: each view is held only by its local variable and by the listener that captures it.
 */
package com.garlelio.beldavo.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById call below, or every lookup
        // returns null.
        setContentView(R.layout.djimageconvert_layout_lljrzdxcrgfpq);

        // Each id must exist in the layout just set. A missing id yields null, and the following
        // setOnClickListener then throws NullPointerException and aborts onCreate. Java lets the
        // anonymous listener capture this local only because it is never reassigned.
        View ju1 = (View) findViewById(R.id.xycpj);
        ju1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again.
                ju1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to fifteen repeat the same pattern, and each listener hides only the view it
        // is attached to.
        View ju2 = (View) findViewById(R.id.dqcswlnkmhmfk);
        ju2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju2.setVisibility(View.INVISIBLE);
            }
        });

        View ju3 = (View) findViewById(R.id.qotnzkvylnk);
        ju3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju3.setVisibility(View.INVISIBLE);
            }
        });

        View ju4 = (View) findViewById(R.id.ruupe);
        ju4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju4.setVisibility(View.INVISIBLE);
            }
        });

        View ju5 = (View) findViewById(R.id.puccd);
        ju5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju5.setVisibility(View.INVISIBLE);
            }
        });

        View ju6 = (View) findViewById(R.id.uuaakc);
        ju6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju6.setVisibility(View.INVISIBLE);
            }
        });

        View ju7 = (View) findViewById(R.id.bkypsuufeji);
        ju7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju7.setVisibility(View.INVISIBLE);
            }
        });

        View ju8 = (View) findViewById(R.id.vylljr);
        ju8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju8.setVisibility(View.INVISIBLE);
            }
        });

        View ju9 = (View) findViewById(R.id.tzfhgc);
        ju9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju9.setVisibility(View.INVISIBLE);
            }
        });

        View ju10 = (View) findViewById(R.id.wmwqqtnhsytuq);
        ju10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju10.setVisibility(View.INVISIBLE);
            }
        });

        View ju11 = (View) findViewById(R.id.pkpahmetvfu);
        ju11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju11.setVisibility(View.INVISIBLE);
            }
        });

        View ju12 = (View) findViewById(R.id.rthmjrgxqpcs);
        ju12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju12.setVisibility(View.INVISIBLE);
            }
        });

        View ju13 = (View) findViewById(R.id.vokiwug);
        ju13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju13.setVisibility(View.INVISIBLE);
            }
        });

        View ju14 = (View) findViewById(R.id.qfjmivlcxb);
        ju14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju14.setVisibility(View.INVISIBLE);
            }
        });

        View ju15 = (View) findViewById(R.id.cphbq);
        ju15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, before the bean and the toast below. The chain from relayStep01 to
        // relayStep05 only adds call depth and ends in showProgressBar.
        relayStep01();


        // Building the bean prints 48 lines through its constructor before any setter runs.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setAlphaText("HwjK3GhznRN4BrttdNqcQDyBpj3xHLyWBZYo62a0QVPg1RYQGyjSdJ");
        settingsBean.setBetaText("p4jmoj4T5pWBScNzK6fqoDVjrAHBckH80pHaRdnfrytlZHbZ4istzDfGPhQYRqN0WvmaZGDEkBPJbdVEk");
        settingsBean.setGammaText("en5ll9ctVT8L");
        settingsBean.setEtaText("9iA3qbVR8GkDWxN5wEmZBFP6d8xAvShuZxM8rwrf1PUzQvgdruDKYEThqlN8IgAh81198cQWlrJZZcnfvIEw2TAgKfeyjK1gRV");
        settingsBean.setZetaText("jwK7kxE5kcFMOxPMheDkZCoFclBcUwG");
        settingsBean.setThetaText("TUNSrYkS1wnxwCF5unZdcGVTjcPMeTYfy2jMkehq0g1pg0RJKBobNHEv6htsUZdjCSxtr1RivlmPJPaYrHHmyxgE19B5");
        settingsBean.setEpsilonText("yo89PnCRAscLxdI0lqTGcr70QlqsrkHEzEMWgs9Jor");
        settingsBean.setIotaText("Td2vg2sVlqvwsqZjueFQsohPF2BFnxGyya2wqZwIssQbjpZ");
        settingsBean.setKappaText("6Yz5ujZDzi0mFSWYW87K8aEdhjWOCsRny5Fk4egwfC9O38ByLgCZKrCM6H6Z");
        settingsBean.setLambdaText("8Wwd04tvbpQt4BwY0kYWjnag1MvR1EFSMpQsaZo7JQYGVlWKEZvKPZzAwFU1cLa5pwh3SrmsbujsWLy");

        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // once per onCreate call, so it shows again whenever the system recreates the activity.
        String message = getString(R.string.djimageconvert_dnebr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }



    /**
     * Each relay method only forwards to the next one. Renumbering or removing a step must keep
     * the chain linked so that showProgressBar is still reached.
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
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }



}
