/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a chain of helper calls, fills a PayloadRecord with literal strings and shows a short
 * toast. All of this happens once in onCreate on the main thread, in that order, so the toast
 * appears only after the chain and the assignments finish. The listeners share no state, and a
 * hidden view stays INVISIBLE because nothing in this class sets it back.
 */
package com.garlelio.beldavo.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GalleryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Each lookup returns null
        // if the inflated layout lacks that id, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rqhvxlpigtoj);

        // Each view is held in a final local so the anonymous listener can capture it, and the
        // listener hides the same view it is attached to. INVISIBLE keeps the view's space in the
        // layout, unlike GONE.
        final View firstView = findViewById(R.id.iuqfjommvl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qcfvhjabq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.exwsuroqxiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cqyofalatp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ucqhglzsyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ehixujepc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.znybpuaer);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.frfufjhj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dimxruvfgugpk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // step01 passes control down through step02 to step21, twenty-one nested calls. Only
        // step21 does any work.
        step01();
        // The sixteen fields are set by direct assignment of string literals, and the record lives
        // only as a local in onCreate.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.headline = "ZHO0c4TD25lNj9RzMrRxKAYKn9swOxGm3OkCFkhvjBdoK29n8C";
        payloadRecord.caption = "4YSIFjaLqcGtAgrmNgAjH1YHa30QfnQtRMdLvJeoeptyZ9Yktc02FvcWF2vg3pGy2OfLGo4tlQHfEBPdgq6y5a2UroAgrJ4";
        payloadRecord.label = "sDxOz";
        payloadRecord.subtitle = "fYNpufL6HIMqWjbpJVZB2QFGuCopA2lwbUYK0cKMFETRnj9HnndFhAPBBUjq";
        payloadRecord.description = "tIzExglGoH3i5mBV5BDzwIxzhDbmDeNzAouZnnDz4JvgOJroLPLsS2tPf8GHAFATCq2LaMoMujaVYIDN5nwen4SR6N";
        payloadRecord.tagline = "RCkmnoL";
        payloadRecord.footnote = "G8gxoP1CErgAsNjJVZT207ipZ8NPNQJafLtxnPKgOIIHJyM";
        payloadRecord.remark = "YsSzm04atM9eGgwsTRUrNciZQmHmRFbVCgJFln90ZHlP1YmUmcRWgK9QCd";
        payloadRecord.summary = "P9609fRYJYs1cyI9KUZQD0FvqKr2miSeIJ9ImR1MrgIY";
        payloadRecord.comment = "FrLovN2aiQaec0p0";
        payloadRecord.annotation = "46RpCEL3lKKttS5CVs3NA";
        payloadRecord.hint = "qxVZyUvDSLtH72Qcfcf0irDVGwv5VQ9ZbVd3CGxsV50AC8RlaxJU3LtD";
        payloadRecord.message = "MixqShJse1BxreGasYtwQbZZYOl8j9Yfbqw2scTkr9HD5gzwsvRyrOyU1HyZRFujqjkhQ7HFBydfk2hCUNCaRJi";
        payloadRecord.detail = "wIEsWyHyiA4ptYZaPMYN4qWeNGrdSHQ8fSrPpyB5f3HTrhbJzzzNTyZRZeecoBBtw0c24B4vFcKZ77dyLfVLnUIkO";
        payloadRecord.notice = "EnaZgFE3yhhwUdsLN14kPZ";
        payloadRecord.memo = "fTsyLGslC766aaqrwkSvTnpuenoyS16VhrvtZR4sKq";
        // getString resolves the text from the app's string resources for the current
        // configuration, and LENGTH_SHORT uses the platform's short display duration.
        Toast.makeText(this, GalleryActivity.this.getString(R.string.djimageconvert_vfziju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only forwards to the next one, so calling any stepNN runs every later
     * step and ends in step21.
     */
    void step01(){ step02();}
    void step02(){ step03();}
    void step03(){ step04();}
    void step04(){ step05();}
    void step05(){ step06();}
    void step06(){ step07();}
    void step07(){ step08();}
    void step08(){ step09();}
    void step09(){ step10();}
    void step10(){ step11();}
    void step11(){ step12();}
    void step12(){ step13();}
    void step13(){ step14();}
    void step14(){ step15();}
    void step15(){ step16();}
    void step16(){ step17();}
    void step17(){ step18();}
    void step18(){ step19();}
    void step19(){ step20();}
    void step20(){ step21();}

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. This is the only
     * effect of the whole chain.
     */
    void step21(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
