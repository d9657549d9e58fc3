/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a chain of pass-through methods, fills a CredentialsHolder with fixed strings and
 * shows a short toast. All of this happens inside onCreate in a fixed order: setContentView must
 * come first so that findViewById can reach the twelve views, and the listeners, the call chain,
 * the holder and the toast follow. The relayPass methods keep no state of their own; each of the
 * first eleven only calls the next, and only the last one does any work.
 */
package com.jaltador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CredentialsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout each lookup returns
        // null, and the setOnClickListener call on that null then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jrycmtwdukuf);

        // Each listener captures its own final local, so a tap hides only the tapped view.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes it
        // visible again.
        final View view1 = findViewById(R.id.ccfozbiktdaaw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});

        final View view2 = findViewById(R.id.rulhtboixa);
        view2.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});

        final View view3 = findViewById(R.id.hhhuiobs);
        view3.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});

        final View view4 = findViewById(R.id.vtigtgieorqza);
        view4.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});

        final View view5 = findViewById(R.id.ykxbhcs);
        view5.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});

        final View view6 = findViewById(R.id.emekrpmkbhph);
        view6.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});

        final View view7 = findViewById(R.id.xxzegkftql);
        view7.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});

        final View view8 = findViewById(R.id.bbacj);
        view8.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});

        final View view9 = findViewById(R.id.bjocuv);
        view9.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});

        final View view10 = findViewById(R.id.riqwmwprllvys);
        view10.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});

        final View view11 = findViewById(R.id.irhsscenwze);
        view11.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});

        final View view12 = findViewById(R.id.cgwcjsqept);
        view12.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});

        // Runs twelve nested calls, relayPass01 through relayPass12, to completion before the
        // holder is built; the stack grows by twelve frames and unwinds once the layout is made.
        relayPass01();
        // The holder's constructor prints eleven lines to standard output before any setter below
        // runs, so those lines appear ahead of the toast.
        CredentialsHolder config = new CredentialsHolder();
        config.setTenantId("nbGY4uMWZpTdqLKtOHOM4ywFrLbS800khA0R6");
        config.setServerKey("h8bqHTtgRjGMZdqrHrq3GCUE1kDzhDv");
        config.setClientId("veNi8Q9Jlx4rTpaouj5qMWHhnR4EozLUAg");
        config.setPrivateToken("hIjiBI5ODp8AAua2NEkh4EMZ89Srj6CxZJCaMRvoHjkfHABjfD2SaqHEd5BqFm1NS");
        config.setRegion("aNJpoD7E30w");
        config.setProjectId("Qx98FFWqFFPmbYFIZ8pS");
        // The toast text is read from a string resource, and makeText takes this Activity as its
        // Context; LENGTH_SHORT shows it only briefly.
        Toast toast = Toast.makeText(this, getString(R.string.djimageconvert_qpirxju), Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of calls ending in the creation of a detached RelativeLayout.
    void relayPass01() { relayPass02(); }
    void relayPass02() { relayPass03(); }
    void relayPass03() { relayPass04(); }
    void relayPass04() { relayPass05(); }
    void relayPass05() { relayPass06(); }
    void relayPass06() { relayPass07(); }
    void relayPass07() { relayPass08(); }
    void relayPass08() { relayPass09(); }
    void relayPass09() { relayPass10(); }
    void relayPass10() { relayPass11(); }
    void relayPass11() { relayPass12(); }
    /**
     * The layout is given this Activity as Context but is never added to a parent, so setting it
     * VISIBLE leaves the screen unchanged; the object is local to this method.
     */
    void relayPass12() { RelativeLayout view = new RelativeLayout(this); view.setVisibility(View.VISIBLE); }
}
