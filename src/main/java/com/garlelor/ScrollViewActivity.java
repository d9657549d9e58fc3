/*
 * Builds a screen from one layout and makes seven of its views each turn invisible when tapped. It
 * then runs a chain of setup calls that ends in creating a ScrollView, fills a ServiceConfig with
 * literal strings and shows a short toast. All of this happens once, in order, inside onCreate,
 * and the click listeners are the only code here that runs later.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other Activity work; Android throws SuperNotCalledException
        // when super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Setting the layout first lets the seven findViewById calls below find their views;
        // before this call they would return null.
        setContentView(R.layout.djimageconvert_layout_fcfxptbtl);

        // Each of these views hides itself when clicked.
        final View firstView = findViewById(R.id.cjzspjocyctt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space but stops being drawn;
                // each listener hides only the view it was attached to.
                firstView.setVisibility(4);
            }
        });

        // Each view is looked up and wired on its own. If an id were missing from the layout,
        // findViewById would return null and setOnClickListener would throw, ending onCreate
        // before the later views, the config and the toast.
        final View secondView = findViewById(R.id.xttefyty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.jzdekvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.ikiahfzhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.pwtdou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        final View sixthView = findViewById(R.id.vgnces);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.ueacyyezxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        // Eleven prepare methods each call only the next one, ending in showScrollView, and all of
        // them finish before the config is built.
        prepareScreen();

        // The constructor prints 19 lines before any field is written; the filled object is held
        // only in this local variable.
        ServiceConfig config = new ServiceConfig();
        config.apiKey = "3WsalE5FokxnxNMOZSJIZno";
        config.clientSecret = "466sKezyDYQXGy50XPv4CjmIm7dh";
        config.accountId = "5GwfpsvzvHO7EEVrricmgqt22U58SJiExaAllZR9HTCh8pB";
        config.projectId = "2AEMlCMfqGl8aU2SiAKTkZ5xqbLFirxZ";
        config.secretKey = "KpiZUkQ8c4vfPguTgW2YvHg5WcTaYjv2805tGbKzemVLCZwJ9jub4Gkj5RmcwofyX6EUg34st1tcRAJtruxJNtVjjF7";
        config.tenantId = "qSqECzbQFVK8MylinWwRVz0gpgOnPHHcxrfTvpiDmAzjhr";
        config.signingKey = "0uMVmPf4L4ntZ26EwnTDPhwN5he2mjGmw40LjWccEQPMZWaHfE95RbaN";
        config.issuer = "EwwCEKnZoUVlIue7UHA55btSZ1JeZhIqMnQYIjUe";
        config.encryptionKey = "EeEhem6GIC6iP6V0mNVCU6McZWM6beZ8WI1NTCFojHY9oaDt4K2gSfAaMpTrtbJha2mP3bIc276NyYNfEI6Axz8fyazaLlSJl";
        config.publicKey = "m6swgEvgvVzQIqPd3pjzpWYM1aWEq94t6ZiphxqiehelaLn2KOPbSOZ3NtKcCcT9Dg04WfrlE0OpO";
        config.certificate = "Z2npJtzjAt28VoI5LWgkpRtzaA6l4SbSMjhnMYDuqyEJs8dqlgdZ98xOAJdP1FtexISk6GOSb8ZeSP";
        config.keyId = "CvsEpgOOo5yDp22QNmVP4lJjEqHIphHQ2xMmQG5vWEUEYp7";
        config.nonceSeed = "Hzri78MY3ZFfPJC0kkczCiC9HwAZ2v8zcLjsnvOJEyz0cZ1xPMvtC55QotEoEgRLKQPk";
        config.audience = "nZ2ebbIedW9MIq189maCiTLIg1OYKWr";
        config.shortToken = "mt3raJi38LP76Hj";

        Toast.makeText(this, getString(R.string.djimageconvert_dheelhcuqpinl), Toast.LENGTH_SHORT).show();
    }

    void prepareScreen() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareButtons();
    }

    void prepareButtons() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareData();
    }

    void prepareData() {
        prepareState();
    }

    void prepareState() {
        prepareContent();
    }

    void prepareContent() {
        prepareScroll();
    }

    void prepareScroll() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareHeader();
    }

    void prepareHeader() {
        showScrollView();
    }

    /**
     * The ScrollView is created with this activity as its Context and joined to no view group, so
     * the visibility call affects only this object.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
    }
}
