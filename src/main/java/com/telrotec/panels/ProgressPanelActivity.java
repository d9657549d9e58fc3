/*
 * Builds a screen from one layout and makes seventeen of its views hide themselves when tapped.
 * onCreate loads the layout, finds each view by id and attaches a listener that sets that same
 * view to INVISIBLE. It then calls a chain of thirteen forwarding methods whose last stage
 * constructs a ProgressBar. Next it creates a SessionRecord and assigns sixteen string fields
 * directly. Finally it shows a short toast from a string resource. The listeners share no state.
 * Each touches only the view it was attached to.
 */
package com.telrotec.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity with no fields, so all of its work repeats each time onCreate runs, including after
 * recreation.
 */
public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, and the platform throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout. An id it
        // does not contain yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hzbqoxptkhuw);
        {
            // Separate blocks let each of the seventeen lookups reuse the name panelView. Each one
            // is effectively final, so the anonymous listener can capture it.
            View panelView = findViewById(R.id.aplbzqafeqknp);
            // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes it
            // visible again, so each view hides once and stays hidden.
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.feezhv);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.aifdbidpow);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.tawhcfbcws);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.ophbu);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.xfvsqflnfvczdd);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.iuteov);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.wuotgrflbyum);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.jyxqaql);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.jnsvk);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.qbyemrnb);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.mtdyt);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.rkewmyxnzxdbpo);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.dhwdez);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.wpajhybb);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.jeqdearhvt);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.otxodgqlijw);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs synchronously to the end of all thirteen stages before the record is created.
        revealProgressStage1();
        // Fields are assigned directly instead of through setters. Each assignment is independent,
        // so their order has no effect on the result.
        SessionRecord record = new SessionRecord();
        // The record is held only in this local variable, so nothing outside onCreate can reach it
        // after the method returns.
        record.clientSecret = "93IT2Y1s11vtfKjxOWfyoGYN0aOB8O5w2fFZiSrJ2hWkBFX7nv7ntID0OIopL3fvG4AiSGGhbLfSOzjcEOkrq1F0SlJiMHnY7sn";
        record.channelName = "ThsNwoZPOlfQSkl62WnT0PASxvAm5oqE1";
        record.refreshToken = "fY1wGgBC8s0StoqT5z64N1l0I1D0TcQM2HTzHx7BCih5awZZ7jDx";
        record.displayName = "zbwxyWDRsarPbJ0NF6qPboT8uVLiCHkR40ZZYqxska9TyfgZyoZRqTwRP";
        record.localeTag = "iUzNglQ";
        record.buildNumber = "wUzrI7G7m4a7PlTUb7DqESm4j7eQZSsZaMvH2PzjH3Y7aWhwZfDhPvkd3IVAiUZY0a7wbII7E0vI8fYuYN6zMnjZI";
        record.packageLabel = "1GRGY5vGdHB0r6eQP9zMFFuAwO8RdoAnxm6WRncgCa09FbpkfFRtisc7Q";
        record.countryName = "aZrjLHM3fUgKO52J";
        record.deviceId = "on0KC5sCivqoneux2SrV3f3NzWhAVZ9tAb4HaRy8qkFWlDyfg3odZIydY4";
        record.sessionKey = "JZafQfvu31WM9AlGlCKOZPifqw6EMRFYI";
        record.appVersion = "IAtZw8jHqef9ki3sig5AZvDQMIGbl5m17kJbZBQym7zja1KBO726HeanyqHdO7v";
        record.regionCode = "1k45KD9iq4qdmgp1jh0";
        record.authToken = "DvWfjNch4cKHta29hQUnQPFVP594G3iqWnUwpOFZzovIgMwbjcn5gqljLO7XzxfQ9SGz6JbCpUuhr91kHADagWfwFFTcpaIrt";
        record.userEmail = "ZuO18ee1EiyGs84Vf3vBu1qZijM407xBn8M3vhsnLZ7zumTwtiW3lIKtRgbvSiaoQG9rFT1GdK6INlI";
        record.timeZoneId = "HtabVh7BWbupG7qLkF6GWt9uhxlLKy9ZZYZ";
        record.sourceUrl = "MBEALZpOKDwD";
        // Shown last, as a LENGTH_SHORT toast using this activity as its context. getString throws
        // if the resource id does not exist.
        Toast.makeText(this, getString(R.string.djimageconvert_scyilidrxub), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached ProgressBar.
    void revealProgressStage1() {
        // Each stage only forwards to the next, so stage 13 runs about thirteen frames deep on the
        // main thread.
        revealProgressStage2();
    }

    void revealProgressStage2() {
        revealProgressStage3();
    }

    void revealProgressStage3() {
        revealProgressStage4();
    }

    void revealProgressStage4() {
        revealProgressStage5();
    }

    void revealProgressStage5() {
        revealProgressStage6();
    }

    void revealProgressStage6() {
        revealProgressStage7();
    }

    void revealProgressStage7() {
        revealProgressStage8();
    }

    void revealProgressStage8() {
        revealProgressStage9();
    }

    void revealProgressStage9() {
        revealProgressStage10();
    }

    void revealProgressStage10() {
        revealProgressStage11();
    }

    void revealProgressStage11() {
        revealProgressStage12();
    }

    void revealProgressStage12() {
        revealProgressStage13();
    }

    void revealProgressStage13() {
        // Constructed with the activity as its Context but never added to a parent, so setting it
        // VISIBLE does not show it on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
