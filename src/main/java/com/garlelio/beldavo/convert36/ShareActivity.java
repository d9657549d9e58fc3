/*
 * Sets a layout whose five views each hide themselves when tapped, then runs a nineteen-step
 * forwarding chain ending in createHiddenRelativeLayout, fills a ShareBean through its seven
 * setters and shows a short toast. The sequence matches ParamsActivity with a different layout,
 * view count and chain length. Everything happens in one pass through onCreate, and the activity
 * keeps no fields.
 */
package com.garlelio.beldavo.convert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ShareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids below must exist in this layout; a missing one makes findViewById
        // return null, and setOnClickListener then throws.
        setContentView(R.layout.djimageconvert_layout_jviqljittma);

        final View hiddenView1 = findViewById(R.id.emtmnwxrsw);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so neighbouring views stay in place
                // after the tap, and the hidden view no longer receives taps.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        // The next four blocks repeat the pattern; each listener captures its own final local and
        // acts only on that view.
        final View hiddenView2 = findViewById(R.id.bwpusal);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView3 = findViewById(R.id.qwocpyhq);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView4 = findViewById(R.id.qladrlwsesmau);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView5 = findViewById(R.id.pbwvaialmrib);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStepB01 through relayStepB19 synchronously; the call returns only after the
        // RelativeLayout is built, so the bean and the toast come after it.
        relayStepB01();

        // The constructor prints its console lines first; the seven setters then store fixed
        // literals.
        ShareBean shareBean = new ShareBean();
        shareBean.setPrimaryToken("39dHN34rqrFWHiopnQbY0pDzhIPYr4DO29NsQ3LyLTVTduMIQYhzh1spKC");
        shareBean.setShareLabel("meP152ZQoZRUM");
        shareBean.setPublicKey("8AW9c01v9qL2lL5TATaaL8BdZ9QYOsIbWgmZrt2tNEzzVDHUx9LMJLoL45f1Q1PsfB5");
        shareBean.setPrivateKey("D5muZj0TER0tIwZ3mLk8zBE4qHUyLlrtl7W8rI4h1eQvqHdVRiwMLnkAKmI3fHcIwHKNkA0Ukt0KjPN5hg3");
        shareBean.setClientSecret("WmF42Ebuj4OctywNDX");
        shareBean.setServerUrl("kjZYjFzSpW2NZzkmsNtYZTxZrCf");
        shareBean.setChecksum("2HHvRS8zryEAUJy9eQIfP8IJWcunFvG4fATdg5V0tEei30HbZ2O66p");
        Toast.makeText(this, getString(R.string.djimageconvert_vwgtpqqwm), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relayStepBNN only calls the next number, and relayStepB19 ends the chain by calling
     * createHiddenRelativeLayout.
     */
    void relayStepB01() {
        relayStepB02();
    }

    void relayStepB02() {
        relayStepB03();
    }

    void relayStepB03() {
        relayStepB04();
    }

    void relayStepB04() {
        relayStepB05();
    }

    void relayStepB05() {
        relayStepB06();
    }

    void relayStepB06() {
        relayStepB07();
    }

    void relayStepB07() {
        relayStepB08();
    }

    void relayStepB08() {
        relayStepB09();
    }

    void relayStepB09() {
        relayStepB10();
    }

    void relayStepB10() {
        relayStepB11();
    }

    void relayStepB11() {
        relayStepB12();
    }

    void relayStepB12() {
        relayStepB13();
    }

    void relayStepB13() {
        relayStepB14();
    }

    void relayStepB14() {
        relayStepB15();
    }

    void relayStepB15() {
        relayStepB16();
    }

    void relayStepB16() {
        relayStepB17();
    }

    void relayStepB17() {
        relayStepB18();
    }

    void relayStepB18() {
        relayStepB19();
    }

    void relayStepB19() {
        createHiddenRelativeLayout();
    }


    void createHiddenRelativeLayout() {
        // 创建一个未加入布局的RelativeLayout
        android.widget.RelativeLayout hiddenRelativeLayout = new android.widget.RelativeLayout(this);
        // The view has no parent, so setting VISIBLE changes nothing on screen.
        hiddenRelativeLayout.setVisibility(View.VISIBLE);
    }
}
