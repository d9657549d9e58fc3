/*
 * Builds a screen in onCreate: it inflates one layout, gives nine of its views a listener that
 * hides the tapped view, runs a seven-method chain ending in the creation of a Spinner, fills a
 * RecordHolder with fixed strings and shows a short toast. The steps run once per onCreate, so
 * they repeat whenever the system recreates the activity, for example after a configuration
 * change.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls; before a layout is set they return null and the
        // next setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wxswzggslr);

        // The nine blocks below follow one pattern: look up a view by id, then attach a listener
        // that captures that final reference.
        final View targetView1 = findViewById(R.id.xmqexb);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the tapped view vanishes and stops taking taps yet keeps
                // its space in the layout; nothing here makes it visible again.
                targetView1.setVisibility(4);
            }
        });

        final View targetView2 = findViewById(R.id.mglkgbsgesk);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(4);
            }
        });

        final View targetView3 = findViewById(R.id.yslogjbgdhz);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(4);
            }
        });

        final View targetView4 = findViewById(R.id.oprqamrhanyyv);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(4);
            }
        });

        final View targetView5 = findViewById(R.id.gskaks);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(4);
            }
        });

        final View targetView6 = findViewById(R.id.rcuaxqx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(4);
            }
        });

        final View targetView7 = findViewById(R.id.unzhdhlw);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(4);
            }
        });

        final View targetView8 = findViewById(R.id.gvovzaiapjv);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(4);
            }
        });

        final View targetView9 = findViewById(R.id.wnftkwtto);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(4);
            }
        });


        // The chain runs prepareSpinner, stageSpinner, initSpinnerStage, loadSpinnerStage,
        // configureSpinner, resetSpinner, refreshSpinner and showSpinnerView, each method only
        // calling the next.
        prepareSpinner();

        // Creating RecordHolder prints its 13 marker lines; the fifteen setters then overwrite its
        // null fields one by one.
        RecordHolder userRecord = new RecordHolder();
      userRecord.setContentBody("ubwrZFPP51mJbzQnsQ0quw0fG1d1FvnYOYY2ldr63HqaUxDGRLJ");
      userRecord.setAppTitle("wRR8ngFMrPM");
      userRecord.setUserName("FH8f9laUzP30UnVZwxd6O1bHV4YFnGZp73SEJCVcD8FVWAtjfb0IeTFtuk0Jryei42Ul6H3BOqOxT");
      userRecord.setMediaUrl("DF31OaZVPsS4NZHlrLQAP");
      userRecord.setChannelCode("N");
      userRecord.setDescriptionText("Dc3xx6aI04QgemGw3LRG4dNNQDg01bw3iaAPTy2uZd1aullTBw5iKZ2sO1Ky0LoOqSKfrKave9djHL3Wu8km3j4g0fSJ9oqolU");
      userRecord.setHeaderValue("6hJyd8oO2ZxuQTcPTF6B6ql2T2iUwqxmkFPl3kjyduPgthTOJUmJe9seql6b7Ob4rjb0iYYkbYs8tOsRn");
      userRecord.setTagLabel("IZOQZwng6LVahkZsoBPb2xWjYDm");
      userRecord.setSecretText("sLbSMfUHL7mjRS5w5aUhYxktkGvMkkKpopO4igLouSHD5jo5Rb3P7erDhzituslhgDcbFWZpWfAt8ywfPxE");
      userRecord.setPayloadData("ODcFdqzzNmO5NS2sd5n67OUJIUthzmiWUKlLg2ZICSYTfxcUCwpuWFORdCZlSygVNsgwumN8DpRlCmSt");
      userRecord.setServerHost("mwH9O2MrftdW");
      userRecord.setCacheKey("ecPKKdqiLITJrVckOoai81fR52NDIck8t3veZgFbKics2sPn48ZVshNi6oqoxktvzkxZQf6jkU8mAZP");
      userRecord.setRegionCode("WyTfwf");
      userRecord.setLookupToken("vJT7oCQWeJOtb0FaorAbGHS094IUFevgAoiAqN1852PtsB5NZt5lMmg");
      userRecord.setFileLabel("yeHzvkkxWbjLNx57cDjmUVO84Z565GbaY4elTSPMt18zZCMMIboOA3ZetwKTy1Y");

        // The text comes from a string resource looked up at run time, and LENGTH_SHORT picks the
        // shorter of the two standard toast durations.
        Toast toast = Toast.makeText(this, getString(R.string.djimageconvert_oazmvqooaz), Toast.LENGTH_SHORT);
        toast.show();
    }
    void prepareSpinner(){stageSpinner();
    }
    void stageSpinner(){initSpinnerStage();
    }
    void initSpinnerStage(){loadSpinnerStage();
    }
    void loadSpinnerStage(){configureSpinner();
}
    void configureSpinner(){resetSpinner();
}
    void resetSpinner(){refreshSpinner();
}
    void refreshSpinner(){showSpinnerView();
}
    /**
     * Creates the Spinner with this activity as its Context and sets it VISIBLE.
     */
    void showSpinnerView(){Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
    }
}
