/*
 * Shows a layout with eleven views that each hide themselves when tapped. In onCreate it then runs
 * a six-step forwarding chain ending in a TimePicker, fills a ConvertOptions instance with fixed
 * strings and shows a short toast. onCreate fixes the order: content view, listeners, chain,
 * options, toast. The structure matches PanelHideActivity and differs in the layout, the view ids,
 * the chain length and the object it fills.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires. setContentView then inflates the
        // layout that every findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_clmcpi);

        // Each id must exist in this layout. Otherwise findViewById returns null, and calling
        // setOnClickListener on that null throws a NullPointerException inside onCreate, so the
        // activity fails to start.
        View firstView;
        firstView = findViewById(R.id.ziungfj);
        // The anonymous listener captures firstView. This works only because the local is assigned
        // once and is effectively final, and the same holds for the ten views after it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to INVISIBLE keeps the view's space in the layout, so the other views
                // do not move. No code here shows it again while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView;
        secondView = findViewById(R.id.rjxyaatjuizfm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.bhspybbaiiy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView;
        fourthView = findViewById(R.id.irlzekkerhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView;
        fifthView = findViewById(R.id.qaitz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView;
        sixthView = findViewById(R.id.ffouvn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView;
        seventhView = findViewById(R.id.wnapy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView;
        eighthView = findViewById(R.id.mzdkpj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView;
        ninthView = findViewById(R.id.jxbfbtbxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView;
        tenthView = findViewById(R.id.lnvfxnytq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView;
        eleventhView = findViewById(R.id.gnednvhb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the options object exists and before the toast, entirely on the UI thread:
        // dispatchFirstStep through dispatchSixthStep, then showTimePicker.
        dispatchFirstStep();
        // Fields are assigned directly on a new instance. It is held only in this local and is
        // passed to no other call here.
        ConvertOptions options = new ConvertOptions();
        options.bannerUrl = "F8ZDKqB5jHmycF5uqoZO7eqxPDp6zbthZstglA3pGZwB2oFVL18JN7L0";
        options.label = "ZCarxNMe0yrrm8WgTGjfIR77ZWyyRE1ksF1JSS5g";
        options.coverUrl = "GaWY4TMWPSpdkeOPt9WNGIHw6HtcfZVbbF1atfidZMDTg85dtpKKoR7I5C";
        options.referrer = "zF84m6USWO";
        options.author = "ZDk2lwLxT2hi2e3CLSeUaZEnRudFZwA7OVEcBcT1vNlwVL2zv1BV34ESAwsefGibmKl19hzQHmBA1TA";
        options.channel = "fD2jshionxPlCcRem";
        options.updateTime = "KJpTclrw35cy1KIxFKHEWtSmslsG2Lnluh2pct5rjpS9yzv";
        options.publisher = "JISo5Hzv6saAajsPn6tLlICcuQpZYMZHweR1IcaTdNiyTWtKSO4UGcK08KkgymFeGIF08Nqg5YeRkmOKcf1ExdbI9wqx";
        options.tagline = "NVzFwibetopupzd2UCOrKgOjH6ZTxJFhYtztLkLqSTKC3bZGCuSKFL0DIEwsHvozls9BWK5";
        options.launchCode = "Kb2xQQ99RtjqS9D19ocZ0";
        options.title = "bm1wYhvqrK";
        options.language = "nnOIwiLsI3d4faEQ18aP6UrDn5TohDa4IiF6r0LTvLbunVx67RPn4JT61QzTtLRYv3gnAgKFDK";
        options.contentUrl = "EHmZ2L6ywSBgqLzcLU5Kve7LpUtpCvtgEFldNJRpNAiLpg";
        options.thumbnailUrl = "Ifgb3R11g4jhtZpfNb3izB0775J";
        options.version = "p8ru8ZxHk3q2of9iUyotEr0kKmjNKsrYJo2pr1khBeOtfsu47CzSAwwWsrUn9mvM09iSvQ4hsNvFHVG";
        options.region = "j82lqM34lEZGZ5ds0OAOW1FW0KLLNsaZdKKLMvCtmKNkfMrJImCzJsEpp2ZgWTjOSMAHr4Pua07vC";
        options.shareUrl = "cD1zrsCTNkUZ6FeWiOydiE5QCp18JlazoeuZ24Z";
        options.summary = "qQahjO8UvR0g3luGKMSyZpU1fv";
        options.downloadUrl = "HZEQNYvI3sYrJAKErAPnr1q4Pc5QnT8Oy1Mn4oNgCcdUT3OcrLixZBLGuGTCBsh4uxKdqIZfG6";
        options.packageName = "UKJreRpJAU";
        options.iconUrl = "GT9iIP9Bm7utmesvZecwFGtF0a3Hsf9b8aLlbTjlUUUSEM7uACqlTKFKLddjqUip93tDEJZbhqiHvBMYw8eumZu2BvNoh";
        options.extraInfo = "dRbZbniDz3AmotIHoHRz1iEDtFgHBHqab8Gz5mjdx5qkGCGKx4np0PwdShxeJEEiSDoe6bIJV";
        options.category = "MLytEez4iJiL49zra";
        options.subtitle = "0W";
        // Passes the activity itself as the Context. This is the same object PanelHideActivity
        // refers to as PanelHideActivity.this.
        Toast.makeText(this, getString(R.string.djimageconvert_popnwbkdwb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each dispatch step only calls the next, which gives six nested calls before showTimePicker.
     * The depth affects nothing but the stack trace.
     */
    void dispatchFirstStep() {
        dispatchSecondStep();
    }
    void dispatchSecondStep() {
        dispatchThirdStep();
    }
    void dispatchThirdStep() {
        dispatchFourthStep();
    }
    void dispatchFourthStep() {
        dispatchFifthStep();
    }
    void dispatchFifthStep() {
        dispatchSixthStep();
    }
    void dispatchSixthStep() {
        showTimePicker();
    }
    /**
     * The picker receives this activity as its Context and is set VISIBLE. It is referenced only
     * by a local variable, not by any field.
     */
    void showTimePicker() {
        TimePicker timePicker;
        timePicker = new TimePicker(ViewHideActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
