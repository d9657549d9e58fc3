/*
 * Sets up one screen once per activity creation, on the main thread. In order, onCreate inflates a
 * layout, gives eleven views click handlers that hide them, runs a chain of ten methods that ends
 * by building a RelativeLayout, writes fixed strings into a SessionData object, and shows a short
 * toast. After onCreate returns, only the click handlers run, and each one changes only its own
 * view.
 */
package com.garlelio.beldavo.convert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its own onCreate, and the framework throws once onCreate
        // returns if a subclass skipped it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById returns null
        // and the first listener registration throws.
        setContentView(R.layout.djimageconvert_layout_aaiuoflxs);
        // Each view hides itself when tapped.
        int firstId = R.id.ywiwryfuyjq;
		// findViewById returns null when this layout has no view with the id, so each of the
		// eleven ids must exist in it or setOnClickListener throws a NullPointerException.
		View firstView = findViewById(firstId);
		// The listener captures firstView, which is allowed because the local is never reassigned
		// (effectively final); the other ten blocks follow the same pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings positioned relative to it stay in
                // place, and no code here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
			}
		});

        int secondId = R.id.fcjziidh;
		View secondView = findViewById(secondId);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});

        int thirdId = R.id.kcsrvmqh;
		View thirdView = findViewById(thirdId);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});

        int fourthId = R.id.bzpdof;
		View fourthView = findViewById(fourthId);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});

        int fifthId = R.id.ovboazskddm;
		View fifthView = findViewById(fifthId);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});

        int sixthId = R.id.owlfqfajexjd;
		View sixthView = findViewById(sixthId);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});

        int seventhId = R.id.otdrywkadx;
		View seventhView = findViewById(seventhId);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});

        int eighthId = R.id.vyzqlbhvgqma;
		View eighthView = findViewById(eighthId);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});

        int ninthId = R.id.gbvtluniar;
		View ninthView = findViewById(ninthId);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});

        int tenthId = R.id.rregi;
		View tenthView = findViewById(tenthId);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
			}
		});

        // Eleventh and last view in the click-to-hide sequence; adding a view means repeating this
        // lookup and listener pattern with its own id.
        int eleventhId = R.id.kehiszs;
		View eleventhView = findViewById(eleventhId);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs synchronously through advanceLayoutStep2 to advanceLayoutStep10 and returns after
        // showBlankLayout, before any SessionData field is written.
        startLayoutChain();
        SessionData sessionData = new SessionData();
		// Each value is written straight to a public field of SessionData, one after another in a
		// fixed order, after the layout chain has returned.
		sessionData.fileExtension = "6lnELrIh1Ai5jZO6FF8dNK9TsZkDUhbfkH4HxGGxdOI1ogp1q2bkbkLU3u";
		sessionData.sourceFormat = "fHqQkGabYtKe1shuMnuHhAhRFUUxk2akYBjYviRzYL2LWZ5LARxr5hSiHHba890I672n9Dlnej";
		sessionData.targetFormat = "9RnW0embDNe4taUOASIjpCBz5KW69aqIhLOxKpufsViYAse1I";
		sessionData.userId = "WlrE5I2kJb99axjzY1NhmLYKsxCHadNUw1L5isEKPRuIKuoQKKZCOftoktOPU9Q8jHEb4";
		sessionData.tempPath = "nhYKcFtnNqx5DpsTvfmSRc4PyG9iBRM3TJ0hlpLnHUxGhG";
		sessionData.pageSize = "RsvhFKJDT0BUxHuTVqEL5YyYLfZIGnHoCBGm2604Ji1HHjcmZNSMI";
		sessionData.proxyAddress = "lWgs3bsc0T5aY1HG9llO77OCpeupyN7dswwcbPZyj6b";
		sessionData.thumbnailPath = "2buZIeC42Kfjmwk833xQJ2n7BvaSVcV9wO";
		sessionData.outputDir = "6jCvNmYVDxw3ZPF7E7f7HzBR74R2JRuyO9Zy4i";
		sessionData.cacheKey = "";
		sessionData.qualityLevel = "L6OcLNQ6gGGp6IVeSVh1bUZpEqMo4qPrspa7ALmo8K8thL8crhdZFOFxAE5IKezfUkZY7yc5QdNJMNvwgdOyCO";
		sessionData.mimeType = "5jFzLMnDFcJNLWVt6MRtOYw6tKZNNTgz0jFTLZy89WULiIkQWAKpQPGjiaoZgulBYL4VOTTcH3U1m6kRqx22";
		sessionData.serverHost = "Yl4lt8wSikZ0JkJevkBO7ZudAb0DKuFYEAZZmuD0crr3mct4ipWAVToLqICTQoZHV8k5dhhjy3R2P";
		sessionData.storagePath = "OOGTsBkl";
		sessionData.timeoutMillis = "f6uuNDocekHmle5876ObrH";


        int messageId = R.string.djimageconvert_agidbfytaeyyi;
        // getString resolves the text for the current configuration, and the toast is shown only
        // after all eleven views are wired and the session fields are written.
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed call chain in which each method calls exactly the next one, with no branching
     * or shared state, running ten methods deep before showBlankLayout.
     */
    void startLayoutChain() {
        advanceLayoutStep2();
    }

    void advanceLayoutStep2() {
        advanceLayoutStep3();
    }

    void advanceLayoutStep3() {
        advanceLayoutStep4();
    }

    void advanceLayoutStep4() {
        advanceLayoutStep5();
    }

    void advanceLayoutStep5() {
        advanceLayoutStep6();
    }

    void advanceLayoutStep6() {
        advanceLayoutStep7();
    }

    void advanceLayoutStep7() {
        advanceLayoutStep8();
    }

    void advanceLayoutStep8() {
        advanceLayoutStep9();
    }

    void advanceLayoutStep9() {
        advanceLayoutStep10();
    }

    void advanceLayoutStep10() {
        showBlankLayout();
    }

    void showBlankLayout() {
        // The RelativeLayout takes this activity as its Context, so it is built on the main thread
        // while the activity exists, which holds when reached from onCreate.
        RelativeLayout layout = new RelativeLayout(this);
            layout.setVisibility(View.VISIBLE);
    }
}
