/*
 * Shows one layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * chain of nested calls that builds a detached switch, fills a configuration holder with fixed
 * text and shows a short toast. All of this happens once in onCreate on the main thread, in that
 * order. The listeners are attached first, while the chain, the holder's printed output and the
 * toast all finish before onCreate returns. Every view and object is held in a local, so the
 * activity keeps no state of its own.
 */
package com.garvino.imageconvert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vommn);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.xchxxdtlgr);
          // Each listener captures its own local, which an anonymous class may do because the
          // variable is never reassigned. If an id is missing from the layout, the lookup returns
          // null and this call throws, so onCreate stops before the later views are wired.
          firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hrizqtzqtfkm);
          secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lvsmlcw);
          thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iulqarirzciq);
          fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.twdthgrdei);
          fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kcjulweqikspxk);
          sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kipyxjugyg);
          seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.btlttdejedheas);
          eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.iipiy);
          ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wjwsizbez);
          tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lntber);
          eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yrgvonxabau);
          twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dgbcteznuv);
          thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.twqjqotqoo);
          fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kgrkmtjyvonwn);
          fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vyeekkzybyvwfi);
          sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.arruc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are set and before the holder is built; it only
        // descends through nine forwarding methods to showSwitch and leaves the layout untouched.
        runStartupChain();
        // Constructing the holder prints its twenty-six lines to standard output before any setter
        // below runs.
        ConvertConfig2 config = new ConvertConfig2();
        // All twenty-three fields receive fixed literals; the object is not read afterwards and
        // becomes unreachable when onCreate ends.
        config.setValue02("zKxPuSd4tOI6hCP2fW");
        config.setValue06("jw1nvtTUqBgiVkCCS9GLjOpYZmd9xN43OMSraJhRyMU1qmLb86DplpOmJkyle2D");
        config.setValue13("1qlbuspZW4xkP5rAqSAKp8fdl25vSTefCJ");
        config.setValue10("QSDxcAex");
        config.setValue19("9laAKyx2xHZI");
        config.setValue15("3xpzyPQHlWekDEwBgrOIQeu3phnpUEZHOZDSzLGwkeLmWdywumEg7xYgmTOArHQU8WYYbzUyd0OhwafEr");
        config.setValue22("IGW2BGOlZCK9636yTbacWRKyoJISaE8uK8UPszuB4H");
        config.setValue14("pGZbIcREJ4v45fTvGhcRPB0ZBJoLYY00g8fMW5hZs19gplPpMSaS3oM8VCY2UmDZi");
        config.setValue01("DPEh7kG8yfFuvNE");
        config.setValue17("D0GBfpNNr19SgvWQfb4vZVIBpqerJNOeuDG3uFRp0JfGkSns4Oo1dLd3RoHtbA16UDZaU2iNyggzVZ1SbEMDfLCx");
        config.setValue04("s5c2m0Ia3g");
        config.setValue21("lR4g75kT");
        config.setValue23("ODRVAfxKPuBOdNuIvm4Nwjq9cI788QHKqhYdUZQsM7HIUbeyMcsz0UQipZoGmI9K3AOxVSV1rGch42Z2dZOiaLtBGtTdEwx");
        config.setValue20("KgZe3ZmmjqZ4wVdqzVP9yaZRRHhwliY3NNLr");
        config.setValue05("gDZdnes2W2MfHOHPSgVkxRezqPbTZu6EsAVPhBhjFKfnCMTaBn13nLiwdeSb5b2");
        config.setValue07("fEw3FnIfLi2dnclNpnZEV7kFx5AS3vS1ZC2lvxq1kPsZVTTdqWlRf0vH6xjOEZKzNmO");
        config.setValue03("0eBdGzCh8s60YoPLNDK8Gakr5CrUn1wzJs1IR8eZv7kmAiotkGnwlLU7BU0v2fWWTdnNQbgH");
        config.setValue08("ZMNCeCDmqDykO6ymVxliNw0lCFJ5knzMzHKSy9q7WitRb0qv");
        config.setValue12("TNb7YWfNzYZpjJmZ0OETQmOsMSYTA");
        config.setValue09("jTxFDE5ANkMGJkonfp35E2bjROldVckRBcTORy4VrSRq0ZtUTSmCKpLWtBZZ");
        config.setValue11("jpdeZ8");
        config.setValue16("FzTlaeHZVyc2NvZ0hAADHKeKeVCMRNHtInYUqnjI2hZcpptSh2qh8LAMNQNlTnNs3Bjo");
        config.setValue18("fFkywHtpA1IkymGhybkwSPiw7IP7NybZfEdxbNTmCFm4Nek7sSyRDToTLyQnNKdtCSLjsGH1qs3JE43CipoWAieMGf8hdTA");
        // The text comes from a string resource and uses the short duration; as the last step of
        // onCreate, this call runs only after the chain and the holder work have finished.
        Toast.makeText(TapToHideActivity.this, this.getString(R.string.djimageconvert_eqxugttdkwx), Toast.LENGTH_SHORT).show();

    }
    // Each step calls the next one; the last one creates a visible switch.
    void runStartupChain() {
        // The nesting is ten frames deep from runStartupChain to showSwitch; no step does anything
        // besides call the next, so adding or removing steps lengthens or shortens the stack
        // without changing behaviour.
        runStepTwo();
    }
    void runStepTwo() {
        runStepThree();
    }
    void runStepThree() {
        runStepFour();
    }
    void runStepFour() {
        runStepFive();
    }
    void runStepFive() {
        runStepSix();
    }
    void runStepSix() {
        runStepSeven();
    }
    void runStepSeven() {
        runStepEight();
    }
    void runStepEight() {
        runStepNine();
    }
    void runStepNine() {
        runStepTen();
    }
    void runStepTen() {
        showSwitch();
    }
    void showSwitch() {
        // The switch takes this activity as its context but is kept only in a local and passed
        // nowhere, so it joins no view hierarchy; VISIBLE is already the default visibility of a
        // new view.
        Switch sw1 = new Switch(this);
        sw1.setVisibility(View.VISIBLE);
    }
}
