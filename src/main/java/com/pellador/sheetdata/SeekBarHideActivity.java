/*
 * Sets up a screen of nineteen views, each of which hides itself when tapped. It then runs a
 * fourteen-step relay chain that ends by creating a SeekBar, fills a RecordSheet with fixed
 * strings, and shows a short toast. Everything runs once in onCreate, and only the listeners run
 * later, one tap at a time. The lookups depend on setContentView running first. Building the
 * RecordSheet prints its 25 tagged lines to standard output before any field is assigned.
 */
package com.pellador.sheetdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_rvgyxwbk);
        // Every lookup below follows the same pattern: find the view by id in the inflated layout
        // and attach a listener that hides that same view. An id missing from the layout makes
        // findViewById return null, and setOnClickListener then throws, so onCreate fails at that
        // line.
        View firstView = findViewById(R.id.rabchbqlcgvht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local rather than the v parameter. The local
                // is effectively final, which Java requires for use inside the anonymous class,
                // and both refer to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only its own view, so the nineteen views are hidden independently
        // and in any order the user taps them.
        View secondView = findViewById(R.id.uqewlxevafvmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mpuaazkqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dsyaucwdfnbz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps each view's space in the layout, so hiding one never moves the others.
        View fifthView = findViewById(R.id.uodmyyuaop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kfwybvbbn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ncwyuiz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tefkq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qbkniwdjijpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pdolee);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ztjdvmlhcnccgc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bqkyoeuscutoyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.luwhhtbwfm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.flvcljvaeljli);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.emaiuf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jgabo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fmopopeougfgo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.thdpcgqchz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last lookup. After it, all nineteen listeners are in place before the relay chain
        // starts.
        View nineteenthView = findViewById(R.id.hgdwgcyjjg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, including creating the SeekBar, before the RecordSheet below is
        // constructed.
        relayStep01();
        // Constructing the sheet prints 25 lines to standard output, ids 1737778824 through
        // 1737778848, before any field below is set.
        RecordSheet recordSheet = new RecordSheet();
        // Fields are written directly rather than through the setters. The effect is the same,
        // since each setter only stores its argument.
        recordSheet.recordValue11 = "Joz6sHRDDsLamPq6RncbDBvMLWiUQeor5l7jrZeolyDtC6";
        recordSheet.recordValue02 = "vYdurrnOvxedZEFpDDeADq4E";
        recordSheet.recordValue05 = "aT13QVY";
        recordSheet.recordValue03 = "ZTsUaNB3rFr9EsOtGk54v4hIHZBREp4ElUtehZwt2aR";
        recordSheet.recordValue01 = "bE0fKhqVgZM7Eqbs2GKEn";
        recordSheet.recordValue14 = "maMiLLpHlVgxVtGdG2YAgmI2akYqcVSantYe7LoTykxEtRwxw3PnOVkYjZhwJCon9IH6w9qHZObR6DiNk1";
        recordSheet.recordValue04 = "iscJzAuZH2S8lJwQyKPkLMO02cF2wJIaEvZQJAeIuFpjalgNoLg";
        recordSheet.recordValue06 = "Z0NiWDzeSkl6LHvtWpt8WGDNZiTLKLjKNF1nyEJG9tZiVHr5umFJQfMyhRcoj3mcH5RJCiJ1brtEQedjDyx";
        recordSheet.recordValue18 = "IEqJmWkQWsQCe6mFKdl84H3ACnWO3qsvZicw7IBlf2cAP";
        recordSheet.recordValue17 = "fDzJHH7vhWh2mHTZfPnLKpJCIFQ3crnRydxspqdsIam";
        recordSheet.recordValue19 = "TNkLIVmoVyNChdbVzOHmvHRiUo0DbKJiNSG4Sewjplg1zGjW9EMdV7ZGqjNwvMYNt89jVTawf8YWA0hLejA17aZ";
        recordSheet.recordValue10 = "mwAsPT3g1HWVNW9i56TSB67Huk3E5yave6Z";
        recordSheet.recordValue16 = "vwP7EUWLzoBe8pZ1OORo1Twde3Wm7VIDD0zZu24gp7";
        recordSheet.recordValue13 = "h0kIVvtS89k5ZEZQWBsFM6pr5";
        recordSheet.recordValue09 = "K0shvZQ6OfClZrZcbHmCAEBgB8N5gUSZWA6e3VeU1n5adq9Sl9lFQIwsuAynDgoodBoJ1E0aaTASehn3ICp";
        recordSheet.recordValue12 = "UK11gSeWAZZ6Gcf9wYFilRMW";
        recordSheet.recordValue07 = "ipLJq3FacSZoFUnr";
        recordSheet.recordValue15 = "";
        recordSheet.recordValue08 = "IPPipLCokOvZRzUPSSV9z2rkawzGEUZKIlOx2n6ZOeypjcsoyQUfB7Nj8LoTKUbFVTcN3ZSU8at";

        // Shown once at the end of onCreate, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_xgpaecb), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only hands over to the next one; the last creates the SeekBar.
    void relayStep01()
    {
        // Each step only calls the next. There are fourteen steps, and the fourteenth calls
        // initSeekBar, so the call depth at the SeekBar is sixteen frames above onCreate.
        relayStep02();
    }
    void relayStep02()
    {
        relayStep03();
    }
    void relayStep03()
    {
        relayStep04();
    }
    void relayStep04()
    {
        relayStep05();
    }
    void relayStep05()
    {
        relayStep06();
    }
    void relayStep06()
    {
        relayStep07();
    }
    void relayStep07()
    {
        relayStep08();
    }
    void relayStep08()
    {
        relayStep09();
    }
    void relayStep09()
    {
        relayStep10();
    }
    void relayStep10()
    {
        relayStep11();
    }
    void relayStep11()
    {
        relayStep12();
    }
    void relayStep12()
    {
        relayStep13();
    }
    void relayStep13()
    {
        relayStep14();
    }
    void relayStep14()
    {
        // initSeekBar is reached only through this chain within onCreate.
        initSeekBar();
    }

    void initSeekBar()
    {
        // The SeekBar uses the activity as its context. It is created after the layout is set but
        // is not added to it here.
        SeekBar seekBar = new SeekBar(this);

        // Views start out VISIBLE by default, so this call keeps the existing state.
        seekBar.setVisibility(View.VISIBLE);
    }
}
