/*
 * Inflates its layout, makes thirteen views hide themselves on tap, runs a twelve-step forwarding
 * chain, fills a ConvertParams object and shows a short toast, all within onCreate. The click
 * wiring needs setContentView first, since each lookup searches the view tree set there. The chain
 * ends by building a RelativeLayout that is not attached to the content view, so it leaves the
 * screen unchanged. Creating ConvertParams prints thirty-three lines to standard output, and the
 * object is a local that is dropped once onCreate returns.
 */
package com.allelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call; moving the lookups above it would make
        // them return null.
        setContentView(R.layout.djimageconvert_layout_ikaoeczibcqt);

        {
            // A missing id yields null here and a NullPointerException on the next line, aborting
            // onCreate; each later block has the same requirement.
            View view = findViewById(R.id.pewwudd);
            // Each brace block declares its own effectively final view for the anonymous listener
            // to capture, so the listeners do not share a reference.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Hiding with INVISIBLE rather than GONE leaves the layout geometry unchanged;
                    // no code here restores visibility.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.gjwcicg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.zmqcmntscrjmgj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.ptsbyos);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.ccupesrhtjjchg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.hczrswum);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.xmsirc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.sjjquzcz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.fechvrp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.quxujolwd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.plzfeiemhiys);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.cyucf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.kysufstdpak);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The twelve stages finish, creating their RelativeLayout, before ConvertParams is
        // constructed and its lines are printed.
        runStage01();
        // The constructor prints its thirty-three lines at this point, ahead of the field
        // assignments.
        ConvertParams params = new ConvertParams();
        // Direct field writes bypass the setters, which only assign, so the stored values are the
        // same either way.
        params.sourceUrl = "g8RccxnrYPcrD5nmVsYzUEoQ5du4DIwVw9N9PY1ROF0P42TxcdlfT";
        params.outputName = "9WGBzekV4ZQNRfzZPi2ayWqYJZMoegk5vVDJpVWibtL";
        params.outputFormat = "L2mspM6HDZHc9lfcvs0IIq6OeF49wDzcqPLUknKUSOZBgmYoeM6RYaJHAfNTI0Hz2TY9Bhu";
        params.previewKey = "607ihmrlrYtIdpckhTlf";
        params.exportDir = "utH2dpOY30eUHkrAZRMI60DPizoZZ1z4zJD13ZEjJ0PbqltRTkbg";
        params.archivePath = "wEVIGsBbDwJ1vnjYEsMfJ0WQrUrUQOwkIPDkd9Do1AM1BMPb1Rjv8lHZL4QLTBSxHEM2";
        params.mirrorHost = "S49ESAtfSqNZLLUJrky";
        params.regionCode = "NaL7hwCyusoLIZv2Y5bVSGe5FhgTFPaYNGPhOhFyZrApCuN7LcKIcZyZn3z5";
        params.uploadKey = "ZevZB9sV4Vlp2xSWDBuKBwgp8UlP60lV5vIQZRGNU7OWMnylVJR51xc1a3EBZpNK859fiRoLFuLe30VIZk6OF04fZNtW8Fk4";
        params.tempPrefix = "qlATIFOvWHA6dgQgPow91ISUrRGL6tdFZsoIZlbR1SiWGrWIzqGx4fDZJdYdOh79ThbHZzl8";
        params.thumbnailSize = "D44FpNRNkmcot1x3KxCkqkgj4MYGrecQycDEO1W9DVp9JxfkfQeIs2UY0Kj6d7kZZYFq4NKdhZOPAfxUUYbq164IuKALfzQlP";
        params.cacheDir = "NkTy98ppT4q6rI7bHu";
        params.watermarkText = "m0YTxrURsEa2ZzLZwJ1ahZPd5";
        // The toast text is resolved from resources at runtime, and LENGTH_SHORT gives a brief
        // display.
        Toast.makeText(this, getString(R.string.djimageconvert_dhzxve), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the chain ends in ensureRelativeLayoutVisible().
    void runStage01() {
        // Each stage adds a stack frame and passes control on, twelve in all, before the final
        // method runs.
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        // This is the final stage, so adding or dropping a stage means changing only the call that
        // links to it.
        ensureRelativeLayoutVisible();
    }

    void ensureRelativeLayoutVisible() {
        // The layout is built from this activity's context but not added to a parent, so making it
        // visible does not alter what is drawn.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
