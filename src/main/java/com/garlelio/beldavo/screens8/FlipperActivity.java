/*
 * Builds a screen from one layout and makes sixteen of its views hide themselves when tapped, each
 * view getting its own click listener that sets only that view to INVISIBLE. After the listeners
 * are attached, onCreate runs a chain of eight single-call methods that ends by creating a
 * ViewFlipper and marking it visible. It then fills a ConvertConfig with fixed string literals and
 * shows a short toast read from a string resource. The steps run once per onCreate, in that order,
 * and no field of the activity holds state between them.
 */
package com.garlelio.beldavo.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity
        extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.djimageconvert_layout_exmot);
        {
            // Each brace block scopes its own final local, so the sixteen blocks can repeat the
            // same pattern without name clashes, and the anonymous listener can capture the view
            // it belongs to.
            final View rqipeView = findViewById(R.id.rqipe);
            rqipeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. Nothing shown in this activity sets the view back to
                    // VISIBLE, so a tapped view stays hidden until the screen is built again.
                    // Another tap on it would only set the same state again.
                    rqipeView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View bjhtpufnerView = findViewById(R.id.bjhtpufner);
            bjhtpufnerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bjhtpufnerView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itnwarubohwView = findViewById(R.id.itnwarubohw);
            itnwarubohwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itnwarubohwView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rgfjvoclView = findViewById(R.id.rgfjvocl);
            rgfjvoclView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rgfjvoclView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View abvruwukugkstView = findViewById(R.id.abvruwukugkst);
            abvruwukugkstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    abvruwukugkstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View idracView = findViewById(R.id.idrac);
            idracView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    idracView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fptqjadspdtView = findViewById(R.id.fptqjadspdt);
            fptqjadspdtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fptqjadspdtView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View wvinhefqxxbijgView = findViewById(R.id.wvinhefqxxbijg);
            wvinhefqxxbijgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wvinhefqxxbijgView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View wfemifaiivyView = findViewById(R.id.wfemifaiivy);
            wfemifaiivyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wfemifaiivyView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ekdtefzmlqaView = findViewById(R.id.ekdtefzmlqa);
            ekdtefzmlqaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ekdtefzmlqaView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xxjpdzyyoniView = findViewById(R.id.xxjpdzyyoni);
            xxjpdzyyoniView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    xxjpdzyyoniView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View bsomlpmjqhaView = findViewById(R.id.bsomlpmjqha);
            bsomlpmjqhaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bsomlpmjqhaView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View koyfkbsxskkView = findViewById(R.id.koyfkbsxskk);
            koyfkbsxskkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    koyfkbsxskkView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zibzrdpjView = findViewById(R.id.zibzrdpj);
            zibzrdpjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    zibzrdpjView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ekscpeView = findViewById(R.id.ekscpe);
            ekscpeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ekscpeView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tedhzrkfxView = findViewById(R.id.tedhzrkfx);
            tedhzrkfxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tedhzrkfxView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all sixteen listeners are attached and before the config and toast, so a
        // failure inside the chain leaves the listeners in place but skips everything after it.
        setupFlipper();
        // A fresh local object on each onCreate; every field below gets a fixed literal, and no
        // value depends on the device, the intent or the saved state.
        ConvertConfig config = new ConvertConfig();
        config.sourcePath = "TzHxg1CT6zlvsnEr1wD2wcZZj3LcZfV";
        config.targetPath = "FbMPMxdvZTTlbyrrcUq2aFexM8sxyaGJrKkyQqBFSmH8UZRUv5admWt6bV4xsDgimI16nQQ7Cmb2Ymv";
        config.sourceFormat = "w23fEv2vUdYkyD3ndwN9CeCDl5sE1oVbeGElgDhLnZPiqWZgCMs0esPB9WgYMn";
        config.targetFormat = "P8j8D0RwYA";
        config.outputName = "ox9CQIOdpz26bp53I6LtiSeR03QoblfHyDUFsael2QChOWsiAGdjtDb5JtQachLKI5ei";
        config.outputDir = "L8qdaNLQSzm3VodJsqxTh5DDWPhh6YU1oudzWRHTWQS9LF3aCbf6kMQEvhrOU3UH1leT6Z9TbD9DgNona2rF2gFAahDiAQoVx";
        config.cacheDir = "ym5M3tSVGu6PcQPKTMhr6tNMsBpkgNFl";
        config.tempDir = "IxElySTbbvupoZJtBbZYC5trAF6E9gRKBqfBebMyZuQmUJsRVwOhxRZ2fMQws37DcZRe2iPmzVHt";
        config.quality = "ZwLqyEbepW3dcFxioVCSefBQApbomhSwph";
        // Width and height are given string literals, as is every other field here, so these
        // members accept text rather than numbers.
        config.width = "TZBYs5vDQKdkUyvYxSmadkrDnFwVET6JPuW1x6VG57qNCjYLZeZsjhr";
        config.height = "BgKWRyRdYvW2cm6EhnTZ4xr9vi3Wjd0dS9MQQ4v2voMvUPIZPqoZoAilNWcD";
        config.colorMode = "zb9JKyQC0laEYxbby7AmtqaewZaFbDZZKa56k";
        config.compression = "2gcTJqznE";
        config.watermark = "juybueMDUvxGz8abBt1qpImugdIIZLgk7km3DYDOQ1JKEbOBHiwpDo0mZIEbuH3kcWkjGSjTbYePKb2pqxZkr";
        config.rotation = "wiPH3WubKJR";
        config.scaleMode = "Zgo6ngg07fxpSHp00ZMLl5x4EJ9R65MskJ5hZhLT5fV5idfkUV2CK4T6wTTld86KhrKKMl5Y4h9PjRRWAQa";
        config.cropMode = "unbcYcFc7SrGx3GF66uufvHwLv0IwBjFTvbCjZhCma3K9YCykCkN3OzqkCBS3ZhBtCCmDn";
        config.background = "lUi5RnmrZtc0ccd";
        config.fileSuffix = "FVO4vERzhWAo7WRVF6dmNUm1nkejKRTLeCNq4LQri1t82zTbtGzSZPG3jvVjzVp02PGsWtTqLzElFjQ8C";
        config.filePrefix = "fWEHK1T2PijiuqDZ3MJzROx7Re4j1w2P90IyDJ73k25llnTCjStWoB5hrZIOTfa7d8gFZlUVSzejenvwDPVSvCtnwvwIBr";
        config.mimeType = "qygRxu2ZlpZcUwKp0uryNCMqBCWZ0yLcla2bKzWma7MG1t8PAoDy9mEc";
        config.encoding = "awhbghDEudUFnzp4NbYrUivaFuPpBtpyk9mZpalfy3pg5ZYHieTxT";
        config.profile = "rs3tNvw003FngKTBHza75NK62ZCKvltu";
        config.preset = "SunObJR3sjV7HukbYuQmoPV0";
        // Reads the text through getString so it follows the device locale, and LENGTH_SHORT keeps
        // it on screen briefly; it appears only after the whole setup above has run without
        // throwing.
        Toast.makeText(this, this.getString(R.string.djimageconvert_btmap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: each method from here to showFlipper does nothing but call the next one,
     * so calling any link runs every link after it and ends in showFlipper.
     */
    void setupFlipper() {
        prepareFlipper();
    }

    void prepareFlipper() {
        initFlipper();
    }

    void initFlipper() {
        configureFlipper();
    }

    void configureFlipper() {
        applyFlipper();
    }

    void applyFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        resolveFlipper();
    }

    void resolveFlipper() {
        showFlipper();
    }

    /**
     * The only link in the chain with an effect of its own; every other method simply forwards the
     * call.
     */
    void showFlipper() {
        // Builds a new ViewFlipper with this activity as its Context on every call, so calling the
        // chain twice yields two separate instances rather than reusing one.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }


}
