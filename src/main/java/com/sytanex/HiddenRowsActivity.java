/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * single-call forwarding methods, fills a UserProfile with fixed strings and shows a short toast.
 * All of it happens inside onCreate on the main thread in that order: the layout is set first so
 * the id lookups can find their views, the listeners are attached next, and the toast comes last.
 * The forwarding methods share no state; each one calls the next, and the final one builds a
 * ToggleButton from the activity context. After onCreate returns, the click listeners are the only
 * code here that runs.
 */
package com.sytanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields; per-screen state lives in the inflated views and in the anonymous listeners,
 * which capture the local view references they hide.
 */
public class HiddenRowsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search this layout's
        // view tree. If an id is missing from it, the lookup returns null and the following
        // setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.djimageconvert_layout_gbibjgijoxngye);

        // Each row repeats one pattern: look the view up, then register a listener that captures
        // the local and sets it INVISIBLE. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift as they would with GONE. Nothing here makes a row visible again,
        // so a hidden row stays hidden until the activity is recreated and the layout is inflated
        // afresh.
        View rowA = findViewById(R.id.xuirbdrow);
        rowA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured rowA rather than v; they are the same object because this
                // listener is registered only on rowA. Setting INVISIBLE on a view that is already
                // invisible leaves it unchanged.
                rowA.setVisibility(View.INVISIBLE);
            }
        });
        View rowB = findViewById(R.id.lhhmsvlz);
        rowB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowB.setVisibility(View.INVISIBLE);
            }
        });
        View rowC = findViewById(R.id.yeiafbjuu);
        rowC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowC.setVisibility(View.INVISIBLE);
            }
        });
        View rowD = findViewById(R.id.jpzcrvuttnt);
        rowD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowD.setVisibility(View.INVISIBLE);
            }
        });
        View rowE = findViewById(R.id.isuojbficxgaz);
        rowE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowE.setVisibility(View.INVISIBLE);
            }
        });
        View rowF = findViewById(R.id.qnfpqepgyfmys);
        rowF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowF.setVisibility(View.INVISIBLE);
            }
        });
        View rowG = findViewById(R.id.khqenmpaflal);
        rowG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowG.setVisibility(View.INVISIBLE);
            }
        });
        View rowH = findViewById(R.id.qagvz);
        rowH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowH.setVisibility(View.INVISIBLE);
            }
        });
        View rowI = findViewById(R.id.vjldymlgwm);
        rowI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowI.setVisibility(View.INVISIBLE);
            }
        });
        View rowJ = findViewById(R.id.pxkrmbcbq);
        rowJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowJ.setVisibility(View.INVISIBLE);
            }
        });
        View rowK = findViewById(R.id.adlwoqo);
        rowK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowK.setVisibility(View.INVISIBLE);
            }
        });
        View rowL = findViewById(R.id.ouvfaipsumpb);
        rowL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowL.setVisibility(View.INVISIBLE);
            }
        });
        View rowM = findViewById(R.id.gdabujporigr);
        rowM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowM.setVisibility(View.INVISIBLE);
            }
        });
        View rowN = findViewById(R.id.lspwelfdincc);
        rowN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowN.setVisibility(View.INVISIBLE);
            }
        });
        View rowO = findViewById(R.id.axhadamvd);
        rowO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowO.setVisibility(View.INVISIBLE);
            }
        });
        View rowP = findViewById(R.id.uejqvdxfep);
        rowP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowP.setVisibility(View.INVISIBLE);
            }
        });
        View rowQ = findViewById(R.id.jjmxpezieu);
        rowQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowQ.setVisibility(View.INVISIBLE);
            }
        });
        View rowR = findViewById(R.id.qohvlnzmv);
        rowR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowR.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last row, rowA through rowS; adding a row means repeating the
        // lookup-and-listener pair with its own id.
        View rowS = findViewById(R.id.yzczdgxfzaf);
        rowS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowS.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, seventeen calls deep and ending in addHiddenToggleButton. It returns
        // before the profile is filled and the toast is shown.
        runPrepareChain();

        // The UserProfile is filled by direct field assignment with fixed literals, and it is held
        // only in this local variable inside onCreate.
        UserProfile hiddenUser = new UserProfile();
        hiddenUser.zipCode = "AoRGJCzonszDQNcP";
        hiddenUser.address = "Kav3Yw5ee63LoL0fyGTNhUys6KMCAc7";
        hiddenUser.title = "FGwTsmZCmHGJ";
        hiddenUser.userName = "14I";
        hiddenUser.city = "xtCELRfYRj3oRMJOB2pOssk3pMZoy6nx74y4mN4LvUod58Ii3cItDELecG4VPgZJ9hk1fnUubEqYYOef1txwvHxxCJr";
        hiddenUser.website = "AUafYVegBFHzKJQuO90iofQaF";
        hiddenUser.country = "ig";
        hiddenUser.state = "nAlYkF";
        hiddenUser.street = "Gdd2QuZFTdtgm48Plz61vxE3hr9aEYEuggTGw6vP68ZgaiiU3CyU1FucPrAOOrt6";
        hiddenUser.nickname = "ECmkwxnT45AY52lWmNf86HtZ81aQfiZ2b8uLP7j6zDlcLQvrPnL0OuCaBua";
        hiddenUser.email = "C9F6JOZbJFUUfOZKyjGLsZrGQcBnUthvvJIhxlkncYHMap6HvPHTi9UTJEkMxZwHQLiW8uytLcYS5mHb1EiSdeEstZ3BM";
        hiddenUser.department = "mqvlhW13STAz";

        // Uses the activity as context and a string resource. Because it sits at the end of
        // onCreate, the toast shows again each time the activity is created, including when a
        // configuration change recreates it.
        Toast.makeText(HiddenRowsActivity.this, getString(R.string.djimageconvert_xnkkmgfjfboqi), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates an unused ToggleButton.
    void runPrepareChain() {
        relayStage01();
    }

    /**
     * Stage 01 of sixteen; each stage calls only the next, so the order is fixed and the stack
     * grows by one frame per stage. Inserting or removing a stage means re-pointing the caller
     * before it.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    /**
     * Last forwarding stage; it hands off to addHiddenToggleButton instead of another stage.
     */
    void relayStage16() {
        addHiddenToggleButton();
    }

    void addHiddenToggleButton() {
        // Built with the activity as its context but not added to any parent view, so it is not
        // drawn; VISIBLE is already the default visibility of a new view.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
