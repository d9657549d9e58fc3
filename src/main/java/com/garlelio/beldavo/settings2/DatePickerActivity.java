/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * runs a sixteen-stage call chain that ends by constructing a DatePicker, fills a ProfileSettings
 * object with fixed strings, and shows a short toast. Everything runs once inside onCreate, in
 * that order, on the UI thread. After onCreate returns, the click listeners are the only behaviour
 * that remains. Hidden views use INVISIBLE, so they keep their place in the layout, and nothing in
 * this class makes them visible again.
 */
package com.garlelio.beldavo.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * An Activity whose whole setup happens in onCreate; it keeps no fields, so every reference it
 * needs lives in locals captured by the listeners.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated
        // hierarchy and return null without it.
        setContentView(R.layout.djimageconvert_layout_xjxxoozi);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.expraldz);
        // If the ID is not in the inflated layout, findViewById returns null and this call throws
        // NullPointerException, aborting onCreate. The same holds for each lookup below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it captured, which is the same view passed in as v.
                // A second tap only sets INVISIBLE again, and the layout is not reflowed because
                // INVISIBLE keeps the view's space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each listener captures its own final local, so one tap
        // hides only the view that was tapped.
        final View secondView = findViewById(R.id.vckigyfdnxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qevlsrtzvqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vlnkgskmvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.adhsekwmopu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The order of registration has no effect, because the listeners share no state.
        final View sixthView = findViewById(R.id.rojmiaelbsbti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fejbp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jcisvmhmtoox);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xtpthjgmvth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nnxhkygfg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.myqwub);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uzqbuxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen self-hiding views, all wired before the call chain starts.
        final View thirteenthView = findViewById(R.id.gczzlcmygo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and adds seventeen nested frames before returning. The settings
        // object below is therefore built only after the DatePicker has been constructed.
        homeRelayStage01();

        // The filled object is not used afterwards.
        ProfileSettings profileSettings = new ProfileSettings();
        // Each field gets an independent literal, so the order of these assignments does not
        // matter. The object is a local and becomes unreachable when onCreate returns.
        profileSettings.lastOpened = "mYGlLSt6HYdqkflCRr2554QklUYbpgaEGO5MeSWOuOW9vS5JmWPwv39iWtbfgRLUUzBN6ZpSuh306jDvFCqh4Znh8PZ";
        profileSettings.syncInterval = "RHL6z4gYd7gHsNc2skrRzGRbOzVQYhP2IOSEaUl5VJ6cjE5tK3lWKvc3DPdUnvhc53DoJ3ZDcHYDxmW";
        profileSettings.layoutMode = "ZHIwqQM1MYN3E4Zab51ChiKGWKnaPnpp82AyzmJ5PKBBqK05Mg00dxLMCia6CovGMTyfV2SoqtplZwWnCj";
        profileSettings.sortOrder = "kLK4i3M59KWyw4QMzvBwW5T1oroBNyGLCiUhRvZtqmweZgIPckmVz";
        profileSettings.themeName = "kMV9tVGZz12xLsZla9WH57SgZvH0ytJFQYmtquwpW2ETfC6moSfZ6Hm4Frl2pLuqxu9D";
        profileSettings.recentCount = "ad86HlFJzs1fPNzR";
        profileSettings.accentColor = "AhCP6SEj4H59Ml49H551ZfmfHqLwM0rtR2jVmxBJRZiBLeZuEVO8";
        profileSettings.localeTag = "7RCnZa8d3WYmodBK8";
        profileSettings.previewMode = "lZ9OIVfcZaUVlA2raG2qOrmhfL9yArNIF4V3v4Di8ACx5Q39st0NH";
        profileSettings.extraSetting1 = "iozOZN2ZNvsaj6KAYcYDLwBWrERAp2QPUKLj0gExGyOZ5M2fZ1HhzM5sQ4ZfRRM";
        profileSettings.onboardingDone = "YuBAHMRk4LtSlZiF3GcUz4";
        profileSettings.updateChannel = "8RenJtZ1T11CtkbYIVfzn045gUhrFfJSebyUobPnUAOWYz1eySkoygfeSzVGFr4ZIkDyC5VWgpUxaL8F2YizYle7KLsJy4vZ";
        profileSettings.extraSetting2 = "nHCk2cVJVIVHsagWkvkOU4D3N1HWQzjrJ3BruRsTpdJ3cokcob7G";
        profileSettings.notifyLevel = "Yla7O29auvaVZlPZNSKPSRVV4IYRVqWnctfhY1OmMQl32U82Z9d8wZrNk56shP8KwAqc4ENK9qoyoEdvOLrde";
        profileSettings.cacheLimit = "J0xPZdzarK8iyldF58OhjFI5p";
        profileSettings.historyLimit = "bURnaR3JfjSOGj83k2t5L9TcUEA6l2uzuE6q9klwvyp0RJLJOcQr";
        profileSettings.gridColumns = "CBj1txhIheTFSukxSx6HnWBHyQ5wKmVvWcatVtZaSUjNgAwFrcA9VRh4OC5hrP9l";
        profileSettings.iconSet = "qP6otGWHkKPteGB1oVJCCNd0SCQFmdoRlSclMQDHIafYMgkuVcvFVqZEUIRMr4qyDvJFTd0sf0jLygAg7wx";
        profileSettings.vibrateEnabled = "FBFtQT1PtyUkrYPNtfQtgdrRM2TqzlifOxMfKsoiwnTEWaunr6tznfqozm4NI1uajqTGVMTMeK8CcfuZl";
        profileSettings.fontScale = "ij4GmPi8w0e2IVzym";
        profileSettings.autoSave = "YOOCvcn01qQZWdRknyMUmNeWkk65oLzIZhs6yNTi4TUoGmdyBM971ab4Q4Yaf9zkqhZ2";
        profileSettings.networkPolicy = "v2kL8xrE9mKLO1pF2gZa7DdPHH7wotL0nl5OQJIlGlGPI7eo2m37pLl";
        profileSettings.extraSetting3 = "xZ55wIg9im30GbU1ekw5rcIJyjiB";
        // getString resolves the text for the current configuration. Because this sits in
        // onCreate, the toast appears again each time the activity is recreated, for example on
        // rotation under default handling.
        Toast.makeText(this, getString(R.string.djimageconvert_qoeonmrnl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showDatePicker().
    void homeRelayStage01() {
        // Each stage takes no arguments and returns nothing. It only forwards to the next stage,
        // so entering the chain at any stage leads to the same showDatePicker call.
        homeRelayStage02();
    }
    void homeRelayStage02() {
        homeRelayStage03();
    }
    void homeRelayStage03() {
        homeRelayStage04();
    }
    void homeRelayStage04() {
        homeRelayStage05();
    }
    void homeRelayStage05() {
        homeRelayStage06();
    }
    void homeRelayStage06() {
        homeRelayStage07();
    }
    void homeRelayStage07() {
        homeRelayStage08();
    }
    void homeRelayStage08() {
        homeRelayStage09();
    }
    void homeRelayStage09() {
        homeRelayStage10();
    }
    void homeRelayStage10() {
        homeRelayStage11();
    }
    void homeRelayStage11() {
        homeRelayStage12();
    }
    void homeRelayStage12() {
        homeRelayStage13();
    }
    void homeRelayStage13() {
        homeRelayStage14();
    }
    void homeRelayStage14() {
        homeRelayStage15();
    }
    void homeRelayStage15() {
        homeRelayStage16();
    }
    void homeRelayStage16() {
        // The final stage, and the only one that does anything beyond forwarding.
        showDatePicker();
    }

    // The picker is never attached to a layout.
    void showDatePicker() {
        // Constructing the picker with this activity as its context gives it the activity's theme.
        // By default it shows the current date.
        DatePicker p = new DatePicker(this);
        // VISIBLE is already a new view's default. The picker is a local, so it is released when
        // this method returns.
        p.setVisibility(View.VISIBLE);
    }
}
