/*
 * Inflates a layout resource and makes seven of its views hide themselves when tapped. It then
 * runs a nineteen-step call chain that ends by constructing a GridView, fills a GridScreenStrings
 * object with seventeen literal texts, and shows a short toast from a string resource. Everything
 * runs in that order inside onCreate on the main thread. The only lasting effect is the set of
 * listeners attached to the seven views.
 */
package com.garlelio.beldavo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle djimageconvert_savedInstanceState) {
        super.onCreate(djimageconvert_savedInstanceState);
        // setContentView has to come first: each findViewById below searches the view tree that
        // this call installs.
        setContentView(R.layout.djimageconvert_layout_tqoixvathmg);

		// Each view is captured by its own listener through a final local. A missing id yields
		// null here, and the setOnClickListener call then throws NullPointerException during
		// onCreate, so the activity fails to start.
		final View firstView = findViewById(R.id.rqvltfpvqiv);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each of the seven listeners hides only its own view. INVISIBLE, unlike GONE,
				// leaves the grid's layout space reserved, and no code here restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = findViewById(R.id.ngbfycnifgwku);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = findViewById(R.id.kdcfumyphit);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourthView = findViewById(R.id.gvdjmmvkqwnlzi);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fifthView = findViewById(R.id.ehbvlugidlnrxy);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});

		final View sixthView = findViewById(R.id.qsfcjhfwoaua);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});

		final View seventhView = findViewById(R.id.rtxafhdll);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});

		// The call runs after all seven listeners are attached and before the strings and toast;
		// it returns only when createHiddenGridView has returned.
		runGridStage1();

		GridScreenStrings gridStrings = new GridScreenStrings();
		// Seventeen fields of a local GridScreenStrings instance are assigned literal values in
		// one statement.
		gridStrings.firstText="ROgOdBdqZsRGHZ8Q7SYvM4VoT0PpoGKnR8z9l3h2AMiJ6ZDfgwUm";gridStrings.secondText="ZE5J";gridStrings.thirdText="7biars5WY3GNYnCJcVUnZxiZ2HwOS2LFwJT5KQvVG";gridStrings.fourthText="y7nhEbm83QV8nti5wfHuA68TPzEM4SMj2bFTmIDf6sNyxVBJBsxwhJNJ5AiTi";gridStrings.fifthText="DmghGxip4jO36yO2uPCLDnIlyC1qtHthy3GGkS";gridStrings.sixthText="KHVx5nycv5oak011";gridStrings.seventhText="3TO9Y07SZWfwaNZey31uz6pBdMWOoZwOi5ohClrrvGf8Wxixv1DsjvjuE2EZBu0EDN1f8qMqzgskTQ57r1a0yBdhAEOlWNtOm3K";gridStrings.eighthText="hSJDT6TgnTdy92rqSEIP4GHS3Z3h0p4PdK3mP";gridStrings.ninthText="paWssgCAIupuETPmrqHFDiuoi774Dg92pJ95COStyRiCiqalJq5yxAhMZLD4gtMLyjsdlUrkBUPGO3Z0vA8rKNJ7eNVyEsv9L";gridStrings.tenthText="S";gridStrings.eleventhText="sGfVUHaQbLYHma9ps62q4uOSkKGfZIYUfS2oZJyx1N8ZSOFs7MdMzROdMHCB7VsoZby7xCgbTj2RsYt3BOrPZxy3Zc4W";gridStrings.twelfthText="l2ootSJ1y8";gridStrings.thirteenthText="M5LIxuQz6sA31YLBJbtVuq0JulEzCAwTTsHC2Zd14kihEY";gridStrings.fourteenthText="Vq8rtsDZbisBwf092D5s8WFIjMu9RjUmZYDBYkQAaQ3N0T";gridStrings.fifteenthText="fLZx7DEsav1rTBKySOTyTR3f3GlrbkZUxzP";gridStrings.sixteenthText="BPfNonBiC8Oymc5qrl1dGZlIZD8GAuRq4";gridStrings.seventeenthText="aPpuFStUmkIMYFvm5WHA6lcLTK7kxzG9kc7cOe9B12ghrIbJyvpV6Oi0Zwl";
        // The message is read from a string resource at the moment of the call; it does not come
        // from the fields filled above.
        Toast.makeText(GridViewActivity.this,getString(R.string.djimageconvert_qtfue),Toast.LENGTH_SHORT).show();



    }

    /**
     * Stages 1 to 19 form a straight chain in which each method calls the next, ending in
     * createHiddenGridView. That makes twenty nested frames, counting the final method, with no
     * branching and no values passed.
     */
    void runGridStage1() {
        runGridStage2();
    }

    void runGridStage2() {
        runGridStage3();
    }

    void runGridStage3() {
        runGridStage4();
    }

    void runGridStage4() {
        runGridStage5();
    }

    void runGridStage5() {
        runGridStage6();
    }

    void runGridStage6() {
        runGridStage7();
    }

    void runGridStage7() {
        runGridStage8();
    }

    void runGridStage8() {
        runGridStage9();
    }

    void runGridStage9() {
        runGridStage10();
    }

    void runGridStage10() {
        runGridStage11();
    }

    void runGridStage11() {
        runGridStage12();
    }

    void runGridStage12() {
        runGridStage13();
    }

    void runGridStage13() {
        runGridStage14();
    }

    void runGridStage14() {
        runGridStage15();
    }

    void runGridStage15() {
        runGridStage16();
    }

    void runGridStage16() {
        runGridStage17();
    }

    void runGridStage17() {
        runGridStage18();
    }

    void runGridStage18() {
        runGridStage19();
    }

    void runGridStage19() {
        // The last stage is the only one that does anything beyond forwarding the call.
        createHiddenGridView();
    }

    // The grid view is never attached to the layout.
    void createHiddenGridView() {
        // The grid view takes the activity as its context and is held only by this local, so it
        // can be collected once the method returns.
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

}
