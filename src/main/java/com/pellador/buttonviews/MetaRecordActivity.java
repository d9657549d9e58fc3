/*
 * Builds a screen from one layout, makes each of its fifteen listed views hide itself when tapped,
 * then walks a ten-method forwarding chain that ends by creating a Button, fills a MetaRecord with
 * fixed strings and shows a short toast. All of this runs synchronously inside onCreate, in that
 * order, on the main thread. The views, record and button are held only in locals, so the methods
 * share no state and nothing carries over between lifecycle callbacks.
 */
package com.pellador.buttonviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MetaRecordActivity extends Activity {
    /**
     * Everything is wired once per activity instance, and a recreated activity repeats every step;
     * savedInstanceState is passed only to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws when onCreate returns without this superclass call.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or every lookup finds nothing
		// and returns null.
		setContentView(R.layout.djimageconvert_layout_scpwrnplpro);
        {
            // Each id must exist in this layout, because findViewById returns null for a missing
            // id and the next line would then throw, ending onCreate before later views are wired.
            // The braces scope the local so the same name can be reused in every block.
            final View hiddenOnTap = findViewById(R.id.wuhhjjoogary);
            // The local is final so the anonymous listener can capture it; the listener hides that
            // captured view, which is the same view it is registered on.
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift; nothing here makes it visible again.
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.pkkblwljghydle);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.xeuvnmzbo);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.detebbgqlm);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.bbjuzzxlbckyr);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.biazjaqweugb);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.cyvbtjzhd);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.jduqw);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.qwbcjsngaqcjxk);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.rmmwggmnepeyw);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.idqwz);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.intjyxhnqhx);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.xbbwmokdpn);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.sfcezzx);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of fifteen identical blocks; adding a view to the tap-to-hide set means copying
            // one block with another id from the same layout.
            final View hiddenOnTap = findViewById(R.id.pjxsmhx);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Forwards through the step chain down to the placeholder button.
        chainStart();
// Each of the thirteen metaSegment fields is set exactly once, so the out-of-number order of these
// assignments has no effect on the result.
MetaRecord metaRecord = new MetaRecord();
metaRecord.metaSegment04 = "rDBMLJ1sEtgwUaF01erAP3BP6GBJzn5euakZqn1ZfLbniQPhOcYN";
metaRecord.metaSegment02 = "e2lVSxPyySWpk5rZlSrokT8dRx8bIiAbww78oZ";
metaRecord.metaSegment07 = "LzkZFNNnc0T";
metaRecord.metaSegment09 = "U1djPRCDhLRffAUYVPvpszJou1eAQNn6iRmFGgbZD7pBUeUO11MHpqLDT0lYLCKjmhlZeaoHs12MGSa9999";
metaRecord.metaSegment05 = "9iTIxsxgDTpYpovl73YtIdOl9oToq8LL8zgsUc872LxjcokGTHPvV6rl";
metaRecord.metaSegment06 = "2cAGhcmcfWgjw5wBrThqODcnmBk";
metaRecord.metaSegment08 = "ZHuVJhVEl2rGyDUjpwEKaoLigSJi4Kb6xLsqBR8pZL4efb7SDL2psV";
metaRecord.metaSegment13 = "iMBaGJ42oMBawM";
metaRecord.metaSegment12 = "Wr2MwpO9uT1aULFHGaxjLJRA1ZEzrZgaTL1qU";
metaRecord.metaSegment01 = "wEZxl3gOEIM9vwtY0wlBjOqPoHqeTt2OxKsVw";
metaRecord.metaSegment03 = "NBqh4miZd";
metaRecord.metaSegment11 = "B9ZHqPi4kzvs1mwg";
metaRecord.metaSegment10 = "RkIjw";
        // Runs only after the chain has returned and the record is filled; the text is resolved
        // from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_mtwxaofqqw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, so chainStart through chainStep10 put ten frames on the stack
	 * beneath showPlaceholderButton before control returns to onCreate.
	 */
	void chainStart() {
chainStep2();
	}

	void chainStep2() {
chainStep3();
	}

	void chainStep3() {
chainStep4();
	}

	void chainStep4() {
chainStep5();
	}

	void chainStep5() {
chainStep6();
	}

	void chainStep6() {
chainStep7();
	}

	void chainStep7() {
chainStep8();
	}

	void chainStep8() {
chainStep9();
	}

	void chainStep9() {
chainStep10();
	}

	void chainStep10() {
// Final link; inserting or removing a step only requires keeping each method's single call
// pointing at its successor.
showPlaceholderButton();
	}

		/**
		 * Builds the button from this activity's context, which gives it the activity's theme;
		 * VISIBLE is already a new view's default, so the call leaves its state as it was.
		 */
		void showPlaceholderButton() {
final Button button = new Button(this);
button.setVisibility(View.VISIBLE);
	}

}
