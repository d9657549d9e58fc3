/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then shows a short
 * toast. onCreate inflates the layout, looks up each view by id and attaches a click listener that
 * makes only that same view invisible. It then runs a chain of twelve pass-through methods that
 * ends by building a ViewFlipper, fills a ConvertParams object with fixed text, and finally shows
 * a string resource as a toast. Nothing is shared between the listeners, so the order in which
 * they are registered has no effect on behaviour.
 */
package com.garvino.imageconvert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FormatInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other work here; skipping it
        // makes Activity throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search the view
        // tree inflated here. If an id is missing from this layout, findViewById returns null and
        // the following setOnClickListener throws a NullPointerException, so each id must stay in
        // the layout.
        setContentView(R.layout.djimageconvert_layout_dkeoe);
        // 每个视图被点击后隐藏自身
        View formatInfoButton16 = findViewById(R.id.jqezd);
        // The anonymous listener can read formatInfoButton16 because the local is never
        // reassigned, which makes it effectively final. The v parameter refers to the same view,
        // since the listener is attached only to it.
        formatInfoButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. Nothing in this class sets it visible again, so it stays hidden for
                // the life of this view tree.
                formatInfoButton16.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeen blocks from here on repeat the same pattern with other ids. Each listener
        // changes only its own view, so tapping one never affects another.
        View formatInfoButton02 = findViewById(R.id.omtquiwho);
        formatInfoButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton02.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton05 = findViewById(R.id.wtwfwbupbpji);
        formatInfoButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton05.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton14 = findViewById(R.id.ihfvibhql);
        formatInfoButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton14.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton10 = findViewById(R.id.cxlmtkildcpzh);
        formatInfoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton10.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton15 = findViewById(R.id.reqzwzokl);
        formatInfoButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton15.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton04 = findViewById(R.id.mmbmezirijvmix);
        formatInfoButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton04.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton13 = findViewById(R.id.qrtleonkbztc);
        formatInfoButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton13.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton03 = findViewById(R.id.yocikdnlmteo);
        formatInfoButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton03.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton06 = findViewById(R.id.lpgzik);
        formatInfoButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton06.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton01 = findViewById(R.id.owuzqvxu);
        formatInfoButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton01.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton07 = findViewById(R.id.edyui);
        formatInfoButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton07.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton11 = findViewById(R.id.zcyiawvpwbqgq);
        formatInfoButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton11.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton09 = findViewById(R.id.xrhovralqhtpjp);
        formatInfoButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton09.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton17 = findViewById(R.id.kmwaqffdyiob);
        formatInfoButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton17.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton12 = findViewById(R.id.hmvqlm);
        formatInfoButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton12.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton18 = findViewById(R.id.ihewusatobvd);
        formatInfoButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton18.setVisibility(View.INVISIBLE);
            }
        });
        View formatInfoButton08 = findViewById(R.id.wxtfmcixgleqx);
        formatInfoButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatInfoButton08.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread. It finishes before the fields below
        // are filled and before the toast is shown.
        flipperStep01();
        // 用固定文本填充对象，之后不再使用
        ConvertParams exportContent = new ConvertParams();
        // The fields are assigned directly rather than through setters. The values are fixed
        // literals, so every launch stores the same text.
        exportContent.titleLine = "HzMFZgoQc2kyrSdPi2NfkopkZAgLZKoIKjHOvNEEpo4p6yYEeSI4r7fb4lWAZMmNEKDLZQvOkGyO7uT3";
        exportContent.addressLine = "RU2Y6VeLBczKGVSfm75iGwIMizkydwATPkbRwzCJw2clZkiMvT3P2aYGVjuBwi";
        exportContent.recipientName = "MwYBsDMn5ovsT4Q8ayd";
        exportContent.senderName = "LAWpGq0tFwyUjcU5inddYLDxgqhGQeyBYAcLVhCFkOs57yKkcvKom80gVDNowglW7GURFuZ9up2Zbrp7Kcl2I4wimHW6CeD8Q";
        exportContent.contactEmail = "qbPT7PV84lmLdzjuktlAZt2RURFQWUvL3ZnykQ3ceTeCsZ77E3qBTlPaeCql5h8qs3UdfOTGZkYKTg37u0u";
        exportContent.extraLine = "AbQQo9JovjCK8QKpjif2FTaZ7ktPPNakgpUdilj1QFPUB6qLbp7vAYL7TTCGdmF43VnupNe4xlYHzY";
        exportContent.footerNote = "REivB9EgJT6dqEb3oDmvkpZbER0952OtjqNbqSxdEKPN9NZ8hy0pT";

        // getString resolves the resource for the current locale. The toast is queued last, so it
        // appears only after the layout is set. LENGTH_SHORT lets the system choose the shorter
        // standard duration.
        Toast.makeText(this, getString(R.string.djimageconvert_suslymqisl), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个未使用的 ViewFlipper
    void flipperStep01() {
        // Each flipperStep method only calls the next one, so entering at step N makes 12 − N
        // further step calls and then reaches showFlipperView. For example, flipperStep10 calls
        // 11, then 12, then showFlipperView. The methods are package-private, so code in this
        // package can enter the chain part way through.
        flipperStep02();
    }

    void flipperStep02() {
        flipperStep03();
    }

    void flipperStep03() {
        flipperStep04();
    }

    void flipperStep04() {
        flipperStep05();
    }

    void flipperStep05() {
        flipperStep06();
    }

    void flipperStep06() {
        flipperStep07();
    }

    void flipperStep07() {
        flipperStep08();
    }

    void flipperStep08() {
        flipperStep09();
    }

    void flipperStep09() {
        flipperStep10();
    }

    void flipperStep10() {
        flipperStep11();
    }

    void flipperStep11() {
        flipperStep12();
    }

    void flipperStep12() {
        // This is the last link and the only step that does any work of its own.
        showFlipperView();
    }

    void showFlipperView() {
        // The activity serves as the Context for the new view. Setting VISIBLE changes only this
        // instance's flag. The reference is local, so it is gone once the method returns.
        ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
    }

}
