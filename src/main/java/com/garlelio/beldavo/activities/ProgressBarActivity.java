/*
 * Loads a layout in which each of twelve views hides itself when tapped. Then it runs a
 * synchronous chain of forwarding methods that ends by building a ProgressBar, fills a KeyExchange
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, in that order,
 * on the main thread. No state is kept in fields, only in locals captured by the click listeners.
 */
package com.garlelio.beldavo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, and it must contain all
		// twelve ids. A missing id returns null, and the following setOnClickListener call would
		// then throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_qfmundqudl);

		// Each view is held in a final local so its anonymous listener can capture it. The
		// listener hides that same view with INVISIBLE, which keeps its space in the layout, and
		// nothing here makes it visible again.
		final View firstHideable = findViewById(R.id.xigefhshmtk);
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.yhwzvej);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideable = findViewById(R.id.bigxky);
		thirdHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideable = findViewById(R.id.sckktn);
		fourthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthHideable = findViewById(R.id.tdygiogv);
		fifthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthHideable = findViewById(R.id.lqeccguchyxo);
		sixthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhHideable = findViewById(R.id.mfuslec);
		seventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthHideable = findViewById(R.id.tvvbamv);
		eighthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthHideable = findViewById(R.id.hhfvndxoyadpms);
		ninthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthHideable = findViewById(R.id.yohbfvuso);
		tenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhHideable = findViewById(R.id.gotgbex);
		eleventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthHideable = findViewById(R.id.skcbl);
		twelfthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthHideable.setVisibility(View.INVISIBLE);
			}
		});

        // Runs before the KeyExchange setup and the toast. The call descends through eighteen
        // one-line forwarders, forwardProgressOne to forwardProgressEighteen, reaches
        // showProgressBar, and returns back up the same path.
        beginProgressChain();

		// Fields are assigned directly from string literals, and inputPath is the only one left
		// empty; the object lives in a local of onCreate.
		KeyExchange v = new KeyExchange();
		v.etag = "Zt";
		v.tempDir = "nPue41mGYOgChZqNmQzCpeZWQhmvTFZf5vm4pKqxUAGw7vQ0yyLDENuuO3quz6knTnPe2829oy84vmD0RAUmsgq5";
		v.outputPath = "YZNn5I0VxrCQmlkc8gu3aGZNfgQo8Vdcb7uqfWdgBAJp9DLTUQpfSE39f4dIE8fc2WfDB2WJsWNrx8WFsE73nmg";
		v.fileName = "yCi5oztczuYAMdV8Z9DbtKdDuc3RPPyOg7DabxfkLDIS1HOhYt1NoxsNPm8q5sJWsLvLronC6djtYviiTAzYwOZHUAD";
		v.thumbnail = "8ysovkvciSrcmK845HMcUL4y2NMzVU7tqcd94KhNdasg8IskvfTqxOFN7ga5PVqqWneJrCCNfcm4mb9";
		v.extension = "lkUsJohnHCQKFV52PxlOSITNTAPyEc0tHpuYCmFI7MfPKHzqbf4hlZHPmMdZFj1PjvAzKgd";
		v.checksum = "IDhTqb0atrgwGWMxE";
		v.inputPath = "";
		v.sourceUri = "nZZJuaDO0EZ624tm9xr3ZyOnKCrlP1m1IueqEv8IH6wT";
		v.mimeType = "cPZZraIePAVREQSAcIA37Z8N";
		// The text comes from a string resource and is shown for Toast.LENGTH_SHORT after
		// everything above has run.
		Toast.makeText(this, getString(R.string.djimageconvert_pcqhm), Toast.LENGTH_SHORT).show();
	}

    void beginProgressChain() {
        forwardProgressOne();
    }

    void forwardProgressOne() {
        forwardProgressTwo();
    }

    void forwardProgressTwo() {
        forwardProgressThree();
    }

    void forwardProgressThree() {
        forwardProgressFour();
    }

    void forwardProgressFour() {
        forwardProgressFive();
    }

    void forwardProgressFive() {
        forwardProgressSix();
    }

    void forwardProgressSix() {
        forwardProgressSeven();
    }

    void forwardProgressSeven() {
        forwardProgressEight();
    }

    void forwardProgressEight() {
        forwardProgressNine();
    }

    void forwardProgressNine() {
        forwardProgressTen();
    }

    void forwardProgressTen() {
        forwardProgressEleven();
    }

    void forwardProgressEleven() {
        forwardProgressTwelve();
    }

    void forwardProgressTwelve() {
        forwardProgressThirteen();
    }

    void forwardProgressThirteen() {
        forwardProgressFourteen();
    }

    void forwardProgressFourteen() {
        forwardProgressFifteen();
    }

    void forwardProgressFifteen() {
        forwardProgressSixteen();
    }

    void forwardProgressSixteen() {
        forwardProgressSeventeen();
    }

    void forwardProgressSeventeen() {
        forwardProgressEighteen();
    }

    void forwardProgressEighteen() {
        showProgressBar();
    }

    /**
     * Constructs the ProgressBar with this activity as its context and sets it VISIBLE. The widget
     * is held only in a local variable, so no layout in this class refers to it.
     */
    void showProgressBar() {
        ProgressBar widget = new ProgressBar(this);
        widget.setVisibility(View.VISIBLE);
    }

}
