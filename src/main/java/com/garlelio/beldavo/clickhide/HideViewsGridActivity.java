/*
 * Sets up a screen on which fourteen views from one layout each hide themselves when tapped, then
 * shows a short toast. onCreate inflates the layout, looks up every view by id and attaches a
 * listener that makes that same view INVISIBLE. It then runs a chain of thirteen forwarding
 * methods that ends in building a GridView, fills a local UserProfile with fixed strings, and
 * posts the toast. Listeners share no state, so a tap changes only the tapped view.
 */
package com.garlelio.beldavo.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Until the layout is set, findViewById has no
        // hierarchy to search and returns null, and setOnClickListener would then throw
        // NullPointerException. The same happens if this layout lacks any of the fourteen ids.
        setContentView(R.layout.djimageconvert_layout_yqrgfycraamhzb);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.yyueproptpkpyw);
        // The listener uses firstView rather than its parameter v; both are the same view here.
        // The local is final so the anonymous class can capture it, and the next thirteen blocks
        // repeat this pattern with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden for the
                // life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rzhgxwlgfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ncqwrvnyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dltlmw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gszfnhaol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rxihecfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dyorvcywlgevh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rdhwuve);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wgjhnkwnybr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qiebyvvb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uxrkrmd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.iqoaxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nmwdbyuwz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kwgbeyptnr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. Every method in the chain only forwards, so this call
        // has the same effect as calling addGridPlaceholder.
        runChainOne();
        // A local object that gets literal strings and goes out of scope when onCreate returns;
        // none of its values reach the views or the toast.
        UserProfile userProfile = new UserProfile();
        userProfile.avatarUrl = "LYj2zZjpgZcel3aWA018dg2YxqtJNo6j0b0tdOtkbsruUhpSDO8QVrWx9JPl5QgNr1GBtegyK9q";
        userProfile.firstName = "3HIax0Pw";
        userProfile.phone = "dr41b1OzMzePatfOJCgFvuEc";
        userProfile.city = "ZNCR";
        userProfile.gender = "kYwUVnqFpnPIu8u9xb4WB24OeDDjVjQRG70ySZCn3s0jRJRazl46StD4g32ngrFncW25y";
        userProfile.country = "h6IcnZsKlZ8fKQnf";
        userProfile.email = "CkhMLSmsLs0leoYc";
        userProfile.lastName = "gsbxA1vxdTKKjqTwuMW0RwyV61549JwshjljEuf7qkcJqo9VU37bi2YLW3w";
        userProfile.zipCode = "orZrrNB2jddng1nm5hkU266eSV2grLiYr82SQNl3WDoJkw";
        userProfile.nickname = "yEyh";
        userProfile.occupation = "aUCk43wpMZVT2zrFK5dcqCT1kwZVgLnlId6m0Mw3MPtQ4gsByN3S";
        userProfile.bio = "EOi1ZEymnGMQpYGEpvGjAL9dtyy5B3YNVDY3RwIjDgUCLubMw4CmWqh520p3CSCltxtxPoLAK3oFtMimCTZCG0FzZKuJZ";
        // The toast text comes from a string resource, not from the profile above.
        Toast.makeText(this, getString(R.string.djimageconvert_pkyaxzyks), Toast.LENGTH_SHORT).show();
    }


    /**
     * First of thirteen methods, runChainOne through runChainThirteen, each of which only calls
     * the next, so every call here ends in addGridPlaceholder.
     */
    void runChainOne() {
        runChainTwo();
    }


    void runChainTwo() {
        runChainThree();
    }


    void runChainThree() {
        runChainFour();
    }


    void runChainFour() {
        runChainFive();
    }


    void runChainFive() {
        runChainSix();
    }


    void runChainSix() {
        runChainSeven();
    }


    void runChainSeven() {
        runChainEight();
    }


    void runChainEight() {
        runChainNine();
    }


    void runChainNine() {
        runChainTen();
    }


    void runChainTen() {
        runChainEleven();
    }


    void runChainEleven() {
        runChainTwelve();
    }


    void runChainTwelve() {
        runChainThirteen();
    }


    /**
     * Last link of the chain: it calls addGridPlaceholder instead of another runChain method.
     */
    void runChainThirteen() {
        addGridPlaceholder();
    }


    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. It is not added to
     * any parent here, so it does not appear in the inflated layout.
     */
    void addGridPlaceholder() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
