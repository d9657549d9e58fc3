/*
 * Builds the activity's screen from one layout, then wires eleven views so that tapping any of
 * them hides only that view. Next, onCreate runs a twenty-step forwarding chain that ends by
 * creating a Spinner. It then fills a SettingsRecord with eleven fixed strings through its setters
 * and shows a short toast whose text comes from a string resource. All of this happens once per
 * onCreate, on the main thread, in that order. The activity has no fields, so nothing carries over
 * between calls except what the views themselves hold.
 */
package com.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle salvedInstance) {
        // Activity requires this call and throws SuperNotCalledException if an override leaves it
        // out.
        super.onCreate(salvedInstance);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vvnrrm);
        // Each view is kept in a final local so the anonymous listener can capture it; argView in
        // onClick is the same view, because each listener is registered on one view only.
        final View firstView=findViewById(R.id.znjxw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout,
                // and since an invisible view gets no touches, nothing here can make it visible
                // again.
                firstView.setVisibility(4);
            }
        });
        // Same pattern as above; each listener hides only the view it was registered on, so the
        // eleven taps are independent and can happen in any order.
        final View secondView=findViewById(R.id.ybsad);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView=findViewById(R.id.wijoqchio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView=findViewById(R.id.jumdnvbeihy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView=findViewById(R.id.keoivs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView=findViewById(R.id.kavzfdhzikdlzc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView=findViewById(R.id.ednpxnbwdeapvg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView=findViewById(R.id.dhrbgjk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView=findViewById(R.id.eszhreeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView=findViewById(R.id.sxryvwruebk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView=findViewById(R.id.qpccoqke);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                eleventhView.setVisibility(4);
            }
        });
        // The whole chain runs synchronously, so it finishes before the record is built and before
        // the toast is shown.
        relayStep1();
        // The constructor prints 47 lines to standard output before any of the setters below run.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setTokenBeta("7wkHopZrfVwpoNIITiG8vaDoeVhJem8OWamOcLCkgovA7ZIdC8QmATMdmscJVNf");
                settingsRecord.setTokenAlpha("7g1d7iugHTgnCMY0mp7aF");
                settingsRecord.setTokenGamma("YpAb5IU0eh8COQuO92qNdV2orWhyGD9sLTNh42j3PEEFC9d");
                settingsRecord.setTokenDelta("qbhYsG8O0gWqpeMT1JguxK9OZB3WceRr4mj0GDRhZSj31wClEoldHYAd9EGMG7RnDSsFZD0i1e41eIGzcq98Es3");
                settingsRecord.setTokenZeta("HaQNYaysQmw23g9IM3MBqqI9IAYTRNf9QZyAgDzw4DDEbEJaz60FoQ3DomGhWQ");
                settingsRecord.setTokenMu("0pk3aCh0fuQZzPMj");
                settingsRecord.setTokenEta("IfBbsce4U1bWVeV16");
                settingsRecord.setTokenEpsilon("ZAjbNHZOOARRVhD2JyIRwFKU11RIDMIZf6zJ6yfk4PodL2KA8FOnU20C3xNubfNs7a6uF0aZ2Qo0UGmm6EGpqfY");
                settingsRecord.setTokenOmicron("pUgMO5iP3bDGwUzUKyRIgEWZMhZzHRO5hQ13OlJhnAs8bMtZoyxqGfABZg06Ipqf5DlD0C8BWxg2x");
                settingsRecord.setTokenNu("dRierHpA5fH2ZmbZs2xKrZc");
                settingsRecord.setTokenUpsilon("DoUWvfjsGwacYtdzN3RyCpVi8O0QIgwDPvY6pfU1SVLBBlBg6UrszbAZsLW1LCQWPdDBhGRfMK7Zo3U4vwFoKNL2kGftGGU");
                // getString resolves the resource against the current configuration, and show()
                // hands the toast to the system to display for the short duration.
                Toast.makeText(this, getString(R.string.djimageconvert_vcjbpoqcszx), Toast.LENGTH_SHORT).show();
}

    // Each step only forwards to the next; the chain ends in showSpinner().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
       showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. The method returns
     * nothing and keeps no reference to the Spinner.
     */
    void showSpinner() {
        Spinner spinner= new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }
}
