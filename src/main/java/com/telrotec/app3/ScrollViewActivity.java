/*
 * Inflates one layout, makes fifteen of its views hide themselves when tapped, then runs a deep
 * chain of forwarding calls that builds a ScrollView, fills a TalneVex with nine fixed strings and
 * shows a short toast. All of this happens synchronously in onCreate on the main thread, in that
 * order. Views hidden by taps stay hidden only for this activity instance. A recreated instance
 * inflates the layout afresh, so every view starts visible again.
 */
package com.telrotec.app3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Same pattern as TimePickerActivity: fifteen self-hiding views, a ScrollView built off-screen and
 * a TalneVex object.
 */
public class ScrollViewActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires every subclass onCreate to call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // The layout has to be installed before the findViewById calls below. Before it, there is
        // no view hierarchy to search, so each lookup would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rafpeylyqtdw);

        // Each view is held in a final local so that its anonymous listener can capture it; the
        // same pattern repeats for all fifteen ids.
        final View view01 = findViewById(R.id.rhued);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not shift. An invisible view receives no touch events, so later taps on it do
                // not reach this listener.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.jfgdg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.vlvhwdrpe);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.nyllmkgzspudc);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.zmfjhluitf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.nmslnzy);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.yubkuvm);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.vapbmyzsgrg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.ijvlgru);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xnjkdbkv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rrdfsgjxlh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.olhnjflcec);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gkywaizqckvbpy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.shmmhtpsnveed);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pwlyqybbao);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs to completion before the TalneVex is built. It passes through
        // twenty-one relay methods before reaching addHiddenScrollView.
        relayDetailStep01();
        // Constructing TalneVex prints its thirty-nine trace lines before any of the setters below
        // run.
        TalneVex talneVex=new TalneVex();
        // These setters are called out of numeric order. Each one writes its own field, so the
        // order does not change the final state, and all nine fields end up non-null.
        talneVex.setSettingValue03("v6Qu9agvbqHsJZFiZCWi8N");
        talneVex.setSettingValue06("csiOiKipNG1sDNt4NqzwwhIwWGmRuEz0lTmHBAIG9");
        talneVex.setSettingValue07("SDl4Yt1dd2eThY8muPBCeLo9pOqZ");
        talneVex.setSettingValue01("cZDfB1YZKg8Nd5ifJO5yIWni9hp1i0FgShaZh6SJLcns15c");
        talneVex.setSettingValue08("odHuFFdRjxGePwZ2P0jYZ");
        talneVex.setSettingValue09("IjFm2dRVsMZ3E6gRE8g6WqCe1VbuKwiabFP6fq6cF3NQrGI7ygxDbKvHM2B2GsCwesqVej4ndCUCopn");
        talneVex.setSettingValue04("hJkYNao3jGHxbCNNRHvV3Ia7BbnF5V0B9wArIiRC132ZTY41pC96vkJ0h5");
        talneVex.setSettingValue05("K90zYzqz09PcQD6uRBBZyAcxgqVHvRR6lvZVUARq6PrqNscu2NbWFyyYokH5MPvmk3qMeVI");
        talneVex.setSettingValue02("xKDRKMYeOsut5zwVOsc");

        // The toast text is loaded from a string resource and shown last, after all of the setup
        // above has run.
        Toast.makeText(this,getString(R.string.djimageconvert_fhami),Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls ending in the creation of a ScrollView
    void relayDetailStep01(){
        relayDetailStep02();
    }

    void relayDetailStep02(){
        relayDetailStep03();
    }

    void relayDetailStep03(){
        relayDetailStep04();
    }

    void relayDetailStep04(){
        relayDetailStep05();
    }

    void relayDetailStep05(){
        relayDetailStep06();
    }

    void relayDetailStep06(){
        relayDetailStep07();
    }

    void relayDetailStep07(){
        relayDetailStep08();
    }

    void relayDetailStep08(){
        relayDetailStep09();
    }

    void relayDetailStep09(){
        relayDetailStep10();
    }

    void relayDetailStep10(){
        relayDetailStep11();
    }

    void relayDetailStep11(){
        relayDetailStep12();
    }

    void relayDetailStep12(){
        relayDetailStep13();
    }

    void relayDetailStep13(){
        relayDetailStep14();
    }

    void relayDetailStep14(){
        relayDetailStep15();
    }

    void relayDetailStep15(){
        relayDetailStep16();
    }

    void relayDetailStep16(){
        relayDetailStep17();
    }

    void relayDetailStep17(){
        relayDetailStep18();
    }

    void relayDetailStep18(){
        relayDetailStep19();
    }

    void relayDetailStep19(){
        relayDetailStep20();
    }

    void relayDetailStep20(){
        relayDetailStep21();
    }

    /**
     * This is the last link of the chain: step twenty-one hands off to the method that constructs
     * the ScrollView.
     */
    void relayDetailStep21(){
        addHiddenScrollView();
    }

    /**
     * Builds the ScrollView with this activity as its Context and keeps it only in a local
     * variable. It is reached through the same call stack as onCreate, so it runs on the main
     * thread.
     */
    void addHiddenScrollView(){
        ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
