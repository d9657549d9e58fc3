/*
 * Screen that inflates its layout and wires eleven views so that tapping one hides it. It then
 * runs a linear chain of setup calls ending in the creation of a list view, fills a ConvertRecord
 * with fixed strings and shows a short toast. The layout must be set before any lookup by id. The
 * ConvertRecord constructor prints 38 lines to standard output before its setters run.
 */
package com.garlelio.beldavo.convert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HistoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Must come before the findViewById calls below. Lookups search only this inflated layout,
        // and an id missing from it yields null, so the following setOnClickListener would throw.
        setContentView(R.layout.djimageconvert_layout_jkjyc);
        {
            // Each block looks up one view and holds it in a final local so the anonymous listener
            // can capture it. The listener hides the very view that was tapped.
            final View dismissTarget = findViewById(R.id.zfjnqjepkofl);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                    // shift. An invisible view also stops receiving taps, so each listener acts
                    // once.
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern, repeated for each of the eleven ids; the braces keep each
            // dismissTarget name local to its own block.
            final View dismissTarget = findViewById(R.id.cdlhwfcjtd);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.obqcrokje);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.emccanbngifd);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.xdlppexcihf);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.ggwmcsiowk);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.eerpgnrjsf);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.nzoantiqs);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.uxehi);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.vxxilt);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dismissTarget = findViewById(R.id.wyyehaqrgudn);
            dismissTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissTarget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Enters the six-step prepare chain ending in showListView, after all click wiring and
        // before the record is built.
        prepareItems();

        // Constructing the record prints 38 numbered lines, then the setters assign fixed literals
        // to all eight fields.
        ConvertRecord record = new ConvertRecord();
        record.setTitle("hZFTPyBFY68lps87L7YYUUiQ");
        record.setAuthor("tYuL2wlwFmQjeB1mGaO");
        record.setSummary("ZvHoZzWxd9ZSjwszjLMmv1r03bSqZ2JNE10hdZgCqZsWbdpuG8rZ5ZO9Op7q0kK0cnF2Md6wxCc9mr69574KxjDb5l8");
        record.setSourcePath("PaLMBRWNZggDQZ0vZVndC");
        record.setOutputPath("bRHvswWN867fREL18k7PgD6xxKsWvcR5Jyy6ThNGRHJpI1j0O2TVFrtS5FYMQenGEyxC5MB4");
        record.setThumbnailUrl("NnLKA1dveKT1wdW5l2t0msO9A9SeFKmUnGHryTcOROyK6BTTVGRzNguBpsO2rVmlSfKJ3Mxjc7BQL7RLV1agwagDZLLJ5ND");
        record.setFormat("dcOJ70ORvWZzTBqlrmqv");
        record.setChecksum("eJEgvaEjFfCDGwJkvOqJYRQ1EStVBMFNcEmtNytZUx4ZGbhEmRyi8eJWc4arnGIBBt2RBhZWABRV2mRMMenZujoo5f6RlH8");
        Toast.makeText(this, getString(R.string.djimageconvert_vusehmqcnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method only forwards to the next, so entering at any one runs the rest of the
     * chain down to showListView.
     */
    void prepareItems() {
        prepareAdapter();
    }
    
    void prepareAdapter() {
        prepareSorting();
    }
    
    void prepareSorting() {
        prepareFilter();
    }
    
    void prepareFilter() {
        prepareGrouping();
    }
    
    void prepareGrouping() {
        prepareHeaders();
    }
    
    void prepareHeaders() {
        showListView();
    }
    
    /**
     * Builds the list with this activity as its Context, so it takes this screen's theme and
     * resources.
     */
    void showListView() {
        // The list is created but never attached to the layout.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
