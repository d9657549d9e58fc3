/*
 * Sets up a screen whose eight views each hide themselves on click, then passes control down a
 * chain of calls that ends in building a CheckBox. After that it fills an ExportProfile with fixed
 * strings and shows a short toast. Everything runs once inside onCreate, in that order, on the
 * main thread. Building the ExportProfile prints its eleven identifier lines to standard output
 * before any of the setters run. The runStage methods share no state; each one only hands control
 * to the next.
 */
package com.telrotec.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws when an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it they return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_admxpwawhsb);
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.oybrfuuhhffqo);
        // The listener hides the view through the captured firstView rather than v; both refer to
        // the same view here. INVISIBLE keeps the view's space in the layout. A view that is not
        // VISIBLE receives no more touches, so each view hides only once, and nothing in this
        // class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.hxudwpiwgx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.raectzeupqez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.vhsdrwinznx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.cvhnoasfbzrqur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.hcrlvjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.umreap);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.sneygbesxm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        // Control goes from runStage1 through runStage6 and then into showCheckBoxPlaceholder, and
        // it returns here before the profile is built.
        runStage1();

        // The constructor prints its identifier lines before the first setter call. The object
        // lives only in this local variable.
        ExportProfile exportProfile = new ExportProfile();
        exportProfile.setAccountId("QJQK36");
        exportProfile.setApiSecret("1Y3gi5oDEmGcOAFNYbOJ4oZKksT1dXNjaUDFqr7n2TiYnbQ");
        exportProfile.setSecretKey("m3dqaLSqQHKCh0SEV9uzXPkMNg9mrszzlKPipXRkh9jjr7Z0jil7zoylHQsq4msaPKztpTX0Rlmh2EfuZ4gQpLnZ2wIM4");
        exportProfile.setUserName("7OLRy0i");
        exportProfile.setAppKey("hpHrzcMMHNKcTiD");
        exportProfile.setPublicKey("qEmuNeTQ5aAKbg1p7jZ2ycb1tZki1hTIlJ3w8NijHxrYKPenh7uc4VivvVYPcNNgZBGWZghpRgaqwi5eM4FMUY");
        exportProfile.setEndpointHost("vdDYvs5Pexjfn");
        exportProfile.setHostAlias("Z9jN8raeyPRqDpglRrQSyKP");
        exportProfile.setRefreshToken("CzKxTIlWbyWAZr1LdZJifV9N0ZDWIlMwaodfRvGyb951");
        exportProfile.setCallbackUrl("ShyRusHFTZ5O0MpaTPy6xZZ8TNH2Zat5onTlsx8JhupE0h5yseNMZ2k");
        exportProfile.setBucketName("ZZliacE7uGvEqqTmruET2YLyzuu");
        exportProfile.setClientId("cvu6qxvojz8jsWz0xgkw18c75cdJsat");
        exportProfile.setSessionId("ZTtDiynIxK6hmp4RtZV56IFg55K95OD1e3ro7WuLZZ6pK3LEPaaK7vRINpbjpkBpCkOIb8yR7L2CeGrmxv1L6RdB");
        exportProfile.setNonce("gmlGsoykZz2pqdD8QcZ8ouuAHgVB4732DrFgyBirTwUYZpkH9ufKtbeZNqdYSCpt5nw");
        exportProfile.setPayload("Fn4S0nKHzO8sAxTRUliPtJChExHWHQ1eFUFxf6tuoKQIonxSmZZBzjTMUlOrsqKS1P7aGRTZMcGvkyJYH8yLlHdCZt3WlpT");
        exportProfile.setSalt("n1HsewqqktI47cQ0OevwaKVyKh");
        exportProfile.setDeviceCode("R8x9IMja");
        exportProfile.setRegion("npalSDfduhKHmUACZ84KtupUSyaO");

        // The toast is shown last, after the views, the call chain and the profile. The string id
        // must exist in the app's resources, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_kgwpzqkdsn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused widget
    void runStage1() { runStage2(); }
    /**
     * Each stage does nothing except call the next. Adding or removing a stage changes only the
     * call depth, not the outcome.
     */
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { showCheckBoxPlaceholder(); }

    void showCheckBoxPlaceholder(){
        // This activity serves as the Context for the new CheckBox. VISIBLE is already a new
        // view's default, so the next call leaves its state as it was.
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
    }
}
