/*
 * Inflates a layout, makes each of eleven looked-up views hide itself on a tap, then runs a chain
 * of forwarding calls that ends in a detached CheckBox, fills a TalneVex with fixed strings and
 * shows a short toast. All of this runs once per onCreate, on the main thread, in the order
 * written. The click handlers run later, one per tap. Each handler touches only the view it
 * captured, and that is the only state it shares with onCreate.
 */
package com.garvino.imageconvert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Follows the same pattern as ScrollHideActivity, with eleven self-hiding views followed by a
 * fully populated TalneVex.
 */
public class CheckHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before its own setup, and throws if a subclass
        // leaves it out.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before every findViewById below. Without it the lookups
        // return null and the following setOnClickListener call throws.
        setContentView(R.layout.djimageconvert_layout_upgal);

        // Each id must exist in the layout set above, or findViewById returns null and the next
        // line throws a NullPointerException. The listener captures firstView, which is
        // effectively final, so the handler always hides this same view.
        View firstView = findViewById(R.id.yhflpaofoiej);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not shift. Once hidden, the view gets no more taps, and nothing here makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. The later blocks differ only in the id looked up and the
        // variable captured.
        View secondView = findViewById(R.id.rtvdfiagto);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vkbtuhuuj);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mmoaqhoy);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.icoeikawuq);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tycjwrh);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.axaari);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yettigpjsok);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.coxgkvmsk);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ireqgrirvyicul);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rabyxjwjpac);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so its whole chain finishes before the TalneVex below is built.
        startChain();

        // Constructing TalneVex runs its logStartup, which prints 36 lines to standard output
        // before any setter below is called.
        TalneVex settings = new TalneVex();
        settings.setToken("OisZnU6RY73MmOWlTDuTJmy6twda7pEdspduTL0Ym");
        settings.setTitle("thDZqFI6pR7qt2gi");
        settings.setQuality("GO8Zg");
        settings.setHeight("F8vgRwJ80mTb");
        // The empty string is stored as given and stays distinct from null.
        settings.setLabel("");
        settings.setMimeType("YA84DZhAvUx6986dH3p42MVE8kOT8ALo8GATTkkAMD0Tin9jy9ISzjxWJ6GAphUo5iSZ2GnErFkzS2NwIytDEZuk6uTDK6Dd");
        settings.setCategory("PR10jP6MAmimQ8TFPn9wxuV5xWkb12hjbY5ZGqQBnlQcIOv3oZ8Awn0IpGrhfBWIzw8kBELCJRaNPfoBQRVz6p4E");
        settings.setDescription("C4tmKUAvE3IyCRYo357q32re0BGsr1tlxwuhC3Tl4UWFNatfsFhmMdjEMTr2LopibaB2D7vhLH52ZLKEPRw");
        settings.setFormat("JbRQjf");
        settings.setComment("p4KJ2bRWl9dnsk3ZEyErFZy4RuUMYZVPSZ8Zo43IL1LDL2p7hnM8gu2ylQNeyH32AHxHlzsqqgztM4ztteYcEt1tTQ03");
        settings.setChecksum("kOzMvIIjVGYkC3PZ5ewzm7DxTNSTtgeOlBo1LKgqG2MI2WIVW8b7H0Hif2bCRUZUdfGVu0D8dtOxmVl91j");
        settings.setFileName("2LzunWTpCCHqU7fFUQ1w1UUMUREbFvMzWk");
        settings.setThumbnail("pqEClqwZHRx1Z4vFZV3bFmHWA2h2q6cZsHyodmdcF40jnrZ3YcmYl1zhlzJ");
        settings.setPreviewUrl("zGjeBfyMcsqbZ9RtCix5Nkj5Ms0lL2uFbtIMMcojF1ftNM3QMCrrJVPogncVWEAHJeZFWbI3WTGD2KZd24lgTC");
        settings.setSignature("D9j99cDPN2c8uaq4KWmmEdhplqAxB6qrLCLqw1RL7y8zngdJ8A9TNrcuekMT4ZFZ7cGuO7dwSs1eAE5DdCJEjrsBU0VNreme");
        settings.setWatermark("S6bvDZdYjSmbOaZ4tnGfCHJRzT2FZMlDa");
        settings.setOwner("8YW0w8ealpZt68yAnS7R");
        settings.setColor("BmplEjqjKfR");
        settings.setWidth("Ak");
        settings.setRegion("WuDNx6phSUAmhzUc2qugRmQ29rY2dlkrAeE8izKi");
        settings.setInputPath("OduvcLYlZT5ANH");
        settings.setOutputPath("OnWeE95p9B1YYTabvOAmcTKRcWxRApkApqpgH9Yqs2IHjsAJOdQ96lPLiW5f3hBhJ");
        settings.setAuthor("7srpDSTZQFEOnam4HHCHpI66VeiyayEIo4aAckvFEyv3wENCqZZHnIkY");
        settings.setTag("ZxSHz");

        // getString resolves the resource for the current configuration. show() only queues the
        // toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.djimageconvert_gyjvwvpuzzqy), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void startChain() {
        chainStepOne();
    }

    /**
     * Each step only forwards to the next. Adding or removing a step changes nothing but the stack
     * depth.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        showCheckBox();
    }

    /**
     * The CheckBox uses this activity as its Context but is never added to a parent, so setting
     * VISIBLE does not put it on screen. It can be collected once the method returns.
     */
    void showCheckBox() {
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }
}
