/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a seventeen-step call chain that builds a RelativeLayout, fills a ConvertConfig
 * with fixed strings and shows a short toast. All of this happens once, in onCreate, in that order
 * and on the main thread. The filled config is held only in a local variable, and building it also
 * prints console lines through its constructor.
 */
package com.beldavo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Otherwise they return null, the
        // next setOnClickListener throws NullPointerException, and onCreate aborts. The same
        // failure happens if this layout lacks either id.
        setContentView(R.layout.djimageconvert_layout_ayjcgeynkcsjym);

        final View viewOne = findViewById(R.id.nrtwwjcpmxnd);
        // The listener captures its own final view and sets it INVISIBLE, which keeps the view's
        // space in the layout, unlike GONE. Invisible views stop receiving touch events, and
        // nothing here makes the view visible again, so a real tap triggers this once.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.uhtvnflmeqqadm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously. Each relay step only forwards to the next, so
        // showRelayLayout is reached seventeen frames down, and it finishes before the config
        // below is created.
        relayStepOne();

        // The constructor prints its 28 lines to standard output before any setter runs.
        ConvertConfig convertConfig = new ConvertConfig();

        convertConfig.setAlpha("kWsfzPkTGPMAZ5Z72z5OByRsI1BSUhi4nNEkqpYzIm2t4nyjOtzQplO76tNbw6czKuOirYJhvYtVCKifkJjn9");
        convertConfig.setBeta("0jVHiNFPjYm9aBHSoLwzUStGA8NQDCBqpaa7g6ZmuZ0ZY3JiSOmwYW8RrB8EE7Evzq9yNa9jMtN");
        convertConfig.setGamma("4c34Dn7J9lPRmsttL0GAo9DclNbk");
        convertConfig.setDelta("OKFWU1rsgMoLkY5eLM0trZI");
        convertConfig.setEpsilon("ZTuxkFfePrcaoVIo2");
        convertConfig.setZeta("cqQauHGEKKTUwN1xg7hS7IpEMEgrzj34UaDpOiYySzufE");
        convertConfig.setEta("6n9BfOO0CwFTLeLpV9b2");
        convertConfig.setTheta("LUyLSP62CB6FGbWvmtOImAhBTdhelsIrx4Okzr9tMiLeOxTrwFtGN9gc4Z1qql8YtCnZO");
        convertConfig.setIota("8357shhnqZcmxrdzDd7D2jmpisZ29ZVLZkSNLMI2PCmDOF6ZOuyLHniIeh8tFtjEzvWD16StLMe1drhuUC");
        convertConfig.setKappa("fAIGfZhm7mZ3l0qONLLhBlYVO8o931q7fYiyiR5");
        convertConfig.setLambda("BH2bBGFwCKrE3rJE2ICRxq4qnzawWy4vljIyYZFKihks6QtM1v1tZIYUKxkjdAoEZI6FMMK");
        convertConfig.setMu("siJOLv0m1cQ0cZiej2B8wRDnIxoWRzYfTauS9Qrlgw2zZ0lqaEY8HbCFSZySJz");
        convertConfig.setNu("QEifiH6QC6ldmZevwsA559WHY61UShnDNPxhc3nrkA2yyQd6vnNbSZ3cOWyMGflg37EFBSyr91IDkxlGlSx8oYQ");
        convertConfig.setXi("pctNDULiMIRgM");
        convertConfig.setOmicron("2o6b64G8htwBoYlz165kOyGGReN4n3kUIf1jbvlUS5M3kn4J1vDTAGM7iVte8LlQ8TANfmwFkdOucTILcSsZNYvrKmlIo1cB5q");
        convertConfig.setPi("KZzDm6ZVOu2Zi9BUDZMVIRkBfxibpTUa");
        convertConfig.setRho("Rq5dhdf9t1EBiK3mcFrDbq7HRo4BuH72BvTZhQwFulCBzfToBH6NSu");
        convertConfig.setSigma("8hOqPoya0Z4iAbPkAG9cpY4Um5W3nMDHevMKwB7KSpas3rgc82tCME4Vxzw5VNzvhCVBpeeaYinOJghjbq3qyDZCrI0uUtAw2");
        convertConfig.setTau("sflhxz2WmJ5dQoMxf6m4JfcZb3DQVdZaPx7O2S6eITgD8CIqkHGihH0llr8humbURbTvT1UZV");
        convertConfig.setUpsilon("I8GoRWZzgkO2FUSwY1oBetJkbAfckEIMf1kzo4d8vWOC1JmZrwzwaMRvIc8fcsZWmWEKQKnLoBjamdYtui3nwUf");
        convertConfig.setPhi("WVoqkjKV1VnddZEZSMDE3FsiSVK7yEop5MYRQ6pnqinEI6L9OS5mJHaVmbI8PAwOcK3N");

        // getString resolves the text from a string resource for the current locale. LENGTH_SHORT
        // is the shorter of the two standard toast durations.
        Toast.makeText(ConvertConfigActivity.this, getString(R.string.djimageconvert_zopqwj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a layout that is never attached.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        showRelayLayout();
    }

    void showRelayLayout() {
        // The layout is created with this activity as its context.
        RelativeLayout rl = new RelativeLayout(ConvertConfigActivity.this);
        // A new View starts VISIBLE, so this call leaves the flag as it was.
        rl.setVisibility(View.VISIBLE);
    }

}
