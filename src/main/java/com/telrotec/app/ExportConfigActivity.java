/*
 * Sets up a screen from a layout resource in which four views each hide themselves when tapped. It
 * then runs a ten-step forwarding chain that ends by constructing a SeekBar, fills an ExportConfig
 * with twenty-one fixed strings, and shows a short toast. Everything except the click handlers
 * runs once, in this order, inside onCreate on the main thread. INVISIBLE keeps a hidden view's
 * space in the layout, and no code here restores it.
 */
package com.telrotec.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.djimageconvert_layout_byyzbvipkfca);

        // Each of the four ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws. The final local lets the anonymous listener capture the view
        // it hides.
        final View firstView = findViewById(R.id.ityqe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.txccuofcerrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vudnyfnkdjl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sgkucbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously, including the SeekBar construction, before the config
        // is created.
        runChainStep1();
        // Construction prints 30 marker lines first. All twenty-one public fields are then
        // assigned directly rather than through the setters.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.firstValue = "TOFxvRlhFBuWTGnEM0AYtZq";
        exportConfig.secondValue = "tLJGmidQFeg0V5WnshdExLmuYnyIwxEgV1taWWWqWF3d828W8WJ0jDcsEJoMOQrSFrRmwVQVI2mFWc88vrvlI";
        exportConfig.thirdValue = "zS";
        exportConfig.fourthValue = "buHwGqD0yQuHf";
        exportConfig.fifthValue = "7tSEN2a0fpL80YPBoxlexbrWjiLazgJWVRaE5hGiClh2OEi";
        exportConfig.sixthValue = "lca5Eay7n6N3Ouul3ANi3gl95Oef3qzcR4PkAypHwmmIeKCTRQZBhP0IyGZNnL";
        exportConfig.seventhValue = "nqHY3LYrl80ch4fhopZgStlBLo";
        exportConfig.eighthValue = "Fga7ftZCC64VHLZC5PcuEYWBEnOZK4HvQgZnIGk7rcVWUfZHUnquZmq224f80ksQbyYkY6xdRKKiAA8tolZ0o";
        exportConfig.ninthValue = "Hn2OQmtvJh7qdnvkoQpdMAM";
        exportConfig.tenthValue = "D7h2ElZzqkbGeTlAuZ9Dj1rQu7STSKVuaLy627CQMe4ImcNlB";
        exportConfig.eleventhValue = "qGYFzC3uNor3Al5nUCOPTBYUgVKuCOwhUroi4l3uKxwzIjddkJS98SwWasFmzOYEQgZrY6ZeTMrx";
        exportConfig.twelfthValue = "mg2TZng6FfxjbAV5er0LDaTkrRgoiO7FLPwJuTC5z9GZAhnJ6NR";
        exportConfig.thirteenthValue = "KERgYkhYvBary6AfvjYBHRB7OB4rylwylEQnzA";
        exportConfig.fourteenthValue = "EZOpzbntiL4ZlM5Cs2J1VFqr1TqZBBtZ";
        exportConfig.fifteenthValue = "lrDZtQtJCIs2rHv2k8Hg7aWIbVJVpviL8tfg";
        exportConfig.sixteenthValue = "lCbrbScUt85l0zF";
        exportConfig.seventeenthValue = "LtkBYQwlUqgDLI09zWGhn";
        exportConfig.eighteenthValue = "0K2nSTbJULroul7Ri1Pme7JBj97CZy8paLYInaYeEdUdvt96jChaqnytZmVHlWV0BqbQLSbG";
        exportConfig.nineteenthValue = "KtqP3BGRRq8kfY9GsCIpuxKj4OSF58CpBqHH3BrigIqnnQ4Ugd8iHRodTZ4YLMExCDEygGUBhZlNrM3TkPlA7wZGxcvZAKRZp";
        exportConfig.twentiethValue = "jnZbCScDjyaeM6kCvcBkPAtNrWw10Z9YE3Ema7k1lSHS77TNegjZdLbJ8srUwfAs3xHeBc2plTzpZQjOLGi";
        exportConfig.twentyFirstValue = "f6NFMNAJOnw43ZHeCqCAOhen0TtGqkJOWOLjWNbg7Zq6C05i2JmGmhYTOIKA4NSSQteTuZRlslz6ZncZgHtVJ4F4W";
        // The message text is resolved from a string resource and shown last.
        Toast.makeText(this, getString(R.string.djimageconvert_aolvbtsruuhqo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a SeekBar.
    void runChainStep1() {
        // runChainStep1 through runChainStep10 each make a single call with no arguments or return
        // value, and only runChainStep10 calls showSeekBar.
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        showSeekBar();
    }

    void showSeekBar() {
        // Uses this activity as the Context the SeekBar is constructed with.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
