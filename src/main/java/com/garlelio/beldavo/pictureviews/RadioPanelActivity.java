/*
 * Sets up a screen from one layout and makes each of thirteen views hide itself when tapped. It
 * then runs a short call chain that builds a RadioButton, fills a ProfileBean with fixed strings,
 * and shows a short toast from a string resource. All of this happens in order inside onCreate on
 * the main thread. The bean and the RadioButton are locals that this class neither attaches to the
 * view tree nor keeps in a field.
 */
package com.garlelio.beldavo.pictureviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because those look up views in the layout it inflates. An id missing from that layout
        // yields null, and the following setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_nfddyoksfckdho);
        // Declared final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to.
        final View viewA = findViewById(R.id.atlzgnytbl);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
               // views do not shift. Nothing in this class sets it back to VISIBLE.
               viewA.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining id. Every view reacts only to
        // its own tap, independent of the others.
        final View viewB = findViewById(R.id.gvfkhpwl);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.iggwmyhtlavdld);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.qzxsnrxoeq);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.zdgjrqzvcxhh);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.ecamkduflrzt);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.wytwhsurlvcgtz);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.tprjptaye);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.feufjjezt);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJ = findViewById(R.id.muyyfeimwrm);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewK = findViewById(R.id.rlpxaujosj);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewK.setVisibility(View.INVISIBLE);
            }
        });
        final View viewL = findViewById(R.id.huoyjsidqt);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewL.setVisibility(View.INVISIBLE);
            }
        });
        final View viewM = findViewById(R.id.hkyazcisruzf);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewM.setVisibility(View.INVISIBLE);
            }
        });


        // Runs to the end of the chain before the bean is built and the toast is shown. The chain
        // passes only control, with no arguments or results.
        relayStepA();


        // Constructing the bean first prints its two lines to standard output. The eight setters
        // then fill every field with a fixed literal.
        ProfileBean profileBean = new ProfileBean();
        profileBean.setAccountId("F14IYF");
        profileBean.setApiKey("ER9loL9qo4qBEArbRAd3X2XdXczaOCxXc8CtSFi");
        profileBean.setSalt("Hr4x3lZbGdk9dH2");
        profileBean.setRegion("ZZckI2ddY9FizfMHe8sT");
        profileBean.setSecretKey("niqsTW6C2vyp5QsmYRPfqPHtLJvhtDQZZs0z1");
        profileBean.setEndpoint("S4yojyRUIfAjN3csrbnocYyMQQ9jIvjgabE1aqjfIvFz578Ol1a5LervkPs4zaCm0PxZzC1oa4VMRGC3rglUm4t9vv");
        profileBean.setIv("yWyQidSE8BbpKheCng3bH90JZ4TDO20qYhVL3QxDKVG4MoYzMLW5s6etoQHHKfSZYo7PAjo7UzU5ZhCDAf8gmTLThuR");
        profileBean.setToken("o06xHPAbPabAUWOw16Z6NUpZ5FwxDVZNruCUG0bqbauYUcjReaw8mFuhnsWvL79z5");
        // getString resolves the resource text for the current locale. makeText only builds the
        // toast, so show() is needed for it to appear, and LENGTH_SHORT picks the shorter display
        // time.
        String msg = getString(R.string.djimageconvert_hkxpnzdoc);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showRadioButton()
    void relayStepA(){
        relayStepB();
    }


    /**
     * Middle link: it holds no state and simply forwards control to showRadioButton.
     */
    void relayStepB(){

        showRadioButton();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it VISIBLE. It is never added to
     * a parent view, so it does not appear on screen.
     */
    void showRadioButton(){
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


}
