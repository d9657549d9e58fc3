/*
 * An Activity whose onCreate first inflates one layout resource. It then wires fourteen views so
 * that tapping any of them hides that same view, and runs a chain of twenty-one relay methods that
 * ends in revealLinearLayout. After that it fills a TextBundle, whose constructor prints its id
 * lines before the fields are set, and shows a short Toast built from a string resource. All of
 * this runs synchronously on the main thread, in that order. The activity keeps no fields, so each
 * view is referenced only by its own click listener.
 */
package com.dalralin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearLayoutActivity extends Activity {
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view those lookups
        // return null and the setOnClickListener calls would throw NullPointerException, and the
        // same happens if an id is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_ixhxmebuvkzm);
        
        // The variable is final so that the anonymous listener can capture it. The listener hides
        // the captured view, which is the same object it receives as b.
        final View firstView = findViewById(R.id.zbzkbruzartl);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
                // and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The remaining thirteen blocks repeat the pattern above, one per id. Adding a view means
        // copying a block with its own final variable and a valid id.
        final View secondView = findViewById(R.id.usbnnu);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.rrkmanuads);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.xbbeiwwwlbidw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.hinduls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.jlimnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.oviqrcb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.emdjnq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.lwqpd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.wspkonzkwl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.ksnvpopmmjqzd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.dbrjgqbqqhtg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.nnhonyh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.wfcmzxcd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs only after all listeners are set. The call descends synchronously from
        // relayStep1 through relayStep21 into revealLinearLayout, 22 nested frames, before control
        // returns here.
        relayStep1();
        
        // The constructor prints 48 lines to standard output before any part is assigned. The
        // parts are then written straight to the public fields, which has the same effect as
        // calling the matching setters.
        TextBundle textBundle = new TextBundle();
        textBundle.textPart1 = "ekBRAyHPL14aOO8n09";
        textBundle.textPart2 = "c5CcZd2b5CBR81ipyR";
        textBundle.textPart3 = "LIfJlP5sLeOU7eTBC1SK0oJ6VHPrF1UiQO8tZ2Yxz1JOSGyGLqVTCZy1QHRHs59GsbmRgYkNpHx8tjVepcpEQgmd";
        textBundle.textPart4 = "ZhUD6CGIF6uN1RfdKWldFY7qwhFy5NfLhGxqAioZbZSe0txBK59wFvUnce3O4N";
        textBundle.textPart5 = "KZE44tY3ArZnzIVtN3aEUSrabWgxAFUGNTR";

        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // selects the short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_rojbqngbwnrxam), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayStep method only forwards to the next one, so removing or reordering a step breaks
     * the path that reaches revealLinearLayout.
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
    
    void relayStep17() {
        relayStep18();
    }
    
    void relayStep18() {
        relayStep19();
    }
    
    void relayStep19() {
        relayStep20();
    }
    
    void relayStep20() {
        relayStep21();
    }
    
    void relayStep21() {
        revealLinearLayout();
    }
    
    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The instance
     * is held only in this local variable.
     */
    void revealLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
