/*
 * Builds a screen in which each of thirteen views from the inflated layout hides itself when
 * tapped. After wiring the taps, onCreate runs a twelve-step relay of methods that ends by
 * constructing a Switch, then builds a ConvertConfig and fills all twenty-three of its fields with
 * fixed strings, and finally shows a short toast. Everything happens inside onCreate in that fixed
 * order, so the toast appears only after the listeners, the switch and the config object exist.
 */
package com.garlelio.beldavo.convert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the first setOnClickListener throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.djimageconvert_layout_fxklvocejy);

        // Each view hides itself when tapped.
        final View hiddenView1 = findViewById(R.id.npmqvymttr);
        // Every id looked up in this block must exist in the inflated layout, since a missing one
        // yields null and crashes on this call.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; an
                // invisible view also receives no further taps, and nothing in this activity makes
                // it visible again until the activity is recreated and the layout inflated afresh.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.omxzdjo);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.zlpba);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.buzwveswalem);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.rhhklzdfarq);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.wmbjlg);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.wfzoybrll);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.tfadklujjrkfh);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.dkomkhaqu);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.ifuivfp);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.xtzwb);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.scaim);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and last view follows the same pattern; adding another means repeating a
        // lookup and a listener that captures its own final local.
        final View hiddenView13 = findViewById(R.id.ageztparpbdtdr);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which adds thirteen nested calls on the main thread before the
        // config is built.
        relayStageOne();

        // Construction runs ConvertConfig.printTrace, writing 11 lines to System.out, which
        // Android routes to the log, before any setter below runs.
        ConvertConfig config = new ConvertConfig();

        // Each setter stores its literal as is; the config is filled in field order, alpha through
        // psi, with one call per field.
        config.setAlpha("tKcqfN69Unp5Fjy5RC8s");
        config.setBeta("1os7mk81ZgxNu3iWLs8meZoem3piUauwIKBrA3CVqMK627Zs1oPesGcoo9rhHGi9nVPTZnlwevOgVIw6q4Y");
        config.setGamma("McGFZYOs55rTZzf82nPZ4ZhJbZc8jkmcL04e6vQRCY5g06Hia05UqF2Q1Dhs84wmdrVjDYSNvvz");
        config.setDelta("cqdCRAq9ieTeOnyYKnqG");
        config.setEpsilon("3kaC3MNRqJHmCltHRJaHnqOIMBRn3iNg9GpSqF4oCjlj6trRwT9dRBgvSdvFCQP1YUGNpjOVPEZz174KClD");
        config.setZeta("8OJQ5TZHZiG");
        config.setEta("LREOJ2OffLfsRBt389Kt2h86IqwUmz");
        config.setTheta("JN2turA9aWVvdymK4BkejxaRlosHW9U2xJ6pj3VhAA7pIjp6");
        config.setIota("M6MaWZQ288fJPhiFC88RH74OPfs");
        config.setKappa("oiU3tTbRmSWQ4ZuiI1pj4t4OtY99DlCZFiv3usg0YMd5ZAZx8Jm");
        config.setLambda("xoehZtgfUoCjKgJvqZOh8NZtkzk9894MjnE36t4cy9D53spVNIYHrpIjrw5oCekYr0zcwcRj1DGzzfp87kyE");
        config.setMu("Un2HWkNcgMxyOKiQ");
        config.setNu("EhnqehtDPDjocNtCWedsU0idDjhpyoGhinIVrEhEB0x7jAk5u6xJvs3g7tHKIxU2PZ7mSJdQiY8srfTwOcE6i1xd2Tw");
        config.setXi("eCPj41ZwMcPckiygbZO3bM9hEIElgLeV");
        config.setOmicron("gYkfZQvwxMwhwekV6NbTcsg8nf6MqO652EpQxRU9t4dQmZw");
        config.setPi("v9GLnIoJ8g6IJGHBgAQTJkuFJu7GZ");
        config.setRho("BRqUyLKgUh5RjZZ0Zrub3OcYQsLhdZYJrSfTFdCTBdRt9dsejyEoReGCvEVYlLmytehGC64Snz74Rpwd4Vy2kfinCBLTuqZFZWd");
        config.setSigma("QpQvJZZeZc2mfomasmv9wbEpipTsiHx9WgryPeDsWmzoDhaEtkPBU1rK9ZPYYoDjZYzgb2DeSmWb1YFN6qYQ");
        config.setTau("5scvcMs6T0qZ27mmCssjTn4tjb4prZcmQRbxYYm676487q9c7");
        config.setUpsilon("wouow6RalurzNOzV1jqlTTO4ciS2aFTNJHeN5KaxKTdB3THMJmUQiUShB");
        config.setPhi("OZHUYIsJryE2uB2KcPEqf94tHwxKv2HzR8Gwb3");
        config.setChi("ju84yZoPEoJDTJLYSOsBiBy0lakKG0DDLyk532Etxys6vSpb09oxj8mC1AHxn1hy2AvGjrDoOyZC");
        config.setPsi("yulu1gZaT7pH8ufSszAVbOAz789PRmzr9TSoRh4B2Cy5xc82ZqTswdlJ3ycDbnHHN4Mce8jdZi56pfDMA2ZvrVwi67nKz08JC1");

        // getString throws Resources.NotFoundException if the id is absent; the toast uses the
        // activity as its Context and shows for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_ieuwvf), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in addHiddenSwitch().
    void relayStageOne() {
        // No stage does work of its own; the only effect of the whole chain comes from the final
        // call.
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        // The last stage is the only one that leaves the relay, handing control to
        // addHiddenSwitch.
        addHiddenSwitch();
    }

    // Creates a switch that is never attached to the layout.
    void addHiddenSwitch() {
        // The widget is built with the activity as its Context, which needs the UI thread; that
        // holds because the call comes from onCreate.
        final Switch hiddenSwitch = new Switch(this);
        // setVisibility only updates this widget's own flag, since it has no parent whose layout
        // it could change.
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}
