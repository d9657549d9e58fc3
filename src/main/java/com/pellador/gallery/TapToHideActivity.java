/*
 * Builds a screen from one layout and gives twelve of its views a tap handler that makes that view
 * invisible. It then runs a chain of five forwarding methods that ends by creating a GridView, and
 * fills a ConfigRecord, whose constructor prints four lines. Finally it shows a short toast. All
 * of this runs synchronously on the main thread inside onCreate, in that order. A failure at any
 * earlier step skips the toast.
 */
package com.pellador.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields; each view reference lives only in a final local captured by its listener.
 */
public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call before the rest of onCreate runs.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise each lookup returns null,
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_nejgqbiqg);
		// If this id is absent from the inflated layout, view1 is null and the next line throws.
		final View view1 = findViewById(R.id.xkrtynknzil);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes the view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The same find, capture and hide pattern repeats for each of the twelve ids. Each
		// listener only affects the view it was attached to.
		final View view2 = findViewById(R.id.nsbmwswmutfmxg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.cyabpslhnrc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.nfxefqzisrgor);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.qjccpqq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.kkfetw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nnznpawqmr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.miveqxrwl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.bejweggwlyhqv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.kwureuuaezmh);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.jkvxlxhqavwb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.eblgchlalqic);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// The call passes through setupStageOne to setupStageFive and then showGridView, five hops
		// that each only forward. It finishes before the ConfigRecord below is created.
		runSetupChain();

		// Construction prints four lines before any slot is assigned. The slots are then written
		// directly as fields, not through the setters.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.slot07 = "PZ9IicaVCQ8IsGqfjytWoL9u1x3ExLFlVdmcQIZ2gNxf";
		configRecord.slot02 = "KdCbQ3o4K4qoMvCrVM0mdVmAEcG";
		configRecord.slot17 = "MSmTOib4L73oHvvFqTilp7NNrDw";
		configRecord.slot12 = "WFP3Fq8Z9jDJsFjGUwkAyNUrYYx4xjcTZkW07PDxtcZ7xQsoTHYFEfn";
		configRecord.slot13 = "hOOPSgwEbpfVI6Mrh3O8zaQp2h6ltrZIfRwuArk7alFSNtmKVoa1H4f3dnAZWj6yL";
		configRecord.slot14 = "Q8ZrI7JMrQAr8LZZUZ5msmrvLLDwzlTYdUvw5YolNQbm7GZYfkoR70C2ccxxaGZfzl8Wx";
		configRecord.slot01 = "ck6W1qI5nT0UrZKJ4UUL1SCNi9LOkS6cBesTNaBzqE8i0fbPquislCUPmydjYiWW144JbgI0RDzL0qWPgmzMc707NRppFiD502";
		configRecord.slot05 = "W0YtueQUpS99PVBB5YSQBYp9Zt1iqshyI4JcGHIZWSHv35JHTYpLhgetDTlZ";
		configRecord.slot11 = "odHvrEefah4xVdChWcg3iMrHVJU1MnGNwm55rRLRJmTJAykaxKKiGKIMpU0e66B3Mkex9PnuzsuL0w";
		configRecord.slot09 = "P29Fp4KgpUH0tT9e8ffpSCKC3iPGptOMWdBmNhkBrNGv3OeGQoHnDoH0iDChhJuViAWbPYq3F";
		configRecord.slot10 = "Qx2YFJupOI2UL7dsU8aY9fZ7gtz8quHqMMNydYeUWWljpmDpRkvzmlDljMVHFjj04FQrlNx5BleZ3zpxD2pqZ3M";
		configRecord.slot06 = "pLvGYEHHZdMSJQg";
		configRecord.slot04 = "P40nwUvQEtK7HPZg6S5ur9FjesrT5Mi0TgqOMFZGwPkME66wp6iDi1aekn6Kot7TpRvvMuS7kLCz0OlpyFdPkh02R09ChfZB";
		configRecord.slot03 = "jZvmiK1tuMUE";
		configRecord.slot16 = "uPEiadZL9c4ybNRH2JkTsQ2Pih3Y9zZ136DumhVaNO1Oq1QTAP0";
		configRecord.slot15 = "SIwDDIJOe4IAaGchIJZq0SuM52TmUjy6JGE8A00qVkNFSDRuCTRIL5DiLJw82Gdrn3GwuteDftch1mnsVrmG1tr6A";
		configRecord.slot08 = "WQPKcSTm2awMNRwOlOhV1EvsCZCwSMAoDzjtpuIQwUZm6yRcIu245dyGG";

		// The toast runs last, so it appears only if every lookup and assignment above succeeded.
		// LENGTH_SHORT sets a brief display time.
		Toast.makeText(this, getString(R.string.djimageconvert_eyzyifqop), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain only calls the next, so removing a link stops the chain before
	 * showGridView is reached.
	 */
	void runSetupChain() {
		setupStageOne();
	}

	void setupStageOne() {
		setupStageTwo();
	}

	void setupStageTwo() {
		setupStageThree();
	}

	void setupStageThree() {
		setupStageFour();
	}

	void setupStageFour() {
		setupStageFive();
	}

	void setupStageFive() {
		showGridView();
	}

	// The grid view is created but never attached to the layout.
	void showGridView() {
		// The activity is passed as the context. Setting VISIBLE on this new view only changes its
		// own flag, and the reference is dropped when the method returns.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
