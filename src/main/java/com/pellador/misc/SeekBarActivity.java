/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when tapped, and
 * then runs an eight-step chain of methods that ends by creating a SeekBar. After that, onCreate
 * fills a ConfigData with literal strings and shows a short toast. The ConfigData lives only in a
 * local variable, so apart from the assignments its only effect is the fifteen lines its
 * constructor prints.
 */
package com.pellador.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // attaching a listener throws.
        setContentView(R.layout.djimageconvert_layout_zuafps);
            View firstView = this.findViewById(R.id.nesbeayfpfind);
            // Each listener hides the view it was attached to, using INVISIBLE, so the layout
            // keeps the view's space. No code here shows the view again.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        
            View secondView = this.findViewById(R.id.ckotpzrgx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        
            View thirdView = this.findViewById(R.id.eeztb);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        
            View fourthView = this.findViewById(R.id.oplrqvd);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View fifthView = this.findViewById(R.id.ojzepfnomzcuv);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View sixthView = this.findViewById(R.id.ktlqfhmzl);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View seventhView = this.findViewById(R.id.spqehvhsnpj);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        
            View eighthView = this.findViewById(R.id.dgqucubceoob);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View ninthView = this.findViewById(R.id.xqirsloxeqzrc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View tenthView = this.findViewById(R.id.haobshslnuqpi);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View eleventhView = this.findViewById(R.id.solol);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        
            View twelfthView = this.findViewById(R.id.rphaogchvk);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        
        
        // Starts the chain only after all twelve listeners are in place. The chain does not touch
        // those views.
        startBarSetup();
                    
                    // Constructing ConfigData prints fifteen lines to standard output before the
                    // setters below run.
                    ConfigData configData = new ConfigData();
                    configData.setAccessKey("dM1NaMETS06lk28d6MDbJx2CVIojaFUZ6a21rxY5UFrmqW");
        configData.setSecretKey("wud43Svpsj3cUmG82thF60svdjE7KVCiDczz6R3qONNgsbs9K6Q1mJd9e27XW");
        configData.setRegion("Nq8FCZWs");
        configData.setBucket("Y1c1g6pbbs8K2RwC9zCtvS4ps5UG7");
        configData.setEndpoint("WrxZ9zsobvAHfuR1UDwed2mQebnz7qj");
                    // The toast uses the activity as its context and a string resource for its
                    // text, and stays up for Toast.LENGTH_SHORT.
                    Toast.makeText(SeekBarActivity.this, getString(R.string.djimageconvert_htpnsjxtor), Toast.LENGTH_SHORT).show();

    }
    /**
     * startBarSetup, prepareBar, configureBar, layoutBar, styleBar, sizeBar, positionBar and
     * attachBar each call only the next method, so entering at any point runs every later step
     * down to showSeekBar.
     */
    void startBarSetup() {
        prepareBar();
    }
    void prepareBar() {
        configureBar();
    }
    void configureBar() {
        layoutBar();
    }
    void layoutBar() {
        styleBar();
    }
    void styleBar() {
        sizeBar();
    }
    void sizeBar() {
        positionBar();
    }
    void positionBar() {
        attachBar();
    }
    void attachBar() {
        showSeekBar();
    }
    void showSeekBar() {
        // The SeekBar is a local that is never attached to a view hierarchy, so it is not drawn.
        // Setting it to VISIBLE only repeats a new view's default visibility.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
