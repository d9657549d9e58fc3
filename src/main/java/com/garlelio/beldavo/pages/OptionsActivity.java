/*
 * Builds a screen from one layout and gives six of its views a click handler, so that each view
 * makes itself invisible when tapped. After that, onCreate runs a nine-step forwarding chain,
 * fills a ConvertOptions object with ten fixed strings, and shows a short toast. The chain does
 * nothing but pass control down until initTextChain9 creates a TextView tied to this activity.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.djimageconvert_layout_bzfzjot);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.yrrrqinuztfmm);
        // The anonymous listener captures view0, which is allowed only because the local is never
        // reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not move; nothing here makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

        View view1 = findViewById(R.id.pvoysmhgcmqlms);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        View view2 = findViewById(R.id.iatwkzibnyl);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

        View view3 = findViewById(R.id.vbkbjuj);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

        View view4 = findViewById(R.id.dqsxrdoj);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        View view5 = findViewById(R.id.fjbcvyscnnvxpu);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});


        // Runs after all six listeners are attached and before the options object is built.
        initTextChain1();
        // Fields are assigned directly rather than through setters, and every value is a fixed
        // literal.
        ConvertOptions options = new ConvertOptions();
        options.filterName = "llPeiMo2tnEBbMolhcqUqoyAy6U0Qn6yBHFViyFVZcq9jzn6bvBuhQ9zGjOB8IQcKvunCdviKEqJ4BZVOpFDZ94kjDkA7impR";
        options.qualityLevel = "jmiqgfRTu4YVQ4Y6QR0hVmnF1YbjcfnBkKlHlzFDxUj4LbifKTQOtu6Yzm29GkM4QdFiqffyQSB0ZwecuQ3dKQ";
        options.inputPath = "ZZp";
        options.outputFormat = "IK8cdk";
        options.sourceName = "dQDjU4vO6kndxePz4qSd2vWWGr0FyCaTNJWQ1YEpn1xIamA0VV8nr6PG2VRiEVF8goZIcZlG05aOssoJ";
        options.resolution = "7GRtBHK04HIvuIUvUfmIUNcjav9ZZtlVMUpa";
        options.profileLabel = "KUOQxBSKBpkQ3ceTpCuYwmIMz7RZYSDNcfaCrOO9HqqfrjTYkLrktBoIsCADngK8qZJonHK6d1rYPrGNt43xA";
        options.timestamp = "SfarUknBARpwn";
        options.colorMode = "SPbOLDK9bs14mqq5tWbZNZ3PGhYZqtiflGlTYoBNpgJGdAgyMMETjn";
        options.outputPath = "2Zomkqa2q1V7sVLRU4VlGZ0n80H2LM7Z3s2nvhfhMnKSWPP0y2fy1JRlehcprlpGoxbEe";
        // The toast appears each time onCreate runs, so it also appears again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_icurxjzqwldnbc), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a call chain that ends by creating an unattached TextView.
    void initTextChain1() {
        initTextChain2();
    }

    void initTextChain2() {
        initTextChain3();
    }

    void initTextChain3() {
        initTextChain4();
    }

    void initTextChain4() {
        initTextChain5();
    }

    void initTextChain5() {
        initTextChain6();
    }

    void initTextChain6() {
        initTextChain7();
    }

    void initTextChain7() {
        initTextChain8();
    }

    void initTextChain8() {
        initTextChain9();
    }

    void initTextChain9() {
        // Uses the activity as its Context but is never added to a parent, so it does not appear
        // on screen.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
