/*
 * Inflates a layout and gives fourteen of its views a click listener that hides the clicked view.
 * It then runs a five-step chain of single-call methods ending in building a ListView, fills all
 * eighteen fields of a PayloadFirst with string literals and shows a short toast. Everything runs
 * once in onCreate, in that order, on the main thread. Each listener captures only its own view,
 * so hiding one never affects another.
 */
package com.garlelio.beldavo.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search only the view hierarchy inflated
        // here. Calling findViewById earlier would find nothing.
        setContentView(R.layout.djimageconvert_layout_ztuzzhglp);
        
        // If this id is missing from the layout, findViewById yields null and the next line throws
        // a NullPointerException. The same holds for all fourteen lookups.
        final View view1 = findViewById(R.id.fhzyirj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it leaves
                // the positions of its siblings unchanged. No code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rtrmpdqhgtk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yguuluujdx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.thxoctwoyovi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.quueuueocch);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ohwklqpdsbq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hcdiqlrzphsyu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nsrralw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.urgbvu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.eknhc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fcxysap);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xqfkupmsfq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.duvurxr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view wired. The blocks above repeat the same capture-and-hide
        // pattern and differ only in the id.
        final View view14 = findViewById(R.id.yaxwcs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is in place. Control returns here once showListView has
        // built its ListView, and then the payload is filled.
        this.relayStep00();

        // Fields valueOne through valueEighteen are each written once with a literal, directly and
        // out of numeric order. Because every write targets a separate field, the order has no
        // effect.
        final PayloadFirst payload1 = new PayloadFirst();
        payload1.valueSixteen = "AU84pZqnh2hNozGH3OAOJOgd2HPrp5bxVe3vc";
        payload1.valueTwo = "IjEEJoaZFZ4TvSJzwunD6gsaz7FLNN8djZJ43AGsyZnFkpYfI9Eke5PpZZR1EwJd";
        payload1.valueEleven = "QOfpLyQRjLeEZg87M";
        payload1.valueFifteen = "jv36Y3JfsBzUVLbJ53Db77OHsD2kj5xCPFSpkyJY4M19bPTIj9iIBPJj3RocDe9LEFPNGSRGgowjHFDo";
        payload1.valueTwelve = "INHtC8LAxpMLoErivBcdVxIOTrqdnvnZ";
        payload1.valueSix = "H0xS2CHhiJaCFafN4iQznIIZq7w42ZtUgRenYuqP9zI5WxqqmsxCIZWy5M1";
        payload1.valueFour = "1bSL";
        payload1.valueThree = "QZqupDr8jIKJS5lIUZmWAOmxs6Qc6Pl7x26DKwB8praJDJ2n3bwHat6EIZ20JeGSca8I7ePJMOZ4p";
        payload1.valueTen = "aLKa1YihZKVtulZJW0u8s29MfOr0tAao7ibFRSLKf8Bem6";
        payload1.valueNine = "yCeubNLuDS9LHW7HsBi2Y";
        payload1.valueSeventeen = "nkI04aQ3Q0";
        payload1.valueThirteen = "FmwYLOn8b03SbnLjZhLGGI8ZKEWmxjpllWMC6Iq31dzCpATzZR7ItWckm9nOkZPaAyIibZcoxQrSLAndUQs3jYaM1ZrZarGe";
        payload1.valueSeven = "6RYS0SacZBd59ppgjMUZzPilmtrq1906BMrOqDgg4KgZree3GcBmnH1sN0DTTcf6OkGuvcMwG2rLzh26Y";
        payload1.valueFive = "PsmFmfOc8AIiDmPQElkcKmqgdbKtEuJfCFtZaKE6eVF5l0e18nCyTcGKDZ0zdTtzETVkuzIEoYQKxe3B4OZFDxi7rN";
        payload1.valueOne = "CRFA0nKvcup3kkAqnb0Al99KNUJZnB";
        payload1.valueEight = "uj0nNGtWmpWLfPOaUW99SnCBGWsPPL8iHEzL8tZm0CNMtb0j8egMZMvCLkVeFWqZIpGhrTRAWvvzhRCz";
        payload1.valueFourteen = "rmu5HbNa6q07o4bl1pOpIkfdAhU6n";
        payload1.valueEighteen = "yNZ";
        // The message text comes from a string resource resolved for the current configuration,
        // and the activity is passed as the Context.
        Toast.makeText(this, this.getString(R.string.djimageconvert_nstszo), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showListView()
    void relayStep00() {
        // Five relay steps, 00 to 04, each of which only forwards to the next. The whole chain is
        // equivalent to one direct call of showListView.
        this.relayStep01();
    }

    void relayStep01() {
        this.relayStep02();
    }

    void relayStep02() {
        this.relayStep03();
    }

    void relayStep03() {
        this.relayStep04();
    }

    void relayStep04() {
        // Final step and the one that leaves the chain.
        this.showListView();
    }
    
    void showListView() {
        // Creates the ListView with the activity as its Context and sets its visibility to
        // VISIBLE.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
