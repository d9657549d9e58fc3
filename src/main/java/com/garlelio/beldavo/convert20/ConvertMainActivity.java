/*
 * Builds a screen of tap-to-hide views and runs a few one-off setup steps in a fixed order when
 * the activity is created. onCreate inflates the layout, then gives seventeen looked-up views each
 * a listener that hides only that view. It then runs a seventeen-link chain of forwarding methods
 * that ends by constructing a detached FrameLayout. Next it fills a local ServerConfig with fixed
 * literal strings and finishes by showing a short Toast. The class keeps no fields, so every view
 * reference lives only in the local variable its listener captures.
 */
package com.garlelio.beldavo.convert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // view hierarchy this call inflates; called earlier, they return null.
        setContentView(R.layout.djimageconvert_layout_xepbtixhlbhpcq);
    
        // findViewById returns null when no view in the inflated hierarchy has this id, and the
        // setOnClickListener call below would then throw a NullPointerException and abort
        // onCreate.
        View tapView01 = findViewById(R.id.rafjljy);
        // The anonymous listener can use tapView01 because the local is effectively final and is
        // captured when the listener is created; the handler ignores its View argument and acts on
        // the captured reference.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift; nothing in this class sets it visible again, so a second tap is not
                // possible until the view is shown again.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });
        // Views 02 through 17 repeat the same pattern with their own ids, and each listener
        // changes only the view it was attached to.
        View tapView02 = findViewById(R.id.jigemit);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });
        View tapView03 = findViewById(R.id.lnbhppqhif);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });
        View tapView04 = findViewById(R.id.guwuzpprwk);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });
        View tapView05 = findViewById(R.id.njgud);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });
        View tapView06 = findViewById(R.id.uueepipdzwena);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });
        View tapView07 = findViewById(R.id.mgmvnbz);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });
        View tapView08 = findViewById(R.id.jrqepouncwosgf);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });
        View tapView09 = findViewById(R.id.xxobbd);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.wqusd);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.rivwztmzv);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.yisuqvkqcllgz);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.eqrzocximv);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.zurvhn);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.moclbjpvbrxfqv);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.vtbstvkyezg);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        View tapView17 = findViewById(R.id.iejddpd);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs synchronously on the main thread before the config is filled; its only effect is
        // constructing a FrameLayout at the end of the chain.
        chainStage01();
        // The ServerConfig constructor prints 44 lines to standard output before any setter below
        // runs.
        ServerConfig serverConfig = new ServerConfig();
        // The setters store the literals as given, with no checks; the object stays local and is
        // not stored or passed on, so these values last only until onCreate returns.
        serverConfig.setUserName("HNwRa");
        serverConfig.setAccountId("s6b0UbEafHzfDEkpZeNUk3JiRIYLqWIuVbMEvwz2U7LMIbs");
        serverConfig.setDeviceId("f4Vu5nSvbBOLRrD3LisDzyhpiI9MVVGaZG1rt70SnJdipmwTG5khC8SPZ85RzCZoRJEnsoJMuBL2JCpqz7");
        serverConfig.setApiKey("NmADoUifBoWyaBiawc6GnINUMCw9OwnuV");
        serverConfig.setRegion("6x36n");
        serverConfig.setClientSecret("RCV9JFryam4mXhOETI1");
        serverConfig.setSecretKey("9nNsSWbTxFt85bbbCn1VHrUFT");
        serverConfig.setTokenKey("QSTG3");
        serverConfig.setRefreshToken("roBPNJYBVGagjKSOF8rMWtp0pJyru2hhImbk2W6Ab7gv");
        serverConfig.setSessionSalt("6YFEl4hDsKiWxnoTd0vUSnlMKIPx1DPGg10jaU7Y4aUyZ5");
    
        // Shown last, after all setup has finished; the text comes from a string resource looked
        // up through this activity's context.
        Toast.makeText(this, getString(R.string.djimageconvert_jjcom), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a FrameLayout.
    void chainStage01() {
        chainStage02();
    }

    void chainStage02() {
        chainStage03();
    }

    void chainStage03() {
        chainStage04();
    }

    void chainStage04() {
        chainStage05();
    }

    void chainStage05() {
        chainStage06();
    }

    void chainStage06() {
        chainStage07();
    }

    void chainStage07() {
        chainStage08();
    }

    void chainStage08() {
        chainStage09();
    }

    void chainStage09() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage14() {
        chainStage15();
    }

    void chainStage15() {
        chainStage16();
    }

    void chainStage16() {
        chainStage17();
    }

    /**
     * Last link: a call to chainStage01 goes 17 stage frames deep before reaching
     * applyFrameVisibility, one extra frame per added stage.
     */
    void chainStage17() {
        applyFrameVisibility();
    }

    /**
     * The FrameLayout is built with this activity as its context but is never added to a parent,
     * so setting it VISIBLE, which is already a new view's default, changes nothing on screen.
     */
    void applyFrameVisibility() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
