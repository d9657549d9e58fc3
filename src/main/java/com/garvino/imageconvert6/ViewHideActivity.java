/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a ConfigHolder with fixed strings and shows a short toast. onCreate is
 * the only entry point. It inflates the layout, looks up each view by id and attaches an anonymous
 * listener that captures that view as a final local. Hidden views use INVISIBLE, so they keep
 * their layout space, and nothing in this class makes them visible again. The runStage methods
 * only pass control along until showDummyView creates a local TextView.
 */
package com.garvino.imageconvert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ViewHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById. Otherwise every lookup returns null and the
        // first setOnClickListener throws NullPointerException, and the same happens if an id
        // below is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_lyagmjzq);
        // The local is final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to, and because an invisible view receives no touches, a later tap
        // on that spot does nothing.
        final View firstView = findViewById(R.id.nqqksnw);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same lookup-and-hide pattern one by one, so any change to
        // the hiding behaviour has to be made in all fourteen listeners.
        final View secondView = findViewById(R.id.wfwcmukodp);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tegjdypvmg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.shypfort);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.epyfstsazij);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xfzlewaskurlxy);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yssmsefxuft);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wbzydmsqgfvozk);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nepwgnlfas);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.emmdew);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.umoxzdixh);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rycsxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vwswzbg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.exowjtlg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

    // runStage1 finishes its whole synchronous chain on the main thread before ConfigHolder is
    // built. That construction also prints its five console lines at this point.
    runStage1();  ConfigHolder config = new ConfigHolder();
        // Each setter writes its own field, so these calls could run in any order. The literals
        // are stored exactly as written.
        config.setOption19("areYodaTS7QyPp3bqlD8cyI9Ooj1gwcgu");
        config.setOption20("uRzPjbyeNEhktWTjVfmDnNZ7s9TRF4SRk8LwYSl05IRC0SpqUdVQjtgeIOlhoWxv5ckU1M0hEJqjuFoZarbhNcQQkkjffAn1z");
        config.setOption05("wGIBjZB");
        config.setOption21("4asShnk5Ovns1aQOfYkQNjuVrJG5xkixKgtVmQ");
        config.setOption03("MacrY");
        config.setOption18("34ivJYpPSllzd6ZCRQvfWLIGJpW7GUH5ljypS7KTEgrgg2vzIPMjjJWVOkyvTD7grKg1EADhJgHWwhnmHzY66ZcIB3rc1oVJl");
        config.setOption11("eHqS7I7JFBNkAo8tu8YMDpwl6Onl99D2VfPFTrqViBLFuhZWBF39vFuc3gj5gYA4H3uVgfFV2QxmD2TAhVoTdkHkCoc11");
        config.setOption09("RT1LqRhqOMVDQWgRFM588ziZFazTnDmG4bF99cOjFE8g9AabnlR1WeSbggBpb2PVunjLwvsSmBzQAoena5rLVr2bywdt5Z6K");
        config.setOption17("deISNxYd22GvrNyD60yVJR28baVPN9Do7NQy7Wp9ZgyioZfKUEltqUBwcu7Ci");
        config.setOption08("rJfHGnM80EYHd67udwxxGGQRPUhUBrTv9VJRCjMP70S3mx8ZL8kfvd4u");
        config.setOption02("YWLyaxfcFZHVpvKvn8FF4sVBOIMvR0scgzPRcKZABqlzUTwqZWr");
        config.setOption04("8NrVcLqyCLVxmBSCDQ3BpAjUnV81Z6ZzaY0iADWJVNRFSnHxN18cGd0ObdUdRxPWoEKugG5IzM");
        config.setOption13("8TdMGHwcnTCCYc5FDjJk5prYl5JhZVL6LxplfNSqICVVrleIenqmEBSVubZo4CgBw40Yvg5Z7C");
        config.setOption15("yvMb7DlJDGgsjTAUUZCohMBVDDZ1pSEPZSJibz7j62L1kMcAwiKi");
        config.setOption12("hUEDfSCpNeuWJa");
        config.setOption10("ZVLKBi9jhLCEfxDf08wfki5gAn7");
        config.setOption07("aDWRHE6c4BN9IWwiBocs3iZ0mSxhRFVCHgC7Wq7iCJRitFrCC8chjUBmomLadJp2Roc09erk7rrhAvyzOJHOS30");
        config.setOption16("6AZiuGwKkrg4GQYj1jBUMdHY1eCTIUnYn7U7OLJJRYY5cL9Qt04Fuccd6bRqFWyu5JMZ2NAwQBywIzEEzG3FtzqIqHIlj8");
        config.setOption06("DmWzp7gOaB2M");
        config.setOption14("ObxE17kKYztwDSPH351ppNT2WyJZMwBVF3Y52VNZBhfwLdGqAEDeMxpR");
        config.setOption01("rTF4xfSalp");
        // The toast text comes from a string resource, and LENGTH_SHORT gives the brief display
        // duration. The toast appears only if none of the lookups or listener setups above threw
        // an exception.
        Toast.makeText(this, this.getString(R.string.djimageconvert_bmprcvixis), Toast.LENGTH_SHORT)
                .show();
    }


    // Chain of calls that ends in showDummyView().
    void runStage1() {
        runStage2();
    }


    /**
     * Each stage does nothing except call the next one, adding one stack frame per stage. Removing
     * or reordering stages leaves the behaviour unchanged as long as the chain still ends at
     * showDummyView.
     */
    void runStage2() {
        runStage3();
    }


    void runStage3() {
        runStage4();
    }


    void runStage4() {
        runStage5();
    }


    void runStage5() {
        runStage6();
    }


    void runStage6() {
        runStage7();
    }


    void runStage7() {
        runStage8();
    }


    void runStage8() {
        runStage9();
    }


    void runStage9() {
        runStage10();
    }


    /**
     * This is the last stage and the only one that leads to showDummyView.
     */
    void runStage10() {
        showDummyView();
    }


    void showDummyView() {
        // The TextView uses this activity as its context. It is set VISIBLE but is never added to
        // any layout here, so nothing on screen changes.
        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
    }
}
