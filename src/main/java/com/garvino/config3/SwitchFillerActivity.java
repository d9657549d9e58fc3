/*
 * Runs the same sequence as ListFillerActivity on a different layout. Four views hide themselves
 * when tapped, a nine-method chain ends by creating a Switch, a ConfigData is filled through its
 * setters, and a short toast appears. All of it happens inside onCreate in that order, and
 * afterwards only the four click handlers act.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchFillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four findViewById calls. Each id has to exist in this layout, or
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jpphtmpukr);



        // each view hides itself when tapped
        View view1 = findViewById(R.id.tvnnrhq);
        // As in ListFillerActivity, INVISIBLE keeps the view's layout space, and no code here
        // makes it visible again. The four handlers share no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.knenqoplmqfr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rnwqfvuhfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gzufvxyqzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });



        // chain method
        chainStep1();


        // The ConfigData constructor prints its 39 log lines here, before any setter runs. Each
        // setter only stores its argument, so the order of the calls below has no effect.
        ConfigData configurationData = new ConfigData();

        // set data
        configurationData.setSessionToken("HYvIxIe4rKrwQoljclzzudL1E7");
        configurationData.setApiKey("wF5mYGdGHEz4FMaapV");
        configurationData.setClientId("jQp5OTv84JT3ijYuiQK5cj8y");
        configurationData.setClientSecret("KBxCc15wL7E2d8MyToFS0xoXDEjmpUcPz9KWjnngdBeC");
        configurationData.setAccessToken("EYm47J24JjgOGnKI8B6oc6RA4iRlnAPHwGcjyWtyMMUpU8oiItTv2QNsvLz1lpWFq25hm2i2szKTvMeqskp7");
        configurationData.setRefreshToken("wzFbzun4KIsrkpaLRupAszOGODE1KVkjm3Qt4HgLgeyVgSPHJIRIfTJfwhE7Ndz9qC5tActNG0ewBMdbcGTbRlY");
        configurationData.setSigningKey("VWsreSqvhYN569ixDM55AIAWlmu6YzYefODsdwJayz7O0WIai6iMn");
        configurationData.setNonce("Aeb9xWlH7yVNLi5QZkJRingSR");

        configurationData.setDeviceId("sbTbUZEepgTAQcFFBmmsa28BzqMvah7gW");
        configurationData.setUserId("xEZh6mUAmujy52nlUwtfQSjvUdSLdUG29HvFt3Inu5medln2MvvwCZLUpKmbbTR65d6vMdo5");
        configurationData.setChannelCode("9fBTn9hjdNxk1e6Uz8kdwIb89NuIen6rT1ZtKyPu7JekeSsFhtSs5Pz9SZy8KcE0BmQJ1KQVnjTn");
        configurationData.setExtraValue("x8urpHAzAkyLHzfV4DiOoaE6eCAuA15fISplWiz2cne9bqYv9EPLbwvVdgzO");

        configurationData.setAppVersion("kIhOtGKx9KsllwAANogkLaTmW2a3RMSyCZ2L0UCAyt1QAx3GL");
        configurationData.setLocaleTag("iuLHhn6ZFZnFvej8K3V3EQQiR");
        configurationData.setExtraToken("WxyqZnRmVMSHeasTfJKP1TFE");
        configurationData.setChecksum("BQcNVCNqFg5Zc");
        configurationData.setRequestTag("7bl");
        configurationData.setPayloadDigest("TKJLfwiQ5eGMLHV1EAq0VFKl9c8N1aPRFalIwNHwBsZbF3yfY45nDGs2Zu0ThwhttZprf");
        configurationData.setTraceLabel("hF");

        //Toast
        String toastString = getString(R.string.djimageconvert_pkbkmfmh);

        // Shown once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, toastString, Toast.LENGTH_SHORT).show();

    }

    /**
     * chainStep1 through chainStep9 each only call the next, so showHiddenSwitch runs nine frames
     * below chainStep1 with nothing passed along.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showHiddenSwitch();
    }

    /**
     * Creates a Switch on this activity's Context, held only in a local variable; VISIBLE matches
     * the state a new View starts in.
     */
    void showHiddenSwitch() {
        Switch s = new Switch(this);

        s.setVisibility(View.VISIBLE);
    }
}
