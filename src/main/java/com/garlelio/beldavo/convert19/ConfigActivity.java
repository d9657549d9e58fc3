/*
 * Builds a screen from a layout resource, makes eleven of its views disappear when tapped, runs a
 * forwarding chain that only creates a throwaway FrameLayout, fills a ConvertConfig, and shows a
 * short toast. All of this happens once in onCreate, in that order. The ConvertConfig is a local
 * that is never stored in a field or passed on, so it becomes unreachable when onCreate returns.
 * The only state the steps share is the view hierarchy set by setContentView, which every
 * findViewById call depends on.
 */
package com.garlelio.beldavo.convert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the hierarchy
        // inflated here. An id missing from this layout returns null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gwtmqsppiya);
        
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ftuwwrelsyo);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it hides,
        // and nothing in this class sets any of these views visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yzugmjomeclcam);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mslmxwvsdvs);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eeywsybqne);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kyfvmhsbhnze);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zijggmnlffyhj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jprdptpk);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jfaqb);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qboapyoteixye);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ldmjirottgvqt);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vnrrgohbbalf);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are attached, but the chain reads and writes no field of the
        // activity, so moving it would not change what the user sees.
        prepareLayout();
        // The constructor prints 43 lines to standard output before any field below is assigned.
        // The fields are public and set directly, which has the same effect as the setters because
        // those only assign.
        ConvertConfig config = new ConvertConfig();
        config.channelName = "Uoi50uNdyKOENOBlLjPGZey2ImcmAHKQqy";
        config.apiToken = "jDaGNukeZE0gGiUUnv1fVdspBgDELUg9Jju6lDZqgcITOcZ1lAdgrAw3WAx3lmvuZKaHkWgABdwPxaZ3FdCFuqMvwJ";
        config.appVersion = "xqLgSG0c8jDAmZ7cTnVZsjSgc4vKMM6BS19oPLu9jijvP9M57AJu2AiSAPpozKkrfopH1NzHOKS";
        config.storageBucket = "GZn4DHzr0ldKNcUy6KWYvDjQFwpY8JUorG";
        config.subtitle = "nuR5k7oAYKpjGsKlYajoWiISI7";
        config.authorName = "J9OvKtWCBAdqZg5nCbWaono0OvhiDb1hdDC2CEdAc2AyDmnUOgdu6FHKw48b0AR72Dq";
        config.packageLabel = "OqatqxP7oA4ong7agO";
        config.sharePath = "mZy3edQAxwFF";
        config.callbackUrl = "T4k8UYvWbntyI2ry2OOCbaZivZk8xe5diGvJm7njPTYwdK7Mb49mErMEkKnynt";
        config.sessionKey = "FEl7a43n47gmcxZOSZ6W";
        config.deviceModel = "iQomJpuMQyqlkY9y2f3mgpPQsWwZZWB4vUNgGJQuAs3QVktV8u2Nsdn9GyOlZf";
        config.cacheKey = "EZBLFwoftmnnUgo5ZShL31cv5MYZ0A6EmNmYGtj1NuFjQncA2O";
        config.buildTag = "85QTZEwaPP3ZFrj6eAc";
        config.brandName = "7mBr1fFZHb1OGlMeNnFlrfTVIwdmxkqv3dfisdozYlZ7ucQ5Lm1YpxnQP8q1lkCwVZPo9zjwfVpFFWyBNxWQnOaSI";
        config.themeName = "7lbqVWgrBaENq8L5RFK2nEv9nEKqFNy1DDObGNZGKltQU4Sw42ijGbuwKGJZ";
        config.locale = "E";
        config.apiUrl = "yISCdGiiTLWLSro9fNOCK7Bi";
        config.region = "35DYMz4c7tONQCpFIg5M";
        config.footer = "TqANYTV1kQ6uZyes";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.djimageconvert_ypycpydi), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in creating an unattached FrameLayout.
    void prepareLayout(){
        prepareViews();
    }
    
    /**
     * Each link in this chain only forwards to the next, so prepareLayout reaches hideFrame
     * through eight calls. The methods are package-private, so a subclass in this package could
     * override one step and cut or reroute the chain.
     */
    void prepareViews(){
        initViews();
    }
    
    void initViews(){
        setupViews();
    }
    
    void setupViews(){
        configureViews();
    }
    
    void configureViews(){
        bindViews();
    }
    
    void bindViews(){
        refreshViews();
    }
    
    void refreshViews(){
        applyViews();
    }
    
    void applyViews(){
        hideFrame();
    }
    
    /**
     * Creates a FrameLayout bound to this activity's context and sets it VISIBLE, which is already
     * a new view's default. No reference is kept, so the view is discarded when the method
     * returns.
     */
    void hideFrame(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
