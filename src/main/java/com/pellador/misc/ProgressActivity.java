/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when tapped, and
 * then runs a short chain of methods that ends by creating a ProgressBar. After that, onCreate
 * fills an ApiConfig with literal strings and shows a short toast. Everything happens once, inside
 * onCreate, and the ApiConfig is kept only in a local variable, so its constructor printing thirty
 * lines is its only effect beyond the assignments.
 */
package com.pellador.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Otherwise the lookups return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_bcyiaapfm);
            // Each view is held in a local that the anonymous listener captures. This works
            // because the local is never reassigned, so it is effectively final.
            View firstView = this.findViewById(R.id.xnlulv);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so other views
                    // do not move. Nothing in this class makes the views visible again, so each
                    // hide lasts while the activity instance is alive.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        
            View secondView = this.findViewById(R.id.pvwbkc);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        
            View thirdView = this.findViewById(R.id.iftuhll);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        
            View fourthView = this.findViewById(R.id.gndgtb);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View fifthView = this.findViewById(R.id.vdrvwyagm);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View sixthView = this.findViewById(R.id.ewbklpacjhr);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View seventhView = this.findViewById(R.id.fxnjyacgtqr);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        
            View eighthView = this.findViewById(R.id.wrslplueg);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View ninthView = this.findViewById(R.id.mjjgcqglsbjmai);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View tenthView = this.findViewById(R.id.cnsmkdy);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        
            View eleventhView = this.findViewById(R.id.dckyklglsic);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        
            View twelfthView = this.findViewById(R.id.ynymomqa);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        
        
        // Runs the setup chain only after all twelve listeners are attached. The chain only
        // creates a ProgressBar, so this order has no effect on the views above.
        startSetup();
                    
                    // The constructor prints its thirty lines here, before any of the setters
                    // below run.
                    ApiConfig apiConfig = new ApiConfig();
                    apiConfig.setAppKey("pakZ57ZvzqWGiiVPrLr0nZbmcoCjfBg5dxB6Ttit3AQQpURJoqsL70Nn5OhX0XHzT2c94Lly7ytO0ky3NjuZ34wY");
        apiConfig.setApiSecret("EN0O8qmLCaUQPEuTPlUFNoiR4PZ9gSWq4IDduz4ljDVLKbpFb4TSywn9pOgE919tMVK0F1yYIBIBCKC4");
        apiConfig.setUserName("9JnwOwp7L");
        apiConfig.setRegionCode("OYFMPcptmxIY4MOu5yaoLcjTyZVkfqMxwVhnxaw8cT6rxjBj3zYddCOT3yFZWsz30khra89H8d");
        apiConfig.setAuthToken("RswjXGCJJBfA1XKbKXYj7lsJVNhXGiJ0nfOKdnNe9vbWoPRGjT2");
        apiConfig.setClientId("tmNATVDsfrxMfZhS9UDZffuVuuZedPLEZugZCdLArhWdimZUzCaO1ZZa51rB7MUEUK");
        apiConfig.setSessionId("VYaIN8nmfx3QqNUnLtkvQL5encaBbZJZOxP8pLJrsj9");
        apiConfig.setSigningKey("caugnHSixBM244JKeGNon2qJ6fqr3CEa2YbMANx578VdgnraMe40EhW2fonkCK5fI9bZ6SjpYfofkpuZQIVCy89FmcvIdU");
        apiConfig.setCallbackUrl("HHVvemMyaBq62Z9AEq10U58i5KYFJl89rDx6rYssGaroPMRPY8JJ6BDp3KqiI6iOZfZTR3");
        apiConfig.setTenantId("bz6WKubTVaSeMS1FvtAgVPtbr3ckjztdZNRq9H30cGJgqCdTQSKURqMMCdktkliUa");
        apiConfig.setCertificate("cZDAbSKhZmfJWvqqH1jmOKxMMzeQB86bG7x1qrrl9CFnihJxACmfOVAEErACnsIPhZ1r82");
        apiConfig.setNonce("2CIFexzg4UsxiJ8GQ");
        apiConfig.setHashSalt("3AgQDgHwk2ASxxCCdzKumBG7HeneTvCwLqnEgJJH");
        apiConfig.setRefreshToken("RmEmI6FMTpqdbtFQiCrDudUSDJEAmlERTM6gQGkW6shvJsxolbQzhsyAP7OGHRqQ77zfq8sSLxr");
        apiConfig.setPassword("");
        apiConfig.setPinCode("2mbsxnguIJxHA6PTyEGIb");
        apiConfig.setVendorCode("7u5Lmv05weOVKP4yTy3KMzeZdBNLEtz3dzoa7VZLhV3soZVHRPu73SnKOZw97b7IDZ");
        apiConfig.setServiceUrl("Ec56NI8yn7HshzegEQgtrHhby07xOVPOLDrhFmplgyIPgiNKZvW0IuFN2G7ZMWbktfmIrcO");
        apiConfig.setOtpSeed("WiZ5N4zZScfB26Hb7MYONodZ5Pg29V7FACHwA15JjSGUb");
        apiConfig.setPublicKey("H9TWCITzlf2fe36eMkBA1w0xqMTg6rJ11U582vKrnHUaqjdQbD09uzqQeYhNiE0biSztGfkvFzN");
        apiConfig.setAppSecret("D5x7gmbj7ZtouZRw5Ch1sR9e8Dxy5lH5NCS");
        apiConfig.setDeviceId("cE6lZe81ZH9WfLCRaVdxWkgFMinIbYPVfcJf70l7qrA1ca71QTIBe866fUa");
        apiConfig.setPrivateKeyPem("gKAOQo6uk6ZbgZKjXL6e7CbmQ87dYoBQk0CnWgYqDtNSbrZD1g2wMIHdAtj2sVkOj1MselNfVSK4kMsHaYkAwQ2rDe");
        apiConfig.setSessionKey("64jsmPPGq3x8Luky07VoCzPnOB");
                    // The toast text comes from a string resource and uses the activity as its
                    // context. ProgressActivity.this is needed only because this line could be
                    // moved into one of the anonymous listeners, where a bare this would mean the
                    // listener.
                    Toast.makeText(ProgressActivity.this, getString(R.string.djimageconvert_khlpiofwnchh), Toast.LENGTH_SHORT).show();

    }
    /**
     * startSetup calls prepareSetup, which calls configureSetup, which calls showProgress. Each
     * step only forwards the call, so calling any link runs the rest of the chain.
     */
    void startSetup() {
        prepareSetup();
    }
    void prepareSetup() {
        configureSetup();
    }
    void configureSetup() {
        showProgress();
    }
    void showProgress() {
        // The bar is created with this activity as its context and kept in a local variable only.
        // It is not added to any layout here, so it never appears on screen.
        ProgressBar progress = new ProgressBar(this);
        // VISIBLE is already the default visibility for a new view, so this call does not change
        // the bar's state.
        progress.setVisibility(View.VISIBLE);
    }
}
