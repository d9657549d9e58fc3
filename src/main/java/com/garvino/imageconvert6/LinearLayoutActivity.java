/*
 * Shows a layout, makes each of sixteen views hide itself when tapped, then runs a chain of
 * seventeen stage methods that ends by building a LinearLayout. It then fills an OrderRecord with
 * fixed strings and shows a short toast. Everything runs once in onCreate on the main thread, in
 * exactly that order, and the stage chain must finish before the record is built. No state is
 * shared between methods apart from the activity, which serves as the context for every view it
 * creates and for the toast.
 */
package com.garvino.imageconvert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields; onCreate does all the setup, and the stage methods form a single linear call
 * chain.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups against an empty
        // window return null and the listener registration below would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_amaducrhuisuv);
        // Every one of the sixteen IDs must be present in this layout; a missing one makes the
        // next line fail. The captured local is never reassigned, which is what lets the anonymous
        // listener use it.
        View hideView1 = findViewById(R.id.sdmokke);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move. Once hidden, the view stops receiving taps, so this runs at most once per
                // view until something sets the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.tcbqkkt);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.rznfv);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.useehxjn);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.iuirwiqtget);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.dnzlfw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.gptdalifix);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth of sixteen identical listeners; each one hides only its own view, so views can be
        // hidden in any order and independently of one another.
        View hideView8 = findViewById(R.id.wqacei);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.abddnwojuf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.fkxsusttdmqyqk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.osvvryv);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.rmkdwl);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.kxrnyph);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.cjnvees);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.ckgpi);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Last listener; after it, every one of the sixteen views is wired.
        View hideView16 = findViewById(R.id.evhicaqwql);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the seventeen-stage chain; control comes back here only after showLinearLayout
        // returns, eighteen calls deep.
        advanceLayoutStage1();
        // Sets eleven string fields on the record from fixed literals. tax, discount and
        // totalPrice are stored as text, and no value comes from the layout.
        OrderRecord record = new OrderRecord();
        record.title = "O1p0fukUIPkYilY9BaukS6OdnviNyym8SGrZHcWjbBYZ7NTjf6UP1d7TUscCArSpucTNezJ4MpGyvpAPb";
        record.productName = "9FWzu9KiKpwVG4um4BLP5aSrhLHihZEuBR7zx";
        record.sku = "cottpNGUySVlGCnyLWsWdVSFJ6L3ut35AACqADkkzT0HpTHvm5QzoJZ";
        record.tax = "2nPbiM0UpZVB";
        record.discount = "NWf0NcbLPrtKgeOHN4A0OsMPpGFBkeBwbE6PNH9NxRrKeP3fwhbu2VnJx";
        record.status = "8nBIA";
        record.category = "yCuvTAoRPPqoPMpZosSkKBKRUojvrjZV6SysIveSBrPd";
        record.createdAt = "h2kw9cQw1GJMcRIMzCt94kNEnb1nzLxgra3EgzBiS5zUre7Pyt2feP3JWBfyHkATwEVMYRYYzz";
        record.updatedAt = "A1oUYsMmBaQDZ9mfLjvDlUNRFKZPDx8BYJdgzaCFx1FevIEhZPzRkg25kEDhxbKZj8Ajymi1qpvG5q6TcZRveZsi3pFtez";
        record.totalPrice = "7zQ9hsUDaQPQZbwKwUPOhhm46S7ej7KAR80RTGtpoZtmPTTcUvZJtG";
        record.notes = "qL";
        // The final step of onCreate. getString resolves the resource for the current locale, and
        // the toast is queued for the short system duration.
        Toast.makeText(LinearLayoutActivity.this,
                getString(R.string.djimageconvert_kodwnncpvrlunc),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First stage. Each stage only calls the next, so the chain runs strictly in order; entering
     * at stage 10, for example, runs stages 11 through 17 and then showLinearLayout.
     */
    void advanceLayoutStage1() {
        advanceLayoutStage2();
    }

    void advanceLayoutStage2() {
        advanceLayoutStage3();
    }

    void advanceLayoutStage3() {
        advanceLayoutStage4();
    }

    void advanceLayoutStage4() {
        advanceLayoutStage5();
    }

    void advanceLayoutStage5() {
        advanceLayoutStage6();
    }

    void advanceLayoutStage6() {
        advanceLayoutStage7();
    }

    void advanceLayoutStage7() {
        advanceLayoutStage8();
    }

    void advanceLayoutStage8() {
        advanceLayoutStage9();
    }

    /**
     * Midpoint of the chain; no stage reads or changes any state, so inserting or removing a stage
     * alters only the call depth.
     */
    void advanceLayoutStage9() {
        advanceLayoutStage10();
    }

    void advanceLayoutStage10() {
        advanceLayoutStage11();
    }

    void advanceLayoutStage11() {
        advanceLayoutStage12();
    }

    void advanceLayoutStage12() {
        advanceLayoutStage13();
    }

    void advanceLayoutStage13() {
        advanceLayoutStage14();
    }

    void advanceLayoutStage14() {
        advanceLayoutStage15();
    }

    void advanceLayoutStage15() {
        advanceLayoutStage16();
    }

    void advanceLayoutStage16() {
        advanceLayoutStage17();
    }

    /**
     * Last stage; the only one that does not call another stage.
     */
    void advanceLayoutStage17() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context, which it needs for theme and
     * resources, and sets its visibility to VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
