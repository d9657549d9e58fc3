/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped,
 * then runs a long chain of forwarding methods that ends by creating a DatePicker, fills a
 * ConvertOptions object with fixed literals and shows a short toast. All of this runs once, in
 * onCreate on the main thread. Only the click listeners run later, and each one touches just the
 * view it was set on. The layout must be set before any view lookup, because the lookups search
 * only the inflated hierarchy.
 */
package com.garlelio.beldavo.convert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only the hierarchy inflated here, so this call must
        // come first; before it, they would return null.
        setContentView(R.layout.djimageconvert_layout_xeryjjnvygpvzd);
        
        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, which ends onCreate; every lookup
        // below has the same precondition.
        View closeView1 = findViewById(R.id.hnbzceqmfaj);
        // The anonymous listener can refer to closeView1 because the local is effectively final;
        // each block below repeats this pattern with its own view.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, so a second tap never
                // reaches this listener, and no code in this activity makes the view visible
                // again.
                closeView1.setVisibility(View.INVISIBLE);
            }
        });

        View closeView2 = findViewById(R.id.tcmiggbo);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });

        View closeView3 = findViewById(R.id.cgbhlwiro);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });

        View closeView4 = findViewById(R.id.wylasyv);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });

        View closeView5 = findViewById(R.id.llxzx);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });

        View closeView6 = findViewById(R.id.sxlvi);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });

        View closeView7 = findViewById(R.id.uysqncqtkgr);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });

        View closeView8 = findViewById(R.id.ispvzjtwpjmuyt);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });

        View closeView9 = findViewById(R.id.hlfjheoffksol);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });

        View closeView10 = findViewById(R.id.uatmmg);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });

        View closeView11 = findViewById(R.id.vcpangh);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });

        View closeView12 = findViewById(R.id.dobsbvz);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });

        View closeView13 = findViewById(R.id.eyvsnbbgiscwn);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });

        View closeView14 = findViewById(R.id.tgupwzkdhedl);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eighteen methods in a row, from scheduleDatePicker to showDatePicker; each one only
        // calls the next, so the whole chain does what showDatePicker alone does.
        scheduleDatePicker();

        // A fresh instance that is local to onCreate; each line below writes one of its fields
        // with a fixed literal.
        ConvertOptions options = new ConvertOptions();
        options.label = "vlSKCSVOZsoDLq2kn9Lec35IVmhmxAW0MLoTCTjZgpKVZOhr5zwUPxePgSEHlhxN7Ebs9lgeV8F49";
        options.description = "4Fp1ybOyqHyNA8FGgpoTYTAZnzYdIGxJNoSn2OQj5wRs92jJ31rvdU3yGPcsk1AmK9oLRlWsShVdWTrpgkreOpjL";
        options.cacheKey = "i";
        options.suffix = "tNj9pYNhPo2AywDlGY9w3ul1smRJBei";
        options.prefix = "RWxdLvVnDmNlBoKUVJGI1BfUxtRbFtUIlVdcOhbu7poowF0KP9BrHjgl9bVSoKjmVoSZatcB14vtP";
        options.tag = "NKJDKAe7BS6QZf7wMTGFfbGLj77WZ1kBgMfnDK2hNj6BZwDduBBRqyq2Dups8rO5ZUCj5S1KvFoQdG1d5powGnqzcKffjB1bF";
        // getString resolves the resource for the current configuration, and the toast is shown
        // from onCreate, which runs on the main thread.
        Toast.makeText(this, getString(R.string.djimageconvert_ajcfvryrkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain; it and every later step are package-private, so other
     * classes in this package can enter the chain at any step and still end in showDatePicker.
     */
    void scheduleDatePicker() {
        delayDatePicker();
    }

    void delayDatePicker() {
        queueDatePicker();
    }

    void queueDatePicker() {
        pauseDatePicker();
    }

    void pauseDatePicker() {
        passDatePicker();
    }

    void passDatePicker() {
        handOffDatePicker();
    }

    void handOffDatePicker() {
        routeDatePicker();
    }

    void routeDatePicker() {
        dispatchDatePicker();
    }

    void dispatchDatePicker() {
        relayToDatePicker();
    }

    void relayToDatePicker() {
        wrapDatePicker();
    }

    void wrapDatePicker() {
        bounceDatePicker();
    }

    void bounceDatePicker() {
        chainDatePicker();
    }

    void chainDatePicker() {
        continueDatePicker();
    }

    void continueDatePicker() {
        advanceDatePicker();
    }

    void advanceDatePicker() {
        proceedDatePicker();
    }

    void proceedDatePicker() {
        finishDatePickerChain();
    }

    void finishDatePickerChain() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        showDatePicker();
    }

    /**
     * The picker gets this activity as its Context and is held only in this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
