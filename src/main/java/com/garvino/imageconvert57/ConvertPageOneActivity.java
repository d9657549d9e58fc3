/*
 * Sets up a screen from a layout resource and wires eleven views so that a click hides the clicked
 * view. It then runs a short chain of helper calls, fills a ConvertConfig object and shows a short
 * toast. All work happens once inside onCreate, the listeners are the only behaviour that
 * continues afterwards, and nothing in the class makes a hidden view visible again.
 */
package com.garvino.imageconvert57;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertPageOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated content
        // view. If an id were absent from the layout, findViewById would return null and the
        // following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rxgydeqzyqgd);

        // Each view hides itself when clicked.
        View headerView = findViewById(R.id.rpqlvppybc);
        // The anonymous listener refers to headerView itself rather than its v parameter, which
        // compiles because the local is effectively final. The same pattern repeats for each of
        // the following ten views.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. A view that is not VISIBLE also stops receiving touch events, so a second
                // tap on the same spot has nothing to hit.
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View titleView = findViewById(R.id.eidpxywsryw);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });
        View subtitleView = findViewById(R.id.qjeun);
        subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subtitleView.setVisibility(View.INVISIBLE);
            }
        });
        View iconView = findViewById(R.id.ywgoqednxwudg);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });
        View previewView = findViewById(R.id.omktu);
        previewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewView.setVisibility(View.INVISIBLE);
            }
        });
        View formatView = findViewById(R.id.fvtzhcbzgpmwrg);
        formatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatView.setVisibility(View.INVISIBLE);
            }
        });
        View qualityView = findViewById(R.id.btzyhvd);
        qualityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualityView.setVisibility(View.INVISIBLE);
            }
        });
        View sizeView = findViewById(R.id.pqqoa);
        sizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeView.setVisibility(View.INVISIBLE);
            }
        });
        View actionView = findViewById(R.id.wkbewtdqa);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView.setVisibility(View.INVISIBLE);
            }
        });
        View footerView = findViewById(R.id.kpohoty);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });
        View bannerView = findViewById(R.id.damghaxixp);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are attached; the call chain returns before any of the
        // following statements execute.
        relayStart();

        // Twenty ConvertConfig fields are assigned directly, each to a fixed literal, with no
        // setter involved.
        ConvertConfig config2 = new ConvertConfig();
        config2.titleText = "a0bv7ZapoDwQN2mHCOyQom7n34VP0SmCt2RCojKLphcZ7buUZDhjd5pb5sOGbb6ADy";
        config2.subtitleText = "i1umtz9wN42QwARLd0ObZp";
        config2.hintText = "EZrjjq13Hz0OBUJpNGMAc";
        config2.descriptionText = "DuwjhrSkywlNWZ63Sw8U8PIobaLNRIJqof5yVCJqz8OI";
        config2.footerText = "lyyrzoOHJd6NhBNGYEm7NGmshJyIorxsWuBMvaZd";
        config2.tagText = "PABRCW";
        config2.summaryText = "b6M6gfHQSzr0eVTWYwWu0OTu3lrOIzyfbqeZw2PmAyrIGqfvFZSqtqFDaT0e";
        config2.labelText = "wpF4Mw4BZ9kFwPdQBtnxQSQ";
        config2.captionText = "Jpc0dhgcDw";
        config2.noteText = "GNfxAxOGQpK";
        config2.messageText = "qluqaUWMCZlLrkaagsfpF15Wbg4zsbeQFs3jJOp2BmyjA2sZPrkOD9j";
        config2.statusText = "mSDBRd3u2Cim0";
        config2.detailText = "p8SK7On0wOKesu4LiyS9EgNZEOiynT6hKZ7TagsHCCYjQHgEIbL7Z8wgISiI4cIlogl";
        config2.nameText = "1qpAPjq9e0RMD7M";
        config2.headerText = "EUpZPEhKcLkMlfjoD2YFLuROIbx6lGDhNk5Z3fDympr7lvejZ2VZ";
        config2.badgeText = "CN2ssyNSUt00e";
        config2.tooltipText = "JjivsglbzNhtYtVEquvNZL3Y2sG0pW5o4NAACiwSqofKtBhDsWkSfsVVVK";
        config2.promptText = "I1eRHC6ZVEOPGBhb7bGuADwjPpbKJ8Br5DJxHAG4NBJfxbGDHiGzjw2n1fakZb3JodnpuPz8w3S";
        config2.bodyText = "8379WJV0ohyQ87i47PEU5OZJyEBRMqhE3CbvGEiZDiyaZf70wVWdsOLBUEjoiKwKVtHZYbfJe6OdNZjAZinHE3ZpKfz4qh2";
        config2.extraText = "ZcDHou0ACce2n4cv6hrAumQGFEzCWNuGf8pVbkMUdmJkq4NTOlZ";

        // getString resolves the string resource for the current configuration, and show() queues
        // the toast for short display rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_xblhmixunahfof), Toast.LENGTH_SHORT).show();
    }

    // Passes down the chain until a throwaway view is created.
    void relayStart() {
        // relayStart → relayStep1 → relayStep2 → relayStep3 → relayEnd is a fixed depth of five
        // calls with no branching and no return value, so every call to relayStart ends in exactly
        // one relayEnd.
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayEnd();
    }

    void relayEnd() {
        // The TextView is built with this activity as its Context but is never added to a parent,
        // so it is not measured, drawn or reachable after the method returns.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
