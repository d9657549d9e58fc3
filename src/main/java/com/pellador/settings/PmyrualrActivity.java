/*
 * Builds a screen from a layout and makes seventeen of its views vanish when tapped. In the same
 * onCreate call it then runs a fixed sequence: a 13-call relay chain that ends by creating a
 * ScrollView, construction of a CredentialBundle filled with literal strings, and a short toast.
 * All of this runs synchronously on the thread that calls onCreate, so it finishes before the
 * activity is first drawn. The click listeners are the only state that outlives onCreate, because
 * the bundle and the scroll view are locals.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PmyrualrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below. Without it each
        // lookup returns null, and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_myrualr);


        // Each view hides itself when clicked.
        final View cmukiajyjvp_handler = findViewById(R.id.cmukiajyjvp);
        // The handler is declared final so the anonymous listener can capture it; the clicked view
        // v is the same object, so either reference hides the right view.
        cmukiajyjvp_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift. Nothing in this class sets visibility back, so a tapped view
                // stays hidden for the life of this activity instance; a recreation runs onCreate
                // again and reinflates the layout.
                cmukiajyjvp_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View adllzcl_handler = findViewById(R.id.adllzcl);
        adllzcl_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                adllzcl_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View leohzklf_handler = findViewById(R.id.leohzklf);
        leohzklf_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                leohzklf_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View xcdqg_handler = findViewById(R.id.xcdqg);
        xcdqg_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                xcdqg_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View nvtwulvjbfwy_handler = findViewById(R.id.nvtwulvjbfwy);
        nvtwulvjbfwy_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                nvtwulvjbfwy_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View juzywnuyqhwkay_handler = findViewById(R.id.juzywnuyqhwkay);
        juzywnuyqhwkay_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                juzywnuyqhwkay_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View aufigcgqr_handler = findViewById(R.id.aufigcgqr);
        aufigcgqr_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                aufigcgqr_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View mngcadpxtrctm_handler = findViewById(R.id.mngcadpxtrctm);
        mngcadpxtrctm_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                mngcadpxtrctm_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View rwhucknr_handler = findViewById(R.id.rwhucknr);
        rwhucknr_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                rwhucknr_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View qialvpjkvhzb_handler = findViewById(R.id.qialvpjkvhzb);
        qialvpjkvhzb_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                qialvpjkvhzb_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View jxolluhcyzslwo_handler = findViewById(R.id.jxolluhcyzslwo);
        jxolluhcyzslwo_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                jxolluhcyzslwo_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View igxkqmxalv_handler = findViewById(R.id.igxkqmxalv);
        igxkqmxalv_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                igxkqmxalv_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View ecnpwvuwmloe_handler = findViewById(R.id.ecnpwvuwmloe);
        ecnpwvuwmloe_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ecnpwvuwmloe_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View siepy_handler = findViewById(R.id.siepy);
        siepy_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                siepy_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View izxzgaisxtmgo_handler = findViewById(R.id.izxzgaisxtmgo);
        izxzgaisxtmgo_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                izxzgaisxtmgo_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View oflnxu_handler = findViewById(R.id.oflnxu);
        oflnxu_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                oflnxu_handler.setVisibility(View.INVISIBLE);
            }
        });
        final View tltyupdr_handler = findViewById(R.id.tltyupdr);
        tltyupdr_handler.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                tltyupdr_handler.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 only calls relayStep2, and so on through relayStep13, which calls
        // showScrollView; the chain adds 14 stack frames and changes no state.
        relayStep1();

        // The constructor prints 13 trace lines to standard output before the assignments below
        // run.
        CredentialBundle credentialBundle = new CredentialBundle();
        // Fields are set directly rather than through setters, with the same result, since each
        // setter only assigns its field. The bundle is a local and is not passed anywhere, so it
        // becomes unreachable when onCreate returns.
        credentialBundle.secretKey = "MTG4EvBeVeJ9ZU6c2KAD9KuhF9H78Vy";
        credentialBundle.publicKey = "UzTOL8bv3Ty0conDC3zmxBcca6Jp8mtHvmt94Fp";
        credentialBundle.signature = "eYFcnjjwPbnjq85j2iJKNVYjZ8D1Ck13fSDWFgHaIaI9xGsf2FGjYhL1ae6soL8Tkk2Sm6j9rhsqJCBMgEZi3N";
        credentialBundle.nonce = "dJ8wvLE7syQxSBs3endVgUsk5IozcMPXJ5a";
        credentialBundle.encryptedPayload = "mMdZJb5Ng6FZCl7e4bOE19UPmvgxpkeSnKqIxPQuswyeDoyFFOnDn2aK88gkgBAJPBuw2ERn4f6YTegwAdQDXpKE";
        credentialBundle.refreshToken = "99o6PZb5b8qfbeVFwojSpKSDc6TJrDUyR7JmJRVWNVVgm";
        credentialBundle.sessionId = "wuZvvB7ZhzwmMIaZyQLvUcSAT10El3xdvhemAeSBS";
        credentialBundle.deviceId = "Ym27N0qhsTK6TCRd7TrtsvemD6d7CN7qNSqSpiPdBrK";
        credentialBundle.channelId = "oItBqsFwtDxXRKUWlTTD2bn4ZS2XiPzVRpdI";
        credentialBundle.scope = "IBiRerjuTp0cO0Axa";
        credentialBundle.hmacDigest = "xzN43HD8PVuIzzJLj0anAXx8eeqMdOdgx5QT66aE3rMdZDCaOveuDuLZqdBx5eHapGMNfuvW6X2MWRTBJNu1qO";
        credentialBundle.callbackUrl = "w3vMgIpqRTN89sgGqjq2InFkX1IUVkYDJ3tlEwpVVK";
        credentialBundle.certificate = "z3in8K0OcSLuEsqTuQ6JngVJNq05pNmCjfPtfymFhRoEXKFHhxEFFtEaE5P0cyyhP4I7G4n871YO3NFpQAbUV2iJ9";
        credentialBundle.privateKey = "LaxRR8ffqPAucnnrgDmnxI3uCyoXQ4iM5hxHZFR3aJ25zyH4LG3QTXhR2fMghl3zmwUCy0kON5OvQyqxsuc";
        credentialBundle.passphrase = "";
        credentialBundle.checksum = "begdeZL1Cob9IaY9oUe0czXONXkCaubKT2vXbNgDnpHyj4MAraD1gLmM7vdE86";
        credentialBundle.salt = "xbvYDQR4WZlacw8GVqYr6H5ap08c3WIaoRztkAUQRxeM7nMR3xuOP4Rudy1ELibDUvKXP1errLpqPj1Q7MBYI";
        credentialBundle.keyId = "JdDOnbKjMlHk9k7LGbi01s";
        credentialBundle.timezone = "wM2X00wiuREnICGyjdyZPthLC6XZO8SlskQnUbfVvSYpQIoZ";
        credentialBundle.cookie = "KVeouXD7mwFS4tO0hy18RVhwvB6H8yNTxl4fCnj9XeZIv53Z7v";
        credentialBundle.referrer = "o8m2ZmAk7NWVjR3NPpSFDvi3uKhzvmC570Pyk";
        credentialBundle.audience = "LOOnP5wPXFXFHZGVpdz54Rjy3hbjchJmoz3mTNKpANrTZV32TzYT";
        credentialBundle.sealedBlob = "0QaLScRlvzAOcsygd8mFppioxyTo3J3C2vjICqtS1uezpJzfJU6rimCeW6yAQTQ06WjWorr1K0WlPZIXPpEfn38pkLgYqnA";
        credentialBundle.tag = "b56KGhQnx13qEKm2WbCSD";

        // The toast text is resolved from a string resource for the current configuration; show()
        // queues the toast, so it appears after onCreate returns rather than at this line.
        Toast.makeText(this, getString(R.string.djimageconvert_klcseuhykmb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay step forwards to the next with no arguments or return value, so inserting or
     * removing a step only changes call depth.
     */
    void relayStep1() {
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
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context. Setting VISIBLE only changes the
     * flag on that new instance, which is a local and is not attached to the content view here.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
