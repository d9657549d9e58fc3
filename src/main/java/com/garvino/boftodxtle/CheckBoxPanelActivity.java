/*
 * Builds a screen from a fixed layout in which each of twelve views hides itself when tapped. It
 * then runs a chain of single-call methods that ends by constructing a standalone check box, fills
 * a caption bean with fixed strings, and shows a short toast. All of this happens once in
 * onCreate, in that order. The activity holds no fields, so the only lasting state is each view's
 * visibility and click listener.
 */
package com.garvino.boftodxtle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups below search
        // only the view tree that this layout inflates.
        setContentView(R.layout.djimageconvert_layout_kfjbhspmvdn);
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.pwsktfqevlep);
        // The anonymous listener reads the captured local, which Java requires to be effectively
        // final. It ignores its view argument, which is the same object because the listener is
        // registered on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing and stops receiving taps but keeps
                // its space in the layout, and nothing in this class makes it visible again.
                firstView.setVisibility(4);
            }
        });
        // The remaining eleven blocks repeat this pattern with a different id, and each listener
        // touches only its own view.
        View secondView = findViewById(R.id.nyztkpcvfbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.iljbbcluo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.wnwdkgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.iicwmnfnso);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.qwxqctcfuhoyep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.qwygnxqexzae);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.jwzjrbxlpiljd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.pjqdeaxvtr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.vhdpvbnnxudztt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.ufxgkivbjrzm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.rjguvjqefoodc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });
        // Runs after every listener is set and before the bean and toast code. The call passes
        // through eleven one-line methods, each calling the next, before reaching
        // showDummyCheckBox.
        beginCheckBoxChain();
        // The bean's fields are assigned directly, one fixed literal each, without setters.
        CaptionBean captionBean = new CaptionBean();
        captionBean.title = "znoDkbMZshN6LQ";
        captionBean.subtitle = "6gUPBL1ZiBR7CZfaQ";
        captionBean.heading = "hE9Jg9Q5PqUM29Kt1iuAVQ36T0";
        captionBean.caption = "GTAs79MFQI8t1A2VaCDuSZtDDeE1nygDGBbsNgG1eIYZqA5dNfYFmzhwbJWnsYDS6eiJ0QK6SGZHAMcifKcDh";
        captionBean.label = "KJE23wWdJJkMr7lcmiloLMitvygILDbDMACzzqdZnJswu5t";
        captionBean.hint = "LWL7ITW2RseZLjQ";
        captionBean.summary = "nZ1lPx5WaoqdPvoFzDKyhZNmkKYHsMfm7LeTpGBeAeC3LTLFdtg404hZA3llhkSszy7wNpZDhV7C0TZ6s";
        captionBean.description = "aZBzjJv4p4aI1q61YTIfdtrFAW5jViGzOEcoocx9FVj0l";
        captionBean.detail = "CRyZMGrQ3cthk7jjgBChVZhJpFaTa5uoJYW3IG8mCvfSjlaIKj3UxmUI";
        captionBean.note = "y8kRNWn3gnHd8QV8xIR7HvSSPS8Ok9kOVOgTiTpnoe3YV9cpupQ476zQFuFmiUTbtTAyUonxLBwrPQhvUZw";
        captionBean.remark = "fLh6QqVpqKOxhLn6pvfZGcL2KlZRRZoLtSWrMgHpq0fBiR";
        captionBean.comment = "VQQ3QxU7JpC7eha51ct1Brq8bzBlZ8sM";
        captionBean.memo = "qSpRqASl0WvoU";
        captionBean.footer = "YcGzsn0zdUEb94HCdkjPQWGzx00rcMhZwQL9";
        captionBean.header = "UNR1EJQZ91O0vKgKnCiZtBj9yS8AAC11DIIoa8oQk1noq4diCyMZzR7896sMG3PyD6qcH64TOdVsb0aZ8N91tvldRO";
        captionBean.tag = "A2UDnaZkm9";
        captionBean.body = "ZWPQnKORpVc05GbBbwLKzJljHW7AVWDHKB0n4kBYiSkw70IQRnfTVZayQf9ByoOVRLzOuTTiWao48isBQMgi3ub";
        // The toast is built last, from a string resource, with this activity as its context.
        // show() enqueues it and returns at once, so onCreate ends right after.
        Toast.makeText(CheckBoxPanelActivity.this, getString(R.string.djimageconvert_istjnhwesdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link takes no arguments, reads no state and makes exactly one call, so entering the
     * chain at any link reaches the same end.
     */
    void beginCheckBoxChain() {
        continueCheckBoxChain();
    }

    void continueCheckBoxChain() {
        advanceCheckBoxChain();
    }

    void advanceCheckBoxChain() {
        passCheckBoxChain();
    }

    void passCheckBoxChain() {
        relayCheckBoxChain();
    }

    void relayCheckBoxChain() {
        forwardCheckBoxChain();
    }

    void forwardCheckBoxChain() {
        routeCheckBoxChain();
    }

    void routeCheckBoxChain() {
        dispatchCheckBoxChain();
    }

    void dispatchCheckBoxChain() {
        pushCheckBoxChain();
    }

    void pushCheckBoxChain() {
        flushCheckBoxChain();
    }

    void flushCheckBoxChain() {
        finishCheckBoxChain();
    }

    /**
     * Last forwarding link; the next call creates the check box.
     */
    void finishCheckBoxChain() {
        showDummyCheckBox();
    }

    // Creates a check box that is never added to the layout.
    void showDummyCheckBox() {
        // A new View is VISIBLE by default, so this call leaves the check box's state unchanged.
        // The object has this activity as context, has no parent, and is unreachable once the
        // method returns.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
