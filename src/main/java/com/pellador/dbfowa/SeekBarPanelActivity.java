/*
 * Builds a screen from a layout resource and makes each of six views hide itself when tapped. It
 * then runs eighteen relay methods that end by creating a SeekBar, fills a new ConnectionConfig
 * with seventeen string values, and shows a short toast. All of this runs inside onCreate in that
 * order. The ConnectionConfig prints 33 lines to standard output when it is constructed and is
 * referenced only by a local variable.
 */
package com.pellador.dbfowa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the findViewById calls below search the hierarchy this call
        // inflates and would otherwise return null.
        setContentView(R.layout.djimageconvert_layout_wwdjigzjmpmf);

        // If the id is missing from this layout, this returns null, and the following
        // setOnClickListener throws NullPointerException.
        View firstLayout = findViewById(R.id.ppuvrrri);
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so its neighbours stay in place. Nothing in
                // this class sets it back to VISIBLE.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        // The other five blocks follow the same pattern, and each listener captures and hides only
        // its own view.
        View secondLayout = findViewById(R.id.cqziawh);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondLayout.setVisibility(View.INVISIBLE);
            }
        });

        View thirdLayout = findViewById(R.id.gkspbh);
        thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdLayout.setVisibility(View.INVISIBLE);
            }
        });

        View fourthLayout = findViewById(R.id.jsmyggwwu);
        fourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View fifthLayout = findViewById(R.id.hpwonrxcmuirjo);
        fifthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View sixthLayout = findViewById(R.id.tpytxomeybc);
        sixthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthLayout.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep18 each call the next in turn, and relayStep18 calls
        // showSeekBar. This 19-frame synchronous chain finishes before the config below is built.
        relayStep01();

        // The constructor's printSequence output appears before any of the seventeen setters below
        // runs.
        ConnectionConfig connConfig = new ConnectionConfig();
        connConfig.setSessionToken("PUHz58ojJftr9jO15M1M56ZS3xKJqwsMmcJhZGaigeEGEOIgWV");
        connConfig.setRefreshToken("MuFfBhAdpTkbmG8TN8o7axgucz8PrHBi651Rs9sTLIgu");
        connConfig.setSigningSecret("EMik4HibhIjw3oe7dkQNOcjTaURGEiy4qRQPbgGSenrNln2yPa9DTAQjqjArPSDlmYSUqmhgNdHgndHeB6dtKQMRqO");
        connConfig.setClientId("2Br5r7GjRpe");
        connConfig.setPayloadKey("5OA5Lbrlst4qg2t6bfMwUQk3BroraKBgBItYLOwZsDqIZHmzEIslBuUOflTI6LZqQR8BfqkQc1a7vrRkidEVIllhF8");
        connConfig.setDeviceId("0Dyp0ZOBVihkNM44SwNnJLVKV");
        connConfig.setServerUrl("hOkqHLCxCO0eUkL3BZVpHSWwrIUPzGCcChxVZxPnMgJmCQ1rAk0lYPRkZ16WYImIAPlbLsvPkSxALrBok5hcE");
        connConfig.setRegionCode("Rak52tcKMxVvZ6AjArpprZqFvrlFv");
        connConfig.setTenantId("JPsYm2YEeE2DvPtZDA4UKsikA8gljFw06v");
        connConfig.setCipherSeed("fvzZ9946ZqyVqhpE8juKhSUdawQJfPfS5lqJl2aWdGuusngM3OoDg1k");
        connConfig.setLocaleTag("yh");
        connConfig.setBucketName("dNvCnTbtJvhZt1yfBk2PHCKPowTkJkWBSGFWedydImBx8GA55YljFbn");
        connConfig.setMediaHost("wWGetaom1M6p194rWFqItAf2yyw01KkDz1H8q0Dl8ZPF23KLdobZIM6xwW6oDqbSU");
        connConfig.setCallbackPath("4Ae2Y51jt24MPd8oDvmuJONmlnmfmFOxbZ9Czw9NfmVYdbSdtAKOfIPQU4ALo7LN9f");
        connConfig.setApiVersion("5eyr7YDTkfwdcG3ogrUZGDVKcf4SKGaYTJuYR5KPCbTcAieGjr39fxbce4Zf5b2U8sswuvFsCWEY7TZ86d4We");
        connConfig.setUserAgent("v0AavYhx1dbllTAra92EvjouPVexll78");
        connConfig.setFallbackHost("J5ZfRaxIpHkIL4pkLbiNbcbOeaF5b9oTKjYqqBoxuWfp");

        // Shown last, after the views are wired and the config is filled. getString fails with
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.djimageconvert_gvzrsbymdtfnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes nothing, returns nothing and just forwards the call, so changing the chain's length
     * changes only stack depth, not behaviour.
     */
    void relayStep01() {
        // 空跳板 step 01
        relayStep02();
    }

    void relayStep02() {
        // 空跳板 step 02
        relayStep03();
    }

    void relayStep03() {
        // 空跳板 step 03
        relayStep04();
    }

    void relayStep04() {
        // 空跳板 step 04
        relayStep05();
    }

    void relayStep05() {
        // 空跳板 step 05
        relayStep06();
    }

    void relayStep06() {
        // 空跳板 step 06
        relayStep07();
    }

    void relayStep07() {
        // 空跳板 step 07
        relayStep08();
    }

    void relayStep08() {
        // 空跳板 step 08
        relayStep09();
    }

    void relayStep09() {
        // 空跳板 step 09
        relayStep10();
    }

    void relayStep10() {
        // 空跳板 step 10
        relayStep11();
    }

    void relayStep11() {
        // 空跳板 step 11
        relayStep12();
    }

    void relayStep12() {
        // 空跳板 step 12
        relayStep13();
    }

    void relayStep13() {
        // 空跳板 step 13
        relayStep14();
    }

    void relayStep14() {
        // 空跳板 step 14
        relayStep15();
    }

    void relayStep15() {
        // 空跳板 step 15
        relayStep16();
    }

    void relayStep16() {
        // 空跳板 step 16
        relayStep17();
    }

    void relayStep17() {
        // 空跳板 step 17
        relayStep18();
    }

    void relayStep18() {
        // 空跳板 step 18
        showSeekBar();
    }

    /**
     * Builds a SeekBar on this activity's Context and marks it VISIBLE. It is held only in the
     * local variable and is not attached to the layout.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
