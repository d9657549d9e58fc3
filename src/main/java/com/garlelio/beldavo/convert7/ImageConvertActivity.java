/*
 * Screen that inflates a layout and makes ten of its views hide themselves when tapped. It then
 * walks a chain of forwarding calls that ends by creating a grid view, fills a ConvertParams with
 * fixed literals and finally shows a short toast. All of this happens inside onCreate in that
 * order, and only the tap handlers run later, each touching only its own view. No state is kept in
 * fields.
 */
package com.garlelio.beldavo.convert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because lookups made
        // before a content view is set find nothing.
        setContentView(R.layout.djimageconvert_layout_hfjdzhlk);

        // Each id must exist in this layout. If one is missing, findViewById returns null, the
        // setOnClickListener call throws a NullPointerException and onCreate stops there. The
        // local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.jejlqyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view takes no taps, and nothing in this class makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for the remaining views; each listener only affects
        // the view it captured.
        final View view2 = findViewById(R.id.vxidft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zspnchxfs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tcwnqp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ashre);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gurby);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fmomecwawpjbai);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.gxcfs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.drpll);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.sxbrn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain before ConvertParams is filled, so the grid view is created
        // first. The chain is seven step methods deep before it reaches showGrid.
        stepOne();
        // Each field receives a fixed literal rather than user input, intent extras or saved
        // state, and the object is a local of onCreate.
        ConvertParams convertParams = new ConvertParams();
        convertParams.sourcePath = "2FbWOdz2OtJjHZ7d5zZ0TMdQqShVxZ5U5AbFAElfyQnCZT8EFpFzn1uCCOKrRxun44KwHcpIOjTYNzK01sh1VjvZ";
        convertParams.targetPath = "JR1PsFZZswJYPO73vukzqu70hNggboABiO2NenHYv5THMACN5UPrYFh2H2q3fT2cqZu6";
        convertParams.outputFormat = "eFxptDvIjLZii13jf1jBOnRfEVvAhpY72voVFjozQ3heqTmLFeu8RHZA2iTM9Eko7Wzc22BgRrPCF2V";
        convertParams.quality = "TvmPnW2qVuMyMnpje3pMpLdDocJZdj37lyl";
        convertParams.width = "DAIZU3hjtaIkOZEfo0J6sGUJ9xnPixeguhFMAbAhAvsSznt9vGSPyZ2oN0jjZ2oyoFYQe2i9lYeq4esr2UzNcvBxNIid6K";
        convertParams.height = "GlwP1jUzFglpZtlMg16Dya79wAusa9uqI4pv4WUh4SoQnys5d8TPRjCxiw78G7fr7k1BRHF";
        convertParams.fileName = "6kp0I8LI3iYULAFneoW8i6xVfzqPEoH62Wnwc1ZH";
        convertParams.mimeType = "ljJNMEI4BCvP6QEZj";
        convertParams.compression = "OdqD7ogemJOlLbGjlmwty";
        convertParams.colorMode = "QveIN4PwhSmW62DCdq4MQtwKCvkAZqV0g4mKBh8p8E82m5wbQm1oruo7PmTmH7CifW6ZMEHAHctJu6g3L";
        convertParams.scale = "thFtLLyZw8rlv4HLjssiISedydkMZlM9z4k";
        convertParams.rotation = "hvRwcSZ1tlLlYVUtV";
        convertParams.background = "5d0ZlaJjBMqvhQq";
        convertParams.watermark = "EvVixd64oM8W2Vy3TZKIwokJdkWUiQ4WTdi6";

        // Shown last, after all setup has finished. The text comes from a string resource, so it
        // follows the device's current locale.
        Toast.makeText(this, getString(R.string.djimageconvert_exwvodv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, from stepOne through stepSeven, so entering at any
     * step ends in exactly one showGrid call. Removing one link cuts off showGrid for every
     * earlier step.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showGrid();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible. No parent or
     * adapter is given to it here, so the displayed layout does not change.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
