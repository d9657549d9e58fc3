/*
 * Activity that inflates one layout, attaches a self-hiding click listener to each of sixteen
 * views, runs a linear chain of nine prepare methods ending in hideToggleButton, fills a
 * ToolSettings with literal strings and shows a short toast. Everything runs once inside onCreate
 * on the main thread, in that order, and only the listeners run later, one per tap. The listeners
 * share no state, so tapping one view never affects the other fifteen.
 */
package com.garlelio.beldavo.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToolSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity throws if a subclass's onCreate never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this layout being set first. If any id is missing
        // from it, findViewById returns null, and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate before the settings and the toast.
        setContentView(R.layout.djimageconvert_layout_czicx);

        // The same pattern repeats for view1 through view16. The variable is final so the
        // anonymous listener can capture it, and each listener hides only the view it was attached
        // to.
        final View view1 = findViewById(R.id.kqasl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout does not reflow when the view disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jspznzvfmtni);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A hidden view no longer receives clicks, so this listener fires at most once per
                // activity instance. Recreating the activity inflates the layout again, with each
                // view's visibility as the layout declares it.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tgnegpwfds);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lcalhrxyquv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zpvjxptxphv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter, since every listener touches only its own view and
        // none reads another's state.
        final View view6 = findViewById(R.id.nmoxisrodulug);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ayvwwuyznnpbx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tkfrwju);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xjbrur);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nnkgxacof);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cbbuvmidlbs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lmtvskqell);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bcbbxynnpl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qrztpqbbmesdx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.drbtfxewjojvjm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xuukhho);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the sixteen. After this, every view found in the layout has exactly one
                // listener from this class.
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are registered and before the settings object is built.
        // The call passes straight down through nine prepare methods to hideToggleButton.
        prepareSettings();

        // Construction prints the 44-line block to standard output, which Android routes to the
        // system log, before any setter runs.
        ToolSettings settings = new ToolSettings();
        // Each setter stores its literal unchanged. The sixteen calls cover every field of
        // ToolSettings exactly once, in declaration order.
        settings.setInputPath("utqYjZu7tYCvjfohBTDrY3LqcEaMnWWTOMZhN4BHWfpqV9aZuozyYm0mUmx16");
        settings.setApiVersion("fUAuAoo3Ying0pmqqaIJUmKn92uSmFNMAU55MJ4n6sb1N3woBhA6cZQc5");
        settings.setApiEndpoint("hg0JJdpF348kNzsCQuJ7QCNnbSPdwuGVgS0J4kySicCL2iFV7BLRAPFrzfWTG0V");
        settings.setOutputFormat("61zUOu");
        settings.setQualityLevel("UDfZdbsP6");
        settings.setSessionId("VBLONuBnpcPgZMFID");
        settings.setLicenseKey("znQRT84krBTvr3AkWNnIp5kUthHXYZoolfUaMWiDVNeys1");
        settings.setOutputPath("mgocG90eraeD1a80pi2C7lcHk0Tws4mZxZCi9GaQDe");
        settings.setWatermarkKey("LqdGJ6NyC7keIesl8D6FmSxuHPuKQVx1zUfONZ9oFZ54mTL9kAL");
        settings.setPreviewKey("TACEYUArYiuvUF14p6nBO");
        settings.setTempDirectory("PklNMUWwqhRteFl30kcNz9JlA3MokFopbbB7qw7TEARHjZ8VFUIZma6iCb507MqEJSvh6QIR5jwNzh264QCK3CAT5BsOme5cQ");
        settings.setCompressionMode("n5bGtAQ7");
        settings.setRegionId("PVrhdJ9fQPDE6epYY5gAwZRCAodZYsJ6pkUKRhenrkV5H24SJa2ODjAgD");
        settings.setLogFilePath("ZuMxicGzK4s504zYcq0KQw5BKHHc4ZjTSnNKZMshWB048gLw8K83OlK7mmRxaL6UQCuOrzjlvkQyp9zwZL");
        settings.setPreviewSecret("duC7Y0r8l4Ym9G1THMDrFIE5xGgFFtruV9KwlGPhuNsDx38S4HLqBB31BHl6FqWIknPD6imBPZMm4NLa0iyVeBxna23ddTBY6w");
        settings.setThumbnailToken("I97TNSGHESCrWEECGPEeZr0HYNVFT9aF7LVqZkJf6wsmxCg2vnlSDPiWtFZ5McJ5emvbJWSIvRSV0");

        // Last step of onCreate. The toast is queued now and appears once the main thread returns
        // to its message loop, using the activity as Context.
        Toast.makeText(this, getString(R.string.djimageconvert_ukvkajskon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepare method does nothing but call the next one, so from here to hideToggleButton the
     * chain is ten methods deep, with no branch or early return.
     */
    void prepareSettings() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareOptions();
    }

    void prepareOptions() {
        prepareStatus();
    }

    void prepareStatus() {
        prepareHints();
    }

    void prepareHints() {
        prepareBadges();
    }

    void prepareBadges() {
        prepareTooltips();
    }

    /**
     * The final prepare link and the only caller of hideToggleButton in this class.
     */
    void prepareTooltips() {
        hideToggleButton();
    }

    void hideToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
