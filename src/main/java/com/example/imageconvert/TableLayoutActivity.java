/*
 * Shows a layout whose seven views each hide themselves when tapped. Still inside onCreate, it
 * then runs a twelve-call forwarding chain that ends by building a TableLayout, fills a
 * ConversionProfile with fixed strings and shows a short toast. These steps run once per activity
 * instance, on the UI thread, in that order. Hidden views stay INVISIBLE until the activity is
 * recreated and its layout inflated again. The profile and the table exist only as local
 * variables.
 */
package com.example.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If any of the seven ids is missing from
        // it, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wrdnjcxgvqhm);

        // INVISIBLE hides the view but keeps its space in the layout. Once hidden, the view stops
        // receiving clicks, so a second tap does nothing.
        final View firstView = findViewById(R.id.fcvcpgs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sacft);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fecpnxuesl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vkfmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rryshrftvhcop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xbjrhohtxwqxxp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventh and last view. Each listener affects only its own view, and a new
        // view needs another block like this one.
        final View seventhView = findViewById(R.id.lbziaxiczpz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are attached and returns before the profile is built. The
        // only work at the end of the chain is constructing the throwaway TableLayout.
        forwardStep1();

        // The constructor prints 16 marker lines first. The twelve setters then replace the
        // fields' null defaults, so every field holds a fixed string before the toast appears.
        final ConversionProfile conversionProfile = new ConversionProfile();
        conversionProfile.setPackageLabel("45evZsdGTEZfh2BrfvGSJA3q3f");
        conversionProfile.setSeparator("e");
        conversionProfile.setEndpointUrl("qN1y54vmgncoGhtQHLZtBZmH9P5KyhnloPJBuZjpkneqkeceRIL6fO1qTdZT5AUZi2");
        conversionProfile.setStorageRoot("KzJiyfLiaVRnPz1Pb1pL6l4Lhed3igRwofO2UP5Tv6DOBhb7qq5RI3tzjsV9WEkGlocLZcZTVBsKntWoJVvQ");
        conversionProfile.setAccountName("ZP2WrTSSUCJCnB6jxu1ZJZC7Iko4aTza28wMdZzYxZfmk5zYC4hAYD");
        conversionProfile.setDeviceModel("tePqPOuFwrKxR6kJ0");
        conversionProfile.setRegionCode("03YhkimO");
        conversionProfile.setCallbackUrl("WdW88bjdA");
        conversionProfile.setClientVersion("pdj52JU4RhT1cxArG0gyliNDt");
        conversionProfile.setLocaleTag("iTU");
        conversionProfile.setServerHost("sCfBSFD0J3SKlq4ggSG1hct7TZdRaOGw9M3SVatwz");
        conversionProfile.setToken("lAwJL7kWgZaNnCDLiC5K5SbfwcZyfeO5wOZn10NZFZckGfcUxpIVj3vSR9zPGy6qWthuVmANOn2");

        // getString resolves the resource on the calling thread and throws
        // Resources.NotFoundException if it is absent. LENGTH_SHORT keeps the message up briefly,
        // and onCreate does not wait for it.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.djimageconvert_yfcklzoy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a table layout.
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    /**
     * This is the last link. From onCreate the chain reaches thirteen frames deep before the table
     * is built.
     */
    void forwardStep12() {
        showTableLayout();
    }

    void showTableLayout() {
        // The table gets this activity as its Context but is never added to a parent. Setting it
        // VISIBLE leaves nothing on screen, and the object is unreachable after the method
        // returns.
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
