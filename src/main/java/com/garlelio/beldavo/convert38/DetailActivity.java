/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then runs a chain of forwarding methods that ends in creating a FrameLayout, fills a
 * ConvertRecord with fixed strings and shows a short toast. All work happens in onCreate in a
 * fixed order: content view, listeners, the layout chain, the record, then the toast. After
 * onCreate returns, the only state left is the listeners, each holding the one view it hides.
 */
package com.garlelio.beldavo.convert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields, so nothing set up in onCreate is reachable from other methods except through
 * the views and their listeners.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity base class must see this call before anything else runs, or the framework
        // throws when onCreate returns.
        super.onCreate(bundle);
        // This must come before every findViewById call below, because those lookups search the
        // view tree inflated here and find nothing before it exists.
        setContentView(R.layout.djimageconvert_layout_bhzpxoimxlsql);
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so each of the eleven ids used here must exist in this layout.
        View firstView = findViewById(R.id.pemwwv);
        // The anonymous listener can use firstView only because the local is effectively final;
        // assigning it a second time would stop the code compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
            // other views do not shift. No code here makes it visible again, so it stays hidden
            // until the layout is inflated anew.
            @Override
            public void onClick(View v) {
                // 点击事件处理
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other ten views follow the same pattern: a lookup by id, then a listener that hides
        // only the view it is attached to, so tapping one never affects another.
        View secondView = findViewById(R.id.vwirzihhjdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.opeywunxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tyymt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mhwlzttif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fjgttozwgj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.klwxycvnsdszwx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dzsfhawaxlzyrx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.flrifpnx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.scocir);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qgdpvj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are attached and before the record is filled; the
        // five steps add call depth but no logic.
        createFrameLayoutStep1();
        // The record is a local variable with its fields assigned directly, so it is unreachable
        // once onCreate returns.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.notes = "uOBYlCRl2kZMfMNRfL88iGe2oMRIMdcqJ6QT4vPzVx77Z4qoWIW9dYUjFkkaybbuCUNDyskv";
        convertRecord.owner = "wZDcMVuvCxwL1dC46MhgbY";
        convertRecord.createdDate = "0ItsMyq3v5TboUSCl8hwcLN0QoKTrnWqn18a";
        convertRecord.thumbnailPath = "LIAuDSnBwTEDBaA4ZAMThBzw0UMcZTDQwCZ";
        convertRecord.fileName = "I0";
        convertRecord.sourcePath = "rClqLKRZrfGUvI6zaf";
        convertRecord.colorDepth = "os31e7LZ6r7Bx8iLLCj8Qo3nyG6bYMYWMJ7nyKZt57Zqo9YuQ";
        convertRecord.author = "HMIJuPrrzY8HTBpegALBN5aCp2TQ2hx3Anhw21ZzN6tTyxLKz7TxuodDsLUwOEx6d";
        convertRecord.height = "AiOiLdbjSaPL5cbY38fo0BdkKx6ogUZ9lxWbmb92CS3k5kpKYWZA2Zlpe9K";
        convertRecord.width = "qWM6WQYBoQiqxbP";
        convertRecord.tags = "SUg5Lu8B2hVqC15LFGbawVkKATvNVHvUZ0RfjOa4acKg1t8jv2SoAGC5pGINBY268Zvl9NBkQMtL1PZYGOMENY76T";
        convertRecord.quality = "Zg16TlqlfLhRdJhgMFkZr2KoZfeq73oAhgYbaZ2wt6kHCNCc6IPju4MkbUVdlITgS8G0GgE5U5coNCIksOOSzv";
        // Short, number-like values such as this one and errorMessage are stored as String
        // literals like every other field; nothing is parsed.
        convertRecord.outputFormat = "2";
        convertRecord.description = "HRmvRHr8QDBfWavoyJ4gIHmOhoFKA5I909qtRAyWUwZfNb3wZrCaz7ZiFhEOs5e3KHKUcnJT1Vu7iNUE1nwVOByD7p";
        convertRecord.compression = "7Gi4ZI5ECJStJrjU3m3WR22";
        convertRecord.fileSize = "L8ySIdrqBYjoEO4GW18ry4HFOY1ttcuH1T0ZxdIRgnwqrFYxiEiixqt3I3cInMmHVsGBRS25WuHeZn";
        convertRecord.mimeType = "6xfOgg93sDdDcVVilFWa4mOpEBilsMZ0ZpEU5tkFopPnNuK61D";
        convertRecord.checksum = "gJZcWUP4PBLr8JWVH3zL0cSIIRZWhZROAsTZfiQAlrUI0T6ewzyyPTFpP3JgxZZy2";
        convertRecord.extension = "pJJoYRIAizyU1MJrJJGMuVQVb8lzT";
        convertRecord.targetPath = "SJyOoV1SMdY4xixr3LuCpsa6MsoUV0tVvfvbydQWGJODS1IK2OsPGBbBvu5VDGJ6OEZw8SnUdE5vNH";
        convertRecord.modifiedDate = "9jflZEPZ6LGoMlwRakriZZCRcnlwqUDVZLlUiswPBtHoZdC3xLU9obFQ";
        convertRecord.errorMessage = "7";
        // The text comes from a string resource rather than a literal, and the toast appears only
        // after every earlier step has finished without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_bptagu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next until createFrameLayout() runs
    void createFrameLayoutStep1() {
        createFrameLayoutStep2();
    }

    void createFrameLayoutStep2() {
        createFrameLayoutStep3();
    }

    void createFrameLayoutStep3() {
        createFrameLayoutStep4();
    }

    void createFrameLayoutStep4() {
        createFrameLayoutStep5();
    }

    void createFrameLayoutStep5() {
        createFrameLayout();
    }

    /**
     * Reached only through the five forwarding steps above.
     */
    void createFrameLayout() {
        // The layout gets this activity as its Context and is not given a parent. Setting it to
        // VISIBLE matches the default visibility of a new View.
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }
}
