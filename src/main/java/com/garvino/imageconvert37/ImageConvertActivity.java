/*
 * Sets up one screen. onCreate loads a layout and wires nineteen views so that each hides itself
 * when tapped. It then runs a chain of forwarding calls that ends in building a standalone
 * ImageView, fills a local ConvertOptions with fixed strings, and shows a short toast. These steps
 * run once, in that order, on the main thread. The click listeners are the only behaviour that
 * outlives onCreate, and each one touches only the view it captured, so tapping one view never
 * changes another.
 */
package com.garvino.imageconvert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields, so every piece of state lives in views or locals. A recreated instance, for
 * example after a configuration change, repeats every onCreate step, including wiring the
 * listeners again and showing the toast again.
 */
public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setTipClickViews. findViewById searches the hierarchy inflated here,
        // and before this call it would find none of the ids.
        setContentView(R.layout.djimageconvert_layout_qlqbxjtmsulfta);
        setTipClickViews();
        // The three calls from here on share no state with each other. Their order only decides
        // that the toast is queued last.
        relayStart();
        parseConvertOptions();
        showConversionTip();
    }

    /**
     * Each listener is an anonymous class that captures its own local view, which must stay
     * effectively final for the capture to compile. Every id must exist in the layout set in
     * onCreate. If one is missing, findViewById returns null and the following setOnClickListener
     * throws NullPointerException, which stops onCreate before the later steps run.
     */
    private void setTipClickViews() {
        View tipView01 = findViewById(R.id.gnmfpdgl);
        tipView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no further touches, and nothing in this class makes
                // it visible again.
                tipView01.setVisibility(View.INVISIBLE);
            }
        });

        View tipView02 = findViewById(R.id.mvvykhb);
        tipView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView02.setVisibility(View.INVISIBLE);
            }
        });

        View tipView03 = findViewById(R.id.folqztcoxxg);
        tipView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView03.setVisibility(View.INVISIBLE);
            }
        });

        View tipView04 = findViewById(R.id.chrwjwxf);
        tipView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView04.setVisibility(View.INVISIBLE);
            }
        });

        View tipView05 = findViewById(R.id.bwobh);
        tipView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView05.setVisibility(View.INVISIBLE);
            }
        });

        View tipView06 = findViewById(R.id.xtzmzs);
        tipView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView06.setVisibility(View.INVISIBLE);
            }
        });

        View tipView07 = findViewById(R.id.kfkmtgkd);
        tipView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView07.setVisibility(View.INVISIBLE);
            }
        });

        View tipView08 = findViewById(R.id.ejrlo);
        tipView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView08.setVisibility(View.INVISIBLE);
            }
        });

        View tipView09 = findViewById(R.id.gopiggt);
        tipView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView09.setVisibility(View.INVISIBLE);
            }
        });

        View tipView10 = findViewById(R.id.zowtbk);
        tipView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView10.setVisibility(View.INVISIBLE);
            }
        });

        View tipView11 = findViewById(R.id.pkzawaexfowdm);
        tipView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView11.setVisibility(View.INVISIBLE);
            }
        });

        View tipView12 = findViewById(R.id.bvpec);
        tipView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView12.setVisibility(View.INVISIBLE);
            }
        });

        View tipView13 = findViewById(R.id.kedzxogqyuaql);
        tipView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView13.setVisibility(View.INVISIBLE);
            }
        });

        View tipView14 = findViewById(R.id.wfrnjhgencj);
        tipView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView14.setVisibility(View.INVISIBLE);
            }
        });

        View tipView15 = findViewById(R.id.clyjijxttl);
        tipView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView15.setVisibility(View.INVISIBLE);
            }
        });

        View tipView16 = findViewById(R.id.yrwgsouw);
        tipView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView16.setVisibility(View.INVISIBLE);
            }
        });

        View tipView17 = findViewById(R.id.pmpztajhtwcca);
        tipView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView17.setVisibility(View.INVISIBLE);
            }
        });

        View tipView18 = findViewById(R.id.vvqbl);
        tipView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView18.setVisibility(View.INVISIBLE);
            }
        });

        View tipView19 = findViewById(R.id.shjiwlohkywwz);
        tipView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView19.setVisibility(View.INVISIBLE);
            }
        });
    }

    // Each step only forwards to the next; the chain ends in showPlaceholderImage.
    void relayStart() {
        relayStep01();

    }

    void relayStep01() {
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        // Reached through twenty-one nested calls that start at relayStart. No step passes data
        // along, so removing any link stops the chain before this call.
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // Built with this activity as its Context. The reference lives only in this local
        // variable, and no parent layout is assigned to the view here.
        ImageView rootContainerView = new ImageView(this);

        rootContainerView.setVisibility(View.VISIBLE);
    }

    void parseConvertOptions() {


        // The fifteen assignments below write fixed values into this local instance, which the
        // method neither returns nor stores. No other method in this class can read them.
        ConvertOptions convertOptions = new ConvertOptions();

        // Each field gets a literal; nothing is read from the launching Intent or from
        // savedInstanceState.
        convertOptions.orientation = "JI5dZfqw3a5v381fL1oZdd3kPzgKYoLwpZdNAN2q3YhAFVwokRSWxmQKTtWZxnZfDguI6Qh";
        convertOptions.compression = "y";
        convertOptions.contrast = "k4fq4kqjE7SgpQ8YvhSjrIRwM3cyWF8haYGZblvB7YVyqa916JWJZLFCZSRH1PKhcFybxV1ZguZ4sKsa84awz";
        convertOptions.dpi = "4AZsp700FqPMjI6tMRiUDE4hhfMO8Bh0G6lendLKg2k2t3mxpngCIdfVLkStC1cib";
        convertOptions.timestamp = "qhmFKLnIuER1cSCjdl8pDakhawMK2qwCjYucmqtM5uA5alSljH4CfhIAgyrTDJjfTK";
        convertOptions.version = "L1E1tODbAmk7EPY3DRZdbtPUERb8kZSvVpRfuWWCvIZm1Eebg4Ay8HsAGKS3Zl4a5S7EiQZgtHcGg3vf2PaD";
        convertOptions.crop = "lK1dTpT";
        convertOptions.brightness = "eCrdKY33RQKbMiqYDMsINGs0K5foSaJzdUJSpdnN8r2UTnFIKywT0";
        convertOptions.encoding = "K11d4GbHjhLB106v4CZG1K0v0ybmskqPj4x1Ikm5vYHg5q5AcxZVAuJuI3Z33m48HPpkTL53Me7AGVU2V0FB5KvAKxRIHkAylZM";
        convertOptions.fileSize = "tuWlL9wdFamEao50nnozFKyFZJvyTAmj2eYRP6MVYpysiZJfbdd2dWRVIyojfBx6d8TUk5Vq4nm8UQubW7iLEqEHUc3rIYzw";
        convertOptions.format = "ddhrBRKSBBt0FSSkjDCQestAWPWEYJWL";
        convertOptions.locale = "MxK8OdONZK3OsRLfEihr019BqEzzjOZqwTDE6IbfKxkHnLZk8yDFBcrN3SzJy2FHiu876JcRRelt16jA9Gi54rZDEB7NFV";
        convertOptions.destination = "kiiofHLQQiYwW7UpZZWxLLWqPeRmzlmatmlrl";
        convertOptions.sourceUrl = "zB4wvHDzanySuo";
        convertOptions.extension = "r6WeepB9TE1hytM9Nl0bKescSH8G4lFuj0OLkZCEur";

    }

    void showConversionTip() {
        // The text is resolved from a string resource, so it follows the device's resource
        // configuration. show() queues the toast and returns at once, so onCreate finishes without
        // waiting, and LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_htcujtpeotbzqj), Toast.LENGTH_SHORT).show();
    }

}
