/*
 * Sets up a screen where each of ten views from its layout hides itself when tapped. It then
 * creates a RelativeLayout at the end of twenty-one forwarding calls, fills a ValueBundle with
 * eleven strings and shows a short toast. Everything happens in onCreate on the main thread, in
 * that order. The layout must be set before the views are looked up, and constructing the bundle
 * prints 22 lines to standard output through its instance initializer before the first setter
 * runs. No state is kept in fields.
 */
package com.belvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates a new copy of the layout, so each view starts with the visibility the layout
        // declares; findViewById returns null for an id missing from it, and the next
        // setOnClickListener would then throw.
        setContentView(R.layout.djimageconvert_layout_hmafrgahbywnr);

        // 点击后隐藏被点击的视图
        final View firstView = findViewById(R.id.avhtxnv);
        // The listener uses the captured final local, which is the same view passed in as v;
        // INVISIBLE hides it but keeps its layout space, and no code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.inqnigtxzjy);
        // The ten blocks differ only in id and variable name, so a change to the click behaviour
        // has to be repeated in each one.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xufxgldgsng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.faogxelbqetq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xajipeaixri);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yocyzld);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pzyolc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wfcarygy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aswbhnlqskoead);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xsvlramvw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty-one steps run synchronously, each adding one stack frame, so the
        // RelativeLayout is built before the bundle below.
        passthroughStep01();
        // Construction runs ValueBundle's initializer, printing 22 lines before any value is set.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.setFirstValue("UKEkd1J5nt94Q9UWxwOZmKjlYkdxBrsRuNJDTFs2lgn1OLkFjPVDYT7rs53J4E0zAEFBvQF48qdhSfQ");
        valueBundle.setSecondValue("kWCz11hCS2128CU3ZR2A06FD0hRDTNn9Oo");
        valueBundle.setThirdValue("YvEZlZvdtuNWWOFnNzNlw9i3TFNzSuFZiqSGua5SwIseMYLeoqodAk1gdIrw2y6lhstd");
        valueBundle.setFourthValue("cbO745IyCGAKc581955O");
        valueBundle.setFifthValue("LbUdmRhlTwoar2tuFc65lHkH");
        valueBundle.setSixthValue("MgBrSc9tZ5MLSyRjDnM7wmS4aE6pJdZwWu7ETBVl61luBPtJLbsdYsC8Y1m29BOsBC8jL5C7T");
        // Values are stored exactly as given; no setter checks length or content.
        valueBundle.setSeventhValue("8SV");
        valueBundle.setEighthValue("nolv8tPCjki4");
        valueBundle.setNinthValue("RQ0FhZ80ymEZ5ZK9vJkEJ1iKieAVWpV90Q");
        valueBundle.setTenthValue("GJP1oIx93tmmN1vBuZKaqAdIZcVdTVVKyjhO67bhIOBEzmHTA69qhfIR9ZFitnO");
        valueBundle.setEleventhValue("ssKRhLza5qw1MkeZsMmhZLcg18mlfkh");
        // Shown after all listeners and objects above are in place; the message comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_jcpyabzs), Toast.LENGTH_SHORT).show();
    }

    /** 逐级转调，最终创建 RelativeLayout */
    void passthroughStep01() {
        // Every step only forwards to the next and returns nothing, so adding or removing a step
        // changes nothing but call depth.
        passthroughStep02();
    }
    void passthroughStep02() {
        passthroughStep03();
    }
    void passthroughStep03() {
        passthroughStep04();
    }
    void passthroughStep04() {
        passthroughStep05();
    }
    void passthroughStep05() {
        passthroughStep06();
    }
    void passthroughStep06() {
        passthroughStep07();
    }
    void passthroughStep07() {
        passthroughStep08();
    }
    void passthroughStep08() {
        passthroughStep09();
    }
    void passthroughStep09() {
        passthroughStep10();
    }
    void passthroughStep10() {
        passthroughStep11();
    }
    void passthroughStep11() {
        passthroughStep12();
    }
    void passthroughStep12() {
        passthroughStep13();
    }
    void passthroughStep13() {
        passthroughStep14();
    }
    void passthroughStep14() {
        passthroughStep15();
    }
    void passthroughStep15() {
        passthroughStep16();
    }
    void passthroughStep16() {
        passthroughStep17();
    }
    void passthroughStep17() {
        passthroughStep18();
    }
    void passthroughStep18() {
        passthroughStep19();
    }
    void passthroughStep19() {
        passthroughStep20();
    }
    void passthroughStep20() {
        passthroughStep21();
    }
    void passthroughStep21() {
        attachRelativeLayout();
    }

    /** 创建一个可见的 RelativeLayout（未加入界面） */
    void attachRelativeLayout() {
        // The activity is the Context, so the layout takes this activity's theme; the local is its
        // only reference.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // A new View defaults to VISIBLE, so this call leaves its state unchanged.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
