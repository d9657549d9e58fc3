/*
 * Sets up a screen whose fourteen views each turn invisible when tapped, then runs a
 * thirteen-method forwarding chain ending in showConvertSpinner, fills a ConvertConfig with fixed
 * strings and shows a short toast. Everything runs inside onCreate on the main thread in this
 * order, so the toast is shown only after the listeners, the chain and the config setup are done.
 * The class holds no fields, and each listener changes only the view it was registered on.
 */
package com.telrotec.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; any of the fourteen ids absent from it
        // makes findViewById return null and the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gajut);

        // each view hides itself when tapped
        View view1 = findViewById(R.id.okluotgf);
        // The listener captures view1 itself instead of reading its v argument; they are the same
        // view because this listener is attached to view1 alone.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; no
                // code in this class restores VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-hide pattern, independent of every other view.
        View view2 = findViewById(R.id.ztiuvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gyxtrkb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wkaptwpa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.atgdrrwk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gtptf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rwfbtsgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vguwueuelfzcl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ygzgctqxjkowk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gpflgv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bgyqbkf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rfsicolgbozru);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pxzsf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pczguqkxycrxt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen views; a new one needs its id in the layout plus another
                // identical block.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call: control passes through all thirteen forwarding steps into
        // showConvertSpinner and back before the config below is built.
        startConvertChain();

        // The ConvertConfig constructor calls printStartupBanner, which prints 28 lines to
        // standard output, one per loop value, each the fixed prefix joined with that number,
        // before the first setter runs.
        ConvertConfig config = new ConvertConfig();
        // Each setter copies its literal into the matching public field unchanged.
        config.setSettingOne("lC7otAyNU9SKamKW32GDNqKzhsCpC83urvyFAD5y2YYebuwytoDyym4iAidBHB");
        config.setSettingTwo("SDfLZA6Ei8ihnz63HjMWbO8x7uRWoMJ1w4EB8UgJgKsHJWa4NZHbOuI6ZbpcG5ZZtfMHATRS1g");
        config.setSettingThree("jUBxYhLDHHdlBpPibx4fqQ3QKxTzsUqLB26Vx4HqtqaK8O5VZGBJe69vpjjZQjtRPSOUgQqgRFFZ2ed3G1IUe59GfM");
        config.setSettingFour("HBi5m5AsOYxQuwUrfsiBc8VEMM1wpTwsAONOeN1VBTrhGFMhYZNRiINUsWnNgcs4jZvHrJVO3IPdy9");
        config.setSettingFive("SHa3");
        config.setSettingSix("AtF10jUB2w4mmGnbcBfnIqnmtW0TT9hcErGczhnmLJzjKEkYkeDd25uglE3ZU0tWQqCLUZprh5J");
        config.setSettingSeven("zd0HAZbjvkI2ldca6iphLS4pOP7ZD4JmIDO8G57HNIIGfQOvkpiPaZuYrAWjy7ZZ4NsjFYIKRR4oV");
        config.setSettingEight("Fz15gWFimum7W6Ie165dij0QdWrCpScwSrjoKdglYPhrFZpvvu1Z9");
        config.setSettingNine("K196ZOOgvacItjrwEMkTESoQVr19Zjy0AjtmbYa1QJdNWP");
        config.setSettingTen("pLkD165JCTmRtgMKr7F5EdQaPzFj2w9i03QYVCuP36t7h2cbRAsbxeNR6M");
        config.setSettingEleven("sLzLCtYEDAnsQzI2rHADuaecbPzS2s6vCAuKDWUQpJFQZ8Rl1aWoeAaRgFk3ifgPVwgxGQpEPraoYCkyncBmYsiBv");
        // After this twelfth setter every field of config is non-null.
        config.setSettingTwelve("SPGDiyF6beyZ5Wb6ziQI5");

        // getString throws Resources.NotFoundException for an unknown id; show queues the toast
        // and returns at once.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.djimageconvert_uzijkqeba), Toast.LENGTH_SHORT).show();
    }

    //each step of the chain only forwards to the next one
    void startConvertChain() {
        // Each step takes no arguments, returns nothing and only calls the next, so reordering or
        // removing a link only changes whether showConvertSpinner is reached.
        convertChainStepTwo();
    }

    void convertChainStepTwo() {
        convertChainStepThree();
    }

    void convertChainStepThree() {
        convertChainStepFour();
    }

    void convertChainStepFour() {
        convertChainStepFive();
    }

    void convertChainStepFive() {
        convertChainStepSix();
    }

    void convertChainStepSix() {
        convertChainStepSeven();
    }

    void convertChainStepSeven() {
        convertChainStepEight();
    }

    void convertChainStepEight() {
        convertChainStepNine();
    }

    void convertChainStepNine() {
        convertChainStepTen();
    }

    void convertChainStepTen() {
        convertChainStepEleven();
    }

    void convertChainStepEleven() {
        convertChainStepTwelve();
    }

    void convertChainStepTwelve() {
        convertChainStepThirteen();
    }

    void convertChainStepThirteen() {
        // Last link; the chain's only effect is this call.
        showConvertSpinner();
    }

    //creates a spinner that is never added to the layout
    void showConvertSpinner() {
        // Uses the activity as its context, which is available because this runs from onCreate.
        Spinner spinner = new Spinner(SpinnerHideActivity.this);
        // Sets the flag on this local spinner only; nothing in the layout changes.
        spinner.setVisibility(View.VISIBLE);
    }
}
