/*
 * Sets up a screen from a layout resource and gives ten views a click handler that hides the
 * tapped view. It then walks a synchronous chain of fifteen relay methods that ends by creating a
 * ProgressBar, fills a ConvertRecord with literal strings, and shows a short toast. All of this
 * runs inside onCreate on the UI thread, in that order. Later taps only change view visibility.
 */
package com.garlelio.beldavo.preview2;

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
        // This must run before any findViewById below, so that the lookups search this layout.
        setContentView(R.layout.djimageconvert_layout_cakiggalw);



        // The layout must contain every id looked up here. For a missing id, findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        View avgjonView = findViewById(R.id.avgjon);
        avgjonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // activity makes the view visible again, so each view can be hidden only once per
                // activity instance.
                avgjonView.setVisibility(View.INVISIBLE);
            }
        });

        View mfsbqdView = findViewById(R.id.mfsbqd);
        mfsbqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mfsbqdView.setVisibility(View.INVISIBLE);
            }
        });

        View emoqiaamytzView = findViewById(R.id.emoqiaamytz);
        emoqiaamytzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emoqiaamytzView.setVisibility(View.INVISIBLE);
            }
        });

        View eryfzzyvmqkcView = findViewById(R.id.eryfzzyvmqkc);
        eryfzzyvmqkcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eryfzzyvmqkcView.setVisibility(View.INVISIBLE);
            }
        });

        View cmpyxryfwfView = findViewById(R.id.cmpyxryfwf);
        cmpyxryfwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cmpyxryfwfView.setVisibility(View.INVISIBLE);
            }
        });

        View ugapgsaView = findViewById(R.id.ugapgsa);
        ugapgsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ugapgsaView.setVisibility(View.INVISIBLE);
            }
        });

        View gkmltorwkdView = findViewById(R.id.gkmltorwkd);
        gkmltorwkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkmltorwkdView.setVisibility(View.INVISIBLE);
            }
        });

        View aflzttkrvView = findViewById(R.id.aflzttkrv);
        aflzttkrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aflzttkrvView.setVisibility(View.INVISIBLE);
            }
        });

        View fohpbffssoxView = findViewById(R.id.fohpbffssox);
        fohpbffssoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fohpbffssoxView.setVisibility(View.INVISIBLE);
            }
        });

        View bvlhxueuejuyrtView = findViewById(R.id.bvlhxueuejuyrt);
        bvlhxueuejuyrtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bvlhxueuejuyrtView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs the relay chain synchronously. relayProgress1 through relayProgress15 each call
        // only the next one, so showProgressBar finishes before the record below is built.
        relayProgress1();

        // Each field gets a fixed literal. The record is filled after the progress bar step and
        // before the toast.
        ConvertRecord record = new ConvertRecord();
        record.inputPath = "VZ";
        record.timestamp = "SjHkJsM";
        record.outputPath = "vnbzZouOiJF7xratAd0VlcBeYZZnrC3HNxipRLZbOsk5WUZ61VBqhPEdAQcaiSBeLg5709N2Dnwt";
        record.width = "7U2nLH6bqh9se0wmhkuAYpmbF9iuBRE";
        record.sourceUri = "q8QjT4KJGIaZlsmtsUnNTfm6xM5TyQ7AQ9PLvK4y4rUO9gx78rqFwU5I8HKLEFPtTiiwdKquDU2swYWBJQcLeUgaG5my";
        record.title = "88y1m7EOI7Y2kn2idedEwgc3frWK877gHgH";
        record.mimeType = "jxKyfzYZYsxjmmmyz4aN58z0Q";
        record.targetFormat = "8vNzhz9MiP5ie3pUy2rpAIiiEh0TQIZuCDBecn1VpxuzWyvfyPGKI76da2";
        record.description = "vxB5";
        record.author = "ExVVvQm9FKlUGUegauSH6BZt0Yz4iBi09GeNZ3sExTIdWf57G4RyEJdIPvgkj";
        record.format = "wU03ma4eNW8ykYGrJL3ymQS0tUCCTIAz";
        record.cacheKey = "noy2dePMtTBSNN3MrfEh";
        record.tag = "irAluEeEWZriaKNL9vFT5YH5kbT1d5kaizorPQyKiq7yt";
        record.digest = "o7DGGEhFspD";
        record.quality = "vD7tO9s4i4arDbcc0wGBcfyPZaoCArubmr8H";
        record.fileName = "aEtTJyJdHfw44q5Y3Yd3fDEbTZQtfzdSjcFrpqLViOIF9G1UIDNodjlR75NCuDwKGYpkbcRWdTgbanSY6P9Z";
        record.height = "AVcySdLRgHZyGOdmkzHuTfTdNZ9MbM";

        // Shown last, after view setup, the relay chain and the record are done. The text is
        // resolved from a string resource with getString, and LENGTH_SHORT sets how long it stays
        // on screen.
        Toast.makeText(ProgressActivity.this,
                getString(R.string.djimageconvert_uxgntrn),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * First of fifteen pass-through methods. Each adds one stack frame and does no other work.
     */
    void relayProgress1() {
        relayProgress2();
    }
    void relayProgress2() {
        relayProgress3();
    }
    void relayProgress3() {
        relayProgress4();
    }
    void relayProgress4() {
        relayProgress5();
    }
    void relayProgress5() {
        relayProgress6();
    }
    void relayProgress6() {
        relayProgress7();
    }
    void relayProgress7() {
        relayProgress8();
    }
    void relayProgress8() {
        relayProgress9();
    }
    void relayProgress9() {
        relayProgress10();
    }
    void relayProgress10() {
        relayProgress11();
    }
    void relayProgress11() {
        relayProgress12();
    }
    void relayProgress12() {
        relayProgress13();
    }
    void relayProgress13() {
        relayProgress14();
    }
    void relayProgress14() {
        relayProgress15();
    }
    void relayProgress15() {
        showProgressBar();
    }
    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE. The bar is
     * held only in a local variable, not in any field of this class.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
