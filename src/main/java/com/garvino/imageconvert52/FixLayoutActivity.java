/*
 * Inflates a layout and gives fifteen of its views click listeners, each of which hides only its
 * own view. It then runs a synchronous chain of fourteen methods that ends by building a ListView,
 * fills a ConversionRecord with constant strings, and shows a short toast taken from a string
 * resource. All of this work happens inside onCreate on the UI thread, in that order.
 */
package com.garvino.imageconvert52;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FixLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Without the inflated layout, every lookup returns null and the first setOnClickListener
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_fixqaqpiwbfn);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, so onCreate fails. Each id used below must therefore exist in this layout.
        View button = this.findViewById(R.id.xpcfyqwwmy);
        // The anonymous listener captures the local variable, which works because it is never
        // reassigned (effectively final). INVISIBLE keeps the view's space in the layout, so the
        // other views do not shift. An invisible view also stops receiving touch events, so in
        // practice the handler runs once.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining view. Every listener holds only its own
        // view, so hiding one view never affects another.
        View button2 = this.findViewById(R.id.uspahifgmbmrq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = this.findViewById(R.id.ipbpjpkqt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = this.findViewById(R.id.cucyhxtqemnn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = this.findViewById(R.id.qomjyjunviosex);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = this.findViewById(R.id.qiotmsvutiufrt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = this.findViewById(R.id.jjiaq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = this.findViewById(R.id.icwkjzv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = this.findViewById(R.id.adhmmxuhh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = this.findViewById(R.id.ktuol);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = this.findViewById(R.id.hlsraabl);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = this.findViewById(R.id.zuvqzpwlhgc);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = this.findViewById(R.id.ptutwg);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = this.findViewById(R.id.fmcezgyedpwicn);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = this.findViewById(R.id.lzsyxevdnfywrm);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after the whole fourteen-method chain finishes, so the ListView
        // is built before the record is filled and before the toast appears.
        prepareListView();

        // The record is a local object assigned field by field. It is dropped when onCreate
        // returns. Every field is a String, so width, height and numberText hold text; for
        // example, numberText is the two characters "86", not a number.
        ConversionRecord record = new ConversionRecord();
        record.contentUrl = "icAUZt9FqUBZPMgLJZCKnumos3rwCk6ilW22pqmsyycMYgGV";
        record.quality = "6CHOT2ttgFCIyVlKzjhT7pGNaSYSkRiDf9raw1jg7wSF";
        record.summaryText = "YUZnbWIiT9APpqBRmGIiUkNo32xhokc";
        record.thumbnailUrl = "iWd52ZQx64ApARKy3Tmc9Cfix0LIJ1WRpr8w4bVr7lByByumiURIBEIrSmoUW514OCBwMuCp91t3a64P8wHcIu";
        record.outputPath = "vstycfnm";
        record.titleText = "wRpRyb9xLFYIM5zxY";
        record.numberText = "86";
        record.width = "rOmCabh4luUuDNuNKrQqA6fEUz39lIZgU0fnnML0Voz20f55N7MAZ9PEkva2QwUI5Hn5FNSvWvF613HPUb4Hb4PZ";
        record.sourcePath = "gQ7Aa9mfmmBvf6bCZdL62";
        record.fileFormat = "WaWHwJ3V8spglNgK2B8LS448";
        record.bitrate = "o3Nn0YeWKPn8rZx9ZBnH1aeMMCLEIhRW5CaOJvGqad9idbNqgI35aQZBZSBGwSlVZ1DAc";
        record.rotation = "mqKTjRc6oQT3g3e3MuPjifY108zMLcQrBvCeElosvdgn3ehFn9HEnTBzMguYf1NM6PS";
        record.height = "Y3DYilHTJAIqYAK8xDyUFGijNy7D7AloRkkImaWgo77IwvBu";
        // getString resolves the resource for the current configuration. An id missing from the
        // resources throws Resources.NotFoundException.
        String text = getString(R.string.djimageconvert_nrmpooxvgqpch);
        // LENGTH_SHORT shows the toast briefly. This runs on the UI thread, which Toast.show
        // requires for a toast created here.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, down to showListView. Despite their
     * names, none of them loads, filters, caches, measures or scrolls anything. Calling any method
     * in the chain runs every method after it.
     */
    void prepareListView() {
        loadListItems();
    }

    void loadListItems() {
        bindListAdapter();
    }

    void bindListAdapter() {
        refreshListData();
    }

    void refreshListData() {
        prepareListData();
    }

    void prepareListData() {
        filterListItems();
    }

    void filterListItems() {
        cacheListItems();
    }

    void cacheListItems() {
        syncListState();
    }

    void syncListState() {
        measureListLayout();
    }

    void measureListLayout() {
        layoutListItems();
    }

    void layoutListItems() {
        drawListItems();
    }

    void drawListItems() {
        animateListItems();
    }

    void animateListItems() {
        scrollListToTop();
    }

    void scrollListToTop() {
        showListView();
    }

    /**
     * The ListView uses this activity as its Context. It is held only in a local variable and is
     * not added to any parent, so it does not appear on screen. VISIBLE is already the default
     * visibility of a new view.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
