/*
 * Inflates a layout whose nine looked-up views each hide themselves on tap, using INVISIBLE so the
 * surrounding layout does not shift. onCreate then runs a three-step forwarding chain to
 * showHiddenRadio, which constructs a RadioButton. It next builds a ServerConfig, whose
 * constructor prints thirty-three lines before any field is assigned here, and finally shows a
 * short Toast. Every step runs synchronously on the main thread during each onCreate, so
 * recreating the activity repeats the printing and the object construction.
 */
package com.garvino.rorvt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 占位 Activity：点击各控件后将其隐藏
 */
public class RadioFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_yicmrqjq);

        // If this id is missing from the inflated layout, findViewById yields null and the
        // listener registration below throws NullPointerException. The nine lookups share that
        // requirement.
        final View firstView = findViewById(R.id.mxchfzhaqjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view keeps its space and, being invisible, no longer receives taps. No
                // code here restores it, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yanugqeyaes);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.usvobrdhagvwup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.trtransisoify);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xkooecgfevpu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ngbflyyfgyy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tzafaorxkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ajuhs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mieqcmjpayrnbd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // 长链条调用
        relayB01();

        // The constructor runs printSequence before this line returns. All thirty-three output
        // lines therefore appear before any of the following fields are set.
        ServerConfig config = new ServerConfig();
        // The fields are written in non-numeric order. Each assignment touches a distinct field,
        // so the order has no effect on the result.
        config.configField10 = "RkUkSmqlNSCKOxs1e";
        config.configField13 = "YaJNWZaMEzICimbLQxp8Wbujw5S0WyCSmzybZ7rm";
        config.configField12 = "7T6jmdHvRkYKVOVIrmy3nxoRVhNVpeEhRFTHMEe39HhLbU";
        config.configField01 = "NqCm8DhjBssqfYBrRxIxLilfzj5v8DUW4O";
        config.configField06 = "xIcrfyYZOuffHcV5jee5odInruZ1AtgWykHucMv7yumg";
        config.configField02 = "RHp6TdPNab1aQOgYhyTdMw8J8pbZyYdf1zWm2jxZ4x4QCqTWRArfnxhAoRReqZJ3QYFyx0fZaKpq";
        config.configField09 = "ni7Mdxi";
        config.configField04 = "lQhYkAtnbd05eax72NZ0z";
        config.configField05 = "7T7CIPsi3rO9fmSl5eB0Eh4BkFI3tV";
        config.configField15 = "WMt9Z46Fox";
        config.configField16 = "heQR7CT9j7rGlkRMcsfYdpTJp0A8770wdEmQ03GuOLhnIBkVyddxOdOQ9vpEt07Gfkq1FBwEbZRYgccsaEDG";
        config.configField03 = "mmZb8WfTiHxUEeCDLrJFITZFS3Dmw2Vd";
        config.configField07 = "C9jaGrDJViAOYpfF0f9gfwYK9RpmjYc7l4hsZ9Ds76eptyvxWMP6SBCCiWHyGx3m";
        config.configField17 = "wdo36tcskidRraoan0HSOWc69YI1wYWrkY";
        config.configField08 = "sKhh7bwc4i6fn6WwiFZkr40JI8A5Qls72l0hGOGGYNZfhE";
        config.configField11 = "9EmYKFwx23UZHtzJLAfMp6uqZjirups52N35mHniB7GyU3IUtrukgi83Rys0Go6kz9A";
        config.configField14 = "ROUhi9x7CcJdMgL1IKrfAe35y4DPmoRBJZNsxGZZp6zpDRjn4dOQYdlC7QK2OsyLD7exPKfLOgfBuguoWacBMVDoI";

        // Shown after the config is fully populated. LENGTH_SHORT uses the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.djimageconvert_chyzzxmkghy), Toast.LENGTH_SHORT).show();
    }

    // 长链条：逐级转发调用
    void relayB01() {
        // B01 through B03 only forward, so calling relayB01 always reaches showHiddenRadio after
        // three nested calls.
        relayB02();
    }

    void relayB02() {
        relayB03();
    }

    void relayB03() {
        showHiddenRadio();
    }

    // 终点节点：创建控件并设为可见
    void showHiddenRadio() {
        // The radio button uses this activity as its context and is kept only in this local
        // variable. Setting VISIBLE leaves a new view's default visibility unchanged.
        RadioButton hidden = new RadioButton(this);
        hidden.setVisibility(View.VISIBLE);
    }

}
