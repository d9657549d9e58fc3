/*
 * Builds an Android screen from a layout resource, makes five of its views hide themselves when
 * tapped, then creates a ConfigBundle, fills all seventeen of its fields with fixed strings and
 * shows a short toast. The ConfigBundle is a local in onCreate and is neither stored nor passed
 * on, so it is dropped when onCreate returns. The prepareLayout chain only creates a TextView that
 * is never attached to the window.
 */
package com.telrotec.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigBundleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first, and setContentView must come before the
        // findViewById calls so the IDs resolve against this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_uedawfdfhpk);

        // Each view is held in a final local so its anonymous listener can reach it; a tap sets it
        // INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
        // visible again. If an ID is absent from the layout, findViewById returns null and
        // setOnClickListener throws NullPointerException; the same holds for view2 through view5.
        final View view1 = findViewById(R.id.bhqvimvrpcl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mgwqdkyq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.puaivygehvwox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jkaynwgentivib);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dictif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        prepareLayout();
        // Constructing the bundle runs its printRange, so seventeen lines go to standard output
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setApiKey("IVXNh3Xl2IyyLExVbQ05hwvdEPFJvH2f");
        configBundle.setPublicKey("UWQ7l2FFm34gnbUhtR4TUtFtjjFZo2s0nGCb35guCbcucGSFI0nE35uF0e");
        configBundle.setSharedSecret("mVVrojvrQ5swffrWHm7QiOw6CawnkdOmff9YDwhNahmSozpXPrbomePOaQjNmRRd3UxzElMGmD4qBlE5VjKMnkCU");
        configBundle.setClientSecret("u6i43XJb5keeBLVXIrqV9jkt9fhQG1NWSPo9NUNZpdZgd8ijefrbsu0ODN");
        configBundle.setCertificate("sPIFsShBBpBOUyrYk9W8ZzPQ7ngfSKC95EZAg5uWvDPkBDJnmdnFTD4HVyrrL6bf9WYCubfFAHh1fvq54fYMpqZKUfmYxL5jkZB");
        configBundle.setRefreshToken("8tLIOzE4IBD93pzjF9ixazfbFhVZAZU9HSTjZUC6HzRD3zER6nZxz8aLfYxsK");
        configBundle.setSigningKey("zZaJwJGULRhsFZ6AFamlTmEg29fJsNfTgeWmJmBM9mId6jd085doc4onJkrT2pMzCCSBDmACySeQLJW5NLZi");
        configBundle.setDeviceId("MB8ZgJ56608ubcazn");
        configBundle.setHashDigest("nyCay9xvQgfYUbbrJsQMRg7dLynIKGTs2DV783ILFe0CPyqFCLH6IFiQJMRSZjJTIompWyYZ2JftVhKJCEg");
        configBundle.setSessionId("9v12zOWTdY7Ad6bx3s5PuUiLhIAFzJs0lJAnpn8Nf2R");
        configBundle.setPayload("xPZWkobZTvgc02AT7NoZoSB3jHZWQpfCwedNlaUz7Z0PiNKZdH59oL0PdIyTLgLTHaqZrBDNMNqscpPRBz7zbDV0ymp1jdY2h5");
        configBundle.setAccessToken("AFfJzmasf7VRI4HNhXGRveTuUUtM2p32VbVXp1FajahA9lWws6PSY1KZs1r");
        configBundle.setSalt("LTZ2r02sBWThGBionNnY9u4O");
        configBundle.setUserName("oNfh2lGcAAUfb5");
        configBundle.setRegion("VUWLOImJxheC4KH2VRuW8quKV5m");
        configBundle.setCipherText("T1kov70l7ut7jP532Iayab5MRa4GOIvCmgJu98MuQodWEVhA5kMKqs9rzO2R0tOC6MDtLpRmhD9pgcQWrrkaiymZZvnqlSh");
        configBundle.setNonce("8x9bLy8ifyM0L1y");
        // The toast text comes from string resources, not from any bundle field; LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_mowjlhcoigqu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls only prepareViews, which calls only showPlaceholder; nothing is returned or stored
     * along the way.
     */
    void prepareLayout(){
        prepareViews();
    }

    void prepareViews(){
        showPlaceholder();
    }

    /**
     * The TextView gets this Activity as its Context but is never added to a parent, so making it
     * VISIBLE has no effect on the screen, and it becomes unreachable when the method returns.
     */
    void showPlaceholder(){
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
