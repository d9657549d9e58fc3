/*
 * Builds a screen where tapping any of nine views hides that view, then runs a setup chain, fills
 * an OptionsRecord with fixed strings and shows a short toast. All of it happens in onCreate,
 * which must set the layout before looking up views. The setup chain passes through thirteen
 * one-line methods to showProgress, which creates a ProgressBar.
 */
package com.garvino.imageconvert45;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches only the content view set here, so this call must come
        // first.
        setContentView(R.layout.djimageconvert_layout_dlvlzcfwumteoj);

        // This id must exist in the layout, or findViewById returns null and the next line throws;
        // the local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.hnxmy);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same tap-to-hide wiring repeats for eight more views, each listener hiding only its
        // own captured view.
        final View view2 = findViewById(R.id.suafc);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zutokx);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rouhobylxklw);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nwfnos);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pkzalfqdzo);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.sxgsebehe);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.yxuplj);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dbdodipncw);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        beginSetup();

        // The constructor prints 49 lines to standard output before the thirteen setters below
        // fill every field.
        OptionsRecord opts = new OptionsRecord();

        opts.setAlpha("o795E8BRZiJ2ImDYgez0JaRwnEZk49LgIZj06f");

        opts.setBeta("qzf8G3z7anqDPIayAsp5dotHSy91qGL4sZbTiA8KqV6Ov535WlN4xrciaLWZzoIhoB2JddFcFmRn0c");

        opts.setGamma("WZg7gyVWsyr8h9c89zH7CxCiLOqUdmftD");

        opts.setKappa("0MofjLxPoUmVdGy2cvl5N0Z4jYx6ZH8qNlR9ZmrZ09ifFI7SxiOzaZCNxDKAe749QKq00baljprNwsT4txyZ63cT");

        opts.setDelta("ADIMGIWwlegIFyjvn3hfZMpmSZqGfhQGOviaWfkpSiKRWIVn4rDbbej4KkOp7EhpzMszrG5wzTgSgg7A");

        opts.setMu("LHWwUL6EPaVjpLm5yzYsDOM3L8duL2yF1FoP5G0BSTw1bRJhvFfjqzDdpKbTMOh6kaR");

        opts.setEpsilon("rRJOkzRECRT90OpQDNO6r8HuF");

        opts.setIota("3ufNUnx9CJNwt5BQT76mVGAmfLNCzWLFwcVn2zsozZ3juz8It5hbc3yN78Q8JIYo4F3U");

        opts.setEta("kuhVNwGQ24bJp");

        opts.setTheta("n6BzN6mSTVFlPCE4ZhKCburIpaWQ6eIRnAeeEN5cTmfE7s0THhqcTdb0YSDymBqZBpa1amA5kR6RRtZ7Hq0IgRS0HVagjRhPP2");

        opts.setLambda("DxZGp98Be4K9Bc4w6UKryY7WW1WEkRqr");

        opts.setZeta("q5bnz1SBbnRp3BHJyeVrOmqcscwbHgVSl9rOitgkxvts");

        opts.setNu("ZZMB2p6zfEw70xMEReJ4WNrlirh5MZiI9GZuJpS9heebjG3ywIpiU4P8gFtjL5E1AS");

        // The toast text comes from a string resource and is shown only after the setup chain and
        // the record are done.
        Toast.makeText(this,this.getString(R.string.djimageconvert_vbynymlugki),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, from beginSetup down to refreshSetup; being
     * package-private, any of them overridden by a subclass in this package would change or cut
     * the path to showProgress.
     */
    void beginSetup(){
	continueSetup();
    }
    void continueSetup(){
	advanceSetup();
    }
    void advanceSetup(){
	prepareSetup();
    }
    void prepareSetup(){
	configureSetup();
    }
    void configureSetup(){
	validateSetup();
    }
    void validateSetup(){
	checkSetup();
    }
    void checkSetup(){
	finishSetup();
    }
    void finishSetup(){
	loadSetup();
    }
    void loadSetup(){
	initSetup();
    }
    void initSetup(){
	applySetup();
    }
    void applySetup(){
	commitSetup();
    }
    void commitSetup(){
	refreshSetup();
    }
    void refreshSetup(){
	showProgress();
    }

    void showProgress(){
	// The bar is created with this activity as its context and set VISIBLE; only this local
	// variable holds it.
	ProgressBar progressBar = new ProgressBar(this);
	progressBar.setVisibility(View.VISIBLE);
    }

}
