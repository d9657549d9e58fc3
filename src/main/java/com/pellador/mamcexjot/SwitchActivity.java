/*
 * Builds a screen in onCreate on the main thread. It inflates a layout, makes eight views each
 * hide themselves on tap, and runs a chain of calls that ends in creating a Switch. It then fills
 * a ProfileData with fixed strings and shows a short Toast. The step methods share no state.
 */
package com.pellador.mamcexjot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each findViewById below searches it. An id
        // that is absent from this layout yields null and then a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_quhwc);

        View dmxlmfvqnhView = findViewById(R.id.dmxlmfvqnh);
        // Each listener hides only the view it was attached to, using INVISIBLE so the view keeps
        // its place in the layout. A second tap changes nothing.
        dmxlmfvqnhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dmxlmfvqnhView.setVisibility(View.INVISIBLE);
            }
        });

        View azhaadyjView = findViewById(R.id.azhaadyj);
        azhaadyjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                azhaadyjView.setVisibility(View.INVISIBLE);
            }
        });

        View wieuelmdkjnView = findViewById(R.id.wieuelmdkjn);
        wieuelmdkjnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wieuelmdkjnView.setVisibility(View.INVISIBLE);
            }
        });

        View mefbbugkotView = findViewById(R.id.mefbbugkot);
        mefbbugkotView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mefbbugkotView.setVisibility(View.INVISIBLE);
            }
        });

        View vkootfxdochjView = findViewById(R.id.vkootfxdochj);
        vkootfxdochjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vkootfxdochjView.setVisibility(View.INVISIBLE);
            }
        });

        View xlolpzkdlView = findViewById(R.id.xlolpzkdl);
        xlolpzkdlView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xlolpzkdlView.setVisibility(View.INVISIBLE);
            }
        });

        View bbstdyxftzbhvyView = findViewById(R.id.bbstdyxftzbhvy);
        bbstdyxftzbhvyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bbstdyxftzbhvyView.setVisibility(View.INVISIBLE);
            }
        });

        View yreknvrwView = findViewById(R.id.yreknvrw);
        yreknvrwView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yreknvrwView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs through eight methods, showSwitchStart to showSwitchStep8, and ends in
        // addSwitchView, all before the ProfileData is built.
        showSwitchStart();

        // The ProfileData constructor prints 16 lines to standard output before these setters run.
        // Each setter then stores its literal as is.
        ProfileData profileData = new ProfileData();
        profileData.setName("AcNUFE8HMtxAA1xyPcwOJL0a3e");
        profileData.setDescription("bcN1WZJIMThnM3Hy6TWNJfTlnvIDRWHx8Rj5nbgtFTuAHjDdmpQFjUS4Ct0b5c0fITn0IVR1qlxWm81n86wyeIdV");
        profileData.setUrl("z2H1pn6w9zbgg1KSlphgp1MUjjVzjdhiZf8A46uOVIkqW");
        profileData.setEmail("rIhja5jUoZVrg3UmIsivqx");
        profileData.setPhone("iccZR9NNc1YbWNNZCjISRE");
        profileData.setAddress("GlYY1FAfiZlSJ7mBghq6Ffl0W3vdIK47gRApIe2");
        profileData.setNotes("N7Zjr9ZEZBitMGYM9nNFLPi6JI3MNxz1x8A2b5mVfRSj605kR2FfjhwJHxblKfcP6PzahUcLZpAgUEvKZVNQTo");

        // Shown after setup finishes, with the text of a string resource and the short duration.
        Toast.makeText(SwitchActivity.this, getString(R.string.djimageconvert_vdwqjaphwq), Toast.LENGTH_SHORT).show();
    }

    void showSwitchStart(){
        showSwitchStep2();
    }

    void showSwitchStep2(){
        showSwitchStep3();
    }

    void showSwitchStep3(){
        showSwitchStep4();
    }

    void showSwitchStep4(){
        showSwitchStep5();
    }

    void showSwitchStep5(){
        showSwitchStep6();
    }

    void showSwitchStep6(){
        showSwitchStep7();
    }

    void showSwitchStep7(){
        showSwitchStep8();
    }

    void showSwitchStep8(){
        addSwitchView();
    }

    /**
     * Creates a Switch with this activity as its Context, which the View constructor requires for
     * resources and theme, and marks it VISIBLE.
     */
    void addSwitchView(){
        Switch electronic_phone_iphone = new Switch(this);
        electronic_phone_iphone.setVisibility(View.VISIBLE);
    }

}
