/*
 * Android activity whose onCreate inflates a layout and makes seventeen views hide themselves when
 * tapped. It then runs a chain of forwarding methods, fills a CredentialStore with literal strings
 * and shows a short toast. setContentView has to come before the findViewById calls, otherwise
 * they return null and the listener registration throws. The relay chain ends in showRatingBar,
 * which builds a view that never reaches the screen. The CredentialStore is a local variable, so
 * it and its values become unreachable when onCreate returns, and its constructor prints to
 * standard output as a side effect.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jrqnsrgrccnszf);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.wkyxutlzbynao);
        // The anonymous listener can capture firstView because the local is effectively final; it
        // hides the captured view rather than the v argument, which is the same view since the
        // listener is registered on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each view below, and each listener changes only its own
        // view.
        View secondView = findViewById(R.id.pquoqfiegam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lbsujnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.urvgkjsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.klhisvcju);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tskglhfku);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ckjqhzlhzx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rrzhw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cbwmkdxshaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rsxzsm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.muxkqcovjpd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.evtluqscsuc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bidndvhqyhu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lzgdapwwfmk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wgcxwioyv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.gbegf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.uhwiqshfldtttv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain of seventeen relayStep calls, ending in showRatingBar, finishes before
        // the credential store is created.
        relayStep01();
        
        // The CredentialStore constructor prints its lines before any of the setters below run.
        CredentialStore store = new CredentialStore();
        // Each setter replaces a null field with a literal; the store is never passed on, so these
        // values last only until onCreate returns.
        store.setAccessKey("79WOzWxGpP0MnfA9FYtRxaVeLKiALFWFs9o");
        store.setApiKey("O0nE4TrqJaq7rHt4p3n3WKmQNMNhuVIuITAHvQg9iFoL");
        store.setPrivateKey("6zqL7b7phh7IHbtejTGshE4zUDmXaCvpVfcU9h7Lpoeb7JIePWcaM1UKQiTG86QJVGL");
        store.setSessionSecret("wmu8gFOY2fW2OcBffsD4xTIlzcK50ISsQPO6oey7er3xH9wqv0kErHcnNUVA2ZfVvTHSgLwVcI5a");
        store.setClientId("BEtqN70p4qc");
        store.setRefreshToken("SsarIcCJVpy0EOZbTCDkEaN94JtIlxwL83gcWi");
        store.setSigningSecret("oZZmsUMT16TfPEth5IPQ46Ne5TetVS234w0tUp8BDnq2nTdMR1I6Rgdc12CrLSs8");
        store.setHmacKey("TVv3scqxcJNVeUQMDaDHf7dQSuMYTqHjCBsCZ");
        store.setPublicKey("wPrnFJ0TiKbVNqLhfL2nlaff7Z4ZyqQWDyPJ9IGstG3gHZ9mWBGeERRbJRZwbSaIUZrmm3UtbWDkZ");
        store.setCertificate("ULq8avMa2yisN35ZoMRovRoj4z6PLSBqzWVuIdVa3Bej2qTYcOaZJybChDxtMrVU2Yoww9rULI495ByaNTOZyqpJBlwK70qEGl");
        store.setEncryptionKey("YUCqodNUMFsaO3UoiZqhpM23SHo23F95s45MuuhNo4QBu2rOkNTMyZwM6nRGCePLoGa2wVlCV0Nu1nn1Y6C2SE9147wyzZgn3H");
        store.setCacheKey("jZnuSys4eEiuf46Qj6hOfaLsixxQtG7e");
        store.setSharedSecret("vttke7InWtl1PHBQSLtUM9guVD1jwz3mtMA9mfI13C8YpGZsN5yzhlfqkNBeR1hm3NnOd77l73qTaybpMfpa2BVULfv36WREqG");
        store.setTokenSeed("AJ6RQBrs2NAQ56Q2HRIx");
        store.setPassphrase("TnERcwjcFi8qLhHNUZSHhElQus");
        store.setClientSecret("oQNxwqPqPnSZ75xdVIIOObANziFatM1aJfkiVbtYlxIj4CHSm");
        store.setInitVector("fuMZog1bU8j686r18F3iHwZ3wBV9ta1UnMaECGahLteCjbvARzb1SVl5gJvKDzRqPqvtkCISpAaRJ1haMCfhWszrr");
        store.setSalt("lZv9VZZIUbjBhw0BGIdYTzCE61gfBvZJjSc4Hp1QQsAtU4aREh7zFAakGI2WkyIAYHVCWPPlf");
        
        // The text comes from a string resource, and show() only enqueues the toast, so it is
        // displayed asynchronously rather than within this call.
        Toast.makeText(this, getString(R.string.djimageconvert_qnztluhke), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last step creates the rating bar.
    void relayStep01() {
        // The calls nest instead of returning in turn, so at the deepest point the stack holds all
        // seventeen relay frames plus showRatingBar above onCreate.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        showRatingBar();
    }
    
    // Creates a rating bar that is never attached to the layout and marks it visible.
    void showRatingBar() {
        // The activity serves as the Context that the RatingBar constructor needs; the reference
        // is local, so the bar can be garbage collected as soon as this method returns.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
