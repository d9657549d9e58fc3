/*
 * Sets up one screen: it inflates a layout and gives five of its views a click listener that makes
 * each one invisible. It then runs a fifteen-step chain of forwarding calls that ends by creating
 * an ImageView, fills a new ConversionOptions instance field by field with fixed string literals,
 * and shows a short toast. All of this runs synchronously inside onCreate on the main thread, in
 * the order written, before the activity first appears.
 */
package com.garvino.imageconvert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConversionOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they only search the
        // inflated content view. If the layout lacks any of these ids, the lookup returns null and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ldtvtwtfs);

        // Each of these views hides itself when tapped.
        // lownx
        {
            // The variable is final so the anonymous listener can capture it. The listener hides
            // this captured view; the argument v it receives is the same object.
            final View tapTarget = findViewById(R.id.lownx);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives touches, so each target hides once
                // and stays hidden for this activity instance.
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // ipyjpbazwuy
        {
            final View tapTarget = findViewById(R.id.ipyjpbazwuy);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // wokuhibilcfm
        {
            final View tapTarget = findViewById(R.id.wokuhibilcfm);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // xglmcsskh
        {
            final View tapTarget = findViewById(R.id.xglmcsskh);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // dulvblcnyhdc
        {
            final View tapTarget = findViewById(R.id.dulvblcnyhdc);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // This runs before options is built. relayStep1 through relayStep14 each only call the
        // next step, so the only work happens in relayStep15, fifteen calls deep.
        relayStep1();

        // Each field is assigned directly on the fresh instance, with no setters in between.
        final ConversionOptions options = new ConversionOptions();
        options.rotationAngle = "OEuBeoMLzVocZyyWbsybqUn0g1lIfUdRMMoTWShwrLEI7uTgB6mlB";
        options.watermarkText = "wstaucPdaAZPrzHkcdEBgEOVJNhtYNLm2JS2OsGCa18t7TYEp8H66SuHOgeiSI";
        options.compressionMode = "iFGjr1GEJ2vg4EDbi7vuzTqxiJB9Egdy8W7UI9IDiLqtO4O2EZMu1F9kmz0sqwMdWIWyREP";
        options.targetHeight = "fDr3uzfu3Lpm9CzZHJRy7mAcxmQodq0BO34KH8m1qI7Y3kFG364aW5nLsMextbj8tG2aClDFLUUlsk3GN8lid5";
        options.qualityLevel = "KtmkFisIwWjAzrsatL1fxWeJ1fqOn2KVultGR9BsZnvuBmJmjKR6buKCJJ8Fqw2mf09ZsHIrDbxrAWS";
        options.cropRegion = "BfWn65IGOAK1RTrYB4Z08J18HiMDCk5s1ErZtyQcVt8YBqotvWzUGiUZh5AafVHNkUy95Mpto5yM1b";
        options.imageFormat = "Q5U0ZjzwADuxr4sQxa1LMcJ";
        options.filterName = "df4R3GB4nj3QpPR";
        options.targetWidth = "asU35JREtJtuKr1EgMV";
        options.sourcePath = "wmNJoj5bzThjrSxxDYA9iQWOmmCGosA7rFL8wC6skmOyqMcVV0A9ZzEJHYt964ZgyPDZ9Z6QW";
        options.colorProfile = "MgnrwEH6Iz7eHa30FhHYUq4z3DZ9tF1ECf8HZ1UkLLgczNy0wQf6bkCvcQUinFZFsEHlZV3lfp8Vymulc3K22yR";
        options.dpiValue = "1i4eSNeGPzs3QdhQd";
        options.outputPath = "SJGP50V";

                // getString resolves the string resource for the current configuration. The toast
                // is queued at the end of onCreate and appears once the activity is on screen.
                Toast.makeText(this, getString(R.string.djimageconvert_iztmwu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() {
              // The ImageView takes this activity as its Context and is not added to any layout
              // here. VISIBLE is already the default visibility of a newly created view.
              final ImageView imageView = new ImageView(this);
      imageView.setVisibility(ImageView.VISIBLE);
    }
}
