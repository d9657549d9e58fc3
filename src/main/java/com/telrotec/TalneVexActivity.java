/*
 * Everything happens inside onCreate in a fixed order: the layout is inflated, tap handlers are
 * attached, the relay ends by creating a RelativeLayout, a TalneVex is filled, and then the toast
 * appears. No field holds any of these objects, so each recreation of the activity starts again
 * and redoes every step.
 */
package com.telrotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen that makes three views hide themselves on tap, runs a two-step relay into
 * addHiddenRelativeLayout, fills a TalneVex and shows a short toast on every onCreate.
 */
public class TalneVexActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three ids looked up below must belong to this layout. A missing one makes
        // findViewById return null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_lttchp);
        final View view1 = findViewById(R.id.uolvgwohu);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours do not move.
                // No code in this class restores it.
                view1.setVisibility(View.INVISIBLE);

            }
        });
        final View view2 = findViewById(R.id.umwvrikcmbm);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        final View view3 = findViewById(R.id.nobyoorejfdt);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        // Runs before the TalneVex is created, so the RelativeLayout is built before the 46 lines
        // printed by the TalneVex constructor.
        relayStep01();

        // The constructor prints its 46 lines first, then the twenty-two setters fill every field.
        // The object is dropped when onCreate returns.
        TalneVex configEntity = new TalneVex();
        configEntity.setConfigEntryS("JM5lKlH1fxkyWG3VYT1ITk8hN8WD4uudeRAddjw5da155tVDlgPyIcPGlUDRi3MOt");
        configEntity.setConfigEntryG("ew9iAh0eELRbj1LNS0ton0ptrYJOA");
        configEntity.setConfigEntryI("lEjCTEPLbaDzPhEHqDgMk6GhU6lCRRlz2JZLvMLiRrZO9triHAp4BClW");
        configEntity.setConfigEntryB("gyaQ8h");
        configEntity.setConfigEntryQ("Ml2Pr156OqqsnyjBv3WEQmZeh8SAG2zu59R5Y0VbcNv");
        configEntity.setConfigEntryL("PMxk6rfEpGliD08n7");
        configEntity.setConfigEntryK("6u5MNo60WT2VHNDqMFrPrJkUQ2N0YBQcFso2B0lO8hu6FrG08Mf");
        configEntity.setConfigEntryN("3pz9fu8zxGtrKjWAWR1t00or6VjxDM");
        configEntity.setConfigEntryP("BwLVhSiKiRdR7NdPChQfRR3vJcjNzPODTMTPLGGhybZ44fYEOf1lRd0S6g");
        configEntity.setConfigEntryJ("n2HQlP4H3RQaVCuGEOPSWnj");
        configEntity.setConfigEntryU("nfzZ7fi1Cg3ZUs2uv8U5Z9AGJHG5mtvAQDbln2yzMw0YPJpwCIc9ZA5G");
        configEntity.setConfigEntryR("zKZBIhWmSZVVb2oxEZeJxlQO8JVNRGOz6WlpFPWEmZSVt5kgAEx61A1");
        configEntity.setConfigEntryV("hv0dG1ONCOD14wAwQjsEaZ76sO39tPlIjnskIcdSZHAUzW");
        configEntity.setConfigEntryH("jy69zOaRIdHsV");
        configEntity.setConfigEntryM("cowEcQGH7yHvwfShi74kSKfkak2hqg");
        configEntity.setConfigEntryF("mMUDWjiWNur70ZNt30j4eGGnhFGvU7ZzWk21ZJAv1JGEe");
        configEntity.setConfigEntryT("GNbNcveZzDPijfIRA8s700DyWEFqftSkrnf78ni2LzsY8");
        configEntity.setConfigEntryE("DnwlRJQQYLOpNyr5qeZWg03jJ2ruHdC8sxHochWq5MEgBFRqr7ePE5RFx965sSGdhUV4ylwy3Otqxr");
        configEntity.setConfigEntryD("rDxNgV9fM");
        configEntity.setConfigEntryA("Qen7k98VvGZgkCC4rsPvgcrrdFD66dqD2cfZ5aKb7OePRpxhSg1UuwFd9EmF15c");
        configEntity.setConfigEntryC("cTbyWTxTLhk2c1bLavmlgFrcsoRr2blwClNRAxn0taNuUicNzTpMo0Z1lU6OY5jSRoyqZuyxiZ54rr6npADZIBLNds75St5Sn");
        configEntity.setConfigEntryO("4VBGc2MlMZ2A6");
        Toast.makeText(this,getString(R.string.djimageconvert_qayvhxo), Toast.LENGTH_SHORT).show();
    }

    void relayStep01(){
        relayStep02();
    }

    /**
     * This is the second and last relay step; relayStep01 reaches addHiddenRelativeLayout only
     * through it.
     */
    void relayStep02(){
        addHiddenRelativeLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity and sets it VISIBLE. It has no parent and
     * exists only in the local, so nothing appears on screen.
     */
    void addHiddenRelativeLayout(){
        RelativeLayout w = new RelativeLayout(this);
        w.setVisibility(View.VISIBLE);
    }

}
