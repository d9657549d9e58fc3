/*
 * Builds a screen from its layout and makes a single view hide itself when tapped. It then starts
 * a call chain that passes through seventeen relay methods before creating a standalone
 * RelativeLayout, fills a new ExtraConfigBean with fixed strings and shows a toast. Everything
 * runs in onCreate in that order, and the bean's constructor prints its numbered lines before the
 * field assignments. The listener runs later on the UI thread, each time the view is tapped.
 */
package com.pellador.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before findViewById, otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_dhfnuc);

        // The view hides itself when tapped.
        View tappableView = findViewById(R.id.kggznu);
        // The listener hides the captured tappableView rather than using the v argument; both
        // refer to the same view here. The capture compiles only because the local is never
        // reassigned, and INVISIBLE keeps the view's layout space.
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay adds one stack frame, so the layout is created nineteen calls deep. Control
        // returns here before the bean is built.
        startLayoutChain();

        // Constructing the bean prints its 20 numbered lines first. Only then are the public
        // fields assigned one by one, directly rather than through the setters.
        ExtraConfigBean bean2 = new ExtraConfigBean();
        bean2.title = "UBVruw6sucMAf";
        bean2.description = "QzManz5ZmyQlnMUEDfpOT0GKrK6ITNBEZS96pQ4VVa0LBKcnA";
        bean2.category = "l7W8H7pCPiZ5";
        bean2.region = "iwO2ftLGlh";
        bean2.version = "mV3kYx";
        bean2.locale = "or";
        bean2.notes = "TmKQCC1siRvBhK1CChH64cDU1JS4hU7sBVBRCjkv5Syb8rCJQi30g0raZhmELvn72vwkhWseZNxVZGUZild7fl0";
        bean2.author = "kdHk4qGvPlU4";
        bean2.url = "OjGtoHpKOSDrfjCF9NnY73whGPkkhiL0aRlkaepUzu4YISBYxDPTC2mvQrVmdSHkxoNbOTu";
        bean2.imagePath = "esTC2uBeljZD7BxDfK6jQoPDKku7K6SfCxONsZGwRZgBZdlNp868uFxYrHZTmvfYzCJT8kNcZmMJfok0fkYF";
        bean2.thumbnail = "x3Dd0zSbsSMuhLDkFcjCEFz5KbJkW7uH4T15DTHZRVyZl3ZerrBmzQCO1dBRHQsJBwoLVtkuxA9KIA3oBmry";
        bean2.footer = "wtsUTMVqrYc1B1sB7mkvSYNd9QoFoTByc57UbKcj5jJwVYWVBrrsZ0kD2G87qgsEfLGzW09Jqa2YOWt9bNLidTC6NqFRrVJm2er";
        bean2.colorCode = "UsteL2vyI0iQWbpQ2skmR";
        bean2.header = "t8TAMiQvZ9269jf006LAmjEHZnYheqi90v4V7t3V7o6N01ggZHIOZ11dlEQLl9qjdaLICObZ002IgG5SKV8yF8";
        bean2.tagline = "wdIfgQnf35bqZ7Zd1fR936mVBUmC2UYK530ZqzF3CSxa4dpV46ZhH5oBIfZY";
        bean2.message = "fAxFCpK3mIWRPIpzLPru6lSLABjYMro2HpCrKwY5CEafo2PZbLnwn2QpWBwxNgQtuJSYfWFy";
        bean2.code = "zAFNUbpgJU0nwEfTZj4sm44isgHMJGm98";
        bean2.subtitle = "anvHnn2ZDwzy7whCSA4fD1S";

	 Toast.makeText(this, getString(R.string.djimageconvert_xglifksst), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a RelativeLayout that is never attached.
    void startLayoutChain() {
        relayLayoutChainOne();
    }

    void relayLayoutChainOne() {
        relayLayoutChainTwo();
    }

    void relayLayoutChainTwo() {
        relayLayoutChainThree();
    }

    void relayLayoutChainThree() {
        relayLayoutChainFour();
    }

    void relayLayoutChainFour() {
        relayLayoutChainFive();
    }

    void relayLayoutChainFive() {
        relayLayoutChainSix();
    }

    void relayLayoutChainSix() {
        relayLayoutChainSeven();
    }

    void relayLayoutChainSeven() {
        relayLayoutChainEight();
    }

    void relayLayoutChainEight() {
        relayLayoutChainNine();
    }

    void relayLayoutChainNine() {
        relayLayoutChainTen();
    }

    void relayLayoutChainTen() {
        relayLayoutChainEleven();
    }

    void relayLayoutChainEleven() {
        relayLayoutChainTwelve();
    }

    void relayLayoutChainTwelve() {
        relayLayoutChainThirteen();
    }

    void relayLayoutChainThirteen() {
        relayLayoutChainFourteen();
    }

    void relayLayoutChainFourteen() {
        relayLayoutChainFifteen();
    }

    void relayLayoutChainFifteen() {
        relayLayoutChainSixteen();
    }

    void relayLayoutChainSixteen() {
        relayLayoutChainSeventeen();
    }

    void relayLayoutChainSeventeen() {
        createHiddenRelativeLayout();
    }

    void createHiddenRelativeLayout() {
        // The activity is the Context for the new RelativeLayout. Only this local refers to it,
        // and the reference ends when the method returns.
        RelativeLayout hiddenRelativeLayout = new RelativeLayout(this);
        hiddenRelativeLayout.setVisibility(View.VISIBLE);
    }
}
