/*
 * Sets up a screen in which each view looked up from one layout hides itself when tapped, then
 * runs a chain of forwarding calls, fills a DeviceProfile with fixed strings and shows a short
 * toast. All the work happens in onCreate, in a fixed order: inflate the layout, attach the
 * listeners, run the chain, build the profile, then show the toast. No field is shared; each
 * listener captures only its own local view. The relay methods just pass control along until
 * showListView creates a ListView.
 */
package com.garlelio.beldavo.history;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 界面：为布局中的各个视图设置点击后隐藏的监听，并弹出提示。
 */
public class ListViewActivity extends Activity {

    /**
     * Runs the whole setup in one pass; the toast at the end appears only after every listener is
     * attached and the relay chain has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable, since findViewById searches only
        // the view tree this call builds.
        setContentView(R.layout.djimageconvert_layout_wkqlbohd);
        // Each id must exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, which ends onCreate before
        // the toast.
        final View separateButton = findViewById(R.id.mtudetcmk);
        // The view is final so the anonymous listener can capture it; v and the captured view are
        // the same object here, because this listener is attached to no other view.
        separateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move,
                // whereas GONE would collapse it; nothing in this class sets it back to VISIBLE,
                // so it stays hidden until the layout is inflated again, for example when the
                // activity is recreated.
                separateButton.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each view: a listener hides only the view it was set on, so
        // tapping one view never changes another.
        final View advertView = findViewById(R.id.soytuyqovqlxl);
        advertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android does not deliver touch events to an INVISIBLE view, so a second tap on
                // the same spot does not reach this listener again.
                advertView.setVisibility(View.INVISIBLE);
            }
        });
        final View mixedView = findViewById(R.id.qsgdxepeimw);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mixedView.setVisibility(View.INVISIBLE);
            }
        });
        final View combinedButton = findViewById(R.id.tzvzodtedcrzh);
        combinedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                combinedButton.setVisibility(View.INVISIBLE);
            }
        });
        final View blendedButton = findViewById(R.id.eaqwqokz);
        blendedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blendedButton.setVisibility(View.INVISIBLE);
            }
        });
        final View hidden = findViewById(R.id.vofdjwv);
        hidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden.setVisibility(View.INVISIBLE);
            }
        });
        final View successNotice = findViewById(R.id.ucdqurmjqfieug);
        successNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                successNotice.setVisibility(View.INVISIBLE);
            }
        });
        // If this view has children in the layout, hiding it hides them too, because a parent's
        // visibility applies to its whole subtree.
        final View containerNode = findViewById(R.id.anddy);
        containerNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                containerNode.setVisibility(View.INVISIBLE);
            }
        });
        final View systemLayer = findViewById(R.id.lymour);
        systemLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                systemLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View progressSegment = findViewById(R.id.vqujgbrwvhehu);
        progressSegment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressSegment.setVisibility(View.INVISIBLE);
            }
        });
        final View previewSnapshot = findViewById(R.id.wmsyqoe);
        previewSnapshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewSnapshot.setVisibility(View.INVISIBLE);
            }
        });
        final View errorHint = findViewById(R.id.bmueemajlzc);
        errorHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errorHint.setVisibility(View.INVISIBLE);
            }
        });
        final View dialogLayer = findViewById(R.id.uergxuxlabwzp);
        dialogLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View collapsedSection = findViewById(R.id.nfwivszj);
        collapsedSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapsedSection.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryBody = findViewById(R.id.iebngf);
        primaryBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryBody.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryBody = findViewById(R.id.ifhisjvzf);
        secondaryBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryBody.setVisibility(View.INVISIBLE);
            }
        });
        // To add another view, give it a layout id and its own final local, since every listener
        // captures a separate variable.
        final View separateLabel = findViewById(R.id.eirxxhbyhfdz);
        separateLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                separateLabel.setVisibility(View.INVISIBLE);
            }
        });

        {
            // The chain runs to completion before the profile is built, so showListView has
            // already returned when the fields below are set.
            startListChain();
            // The braces limit deviceProfile to this block; its public fields are assigned literal
            // strings one at a time, and no code after the block can reach the object.
            DeviceProfile deviceProfile = new DeviceProfile();
            deviceProfile.brand = "JnWz4fuUNp8Vt2ksyK1EUkZB0rpy";
            deviceProfile.model = "KiWZVSda5LAnMIT3lI";
            deviceProfile.osVersion = "";
            deviceProfile.deviceId = "cBwFEjlvSrjk1e8lPrLz00z1JHImT6ToBFngVmAInFKxjWMJ";
            deviceProfile.screenSize = "Or1Z6E";
            deviceProfile.hardwareId = "ZS160zpYji92VZ9oFYj1o";
            deviceProfile.timezone = "M7NO5K2v9m8ZgjErk1AezLIcCAIvNVmIlgZEH7IlLNnbDIAFSq0IwVLifN1Z";
            deviceProfile.carrier = "zgd8HjJEFH9Z5Y";
            deviceProfile.networkType = "tZDaU3y4ERsFZxh5qD3bZdSwsNvjW2CZOeeOuc77";
            deviceProfile.appVersion = "zHDo4NFua0jMGpklAjgPcIkqCb6LOrxYv6iGvd";
            deviceProfile.buildNumber = "buth3oPoRyjYg89klWhN6YBFLCeQmZhckY6AUC4TGsRzsEr0bklW0LRObE0njwAELJfukMM3DNRZPg6";
            deviceProfile.installId = "S6bcC1UtjzF";
            deviceProfile.userAgent = "tKxMV";
            deviceProfile.language = "dVSRGfiMRN5pnIvM3ijiMhmpLGw";
            deviceProfile.country = "lIQ0lzZwIldEsj8UouC0FKh511c8JsWHUdd8WKp5NUYHvqmrxc5M52zfuUDQ6bsehzOYcmrB9K3ovceZiJYA6";
            deviceProfile.hostName = "QkjD28O6FTDmfs7LfJU2jmZL4c8q1N9U2mPZRK5h3pHo9FZ5LnxbgFClFe6Wv7aooCkxUo2leq";
            deviceProfile.ipAddress = "4Sg9GaJQ67tZj23xyiZUmkxP8VQj2BOIsUSjxjy43rlMna77AodQES";
            deviceProfile.sessionId = "RSW92";
            deviceProfile.pushToken = "asHqZm516RWeR20c08bZPZPD5r9sLc54H7utpP206kDwVsStaDGdP7pxEqj";
        }

        // getString resolves the text from resources for the current locale; LENGTH_SHORT shows it
        // briefly, and this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_kyxxye),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: seven relay steps each call only the next one, so the stack grows
     * by one frame per step until showListView returns, and then every frame unwinds in order.
     */
    void startListChain() {
        relayListStepOne();
    }

    void relayListStepOne() {
        relayListStepTwo();
    }

    void relayListStepTwo() {
        relayListStepThree();
    }

    void relayListStepThree() {
        relayListStepFour();
    }

    /**
     * The steps are package-private, so code in this package can call any of them directly;
     * entering partway skips the earlier steps but still ends in showListView.
     */
    void relayListStepFour() {
        relayListStepFive();
    }

    void relayListStepFive() {
        relayListStepSix();
    }

    void relayListStepSix() {
        relayListStepSeven();
    }

    void relayListStepSeven() {
        // The last relay, and the only step that leads to work other than forwarding.
        showListView();
    }

    // 创建一个未加入布局的 ListView 并设为可见
    void showListView() {
        // The activity serves as the Context that the ListView needs for its resources and theme;
        // the view is held only in this local variable.
        ListView processListView = new ListView(this);
        processListView.setVisibility(View.VISIBLE);
    }
}
