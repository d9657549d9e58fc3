/*
 * Builds a screen from a layout in which thirteen views each hide themselves when tapped. After
 * wiring those listeners, onCreate runs a straight chain of eleven runPhase methods that ends in
 * hideEditText. It then fills an ImageOptions object with seventeen fixed strings and finally
 * shows a short toast. Everything runs synchronously inside onCreate on the main thread, before
 * the activity is first drawn; only the click listeners act later, one tap at a time.
 */
package com.garlelio.beldavo.convert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because the lookups search
        // it. Each of the thirteen ids must exist in this layout, or findViewById returns null and
        // the following setOnClickListener throws a NullPointerException, stopping onCreate
        // partway.
        setContentView(R.layout.djimageconvert_layout_bropotvg);
        
        // Each listener captures its own effectively final local, so tapping view1 hides view1 and
        // nothing else. INVISIBLE keeps the view's space, so neighbouring views do not shift, and
        // no code in this class makes it visible again.
        View view1 = findViewById(R.id.ynwpvsropqn);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        

        // The blocks from view2 through view13 repeat the view1 pattern, differing only in the id
        // looked up.
        View view2 = findViewById(R.id.nugfspkwc);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        

        View view3 = findViewById(R.id.jxdcliyxqyak);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        

        View view4 = findViewById(R.id.hukbgsyyn);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        

        View view5 = findViewById(R.id.tdallgvwtqhd);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        

        View view6 = findViewById(R.id.zorjfrqxmjv);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        

        View view7 = findViewById(R.id.riaafsuvrhp);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        

        View view8 = findViewById(R.id.ncqnv);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        

        View view9 = findViewById(R.id.yitxj);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        

        View view10 = findViewById(R.id.bvxoj);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        

        View view11 = findViewById(R.id.xpxehibpkvbeop);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        

        View view12 = findViewById(R.id.iszgfpcmxqk);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        

        View view13 = findViewById(R.id.jaahopfbg);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        

        // Goes through runPhase2 to runPhase11 and then hideEditText before returning here, so it
        // finishes ahead of the ImageOptions setup and the toast.
        runPhase1();
        
        // All seventeen fields are assigned string literals directly, with no parsing, so each
        // field holds exactly the text written here. The object is held only by this local
        // variable.
        ImageOptions options = new ImageOptions();
        options.outputPath = "nhaHy5";
        options.compression = "S4ZwRvh8e893zV1PW7kytatcZIiHzFIvpi0WEmiafHfkNJrz8QOczRbSLz5NZZcLlH3UYCOZS3nkf";
        options.saturation = "O6tf77iQTbkFiwUQ3d4x507VkEJs1LVHIbuOGeEeFSDBStbW4Ypx";
        options.rotation = "Gi92t";
        options.watermark = "o4V7";
        options.fileName = "6xM5zU7BHy4kijenDe";
        options.resolution = "G3EQN1yfqp7W5MAGhzCwzY";
        options.quality = "vgMbsZzjTQGfIRQkR90WGnWehdh7sQi6wKO7qmANUJCcTjMLsVPPOoIxkZbqUS0NupmpPOmysT8Mv";
        options.format = "pZW9YlpZWi2l57i7iikiv2AqUB09wf0pBTxDtZZZWSq95ct21zQKL3zr";
        options.metadata = "yGZikheR6KSByiLA2mvjVQc5aBMm1x8mIpF490djMOwVW973ketI2ng";
        options.sharpness = "vqy97";
        options.frameRate = "Gn1v8lrZ2NJwsCZepet1KlSD89GQ1NRcM";
        options.contrast = "1pyiMFdLZT";
        options.border = "jYSojtdDdlzjvVYfmp9NWKruoLSiiV78dHr";
        options.bitrate = "yneZFuuVER8SnjsyDMmtvtgLfnJdAcD1k1Zprll4cpQYJBWFZD4dxcCP59jd";
        options.filter = "S1NZJ6dLeG5kO54Le1MMzhwnRTzOBA26H0PZ4vTJfxcT7PFtZJWE6gINRyqqWk2aGjCAqDCWrAKhRuni4";
        options.cacheDir = "5dZfx31eavhe3Am6R9jCq1023bc";
        
        // Shown last, after every listener, the phase chain and the options are in place. If any
        // lookup above threw, no toast appears. getString resolves the text from the app
        // resources.
        Toast.makeText(this, getString(R.string.djimageconvert_iymnctzqbiymt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each runPhase method only forwards to the next number, so entering at any phase runs the
     * rest of the chain down to hideEditText.
     */
    void runPhase1() {
        runPhase2();
    }

    void runPhase2() {
        runPhase3();
    }

    void runPhase3() {
        runPhase4();
    }

    void runPhase4() {
        runPhase5();
    }

    void runPhase5() {
        runPhase6();
    }

    void runPhase6() {
        runPhase7();
    }

    void runPhase7() {
        runPhase8();
    }

    void runPhase8() {
        runPhase9();
    }

    void runPhase9() {
        runPhase10();
    }

    void runPhase10() {
        runPhase11();
    }

    void runPhase11() {
        hideEditText();
    }

    /**
     * Creates a fresh EditText with this activity as its context and sets it to VISIBLE. The views
     * of the loaded layout are not touched.
     */
    void hideEditText() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
    }
}
