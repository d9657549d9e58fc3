/*
 * Shows a layout of fifteen tappable views, each of which hides itself when tapped, and then shows
 * one short toast. onCreate wires every listener and then runs a five-step call chain that ends by
 * building a standalone ImageView. It then fills a ConvertOptions object and finally posts the
 * toast. The only state is the views themselves: each listener reaches its own view through the
 * local it captured, and no code here makes a hidden view visible again.
 */
package com.garlelio.beldavo.conversion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. Without it each lookup returns null, and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vuyprrbjcikfy);

        View firstView = findViewById(R.id.atpkxvxwsfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one is hidden. A hidden view also stops receiving taps, so further
                // taps on that spot do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern with their own ids. Each listener captures
        // only its own effectively final local, so tapping one view never changes another.
        View secondView = findViewById(R.id.exvzyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sgjrbtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qxlemcfnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rhtdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.teqdwrnxdtns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tdenlxufp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pcoss);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wjdrzjsxdu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hcfiulbvhabb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.htcguu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sbeph);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gbxvxvpo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.scahlmarr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.coalhkt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        showImage();
        // The options object is filled in but not used afterwards.
        ConvertOptions options = new ConvertOptions();
        options.width = "mFng6";
        options.height = "aqtibqD7ZVaPL5TBNT79oR5Apxy9CJOIRDCTbgqcZBS1pRJAB7KiYqsfnVctxUlPu8Q";
        options.mode = "Q7Z9qLqi3k8v";
        options.profile = "BEJijO2iBdzHy1RWEefOuGZ1njv3vkgbYuMnafiZNzb5ZgfOl3jdBBUifoFWYDaUoGDa47KEpxxPRufWviMBEUzVAY";
        options.title = "uIsNN4vv9GKTZ7UlnPd4uM039kx";
        options.tag = "LlucZBV3GRBMcJkZQFjGcbgMzn6bEw0";
        options.comment = "ZjpgAHzs56GaZyM7MpAS0HblsleYacMnYlnmrkNTk9Zkuy";
        // The toast takes its text from a string resource, so the text follows the device locale.
        // View visibility is not part of saved instance state, so when the activity is recreated,
        // for example on rotation, every view returns to what the layout declares and this toast
        // appears again.
        Toast.makeText(this, getString(R.string.djimageconvert_yewpceudh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only calls the next, so showImage reaches makeImageVisible after four hops and
     * adds no other work. Removing a stage means linking its neighbours directly.
     */
    void showImage(){showImageStage1();}
    void showImageStage1(){showImageStage2();}
    void showImageStage2(){showImageStage3();}
    void showImageStage3(){showImageStage4();}
    void showImageStage4(){makeImageVisible();}
    // Creates an image view that is never attached to the window.
    void makeImageVisible() {
        // The view lives only in this local variable, so it becomes unreachable once the method
        // returns, and setting its visibility changes nothing on screen.
        ImageView targetView = new ImageView(this);
        targetView.setVisibility(ImageView.VISIBLE);
    }
}
