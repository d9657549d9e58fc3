/*
 * Inflates one layout and wires fifteen of its views so that tapping any of them makes that view
 * invisible. It then walks a nine-method chain that ends by creating a RatingBar, fills a local
 * ProfileRecord with fixed strings and shows a short toast. All state lives in the views
 * themselves, so a hidden view stays hidden until the activity is recreated and onCreate inflates
 * the layout again.
 */
package com.garvino.imageconvert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        // setContentView has to come first, because every findViewById below looks up ids inside
        // this layout. An id missing from the layout yields null, and the following
        // setOnClickListener call then throws NullPointerException and ends onCreate.
        setContentView(R.layout.djimageconvert_layout_nclersqvdyo);


        // Each view is held in a final local so that its anonymous listener can refer to it. A
        // listener changes only the view it is attached to, never any of the others.
        final View headerView = findViewById(R.id.hqjigfqrop);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout does not move. Invisible views stop receiving touch events, so this
                // handler runs at most once per view each time the activity is created.
                headerView.setVisibility(View.INVISIBLE);
            }
        });



        final View footerView = findViewById(R.id.elskguy);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });



        final View titleView = findViewById(R.id.mnmfumon);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });



        final View subtitleView = findViewById(R.id.trjzsc);
        subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subtitleView.setVisibility(View.INVISIBLE);
            }
        });



        final View iconView = findViewById(R.id.qzkqjxcvlxf);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });



        final View badgeView = findViewById(R.id.nzcvntkacoa);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });



        final View bannerView = findViewById(R.id.nzfjbnxcymtv);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });



        final View captionView = findViewById(R.id.rxykxnba);
        captionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captionView.setVisibility(View.INVISIBLE);
            }
        });



        final View labelView = findViewById(R.id.kznyxcrc);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });



        final View hintView = findViewById(R.id.oobqkwygisoiw);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });



        final View noteView = findViewById(R.id.gevpidpl);
        noteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteView.setVisibility(View.INVISIBLE);
            }
        });



        final View detailView = findViewById(R.id.vfjkhqwvt);
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailView.setVisibility(View.INVISIBLE);
            }
        });



        final View summaryView = findViewById(R.id.tbrqgheuqk);
        summaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                summaryView.setVisibility(View.INVISIBLE);
            }
        });



        final View statusView = findViewById(R.id.uwnquelym);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusView.setVisibility(View.INVISIBLE);
            }
        });



        final View extraView = findViewById(R.id.nxyxmdmpeokhtl);
        extraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extraView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs prepareRatings, refreshRatings, updateRatings, syncRatings, reloadRatings,
        // resetRatings, applyRatings, commitRatings and createRatingBar in that order. Each link
        // does nothing but call the next one, so entering the chain at any of these methods
        // reaches createRatingBar with the same effect.
        this.prepareRatings();

        // The record's fields are set directly through field access rather than through methods.
        // The instance exists only as this local.
        ProfileRecord texts = new ProfileRecord();
        texts.headerText = "Fe7aUELRkd4kcs0Zk5vdKWUwxHbDHKVrTWwokB6oNfSIZCrqdBnvi";
        texts.footerText = "reDoZYE9t25zRHEhC1IebCdJ0yS6YPGaILyQKxA3bEEd3En1dcKBjvGbFa";
        texts.versionName = "E5awVfc8nqGmJh6C7DsJ0VY";
        texts.subtitleText = "YRktZWaDDdE6bdjLtQFV6dJxgGxdn";
        texts.captionText = "ODosLvrZOasoHPl87Y6wfBBwCreFEqrJ";
        texts.dateText = "ob805E";
        texts.sourceName = "ujef0o2nbODtlJQFqaWRLoj8y8RReCZyy2FvxAzrJFymiECw8BqiwkEz1";
        texts.iconUrl = "Vkaidn6Fr7p";
        texts.bodyText = "cYZ2Eya6Z806QLfVgms8j5kRrccGsyzQRwrWVY7NSPkjI3QZcltW8YLsAJpfZIDU7WNI2C4tjE";
        texts.thumbnailUrl = "Lz3nx09ChPWaNd6TrQaobvCoKvvNdtlW0DGRGFcrFyVV";
        texts.authorName = "nsqJUPiU";
        texts.localeCode = "wbckYF3grQh1inld23egqYPP0f356WqvNLKzZf2RTU8ZNi6rdHgNLAZUaUY";
        texts.titleText = "on";
        texts.imageUrl = "S4OjeBGyGZazkpsOeFFYyBo4LE";
        texts.buttonLabel = "HB7j4r0wTT6iN6H";
        texts.linkUrl = "yyqTrHtlGGr0x4NSLG6gFrNcm6Lt1WgeHFYhCjnBdfTzAWYzeTgMoKZUf9c4GMmQ3";
        texts.themeName = "bVgzlap20T3DbeKA4ZRxLAIGMkfmkWV";
        texts.categoryName = "EGdO9DiZIGUCxQFP34pUuPdMxmPA035kqbzzZcZmZc2L6McE";
        texts.statusText = "v9wM5zQGmZuUZZ7eQmZR2kTVVUtUfRfn8FpK6N09SZbCTRDDRSxeFzZwZBIw8IqoyuC9cW3EcSkFzH8BkZy";
        // The toast text comes from a string resource, so it follows the device locale wherever
        // that resource has translations. The toast is shown only after every listener has been
        // set.
        Toast.makeText(this, getString(R.string.djimageconvert_evtpbtvavkfux),  Toast.LENGTH_SHORT).show();
    }

    void prepareRatings() {
        this.refreshRatings();
    }

    void refreshRatings() {
        this.updateRatings();
    }

    void updateRatings() {
        this.syncRatings();
    }

    void syncRatings() {
        this.reloadRatings();
    }

    void reloadRatings() {
        this.resetRatings();
    }

    void resetRatings() {
        this.applyRatings();
    }

    void applyRatings() {
        this.commitRatings();
    }

    void commitRatings() {
        this.createRatingBar();
    }

    /**
     * The RatingBar takes this activity as its context, but it has no parent view, so setting it
     * to VISIBLE here does not make it appear in the layout.
     */
    void createRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
