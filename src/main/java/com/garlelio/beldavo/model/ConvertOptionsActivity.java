/*
 * Builds an options screen in a fixed order inside onCreate. It inflates the layout and makes each
 * of twelve views hide itself when tapped. It then runs a chain of fourteen relay hops that ends
 * in showHiddenFrame, fills a ConvertOptions object with literal strings, and shows a short toast.
 * The methods share no state: every view reference, the options object and the frame are locals,
 * and the relay chain runs on the calling thread before the object is built.
 */
package com.garlelio.beldavo.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without an inflated content view, or
        // if the layout lacks one of these ids, the lookup returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_convert_options);
        
        // Each view is declared final so its anonymous listener can refer to it. A tap sets the
        // view INVISIBLE, which hides it but keeps its layout space, unlike GONE. Nothing in this
        // class makes it visible again, so each view hides at most once per activity instance.
        final View firstView = findViewById(R.id.options_tap_target_one);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        
        final View secondView = findViewById(R.id.options_tap_target_two);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        
        final View thirdView = findViewById(R.id.options_tap_target_three);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        
        final View fourthView = findViewById(R.id.options_tap_target_four);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        
        final View fifthView = findViewById(R.id.options_tap_target_five);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        
        final View sixthView = findViewById(R.id.options_tap_target_six);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        
        final View seventhView = findViewById(R.id.options_tap_target_seven);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        
        final View eighthView = findViewById(R.id.options_tap_target_eight);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        
        final View ninthView = findViewById(R.id.options_tap_target_nine);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        
        final View tenthView = findViewById(R.id.options_tap_target_ten);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        
        final View eleventhView = findViewById(R.id.options_tap_target_eleven);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        
        final View twelfthView = findViewById(R.id.options_tap_target_twelve);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        
        // The relay runs synchronously before the options object is built and before the toast. It
        // nests sixteen calls deep: startRelay, fourteen hops, then showHiddenFrame.
        startRelay();
        
        // Build ConvertOptions object; it is not used afterwards
        ConvertOptions convertOptions = new ConvertOptions();
        // Every field receives a literal string, including targetHeight and targetWidth. Any code
        // that needs a number from them has to parse the text itself.
        convertOptions.outputName = "xOlu9CKBYzUsaiaOlMYivf4Fflc";
        convertOptions.targetHeight = "FZ9";
        convertOptions.sourcePath = "AjcjIUiuyGTL2TaEYY3zEzCHiJ7ceDEcVvJsoT1usBywAIyvPqhahDPe1Fxly91nMnV9J97H6K1ydrS";
        convertOptions.fileSuffix = "7rNWf2vSQ41kkkm6i1p7ukLJtIY2u2I1Z888a8uFph2ISgLYZ7t5Lth4fC59ZolZWKnJ2hpzCMVQV9MZ";
        convertOptions.cacheDirectory = "K2DNRsY7iGv9t1aVkrQoW4ySCLTblQ87dZAPOapTc7KnusZsyP2nRnohvmHsnwjCdTab2vb5lIb12O9cwjRj";
        convertOptions.outputFormat = "wPSZbk5s2oFYc8cIGeGwoZGyS4tnRilCZH0wtf0mGDJIPMGuMy";
        convertOptions.targetWidth = "ZzFsl2YhI2xpAZoCgYdEbQoocvmtP8tud5nwWgrSafBpYjeJG8PGHxTln44DxM";
        convertOptions.qualityLevel = "o3haCrBDFzr0FcI9VzWWZ1Mw5dMQRAdCYdY5EQbCrvVDw18jPNEoSaq5hYzZO1s5tZPnH1sOhdpCg";
        
        // The toast text is resolved from string resources for the current configuration. Because
        // this runs in onCreate, any recreation of the activity, such as a rotation, shows the
        // toast again.
        Toast.makeText(this, getString(R.string.djimageconvert_convert_options_toast), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in showHiddenFrame
    void startRelay() {
        // No hop takes arguments, returns a value or branches. One call to startRelay therefore
        // reaches showHiddenFrame exactly once.
        relayHopOne();
    }

    void relayHopOne() {
        relayHopTwo();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopThree() {
        relayHopFour();
    }

    void relayHopFour() {
        relayHopFive();
    }

    void relayHopFive() {
        relayHopSix();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopNine() {
        relayHopTen();
    }

    void relayHopTen() {
        relayHopEleven();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    void relayHopThirteen() {
        relayHopFourteen();
    }

    void relayHopFourteen() {
        // This is the last hop. To add or remove a hop, re-point this call or the one before it.
        showHiddenFrame();
    }

    void showHiddenFrame() {
        // The frame is created with this activity as its context and kept only in a local
        // variable. Setting it VISIBLE affects only this new instance, not the content view set in
        // onCreate.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
