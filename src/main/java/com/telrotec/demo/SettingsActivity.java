/*
 * Builds a settings screen from a layout resource, gives fifteen of its views a listener that
 * hides the tapped view, runs a twenty-one-stage relay chain that ends by constructing a
 * LinearLayout, then fills a SettingsBundle with fixed strings and shows a short toast. All of it
 * runs synchronously inside onCreate in that order; only the listeners act later, on user taps.
 * The class keeps no fields, and the relay methods pass nothing along the chain. The structure
 * matches ContentActivity, with a different layout, view ids, chain length, data holder and toast
 * text.
 */
package com.telrotec.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Every view id used in onCreate has to exist in the inflated layout. For a missing id,
 * findViewById returns null and the following setOnClickListener call throws.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call super.onCreate and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The lookups below only find views after this inflation, and only views from this layout.
        setContentView(R.layout.djimageconvert_layout_dotrtqrcapahi);
        // 各视图被点击后隐藏自身
        final View overlayView1 = findViewById(R.id.tdcumdzmy);
        // The final local lets the anonymous listener capture its view. With fifteen separate
        // listeners, tapping one view hides only that view.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move. An invisible view no longer takes taps, and this class never restores
                // visibility. Each view can be hidden once until the activity is recreated and the
                // layout is inflated again, for example after a configuration change.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView2 = findViewById(R.id.rmcvwfdqr);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.gdlutfdesej);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.hwinurskwep);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.hgyyxgmzosex);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView6 = findViewById(R.id.wyiuhojqkw);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.znccllqeebv);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.rhkpjtdb);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.bapcedvtlrrfqz);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.wnnffftxpr);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.hxgacdtjnbgco);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.gfubmbwnxuopt);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView13 = findViewById(R.id.dazxpnrolok);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView14 = findViewById(R.id.tmnmqeouy);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView15 = findViewById(R.id.bpovmiewysrr);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });
        // Descends relayStage01 through relayStage21 to showLayoutPlaceholder, twenty-two frames
        // deep at the bottom. It returns here before the bundle is filled.
        relayStage01();
        // 填充设置数据束（19字段）
        SettingsBundle settingsBundle = new SettingsBundle();
        // The bundle is created just above. Each assignment writes a separate field, so the order
        // of these lines has no effect on the result.
        settingsBundle.logLevel = "mkNPnj5BkYTMc1ZRZyIsZhlTm1Z234CVewDRPSdlB1nf9RomIiTBtCLZDyendkaGO";
        settingsBundle.timeZone = "pi5ZuBTI3D2Lq2ks73TpP13YA0ozRcHVPHyKcHK7KKP3nzVzQ2p7203SlvL3";
        settingsBundle.deviceId = "Lw5gc09NEdUBEltj79SNLrZwyTq0N6NGpBR";
        settingsBundle.localeTag = "1Exka527jm7WDapZcxMhgxNFRDLZfderGlcsBwW5S8msAr5mrfEOSzhqpeC8pky2r2glbA9BhYGpYnkVbTTgoToQY";
        settingsBundle.endpointUrl = "pwER28Z2BRxaifEZz6zy9WoZkncBkFYIyzZBrSyCWbdPM0Jh";
        settingsBundle.userName = "jp2LYyF1v2usjDOWSBrfzCHZHj4y3kaxpVhfaVZqqP";
        settingsBundle.outputFormat = "4D9isFHmPqDm4RNtQ5LBQVO";
        settingsBundle.clientVersion = "YZVSLvD";
        settingsBundle.retryPolicy = "qGflhfjSynbSgB1oO6d8OdSsouwalCrIZvSsBPoTyPQxtUIg118wt2rxZWYh78AsHd4FSPFlg8R";
        settingsBundle.authMode = "UwRGehDlZZKUQYmSdTMEKCkWkmG59SGwhY";
        settingsBundle.region = "6M1VVPm9m2VCrlihiaCLuCJaDMkx4Nbc23pxjlZVem6goL7E5a6hbhUL6bkyBhBCoZqMZFw9GxTzlZNT41aBtiDIZEe5ySq4Et";
        settingsBundle.queueName = "0N";
        settingsBundle.bucketName = "Z7brTIcO5ZvQkq7BTz6NTDWkkeGAU0xC1QctYZVqsZFRT0YSlYLQgSOG6Er9Bfj0TYfNfba";
        settingsBundle.hostName = "LkoBbhuTh";
        settingsBundle.buildTag = "xxGa5e1FGEZh3rLTkQ4eYgEHCM9ovoSBh4KxlmN4dM0RWozxm0KHac3mYBH6QAHWlt2JzIwj6oxr8R";
        settingsBundle.cacheDir = "Ki1ywtmOSPcrFZVk9Avq0lufESUC8rjqH2LjSKKf2Un40qHOHythT";
        settingsBundle.sessionKey = "Jnui1bmLqi6adh2QDqIhsoZwLFLALTIC1C5PafJgIB2v2yCrkbysmMHKvGd9K87R13eJ98uUHiQiERCGM7ztUaOo87Q";
        settingsBundle.proxyHost = "hvfKnwcQrbFh7TzloZLFYEPIoW1SQLthKY1";
        settingsBundle.accessLabel = "J8LZROjOHHiTrd0Kn5P";
        // The toast string comes from resources and follows the app's localization. show() queues
        // the toast asynchronously, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.djimageconvert_nwwiq), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个占位布局
    void relayStage01() {
        // Each stage forwards to the next with no arguments, state or return value. A stage's only
        // effect is to reach showLayoutPlaceholder one frame deeper.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    void relayStage21() {
        // Last stage of the chain. Calling it, or showLayoutPlaceholder, directly gives the same
        // result as entering at relayStage01.
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The LinearLayout takes this activity as its Context, which supplies its theme and
        // resources. Its visibility is set on the new instance right after construction.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
