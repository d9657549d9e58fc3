/*
 * Shows a layout whose one view hides itself when tapped, then runs a twelve-step forwarding chain
 * that creates a detached layout. It then fills a ContactProfile with nine fixed strings and shows
 * a short toast from a string resource. All of this runs in onCreate; after it returns, the click
 * listener is the only behavior left in place.
 */
package com.garlelio.beldavo.imagepage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DismissViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; otherwise the lookup returns null and
        // the setOnClickListener call below throws, ending onCreate.
        setContentView(R.layout.djimageconvert_layout_opwffza);

        View dismissView = findViewById(R.id.lxnlqluec);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout,
                // and no code here makes it visible again.
                dismissView.setVisibility(4);
            }
        });
        // The chain runs synchronously on the UI thread before the profile is built and before the
        // toast, so any work added at its end delays the toast.
        relayStep1();
        // The profile is a local of onCreate, so nothing refers to it after onCreate returns.
        ContactProfile contactProfile = new ContactProfile();
        contactProfile.firstValue = "vG9PfIp2nMmsx20u7iyccuCcEsub1IJxWIlCC5";
        contactProfile.secondValue = "BAnuDGPkvRJwL06zK63ZVyzbpP7lEup9nP2LkV2jzaboEKU";
        contactProfile.thirdValue = "qCLTK9BuzrrMsS3vVZ8AvDppP075az";
        contactProfile.fourthValue = "UC4mMZL38MPBxGDUL2PhJTTRGoM0xu8MZ4Q2xBpWHpRnzw3v6TOdx7DUI58EZhyRyBi7oeameSrHU4p788azaBn7yfnMyaULzNM";
        contactProfile.fifthValue = "T";
        contactProfile.sixthValue = "2BfaVBN6sp5q3f7oxAQnejBDy2exaoO8EMKot3aWUiHZza4tkoQJWaZ9";
        contactProfile.seventhValue = "kdKZQqFD8TM2rbfOhcHdkiieHYvRc6OdmZFYLyM9rO4HV4uTRj1qpOM5d0bjdtzQSiMd0LZRt2Q2lKW1";
        contactProfile.eighthValue = "8qHvq5EfMnZ5bnsOOVOVKx6H5mU8bnfqdSCnFp0VDZHksiWfjdSZm0udnJ0NCFmOkLr";
        contactProfile.ninthValue = "gp6dovlz7IUOM5nV6ZOQIWP6SrIQvQNaNgrY4aE8Q2aOZWbjGIpA0wxo3dKkLjFBCWMVVOQmsFrC1zZa9RtQlCsaooLTqrM0g";
        // The toast comes last, so it appears only if the layout lookup and every earlier step
        // completed without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_vhhuxmyjvjj), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in attachEmptyLayout.
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        attachEmptyLayout();
    }

    // Creates a layout that is never added to the window.
    void attachEmptyLayout() {
        LinearLayout alertLayout = new LinearLayout(this);
        // A newly created view already starts as VISIBLE, so this call keeps the default.
        alertLayout.setVisibility(View.VISIBLE);
    }
}
