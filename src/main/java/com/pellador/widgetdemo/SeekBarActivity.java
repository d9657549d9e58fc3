/*
 * Inflates a layout and gives eleven of its views, view0 to view10, a listener that hides only the
 * tapped view. It then runs a chain of six stage methods that ends by constructing a SeekBar that
 * is never attached to the screen. After that it fills a DeviceRecord with fixed strings and shows
 * a short toast from a string resource. The steps run in this order on every onCreate, including
 * recreation after a configuration change, and nothing is stored in fields between runs.
 */
package com.pellador.widgetdemo;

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
        // The layout must be inflated before any findViewById call. Each of the eleven ids has to
        // exist in it, or the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mxrqmaweldqfp);
        View view0 = findViewById(R.id.tdcxzblacbupon);
        // Each listener closes over its own effectively final local, so tapping view0 hides only
        // view0. The other ten blocks repeat this with their own view, and adding one needs a new
        // local and a matching id in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the
                // layout does not move. An invisible view takes no further taps, and nothing here
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uolqspwqcbfhby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.glclyq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.htznqvtbugygtf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hjhkgirfqmyw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jzdyvrpcp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zhmhehz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ztubiatqorb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eanckldcfyqaa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mmhta);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ebrwy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级调用，最后创建一个不加入布局的 SeekBar
        setupSeekBarStage0();
        // This runs only after the stage chain and showSeekBar have returned. It assigns thirteen
        // fields, each receiving its literal unchanged.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.sessionToken = "4F1gvByVZeiBK31RRp37SuCvZbFMZSTIg0thuxNIWkdqCf7Uf7g";
        deviceRecord.networkType = "6QEjOllJKsZFsNgOuwofsr8heUtSDn9tPr6U7Spx04GMNkzIvgM71PAYLMcFLAH0TSNHek76ta20GI15Z3Z9l";
        deviceRecord.localeTag = "LtUGWBYS0kpzSfgxsFw6Bo9VDZueenLapftN7AWG";
        deviceRecord.deviceModel = "GlTGtnh";
        deviceRecord.osVersion = "bYHHTV3Gd1jh3RJMTZ6hVccn3LsnaPWPngnOqxyuEKswrDxLClV3viNdlqRZVVgdJwAwmfgo2BQR4oiAY";
        deviceRecord.regionCode = "WtUiUHyDMSOlHH3S3Kh3U9bLbaf0Y9le0cGmUIfV7KWMJWgIU0b83JoJaHmB5gSQ";
        deviceRecord.storeRegion = "RRGwk82Q9uMexa9K2PWkMCKf4b8iiYjMae38dQ7UmJ";
        deviceRecord.timezoneName = "qb2pL6NdN9HGb7iR";
        deviceRecord.carrierName = "Z6Rsz8lQ3KTl3BkWxZqZUsTZbeQ0di8lzG6ylVfed4Ei5S7EbZvz3";
        deviceRecord.installSource = "7l5K3rW2LKFNVo0VZWJblnVEsr8L7rlEFcblbhy49li70w27BR1PxmGzTM9LrBq3Rb0KjVath";
        deviceRecord.channelId = "8KhtZkEfmRquzONh3jE88CSjqFQIZtWCsf0RZ4Wt7Kzpu3WZzQwRxiesKGbJDciIvu1z";
        deviceRecord.appVersion = "LtJgC3kUxLLflMWy83htD8dZ5yyGGDn9jr4b7YzjAHh0HQ";
        // Even this numeric-looking value is stored as a string, like every other value here.
        deviceRecord.sdkBuild = "1";
        // The toast uses the activity as its context and LENGTH_SHORT, and it appears after all
        // the listeners are set. Its text is resolved from the string resource at runtime.
        Toast.makeText(SeekBarActivity.this, getString(R.string.djimageconvert_brhon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage0 through Stage5 each only call the next stage, giving six calls before showSeekBar.
     * Entering at a later stage just shortens the path to the same end.
     */
    void setupSeekBarStage0() {
        setupSeekBarStage1();
    }

    void setupSeekBarStage1() {
        setupSeekBarStage2();
    }

    void setupSeekBarStage2() {
        setupSeekBarStage3();
    }

    void setupSeekBarStage3() {
        setupSeekBarStage4();
    }

    void setupSeekBarStage4() {
        setupSeekBarStage5();
    }

    void setupSeekBarStage5() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar uses this activity as its context but is never added to a view hierarchy, so
        // it is not drawn, and setVisibility only changes its own flag.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
