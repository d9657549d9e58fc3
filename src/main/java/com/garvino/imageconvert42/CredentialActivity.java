/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a chain of
 * forwarding calls, builds a CredentialRecord filled with fixed strings, and shows a short toast.
 * All of this happens inside onCreate in that order: layout, click listeners, the call chain, the
 * record, then the toast. The listeners act only later, on taps, and each one changes only the
 * view it was attached to.
 */
package com.garvino.imageconvert42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CredentialActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; each id must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jnkvrsycyne);
        // The view is held in a final local so the anonymous listener can capture it; the same
        // pattern repeats for all nine views.
        final View view1 = findViewById(R.id.jxllnmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE: the view stops drawing but keeps its space in the
                // layout, so neighbouring views do not shift, and once invisible it no longer
                // receives taps.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.kugzan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.bqladjmlbvucl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.htrqvqpjg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = findViewById(R.id.slsurbvegr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = findViewById(R.id.kymrqryxiqwwyg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view6.setVisibility(4);
            }
        });
        final View view7 = findViewById(R.id.zdrgdvvyxb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view7.setVisibility(4);
            }
        });
        final View view8 = findViewById(R.id.mkjolru);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view8.setVisibility(4);
            }
        });
        final View view9 = findViewById(R.id.fhupknauoautva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view9.setVisibility(4);
            }
        });
        // The whole forwarding chain returns before the record below is built, so the rating bar
        // is created first.
        runStep01();
        // Constructing the record first prints its 41 trace lines, before any of the setters below
        // run.
        CredentialRecord obj = new CredentialRecord();
        obj.setAuthToken("ZIEtVP5axd0Boi4XPN26BJyirK3KboGqPtEeLUZSujnHodWYsXctl");
        obj.setPublicKeyPem("PgWoQVYoSYt4zMsu8xgxiOe6GE8vWuqMdu0GwyiqkI3VlFjQIS");
        obj.setRefreshSecret("95EVnpc2AmjcuNCRLwkAFFfIJ4gG5mB1GuQqDqKnNd3hZ4FuhEqHjq8x0w7sHl1m0V08BG9");
        obj.setAccessSecret("AgWHYPl9gjSX0vE4yUuBBGVetgve77tuLBWRyQVZJXBjmsBavwiXH49ScJ5619Lgdoe9xsrE3F1OafPDLPSXbVGbmu");
        obj.setCipherIv("lmKPwlilvtmrjCpzoZToJlkR1oYWxBnPTd3KMCS35I1YjmnLn");
        obj.setLocale("lHmVe");
        obj.setPayloadBody("anIJalZl8ONEDuZzEu4fA72fcYcaCoAlZWeijyAIhFzydoTYjZnpjbK9hNs4GZk268SW2pPR4KwRhl2fF6WiTfAC0niH");
        // The batch size is stored as the text "41", not as a number; any reader has to parse it.
        obj.setBatchSize("41");
        obj.setChecksum("xOe9FhQNZ78DgZ7iZpA8e2d5abg7bixsbYqxQORWVN2iueOwz");
        obj.setNonce("mxTlbwdGtODyM2PaQF7BaOxH");
        obj.setClientSecret("KrvVuePsfD23HnMtOgKXBT2EE2zuFlRgteRlqcUl");
        obj.setSignature("ab3cnmT6xTHTbYu3s18Lxofn92G9V2e8pb9NRrw7gptUtTN41qES8kH4riLgeTHNGNohmQrDo");
        obj.setSalt("xzd7calZZexBA");
        obj.setBucketName("46N8V1shzhrOZBv5FfSEVoyheHc69DZ");
        obj.setBuildFlavor("A13x");
        obj.setCertificateChain("EDdIRQwZpSNfhVMNVcZcscc53FjnNS5N1W3az5TFeGHqAYZUIFDDvj6onN");
        obj.setSigningKey("LIwLWs8tLZcjozjspqHQ0QvniDU90VgQz2CbBippGyZedMJtqaT6iQAVqC");
        obj.setSessionCookie("24Toi7hinmGKshD8MtxOysEI07oHmj7ikW3dwiNOV");
        // The message comes from a string resource and is shown for the short duration only after
        // every step above has returned, with this activity as the toast's context.
        Toast.makeText(this, getString(R.string.djimageconvert_czrmqsjajg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a rating bar.
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        showRatingBar();
    }

    void showRatingBar() {
        // The bar is created with this activity as its context, which a View constructor needs for
        // theme and resources.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
