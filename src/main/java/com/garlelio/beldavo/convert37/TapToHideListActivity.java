/*
 * Sets up a screen of twelve views from a layout resource, each of which hides itself when tapped.
 * onCreate inflates the layout, then finds each view by id and attaches a click listener that sets
 * that view INVISIBLE. It then calls a chain of relay methods that ends in showListView, fills a
 * local ConvertOptions object with fixed strings, and shows a short toast. All of this runs
 * synchronously inside onCreate on the calling thread.
 */
package com.garlelio.beldavo.convert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // inflated content view. If a lookup runs before it, or uses an id missing from this
        // layout, it returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_zyurtwwwtnp);

        // All twelve items follow the same pattern. The variable is final so the anonymous
        // listener can capture it, and the listener hides that same captured view, which is also
        // the v passed to onClick.
        final View itemView01 = findViewById(R.id.lpduboewa);
        itemView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring items do not shift when
                // one is tapped. A hidden view receives no further clicks, and nothing here makes
                // it visible again, so it stays hidden until onCreate inflates the layout again.
                itemView01.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView02 = findViewById(R.id.zozhitard);
        itemView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView02.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView03 = findViewById(R.id.hasghwtf);
        itemView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView03.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView04 = findViewById(R.id.kuuliamw);
        itemView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView04.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView05 = findViewById(R.id.fnnlosdyjg);
        itemView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView05.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView06 = findViewById(R.id.gahqxz);
        itemView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView06.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView07 = findViewById(R.id.uvzchqpsuj);
        itemView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView07.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView08 = findViewById(R.id.uoydnspsk);
        itemView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView08.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView09 = findViewById(R.id.obpdfmolobbwsy);
        itemView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView09.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView10 = findViewById(R.id.twcdnciov);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView11 = findViewById(R.id.xllepmiggrm);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView12 = findViewById(R.id.jbzwgbbrwo);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs through the relay chain, which ends by creating a list view
        relayStage01();

        // The options object is filled with fixed strings and stays a local variable of onCreate.
        // Each field is assigned exactly once, so the order of the assignments has no effect.
        ConvertOptions convertOptions = new ConvertOptions();
        convertOptions.optionsText17 = "RgoVpmcZGzWSFnSZiz3R89b4MoGPiMSewmnykoqmJdjb1yC";
        convertOptions.optionsText10 = "k6qrbZKm4oZY5ZTn8EVx9h1OvhSZCbtttwG";
        convertOptions.optionsText04 = "HsxJjRGCDv5nFCgqZ";
        convertOptions.optionsText03 = "lGMtYHHZgoD1455IDyLc5rrYsgH7Hnunsl3nmr0brwB5HnQyVfy8z";
        convertOptions.optionsText20 = "DmIL5zf13NH7GhG5i0A6S0qhkyay6TQkaww7pDieNdyngTWw8FWzxWweC8ugZ2e";
        convertOptions.optionsText07 = "FaxGYbkiOnAAAcsyQmoyTKGOq";
        convertOptions.optionsText01 = "fUJbWQusytUyZZjUE8C8PBbYxgte9sRkkPvYoP9mvLepI30Lag5nc28vpRi2kqrRPabv5PCb0UA";
        convertOptions.optionsText18 = "kvQbDZ54Vzfr4CSmK6TG";
        convertOptions.optionsText08 = "zfShoTZfD";
        convertOptions.optionsText05 = "MJmZ59SdC06cYNOrYhJ1vRpSQwUwhrMw1rmNItL49ftZG7ZG3YBFlL1ZVngzBZa6hTREgrDHAj9Yw3RRHNCtTml";
        convertOptions.optionsText15 = "J14mb4JQrWZfQQ3Z1fca4lPzK4gTrGoaiEuzGFvREmEZrT3rxROW5d5CyaO7Z3zVQclv4gZmfB7ygmCyQKC";
        convertOptions.optionsText12 = "sslH7w4MOeq1UG55e50sAtngcyfbVgKzdtR832K5OOidmQSH6QWcQ1DWiBy7HPPLh8ysWKzzNgA3WnBmqOPCvwprAVwACm";
        convertOptions.optionsText16 = "nOi98";
        convertOptions.optionsText14 = "Tz6lSQz0F4AUUo9SA7x3Jafe9";
        convertOptions.optionsText19 = "hIfrLcn4Ir2rAeNZaVL4bo";
        convertOptions.optionsText13 = "pJNNOm0xwOKVC0BtHCZNYZ2haa5PqJKPeAbftoFs5CfEDoj5a42KrRR6GRVsZxWhbcAN0LPq2Pd4LesZ3nFU1VLkZ1oi9WjI3";
        convertOptions.optionsText09 = "IPEoMq";
        convertOptions.optionsText02 = "FqB5rROrz";
        convertOptions.optionsText11 = "1HVq67cZfSp1ewkFSZxIBjk4KfaO6mMdfqZ44VeQZdZ2CKAWV7myvImN83vlSmKUDem1CbJwZtKe4DOuqYqk2Ghrrt2oqH4";
        convertOptions.optionsText06 = "gFPaY5Z39Jg94wT6SlINlcT95pAgACWyGnBRrcolUsWO9Jz4ZKRMcWuAyEhP8olZY7NWCY20HGZdbEBMQzGTcAOgK5";



        // This runs after every listener is attached and the relay chain has returned, so the
        // toast appears once per onCreate call. Its text is read from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_dynxnqgqyiraj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only calls the next one, so relayStage01 passes control through eleven
     * stages to showListView on the same thread. Adding or removing a stage changes only the call
     * depth, not the result.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. The reference
     * exists only inside this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
