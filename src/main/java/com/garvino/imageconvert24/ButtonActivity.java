/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a thirteen-call chain of prepare methods that ends by building a detached
 * Button, fills a ServiceCredentials object with fixed strings, and shows a short toast. All of
 * this happens inside onCreate in that order. The click listeners are the only behaviour still
 * active after onCreate returns. Each listener holds its own local view reference, so the views
 * share no state with each other or with the rest of the class.
 */
package com.garvino.imageconvert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields. Every object it creates lives only in local variables of onCreate or of its
 * helper chain.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree this call inflates. Each id must exist in this layout, or findViewById returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.djimageconvert_layout_wismpqquyquk);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.psczkltfaa);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because that local is never reassigned. The other ten views use the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Further taps leave it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qhtscp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yqqjqj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ukjpnihh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.esailxrmdhbc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hfyejf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yabofykjdtkk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tswve);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rzbljfna);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dtzmbbgvqkem);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.outkouwvm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are registered. The call passes down through
        // prepareStep2 to prepareStep13 before it reaches createHiddenButton.
        prepareStep1();

        // Building the object prints 22 lines through printEntryLog, and this happens before any
        // field below is assigned.
        ServiceCredentials credentials = new ServiceCredentials();
        // The fields are public, so they are written directly instead of through the matching
        // setters. The object stays in a local variable and is not passed anywhere before onCreate
        // ends.
        credentials.licenseKey = "JB1Q4W1nfIGwnPD2SlDjFDYqqIeHEXuxjPqcOSOK6lHzxcxsgxuP2dVRBTBuLFDFGoqDb2iMcCtixJPb5rLaYF3pSsYMdbO";
        credentials.privateKeyPem = "NYCyvoFmIa91yMZlqaJdFT2NczPLyVrLuLwC2yV9eMqU5jiOJbpzjt4frGBLV";
        credentials.publicKeyPem = "6b517iUAavGzzQ0fIyGG03SGko8JY0CeBzMIXIHh73BLQFbZp";
        credentials.clientId = "jZgWeiQdEiqTzUf2UXgqTDGi6lILB2caayvKJ";
        credentials.certificateChain = "exZGbGEUTT9gengNzHkFneeO88qq7w8ALRp9axGwk0K8aBwBv6T2tz5fFCSpsvFyOxCasUyYJM";
        credentials.loginHint = "KFsozvQEAcEEbJI0TFaGfOnACFa";
        credentials.encryptionKey = "lsOfi4A87wh7ogRDWgpyrloZ3r1erCgAhNLF28vT21EwaAVFHh9rmFqPcVjOQGTz1Gg4alVZ9rxwep";
        credentials.sharedSecret = "hR3AJGLPKM0Ci1mBgUK6r2TQETTl4csIYpo2tokmlGEnSjMSpD5FWz7eayUO";
        credentials.authScope = "xysZN7uVInCVp9R";
        credentials.tenantId = "nqRKAOFnvAmYEfON3FGScoGOtqT";
        credentials.serviceAccount = "ZcU7VBiYO7MDxE3KUeIlpue";
        credentials.tokenIssuer = "szvb57aYIOnKcLM85A5FDmKpCDLFK3ympIO8HyeuNqtkHpLhO4sZzki";
        credentials.oauthRedirect = "gnoZTqVl2xlvqfwRU1sLpcMvHFq9kabQRAIkEdIsGQ8DpFKcnEQHeq034RQMD0EQxitF6Z1h2fAzl6h0X3A7A";
        credentials.deviceToken = "4MlNgIN3ciX1Uixh6hf11CLjbgrJPMPI5YTO6wNCQKMd3W8yA0GaSYc0mfVRCc9DWJ";
        credentials.audience = "z2xKqmeLpAv7377NYsR8mN7v04RQgQ5FAUSE5P1C0rtQoYc0OXgzfJku64HIozofMIC414e";

        // Runs last, after all setup above has finished. The message text comes from a string
        // resource, not from this code.
        Toast.makeText(this, getString(R.string.djimageconvert_zzrryddhbrgsy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call. Each prepareStepN through 12 calls prepareStepN+1 and does nothing
     * else, so logic added at any level runs before the button is built.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        createHiddenButton();
    }

    /**
     * Builds a Button bound to this activity's context but never adds it to a parent view. It is
     * therefore never drawn, and no reference to it remains after the method returns.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
