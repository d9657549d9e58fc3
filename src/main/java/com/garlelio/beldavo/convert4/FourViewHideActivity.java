/*
 * Shows a layout whose four views each hide themselves when tapped. On creation it also runs a
 * chain of five forwarding methods that ends by creating a TextView, fills a ConvertParams with
 * literal strings and shows a short toast. Every step happens in onCreate, in that order, after
 * setContentView supplies the views.
 */
package com.garlelio.beldavo.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FourViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_bqgrqmimufa);

        // Each reference is final so its anonymous listener can capture it; a tap hides only that
        // view, keeping its layout space.
        final View firstView = findViewById(R.id.eqgteqkamhbsuh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sibvmwimoyef);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ganpjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xkzzjnvidz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through warmUpFirst to warmUpFifth, then createWarmUpTextView, adding six frames to
        // the call stack.
        warmUpFirst();

        // Each line stores a fixed literal in a public field of a fresh ConvertParams; no field is
        // read here, so the order does not matter.
        ConvertParams params = new ConvertParams();
        params.extension = "EqW9b9jOmc9myW57";
        params.width = "nLPP0cseLhYsp5h7Ft3r6ZjUi7yxSrgtkEoWwSCeEfvgQ7UUzmcNZLG1DtRgGNxj";
        params.token = "lvwLQAd6VeocrQgGLouWACSdl3NWJOhtMCAjfJ0VvlVcaOSkatCwhH";
        params.path = "e7ULuccK7G6bb";
        params.format = "65EIWy9mTBhZnAQMgEVsi2MxdKEGruiqIIUET63wglujAlO6PZhAF1ZZc0SyjFVBq6u1C0uH11";
        params.quality = "cYGgu";
        params.target = "gIflspRCvbn45UkMlFzj9THqfWseTlUZ6iUWNoQwVkVdjnE4YCrgVJjud4O8Fu1Kv89yoop7ElLWnVnMLWKDfokOtxeZzj65D";
        params.label = "Wi8MggOmYQ0kUPl8pgSlHHLBwqk51tGmSvdOz8FqF6Nbqyfp221rAMKZfPRhhJs7VjIeHW8e";
        params.name = "0xbdjnpZ1PubxQiPRkxr8AiJFiZKLJWTtQ4uG09mooQPQSq2nOR3Fyz15sCOiANNca5AALUKeFgQ3TtF3N8ebKQMFjWT";
        params.size = "D0KTDOjZwpcLFMsSWwsVnLZv2ElVs9A2i9b4lNGbMThWVZnxManFG6FBO5";
        params.height = "BJlkvg47r6";
        params.url = "gRxxxKS9SZnD8ZsdOe1Dey5zEdnp1UVgg6EGAxOUoJYMULY7tch5FOPWKbZ2TkLUEtSj29";
        params.source = "w6Qutn7qdc86WDgxw5";

        // The toast text comes from a string resource; it shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_vvpolsqzbf), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个可见的 TextView
    void warmUpFirst() {
        warmUpSecond();
    }

    void warmUpSecond() {
        warmUpThird();
    }

    void warmUpThird() {
        warmUpFourth();
    }

    void warmUpFourth() {
        warmUpFifth();
    }

    void warmUpFifth() {
        createWarmUpTextView();
    }

    /**
     * The TextView gets the activity as its context; VISIBLE is already the default visibility of
     * a new view.
     */
    void createWarmUpTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
