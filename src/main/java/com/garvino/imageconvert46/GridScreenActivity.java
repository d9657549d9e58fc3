/*
 * An Android screen that inflates its layout, then makes each of fourteen views hide itself when
 * tapped. It then runs a five-step call chain that ends by creating a GridView, fills a
 * ConvertRecord's fields, and finally shows a short toast. All work happens in onCreate, and the
 * layout must be set before any findViewById call. Each click listener captures only its own view,
 * so the views share no state with each other or with the rest of the setup.
 */
package com.garvino.imageconvert46;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires the superclass onCreate before the activity is
        // used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; calling findViewById before this
        // would return null for all of them.
        setContentView(R.layout.djimageconvert_layout_wybezyttbnkfe);
        // findViewById returns null if the id is not in this layout, and the setOnClickListener
        // call would then throw NullPointerException. So each id used here must exist in the
        // layout resource.
        View firstView = findViewById(R.id.nimcfklpw);
        // The anonymous listener can refer to firstView because the local is effectively final.
        // The same pattern repeats for all fourteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift. An invisible view gets no touch events, and nothing in this
                // class restores visibility, so each view hides at most once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.syadcqmty);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fbtqoojkv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fnvtdtdkzckat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jvdehtag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.blsrxqsd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.erkujn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qwlkx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pikspkoqaqtqai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ydytevlsbaa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.uexajmtrfhi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xprkoxkyhpy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ejxow);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jtaudugctfv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the record and toast. The chain
        // prepareGridView, prepareGridData, prepareGridAdapter, prepareGridLayout passes straight
        // through to makeGridVisible with no other work.
        prepareGridView();

        // Fills a local ConvertRecord by direct field assignment after the grid setup and before
        // the toast.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.token = "1an8DovrpD1iD07hebdzuMDKoOaZjk";
        convertRecord.address = "AtqcNJDKEFG72hdenffHLLzwRh3JgyOGiHNNmF8Ivf4a5J0BEh3gWDdyyz0uBhhU0CCDZ1ig6Q9MpDqLarVHk";
        convertRecord.description = "";
        convertRecord.category = "AF6TqG4vvnvPH1vbqyyyYDhiLbGiaP0Apwjo8cBBvmetFIBlhtN0jHlJAqxmp37UziLMEh877gGo24D6bZSiTf00";
        convertRecord.code = "wVBzsD6U378Ax1SJras";
        convertRecord.label = "8ploaZDs8T9NdfxELuYTZ4twZPpyir5fSrwfCPPeWQ1TmSUrmAG78YZnjGH969MC8zozHT";
        convertRecord.reference = "5FGV6KkQc3pqcSy2uMb1QlLTzh3UvT61r8rQWQ38PDV1Ax8ohOqfGEVvqVnDZOblazq3wfu6F91bGqTjKkKyncWjB";

        // The message comes from a string resource resolved with this activity's configuration.
        // LENGTH_SHORT sets the platform's short display duration, and show() queues the toast
        // rather than blocking.
        Toast.makeText(this, getString(R.string.djimageconvert_vdkhjgzme), Toast.LENGTH_SHORT).show();
    }

    void prepareGridView() {
        prepareGridData();
    }

    void prepareGridData() {
        prepareGridAdapter();
    }

    void prepareGridAdapter() {
        prepareGridLayout();
    }

    void prepareGridLayout() {
        makeGridVisible();
    }

    void makeGridVisible() {
        // The new GridView uses this activity as its Context. No code here adds it to a parent, so
        // setting VISIBLE changes only this instance and not any view in the inflated layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
