/*
 * Sets up a screen from a layout resource in which seventeen views each hide themselves on tap,
 * then passes control down fifteen forwarding methods to create a TimePicker, fills a ServerConfig
 * with twenty-two values and shows a short toast. Everything happens inside onCreate, in that
 * order, on the main thread. The TimePicker and the ServerConfig live only in local variables, so
 * neither is kept after onCreate returns, and nothing in the class makes a hidden view visible
 * again.
 */
package com.pellador.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * A plain Activity that must be declared in the app manifest to be launched; onCreate is the only
 * lifecycle method it overrides.
 */
public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the seventeen lookups below find their views;
        // called before setContentView they would all return null.
        setContentView(R.layout.djimageconvert_layout_hlcakcldlgj);
        // Each lookup is final so the anonymous listener can capture it; a missing id makes
        // findViewById return null and the following setOnClickListener throw a
        // NullPointerException.
        final View view1 = findViewById(R.id.nehqqm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so neighbouring views do not move
                // when it vanishes; a hidden view gets no touch events, so each listener in
                // practice runs once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vgpwxgqnbmtld);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yasxen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ljwvoijyd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.blhoaccxjplla);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cabvenbgiudbxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.afejkco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.osbiuichabg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mspyewzgq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to seventeen follow the identical pattern, and each listener hides only the
        // view it was attached to, never another one.
        final View view10 = findViewById(R.id.bhenypla);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.axoybdzbmmjoee);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rzjif);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.utuodmdr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.peyem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dezdagjhhpnv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.kdzlkneoh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.tjsacqcfu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain before the ServerConfig is built, so the TimePicker is created
        // first; counting showTimePicker the chain is sixteen calls deep.
        forwardStep1();
        // The constructor prints 43 marker lines to standard output before any setter below runs.
        ServerConfig config = new ServerConfig();
        // Each of the twenty-two fields is set exactly once, so reordering these calls leaves the
        // same final state.
        config.setAlpha("82MANHTHZGKbJYeLn4A");
        config.setBeta("EUQzcL7aAh8diIctjO8u7N1gByAf1r0O3314pJTsDZmNytSojGs7jqPK8GmEcZUlFLVdoElDM7nVQ0apCU4s6mP48dk");
        config.setGamma("daJt7cloSyoBkjhEZBIxJesrOs6GZSCvAdOnIrrCsgshhmeBVV5ytrman9KoMeYhpWRy4A5Re1gU9LCm2KoGUuS3");
        config.setDelta("PkSi4rteoFmTSY4xftpI2ci1sM57auw7lrKIzpyuhxVqfMSKrMUZE8kExx1jerPG");
        config.setEpsilon("24IGxZhRexUUQxcv1DK9W6bQiUOQbygKI7KweM1Cpyy9i");
        config.setZeta("x5uusROeMTG5lEO5paYFIQnLbgM4RldkMAtfStqZgP8x59CNpmnMlBZZZPwQ53FbWWZUCk8Ugw506tZdNJxAytm");
        config.setEta("3PBW");
        config.setTheta("Gr1sYnGMJM5qc");
        config.setIota("uMO9RfBng5DvgqGlHvFT02WKRuV306qiR933e2WIsjrCR24HEgFuOpaQcoV8l6qeLF0MgLsoWleTOPD4pM95ZpcAY8aWnQLyeJY");
        config.setKappa("QzvU68ezvgFEDOQDS42BTIZR7TJMHkVOhm3eibsifpZg7DPTu4EVdWLYble1n3PLnbEmaSIv3CMTHIhLhZKZ3BpTj0jUSSMEw");
        config.setLambda("pVQDKh4BWCrV349Y");
        config.setMu("z2Y");
        config.setNu("CQvU");
        config.setXi("489SwMVE3Lbm19g8EmHoMvviDOIxCNONv");
        config.setOmicron("JMg4qPeZ0gH9AYaZwvyiZ");
        config.setPi("cNAtFHnglqI3B9vwgyAWquCYo2Ob8aVtPsumVn");
        config.setRho("4SSBanph1xp8io0hJzzyeMnrmvrDhe4p6P875Z9mRz");
        config.setSigma("5g7AG03mSTHS");
        config.setTau("Tlz9hg2sRhP7SfbP1L8AWFZToz11QVJcc1F1kpcZYOzlxJUaZZ4Z68PYQvOtfUK4mpSI4IieIS");
        config.setUpsilon("6WcRrDQimGNW9kmp6jcbHYlkxKw8PgsI0Twx2dnzuTs52D14DjvNfGr5Y2KqWJ7qsf1EZ8kE9dGb3WiftFECW");
        config.setPhi("nbLNJvRZ8homYUEF4jiU0o4NjHbQEm45NaQUwvNh7qB8ER7I7YHq1cSQ3kUcTyRf3ZPcDWgKWxbVDGOfTS");
        config.setChi("vJB4SM4dlteZ6yMP4YfCzEQ1JpHT3R9w8sdYBMCPZwkS8ztHj8Qo7Y71qhQYWaHHT");
        // getString looks up the resource for the current locale and configuration; LENGTH_SHORT
        // keeps the toast visible only briefly.
        Toast.makeText(this, getString((R.string.djimageconvert_qtjkvfzbnruz)), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a TimePicker.
    void forwardStep1() { forwardStep2(); }

    /**
     * No step takes arguments or touches state, so the chain's only effect is the extra stack
     * frames before showTimePicker runs.
     */
    void forwardStep2() { forwardStep3(); }

    void forwardStep3() { forwardStep4(); }

    void forwardStep4() { forwardStep5(); }

    void forwardStep5() { forwardStep6(); }

    void forwardStep6() { forwardStep7(); }

    void forwardStep7() { forwardStep8(); }

    void forwardStep8() { forwardStep9(); }

    void forwardStep9() { forwardStep10(); }

    void forwardStep10() { forwardStep11(); }

    void forwardStep11() { forwardStep12(); }

    void forwardStep12() { forwardStep13(); }

    void forwardStep13() { forwardStep14(); }

    void forwardStep14() { forwardStep15(); }

    /**
     * The last forwarding step; adding a step means changing the one before it to call the new
     * method.
     */
    void forwardStep15() { showTimePicker(); }

    /**
     * The TimePicker takes this activity as its Context but is never added to the view hierarchy,
     * so making it VISIBLE changes nothing on screen and it is unreachable once the method
     * returns.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
