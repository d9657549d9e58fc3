/*
 * Shows a layout with one view that hides itself when clicked. onCreate then runs a helper chain
 * that ends in showTextLabel, fills a new ConvertConfig with fixed strings and shows a toast.
 * Creating the ConvertConfig prints its trace lines to standard output before any setter runs.
 */
package com.pellador.imageconvert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextLabelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, which searches the layout set here.
        setContentView(R.layout.djimageconvert_layout_rsvfmnzzcpedmb);

        final View tappableView=findViewById(R.id.utnmcfvbok);
        // INVISIBLE keeps the view's space in the layout; no code here makes it visible again.
        tappableView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through prepareLayout and applyLayout to reach showTextLabel.
        refreshLayout();

        // Each setter stores its argument unchanged, so the config ends up holding exactly these
        // strings.
        ConvertConfig convertConfig=new ConvertConfig();
        convertConfig.setAccessToken("o9nD8Wryk48VfKTwziuPkrf9nzweqzcocoCdCbyucfv4DTvlh769kA");
        convertConfig.setAppId("g2txEzta");
        convertConfig.setUserName("R");
        convertConfig.setApiEndpoint("ZgttnbpI9GVo");
        convertConfig.setSigningKey("bMsZk1YfojpNidpqm98VarIcisUfPsYgQ");
        convertConfig.setDeviceId("J1sHFSqCbFZ8BpWMq0VMLVi");
        convertConfig.setSessionSecret("zwbemZMA6nqbWnaQxbRURNW3PEcciG5YB2QQ2ym5tpOrfjOFzAiUiiMRFb1uhjs1uit82f9mh2X");
        convertConfig.setRefreshToken("OG9n5jxbsUJCsIpSnmRJoTbkmfvNGpmwrlur0");
        convertConfig.setClientSecret("Dzmuqridca00j5q5MvYVXP92yTUuKwt3SGGgA6YZBOiKCvJ2NdS9zSevPgnOeRofKWiCHBo");
        convertConfig.setAuthCode("S7TTCsPKhnk1Zxc5rrmSRg6sZS94ZREBS5qZGQF6Ze3gQmphx16Inv83Yo");
        convertConfig.setLicenseKey("8x3BWbxgd3taVM18udPtFLwIIC9T0eQ2qPjSiR3vfjEOB7EV37whocOZETILG2dd5BrU");
        convertConfig.setChannelName("ZprWTzx");
        convertConfig.setBucketName("0huIivsd5o3x1rPQMPPLrLv0Aescwj24GQEUai16OOxSctC0HryF4Ye");
        convertConfig.setExtraKey("96D7cCdNZaaxZ8Cl9677z2LvPnLCWP");
        convertConfig.setHostName("8ZJFZj1qkHygVHUhj9afBe0TBdVJJZ2Djuv");

        Toast.makeText(TextLabelActivity.this, getString(R.string.djimageconvert_yizmrapxxq), Toast.LENGTH_SHORT).show();
    }

    void refreshLayout() {
        prepareLayout();
    }
    void prepareLayout() {
        applyLayout();
    }
    void applyLayout() {
        showTextLabel();
    }
    /**
     * Builds a TextView with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTextLabel() {
        new TextView(TextLabelActivity.this).setVisibility(View.VISIBLE);
    }

}
