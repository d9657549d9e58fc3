/*
 * Builds a screen where each of fourteen views hides itself when tapped, then runs a short call
 * chain, fills a KeyStore and shows a toast. Everything happens in onCreate, in a fixed order.
 * First the layout is inflated. Then each view is looked up and given its own click listener. Then
 * chainStage1 runs, followed by the KeyStore setters, and the toast comes last.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideFourteenViewsActivity extends Activity {
    
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // This must come before every findViewById call below, because each id is looked up in the
        // hierarchy that this layout inflates.
        setContentView (R.layout.djimageconvert_layout_lahlpv);
        
        // If an id is not in this layout, findViewById returns null and the setOnClickListener
        // call below throws a NullPointerException. That aborts onCreate before any later view is
        // bound.
        final View hideTarget1 = findViewById (R.id.cxnpbc);
        // The listener closes over the final local rather than using its view argument. These are
        // the same object, because the listener is registered only on that view.
        hideTarget1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view stops receiving touch events, and nothing here sets it visible
                // again, so each hide happens once per onCreate.
                hideTarget1.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById (R.id.ektlynpyuopriq);
        hideTarget2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget2.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById (R.id.hwoqcxyjai);
        hideTarget3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget3.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById (R.id.gdwrxatdjzglry);
        hideTarget4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget4.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById (R.id.zgqodsf);
        hideTarget5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget5.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById (R.id.dyrkcynaweq);
        hideTarget6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget6.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById (R.id.lgrhzyanffcy);
        hideTarget7.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget7.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById (R.id.suwatojsdys);
        hideTarget8.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget8.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById (R.id.pkwkwaeoktnr);
        hideTarget9.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget9.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById (R.id.nrteakgrmltr);
        hideTarget10.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget10.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById (R.id.jmxslmtq);
        hideTarget11.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget11.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById (R.id.qxrqtnxkdfva);
        hideTarget12.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget12.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById (R.id.cgkpomegb);
        hideTarget13.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget13.setVisibility (View.INVISIBLE);
            }
        });
        // This is the fourteenth repeat of the same find-and-hide pattern. Each listener touches
        // only its own view, so tapping one never changes another.
        final View hideTarget14 = findViewById (R.id.fswtthxay);
        hideTarget14.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget14.setVisibility (View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the UI thread before the KeyStore is built, so anything slow added
        // to the chain delays the toast and the first frame.
        chainStage1();
        
        // The KeyStore constructor prints 36 lines to standard output before any of the setters
        // below run.
        KeyStore keyStore = new KeyStore();
        // The setters are called out of numeric order. This is harmless, because each one writes
        // only its own field.
        keyStore.setKey10 ("6HfpoHkWlv4vPoeOzmhfII2lMeD2CGK4LPE9aDuYJz7YScxc7GA2Nb");
        keyStore.setKey12 ("cbNfYc695nil2NpSYRLR0hRDmb3dyAwQUIr0Hjy9SBZu6OcL0");
        keyStore.setKey11 ("hyd5YHMSN7jfuTkhPafcFqcua5MOMOpmVN5IlgV2CmWj6wSuvpSzUInB72hNU4WGboGAFLsCm");
        keyStore.setKey5 ("xjpMv4YnMT434DDT9x2s9bNdduWtd0edWOtmgTQP2Qu9yz8GgfkUT3a4TqkF0BzwkSD7lQKxTOUqrc5paHhzj8zgj");
        keyStore.setKey8 ("PQrPVAGaD4tHFDfZzF6ZwuTWIBxDLGpV7acZaZR0hbZDHksdEPNxH19sbniiYi5");
        keyStore.setKey1 ("jwEjwq8g5YUEjtey");
        keyStore.setKey6 ("7WFNIQWH4VrPT16R1KOvnGA9qaFbQes4xCjGa3rdCjfNPffCbhjs4wY8PAHkZlRy");
        keyStore.setKey7 ("4u3lqZ28wKHCemHGxzlp1AqgJx5YSFDv2yonTW7MZrwznzud5bUoeAI");
        keyStore.setKey4 ("ds70gkSgMAc3LEzRxoxo6tWDbDnTVEnb7NgeQZmbpEe8qBuCaWrKpStP8FazSiespZHUnU4Z29Yw4dBgpR2L4K");
        keyStore.setKey3 ("LtWoCfKyReQKNSwKlrW9hc2JeniQJbm0L2CjWmY3w9zRvZnPE9wnDeppoK2fapsSmBlvcf28Lv8wFk20tr2");
        keyStore.setKey2 ("vGRbS1ExNsJgoN");
        keyStore.setKey9 ("a1Etu6tefsjT");
        keyStore.setKey13 ("DzpyiFG2e7JzAwowAfHKpYfwRnjpiaDI");
        
        // Runs last in onCreate. If the string resource is missing, getString throws
        // Resources.NotFoundException instead of showing anything.
        Toast.makeText (this,getString (R.string.djimageconvert_egpbnhsyewo), Toast.LENGTH_SHORT).show ();
    }
    
    /**
     * Forwards straight to chainStage2, adding one stack frame and nothing else.
     */
    void chainStage1() {
        chainStage2();
    }
    
    void chainStage2() {
        showHiddenButton();
    }
    
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE, the value a new view
     * already has. The button is held only in a local variable.
     */
    void showHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(Button.VISIBLE);
    }
}
