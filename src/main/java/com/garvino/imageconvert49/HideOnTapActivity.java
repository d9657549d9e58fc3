/*
 * Shows a layout in which eighteen views each hide themselves when tapped, then runs a chain of
 * calls and shows a short toast. onCreate sets the content view first, because every findViewById
 * after it searches that layout. Each listener captures its own final view and sets it INVISIBLE,
 * so the view keeps its space and the other views do not shift. After the listeners are wired,
 * delegateStart passes control through delegateStep1 to delegateStep12 into hideScrollView.
 * onCreate then fills a ProfileData and shows the toast.
 */
package com.garvino.imageconvert49;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, since findViewById searches the view tree set
        // here. If an id is not in this layout, findViewById returns null, and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wvebdodndqx);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.pixpkdawbv);
        // The listener acts on the captured firstView rather than on v. The two are the same view,
        // because this listener is set on firstView alone. The variable must be final so the
        // anonymous class can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code in this
                // class sets any of these views visible again, so a tapped view stays hidden for
                // the life of this view tree.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same lookup, capture and hide pattern repeats for each remaining id. Each block
        // captures its own variable, so a tap hides only the view that was tapped.
        final View secondView = findViewById(R.id.zhjxqrxmvfs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.ltrps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.gzvgl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ccsznukdvank);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.bjjjke);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.foqhps);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.tsfadpi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.csgqmvfi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.xinbsq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.sfrbdxabf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.lpimttlirwwu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.adabgeoxhcrdnl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.orxtkswvmr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.rhrbvhttsomcdq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.asweefwbawchmm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.loibggqbb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighteenthView = findViewById(R.id.qzwtrksuo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs only after all eighteen listeners are set. The call passes through twelve
        // one-line steps, each calling the next, before reaching hideScrollView.
        delegateStart();
        
        // A new ProfileData gets a fixed string in each of its thirteen fields. The object is a
        // local of onCreate and is not passed to any call here.
        ProfileData pdata = new ProfileData();
        pdata.name = "ll0L3bBrqpi61KLGHWG5CYcRjAWYoqK1AU";
        pdata.nickname = "nCDMCCOcWZ";
        pdata.website = "n5";
        pdata.phone = "TP0j3JqJ3ocShGRupkQeGwaWrau1OgJ6";
        pdata.address = "qmkhAGNU8hZ3ydbHsqvoF3IZCgZN";
        pdata.region = "Ed4qlKAHNuMZsSU36MxcWPfNsQGEPTnkgV6qu5yBNOC7CNf5eg8vFnmSRHLaIiTMo4IOGm2KWFeyvVKWzynyfyHQyBgSw";
        pdata.email = "mNI6xjiTIwzDwPl6trjtHnc7Ib45BSKpmIlZaNelGoZoObmWKaw2tcHlzqRQ5UOMb2FZY59ooBi93q9gygf";
        pdata.country = "z6wmoq7GJaQHGEAM0";
        pdata.department = "WvkZc1YHqNZJWjqoJqaTDS10";
        pdata.postalCode = "th4Wro2TG";
        pdata.jobTitle = "kjG6dCr3dUNjk4ePDZwcZ2iN9dCMEn6L4SGOQnhAcDTyxjbLxMEh1srDFskjcbAg427dCmTENdk2WyWQWUW";
        pdata.city = "FIriAwCNZnfAb1KTkawNORin53tkK8dVsgON0Hk8NSQ5Jt1VBHrYvdeDh4ML3TP";
        pdata.company = "EtPZRlufJnkYGkZgqmnkE3aBQFiSrPLN";
        
        // The toast is the last step of onCreate. getString looks up its text in the string
        // resources, and LENGTH_SHORT gives the toast a short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_xakgrqvsul), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to the chain. Thirteen methods, this one plus delegateStep1 to
     * delegateStep12, each make exactly one call, so hideScrollView runs thirteen frames below
     * this one.
     */
    void delegateStart() {
        delegateStep1();
    }

    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    /**
     * This is the only step whose call goes outside the delegateStep sequence.
     */
    void delegateStep12() {
        hideScrollView();
    }

    /**
     * The ScrollView is built with this activity as its context and set VISIBLE. It is a local
     * that is not added to the view tree here, so the displayed layout does not change.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
