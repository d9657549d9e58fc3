/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. It then forwards
 * through eight relay methods to create a Button, fills a ConfigHolder through its setters, and
 * shows a short toast. These steps run in that order inside onCreate on the UI thread on every
 * creation of the activity, so the ConfigHolder's constructor also prints its marker lines each
 * time.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Without it, or if an id below is absent from
        // this layout, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_cjalxkhb);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ontyfpmptclgdz);
        // Each listener captures its view from the enclosing scope. INVISIBLE keeps the view's
        // space, so the remaining views keep their positions after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uhbwpofehnp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zsdecvvosjfdqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dmpjfvua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jjmiftwsru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tvhrfa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xfqdniperd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wraplbqlycd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zzzgfqctpzrqrp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lplgaowx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xxiysufafhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs synchronously and returns before the ConfigHolder is made, so the
        // Button is created first.
        relayOne();

        // The ConfigHolder constructor calls printMarkers, so three marker lines are printed here
        // before any setter runs.
        ConfigHolder holder = new ConfigHolder();
        // The setters are used here even though the same fields are public. Each value is a fixed
        // literal, applied again on every onCreate.
        holder.setKeyAlpha("lNLgx7VlkTZJdFeRxMkdZSzbm3CT0I3B6f");
        holder.setKeyBeta("Wu2jRIBrZHAfFq4mqA9FnEL");
        holder.setKeyGamma("g7hwigQqpbvshcQxKevm7EP8zuqOtZ5VaRLm6Ij0K4FTLz31twan6sJByFKhQpZP7Wp8bf1n7PgshofoALsiyuT0cJgo7Bvbn");
        holder.setKeyDelta("D0pCjdeE5zke3UsUQY2BZHsShn7uzBHZo8riPhN5bvTmwPLZM4hzbSJAn6h78kZcV196fy8K");
        holder.setKeyEpsilon("13nSU5VE7NOG7CBzH7oGk9PZQz4uAgBtYMRo7u");
        holder.setKeyZeta("");
        holder.setKeyEta("cLB2NkFSk9kMPMdP3MBiTrgccxoixNEtDZ2xn4pDoyBVyQawJvPZoOUhvPZqDQwIYnd5s5eVgB8GgHp1dZVP4");
        holder.setKeyTheta("MxT0IbvfOcxxDIQ9cwhJKbLDCCvLZAFhIbPtB9z1JdVqDA7gGldxSpDY");
        holder.setKeyIota("46FAypht3MreZlYwxVPFTxQyhe3lgMMoai1iKUqnZHb");
        holder.setKeyKappa("0y215KojWnfMh689yrBA1d3AQbfc7fH5hhVABy4KppQvgY");
        holder.setKeyLambda("qjOKEA9pi0FEvWcCfZEejNdCCAPhHWnNriAOu9yKnuuRZH63HiltGviU7LB");
        holder.setKeyMu("hCU3CLHNW5EYGgGR60aqi7MPHGuM");
        holder.setKeyNu("0fOPVYDzFUVl7oDWpsycr0YRKUA88goL");
        holder.setKeyXi("pBBijCtyoZNu");
        holder.setKeyOmicron("E6nZAzv0Jlv2CqQGgR9F0hCDa2mnNMbtur4zQZKmWdC4eGvGZ6nQvZHOx3avuEasDwWAskWMOWwD8yuB2b2ji9GxbBPtDRQg8EF");
        holder.setKeyPi("AIuzV7ZR4HSN0uZ7trkbizBv5fe78860Lt46PHcQWq6LxuoTuxg909hG8EDzNaJp7Tt6xAW5mlyKqySQdh9Zvv5AHHSjrp8jCJ");
        holder.setKeyRho("aZvOebbMQ0j0cWoS7J8opas9q");
        holder.setKeySigma("njoNiBzbm5UkuGotaRQwsn1PZ8AQufi0lNrCEq8SG1ajgwV4KQN0SVJ8HWWMPw7d5NyQaYdBzPukjuHW836uKzJg719hdeB");
        holder.setKeyTau("80FIaY68OPIhHgul9JbNRpqquRRIuHED4s3lWwcsnnKEDvFANNHJxTNN1mb6UHiyZ47H7YEcq9xQ3");

        // The toast is shown last, after all setters. getString throws Resources.NotFoundException
        // if the id has no string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_rpfnf), Toast.LENGTH_SHORT).show();
    }

    // The relay methods only pass the call on to showNewButton.
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        // Eighth and last relay, where the chain hands control to the method that does the work.
        showNewButton();
    }

    /**
     * The Button is built with this activity as its Context and held only in a local variable. It
     * is not placed into the layout inflated in onCreate.
     */
    void showNewButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
