/*
 * Inflates a layout and wires five views so that tapping one makes it invisible. It then forwards
 * through sixteen relay calls to create a ProgressBar, fills a SessionBean's six fields with
 * literal strings in a scoped block, and ends with a short toast. All steps run in order inside
 * onCreate.
 */
package com.garvino.bhdas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GtoxgpbvybActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, or Android throws when onCreate finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_toxgpbvyb);
        // If the id is not in the layout just set, this returns null and the next line throws.
        final View firstView; firstView = findViewById(R.id.ducqsmhaojejk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not shift when it is
                // hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView; secondView = findViewById(R.id.uioihzea);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView; thirdView = findViewById(R.id.fwootymvkrwbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView; fourthView = findViewById(R.id.apczdpjt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView; fifthView = findViewById(R.id.ingen);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay returns before the session block, so the ProgressBar already exists by then.
        relayPass1();

        {
            // The braces restrict the session object to this block. All six of its fields get
            // literals.
            SessionBean session;
            session = new SessionBean();
            session.regionCode = "7NSTa2";
            session.refreshToken = "r2bzktrTAPZJwLYsoEduT0hc1HGVl";
            session.deviceId = "3nKzbsfZWARtKZ226HM374YMSY9cC7lKRSsqeLoseqcQVPGngg3dmW6KjlT2qI8tDAyk64F6CKeI";
            session.loginTime = "ItGpydKKWEMHudMDjWd9Oir2ST3fVFqDcQ05Pmpo7Rn89QiEkGAFyIrYSJ8EEPONcEWfoPv";
            session.accountEmail = "UA9PHujqBdrCrhrNI4cyYYWsT5toa4EEZp1hIWyZssRGOjzTDB8Lq8tvbK9WW447LMBiv6vbIUsbrzpli";
            session.sessionToken = "091EkjhcQC9ZiIJZwHUF2";

        }

        // Shown last. getString throws if the resource id is missing.
        Toast.makeText(GtoxgpbvybActivity.this, getString(R.string.djimageconvert_uqnqxup), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next until the widget is created.
    void relayPass1() { relayPass2(); }
    /**
     * Each link adds a stack frame, so showProgressBar runs seventeen calls below onCreate.
     */
    void relayPass2() { relayPass3(); }
    void relayPass3() { relayPass4(); }
    void relayPass4() { relayPass5(); }
    void relayPass5() { relayPass6(); }
    void relayPass6() { relayPass7(); }
    void relayPass7() { relayPass8(); }
    void relayPass8() { relayPass9(); }
    void relayPass9() { relayPass10(); }
    void relayPass10() { relayPass11(); }
    void relayPass11() { relayPass12(); }
    void relayPass12() { relayPass13(); }
    void relayPass13() { relayPass14(); }
    void relayPass14() { relayPass15(); }
    void relayPass15() { relayPass16(); }
    void relayPass16() { showProgressBar();}
    void showProgressBar()
    {
        // The activity serves as the Context for the new ProgressBar.
        ProgressBar ws = new ProgressBar(this);
        ws.setVisibility(View.VISIBLE);
    }
}
