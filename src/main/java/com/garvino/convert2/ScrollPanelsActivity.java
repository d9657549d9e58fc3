/*
 * Builds a screen from one layout with eleven views that each hide themselves when tapped. It then
 * runs a five-step forwarding chain that creates a detached ScrollView, fills a new ProfileConfig
 * with literal strings and shows a short toast. Each listener captures a final local holding its
 * own view, so a tap affects only that view. Creating the ProfileConfig runs its constructor,
 * which prints two lines to standard output before any field here is assigned. Everything happens
 * once per onCreate call, in this order: layout, listeners, call chain, config, toast.
 */
package com.garvino.convert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields; because view visibility is not part of a view's saved state, hidden panels show
 * again whenever the activity is recreated, for example after a configuration change with default
 * handling, since onCreate rebuilds the layout.
 */
public class ScrollPanelsActivity extends Activity {
    /**
     * setContentView must come before the lookups; an id missing from the layout makes
     * findViewById return null and the following setOnClickListener throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.djimageconvert_layout_berwj);

        // The local is final so the anonymous listener can refer to it; each listener hides
        // exactly the view it is attached to.
        final View panel1 = findViewById(R.id.sgrlrqcnricqq);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining panels keep
                // their positions; a second call on a hidden view has no effect.
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        // Panels two to eleven repeat this pattern, each with its own id and its own captured
        // view.
        final View panel2 = findViewById(R.id.leczsi);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.slqbrdd);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.giegpsxechw);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.robshcr);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.fpqnbbxsjryvq);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.jqmggjc);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.uqwbq);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.rpscvurbtozig);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.kbnrs);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.vzpmjv);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne reaches showScrollPlaceholder through stepTwo to stepFive, each step adding one
        // call and nothing else, and returns before the config object is created.
        stepOne();
        // The constructor prints its two lines here, before any of the assignments below run.
        ProfileConfig profileConfig = new ProfileConfig();
        // The twenty-four assignments cover every ProfileConfig field once, so none stays null;
        // assigning the public fields directly has the same effect as the setters, which only
        // store the value.
        profileConfig.tokenKey = "FNkpkWYpCAayAUsMosGm8Vu9QFrZGnISh";
        profileConfig.routeTable = "zfKmb77jJibGb6aQnZvfCiOUgfw2hUZpnE7SqqjgijHRWsq6EyH3Fd6Gz3FZQUCDzTcD93i1VA7I";
        profileConfig.dbName = "wouRtP2czaBUqC7FUqGT54d1er";
        profileConfig.clientSecret = "LwmUiTXHYKfttESM2extjkhoUEBGrmd6U42GlBfayDXNQeWt3SMj62ApyoxK2hTdd3BfcwLw3fPgFXjPArX59ARJmvMbe83";
        profileConfig.keyAlias = "fyxtCo";
        profileConfig.queueName = "Bwq7UZcPSnBTg14rylEv7OcS0B7v8d2";
        profileConfig.notifyTopic = "99aZeG3OJuPwccWLLSLwf4QKDpmlTBKkvV0fACiMumHxDGTeYYGKOGpMK3byUZQAhRD3gT75OCoRsPraNCVx5NT";
        profileConfig.queryPrefix = "LOsmCS4";
        profileConfig.outboundTag = "e4MiZeEcyyP1Njqzhfm25Gyy3RiSTymlcYy7520Ke7HS6RpQogdmf8uktMOz5";
        profileConfig.quotaLimit = "sTCSnUFFaiOUIg7D4fLcQgoglQbDw9do";
        profileConfig.groupLabel = "DLdxMojEYKNoJY3TwA1o0jcBJDM1xFszz3CsvhpUOEo4A1oqadeA5Txj8nSCALbmoryBY";
        profileConfig.uploadPath = "pcS6tLGB1ZM0YeG0pr8zM1MO5YOuD32Z3zdSUcA604750CVBkx4KH2kVs";
        profileConfig.optionSet = "TiOOJYjirKB3FtEYo2z2rI2QPMjmMxKnNRMA3JB7emhwhYp7WPjSjUt4kWReEM5v9F";
        profileConfig.modeName = "woJD5vRRi5Oz7ks54ZbmnS0k";
        profileConfig.xmlNamespace = "Q3njsyx7SduyqpRusGrOTJvZwwvbBALTT6wlyPcpLmO86zmoOj75t8JvZcQ4PAJYLNbZ5pkp3Gvc9P4OkR9D2z";
        profileConfig.downloadUrl = "38iriJDhZfuSCMOl9cW1AZsJrnoloY6Jmk5G5BVFe4vtnEFUO4867OQ6Nr5D3nVK6mKZKqVOi1AKyVVo1D5VV";
        profileConfig.cacheDir = "hG8DzhiyTNOWUp0slGIVRRzyiT8sZYyaOjZQcRFKA4d3oQ8MgTc8HDv3Pg0CDZxyZIFo0ILtRDRE521Ean";
        profileConfig.exportPath = "kZCoMKczZDQZbludm820b15qxGlymx0FIwaNEBKZWlH";
        profileConfig.mailHost = "5WiIrtLVgc15lAdtIZfWksji2AJhZwEgNGvAn0VbyxED5Zjzz84c6lpvCmCcL2AcprUDTtjo4MVImKDNAaC9";
        profileConfig.authKey = "CMtsJsDvqlHzy1YmtbYti0TyI94TCtY9kpAjXnf78SlihDtIvCz3uXLuX4gYX4pwI70iK7bKzPFw06d2npYA";
        profileConfig.xsrfHeader = "m39oboV3F";
        profileConfig.schemaVersion = "oV";
        profileConfig.passPhrase = "UrAUqARg4yYOuIVONeOmuX0LF3RyTQuk1UquEG08l8eAI4ybRbe86JZuH910n560EXXKp3j6CEnlm9ZmA9GJclTYkqyDoHUnMw4";
        profileConfig.logLevel = "HVpmUtsAgnpNwik4ux9pi8NxHZPzB1Z3F6dcOZPVssDedvUgEGZ8vVoKjQpnHxiOJZOtU7vTpREyv";
        // The message is read from a string resource with this activity as the context and is
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_pbwtmuwslnkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so the chain has the same effect as calling
     * showScrollPlaceholder directly.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * The last step of the chain, where the forwarding reaches showScrollPlaceholder.
     */
    void stepFive() {
        showScrollPlaceholder();
    }

    /**
     * The ScrollView is created with this activity as its context but never added to a parent, so
     * it is not shown; VISIBLE is already the default for a new view.
     */
    void showScrollPlaceholder() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
