/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when clicked.
 * It then runs a sixteen-step call chain that ends by creating a ScrollView, fills a SessionRecord
 * with fixed strings, and shows a short toast. All of this runs once in onCreate, in that order.
 */
package com.garvino.imageconvert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollHideActivity extends Activity {
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set before the lookups below; findViewById returns null for an id not
        // in this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_snbqpxgdnu);

        // Each handler sets its own captured view to INVISIBLE, which keeps the view's space in
        // the layout, unlike GONE; nothing in this class makes it visible again.
        final View hideView1 = findViewById(R.id.ssjozgbptqo);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.wdsmoc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.ghstsvjb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ksabx);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.yavwvywxlvkgz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: each delegateStep calls the next, so the chain is sixteen frames
        // deep when delegateStep16 does its work.
        delegateStep1();

        // The SessionRecord constructor prints 48 lines to standard output before these fields are
        // assigned directly, bypassing the setters.
        SessionRecord record = new SessionRecord();
        record.sessionKey = "mWM3itAUt5yOZxF7KBIBwaOIfJM5TCgfS9AVs555DeELEskT6QPVJljwO5m";
        record.clientId = "16itq2uFL7230hPo3WTEgqPz";
        record.accessToken = "7CFmFVYyne3Y0qE5WH6gVMawRXBIdPfRIzvAiFb3s6qzcs2JtPjOwPBv0Yd2JHxoSzWcs93fT4EbWeqs6vW3";
        record.extraTag = "DSlsDn";
        record.userName = "Kdkbk9h3aDEkbDGQwATm7q5QsKfxIx9MJQWbdu61G8NnxQ9";
        record.email = "VwU96RbJ6zPPJexHTCwg7hWZPxNCJNbCpQtcC9Hz6kTT3fSc2pNUHJ";
        record.deviceId = "GbsPF9F0bqwODEwUupC";
        record.signature = "cRKnzOwwkBBYLsrZDe3p1CuoStPbrzgvCIfMzZAs34QNnJpYIuHHWFlnbEawmLy2UbRI9JlvhJqEPaK";
        record.nonce = "tZOeCVhdF26Winn44iJKqcfufZRmmGMSCwUZc3BgofE8fOZtCGAK9Z95rFTOdcJbFql58BdFRiGEQfmsKIU";

        Toast.makeText(this, getString(R.string.djimageconvert_uuxrwtkzpkd), Toast.LENGTH_SHORT).show();
    }

    void delegateStep1() { delegateStep2(); }

    void delegateStep2() { delegateStep3(); }

    void delegateStep3() { delegateStep4(); }

    void delegateStep4() { delegateStep5(); }

    void delegateStep5() { delegateStep6(); }

    void delegateStep6() { delegateStep7(); }

    void delegateStep7() { delegateStep8(); }

    void delegateStep8() { delegateStep9(); }

    void delegateStep9() { delegateStep10(); }

    void delegateStep10() { delegateStep11(); }

    void delegateStep11() { delegateStep12(); }

    void delegateStep12() { delegateStep13(); }

    void delegateStep13() { delegateStep14(); }

    void delegateStep14() { delegateStep15(); }

    void delegateStep15() { delegateStep16(); }

    /**
     * The ScrollView takes this activity as its context and is held only in a local variable, so
     * it is not placed in the content view set in onCreate.
     */
    void delegateStep16() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
