/*
 * Sets up a screen whose seventeen layout views each hide themselves when tapped, then runs a
 * chain of forwarding calls that ends by creating a CheckBox, fills a local Settings object with
 * fixed strings and shows a short toast. All of this happens inside onCreate on the main thread,
 * in this order: inflate the layout, look up and wire each view, walk relayStep1 through
 * relayStep17 into showCheckBox, populate Settings, then toast. Only the click listeners run
 * later, and each one acts on just the view it was registered on, so they share no state.
 */
package com.garvino.imageconvert46;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields: every view reference lives as a final local in onCreate and is captured by its
 * own listener.
 */
public class CheckBoxActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the Activity is not fully created until it
        // returns, and the calls below depend on that.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call; without it every lookup
        // below returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_pusgb);
        
        // View initialization
        final View wdknbtlwsView = findViewById(R.id.wdknbtlws);
        // The local is final so the anonymous listener can capture it; the listener then hides
        // this exact view rather than relying on the v argument, though both refer to the same
        // view here.
        wdknbtlwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears; an invisible view also stops receiving touches, so a second tap
                // cannot reach it, and nothing in this class makes it visible again.
                wdknbtlwsView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same pattern for another id: look up the view, then
        // register a listener that hides it on its first tap, independent of every other view.
        final View cnbhdnView = findViewById(R.id.cnbhdn);
        cnbhdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnbhdnView.setVisibility(View.INVISIBLE);
            }
        });
        final View mxcoafnnypdwmbView = findViewById(R.id.mxcoafnnypdwmb);
        mxcoafnnypdwmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxcoafnnypdwmbView.setVisibility(View.INVISIBLE);
            }
        });
        final View wvmownmfamlwloView = findViewById(R.id.wvmownmfamlwlo);
        wvmownmfamlwloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvmownmfamlwloView.setVisibility(View.INVISIBLE);
            }
        });
        final View kowexvqView = findViewById(R.id.kowexvq);
        kowexvqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kowexvqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ojfiewnkufView = findViewById(R.id.ojfiewnkuf);
        ojfiewnkufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojfiewnkufView.setVisibility(View.INVISIBLE);
            }
        });
        final View dunwcswtbsdgView = findViewById(R.id.dunwcswtbsdg);
        dunwcswtbsdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dunwcswtbsdgView.setVisibility(View.INVISIBLE);
            }
        });
        final View igiolView = findViewById(R.id.igiol);
        igiolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igiolView.setVisibility(View.INVISIBLE);
            }
        });
        final View vrgqhsbpevView = findViewById(R.id.vrgqhsbpev);
        vrgqhsbpevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrgqhsbpevView.setVisibility(View.INVISIBLE);
            }
        });
        final View tphamncdmhxView = findViewById(R.id.tphamncdmhx);
        tphamncdmhxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tphamncdmhxView.setVisibility(View.INVISIBLE);
            }
        });
        final View txflpfijybbView = findViewById(R.id.txflpfijybb);
        txflpfijybbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txflpfijybbView.setVisibility(View.INVISIBLE);
            }
        });
        final View uxqxxoView = findViewById(R.id.uxqxxo);
        uxqxxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxqxxoView.setVisibility(View.INVISIBLE);
            }
        });
        final View uhcbcxbyView = findViewById(R.id.uhcbcxby);
        uhcbcxbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhcbcxbyView.setVisibility(View.INVISIBLE);
            }
        });
        final View bmobajView = findViewById(R.id.bmobaj);
        bmobajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmobajView.setVisibility(View.INVISIBLE);
            }
        });
        final View gbesorsokView = findViewById(R.id.gbesorsok);
        gbesorsokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbesorsokView.setVisibility(View.INVISIBLE);
            }
        });
        final View rytnluirmlView = findViewById(R.id.rytnluirml);
        rytnluirmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rytnluirmlView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views; it is wired up before the relay chain starts, so all
        // listeners are in place by the time showCheckBox runs.
        final View dbxudqndwntsqlView = findViewById(R.id.dbxudqndwntsql);
        dbxudqndwntsqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbxudqndwntsqlView.setVisibility(View.INVISIBLE);
            }
        });

        // Processing chain
        relayStep1();
        // A fresh local instance is built on every onCreate, including after a configuration
        // change recreates the activity; none of its values come from savedInstanceState.
        Settings s = new Settings();
        // Every field is assigned a fixed string literal, whatever its name suggests;
        // timeoutSeconds and pageLimit, for example, hold text, not numbers, and nothing here
        // parses or checks them.
        s.hostName = "dmMiJ6jeDokMFTKYGMIQ6Mypu5afDZC5yyJoLYQHnNjNwD4ULJiHo6tm7MIYBC1gAuSUMACtu729iDbMIJLmAk1sAnIyOgH";
        s.parentId = "Gs0MRqbunvF6nPZk86SOZEeI1YotUfglWB4Bzu4ZzQfD2TGxUlK9pT7RPr39PRUR6eUr4sxgS3AmysQ70YSv61lQCUKmIGxml";
        s.groupName = "Dsjcw7vyRbfgZFddLmGQ";
        s.displayTitle = "ZtOKqTRM8oJNLuauUchfS37TUD6YWEjJrLGycwDAKatURnl9335bKRCEh4rjFh0j0aJlSwqwB5RcGZQQTQJApMtsOQVRIMdcqd";
        s.timeoutSeconds = "feiKrERHvdk1zcVfB9KY7yT";
        s.appVersion = "gLHbyde1P4w13KHjikRC0tkGFPgHZGn";
        s.clientSecret = "rO1KXHX7pHYP2Dio8KS51OHaJutPmTF8E57CwNuTusoXLi2HlXsSrrF";
        s.authToken = "yQuvpunlBKxI9C4WVG4aCaojRueXK27lnjTxY3oWr3AayFDdPW32uu3HmRMN8gXH846vviy";
        s.pageLimit = "djedWINtncJ0VH3unUcW6Yg";
        s.vendorCode = "oKnwSPeIS7UU4KmF6Mdn2sflR2RwnPhmp7H2OYyoaAWuTBhIKEyWB";
        s.queryText = "xTs0eHmSdmN7TjMbsMW4RnJYtQAKSFHb3w3cRdyUet1HBLeMGnbGN3M6Ae3DaCJRm";
        s.userAgent = "It8aZjU7l8oaRFghImLAJC5J5awjhKbloGR5QWQtSOBFeDT4kANfr3IGTSMBzRq5str6s";
        s.jumpTarget = "dWgfAWLho7ACEsmBef";
        s.deviceToken = "VK4fe8LLuqpnELHg6fZa7zLsyZHyFOvwON0lqAMzNNFZvZk7bHi5SjOfJAZQ4GlZ4YQhN6rW2RN6Z";
        s.backupSource = "6Uc8AsoSFdZhoSDdVhlH2TPyOVmQEZl4GgZ6tRqG75iNJuttUavGK4QZkHpK8ryncy6A";
        s.domainName = "ydhQJimwy";
        s.networkId = "0r1osDDpiZNY7YpjcVj7ZtKWnRE5pFqvnCT8yxsTR";
        s.hostAddress = "GHmoy1ekK7xbaAEFk7K2OCD8";
        s.countryCode = "uKuC7luErx9oodt6WA9gmgKH2Y1fRH2";
        s.jobTitle = "NbhG4rKpEKbnLo7HOHSt2dDsPl3PgLEpyMsaFBUuDmitZB5Nnb4bZxPh6ZBZnr3i1Y51oZrlxwYHZYfvpQxNS508b8LTVLa";
        s.yieldRate = "bhNpoeCVjyirglA7LO0jHnVbLt7rAtFJMZos2pZknC6mMcnKfElq1U1ciTHOB";
        s.zoneId = "DrNC5e9W3Jwha";
        s.joinCode = "nF8bfUaAaDqo";
        s.yardLabel = "kZWhaMlaudMNCFoczJ0Eys8FssTvKrnUAIAwwrJpgfpuuqU1wLYhBe3Prz7gPb7bviHjgou0q";
        // Uses the activity as context and a string resource for the text; LENGTH_SHORT shows it
        // briefly, and it appears once onCreate has finished every step above.
        Toast.makeText(this, getString(R.string.djimageconvert_mkpohrsdd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a straight chain in which each step calls exactly the next one and does
     * nothing else, so the stack depth grows by one frame per step before showCheckBox is reached.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    /**
     * Final relay step; it hands off to showCheckBox instead of another relay, which ends the
     * chain.
     */
    void relayStep17() {
        showCheckBox();
    }
    /**
     * Creates a CheckBox and marks it VISIBLE, then returns; the method has no inputs and no
     * return value.
     */
    void showCheckBox() {
        // Passing the activity as context ties the widget to this activity's theme and resources.
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(android.view.View.VISIBLE);
    }
}
