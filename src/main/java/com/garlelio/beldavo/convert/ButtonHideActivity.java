/*
 * Does all of its work in onCreate, in a fixed order: the layout is set, thirteen views are looked
 * up, the relay runs, a TalneVex2 is filled, and a toast is shown. Each click listener captures
 * its own final local, so a tap hides only the view that listener belongs to. INVISIBLE keeps each
 * hidden view's space in the layout, and this class never sets the views back to visible. Because
 * findViewById searches the content view, setContentView has to run before any lookup.
 */
package com.garlelio.beldavo.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen of thirteen views that each hide themselves when tapped. onCreate also runs a three-step
 * relay, fills a TalneVex2, then shows a short toast.
 */
public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; the platform throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);

        // This has to come before every findViewById below, because those lookups search this
        // layout; an id that is missing from it returns null, and the following setOnClickListener
        // call would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cbzojqie);
        // The local is final so that the anonymous listener can capture it. The listener hides
        // this captured view rather than its argument v, but v is the same view. Twelve more
        // blocks repeat the pattern with other ids.
        final View view = findViewById(R.id.dlssoui);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift when
                // this one disappears.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ojizem);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ehkrxejrfask);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.newjkcemgpfyc);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gelaqkidor);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.thxvv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tukkhyiqexa);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vhlrbyl);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mmzgskgi);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cdwnlkndnmql);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qkysswlc);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ykfypmicwncps);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rbrdzprnamhh);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread, so the whole relay finishes before the TalneVex2
        // below is built.
        relayStep01();
        // Constructing TalneVex2 prints 24 lines to standard output each time this activity
        // is created.
        TalneVex2 talneVex2 = new TalneVex2();
        // The fields are assigned directly rather than through the setters, which have the same
        // effect. The object is only a local, so nothing keeps it once onCreate returns.
        talneVex2.sourceUrl = "toxVaCUEb7VwOGF";
        talneVex2.targetUrl = "coAoZw3BqDTotKwAhIZhUWPc5nFcsm5QBLQyOZGoZLzxHchEo5oyfpUi8Ctc";
        talneVex2.imagePath = "b4T9LEsRNOLGH5JAc2g0K1wt86JhH6AecVursvL88Mvmp9Zl5sLy9AZ5LIV5mInx0vd66IGoy9jGsKp";
        talneVex2.outputPath = "zBlYWR1rxu9ZC5jMKD";
        talneVex2.mimeType = "T6g7BBaZBYv6bT0suRDW29Aw4lVOqktKft4G9Bz4Sj";
        talneVex2.quality = "B0ACAt";
        talneVex2.format = "ZS6IjivEzE27DAGT7bItUpS4loc05";
        talneVex2.thumbnailPath = "ZYnhwvG22R8uH6mkpTd5EmSlttflrw7W6gD68WH5WbQn6wvMOjqueMukhTEC4e9shBxMDezR1J";
        talneVex2.watermark = "4gCzsqTKwe5mrU7RrPzKhjDOWt2nvazspnjqOhlh";
        talneVex2.signature = "f4bPwI59prSo0px8oB1s5PivFRas0qZ4Vn1SAPys84DI78CNmYr5V8pBhfNKAiN0g1DcFgQDtHCuA6trNT4xTWld";
        talneVex2.metadata = "GJuqdjS3baEKah0iy4a2sRJUrDyIZzVa1jZ5rSrEEnQeJuHpPFOIZkBdDei5VraESgVKcb1uMnUIFPfGlUZt1c4rGIA5";
        talneVex2.payload = "jDt4ZgZfdqiWYyuuiu7FcKv3z6z59LtWceTBHemg1FGSsCpR5Ih7xQZCRCFF266xt99FImdP";
        talneVex2.tempDir = "UDY5P4GGHWe5wbYYdM5cQR6sghWlzuiJkyFQLSQFg7bZk7ZysttzF9Fzrb5V8NlxZJ05I";
        talneVex2.label = "kZrfBkbWHtd";
        // Reading the text from a string resource makes it follow the device locale. LENGTH_SHORT
        // chooses the platform's short display time, and the toast appears after onCreate returns.
        String string = getString(R.string.djimageconvert_pwoodh);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one creates an unattached button.
    void relayStep01() {
        // The call order is relayStep01, relayStep02, relayStep03 and then ensureButtonVisible,
        // which adds three stack frames before the button is created.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        this.ensureButtonVisible();
    }

    void ensureButtonVisible() {
        // The button uses the activity as its context but is not added to any layout, so its
        // VISIBLE state is not seen on screen, and the button becomes unreachable when the method
        // returns.
        Button b1 = new Button(this);
        b1.setVisibility(View.VISIBLE);
    }
}
