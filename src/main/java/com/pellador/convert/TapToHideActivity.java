/*
 * Shows one screen whose five views each hide themselves when tapped, then builds a ProfileRecord
 * from fixed strings and shows a short toast. onCreate must inflate the layout before looking the
 * views up, then it wires the listeners. After that it runs setupViews, a chain of sixteen methods
 * that each only call the next until hideOverlay. The ProfileRecord is held only in a local
 * variable, so nothing can reach it once onCreate returns.
 */
package com.pellador.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the content view is set those lookups
        // return null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_idubu);

        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE. Nothing in this activity makes the view visible again,
        // so a tapped view stays hidden until the activity is recreated.
        final View overlayView = findViewById(R.id.xinne);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });
        final View qrView = findViewById(R.id.ousireyvtc);
        qrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrView.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView = findViewById(R.id.umkmpnzs);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });
        final View noticeView = findViewById(R.id.tvnom);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeView.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerView = findViewById(R.id.skeeonpbff);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are set; the chain it starts does not touch those views.
        setupViews();

        // The constructor prints 36 lines before any of the setters below run.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setTitleText("nCRDoi8NHiYfTaL4KjFEQUvgiphHdsS6FYBjUqcGEMxwUx6k9IK7nTaJkYLkagNV8MAaUqfg4iVZN6fhCGFacgGwBfOgN0LOa3K");
        profileRecord.setImageUrl("0isCp0Hwjk0ybUoaZz2CZ6FW3yez3Llf2ymYEWl1HbBwpFPOrUgwfASR3NSKHZ9OehV3ERNVl");
        profileRecord.setSourceId("1kekSSzt9Ldho9tNPvUG2");
        profileRecord.setDescriptionText("AIF4OUoib3r4Wm9pL7oHR6GgEY64y6EN5Hu1ZQiJDA1cRo5ZLM5mDpahPigiFIkWWv5P78mAewzQbWGc9RlZHHJ24hO0BRqxYl");
        profileRecord.setFileName("GykM3UtNIE6qt");
        profileRecord.setBodyText("aonzz4pmnFgAwyP3DAfjPYx1BgKiRd2IkS3bqM0aRBKEisudO07rtb6FH0bVn5WLlpbTdI5gllFbgJreES4tMOPdIZCW5bLE");
        profileRecord.setThumbnailUrl("D3VZi8izZYl9fiVvUzKTCFRABnFrB7tZ");
        profileRecord.setAuthHeader("ZbDkjoYLalg6YFMn2u49Oj45Y2NZncl18Zi6D");
        profileRecord.setContentType("wMfVIOaFuABDcnKSa5NQGDUFUI07VPrZa5pbKz2x4pjKHW5iubEqe9u7u5HztT6lRmRsMUuL");
        profileRecord.setOutputPath("PRs8Eo10h1Np9vZhZjZFn1VLgaxZCIfZBa2Mbww");
        profileRecord.setHeaderValue("bT5Na23nVxoPHd9Iu08xDzzS4StysDLeogWmsDCmlxOua2TUdjgjw6UYH5");
        profileRecord.setCookieValue("QdBUm4nygvDpzWofkZqwBUSaiZLblZ4");
        profileRecord.setFooterText("0ReSScn0Z2s1k3gkq6ac5Imh8xU2ljQIqMLl4J2mCymt6VKCej3TUZws0ST3aLa6o6LZuoNU8dcmp");

        // LENGTH_SHORT shows the string resource briefly over the screen after all setup above has
        // finished.
        Toast.makeText(this, getString(R.string.djimageconvert_msgohae), Toast.LENGTH_SHORT).show();

    }

    /**
     * setupViews and each method down to releaseResources only call the next one, so entering the
     * chain at any point ends in hideOverlay with no other effect.
     */
    void setupViews() {
        bindListeners();
    }

    void bindListeners() {
        prepareListeners();
    }

    void prepareListeners() {
        refreshPreview();
    }

    void refreshPreview() {
        updatePreview();
    }

    void updatePreview() {
        applyFilters();
    }

    void applyFilters() {
        renderOutput();
    }

    void renderOutput() {
        scheduleRefresh();
    }

    void scheduleRefresh() {
        loadSettings();
    }

    void loadSettings() {
        saveSettings();
    }

    void saveSettings() {
        validateInput();
    }

    void validateInput() {
        prepareObservers();
    }

    void prepareObservers() {
        notifyObservers();
    }

    void notifyObservers() {
        syncState();
    }

    void syncState() {
        releaseResources();
    }

    void releaseResources() {
        hideOverlay();
    }

    /**
     * Creates a new RelativeLayout with this activity as its context and marks it visible. The
     * shown code adds it to no parent, so what appears on screen is unchanged.
     */
    void hideOverlay() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
