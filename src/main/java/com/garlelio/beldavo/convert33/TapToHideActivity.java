/*
 * Shows a layout whose five tappable views each hide themselves when clicked, then runs a
 * synchronous chain of forwarding methods that ends by creating a TimePicker. After the chain it
 * fills a ConvertConfig with fixed strings and shows a short Toast. All of this happens inside
 * onCreate on the main thread, in that order, so the chain finishes before the config is built and
 * the Toast appears. The click listeners are the only code that runs later, one per tap.
 */
package com.garlelio.beldavo.convert33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five findViewById calls below require this layout to contain every id. A missing id
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_iillvqenw);

        // Each view is held in a final local so the anonymous listener can capture it and hide the
        // same view it is attached to.
        final View bannerView = findViewById(R.id.huurfdw);
        // View.INVISIBLE hides the view but keeps its space in the layout, so the other views do
        // not shift. Nothing here makes a hidden view visible again, and an invisible view
        // receives no further taps.
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView = findViewById(R.id.kdiauotmtk);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView = findViewById(R.id.svmodkkv);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView = findViewById(R.id.jxdsbkahvs);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });
        final View panelView = findViewById(R.id.ukrlnig);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after twenty nested calls have all completed: startRelayChain, relayStep01
        // through relayStep18, and showTimePicker.
        startRelayChain();
        // Each field of this local ConvertConfig gets a fixed literal assigned directly, with no
        // setter or validation involved.
        ConvertConfig conversionConfig = new ConvertConfig();
        conversionConfig.path = "pV7UsLkksgdvHG4bxxZUT9BgiBCfQeZTJS7dEVV7pvs46iLtuWRGrt3adRgWv";
        conversionConfig.sourceUrl = "p23aS4k0O0QDeSTuMzn4zOrJqQb0Hp8vAjqellNiFPZcEasfZEp2YIFpFONZd7UVEaeFaYcELWQRK2npMfZF0RpNVT";
        conversionConfig.quality = "j8KWnHKDMCKJOqJ8TArRyeNBg152ilTMvsOSbpeNrHehWJsqBBt4YMTZO9pOJ9rq8dWq8rqa1BN";
        conversionConfig.region = "jxdyiVYal8FVyOcmhognowzGPhk6orullEZZnFj6dulH2guePM";
        conversionConfig.fileName = "GkzbLkNTVnMzEPTY620c6yfb4tgPcabkNsSS";
        conversionConfig.mimeType = "N1qjhQuLzNZsRO5k4oWFV6vvaxGshZtetYrMvLpRZZZVclpCy";
        conversionConfig.token = "ZsviTZ11ZxZ8bHzumOyLG6fhSWl2lKK3qcbMrenS8oPjGoo3eg3Pi4w";
        conversionConfig.targetSize = "rALjFHtT7T20HmIvS3nFwPsPsU8BLyutiFM2Lyzx1";
        conversionConfig.password = "7lZZjZY8RO";
        conversionConfig.tempDir = "W8ASnE4Le6QfK8t6bqyF0jffKL1K";
        conversionConfig.title = "oG6SQSdMfa1WO7A2KKtKPtxk7Yfe4C6QHu";
        conversionConfig.format = "tTWqRURbryxDAKD4ZebKbA86bMAc9h1jb00dC9H5Zy3wYOgjYiD5zLpo7k0VUpZ4";
        conversionConfig.label = "vnn49DLs120aZy0saTkQJgbskPtdmMRhZQogkfRodWsvj5SGm";
        conversionConfig.host = "MVJfQSM6PLxpNqJKY7RoF5Hg8hFz8kaj7z0ESmamZPQKlGJCzJAZWW4voGWxoaaLDvh5p4ZFclZN3ZrgV7Qpk6yyoedU";
        conversionConfig.outputDir = "ig3H0ZqDoN6dBPsRdJxY8UbTZiSyEYu3q6Sb8Pu2BpoiW3nJcbA9Qb1Y5vmylJ";
        conversionConfig.apiKey = "xvUVDdKildmi9hO4FkmKv3T21J7K46R2";
        conversionConfig.callbackUrl = "MH0JT4fpfDnJpgsWd7aUtSNOUGHw7rPfNmaRD5YcjmFg9k60OagASq9IalCnrV";
        // Toast.LENGTH_SHORT shows the resource text briefly. The Toast is built with the activity
        // as context and appears once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(TapToHideActivity.this, getString(R.string.djimageconvert_rkmaunc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends by creating a TimePicker.
    void startRelayChain() {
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

    /**
     * This is the last relay step and the only one that does not call another relayStep method.
     */
    void relayStep18() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker is created with the activity as its context, and setVisibility only sets the
        // flag on this new view, which is held in a local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
