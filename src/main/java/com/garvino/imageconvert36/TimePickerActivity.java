/*
 * Sets up a screen from one layout and makes eleven views in it hide themselves when tapped. It
 * then runs a fourteen-stage relay that ends by constructing a TimePicker. Next it builds a
 * ProfileData, sets each of its twenty-two string settings through setters, and shows a short
 * toast. Everything runs synchronously in onCreate in that order. Because the ProfileData
 * constructor prints to standard output, each creation of this activity also emits four console
 * lines before the setters run.
 */
package com.garvino.imageconvert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView, because the findViewById calls below
        // only find views in the layout installed here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_fwmfmlregcjh);

        // Each of the eleven ids must be present in that layout. Otherwise findViewById returns
        // null and the next setOnClickListener call throws.
        final android.view.View firstView = findViewById(R.id.fhsjqdijwzapp);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it is attached to with INVISIBLE, which keeps its
                // layout space. It refers to the captured final local instead of the v argument,
                // and both point to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other ten ids. Each listener captures only its own
        // view, so hiding one never touches another.
        final android.view.View secondView = findViewById(R.id.czqhobqcrablg);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.mlwqc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.fhknsgzxzuydd);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.ucsohwnx);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.umbqjmkas);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.axgnkt);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.uouuolcf);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.rtncrodiljrec);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.rrinebqboy);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.yesodokit);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteen nested relay calls lead to showTimePicker and then unwind, all before the
        // profile object is created.
        startTimePickerRelay();

        // Constructing ProfileData prints its four identifier lines through the constructor before
        // any setter below runs.
        ProfileData myProfile = new ProfileData();

        // Each setter only assigns its field, so the order of these calls has no effect. Every one
        // of the twenty-two fields ends up holding the literal given here, and none stays null.
        myProfile.setEndpointUrl("DkotjjKZZUOpVPhfzNzkPglSUZZZJ9U6YhRF1CHRNiTgf46e6zwiZPBfB8jrDhEjGJ0p4tFHiisgpaION");
        myProfile.setApiKey("QmFHC5vp1Hp46f351XS0IwVjkIYRZijZoveZgzviuVH1I8wXkrlEQoBVExCITfRphGGXII7sWXSMNtxySlZ");
        myProfile.setAuthToken("4kegBAQINmeOUrimIqwvW4YLu");
        myProfile.setEncryptionKey("M2xwSKc4VFwSuj8IKdZT2rGVQYTcZTgfyTpDlN8sfZKgWBYUpqEbSF92nPheWWn08LDyj6z7QfpsQsdGki8vRtywpb");
        myProfile.setAppSecret("MqN5XvU4bnOWxnvfr64WkcJiKL5xZE");
        myProfile.setChannelKey("bpqcw3aKe5YAEfibOmLOPDgavEVMICeh9MirqEb6AgO8PyCw");
        myProfile.setDeviceId("33MTTzK21SZQ0");
        myProfile.setCipherSeed("mI5K12djTdCTn0TZlsFEL3tzVfuwqrcy0ZKkw1vyT4yAZ3S0e");
        myProfile.setSigningKey("AJ4kZTL73nDVE8u772K94dT3Pxekr");
        myProfile.setSessionId("MHjg3y983xmjsvGieQFL1gg");
        myProfile.setUserToken("8t2ias0zd5zNqdVpg5QaM5sH");
        myProfile.setAccessKey("31FQqwuD8FZ0vbMb0S2c22BAu8HLcBjb9nOx0wIuevQ5vVjVUOv9JKojkGCgJSnyJd8PU8qdS5TWPNiFEJ");
        myProfile.setServerKey("eZTBlwt51uZhV5HZmgGWQhg1T5vFBhFA3Dht7s419DTL56vZPZrBBNNiqaQzK6RW1oDDyk");
        myProfile.setRegionCode("Jd4SYllx38bFN80zsl");
        myProfile.setApiSecret("nnyfF6JJfn7bmNSL9hS0U0xq77U0g2GeNrDhgVGund7EyVqUBSFuA3jM4ZwVySv3Ewi8ehhKWQCrHSLu6Dkcii");
        myProfile.setSecretToken("5KYQSo5fqhxGp8n6dk71mkOcRy20lTvqxsrOtjgzEW6PYYPT5oCn4c");
        myProfile.setCallbackUrl("9QDlIrLOnC0ra9B7BEsPBTyBx4RrHtBnoSQoF");
        myProfile.setPairingCode("7mZTgVups50OMErV1SFtTa6hkQuSuo9Z1VsFx3JtY1cr3dmlBIUPhM74");
        myProfile.setRefreshToken("rSKdohb5vfy7YKNjbl1s30xFrrf4ngdKPnNH4sTcBM7LJA94KEbl9irtjhF0hg1");
        myProfile.setClientId("OfZq3Nutt4aR62");
        myProfile.setPublicKey("awTVsBNQcMu1PW8Z7BmhImtaJgg5l6g3S7DReSZbOllb1Jnns2nORZbcMPkpFUAV5OaTt1bU8ToR0RM5J4PlhzAZ0D");
        myProfile.setPrivateKey("mf1ZysT15grXHuKgcCLfomSgxRZZYluBKHigNhAuZRHLdhP5HQPv5bGR2MK2YVXt");

        // The message comes from string resources for the current locale. show() queues the toast
        // without blocking, so onCreate returns right after this call.
        Toast.makeText(this, getString(R.string.djimageconvert_gztfrdtv), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next until the time picker is created.
    void startTimePickerRelay() {
        // The entry point hands off to stage 1, so callers need only this method to run the whole
        // chain.
        relayTimeStage1();
    }

    /**
     * Stages 1 to 13 each forward to the next exactly once, with no conditions and no shared
     * state. The chain always reaches stage 14.
     */
    void relayTimeStage1() {
        relayTimeStage2();
    }

    void relayTimeStage2() {
        relayTimeStage3();
    }

    void relayTimeStage3() {
        relayTimeStage4();
    }

    void relayTimeStage4() {
        relayTimeStage5();
    }

    void relayTimeStage5() {
        relayTimeStage6();
    }

    void relayTimeStage6() {
        relayTimeStage7();
    }

    void relayTimeStage7() {
        relayTimeStage8();
    }

    void relayTimeStage8() {
        relayTimeStage9();
    }

    void relayTimeStage9() {
        relayTimeStage10();
    }

    void relayTimeStage10() {
        relayTimeStage11();
    }

    void relayTimeStage11() {
        relayTimeStage12();
    }

    void relayTimeStage12() {
        relayTimeStage13();
    }

    void relayTimeStage13() {
        relayTimeStage14();
    }

    /**
     * Stage 14 is the only stage that calls showTimePicker, so it marks where the relay ends.
     */
    void relayTimeStage14() {
        showTimePicker();
    }

    /**
     * Builds the TimePicker with this activity as its Context. This belongs on the main thread,
     * which holds here because the chain starts from onCreate.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
