/*
 * Sets up a layout in which eleven views each hide themselves when tapped. Still inside onCreate,
 * it runs a forwarding chain that ends by building a detached ListView, fills a RecordGamma with
 * fixed strings and shows a toast. Each listener captures only its own view, so a tap affects just
 * that view.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call before anything else; an override that skips
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search the hierarchy
        // inflated here.
        setContentView(R.layout.djimageconvert_layout_twdvzittwka);
        // The id must exist in this layout, since findViewById returns null otherwise and the next
        // line throws NullPointerException, aborting onCreate. The local is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.hgtuposwwa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift, and the hidden view
                // stops receiving taps; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nrimbmqrlfifxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xucjsjtgwre);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nwjwljblwswjza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dhtchu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gnmrcdezsaj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bwidjfvd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vlivmupcr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vfbpubhxaobh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eemfp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qyzqbbah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast; it passes through forwardListStep1
        // to forwardListStep3 and ends in hideListView.
        forwardToListView();

        // Lives only in this local; the assignments store literal text and nothing later in
        // onCreate reads the object.
        RecordGamma record = new RecordGamma();
        record.title = "qPJZmkSkD1GRSgzgqUnctKv06HCxifs70AwByfVWs2rbniIKrmBfHfIN99V1qPBnSAKmyee9QmiOHzirWkjoojzCa6UiTFg4UMG";
        record.subtitle = "oDg8HvhyFeHazq82APvbtYlK1UDYLGkNlH2luZKBxac010gnDAfgWV6U1key";
        record.summary = "QynqK7A0p34lW8M3RrZTAjMAM0suyNdaMfzvSb7AfEFhJFGAB75AfDxZJBAQPQxlGs6T9ex9aRCzDg";
        record.description = "zoWLePwNxRRJLVpPapFgUxjhYFoIn1C7v1oUixUDkVFFL3fZjfADCZDe0nblf0zV1VOsiy25LS88slsaKmC2Bzp627ZTrms";
        record.code = "d2gh";
        record.tag = "w5Dw9OK9D";
        record.caption = "n6hrh9U1sp1GfTe77tRab1vvb5iFgd4jjxxtd717RBqO75o";
        record.note = "4NizNwNf6nw3oSpCtZVrmlZyxe";
        record.label = "a7xmTV7HdjnvxfBBlS9GOtbyKaUTPd7rFo61eMfHib";
        record.remark = "aT8mvE1TfUsci0GLPQuEPPIYUBYO8RYMPiYtF2tSkDLvyjyiEzcc3cJAvFgP1bSA5Jk1L1OvZ76FkIc113yP7N76";
        // Shown last, after all setup; the text comes from a string resource.
        Toast.makeText(ListHideActivity.this, getString(R.string.djimageconvert_inhlhgfccxnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step of this four-hop chain only calls the next, with no state or branching, so the
     * whole chain has the same effect as calling hideListView directly.
     */
    void forwardToListView() {
        forwardListStep1();
    }

    void forwardListStep1() {
        forwardListStep2();
    }

    void forwardListStep2() {
        forwardListStep3();
    }

    void forwardListStep3() {
        hideListView();
    }

    /**
     * Creates a ListView with this activity as context and sets it VISIBLE; it stays in a local
     * and is never added to the content view, so the screen set in onCreate is unchanged.
     */
    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
