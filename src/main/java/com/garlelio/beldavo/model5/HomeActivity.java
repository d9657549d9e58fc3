/*
 * Screen that inflates its layout and makes sixteen views hide themselves when tapped. It then
 * runs an eleven-step setup chain ending in the creation of a seek bar, fills a TalneVex object
 * with fixed string values and shows a short toast. All of this happens in onCreate in that order,
 * so each step runs once per creation of the activity. The layout must be set before the id
 * lookups. The screen reads its layout, ids and strings from the same R class as the convert
 * screens.
 */
package com.garlelio.beldavo.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // All sixteen lookups below search this inflated layout, so this call must stay first. A
        // missing id yields null, and setting a listener on it would throw.
        setContentView(R.layout.djimageconvert_layout_owzmozkgeqjoj);
        {
            // The found view is held in a final local so the anonymous click listener can capture
            // it. The listener hides the view that was tapped, not some other one.
            final View dismissTarget = findViewById(R.id.tluewhq);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the view's slot in the layout, so nothing
                    // else moves. An invisible view no longer receives taps, so a second tap
                    // cannot reach it.
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This block and the fourteen after it repeat the pattern with different ids; the
            // surrounding braces let each block reuse the name dismissTarget.
            final View dismissTarget = findViewById(R.id.vhxxlrcbpknyh);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.wkdsxsxswflx);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.aahgcm);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.ewgmqeuzxbx);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.xcggobvikfcwvy);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.qjwtuzrr);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.zmtorpnwvqng);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.iyavcmgjgc);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.jpenwoedpu);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.uqgbnbnjfsgatg);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.wsbyswx);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.yjpkfxtgoeotwp);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.qrshj);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.tidgfpezmeoo);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.rnybogdcph);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the setup chain only after every click listener is wired. It runs synchronously
        // on the main thread and returns before any TalneVex field is assigned.
        prepareLayout();

        // TalneVex is built with its no-argument constructor and filled by direct field
        // assignment, not setters. Each of the 23 fields below gets a fixed literal.
        TalneVex settings = new TalneVex();
        settings.nonce = "MC5HPJ7PKUxJqY4dmvt5FHBDN5WBgZJ";
        settings.accessCode = "Qvylr2bKsGbxZVDwPJlh3Bp9pBMPn17D56jLNK0NCVs";
        settings.userName = "jKiLecIFZAaKEuZ92Kj2e";
        settings.email = "BgHTcrmO1CvdclUVSIoWZNvqA1ScJsOsF";
        settings.clientKey = "GSrZyZgxWtNa4TTvfci1";
        settings.signature = "EsjdxOSVALZ0u8lUdV9nZ7IU6tkun4gg4ZFFkI6ZRg1CZwHYxSsi0Cpj2O80VLZawF7T9o";
        settings.deviceModel = "zBS0kxqhKgpTfn0pyt";
        settings.callbackUrl = "S25k26Jwg6AwQZLPnHrPtCmAhMCO7u";
        settings.authToken = "rvBgl4agGRXdPM4jEIxOqh5RSwWMDIc0PIsO5Pj0L7R302M3Loaq33b2Db";
        settings.packageName = "reSpC71hOJA1ZjhfDD6Os5A";
        settings.deviceId = "BlYkjAS1pSeEglzN2W";
        settings.platform = "v1vITi88z0gFSvvFBsBNrQPTwO4RFWa7N7NedBfLa";
        settings.locale = "4f3rFZbKkFJTebcA9OP2RQ3TCbJIR";
        settings.region = "k4s5YbDKQVVfZNJZa64l1LwfBYkAxAjTTn8R0Jque3c1CnReHHSiZIQcfjGCLz8YduYtr3lrLw4MVb6CFYwK5evCqaxEFb";
        settings.refreshToken = "lKnq5ULL2gd7mlCMVE48pILb8r6xH5OR4ugduMDuMKqIEs2Rz5zCpF9pw";
        settings.bucketName = "Qv7ebWdb6gcHAZenDcMERB0OduCariqCZn9dtbi4scW184OzF7cjsNhCq";
        settings.appVersion = "QJEl73Jzgi5OaT6NSt7wzVA7r0m3woz9CM14r2mTBt9IZA";
        settings.timezone = "QizAkp";
        settings.projectId = "qWnGUT745ig3vAGVKVhCKplcIEMyktNV5mswuny09ZbQsd0fwLwvZaVvWeZzlAGVuZnbZ2mEncsY53hJyLZaiZ95p";
        settings.storageKey = "VSah1JOJx";
        settings.sessionId = "W3Vd5jMvtdLbSdzCi16CiG7aNZfRLS2W5MAUvMDoaprbJBM0iAI2qlDCSGBOngDufHeVCKYNhbBExPa4wFjHv9";
        settings.osVersion = "qfnn4iSZkJswaNQO6j8riKAHg9bdFD2yW";
        settings.endpoint = "VVTYmZBpuhHjmw4sf9Vj083YBzxoSydcVBlmdkEKALRoObgrRtmAoYEPeFUB3Uat7zj6ZeJZmnjpPlL";
        // The toast text is read from a string resource and shown for the short duration, as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_gytxoqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every prepare method just calls the next, in the order layout, controls, counters, filters,
     * queue, buffers, metadata, cache, streams, theme, encoders, then showSeekBar. Entering at any
     * point runs everything after it.
     */
    void prepareLayout() {
        prepareControls();
    }
    
    void prepareControls() {
        prepareCounters();
    }
    
    void prepareCounters() {
        prepareFilters();
    }
    
    void prepareFilters() {
        prepareQueue();
    }
    
    void prepareQueue() {
        prepareBuffers();
    }
    
    void prepareBuffers() {
        prepareMetadata();
    }
    
    void prepareMetadata() {
        prepareCache();
    }
    
    void prepareCache() {
        prepareStreams();
    }
    
    void prepareStreams() {
        prepareTheme();
    }
    
    void prepareTheme() {
        prepareEncoders();
    }
    
    /**
     * Last link of the chain, and the only prepare method that calls something outside the prepare
     * series.
     */
    void prepareEncoders() {
        showSeekBar();
    }
    
    /**
     * Creates the seek bar with this activity as its Context, so it uses this screen's theme and
     * resources. With no range set, SeekBar keeps its default maximum of 100.
     */
    void showSeekBar() {
        // The bar is created but never attached to the layout.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
