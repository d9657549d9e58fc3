/*
 * Sets up a screen in which two views each hide themselves when tapped. It then runs a nine-step
 * forwarding chain that builds a RelativeLayout, fills a ProfileSettings object with ten fixed
 * strings and shows a short toast. All of this happens once, in onCreate, on the main thread, and
 * the chain and settings object share no state with the views.
 */
package com.pellador.ublcqpc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, otherwise the lookups below return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jgaffyfbna);

        // Final so the anonymous listener can capture it; INVISIBLE keeps the view's space in the
        // layout (GONE would not), and nothing here makes the view visible again, so each box
        // hides on its first tap and later taps change nothing.
        final View box1 = findViewById(R.id.bvkwaijner);
        box1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box1.setVisibility(View.INVISIBLE);
            }
        });
        final View box2 = findViewById(R.id.sydajbrou);
        box2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the settings object is created, so the layout below is built
        // first.
        layoutChainStep1();

        // The ProfileSettings constructor prints 28 lines to standard output before any setter
        // here runs.
        ProfileSettings profileSettings = new ProfileSettings();

        // The setters run in an order unrelated to the letters; each only stores its string, so
        // the order has no effect.
        profileSettings.setProfileValueA("OqzQIGOnJgJPDMWEq5WHR3ozksNwESkgsfS1kt0gcp9h");
        profileSettings.setProfileValueC("k7qrYUQiZuC");
        profileSettings.setProfileValueG("ZJ5YePoOdgpAfjxzuLZqe17tmV14Fjp2vCFbf2EyaRc7ccJAZlVoukjWoOTrHI1EMZe6wA72l9wBDmS");
        profileSettings.setProfileValueD("kGWE0mbplMFdCGkQwWUfMGhsSrRZep27mNShCNT2QRiiQYvRotZPeM4");
        profileSettings.setProfileValueB("6PO9OwyrTFZQQus8shjjO33qd0Z2rgG2st0RbydcRySJQdBWW8hL8dYt8bmYWhDebx1hxUFhvI");
        profileSettings.setProfileValueF("yUQgeET2wOJO1ZLv59zJTtJd9wdZy8pBY4t2hBkPGaDy9ykC7qdd2Se70pf8WZUMBuzaGMgiPcDvn64xzhSIJp6upFdcq");
        profileSettings.setProfileValueE("pntKDywbPhZAZ34PftNwlsdBFMmoWfKVZhqVNsdZhDeUbf7mMYeOWpN");
        profileSettings.setProfileValueJ("LbZCtkrooL6N3ZSmyxMKtuUwpoQ2oxDyQM6aF6sL7SSzMgwCi1bUGSgQvTfg6OpsWprt4b9F9MpRfDfTAbaqtLUqr36b9KHHu2");
        profileSettings.setProfileValueH("51QLG0I5fPsW6saU0QYWOHuvlNwaWa6QFIOrdiTaTcIuHscnQ");
        profileSettings.setProfileValueI("0rMVrc2ppSTcJDeDhjs2EEWZktkAev7B9yirG7vb1ZzZrCO8ZEw5Q9OMESoeEnVCzxCOHDo");

        // The toast text comes from a string resource and is the last thing onCreate does.
        Toast.makeText(ImageNoticeActivity.this, getString(R.string.djimageconvert_druflc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a layout.
    void layoutChainStep1() {
        layoutChainStep2();
    }

    void layoutChainStep2() {
        layoutChainStep3();
    }

    void layoutChainStep3() {
        layoutChainStep4();
    }

    void layoutChainStep4() {
        layoutChainStep5();
    }

    void layoutChainStep5() {
        layoutChainStep6();
    }

    void layoutChainStep6() {
        layoutChainStep7();
    }

    void layoutChainStep7() {
        layoutChainStep8();
    }

    void layoutChainStep8() {
        layoutChainStep9();
    }

    void layoutChainStep9() {
        createRelativeLayout();
    }

    /**
     * The layout uses this activity as its Context but is never added to the content view, so
     * setting it VISIBLE changes nothing on screen.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(ImageNoticeActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
