/*
 * Shows a layout in which three views each hide themselves when tapped. Within onCreate it then
 * runs a chain of eleven calls ending in a new RelativeLayout, fills a TalneVex through its
 * setters and shows a toast, in that order. Creating the TalneVex prints thirteen lines to
 * standard output before its setters run.
 */
package com.garvino.imageconvert41;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls: looking up the three ids before a layout
        // is set returns null, and the next setOnClickListener would throw. Each listener sets
        // only its own view INVISIBLE, which keeps its layout space.
        setContentView(R.layout.djimageconvert_layout_ustsmbsjjfdv);
        View condensationBtn = findViewById(R.id.woccpp);
        condensationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                condensationBtn.setVisibility(View.INVISIBLE);
            }
        });
        View pngBtn = findViewById(R.id.iqryhwgcskmvqw);
        pngBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pngBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jpgBtn = findViewById(R.id.rstixmyyqpfvrx);
        jpgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpgBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through startLayoutChain and chainStepOne to chainStepNine, then reaches
        // showRelativeLayout; none of the steps does other work.
        startLayoutChain();
        
        // The constructor prints its sequence before any of the setters below run; each setter
        // stores its argument unchanged.
        TalneVex talneVex = new TalneVex();
        talneVex.setPrimaryToken("TZW19253rJ5SSBcVARokrc0d68pK6iV6tPHp79TT5ZnVJato6MUHlRYH8ZI6DWsJ2qjNa8jgMaYKPZnYkus4o");
        talneVex.setSecondaryToken("ODWIc80pzrY01hSyqaGdaxRs2FIkZj0vPNNK3TxeO");
        talneVex.setAccessKey("pYVcadOZrwcbphN");
        talneVex.setAccessSalt("sxvK0p");
        talneVex.setPayloadBlob("bU4IRZKEH74vljPeoZxZebDex2PUlouMxkrI7jhw7R21i40Eah48v3pZxCTQwnJ671yP8Fc4kbwFzse3abPFNc303dZjxk");
        talneVex.setFooterBlob("MkwgzclgcJRPkAhMI8u2JMZVVAFbQuSZJ9FUkZa5btvysFE4");
        talneVex.setHeaderBlob("fa43IaFJU26S0W5i7ZL8rULDP3PjRW915rxzhjtnqb4jw1dIZgHkNWRwEt1kj4Fj4lvza1r5hMxEed1uczv");
        talneVex.setSeparator("V");
        talneVex.setTrailerBlob("42h3QZj5TU3YGe7euiI4BKxJ4P1u34Z1CxC8gycWjcQlRmsbtjxz6Sl");
        talneVex.setCheckValue("Pif0JhaBqrFq4K0z7OFQ5R8D2Nyk");
        Toast.makeText(this, getString(R.string.djimageconvert_fdptvytzus), Toast.LENGTH_SHORT).show();
    }
    
    void startLayoutChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; the
     * reference is kept only in this method's local variable.
     */
    void showRelativeLayout() {
        RelativeLayout activityPlaceholder = new RelativeLayout(this);
        activityPlaceholder.setVisibility(View.VISIBLE);
    }
}
