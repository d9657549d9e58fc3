/*
 * Builds a screen of six panels that hide on tap, then walks a twenty-step chain of relay methods
 * ending in a FrameLayout construction, fills a ContactProfile with fixed strings, and shows a
 * short toast. All of this runs inside onCreate, whose order matters: the layout is set first so
 * the six id lookups succeed, and the relay chain, profile fill and toast follow once per activity
 * creation. Tapped panels stay invisible for the life of this activity instance, as nothing here
 * restores them.
 */
package com.garvino.imageconvert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SixPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or findViewById returns null and the
        // matching setOnClickListener throws NullPointerException before the toast is shown.
        setContentView(R.layout.djimageconvert_layout_qjrdvopesl);

        // Each panel hides itself when tapped.
        final View firstPanel = findViewById(R.id.vsnutzad);
        // Each listener captures its own final panel reference, so a tap hides only the view that
        // was tapped; INVISIBLE keeps its space in the layout and stops it from receiving further
        // taps.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { firstPanel.setVisibility(View.INVISIBLE); }
        });

        final View secondPanel = findViewById(R.id.cwapf);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondPanel.setVisibility(View.INVISIBLE); }
        });

        final View thirdPanel = findViewById(R.id.smushfulprx);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdPanel.setVisibility(View.INVISIBLE); }
        });

        final View fourthPanel = findViewById(R.id.refmqhqgbyqhc);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthPanel.setVisibility(View.INVISIBLE); }
        });

        final View fifthPanel = findViewById(R.id.vwgpqkc);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifthPanel.setVisibility(View.INVISIBLE); }
        });

        final View sixthPanel = findViewById(R.id.octyla);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixthPanel.setVisibility(View.INVISIBLE); }
        });

        // The call descends twenty relayStage levels, each adding one stack frame, before
        // showFrameLayout runs, and it returns before the ContactProfile is built.
        relayStage1();
        ContactProfile contactProfile = new ContactProfile();
        contactProfile.company = "rUvp9inGIc8eNQEKDz3ye3zO5QqC4LSdKTJc0w3F1F9rxEwg6FTNdMBbvRDVJ4o3FkCBFBrddpas98TiQj3PFGkf0n8xr";
        contactProfile.alternateName = "aaoPjIBKfMlyFCNjpeCCZ1RevB9GjflFDAIHcH8Kv";
        contactProfile.email = "YwUA5DZ8Zy0RZycI049RxzQwM6TjfuciFQ2H918162ZAydFQ";
        contactProfile.avatarUrl = "u22yGcPOBWyUOnJxqGICg47KyeMDi1EvyLZiu2UBtgWHztQlxE6xLcK6KxzWy1MIPNmUCPPR8kGIRYG2qo";
        contactProfile.gender = "udTN1m";
        contactProfile.bio = "rPmVTzq9zhxZ9ioUgd0cwMnh8pIDYLkQEqWmhje3TrGm9BWUm0gDjeETiStQZJlgJRx5sBe7Lzmy";
        contactProfile.street = "5yh01lfnAOM1L5M0Zp8";
        contactProfile.postalCode = "QKaauiTGSx";
        contactProfile.birthday = "vxAxPuNqhFLBTKD39eEGHRGBSThxh2SdKk28V91LISvFvDYEBIyZCfuHxZDoJP";
        contactProfile.fullName = "ESL4bCfvSif6yF4QZpUfHFzCMC7aQpP6Kh9erLpdeU5QptbOJZQ8y7Znrl";
        contactProfile.jobTitle = "n97AdOFuDAizsQvYxonEhW";
        contactProfile.phoneNumber = "PJ6cKmAH9WAhZjHyipqN";
        // The message text comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.djimageconvert_iptznzlysuod),
                Toast.LENGTH_SHORT).show();
    }

    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { showFrameLayout(); }

    /**
     * Constructs a FrameLayout with this activity as its Context and marks it VISIBLE; it is
     * referenced only by the local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
