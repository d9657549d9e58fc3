/*
 * Shows a layout of fourteen tappable views, each of which hides itself when tapped. It then runs
 * a four-step call chain that ends by creating a RadioButton, fills a ConvertConfig bean with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, in that order. Each
 * listener captures only its own view, so one tap hides exactly one view, and nothing in this
 * class restores a hidden view's visibility.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If findViewById returns null for any
        // of them, the setOnClickListener call on the next line throws a NullPointerException and
        // onCreate stops there.
        setContentView(R.layout.djimageconvert_layout_ttubptvuba);
        View firstView = findViewById(R.id.lzjqjqsqqu);
        // INVISIBLE keeps the space the view occupied, so the rest of the layout does not move
        // when a view is tapped away; GONE would collapse that space instead.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the effectively final local firstView, which here
                // refers to the same view as the v parameter.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhqmmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tdqgbjzf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ardavw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zbwrnjndtxwqvv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utaxrbfdjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.prxrcto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oudhwgdao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.grgiqcgasn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.htxwee);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yrsxlx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hixhcga);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wlanepjwlljc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.czuyu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the bean and the toast, so the radio-button step always completes
        // first; runStageA1 only forwards through runStageA2 and runStageA3 to runStageA4.
        runStageA1();
        // The ConvertConfig constructor prints its 23 id lines at this point, before any setter
        // runs.
        ConvertConfig convertConfig = new ConvertConfig();
        // Each setter stores its literal unchanged; the bean exists only as a local variable of
        // onCreate.
        convertConfig.setConfigThree("mZVqMruH3i4wkQzloomdelTVgGveye3c9qJySrBNpSKh2WL5TGmsodeAsrBTzMxLU6s80H8d5TlgggAJEONCCj7Hlas6Om2xZUy");
        convertConfig.setConfigSeven("pT3HBd0PRCmymJs3gLIjHzn3ZnB63ggtpmY2");
        convertConfig.setConfigTen("FmWByUBDzDdmP5DBoPAgvcLDZgPfn5dZQq3yrPj83pzypi9Ca5g3gxJJoSlfAyeqCfT1RpSUq5RZqx4pu97u0CxdV1Erbrjryk");
        convertConfig.setConfigEight("cQGp");
        convertConfig.setConfigOne("zi3KfUKqZu745MEfylV0qxTh7w2hFKjr20n9bgM5tG4MGeQzCnhGZrWVIOpnkp3j0dqFGWj3vYkhL1cHVPN");
        convertConfig.setConfigFive("9HRZKMhLH");
        convertConfig.setConfigFourteen("QueIcCnemVs413WCH4RZfRFa8o5uM3dkG");
        convertConfig.setConfigNine("Wj0sHMR9alJ5OTWYWGWKNfkvPE5xils6x8BawUKhmw9DHOyAisPUYNASDEsuqtiSGG4KmZmqpS7I5aPH");
        convertConfig.setConfigFifteen("pCQbm2bU8v5Lw2GKMW9v1e5RO7BTvYxu6sszpdlRvfuKTY6LYRhHcb6jRNYFNDxNcJaTZAtyL85vNGZ3n2aZ");
        convertConfig.setConfigEleven("wgm6KZMlQA53Wi6UaZgJxTaYTSCJHCKhVIm86fkzxQSz01LW0ysJKNAB328EkL6r9YCqvHaNsZt7WIW90uSs");
        convertConfig.setConfigSix("iBkhUapqeKer9l28ZDZgsbjfRrfvJPfASmBgGP1BSvY2r7TO99MjKv19");
        convertConfig.setConfigTwo("Gmb5k5e1HyN5brcESR3WLp5W32SDNyHWdwCsShMFQ");
        convertConfig.setConfigFour("K9HeqQjjuEcMMQMYCTEybutPAa7QOq3EanBx750AYPkbdfvHAzekTGh1vjCHTnAJuW8");
        convertConfig.setConfigTwelve("HlPYcM286ggfzC54Y");
        convertConfig.setConfigThirteen("LUIPWfCkEm1SZnLcFjdttNLk4k3OB5AHZqpi73PRBvyUrcrfWEGc2Es1cergtnqur8J3qUqMoS1QznvZsHzwNcEdUwC9yM5Cls");
        // The toast text comes from a string resource and appears briefly once the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.djimageconvert_uspbcuddkus), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage except the last only calls the next one, so runStageA1 reaches runStageA4 three
     * calls deeper.
     */
    void runStageA1() {
        runStageA2();
    }

    void runStageA2() {
        runStageA3();
    }

    void runStageA3() {
        runStageA4();
    }

    /**
     * The button is created with this activity as its context and is not added to any view
     * hierarchy here, so making it VISIBLE only changes the new object's own state.
     */
    void runStageA4() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
