/*
 * Builds a screen of seventeen views that each hide themselves on tap. It then constructs a
 * detached ViewFlipper at the end of ten nested calls, assigns fixed strings to a local entry bean
 * and shows a short toast. Everything except the click handling happens once inside onCreate, in
 * that order, on the main thread. Each listener touches only the view it was registered on, so the
 * views change independently and share no state.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperHideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first, because findViewById searches this layout. A missing
        // id yields null, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nctklwvvqira);

        View firstView = findViewById(R.id.kqgjtru);
        // The listener reads firstView from the enclosing method, which Java permits because the
        // local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so tapping one view never
                // moves the others, as GONE would.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, listen and hide pattern repeats for each remaining id, with one local
        // variable per view.
        View secondView = findViewById(R.id.septiyjksejo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rfyeqrjlsdedop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.itxlzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fdhwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nzezxjiqwvnq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.flqxzsxdopiu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.oxoistnhhszpe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aqinzeqtcmupc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class restores visibility. A hidden view stays hidden until the
                // activity is recreated and the layout is inflated again.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wivvvpopzn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nslpqkgiscntpj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.drgdxntx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth through seventeenth views extend the pattern past the twelve used on the
        // date picker screen. Every one of the seventeen ids must be present in this layout.
        View thirteenthView = findViewById(R.id.pzgfznjwuhrhk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qepfypokczn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.skomcswbu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ramyjxnlqbvw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last registration completes before chain1 runs, so all seventeen listeners are in
        // place by the time the flipper is built.
        View seventeenthView = findViewById(R.id.eebrwakcgwc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously, so the flipper exists before the bean is filled and the
        // toast is shown.
        chain1();


        // The bean is created fresh on every onCreate, and only its first five fields are
        // assigned.
        FlipperEntryBean entryBean = new FlipperEntryBean();
        entryBean.value01 = "YDYD9miNKp6GVi4xfdS9y4IO1Lnr8foyGraQ3TDI3K1uWpu9cHdVAlmEE";
        entryBean.value02 = "isaVhoZlIIJSFQbAlVjBuSa9sJcP";
        entryBean.value03 = "LYUf966rCBqhUuZkCtl9Zl7OpfpCA4";
        entryBean.value04 = "e9pxfPsqgqseZhDIVc8pPmDgbx7cieMZHIHlVh55TyjcFjgWaZiucCwd1EdIT1ub";
        entryBean.value05 = "NjqZT9N8HEJgxo5tG7ALbaZzEKO1GUbs5VuSQI5ZcBxCLg6AjHD4MmJnN";

        String message = this.getString(R.string.djimageconvert_rukiogcx);
        // The message text comes from a string resource for the current configuration, and show()
        // queues it with the short duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in a view that is never attached
    void chain1() {
        // Each chainN method forwards to chainN plus one with no arguments or return value. Ten
        // frames deep, the chain cannot exhaust the stack.
        chain2();
    }

    void chain2() {
        chain3();
    }

    void chain3() {
        chain4();
    }

    void chain4() {
        chain5();
    }

    void chain5() {
        chain6();
    }

    void chain6() {
        chain7();
    }

    void chain7() {
        chain8();
    }

    void chain8() {
        chain9();
    }

    void chain9() {
        chain10();
    }

    void chain10() {
        // The flipper uses the activity as its context but is never given a parent, so it is never
        // measured or drawn. VISIBLE is already a new view's default, so the call below leaves the
        // screen unchanged.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }


}
