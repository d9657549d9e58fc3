/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by creating a Spinner. After that, onCreate
 * builds an ExportOptions instance, whose constructor prints 33 lines, and fills all seventeen of
 * its fields with literal strings. Last, it shows a short toast from a string resource. All of
 * this runs once per onCreate on the UI thread, in the order written. The click listeners keep no
 * state of their own; each changes only its own view's visibility.
 */
package com.garlelio.beldavo.convert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups have no
        // view tree to search and return null.
        setContentView(R.layout.djimageconvert_layout_whrqjwgzsdoim);

        // Each looked-up id has to exist in this layout: findViewById returns null otherwise, and
        // the setOnClickListener call on the next line would throw. The variable is final so the
        // anonymous listener can capture it.
        final View firstTapTarget = findViewById(R.id.gmzsgysbqbvu);
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing here sets the view back to VISIBLE, so it stays
                // hidden for the rest of this activity's life.
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapTarget = findViewById(R.id.cuzdymoelv);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapTarget = findViewById(R.id.vjfvea);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapTarget = findViewById(R.id.olrcvtstgrjsd);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapTarget = findViewById(R.id.roono);
        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapTarget = findViewById(R.id.tvviba);
        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapTarget = findViewById(R.id.aaiyrdbdykilnc);
        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapTarget = findViewById(R.id.zthwnkqer);
        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapTarget = findViewById(R.id.gjishselvpn);
        ninthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously, so the spinner is created before ExportOptions is
        // constructed and before the toast is shown.
        startSpinnerRelay();
        // Construction alone prints 33 lines to standard output, from the loop in
        // ExportOptions.logStartup.
        ExportOptions options = new ExportOptions();
        options.setSourceLabel("rzgiq9JNsHz6PoKPczBZvB1huuFzIWtdfn5t9RpiPNmMJiuvBBrCg");
        options.setThemeName("YAJZG32gP5mq7Ot");
        options.setPreviewToken("QLpuQJAiI35UzOtSYth8pUDvpsQVw8HGdkkTZcHer0iq7rzFKdMJ0mKWcxzSIRkUFw3MLYtPDMpk");
        options.setProfileName("8ozEDFzZj3OjHGhukGrYO4RNtqiTqKfgCh2cci6pxlvB8PTwtCcdMuZvzK3WemZrn5DfASg");
        options.setShareTag("yVx4IvREI8ZnQy");
        options.setCropMode("AeF3vfGptf5U2N9ecapDh51rJ1CqWkxQbc0VNOm7QW8VA4V82nyGnVxRfwVWtQ3J5pQMCV8HEI");
        options.setThumbnailSize("Od41FcjK5arJckPCi1JJk3sJ9cMZitRk1wJkYKt1IH6yCIlLJEkZEeD5eeLhw0nhW4Lo0aJWhblGhc0zRP2bLahLpRcOIH");
        options.setOutputPrefix("7WRQPiV0qt6K1OE1ZaJ5FFKAr293yAiIJyyJjzPqJfM6LvQq8bIgVjHBnGZpM04qpxiVAc0");
        options.setFrameStyle("C7l3OIRVrgjni73QviKnVBfw0VcVTGZwexNy");
        options.setStampLabel("z3hZaRFwqh742rge6b");
        options.setQualityLevel("AKNYwqyNiiBMKsRq48hK4qeO0axlxxnsf6MoxRAgnPvVURZr7IDFPZJskn81ion3Ou1vY9d6YGSKU3rrth");
        options.setOutputSuffix("Fu2kYZ8brxyLLjMD6ZqTkTc1EZaiyF32J373E0HDp89YtBqittpQyxEbmCaHDy7qSgRZoT");
        options.setMetadataKey("U73WCzKcY4QqSmheIFLSWPUtrx6Zqxlu8OJdlduftyW98WYezs3q3uYIlr6y8w");
        options.setWatermarkText("WQiGEdBqxFMpxFQf1bNciOwq7wxZ7TLWlqKUWUPg");
        options.setFilterName("oK3qjaeoFccWMM6K0CQxf38vSTZs7l1x4TBwxb2vipHc");
        options.setExportPath("Dy2xJMsQZlUwHsmvH3Zf8JSaPqrqMyYrh0R1zZKsjBjGDjcSj39h8bP3Lv3vsbQnydJKwAp24v125BxYWYrwLfmefm");
        options.setFallbackLocale("SpG06NT3qxq9dCw7YqZnjqUMqtjgtY2jmGVYTeLEjYWeOIJbgvImWqSZZp33ms9NySwQgfCtA48608pdSxrZZ2p");

        // getString resolves the text from resources at call time. show() only queues the toast,
        // so it appears once the screen is up rather than holding up onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_apsggojfqyfmg),
                Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates a spinner.
    void startSpinnerRelay() {
        // The full chain is startSpinnerRelay, then steps 1 through 8, then showSpinner: ten
        // methods deep, with no arguments passed and nothing returned.
        relaySpinnerStep1();
    }

    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }

    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }

    void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    void relaySpinnerStep6() {
        relaySpinnerStep7();
    }

    void relaySpinnerStep7() {
        relaySpinnerStep8();
    }

    void relaySpinnerStep8() {
        showSpinner();
    }

    void showSpinner() {
        // The spinner takes this activity as its Context and is held only by this local variable;
        // setVisibility changes only the spinner's own visibility flag.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
