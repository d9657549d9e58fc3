package com.garvino.imageconvert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Each of the three views hides itself when tapped. Nothing here makes them visible again.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_gycfbgrnlkoih);


        View firstView = findViewById(R.id.spdhgfpkj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.otaetcqhyrcj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bfepkuggu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



        {
            // Runs stageOne through stageEight and then showCheckBox, all before the bundle below
            // is built.
            stageOne();
            // The constructor runs CredentialBundle's instance initializer, which prints 35 lines
            // first.
            CredentialBundle bundle = new CredentialBundle();
            bundle.setText1("PNl50LPw5txgA83pf8Ca7elZvOIzqvEQGHD9BGgOSAVIaNWLytAJGDsu6R84JApx9");
            bundle.setText2("uxkZ3lcTIrPwPyJCU6BJSDjdZcv6jUPFI66n4fhnwiSiNDn");
            bundle.setText3("RtIgDhmdLdpM8aPz4SkNohJVgkcl587gzA0e9t31j4H8zM7yNo");
            bundle.setText4("vgOIgr23F");
            bundle.setText5("DPOShBvlcKmkRajct45rxeGYc5ctAOZ7YNdFezNZAtDnws0IJ6H3sRu077ajzncxjApdMprjrYrwBSZMxwrsaDef5uzYAxJ");
            bundle.setText6("nsmWEUK45DwVtdmb9uDkZokag3IEI1vb1Gfv5BP5OJloBuHLP1EwRPYj9zErRugA5vB6Sn6KvaFx3UJBE9sivoTCEYkQv");
            bundle.setText7("RrjvW2fLGhLZZucOSocoFEqwTcbBMIEAkU5oJIgEZZyO6NDBA7r2fKB7cRZUF7xJdLBSvIdiVhQClJk7ae");
            bundle.setText8("Lu5hnITkfZMGouLajrgyHoD7bZiWnH33");
            bundle.setText9("Zgi79Zscw1l80Z6n49P8s91xcgkddcO2C0ol12UBmEr8xbp");
            bundle.setText10("xsTOGcrNzLnojGY0CZs5nwwDC57OMfa2K9Cs6WTtMEVUJqfdKhkUJlwiTKpgEMTRoBA4rpxlNjTyhg1DmLNznerRUxKAomt9In");
            bundle.setText11("ZqNsHL");
            bundle.setText12("Gi1shOJ0UC33z3YdDSuxSrTxHUii6gURKZGuxrfxNxZimQ2zZh52QtE5TE63DwVcmJoDZNKOGRiASj");
            bundle.setText13("WMAB710eCf1IDatf7FVnS7AWMasQmGN7E5Ukpdqpv4HdIM79PPNhZmTLx36hCxfZ5WL4J56g2dB5jAjzDr5iN");

            // Shown only after every step above returns, using this activity as the context.
            Toast.makeText(this, this.getString(R.string.djimageconvert_amjkpaitrv), Toast.LENGTH_SHORT ).show();

        }
    }

    /**
     * Each stage only calls the next one. Keep the chain in this order to keep the same call
     * sequence.
     */
    void stageOne(){
        stageTwo();
    }
    void stageTwo(){
        stageThree();
    }
    void stageThree(){
        stageFour();
    }
    void stageFour(){
        stageFive();
    }
    void stageFive(){
        stageSix();
    }
    void stageSix(){
        stageSeven();
    }
    void stageSeven(){
        stageEight();
    }
    void stageEight(){
        showCheckBox();
    }


    void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
