/*
 * Inflates one layout and makes each of six views hide itself when clicked. It then runs a
 * synchronous call chain that builds a detached list widget, fills a TokenBundle with fixed
 * strings, and shows a short toast. All of this happens inside onCreate on the main thread, in
 * that order. Only the click listeners run later, once per click.
 */
package com.garvino.imageconvert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. An id absent from it yields null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.djimageconvert_layout_zaepsk);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.udodibu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures firstView, so that local must stay effectively
                // final. INVISIBLE keeps the view's layout space, so neighbouring views do not
                // shift. No shown code sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vxjytp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mkcqpggpgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hwfloqpjvbowc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qdqoaxfbfzdqab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qhktjiiaher);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay step only forwards to the next on the same thread, so the whole chain
        // finishes before the bundle below is built.
        relayStep1();
        // Constructing TokenBundle prints its 42 tagged lines before any of the twelve fields
        // below are assigned. The fields are written directly rather than through setters.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.textOne = "S37nRp8TB6eMG5j5bAYvKaW0B0K1yTUz4flGA2TF1EczeQHxvUbYT6nuzAWetO";
        tokenBundle.textTwo = "wA0Uo1eHxk6Z9tBoewu8bZ8mMgkIB5GcPSMSuSA4L";
        tokenBundle.textThree = "nCPH7mm3B3PT08SodNCkhmG10HW7ylxGPZvSAnqopWOMLWxaZCIygPTqSMURfbIbeaZOxaV04Lgd520jeciZWkffYkk9pVPb";
        tokenBundle.textFour = "n79aHR89KqFK3CSL0tBZkUZA3RGQmMzxwPwTdc15C";
        tokenBundle.textFive = "wu6OSkl4dE9jB1QG7kTIWHeRc393ZwL";
        tokenBundle.textSix = "uKkGM0rNs7iMpJvTZJYOU8VxWcc9WO50ZGW7Fu6941DCQ8qWTvCGeYMhKZ4BOS4Te9WlB7E0vusjbb7aSUGpr";
        tokenBundle.textSeven = "6ZevmlKyqAVVpbu5tL57TPx57U64ZLVgI7aU6TNuSPk43IH8z2fycYixuALLOSV3l2O0yciZUFOrKu1ZNKPLCgZQvSmJbQAh8";
        tokenBundle.textEight = "8PFvpDcn9alrSF3nxuZqHP9y7KHZb0FPUfC1IxK79uZYJ3ygIJ0G0LZZFK99qxkGPsbwW9SBLBa09CxMSIez";
        tokenBundle.textNine = "Vqqk5sxMEDmfG9QpgTQ1rjfOG7YZfyuoKG92ZBuO20PcFrkQinW";
        tokenBundle.textTen = "aF8f35U7ExRgp2Sht8KWJ4ZZp";
        tokenBundle.textEleven = "9kqrrHZ5dxWdA31t37Hysx3Q7PfRKCzVtzMugsQ8";
        tokenBundle.textTwelve = "G2KmmBTNPQESMcNb9M9VLcnNc";
        // getString resolves the text from the app's resources for the current configuration. The
        // toast is shown for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_gwmffe), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused widget.
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        // The activity serves as the Context. The list has no parent and no adapter, so making it
        // VISIBLE changes nothing on screen.
        ListView listViewInstance = new ListView(this);
        listViewInstance.setVisibility(View.VISIBLE);
    }


}
