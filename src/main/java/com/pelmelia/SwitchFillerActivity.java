/*
 * Activity that inflates a layout and makes each of fifteen views hide itself when tapped. It then
 * runs a short chain of helpers that builds a detached Switch, fills a ConvertConfig with ten
 * fixed strings, and shows a short toast. The config object is local and is not stored, passed on
 * or serialized, so it becomes unreachable once onCreate returns. Its constructor prints trace
 * lines to standard output during creation. Apart from the click handlers, all the work happens
 * once per create, including after the activity is recreated on a configuration change.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout must come first: each findViewById below searches this layout. An id
        // missing from it returns null, and the following setOnClickListener would then throw a
        // NullPointerException, stopping onCreate before the later setup runs.
        setContentView(R.layout.djimageconvert_layout_kobvdgyosc);
        final View firstView = findViewById(R.id.diunvpjjsqd);
        // Every listener captures its own final view and sets only that view INVISIBLE. The view
        // keeps its space in the layout, unlike GONE. Nothing here restores visibility, so a
        // hidden view stays hidden until the activity is created again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.okdthaztq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hzuxzkovvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.suzrrm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.edkazllz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gawtcwur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh through fifteenth lookups follow the same pattern, so adding or removing an
        // id from the layout means changing its matching block here.
        final View seventhView = findViewById(R.id.bkwayv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hqefjexmrjgjaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tchksz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lhlejdrnzzash);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.atacjzxnnkma);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ixcpbwteuti);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pudazjuvjmoj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vgxnkieodanbg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nhsplxsqt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through two forwarding methods to createHiddenSwitch. This chain does not touch
        // the views wired above.
        prepareViews();

        // The constructor writes 30 trace lines to standard output before any setter runs, so that
        // output appears ahead of the toast.
        ConvertConfig convertConfig = new ConvertConfig();
        // Each setter just stores its string in the matching public field. The ten calls can run
        // in any order, because none of them reads another field.
        convertConfig.setAccessKey("ZsBuHzh7RLk6pbB9fRgymj5V3h");
        convertConfig.setClientId("qdMNKKzWBLiarSD2AWpx8e6OZF2gJ");
        convertConfig.setApiSecret("lQQaedIAPjGDPrDH0");
        convertConfig.setSessionId("c1MR0pYi1b7");
        convertConfig.setDeviceId("2RFN71jKp1aY");
        convertConfig.setSignature("eeNYOqOunn60EkFPuDYBasU7lZ4UcuqJbohSMruNKwz7DZGmuZMR6Vk8sglRmNdgUh");
        convertConfig.setPayload("MfYSTZvnxQJMAaBERhcyZzpW6oZpBNsZGmZxRTOrP1u");
        convertConfig.setNonce("whAHGjjj5I");
        convertConfig.setRegion("qkp9NtZhYRGnZ33lhh6");
        // After this call all ten fields are set. The object is not used again, so none of these
        // values leaves this method.
        convertConfig.setAuthCode("GUTGhzWLF08UhEDESb2BSvvGahWJ8ywPleGyMZpdAfLOmkZftFPa0QEFNIWRrNhGb");

        // The toast text is resolved from the string resources on each create. LENGTH_SHORT sets
        // how long it stays on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_rsujojviqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to prepareSwitch. It is the first of two forwarding steps before the switch is
     * built.
     */
    void prepareViews() {
        prepareSwitch();
    }

    /**
     * Forwards to createHiddenSwitch and returns nothing, so the switch it builds is not handed
     * back.
     */
    void prepareSwitch() {
        createHiddenSwitch();
    }

    // The switch is never added to the layout.
    void createHiddenSwitch() {
        // The switch uses this activity as its context. New views start VISIBLE by default, so the
        // next call changes no state. With no parent the switch is never drawn, and it becomes
        // unreachable when the method returns.
        final Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}
