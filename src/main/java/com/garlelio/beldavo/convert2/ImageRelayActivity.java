/*
 * Sets up one screen with thirteen views that each hide themselves when tapped. It then runs a
 * chain of forwarding methods, builds a ConfigData, fills its fields with fixed strings and shows
 * a short toast. All of this happens inside onCreate, so it repeats whenever Android creates the
 * activity again, for example after a configuration change. No state is shared between the
 * listeners, because each one touches only its own view. setContentView has to come first, because
 * every lookup that follows resolves its id against that layout.
 */
package com.garlelio.beldavo.convert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageRelayActivity extends Activity {
    /**
     * super.onCreate must run before the rest of the setup, and the framework throws if an
     * Activity subclass never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_oaroinea);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ftsdcospuspxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView only because that local is
                // effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE.
                // Nothing in this class sets the view back to VISIBLE, so hiding it is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the eleven after it repeat the same pattern with different ids. Each
        // listener refers only to its own local, so tapping one view never hides another.
        View secondView = findViewById(R.id.hemsp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.suxmrokudgjvjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.omqzwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nziwflrytixups);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aidwlbei);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kqkxqlavhpwys);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.etufkqgrnqkaid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wbcrlmsfjjimw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lzfhdsxzudcot);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wtgvsgpdyoc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xjfnm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tpajvmigsboz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously on the main thread, so it finishes before
        // ConfigData is constructed.
        startImageRelay();
        // Constructing ConfigData prints its 32 lines right away, before any of the assignments
        // below take effect.
        ConfigData configData = new ConfigData();
        // The fields are written directly instead of through the setters. Each value is a literal,
        // and the object stays local to onCreate, so it is discarded once the method returns.
        configData.apiKey = "Kqe8UmpA5dNFEcScv4lNHywRYXnaCcXDPdJecKX167q2H5E5S9yT2vu7FmkcEXjsSiEjxGhrjx5uVhmmR8GRrzgiKDO1bv";
        configData.appSecret = "koc2gowMIha3aHaA0Q8GwRDtCb6fqMOwjUdOTvgYSN7";
        configData.projectKey = "mKKKtGltH44vqtF9p1QPDD2sbexZjJsUnnh9lSlts2FaqRUSUUhApS0bzGq5htP2JVCK7JKnd9K1M2Yyn6MqZ37wZWn8E";
        configData.bucketName = "uQqcEdke0m1sAa1fytE7pQ1VONUVY2xlxfwpI6Yy";
        configData.accessKey = "mQFAxoMHLpeIC9LJveU8KOi0zRtpB2QcOL214s3r8Mprv113pOaJUc6aEA0KojtDueD2McidWylMXG32zWGpMZLQ41cw";
        configData.sessionKey = "tiYSVfbZvfU7kc4MzpA1dnWsLf4KMyRf6oceh2hzd9ZK1c4SMK4oWTF7gRkH";
        configData.region = "ol1mj6oLzQ9Cx4mqKHoQi5ppCbdwhyAgOkuHsOwbwQjWSLRl99jaiD9";
        configData.userName = "ZJszZxM7Qkv";
        configData.nonce = "Ek166KkG810RVpGqh2ySsPJf3E";
        configData.clientId = "ghfmp5WeFQxNhnQmUNIH5nN5twrv42Vmkoex6Rw38aK98oPlP1zGZGKPWEmMAeMkjERQWE5Ck";
        configData.refreshToken = "EZCbkhTVELWWIts6QaLZGdnt4dgY5NZ";
        configData.signature = "ovDHQj0R8Nx4dKILSaHiQzac16oOZBZdlPPoHRhr9wZblF26g2l9xZ4aUxmxpGJFmN8WFqOekpZo1zIHD0PonPnAOLng2u6Zem";
        configData.secretToken = "0NbriQQAyKv87kkBkGaONsKxYmOt";
        configData.extra = "eruIk0V";
        configData.endpointUrl = "n8MMJFun58sLwpyYxgbQoQOavAgET0Zwr0GZO9p08LlxvhY8ZxAZ5n7FJ36qFEWUCT1pUGT9JD";
        configData.sourceTag = "iMvo0NiqlFEHlRg1uCD0bfZQZYV6m18M";
        configData.authCode = "KLNJZ9dRgvnTJfST6Qj9TtzFwiVZDUKeyCsAQATykOm72y";
        configData.callbackUrl = "8psIVn5wFQFLJuBWtJbDJi3f8pmsZ0bs0t0IkWnDw8QG31SUnltKF";
        configData.channelName = "monfDMauWAfPsAazKlk8bpkJvmWoRymR6K5CiGMT0zMn";
        configData.tenantId = "kwrMqePBGA3";
        configData.locale = "onLRWZJahjrUh9gzn4G";
        configData.version = "NBPK";
        // getString resolves the string resource at run time, so the text follows the device's
        // current resource configuration. LENGTH_SHORT selects the shorter of the two standard
        // display durations.
        Toast.makeText(ImageRelayActivity.this, getString(R.string.djimageconvert_cbbowknzmx), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void startImageRelay() { relayStage2(); }
    /**
     * startImageRelay and the nine stages through relayStage10 put ten frames on the call stack
     * before showHiddenImageView runs.
     */
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { showHiddenImageView(); }
    void showHiddenImageView() {
        // The ImageView is created with this activity as its Context and is held only in a local
        // variable. setVisibility changes that object's own visibility flag.
        ImageView relayImage = new ImageView(ImageRelayActivity.this);
        relayImage.setVisibility(View.VISIBLE);
    }
}
