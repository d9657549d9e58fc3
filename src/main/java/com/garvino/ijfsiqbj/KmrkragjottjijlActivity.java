/*
 * On creation, this activity inflates its layout and attaches a self-hiding click listener to
 * fifteen of its views. It then runs a nineteen-method relay chain that ends in building an
 * ImageView, fills a local ProfileRecord with twenty literal strings and shows a short toast. All
 * of it happens synchronously inside onCreate on the main thread, in the order written. After the
 * method returns, only the listeners, held by their views, remain.
 */
package com.garvino.ijfsiqbj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class KmrkragjottjijlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the fifteen lookups below, since findViewById
        // searches only the current content view.
        setContentView(R.layout.djimageconvert_layout_mrkragjottjijl);

        // Each lookup below assumes its ID exists in this layout. A missing one yields null, and
        // the setOnClickListener call that follows would throw, stopping onCreate before the later
        // steps run.
        final View ppyhhzaipanmView = findViewById(R.id.ppyhhzaipanm);
        ppyhhzaipanmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // stays put. GONE would collapse the space instead.
                ppyhhzaipanmView.setVisibility(View.INVISIBLE);
            }
        });
        final View kqbbyozView = findViewById(R.id.kqbbyoz);
        kqbbyozView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                kqbbyozView.setVisibility(View.INVISIBLE);
            }
        });
        final View jgoqqqmView = findViewById(R.id.jgoqqqm);
        jgoqqqmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                jgoqqqmView.setVisibility(View.INVISIBLE);
            }
        });
        final View mpkvlavovwqView = findViewById(R.id.mpkvlavovwq);
        mpkvlavovwqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mpkvlavovwqView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block repeats one pattern: a final local captured by an anonymous listener, so
        // each listener hides only its own view. Hiding one view leaves the other fourteen as they
        // are.
        final View aiovrtosView = findViewById(R.id.aiovrtos);
        aiovrtosView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                aiovrtosView.setVisibility(View.INVISIBLE);
            }
        });
        final View fswztView = findViewById(R.id.fswzt);
        fswztView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fswztView.setVisibility(View.INVISIBLE);
            }
        });
        final View dbyptasView = findViewById(R.id.dbyptas);
        dbyptasView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dbyptasView.setVisibility(View.INVISIBLE);
            }
        });
        final View olvikblvvsgkView = findViewById(R.id.olvikblvvsgk);
        olvikblvvsgkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                olvikblvvsgkView.setVisibility(View.INVISIBLE);
            }
        });
        final View mrnxwppmpphView = findViewById(R.id.mrnxwppmpph);
        mrnxwppmpphView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mrnxwppmpphView.setVisibility(View.INVISIBLE);
            }
        });
        final View zbuihoabyfView = findViewById(R.id.zbuihoabyf);
        zbuihoabyfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                zbuihoabyfView.setVisibility(View.INVISIBLE);
            }
        });
        final View afsrneecfView = findViewById(R.id.afsrneecf);
        afsrneecfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                afsrneecfView.setVisibility(View.INVISIBLE);
            }
        });
        final View rxeeoptrgofView = findViewById(R.id.rxeeoptrgof);
        rxeeoptrgofView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                rxeeoptrgofView.setVisibility(View.INVISIBLE);
            }
        });
        final View wuqtrmxmfyebmView = findViewById(R.id.wuqtrmxmfyebm);
        wuqtrmxmfyebmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wuqtrmxmfyebmView.setVisibility(View.INVISIBLE);
            }
        });
        final View chefwpmkeiView = findViewById(R.id.chefwpmkei);
        chefwpmkeiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                chefwpmkeiView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen wired views. There is no listener that restores
        // visibility, so once hidden a view stays hidden until the activity is recreated and the
        // layout is inflated again.
        final View raluldjjrtplView = findViewById(R.id.raluldjjrtpl);
        raluldjjrtplView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                raluldjjrtplView.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after descending through nineteen relay methods and building the
        // ImageView. Only then are the profile record and toast created.
        relayStart();
        // All twenty fields receive fixed literals, not user input, and the record is a local that
        // nothing else receives. It is unreachable once onCreate returns.
        ProfileRecord userProfileInstance = new ProfileRecord();
        userProfileInstance.firstName = "QDrkzoNhTDRO4QwojzRwqhmowfIZElYjOQHHenF";
        userProfileInstance.middleName = "";
        userProfileInstance.emailAddress = "BzfRpZYWcxxYwD6AUcq7wTH1J2YIDFzGN36V6nqys4SGqeojKgZ6nLBJj";
        userProfileInstance.phoneNumber = "7k6Z5KSJJJ7YBZ3ZAHVv5l8Pb16DV5usHEywa";
        userProfileInstance.avatarUrl = "coulkIS4JpmeVHif9gieLRmGQRFT4";
        userProfileInstance.nickname = "VGYy1xRdH38Po2UrVPW5e2iq5gofpDL8NxyduTpZUcofvEffrD7yLl7njRGk8wNzkwt7ZPJG";
        userProfileInstance.birthDate = "h87b0HwOZkLNOFYCEfmGTthctmcMeK";
        userProfileInstance.homeAddress = "A14h8zQVB7PLONmW1802LV6zJIzJmERT36O2o";
        userProfileInstance.cityName = "K2c4gM5R7AkH4SxOKESCSthNQCkKwfeqg6ssqewoZ5s6OUoHdCztWDYdYTHvrbEi1Ah5dU74Q";
        userProfileInstance.countryCode = "xRTtw";
        userProfileInstance.postalCode = "O";
        userProfileInstance.companyName = "EdmVi9PAN9OUjLEKwxJ5CUhcWDUpvlC5aya5LPckY5d7lSJv3q9xljIsSN";
        userProfileInstance.jobTitle = "shcZJT4oR1RAYNGjnE";
        userProfileInstance.bioText = "kN5KexocBGax6ZOBk9PlfmQ";
        userProfileInstance.websiteUrl = "5Uv";
        userProfileInstance.gender = "ieVzYcvMsPTyWepzAWQC7NzmxLQLIZJkuu4V41";
        userProfileInstance.hobbyList = "grZORtaykT15Kvsr3ortJZ27vK3Ib2i39uEJYUTok0ePIrIUGpuFu9C392zMwZItade62heYC2J0zbDI";
        userProfileInstance.timezoneId = "1ASEzIxRPl7uBnbs6vtvmQJ05Dm45c38CtGkKK2ZuDEzagl6unoAFerqF";
        userProfileInstance.languageCode = "sgmusecmTnDSoOJWVToBy4oV1xM82mYfwvD15Mrn94mpTZSkEOr7GMsvGpY";
        userProfileInstance.signupSource = "hUAZ5Ecbux0O1YhxgVhzEBZ3WF4ZLQTh0mo9QOgRsqi4CDO6W0DEqod1SrB0509cxcIzVPDQ2Y";
        // The toast text comes from a string resource resolved when this line runs. It is the last
        // step of onCreate.
        Toast.makeText(KmrkragjottjijlActivity.this, getString(R.string.djimageconvert_evrncamehech), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each link only calls the next: relayStart to relayStep2, and so on up to relayStep19, which
     * calls showImageView. No arguments or return values pass along the way.
     */
    void relayStart() {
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
    relayStep13();
    }
    void relayStep13() {
    relayStep14();
    }
    void relayStep14() {
    relayStep15();
    }
    void relayStep15() {
    relayStep16();
    }
    void relayStep16() {
    relayStep17();
    }
    void relayStep17() {
    relayStep18();
    }
    void relayStep18() {
    relayStep19();
    }
    /**
     * This is the end of the chain. Any change to what the chain finally does belongs here or in
     * showImageView.
     */
    void relayStep19() {
        showImageView();
    }

    void showImageView() {
        // The ImageView gets the activity as context but is never added to the view hierarchy, so
        // marking it VISIBLE shows nothing. The object is discarded when the method returns.
        ImageView imageViewInstance = new ImageView(this);
        imageViewInstance.setVisibility(View.VISIBLE);
    }
    
    
}
