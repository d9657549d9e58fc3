/*
 * Builds a screen in onCreate: it inflates a layout, makes seven of its views hide themselves when
 * tapped, and runs a sixteen-step call chain that ends by creating a RelativeLayout. It then fills
 * a ConvertRecord with fixed strings and shows a toast. No field keeps anything, so the record and
 * the layout exist only during onCreate.
 */
package com.pellador.fzwvkljmuudqjv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutFillerActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; otherwise each findViewById below returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_uwxpqqipf);

        // The same pattern repeats for all seven views. Each final reference is captured by its
        // own listener, which hides only that view with INVISIBLE, so the layout keeps the view's
        // space. Once hidden, the view gets no more taps.
        final View view1=findViewById(R.id.roiwnhilsxfop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.wwpcbqzvn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.ikymgpoaggl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.zakpsitqxr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.csurhia);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.guitdoyqwpnf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.uyarapmr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Each initLayoutStep method only calls the next one. Sixteen nested calls end in
        // showLayout, so the whole chain does nothing but run showLayout once. Any step inserted
        // into the chain runs before the layout is built.
        initLayoutStep01();

        // The ConvertRecord constructor prints 21 marker lines here before any value is set. The
        // nineteen setters below assign each field exactly once, in no particular order.
        ConvertRecord r=new ConvertRecord();
        r.setValue17("lY758nLDMGwe6bu00m42T7yq30OmnwVxoiScjZJaZnmmhPrJLPowBzZO01ii18OsAUlMYrSDZH5tpIjwTqTCmsL");
        r.setValue18("sFxutyzMlVsUQ4US1BPw87IJr8doknfmzSN70gMWorcLgqTQh8Ai2veBR0GIQptanJWdd6HfEwjmcg1V");
        r.setValue08("D0uJdPhUUO4Hlx4");
        r.setValue11("GZSZZ");
        r.setValue12("jeOzsMCzTfRGDxM5GK5lIMVc");
        r.setValue09("o5R6vAwZo7IEtjIjuZaD1MnsJzVTbrslBInj5Uu9BYLL0lkYb2BeNbZTPB");
        r.setValue04("38UYo9epr8d5dKSELMRdE1tYrsp4d4pnOfTanmow1rnoGzDnYe");
        r.setValue13("nDbQt4HAvK1uepMAtMSdmaJM9lJjobWRJTHIS8fY5mVxurgM7C4n6BKBzdWkkZvtx92BHpSZFACVsUl1KGj");
        r.setValue03("QNFnsY56pF5qI76H39H74ykZBI85nb0CJ3FR0MEyOqoTR8");
        r.setValue19("RZJu07VJZKiUd9");
        r.setValue01("vJCecpvxlZPKZgUwZOtHm");
        r.setValue10("Tp33w9jJRctwgh2HpozkZwj9LBKIMF6LOdWu8YEe0GDAQG3MmSZo7vLyBhlE");
        r.setValue02("6K0nDS3H8UkRCcK2LLzxnDCWnqDlI9QkbfYfbxdmZIeWAoocA0f0lism");
        r.setValue15("0l5ISJrK5WSp0QsVAvfNR8zxKTtgOzIV1hHeo25zTBsnBD1e7MVEmNJutSAy1p");
        r.setValue16("hbToZsVfxPBrx6kIirdyI2OF5ZM7xCYirwiq4d0JxWuBa3jS4UlbpcfvBolLHS");
        r.setValue06("2LQ6OU2agimyMQNRKZtEvzKGCHlJCi5r0KFQlqFRJt1G2kfyyBlekIU62P8SIY33BbvMDsu8ElhooRkr9VeoTW");
        r.setValue07("Ckc3G4R5tZtr7pNOWaCYZW4yZypsrZTl1lmFxD39UgyC0ssHotIQZEn5c3ckPkY2fm3gtVdThbmyPUywP");
        r.setValue05("vTlRigULflTAoa51s6sYNY8TyA9WjP29");
        r.setValue14("zN4UAy2Jd");

        // The toast runs last, after the views, the call chain and the record have all been set
        // up.
        Toast.makeText(LayoutFillerActivity.this, getString(R.string.djimageconvert_qwplbvip), Toast.LENGTH_SHORT).show();

    }

    /**
     * The first link of the forwarding chain.
     */
    void initLayoutStep01(){
        initLayoutStep02();
    }

    void initLayoutStep02(){
        initLayoutStep03();
    }

    void initLayoutStep03(){
        initLayoutStep04();
    }

    void initLayoutStep04(){
        initLayoutStep05();
    }

    void initLayoutStep05(){
        initLayoutStep06();
    }

    void initLayoutStep06(){
        initLayoutStep07();
    }

    void initLayoutStep07(){
        initLayoutStep08();
    }

    void initLayoutStep08(){
        initLayoutStep09();
    }

    void initLayoutStep09(){
        initLayoutStep10();
    }

    void initLayoutStep10(){
        initLayoutStep11();
    }

    void initLayoutStep11(){
        initLayoutStep12();
    }

    void initLayoutStep12(){
        initLayoutStep13();
    }

    void initLayoutStep13(){
        initLayoutStep14();
    }

    void initLayoutStep14(){
        initLayoutStep15();
    }

    void initLayoutStep15(){
        initLayoutStep16();
    }

    /**
     * The last link of the chain, and the only one that calls showLayout.
     */
    void initLayoutStep16(){
        showLayout();
    }

    void showLayout(){
        // The layout takes this activity as its context but gets no parent. Setting it visible
        // changes only its own state, not the screen.
        RelativeLayout layout=new RelativeLayout(LayoutFillerActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
