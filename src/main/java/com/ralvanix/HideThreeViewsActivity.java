/*
 * Builds a screen where three views each hide themselves when tapped, then runs a fourteen-stage
 * call chain and fills a KeyConfig before showing a toast. All of this happens in onCreate, in
 * that order. The layout must be set before the ids are looked up.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideThreeViewsActivity extends Activity {
    
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.djimageconvert_layout_yautqinyqcb);
        
        // A missing id makes findViewById return null, and the next line then throws before the
        // remaining views are bound.
        final View hideTarget1 = findViewById (R.id.vyzgmoy);
        hideTarget1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                // The view becomes INVISIBLE but keeps its layout space. After that it no longer
                // gets clicks, so repeat taps do nothing.
                hideTarget1.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById (R.id.fxxippg);
        hideTarget2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget2.setVisibility (View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById (R.id.lmqrabhzrk);
        hideTarget3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View view) {
                hideTarget3.setVisibility (View.INVISIBLE);
            }
        });
        
        // The chain passes through chainStage1 to chainStage14 before it reaches showHiddenButton,
        // all synchronously.
        chainStage1();
        
        // The KeyConfig constructor prints 13 lines before the setters below store their values.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.setAppKey ("RDqfoZNAqFLTqffTpqeuVLMQWiGmirGgKPkFSG");
        keyConfig.setApiSecret ("Tq6VioIRMhY3AbI5Ew43Qtt3hd7oIqq38EFYOMkR6uqQL9VmqSITbW3");
        keyConfig.setRefreshToken ("j2rxUhzBhtPzS8A1JqOtcG2Y6ja1Dl984eR7LsK1gxGRcs84EGcuwduejgRpvJv");
        keyConfig.setAccessToken ("vywvHfVlEdBFm7Q1pwlGYXNokhDYimSXFhsIXda2kizICSBSng41lxRIBxoFmHoeG6cKvY80IxDKZhzF0CQhHel");
        keyConfig.setSigningKey ("iAScRAYtphVIUlOLNHhVeWmnzaptzL5mv3Fx5jysm4KBwa9hRV36i5EJV6x60ZWraqLSSmde4FhzwnI");
        
        // Shown only after every step above has returned without throwing.
        Toast.makeText (this,getString (R.string.djimageconvert_rpontfvqdpd), Toast.LENGTH_SHORT).show ();
    }
    
    void chainStage1() {
        chainStage2();
    }
    
    void chainStage2() {
        chainStage3();
    }
    
    void chainStage3() {
        chainStage4();
    }
    
    void chainStage4() {

        chainStage5();
    }
    
    void chainStage5() {
        chainStage6();
    }
    
    void chainStage6() {
        chainStage7();
    }
    
    void chainStage7() {
        chainStage8();
    }
    
    void chainStage8() {
        chainStage9();
    }
    
    void chainStage9() {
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
    
    /**
     * This is the last stage, and the only one that does anything other than call the next stage.
     */
    void chainStage14() {
        showHiddenButton();
    }
    
    void showHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(Button.VISIBLE);
    }
}
