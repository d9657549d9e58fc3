/*
 * Builds a screen from one layout resource and makes each of ten views in it hide itself when
 * tapped. It then runs a chain of nineteen relay methods, fills a ProfileData object with fixed
 * strings, and shows a short toast. All of this happens inside onCreate in a fixed order, and the
 * layout must be set before any lookup. Each click handler touches only the view it is attached
 * to, so the ten views share no state. The relay chain ends by creating a LinearLayout that is
 * never added to any parent.
 */
package com.garvino.imageconvert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * An Activity subclass, so it must be declared in the manifest to be launched; all of its
 * behaviour starts in onCreate.
 */
public class ProfileFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view so the findViewById calls below search this layout; calling them
        // before this line would return null.
        setContentView(R.layout.djimageconvert_layout_xfvdjsocwf);

        // findViewById returns null if this id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw NullPointerException. The view is
        // held in a final local so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.gdgsfntabdiha);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as they would with GONE. An invisible view no longer receives touch
                // events, so a second tap on the same spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: every listener hides only its own view.
        final View secondView = findViewById(R.id.nubkervekz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cauwtkjmkfnntb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rzwhiqcchkrkum);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dlvfwrntzacqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.snnsbbzlrkczc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.avjmjepkfuvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gjonycln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tdpsdjtpljn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lmibkrezwfvylr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread before the data object is built. The stack grows
        // by one frame per relay step and unwinds fully once showEmptyLayout returns.
        runRelayChain();

        // Every field is assigned a constant literal here; none of the values comes from the views
        // above or from the Intent.
        ProfileData dataObj = new ProfileData();
        dataObj.zoneFilter = "aegV1JrO7b0TtPGlBux5fxAIOoAA7D9uJ1RCS7UqyIuA2d23B5QuHkxvv5";
        dataObj.offsetMode = "meQBS64u9uarZ7Tbf05zOJnUeVzsK0FsmTfZ6EMj7oplWN";
        dataObj.originZone = "jMeUpdBaGNGDxAZmiASrUbFtpbu8BWGzU2jgRfLfNIrCuHn3s75TfJdNltLnmq0hOt0UcJVSwIhcFzv6zLQtu7oiorttQ7aM6OA";
        dataObj.unitType = "YmzwnUL";
        dataObj.userCode = "aBB9IpEnWgoqUZqlOEOiyRVjSl3f4gMrRJzjcWN7UtGyLZ4VP";
        dataObj.cityName = "k48mQ2DrHj26oUYf2j18gHUM07tZbVVTYUdxVfkS4zFN5ZDm7FVrY";
        dataObj.nickname = "HpsC1ToESiR";
        dataObj.rawNotes = "H3EJDtQ8IkHHtD67SRQ0mQAM";
        dataObj.hostName = "hLD7pZGfIraBEnyzylKE3KYIypTlPs67vRP4Sw7Vgc5jIapM3ZN0";
        dataObj.sourceUri = "YGQcmml9AzaiJKvUk0r1noZ7Lye8aDWDSBYVl1nb9vjfIuI6exySvc2CTFUxJ";
        dataObj.endpointUrl = "9fTsiw2eBkMVyk8e8BICZRRYLQCfYrJEcQHuxs4r6iKB6";
        dataObj.emailAddress = "yRQZB8Le1wWG2msi5fPC7bgZDK";
        dataObj.kvBucket = "2UVlV869eQZMPnJkFdoGkKbjPIjnmKs2NBzf9mBhjwPUmoh4QOOOwmIpyz9zC4HEpGEZMeOdpS7zNcuY4LWfuENhniDjr";
        dataObj.licenseData = "GanxRpBvyy5kiujwHD0Drjp7VcrEHm2ioQzU4PAjhpqVIZi9PwLkiEtrBbBDF6R39ZMZZHK8yygHjHQLLuQ273YmadWhVxQiSCs";
        dataObj.sessionIndex = "ZNlhIhZ4mtJlHcUK2KWd5A4KcFK3DYyBvFpZMWOuZZeFf4RmZkFS8Yd0FQPAvZ0phlSCWTpcaiUzE4UCB3";
        dataObj.tokenValue = "sG6Qetzywjzl2To";
        dataObj.zipQuery = "QT7Z6szvuMfzWnU06UN6EMZZFI8wUDSwLZvWBqdFp1KZItUxa4aWoHY4GxPo9C9gaZtJG28QqeN8uZ4AT1gM6x";
        dataObj.fileLabel = "dYYWbtZk7YPoseS4aeufZYrSYBlb5EKpgS";
        dataObj.authKey = "VlZfHs66qwb9pcSMT7Kdc4A2RmosBQP8HGQUEo4fYgJBJRP8sYG4e84MYTxHz8xEt4F7BIk6VvKGX";
        dataObj.secretKey = "KVMzAxOSopsQihfwkbWJnTUwW8cv5qCdXXdDC03sBdpMAXnhmiOJFbZ5kCEn2r0sV5IncSaJgHGtk4EyVrWec6Zh6Uofi";
        dataObj.labelBody = "fNgRo5otgtfCb2tLwmAdNcernONn9l4l1cS2Aj1RPaML4Wd0axKjsYTkCg6U5Wawsi8TWdYJI7kU";
        dataObj.keyPrefix = "HMxuiFPabn5aOsBYwkDZn3xDPrWrSTfYWRFgYMS25205AR1fS3PDPfWZ7tUhpmLQ9xiId4EvFBZLg83Db0U3fvK4";
        // getString resolves the text for the current locale. show() queues the toast and returns
        // at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.djimageconvert_ndqes), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a straight-line chain in which each relayStepN only calls relayStepN+1. One call
     * here therefore runs all nineteen steps and then showEmptyLayout, with no branching and no
     * return value.
     */
    void runRelayChain() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    /**
     * Last link in the chain; it hands off to the method that builds the layout.
     */
    void relayStep19() { showEmptyLayout(); }
    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE. The layout is
     * held only in a local and is not attached to any parent, so nothing new appears on screen.
     */
    void showEmptyLayout() { LinearLayout _lay = new LinearLayout(this); _lay.setVisibility(View.VISIBLE); }


}
