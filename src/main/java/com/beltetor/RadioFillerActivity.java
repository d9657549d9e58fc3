/*
 * Builds a screen of eight views that hide themselves when tapped, then runs a call chain and
 * shows a toast. onCreate inflates its layout, then attaches to each of eight ids a click listener
 * that makes the tapped view INVISIBLE. After that it runs chainStart through chainStep1 to
 * chainStep19 into showHiddenRadio, fills a block-local SessionData and finally shows a toast. The
 * activity keeps no fields, so these steps share no state.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioFillerActivity extends Activity {
    
    @Override 
    protected void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState); 
        // This must come before every findViewById below, because the ids are resolved in this
        // layout. An id missing from it returns null, and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ckkckxx); 
        
        // The cast to View changes nothing. The eight blocks that follow repeat this pattern with
        // different ids.
        View firstView =  (View)findViewById(R.id.tbqffmh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay in
                // place. No code here restores VISIBLE, so the view stays hidden until the
                // activity is created again.
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View secondView =  (View)findViewById(R.id.stcpbzxlsny);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View thirdView =  (View)findViewById(R.id.ohqxeqlgo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View fourthView =  (View)findViewById(R.id.ugjcyxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View fifthView =  (View)findViewById(R.id.abkkzkn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View sixthView =  (View)findViewById(R.id.voguhvtdpwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View seventhView =  (View)findViewById(R.id.ltztbrezaacr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View eighthView =  (View)findViewById(R.id.qmryi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });  
     
    // Adds twenty frames of call depth (chainStart plus chainStep1 to chainStep19) before
    // showHiddenRadio runs. All of it finishes on the UI thread before the toast below.
    chainStart();
        
        {
            // Scoped to this block. Its constructor prints 26 lines through
            // SessionData.hydrateFieldIds before the six setters run.
            SessionData sessionData = new SessionData();
            sessionData.setPayloadFour("ua60wkIW51syhpqZtTlWoSKNpvkHuoAmN6HbkJApLlJbM5kw920m3YKRSzqyUZ6jmzsMlTrIRFjw52EcxehbW1O0NNU");
            sessionData.setPayloadFive("kyfsLt8kcPzaKaQheMdGaY8VogOleYZep23PYplHsaeOGDV");
            sessionData.setPayloadSix("jkx5sCAxJoDKc5v0qFTF1oh6qo8IjfSTR198t");
            sessionData.setPayloadOne("4waRcqwwUYdoAKt56Djj1MDFRFPb4cj14eCLrs2rlSVbInAoLcRlhd2IlAHPwaGLSt");
            sessionData.setPayloadTwo("Bp6uA6CnhL");
            sessionData.setPayloadThree("Fj0bfLkEFBqHIH6DOzkmf43CMerOnVIQsiJkJNst2mq6j");
        }
        
    // Shown after everything above has completed, with the text resolved from resources by
    // getString.
    Toast.makeText(this, getString(R.string.djimageconvert_imgjsisl), Toast.LENGTH_SHORT).show();
}

    /**
     * Starts a linear chain in which each method only calls the next, so changing the order or
     * length means editing the one call in the preceding step.
     */
    void chainStart() {
            chainStep1();
        }
        
        void chainStep1() {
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
            chainStep11();
        }
        
        void chainStep11() {
            chainStep12();
        }
        
        void chainStep12() {
            chainStep13();
        }
        
        void chainStep13() {
            chainStep14();
        }
        
        void chainStep14() {
            chainStep15();
        }
        
        void chainStep15() {
            chainStep16();
        }
        
        void chainStep16() {
            chainStep17();
        }
        
        void chainStep17() {
            chainStep18();
        }
        
        void chainStep18() {
            chainStep19();
        }
        
        /**
         * Final link of the chain; control leaves it here for showHiddenRadio.
         */
        void chainStep19() {
            showHiddenRadio();
        }
        
        /**
         * Creates a RadioButton with this activity as its context. It stays in a local variable
         * and is never added to the layout, so making it VISIBLE does not change what is
         * displayed.
         */
        void showHiddenRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        
        }
        }
