/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a call
 * chain, fills a text holder and shows a short toast. onCreate inflates the layout first, so every
 * findViewById lookup afterwards resolves against it. Each listener captures its own final view
 * reference and sets that view to INVISIBLE. After the listeners are attached, chainStart passes
 * control through sixteen step methods to chainEnd. Then a TextHolder gets ten literal strings,
 * and a toast built from a string resource is shown.
 */
package com.garlelio.beldavo.convert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run during onCreate, or the framework throws once this method
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; without it the lookups return null
		// and the setOnClickListener calls below would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_dgbvythl);

        // Each view below hides itself when clicked.
        final View firstView = findViewById(R.id.opardnf);
		
		// The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its layout space, so neighbouring views do not shift. An invisible view
		// stops receiving touches, so each of these fires at most once unless something else makes
		// it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The captured reference is the same object as the callback's view argument, so
				// either would hide the tapped view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

        final View secondView = findViewById(R.id.vjyqz);
		
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

        final View thirdView = findViewById(R.id.itkjbpbufgfxq);
		
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

        final View fourthView = findViewById(R.id.kslljysrimwyth);
		
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

        final View fifthView = findViewById(R.id.xogqt);
		
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

        final View sixthView = findViewById(R.id.dtgvjxckppb);
		
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

        final View seventhView = findViewById(R.id.fmhwgjkhuj);
		
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

        final View eighthView = findViewById(R.id.tgjgpt);
		
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

        final View ninthView = findViewById(R.id.jrafcujtc);
		
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

        final View tenthView = findViewById(R.id.ywcbsp);
		
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View eleventhView = findViewById(R.id.znexgqjkaio);
		
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

        final View twelfthView = findViewById(R.id.acvkvsjmsyhct);
		
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

        final View thirteenthView = findViewById(R.id.zshryyhxqcn);
		
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View fourteenthView = findViewById(R.id.sjwmgwzlddoe);
		
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View fifteenthView = findViewById(R.id.ynnvvjo);
		
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View sixteenthView = findViewById(R.id.gytzgisen);
		
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View seventeenthView = findViewById(R.id.gitdgbjwoqnv);
		
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View eighteenthView = findViewById(R.id.xydpdtma);
		
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

        // The chain runs synchronously on the main thread: chainStart, sixteen steps and chainEnd,
        // eighteen nested frames, all return before the TextHolder below is created.
        chainStart();

        // The TextHolder constructor prints its banner line to standard output before any setter
        // runs, so that line comes before the ten assignments that follow.
        TextHolder textHolder = new TextHolder();
        textHolder.setTitleText("kijySJfpkZERIoDw2LZQ48RhK5AciDcU0YF1aetWkvm25DYk3nw8");
        textHolder.setSubtitleText("cxzkcykCfbMu");
        textHolder.setHeaderText("GJ");
        textHolder.setBodyText("YHjH0j7LJlR1Ltf5CVUeZ9Sm5VK1fcVbYOlJRQ3igwLxVSyYQyGcoyq6x47xesO4iUmD6odbI5ytKc");
        textHolder.setFooterText("ZNAZoZqjfVBEkVxwxgvMKRF5Oyq0qZy94mQtBTTGm3IZxnDfbbjg");
        textHolder.setCaptionText("OHIeZkh0PcSNIePl");
        textHolder.setLabelText("PBSEb3klAQQstHNZbpVPuidAfaQ1gk5v");
        textHolder.setHintText("dsw4pmU9oZPKBCBWbCbsObPGdKLp4pLOxOl8GlHFQUhQd");
        textHolder.setNoteText("gyeLvCFykBS5YbFgCx0glwcMPnZ24AuD5ZmY6HjOhUAbu9L0twGRI4cGZ9RqiNblbQfOe0CtAanhvTQ");
        textHolder.setDetailText("EV5IzRzNtRj5GmnZga07A");

        // The toast is shown once per onCreate, so it appears again each time the activity is
        // recreated, for example after a configuration change. getString resolves the resource for
        // the current configuration.
        Toast.makeText(this, getString(R.string.djimageconvert_yoiaaspqp), Toast.LENGTH_SHORT).show();
	}

    // Each step only calls the next one; the chain ends in chainEnd().
    void chainStart() {
        // Each step method calls the next one, and chainStep16 calls chainEnd. Entering at any
        // step therefore runs the rest of the chain down to chainEnd. The methods are
        // package-private, so other classes in this package can enter at any point.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainEnd();
    }

    void chainEnd() {
        // The TextView is created with this activity as its Context, so it holds a reference to
        // the activity; it is then set VISIBLE.
        TextView helperLabel = new TextView(this);
        helperLabel.setVisibility(View.VISIBLE);
    }

}
