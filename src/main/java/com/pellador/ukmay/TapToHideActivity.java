/*
 * Wires nine views from its layout so that tapping one makes that same view invisible, then walks
 * a chain of eighteen step methods ending in a RadioButton construction, fills a ConfigDetails
 * with fixed strings and shows a short toast. All of this runs synchronously in onCreate in that
 * order. Each listener captures its own final view, so a tap affects only the tapped view, and
 * nothing here makes a hidden view visible again.
 */
package com.pellador.ukmay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById lookups below, since they search this
        // inflated layout.
        setContentView(R.layout.djimageconvert_layout_mazvek);
        
        // 根据onClick按钮隐藏UI组件
        final View firstView = findViewById(R.id.lzwqavrb);
        // If the id is not in the layout, findViewById returns null and this call throws
        // NullPointerException, ending onCreate early; the same holds for each of the nine
        // lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops the view drawing but keeps its space, so neighbouring views do
                // not shift; a parent does not dispatch touches to a child that is not VISIBLE, so
                // later taps on that spot do not reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener can use secondView only because it is final; each of the nine
        // listeners captures just its own view.
        final View secondView = findViewById(R.id.asvolmeqxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gqhlkf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bmntrc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.maabc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rmrpbktqcveqyk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wqvvqaigziu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.flvetp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hiwnk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible has no further effect.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    		
		// 启动链式调用
		startChain();
		
		// Constructing ConfigDetails prints its 46 log lines before any setter runs; all 22
		// setters are then called, in field declaration order, on this local object.
		ConfigDetails config = new ConfigDetails();
		config.setApiSecret("I654msTDyrT4lKp6iAh8ceuCrFwICaSXW74yp5T");
		config.setAuthScheme("yPOcYugBrfNUZgRwlM5k0ZtcGNY9ZdMPhVSi");
		config.setRequestSignature("HQfDQfjWWYdcP6P91ZHPZxEOJpccdWZlnj1k2mcfWVuhoipC6UEmpWOAQ4RTJOcVw5CaABkBB");
		config.setTenantId("o6nM5CfOPxxw");
		config.setCallbackUrl("LBJdPYWpBaehDxwS7pIwavRmUAegE2dP4mAdHde3WFfzoYtGGMrr8gKE9KzUBznaCx7DTM3peETUo");
		config.setUserName("aDeabsy1IOGER92jP4KSxLUtYDO");
		config.setLoginName("6sHJ1WK32NDvP");
		config.setBucketName("sqgjLnyb7v7HaZWmly0PahLD8VUGx");
		config.setRegionCode("sjN6sTZ");
		config.setUploadToken("CBCKhVMe5pyCaEG3ifZen9eOBDlZNPyiJiSARLo5P0ZsC6rDtHTl2FoV5wukBxfxOHY1o8xH06Tqm2AobGVs7sWmhYqdR8kry6b");
		config.setServiceUrl("5HtdNmH9zQ9wOuFFYEQGZwkre2urGM0VhUOC3");
		config.setEncryptionKey("6fsD6wtjbEablQz99gs1txmTOS1fG2khPqvGFHzVNSArpDOB0PYJ9EoT1UN8HYbcd5oz9TA7ydKQZCbvHcdp87f16AWgfJlN");
		config.setChannelId("WN8EtY1T3APVdm");
		config.setLocale("RQJgJVgUDufzHwZv8udZjjezsW");
		config.setProjectId("0afeIuNhTHVqHxKrD9g36zi6uC6ZKwIdPuDNW5GHC48fPkYyBAFG2pdNKcIn1vaI79oUDSOtu8yD");
		config.setLicenseKey("lrCBw0hVNjISsRXmSG6kL6NtHDpc2yovzBO6bJKDMhdJ1unYqepZ3MVvL7wCRaj2fBAFiOI5S");
		config.setAppVersion("c73BhPjZguzEqtMGC4xuu2i6DUFLivVCHKQIqMn6h4yE1");
		config.setPackageName("k6Y13J7qhnm89S4DZ828MqjCuYT7SL7");
		config.setBuildNumber("SZ6miRWPeUI7xpjjBF9Hu0lJauoLE8wYwdzL8iO31");
		config.setWatermarkText("wgMrDZ2AkPs6AzYlyLoKFLxSoSKuzMwkyTetGIn7j2jbqRQFM6y8lzujDBaJoGlH8RRy54M");
		config.setOutputFormat("Wv80ohoCjjgWAcseEwoawpPI0yA3NFOnCkAm1mHgNYU8f24bgP7DbgV");
		config.setExportFolder("RNT060gubf1S3pllQxoo4qDPZsJlpqgu4FoQisK9rpFbPcWKd3sz7e2xCS3GJ8k4fJJOuRW4decUyCBxLIUPpCJZhTrLAuwbQJl");
        // The toast is shown only after the chain and the config setup finish, since all of them
        // run in sequence on the main thread.
        Toast.makeText(this, getString(R.string.djimageconvert_llhbpmxiqs), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Passes straight through chainStep01 to chainStep18, each calling only the next, so
     * showRadioButton runs 19 calls below startChain.
     */
    void startChain() {
        chainStep01();
    }
    
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        chainStep04();
    }
    
    void chainStep04() {
        chainStep05();
    }
    
    void chainStep05() {
        chainStep06();
    }
    
    void chainStep06() {
        chainStep07();
    }
    
    void chainStep07() {
        chainStep08();
    }
    
    void chainStep08() {
        chainStep09();
    }
    
    void chainStep09() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    void chainStep16() {
        chainStep17();
    }
    
    void chainStep17() {
        chainStep18();
    }
    
    void chainStep18() {
        showRadioButton();
    }
    
    /**
     * Creates a RadioButton with this activity as its context and marks it visible; it is not
     * added to any parent here.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
