/*
 * Inflates a layout in which seven views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a ten-deep call chain that builds a detached FrameLayout, fills a TalneVex
 * with fixed strings and shows a short toast. All of this runs once per activity creation, so
 * recreating the activity, for example on a configuration change, re-inflates the views as visible
 * and repeats the chain, the object and the toast. The TalneVex instance is held only by a local
 * variable and is passed to no other call.
 */
package com.garvino.imageconvert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garlelio.beldavo.junk.R;

public class TapHideFrameActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated content view the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_icbdxsfr);



                // Declared final so the anonymous listener can capture it, and the listener then
                // acts on the same view it is attached to.
                final View fathx = findViewById(R.id.upgtbzxw);
        fathx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing shifts.
                // Android does not send touches to invisible views, so a second tap does nothing,
                // and no code here makes the view visible again.
                fathx.setVisibility(View.INVISIBLE);
            }
        });
                // The same pattern repeats for each remaining view, and each listener captures
                // only its own view, so hiding one leaves the others as they are.
                final View mdzvwmezpw = findViewById(R.id.whthlaecmczdhp);
        mdzvwmezpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdzvwmezpw.setVisibility(View.INVISIBLE);
            }
        });
                final View gkbtcbk = findViewById(R.id.zwmdirdvhaorov);
        gkbtcbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkbtcbk.setVisibility(View.INVISIBLE);
            }
        });
                final View bevvjopypjtr = findViewById(R.id.gaomnhfjyqhzfo);
        bevvjopypjtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bevvjopypjtr.setVisibility(View.INVISIBLE);
            }
        });
                final View juell = findViewById(R.id.lgbnbmmsformtq);
        juell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                juell.setVisibility(View.INVISIBLE);
            }
        });
                final View ddoaaxllqtd = findViewById(R.id.bcnriyr);
        ddoaaxllqtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddoaaxllqtd.setVisibility(View.INVISIBLE);
            }
        });
                final View hggifoa = findViewById(R.id.kulda);
        hggifoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hggifoa.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain completes, ten calls deep, before TalneVex is constructed.
        relayStep01();
        // Its constructor prints fifty lines to standard output here on the main thread, before
        // any field below is set.
        TalneVex talneVex = new TalneVex();
                // Fields are written directly rather than through the setters. Each write goes to
                // a separate slot and nothing reads them in between, so the order of these
                // assignments has no effect.
                talneVex.seventhText = "p1mk1ltUWvFfl2x0A3DxMalP6frZkYZNH9p5g2OMwjHdYVYw3tnF8YtVZO1Uocs9m8HfnAPczwaj";
        talneVex.eighthText = "ktLkGWlB0xewEb6uKNPjkmd6QlYoVlNwRrOiaNMFEqC4N7vHwqmbSmDZp8ZR99nnBp";
        talneVex.ninthText = "bz4jcO7l04lRmrT4JRkoFhZc1gk6xTfAao6GGegwg6D8rr4aa6i6QTI8Tf27mVqGK3YYMwr";
        talneVex.eleventhText = "ou8fnv16IvShzMjZhpj";
        talneVex.twelfthText = "qWfkeZi1ux86i6YjMIzbNWzrC5QUoQhnwnR3P1ImHsMkmJgo7TVREOULiwx6VhsJkfQZQVySjtszuddapx85yJwaRvb0Sh";
        talneVex.thirteenthText = "pJwkkxhkLIm5u9iFfAG1IOpYyRhZtK84Kl9tCI8nFNHKG1cZZqVE";
        talneVex.fourteenthText = "ZU0qYljZcyKlZDqHKQgGLuK1fVZNZc7LcJ9nUfZrpe4xRymgFOzcTAAuC3BZFrTMEQZntccbgs";
        talneVex.fifteenthText = "VRnO5ZhKQCZzK3frCAxh3ZZEGVLV80hLNVq0k33v6a0r6AjdnuzKh02h2fOOHNOj3ZZCCIc5kJVqcwPW7jH8J7hcrv6DCDeF6MD";
        talneVex.sixteenthText = "kiT3Lv1zkwwViZmPSbRiKGulnGKZP";

              talneVex.firstText = "kiUcrghs9kaUp7dDNJivgimQF2Qzz7tss9N6R0pOVVMMQBMSC7P7UhHqZZZWHYxRdCue2JqVmexk71l4IuziqURrfc";
        talneVex.secondText = "w1RKcmGZ8j1uHhi4z4qoqKE71FH";
        talneVex.thirdText = "34mEgikCVZcDw6D9B";
        talneVex.fourthText = "xkv8kQbw0f0e";
        talneVex.fifthText = "AQc4ZzqT7tYxNmilAls0IdZtb6SyYqUBzfGMJwFUBmLc8I8f2BvOr6H2ydud9yOQlZYdULY3C";
        talneVex.sixthText = "8J1NTD5MRQHHRCvWsm8A2Lo889if9B3bLxfb7HdbSjl2oPfWOVcjtIHAQvk9cuEpODlKSiv6P3EipO9dYrsijg2MG13rW2b7xG";
        talneVex.tenthText = "7LhhYqfbcZclHcP758Y488zo";


        // The text comes from a string resource, and show() queues the toast, so it appears after
        // onCreate returns rather than blocking it.
        android.widget.Toast.makeText(this, getString(R.string.djimageconvert_ackglthgbze), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway view.
    void relayStep01() {
        // Each step only calls the next, adding one stack frame, so relayStep10 runs ten frames
        // below onCreate.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        // The FrameLayout takes this activity as its context but is never added to a view
        // hierarchy. Views start VISIBLE by default, so this call leaves its state unchanged, and
        // the object is unreachable once the method returns.
        new android.widget.FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
