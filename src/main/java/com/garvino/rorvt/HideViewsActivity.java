/*
 * Inflates a layout with twelve views and makes each one hide itself when tapped. It then runs a
 * chain of helpers that builds a detached SeekBar, fills a ConvertConfig with fixed strings and
 * shows a short toast. Every step runs once in onCreate; the click listeners are the only
 * behaviour that happens later.
 */
package com.garvino.rorvt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the
        // inflated content. An id missing from this layout yields null, and the following
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cmeajpibvpceh);

        // Each listener captures its own view, which the anonymous class can use because the local
        // is never reassigned. A tap on any of the twelve views hides only that view.
        View v1 = findViewById(R.id.kaklusolh);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer gets taps, and nothing here shows it again, though
                // recreating the activity inflates the layout again with all twelve visible.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.vikpfwoktj);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.qavuazil);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.irvywlwdpzjtic);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.euyxpgyngrsbhg);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ufmqlfowsjopw);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.hkwxxlk);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.emgji);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.gbaqjazpttop);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.ipjmnuor);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.tpxsmjslwze);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.zozimksznqjj);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Calls prepareTabs, prepareOverlay, prepareCanvas, prepareRulers and prepareGuides in
        // turn, each only forwarding to the next, and ends in prepareSeekBar.
        prepareSliders();

        // Creating the ConvertConfig prints 47 marker lines before any setter runs. The filled
        // object stays local to onCreate and is dropped when it returns.
        ConvertConfig config = new ConvertConfig();
        config.setTitle("RMHjsSI8N4jl53qkyHGIsn8UvKWN");
        config.setSubtitle("corqCCeQ0p");
        config.setCaption("c5VpMBtu8fPtaqvcMyDPeTqr21ElM");
        config.setLabel("gqAgPrkqmWj3bkjEYVt8uxIAP");
        config.setDescription("q5WtFszfeSJ7ZPisNltN1xtqOJoZzkldZ1fr53YkhROakgN1DsgdyoZiqvrwJSs4SfLUZ8suUtT2v2DBSf9nMyo");
        config.setNote("cz8uyype5pjntSvDoMk069ZnCEC9E3mkTHTU6g5334a9JFZ65");
        config.setRemark("y5x38RzVIrbL7EgB4CMSp4ZfA5T3R3iwwcqrEaohEgEzyMc7kJALInsSSk1hdwaasiEP");
        config.setComment("wntcajtA26zNlVE0RdIP7livWmMRu7srLRbTCxTgbpxavInxsomdrwIkhM");
        config.setMessage("Ir5Jm7ZH2IYlKxdtLUZkFgSUdx2pGA6IKJE27Y9CE5yDnNjzI3iNan8t6szwl4uDb4CdaKYpf");
        config.setHint("nF0D61JU3smRdbZJPxZtLhg1aaHjPf7kj5DgS0hz1Gfo6Eiq1QpxcwCqmuDHVy5GT9ElkijvCaYSrobS1Kiagc91");
        config.setDetail("WYUMYljpvZ2RCkZmunPnDQHPNjNp");
        config.setHeadline("E7gQK8E3RgvpyDGx3SeFsV");
        config.setSummaryText("B4ibcIJSxfqWNkpZ9Ty7vOOuboFTS2ZuRZJjW8DZLrHfKIkUk04Pu");
        config.setTagline("ZInTYfpQdB4nfu34ASfTMlPCVS9nhqUO6JHH9xWReiQZVfhkESUYrtsQJ8Q");
        config.setAlias("A0ZHjp1bpRSTSqfQ065oaUcRuwLvKC0yjlCGnDToflglQqa");
        config.setMemo("HS1G3ALuHBZhLtSRvBEGUc9LSsksytkd5QjKdKoebWIUSVipm");

        // The toast text comes from a string resource and is shown once per onCreate, so each
        // recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.djimageconvert_vqzebfspf), Toast.LENGTH_SHORT).show();
    }

    void prepareSliders() {
        prepareTabs();
    }

    void prepareTabs() {
        prepareOverlay();
    }

    void prepareOverlay() {
        prepareCanvas();
    }

    void prepareCanvas() {
        prepareRulers();
    }

    void prepareRulers() {
        prepareGuides();
    }

    void prepareGuides() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        // The SeekBar is created with this activity as its context but is never attached to a
        // layout, so it is not drawn.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
