/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * and then runs a chain of eighteen forwarding methods that ends in showScrollPanel. After that
 * chain returns, it fills a MetadataBean's text fields with fixed strings and shows a short toast.
 * All of this runs in sequence inside onCreate on the main thread. No fields are kept, so the only
 * state that outlives onCreate is held in the click handlers.
 */
package com.garlelio.beldavo.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and the first
        // setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_heaonylo);
        View firstView = findViewById(R.id.dsatwfzuskge);
        // Setting INVISIBLE rather than GONE keeps the tapped view's space in the layout, so
        // neighbouring views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven views repeat the same wiring. Each handler captures only its own
        // local and changes only that view, so taps on different views do not interact.
        View secondView = findViewById(R.id.pijccwolau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uikltqxmozldq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wejvupgjzuuc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hecnoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gmogwmrmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ktpbp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tymuovrrexxaol);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks until all eighteen steps and showScrollPanel have returned. The bean and the
        // toast below are always set up after the ScrollView exists.
        forwardStep1();
        // The bean is a local: its fields are set here, and it is not used again before onCreate
        // returns.
        MetadataBean metadataBean = new MetadataBean();
        // All twelve text fields get literal values. The strings vary in length from three
        // characters upward, and nothing here checks or parses them.
        metadataBean.widthText = "oe1";
        metadataBean.heightText = "ichm67LVs9tg";
        metadataBean.sizeText = "7HhcrsgxzPgULJvcZzkuefi7mgIpWD2jgdEMbBu09vYcI1J3M9vvIIpULhv1fgpqpWTSzKjba";
        metadataBean.formatText = "tlZybKICZkntTwwSG6MiZC4ZoyIgjSGw10kL";
        metadataBean.modeText = "d7fg7ra0lU9h5TwQ7SQOo74unuPiZYfJau4M7rkkdqCr5vEJwr47wvQWOFOfg2IiGd8";
        metadataBean.dpiText = "fyYJTTZ0ASum3ZwuR6GYHlowtilE86OgvED6V3nNoVH1t7qqY41ImCFugFWZgBIFhNLnVKg";
        metadataBean.orientationText = "6AxkmjJWDypEKwaplWm5yRD7ijOsTgB4ZmAhOVtyAPOccpowR9sYQxtZlv5Fr9Iz58rEKHsDgSZKnZVyU3eH7kKw5";
        metadataBean.profileText = "7GFqvx6f1";
        metadataBean.pixelText = "FQQCAcS709injDhYkpobYGpi5gpPjFYdMm0kGfAncitGhpLT1n";
        metadataBean.ratioText = "UWOqBbSy2Zk8fApuiZBaSxgpZAIoGop9OUo";
        metadataBean.qualityText = "Z5aDctQsybA7gFjLSib4EzdPbcyQ8FHZwTejOlqeWKj3z9I3bVzl";
        // The last field assignment shares this line with the toast. The toast is shown only after
        // everything above has finished, using a string resource and the short display time.
        metadataBean.depthText = "BRzMAwmMjpoaR";          Toast.makeText(this,getString(R.string.djimageconvert_mnafskrgqdwyc),Toast.LENGTH_SHORT).show();
    }



     /**
      * Each step makes exactly one call to the next. This chain has eighteen steps, two fewer than
      * the one in ListPanelActivity, and every step does no other work.
      */
     void  forwardStep1(){
        forwardStep2();
    }

     void  forwardStep2(){
        forwardStep3();
    }

     void  forwardStep3(){
        forwardStep4();
    }

     void  forwardStep4(){
        forwardStep5();
    }

     void  forwardStep5(){
        forwardStep6();
    }

     void  forwardStep6(){
        forwardStep7();
    }

     void  forwardStep7(){
        forwardStep8();
    }

     void  forwardStep8(){
        forwardStep9();
    }

     void  forwardStep9(){
        forwardStep10();
    }

     void  forwardStep10(){
        forwardStep11();
    }

     void  forwardStep11(){
        forwardStep12();
    }

     void  forwardStep12(){
        forwardStep13();
    }

     void  forwardStep13(){
        forwardStep14();
    }

     void  forwardStep14(){
        forwardStep15();
    }

     void  forwardStep15(){
        forwardStep16();
    }

     void  forwardStep16(){
        forwardStep17();
    }

     void  forwardStep17(){
        forwardStep18();
    }

     /**
      * The final step: it calls showScrollPanel instead of a further step, which closes the chain.
      */
     void  forwardStep18(){
            showScrollPanel();
    }

     /**
      * Creates a ScrollView with this activity as its Context and sets it to VISIBLE, which is
      * already a new View's default. The ScrollView lives only in a local variable and is not
      * placed in the layout.
      */
     void  showScrollPanel(){
        ScrollView scrollPanel = new ScrollView(this);
        scrollPanel.setVisibility(View.VISIBLE);
    }
}
