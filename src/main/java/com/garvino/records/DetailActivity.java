/*
 * Builds a screen of eleven views, each of which hides itself when tapped, then runs a helper
 * chain, fills a SettingsBean with fixed text and shows a short toast. Everything happens once,
 * inside onCreate, in a fixed order: first the layout, then the listener wiring, then the helper
 * chain, the bean and finally the toast. No fields are kept, and each view reference lives in a
 * local that its own listener captures.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it the lookups search
        // an empty content view, return null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mtmnzpwyszgb);
        // Each lookup assumes the id exists in this layout. The local is effectively final, which
        // is what allows the anonymous listener to capture it.
        View firstView = findViewById(R.id.kwdxp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class shows the view again, so it stays hidden until
                // the activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xktocwvqapk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fhycvvrcbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.opcjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hfibpj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.elhtoesltncupg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kzvpvv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qqlsmkru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jqdtbgxkzkyph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oysif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern as above: the listener ignores v and hides the captured view, which is
        // the view it was registered on.
        View eleventhView = findViewById(R.id.twmrjzabi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // step1 runs synchronously on the main thread and returns only after step6 has finished;
        // it does not touch any view of the inflated layout.
        step1();
        // The fields are plain assignments with no dependencies between them, so their order here
        // does not matter.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.textValue18 = "QLBPt8SfNSUBrams5vZ9W0HMs8q122kYTbWioMwy4Iy8urNwmYaJVl55DCwVOso2gS1t7aDeEnEljR1iaYKpyZJbIjIS9";
        settingsBean.textValue01 = "8z16IIpFYf";
        settingsBean.textValue05 = "EY2TFevwLL7sNQMhLWoS0ZBfxvZElJtjGyAe0QZP41Yok71";
        settingsBean.textValue12 = "QY9bTQNcSYaRrsyO1zLQK6Q5fml0B3nMhzlF8ksYrfJJh25DOaKnkbvdmsOrztiDQWGLP9TrIE7oaRQc8FZ7TYuHAFn5SEYJxT";
        settingsBean.textValue19 = "vEqNKK9bmDLnPSvvOWL61hWRYued9ZPIgdHpWlYrSCzQZiIP5ek0qZgAzb05FkISgcd";
        settingsBean.textValue16 = "Vp6hToQ3dUd7oZ";
        settingsBean.textValue03 = "NDwnVn1KCliQNZ51DYRMah0HKb2GCCfZ2UBqtpYjD8yAf1AQkrJ2EpEZ8xZKFUd8MHZeWP85k740K8bjCK";
        settingsBean.textValue09 = "xujxMF06j3oYub1";
        settingsBean.textValue14 = "FBMfZ7Ak5ZGUttYYHp7wNV3u9xfnlNqr8yq0p8B9n";
        settingsBean.textValue15 = "q55";
        settingsBean.textValue10 = "sQu73Jf6a785iPgYoozx9nM";
        settingsBean.textValue06 = "xjU3feZucl3Zpfjaf4qodotMCjuAMIaF94qAyZcIYxbPLnUUQcRucxl9x6xfYcFADdjZL1elrfNrJEtCA";
        settingsBean.textValue13 = "f5cQbALPQleOjTVcvUgu22b4KcrvOsk9cxOkW748bNitj";
        settingsBean.textValue08 = "jD3";
        settingsBean.textValue20 = "fGkHkH9zROaKCaAaoWtszV0zhhEti8R6jSdebOhyNM5OysG54qLRa1LZMjHAt98f3brzR6IUIZmJm0O83wp15eKZ8OGOWr";
        settingsBean.textValue11 = "K8m6umUuu8PwBf6LwwCdKfpRIZ8RoBzjvj9v2Q88rVKCKODZE8s2l5uGazqzKTDCPcSWFHGFevdLAPRFjZ";
        settingsBean.textValue02 = "04";
        settingsBean.textValue07 = "7d8SP5GSvlrR9rzi43N4sqjNOxk56urVTdhfWidY73IcJdcGE";
        settingsBean.textValue04 = "pzvC4kToMB6QkYcghBZcVLbVl2ax2f7";
        settingsBean.textValue17 = "GPPAdYoT36eBOSWVrGaeDnYlbYZY03uIcerl3uhiV4aL98pe3mChE4Buyhq3yZhkwFYYnoADMd6tqUwgioYO";
        // The message text comes from string resources; show() queues the toast, so it appears
        // once the activity is on screen, for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_hriocfbvasfxx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so step1 reaches step6 through five nested calls, each
     * adding one stack frame.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        // The TextView uses the activity as its context and is never added to a parent, so
        // setVisibility changes only this detached object, not the screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
