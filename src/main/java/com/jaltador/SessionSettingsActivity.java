/*
 * Inflates a layout, makes five of its views hide themselves on tap, runs a nine-step pass-through
 * call chain, fills a SessionSettings with seventeen fixed strings and shows a short toast, all
 * inside onCreate. Order matters at the start: the content view must be set before the view
 * lookups run. The relayPass methods share no state; each of the first eight only calls the next,
 * and the ninth builds a LinearLayout.
 */
package com.jaltador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SessionSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id missing from it yields null, and the
        // listener registration on that view then throws.
        setContentView(R.layout.djimageconvert_layout_kxmursmsxpewkm);

        // Each anonymous listener refers to its own final local, so tapping one view hides only
        // that view; INVISIBLE keeps its space in the layout.
        final View view1 = findViewById(R.id.fmmudcfd);
        view1.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});

        final View view2 = findViewById(R.id.ybzhw);
        view2.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});

        final View view3 = findViewById(R.id.btgybnvmfzvikp);
        view3.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});

        final View view4 = findViewById(R.id.pbaoigmadojp);
        view4.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});

        final View view5 = findViewById(R.id.sydgkxlcn);
        view5.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});

        // Nine nested calls run to completion before SessionSettings is built.
        relayPass01();
        // Constructing SessionSettings prints forty-nine lines to standard output before the first
        // setter below runs.
        SessionSettings cfg = new SessionSettings();
        cfg.setSigningKey("4sSapeApSqIug9ALwC4psrZCVVqIf2EVaZqQK4AN46lvfs4WpZAb03t3zKaTnQQWaBJUqzRNj");
        cfg.setEncryptionKey("PxGGrAfvKcpUCovMBaG5A9e5WUazTQ8QYYwoIp7vWE6SlQBj9nNvjCJy6s8w7spO2FOmO6ZeEZudLVVTlWbdxFUq");
        cfg.setAppSecret("86imXSIFoh2CPfuDiFlP6hXdwZhPXWu");
        cfg.setNonce("zhDEVna7cIwiqHU3xCwPEqi6jxiE");
        cfg.setClientSecret("rQFciG63YwsJy9Ynj78NtsJBYPm6wKhhr0ZyjbiTSs1AgZwvt1O9Quy8FVa50kkz7VWiBDYXSmmzkAqk4392X");
        cfg.setPassphrase("JgXBDIJY3JU97E8FWUsfhEeCVRD");
        cfg.setRefreshToken("8YDqZCcjdSbbYew56LJwT8sVr7zucMQHf5iMFPc42BbFqILDWDJxD7xLI5vgoRhwE7hsSfC4vDv6KrZUvj67Qbx");
        cfg.setAuthCode("CZTO6LD6FogKRzas7B91RtN8F3eBcaHRHE2L3A");
        cfg.setAccessToken("8K8LrBf1OW32b0VV7xv2uVzBjRewgXb58RUbmTV");
        cfg.setPrivateKeyPem("EqNYA64DoS3rC1tHK8oiyASBM7O1X1fM7NYeJyjwLf6Ph4V7zmngyd7W5eJcUN9LcDEWoVI3OhsA6R80dlIRIDfDM8Q");
        cfg.setSessionCookie("bOhEx6et0Hv2G74eHml1bdNM4vyxb0bsy1fvOKPeZ47N");
        cfg.setHmacSeed("3Y5mQp1f1QRtdhdL6xEv7foK0z8CH");
        cfg.setSharedSecret("9HgTIqo0FJ5kUmOKaSNXPCMOWiqftNi7FOjBsA6XCufsuXCDmz");
        cfg.setLicenseKey("Tz62mRZ6DMoN3lULhH2bIK4Kzvgu4x");
        cfg.setDeviceToken("q1A6YdF7lvOLGCPO3DnzErDZHp4mNPkreVu");
        cfg.setApiKey("KnVO9TSJMhf5TPe9IuBp5oseHHytFURzA7N1Cn2JdghzX014DkFhzbEwPVwLJ5R7uaxa");
        cfg.setAccountId("8zQEWE2gNlaCP55bDW4ZUUg7JsHd3QC2VDoUE9Rdz1cC");
        // The toast is shown only after all seventeen setters have run; its text is read from a
        // string resource.
        Toast toast = Toast.makeText(this, getString(R.string.djimageconvert_htimefua), Toast.LENGTH_SHORT);
        toast.show();
    }
    // Chain of calls ending in the creation of a detached LinearLayout.
    void relayPass01() { relayPass02(); }
    void relayPass02() { relayPass03(); }
    void relayPass03() { relayPass04(); }
    void relayPass04() { relayPass05(); }
    void relayPass05() { relayPass06(); }
    void relayPass06() { relayPass07(); }
    void relayPass07() { relayPass08(); }
    void relayPass08() { relayPass09(); }
    /**
     * The LinearLayout takes this Activity as Context but is never attached to a view tree, so
     * making it VISIBLE has no effect on screen.
     */
    void relayPass09() { LinearLayout view = new LinearLayout(this); view.setVisibility(View.VISIBLE); }
}
