/*
 * Shows an image information screen in which nineteen views from the inflated layout each hide
 * themselves when tapped. onCreate first inflates the layout, then looks up each view by id and
 * gives it its own click listener. It then runs an eleven-step stage chain that ends by creating a
 * grid view, fills an ImageMetadata object field by field and shows a short toast. The listeners
 * share no state, since each captures only its own view. Nothing in this class makes a hidden view
 * visible again, so a hidden view stays hidden until the layout is inflated anew, for example when
 * the activity is recreated.
 */
package com.garlelio.beldavo.pictureflow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view hierarchy
        // this call installs; called earlier, every lookup would return null.
        setContentView(R.layout.djimageconvert_layout_aywktdtzu);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException, aborting onCreate before the remaining views get
        // listeners.
        final View view1 = findViewById(R.id.gwyfutukk);
        // The view is declared final so the anonymous listener can capture it; the listener
        // ignores its argument v and acts on view1, which is the same view here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xqhawblnhpin);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aemvxanp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ohmsnmau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kvulzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Every lookup-and-listener pair follows the same pattern, and the pairs are independent
        // of each other, so adding a view means adding another pair with its id in any position.
        final View view6 = findViewById(R.id.pheqbohaxxyh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iyfldwckj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fkvqxnb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.coxwygse);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bfgtlljtkcrx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The pairs run in source order, so a missing id here throws at the next line and leaves
        // this view and views 12 through 19 without listeners.
        final View view11 = findViewById(R.id.qoulyvrqdhfixp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nqhfgesrijv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kedkjpekke);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gkouxyic);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.crxpspvgq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.sigpgqcd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kgajsepd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.rjfmyreyjesyvj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen views, so all listeners are registered before the stage
        // chain and the metadata code below run.
        final View view19 = findViewById(R.id.gpaajlcixr);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven nested calls lead to showGrid, all on the main thread during onCreate.
        loadGridStage1();

        // Unlike ConvertConfig and ExportConfig, the values here are written straight into fields
        // rather than through setters, sixteen fields in all.
        ImageMetadata imageMetadata = new ImageMetadata();
        imageMetadata.width = "LYgdQdlv2bAZc";
        imageMetadata.height = "rhV1K0ZWIOVIsJ2ak8Scs8yV2Fy2qA";
        imageMetadata.quality = "kwsb5sVB9BzJwe2jVsIBgZabqKHhnNof7GiyghBhMnuLWNb";
        imageMetadata.format = "EZ9RRbKPPZDrldRqJKN5GvwttAxTdpHo5AIAojMFA7azz4MohbDfsnzO";
        imageMetadata.dpi = "qgFwxx2ivsxsvg2mwDAKJAUusFkrUcUy1eb7AJCzjkPLh";
        imageMetadata.colorMode = "3JL0p9HzMwku3AdZbgwwFMmRG9AeAkKcJN5ijRTBlU1xDKHDziBeBEpU9o4ifRYsnFm2KjR68dotvmyAy6vgdZnQDlCDtB67";
        imageMetadata.rotation = "ZamFmsEad2e37TUOwBJl";
        imageMetadata.orientation = "VGkiOC7yLnOZqaKF7qpta7yUwV5OOIjcMoFNb1ZLhC7HUFKH2DSpFD";
        imageMetadata.author = "KkZme11FKvWrHbOWkNv2bBWQ1lBLZPyAHT2smwPH7fzHOKjw1BgRZIhibIWCPbw9Rer2YSpKZbWnuJuI9qUVjHlTIJ";
        imageMetadata.createdAt = "WVcO7BKmICc5xg0DivIrLZpckyZSKaDg9DMTmHxvOE9TWCcw4nI1ZQua6JqCQN8H";
        imageMetadata.updatedAt = "pZZ4tZBuamEav1owKvx0vrEsWwtbA4pFZsjZjc2KivBb4HFKcIDNKe8gSPZmMFi4THI7ImcllZ";
        imageMetadata.comment = "iI8WU3eFTpNR8wDeSHqvoMvCA6I91nFaCcM9BLRAdzJ2iKFEZozpRVhhA5WVmzeY6HYkMjaDgjPhaMRFS93r5x0SP88Y57HsIi";
        imageMetadata.keywords = "GCQgHIsKAZhm36";
        imageMetadata.license = "hEehvoV8kB0SNI7pKLEO2gJWCVuZZ5L";
        imageMetadata.checksum = "xrSzrzSc5oimOzoBHSUap4mkwFB9FvWGFIWceEknvnlJTKHom6hIRqMAmRq6R";
        imageMetadata.tagList = "6dUdjoVZku8spdd1pDh30577yv0ZjElRPVNrEN5ZQ2NKj64FruLbnxR9QTirAZa4ooVLMhq36hxIVvogaeyGthMRGBe487fBwG";
        // The message comes from a string resource; the toast is queued and shows after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.djimageconvert_hmpgtdwz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only hands off to the next; the last one creates a detached grid view.
    void loadGridStage1() {
        loadGridStage2();
    }

    void loadGridStage2() {
        loadGridStage3();
    }

    void loadGridStage3() {
        loadGridStage4();
    }

    void loadGridStage4() {
        loadGridStage5();
    }

    void loadGridStage5() {
        loadGridStage6();
    }

    void loadGridStage6() {
        loadGridStage7();
    }

    void loadGridStage7() {
        loadGridStage8();
    }

    void loadGridStage8() {
        loadGridStage9();
    }

    void loadGridStage9() {
        loadGridStage10();
    }

    void loadGridStage10() {
        loadGridStage11();
    }

    void loadGridStage11() {
        showGrid();
    }

    void showGrid() {
        // The grid view takes this activity as its context but has no parent and no adapter, so
        // setting VISIBLE has no effect on screen.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
