/*
 * Builds a screen from its layout and gives twelve views a click handler that hides the tapped
 * view. It then runs a seventeen-step synchronous relay chain that ends by creating a SeekBar,
 * fills a ConvertConfig with literal values, and shows a short toast. All of this happens in
 * onCreate on the UI thread, in that order. Constructing the ConvertConfig also prints 48 console
 * lines through its constructor, so opening this screen writes to standard output.
 */
package com.garlelio.beldavo.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls so that they search this layout.
        setContentView(R.layout.djimageconvert_layout_lahzzzczb);


        // Each of the twelve ids must exist in the layout. For a missing id, findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        View xdzkdtkView = findViewById(R.id.xdzkdtk);

        xdzkdtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the effectively final local variable. INVISIBLE
                // hides the view but keeps its space, and nothing in this activity shows it again.
                xdzkdtkView.setVisibility(View.INVISIBLE);
            }
        });

        View qckyaxvmView = findViewById(R.id.qckyaxvm);

        qckyaxvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qckyaxvmView.setVisibility(View.INVISIBLE);
            }
        });

        View bvmbmcdView = findViewById(R.id.bvmbmcd);

        bvmbmcdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bvmbmcdView.setVisibility(View.INVISIBLE);
            }
        });

        View buatmmahView = findViewById(R.id.buatmmah);

        buatmmahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buatmmahView.setVisibility(View.INVISIBLE);
            }
        });

        View wjuozqcqlView = findViewById(R.id.wjuozqcql);

        wjuozqcqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wjuozqcqlView.setVisibility(View.INVISIBLE);
            }
        });

        View nwfdyiwbuzView = findViewById(R.id.nwfdyiwbuz);

        nwfdyiwbuzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nwfdyiwbuzView.setVisibility(View.INVISIBLE);
            }
        });

        View bdakbtnvdnzoView = findViewById(R.id.bdakbtnvdnzo);

        bdakbtnvdnzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bdakbtnvdnzoView.setVisibility(View.INVISIBLE);
            }
        });

        View xmxbeicvaqView = findViewById(R.id.xmxbeicvaq);

        xmxbeicvaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xmxbeicvaqView.setVisibility(View.INVISIBLE);
            }
        });

        View dwfdcecndtiwdView = findViewById(R.id.dwfdcecndtiwd);

        dwfdcecndtiwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dwfdcecndtiwdView.setVisibility(View.INVISIBLE);
            }
        });

        View bnpziwnnView = findViewById(R.id.bnpziwnn);

        bnpziwnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bnpziwnnView.setVisibility(View.INVISIBLE);
            }
        });

        View xpgohfdiView = findViewById(R.id.xpgohfdi);

        xpgohfdiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xpgohfdiView.setVisibility(View.INVISIBLE);
            }
        });

        View easzbbpzaaeoView = findViewById(R.id.easzbbpzaaeo);

        easzbbpzaaeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                easzbbpzaaeoView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls, relaySeekBar1 to relaySeekBar17, each forward to the next, so
        // showSeekBar runs before the config is created.
        relaySeekBar1();

        // The constructor prints 48 lines through ConvertConfig.printTrace before any field below
        // is set.
        ConvertConfig config = new ConvertConfig();
        // Fields are written directly instead of through the setters. Both give the same result,
        // because the setters only assign.
        config.prefix = "";
        config.clientId = "SCpyE7AolzBpnIoes3m2kB2Z7whcFE3dlgZLcvKmNUUPDmur7iuMr3PKcTE9pHghNpo4qt";
        config.referer = "HwrcxAQ08Yuj1eWZcPYqZxY9cq6kW67MRl9e3vIgQIciJhW1Pwq585iMr7QY0vsFK";
        config.endpointUrl = "wc66h5QYnZU1xDemgxhSOwPSGNb9NSfkT40V5yIHubw6tI4qFowECZFKboZq24MnpUdc2";
        config.hostName = "WDfpJ3P1papUCxJy9zpOhTw8qujHmfT3rs700Y99ZDZ62IhP1KQoxGUzDda31gQJm";
        config.callbackUrl = "yjLjcrP09WrnkZyy8l9P18WRduB0eCDTKksZi34Drm66SsPZZVgfZUrBLN1ehdMJiImsOoE";
        config.accessToken = "4g65hijJY01ZQjC9ThAR3pu7do2KDgvUaCYcq";
        config.sessionId = "ZauSSykxp2jWD0Wk2W4nw3k3iE9sV1N9BBKBMRehNlWcfE2R3Y7Dk7eFKwI1cM2d1oYgZQ1ZLTNtYvdZhjcRh94n";
        config.appKey = "dgDPl3";
        config.userAgent = "xoxDQvJEYm5ItnlIcfqZTwINEt";
        config.versionTag = "GL3jmNcdtGuw099Sg4IPEQccxV6iiE3zLFBie57Mv0i2aMM57pvrsPZBPg";
        config.contentType = "GHbjYzoDGB0HVSUM5scal4244Ivku7ArO5SjiKlkNJhASxq2VWjv0dS5QjLRdLteyvisr1VlsyFpnImPK";
        // The toast appears after setup, the relay chain and the config work are complete. Its
        // text is looked up from a string resource.
        Toast.makeText(SeekBarActivity.this,
                getString(R.string.djimageconvert_jlcyc), Toast.LENGTH_SHORT).show();

    }

    /**
     * A pure forwarding step that holds no state and adds one stack frame. The chain ends when
     * relaySeekBar17 calls showSeekBar.
     */
    void relaySeekBar1() {
        relaySeekBar2();
    }
    void relaySeekBar2() {
        relaySeekBar3();
    }
    void relaySeekBar3() {
        relaySeekBar4();
    }
    void relaySeekBar4() {
        relaySeekBar5();
    }
    void relaySeekBar5() {
        relaySeekBar6();
    }
    void relaySeekBar6() {
        relaySeekBar7();
    }
    void relaySeekBar7() {
        relaySeekBar8();
    }
    void relaySeekBar8() {
        relaySeekBar9();
    }
    void relaySeekBar9() {
        relaySeekBar10();
    }
    void relaySeekBar10() {
        relaySeekBar11();
    }
    void relaySeekBar11() {
        relaySeekBar12();
    }
    void relaySeekBar12() {
        relaySeekBar13();
    }
    void relaySeekBar13() {
        relaySeekBar14();
    }
    void relaySeekBar14() {
        relaySeekBar15();
    }
    void relaySeekBar15() {
        relaySeekBar16();
    }
    void relaySeekBar16() {
        relaySeekBar17();
    }
    void relaySeekBar17() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it VISIBLE. It is kept only in
     * a local variable.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
}
