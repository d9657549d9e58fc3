/*
 * Shows a screen of sixteen views in which tapping any view hides it, then runs a fixed chain of
 * calls, builds a CryptoPayload and shows a short toast. onCreate inflates the layout first,
 * because each view is looked up by id and given its own click listener. It then calls
 * runStageOne, which passes control straight through fourteen stage methods to
 * ensureSpacerVisible. Next it creates a CryptoPayload, which prints seventeen trace lines, and
 * fills all twenty-two of its fields with literals. Finally it shows a Toast built from a string
 * resource. Everything runs synchronously on the main thread during onCreate.
 */
package com.garlelio.beldavo.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call: until a layout is set, the lookups find
        // nothing and return null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_khcodlutt);

        // Each view hides itself when tapped
        final View card1 = findViewById(R.id.olvhsgodaoql);
        // Each card variable is declared final so the anonymous listener can capture it; if an id
        // were missing from this layout, findViewById would return null and onCreate would crash
        // here.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other cards do not move;
                // nothing in this class makes a card visible again, but a recreated activity
                // inflates fresh views.
                card1.setVisibility(View.INVISIBLE);
            }
        });

        final View card2 = findViewById(R.id.ckkoylgd);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE);
            }
        });

        final View card3 = findViewById(R.id.agdqadyt);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE);
            }
        });

        final View card4 = findViewById(R.id.ennxymejagfa);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE);
            }
        });

        final View card5 = findViewById(R.id.iqyllgsyu);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE);
            }
        });

        final View card6 = findViewById(R.id.znavwiaprwnb);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE);
            }
        });

        final View card7 = findViewById(R.id.jjkbypymvxx);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE);
            }
        });

        final View card8 = findViewById(R.id.yvwfydjvkttm);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card8.setVisibility(View.INVISIBLE);
            }
        });

        final View card9 = findViewById(R.id.fbstfc);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card9.setVisibility(View.INVISIBLE);
            }
        });

        final View card10 = findViewById(R.id.etshyvkwub);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE);
            }
        });

        final View card11 = findViewById(R.id.bquilkbjmpivx);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE);
            }
        });

        final View card12 = findViewById(R.id.bezzuhzu);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE);
            }
        });

        final View card13 = findViewById(R.id.cibwsustp);
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card13.setVisibility(View.INVISIBLE);
            }
        });

        final View card14 = findViewById(R.id.rnvbixj);
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card14.setVisibility(View.INVISIBLE);
            }
        });

        final View card15 = findViewById(R.id.dkcmzduiz);
        card15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card15.setVisibility(View.INVISIBLE);
            }
        });

        final View card16 = findViewById(R.id.wyuet);
        card16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card16.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain returns before the payload is built, so any failure inside it would stop
        // onCreate before the toast is shown.
        runStageOne();

        // The constructor prints seventeen lines before any setter runs; the object is local to
        // onCreate and is never read after these 22 setter calls.
        CryptoPayload cryptoPayload = new CryptoPayload();
        cryptoPayload.setPrimaryKey("BBmEhpZtYNZ3jMZaV33ZtvKv4y63TYfCwopH9JZzxEV155LG9TJbzOSi");
        cryptoPayload.setSecondaryKey("BJgFHCar7yArqtTN8I8L4iePVft73AO3xIje1OOVcPe2KqPGZRGPAJKmpgu1prbpRp38");
        cryptoPayload.setSaltValue("L6SMAT2gj40TWbsk1K618np1ObInOHiNfimF5SbtZGxchj7dAlLgyZp38ZUYt");
        cryptoPayload.setIvValue("V85aPEUA0Sw0ed5vWMAA2YTcvm0fTmioKo5xKcD4aZPdGU1Q532PT99xqqZzylbbBFgryl6RDHyS0HZQl2F7A");
        cryptoPayload.setNonceValue("UHT2oB38xti3sQ3nflyVaS9JMzFZdffxSD");
        cryptoPayload.setTagValue("dOCifJ1Cxu6ZxiBhnL");
        cryptoPayload.setHmacKey("2U19FqQHWWhmx");
        cryptoPayload.setWrappedKey("wuogncOgKNLiBylmk6FiipgoHCrsOrY8pdUfwzcEbmDYYv37Cj30geh0FivnG7j5gVI");
        cryptoPayload.setSeedValue("CNgEIrhVhpfcyewGWmeiv0Uh18QYmmqN");
        cryptoPayload.setChecksumValue("KHbauHMW7U0r5qwaVRrLfSssewv5UZusaa");
        cryptoPayload.setCertFingerprint("AifjIoCAizoIba1kuadZWvdRuZvWjl2dZ8nMMc1");
        cryptoPayload.setSealedBlob("cobxhlpvkBcqVNNbo22izdpNG8TlKw2ZSR");
        cryptoPayload.setHeaderValue("PGfnhNdAlKLuZw1bqCRBkKV9k1vgk");
        cryptoPayload.setPayloadBody("ZG6otKpKmTb5LjkmgfQ45T2ebZknZWEaHV3pTIPLKAW6TSnRW47ZviP");
        cryptoPayload.setFooterValue("mVfoD6H6oOKJ2R2ybtuhe1qZ1Q");
        cryptoPayload.setSignatureValue("ZMYvaEpnkmwQLynb0JZt8Z8G4x38Lwom2mFJBNO1nbxKUNZtCv2vOlyClLtS2sgjEaBaFoyrwDYn7");
        cryptoPayload.setRecipientId("7oDpqGZtJep0LBFrDSh0wA4PFfQfC2xsdKdsM3");
        cryptoPayload.setSenderId("JmV3jtaV3Ly1YaaoSygk4Z58nfSKv3lIDTh2Z09FMmZ7");
        cryptoPayload.setRouteCode("NV6QksjULZrVu2B02Yire4zYjY4jndjej6oqfMdAjx0MeWoN");
        cryptoPayload.setBundleToken("EBYZdwt2SAl2v2ZpA4YPUYhLCjgfe4Q8aEayajqeE8ZWICT8J9DNIKkIzfqG5");
        cryptoPayload.setVersionTag("wYK1h");
        cryptoPayload.setBatchTag("3qt3LUhsLcHIMOZZWs");

        // LENGTH_SHORT shows the message briefly; the text comes from a string resource, so it
        // follows the device locale if the app supplies translations.
        Toast.makeText(this, getString(R.string.djimageconvert_csopulxrvsbovg), Toast.LENGTH_SHORT).show();
    }

    // Each stage calls the next; the last one creates a visible LinearLayout
    void runStageOne() {
        // Each stage only calls the next one, so a call to runStageOne sits fourteen frames deep
        // by the time ensureSpacerVisible runs; inserting or removing a stage changes only that
        // depth.
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        // This is the only stage that does anything beyond calling the next method; it ends the
        // chain.
        ensureSpacerVisible();
    }

    void ensureSpacerVisible() {
        // The layout is created with this activity as its Context but is kept only in a local
        // variable and never added to a parent view, so it is not shown on screen and can be
        // reclaimed once the method returns.
        LinearLayout spacer = new LinearLayout(this);
        // VISIBLE is already the default visibility for a new View, so this call does not change
        // the object's state.
        spacer.setVisibility(View.VISIBLE);
    }
}
