/*
 * Activity that inflates a layout with four views and makes each one hide itself when tapped.
 * onCreate wires the listeners first, then calls initHiddenLayouts. That method passes through
 * five relay methods to createHiddenLayout. onCreate then builds a ProfileBean, which prints eight
 * lines, sets all twelve of its fields from literal strings, and shows a short toast. The class
 * has no fields, so no state is shared between calls.
 */
package com.garvino.imageconvert44;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. Otherwise every lookup returns null and
        // the listener calls below throw.
        setContentView(R.layout.djimageconvert_layout_jjitesmxxhqhzb);
        // Each listener hides only the view it captured. INVISIBLE keeps that view's space in the
        // layout, and once hidden the view receives no more taps.
        View kugmfiguzView = findViewById(R.id.kugmfiguz);
        kugmfiguzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kugmfiguzView.setVisibility(View.INVISIBLE);
            }
        });
        View yrobrdqView = findViewById(R.id.yrobrdq);
        yrobrdqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrobrdqView.setVisibility(View.INVISIBLE);
            }
        });
        View gfbifhxgnokView = findViewById(R.id.gfbifhxgnok);
        gfbifhxgnokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfbifhxgnokView.setVisibility(View.INVISIBLE);
            }
        });
        View mruksestartlaView = findViewById(R.id.mruksestartla);
        mruksestartlaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mruksestartlaView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain always reaches createHiddenLayout, seven calls deep counting both ends, and it
        // finishes before the bean is built.
        initHiddenLayouts();
        ProfileBean b = new ProfileBean();
        b.setKeyAlpha("1gGMrv2AiZdj2TZP8");
        b.setKeyBeta("w8WtPxsbk0kk1i6FV19E");
        b.setDataLong("le029zyhYvZrTs9ZGyRDf5yxPKEyF7RUZuk4mMgI5VsKqeEFe3MNRCkQUiKQdiSBDrUsDaaCVbPWnxMTvcQLgajG6n5x5WN");
        b.setDataMid("Q4NsHkKZu4RZrdHeaIYpijOFkLsJQ6F9QbiUNb");
        b.setDataShort("S1nqTejoCmdDR2bz7lrGcomK6sxYMDVkypfcWsqLCDOIHokDLdzoptQmD");
        b.setDataAlt("uLGhaopqbfJuaETwJFo2Y9zgc37euDHr7ZrvAWj590dcDLbfVI4VpsInxvGRyESAh8CjLw");
        b.setDataExtra("fmdsyPRVjUB5ftVfuVMuymtV6hgzZVZi0CSe68nLTncNeZ3kFMhPukID5ODHVWaMzGBAmKh7Cg");
        b.setTokenPrimary("ZTFH26Ahk1g4Sg7QDqcaQJAU7c9WpvEUtSWZhYt04RUUIuzU3SANoVRqfNDptiFwPnSA5ayMl");
        b.setTokenSecondary("EmITsRp9yolSIK");
        b.setPayloadLong("ZIpRpAhBZj5uBNCBBCjtgb40qhRZSkIBYDpK18B1C8eyPJuPTWC7iIYlZo7NtGv0AHq5po4jox4VRWpu1kKhGw1yAPEaWM");
        b.setPayloadShort("Bw4YvilKeyJJtuVm4rP4WqvA5WhI3iqb3tZGcJ2WuunpWORjfYP1yQqUUv");
        b.setPinCode("raGmBLkghAQ6gZKplUaeFFZzHkDVRctRwVLUdZU0N");
        // The toast text comes from a string resource. onCreate runs on the main thread, as
        // showing a Toast requires.
        Toast.makeText(this, getString(R.string.djimageconvert_ftvkcifj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay chain. Each relay only forwards to the next method, so changing the chain
     * means editing one caller per link.
     */
    void initHiddenLayouts() {
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        createHiddenLayout();
    }

    /**
     * Final step of the chain. The RelativeLayout takes this activity as its Context.
     */
    void createHiddenLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
