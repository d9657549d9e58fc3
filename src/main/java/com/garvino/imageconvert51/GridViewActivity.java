/*
 * Builds this activity's screen from one layout and makes thirteen of its views hide themselves
 * when tapped. It then runs a twenty-one-step forwarding chain that ends in showGridView, fills a
 * DeviceInfo with fixed strings, and shows a short toast. Everything happens once, in onCreate.
 * The relay methods keep no state and pass control in a strict order from relayStage1 through
 * relayStage21 to showGridView. The click listeners share nothing, so the views can be hidden in
 * any order.
 */
package com.garvino.imageconvert51;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Every findViewById below depends on this layout, and a
        // missing id would give null and crash on the next setOnClickListener call.
        setContentView(R.layout.djimageconvert_layout_kvybbwlmkwaaz);
        
        // Each of the thirteen blocks follows one pattern: look up a view, then register a
        // listener that sets that same view INVISIBLE. The view keeps its layout space, so the
        // grid of siblings does not reflow.
        final View firstView = findViewById(R.id.rhssgch);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the parameter v are the same object here, because
                // this listener is registered on firstView only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zaezjottuzi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eiwkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vilpreactbymh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qujhdcuf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yefsymhcgzeg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.toblfvueobw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.polepsuzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tqnyexhdl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mncdfqdhklhirx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vallwj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fuvueggpneu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last lookup. Adding or removing an id here must match the layout, or
        // findViewById returns null.
        final View thirteenthView = findViewById(R.id.qqocsseqsu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously. All twenty-one relay frames unwind before the DeviceInfo assignments
        // start.
        relayStage1();
        
        // Every field is a String set from a fixed literal, nothing in this method reads the
        // fields back, and the object is a local of onCreate.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.hostName = "Tr4etSGd";
        deviceInfo.packageName = "zN3JbPlU5OJH3iy7f6dtJ6CDUCIOBnObx94pNwnmrLY7RcFGaGMKFr7u";
        deviceInfo.userAgent = "oHqG6EvZxmAU3FvB3Kcu0FAif";
        deviceInfo.storageRoot = "ZN6VKzHMax0ZJrdWtZGjyt85d374O";
        deviceInfo.localeTag = "7f7PGr98s8H4FqBPFPiK768Q7ZRn3jctUi7nTvSxOy5Q5rDBODl7iB24WVR4asIk3bjLzzi26DF5e8W";
        deviceInfo.buildNumber = "wnjBlYDQe6sAuPR746LEls2SCYmZuOi67stFrd6S2ls0T";
        deviceInfo.appVersion = "zcR0gVdAO0Mkc71ll4gKC1UIIom2BhUREcVUKxDjyINUer4GJoTMpqO";
        deviceInfo.osVersion = "bqFDQHblcxtRVJvriy8ELGZrRUlm6O3wJbE31SyH6S";
        deviceInfo.vendorId = "sdERohmew5PYA99A4Gv";
        deviceInfo.deviceToken = "o1cELctLI3BfgvThARsYVZ9hi5rUZO6MQBhSPpPSEPo";
        deviceInfo.timeZone = "iEhYCNQv3kLCOW8wIIknpsoxwlxKKiHcdHsNCZC2lCcCwNiggZuhlWAwS957G";
        deviceInfo.sessionId = "iBINMJqSwwQI";
        deviceInfo.installSource = "rQMrMvm5Hy1qb2ganCvFewA4rBrECS75RHqFDpHCBVyNMbumsn1I3oSOeVl5u";
        deviceInfo.regionCode = "EhyB1YMMrcxM91vDOl8gb95imRT8W0RNfoQ6qOWGpNiq0sVaTe31O8CZrCqqOD247xOlw5uAxn";
        deviceInfo.screenSize = "entqPRMh2QDVWCcb9ylQ3t1Nvn0mog1rIKx7MTKxapc5ZMC27gaQwlz2CdGVnfzMN08bCoS1R9kIWJZdzCZomGhciwvsLNhah8";
        // The toast text comes from a string resource. LENGTH_SHORT and show() queue it without
        // blocking onCreate.
        Toast.makeText(this, this.getString(R.string.djimageconvert_coqrauybyeqg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a GridView that is never attached.
    void relayStage1() {
        // Each stage calls the next with no arguments and no branching. Entering at stage 1 always
        // reaches showGridView after twenty-one nested calls.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    void relayStage21() {
        // The last stage hands off to showGridView instead of another stage, which ends the chain.
        showGridView();
    }

    void showGridView() {
        // The activity is the Context, so the GridView takes this activity's theme. setVisibility
        // only sets the view's own visibility flag.
        GridView officeView = new GridView(this);
        officeView.setVisibility(View.VISIBLE);
    }
}
