/*
 * An Android screen that inflates one layout and gives nine of its views a click handler that
 * makes the clicked view invisible. After that, onCreate runs the initStep chain, builds a
 * ConvertOptions filled with fixed strings, and shows a short toast. All of this runs
 * synchronously on the main thread during creation and in that order, so the toast appears only
 * after every listener is attached and the chain has returned.
 */
package com.garvino.imageconvert57;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialized before this method sets its
        // window content.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call. Without it, the lookups search an
        // empty window and return null.
        setContentView(R.layout.djimageconvert_layout_oopdu);
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException and abort onCreate, so every id used here must exist in
        // this layout.
        final View target1 = findViewById(R.id.zxplmcepoyrg);
        // The anonymous listener captures target1 itself, which is why the local is final. A click
        // on this view changes only this view.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class makes it visible again, so it stays hidden for the
                // life of this activity instance.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets two to nine repeat the same find-then-hide pattern, and each listener is bound
        // to its own view.
        final View target2 = findViewById(R.id.fbhkuktth);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.onsgwepcew);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.cmxho);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.orpdgjb);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.kqcsruodopws);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.pyyhzzqxbt);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.smglotgpf);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.iuquzmdzumit);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs before the options are filled. initStep1 through initStep7 each only
        // forward to the next method, and initStep8 does the actual work, so the call depth
        // reaches eight.
        initStep1();
        // Constructing ConvertOptions runs its constructor, which prints 48 lines to standard
        // output each time this screen is created.
        ConvertOptions options = new ConvertOptions();
        // The fields are assigned directly rather than through the setters. Both paths have the
        // same effect, because each setter only stores its argument.
        options.accessToken = "bZ8kKo3BHwriV7Ommtwshj5lJzho";
        options.secretKey = "dLheHPPtivI4voDJknhTa1CmHAqybNzWY08fA2jI4THcJGj9JsDGf2eRNHAv";
        options.pinCode = "Y6y5";
        options.extraParam = "";
        options.signature = "VmB5y6Uy4bUvYjWiPSgL2KcIDsKbaRkeHWolfbxk4AOF0n8lUQwrTV0v13Mdwv4rvHwuwaiBcCHHcQluPG8yn2YC91Tt0";
        options.payload = "mvR9UISAVjp1F2FHR9kIfHf83xlsEZGYbmbGvPkaqcLxmMHlZYfsD3wsBUtpyWcs4QYgVAK0hHYUse5";
        options.apiVersion = "RP1";
        options.requestToken = "FJW3UOpcev5YRSpxBoCVcgr4kl8WD8kYadgmHYY2bSLYsfBJ1t35MaKDyfqdK60m";
        options.locale = "VL";
        options.sessionKey = "AAYTTBgBIdFEMsYipR5kLDsSGhMYGbzxtWT3";
        options.nonce = "9Z8BaSAOakFSBttmDiviZyOmeLi8FiDHTPG5WLrbhQhqLcVa6DL2MA362QfpV5L8hh";
        options.merchantId = "G0JwaKOJUKqQovkOayKLP6QLS";
        options.deviceId = "wk0kqVyD4E1hNarIkJGoZ2";
        options.hashValue = "4gJQngK5oQtwhgWfMk5IQ9RJBKsHo0kjPepzhH7ZjZYONRu3SdyGzkhFaIHsBm6PlkcGgkCsdJ9j52kTpHdmim";
        options.encryptedData = "JvG6eMLz3V7aVRnWo0TqWTsF1pHGQpSAa9s5GNnyfaKIRHJRis74YTuo3OT";
        options.refreshToken = "gVY50Jf6WGr054uJTOlizbpQS";
        options.checksum = "D4SynLappPyOGRVzO8axZLp1xULDF9Ffpm5";
        options.tokenSignature = "4WZDiKZt1OyqsnYOM0dtvO9iGurgZKOOiZ4vtPdh2t0caWz64mSuuVzp9BvF6FAGYNZ";
        // getString resolves the text from string resources for the current configuration.
        // LENGTH_SHORT selects the platform's short display duration, and show() queues the toast.
        Toast.makeText(this, getString(R.string.djimageconvert_ksutsqugcl), Toast.LENGTH_SHORT).show();
    }
    void initStep1() {
        initStep2();
    }
    void initStep2() {
        initStep3();
    }
    void initStep3() {
        initStep4();
    }
    void initStep4() {
        initStep5();
    }
    void initStep5() {
        initStep6();
    }
    void initStep6() {
        initStep7();
    }
    void initStep7() {
        initStep8();
    }
    void initStep8() {
        // Constructing a DatePicker needs a Context, here this activity. That works during
        // onCreate because the activity is already attached by then.
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        // A new view is already VISIBLE by default, so this call leaves its state unchanged.
        picker.setVisibility(android.view.View.VISIBLE);
    }
}
