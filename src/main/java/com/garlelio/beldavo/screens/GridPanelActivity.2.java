/*
 * Shows a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * then runs a short helper chain, fills an ExportOptions object with literal strings and shows a
 * short toast. Everything except the click listeners runs once inside onCreate. The chain passes
 * from showGridView through dispatchGridView and relayGridView to makeGridVisible, each method
 * only calling the next.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; each of the eleven ids has to be present
		// in this layout, since every returned view is used without a null check.
		setContentView(R.layout.djimageconvert_layout_ifezcslc);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.cmaorx);
		// INVISIBLE keeps the tapped view's space in the layout, and no code here restores it, so
		// a view stays hidden for the life of this Activity instance.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.kxfovqlwvgrplz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.zbqsejzwtsk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rmzveatg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.rlglnahtuenj);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gaqzhkxreirsxk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jvpeojwqj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.dpzys);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.vwqiihco);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dohjls);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ogqfmnqwltfd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after every listener is registered, so the chain runs before the toast and before
		// the first frame is drawn.
		showGridView();
		// Eleven fields are set from fixed string literals in the order shown, right after
		// construction.
		ExportOptions config = new ExportOptions();
		config.exportFormat = "4MeTdAaZ1RzqT8ZH1o7AAz3ZSjCFN2nehCLWpdUgB27BtCWH4eINkalbxWcDwy5VP18DhwCppQD0xBaG5NykpmscRUzeNhYV3w";
		config.orientation = "pdH7wlxN8Z9td0wLKWkyL3vdySUHFeHbdlqGyuaJmRstftNdeSR1e20C5cy7z9au9vuZGFOSuL5HUZR6";
		config.compression = "nBAoB5ES3cvzsUnvZksAhF98jZ4R1D7CFlm6RKOaWsL1YnI7LC3rNDZafI8Tu8r1IQ687J02dBtkbRek1SeKFZpkFWBLbiU";
		config.colorProfile = "Ihypcw4Ed0s7k417dBVtlqZMowPLWZhbrpk2zAhytHn1HFiMTR3f";
		config.margin = "cRq802WZuG81sgjrv8iMt8Wx2SQTgnjFEBNm24d";
		config.destinationDir = "vPOHFEBKZjh66LTv6pGPyRLhKipKZSKY4RJosavvcWZmOFJgaB7n6f4I9dv577kUlPWWbbrCG0m";
		config.archiveName = "mM2R7iHUAqHhlWwbFDqymzzW00I2u3zw1nLdy9lEnM";
		config.pageSize = "B3ZVWZkuwujUELzbRoZQP9eHfZDcmW5gjGMLwCFnM2W5l9aaiKnTBVBYwfgaC86cbycpPRxwo4QwF4eUqKycCw0F1agDnm8e";
		config.fileSuffix = "DI7DyRZK771z3oyKgq6QhWL";
		config.dpi = "2Ax9Qid2gKZwWz";
		config.watermarkText = "vCEg99FrA7RqxD1MuhmaSF1AvpBzkChh7fQqZuR5kVef3";
		// The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT once all
		// setup in this method is done.
		Toast.makeText(this, getString(R.string.djimageconvert_itmkd), Toast.LENGTH_SHORT).show();
	}

	void showGridView() {
		dispatchGridView();
	}

	void dispatchGridView() {
		relayGridView();
	}

	void relayGridView() {
		makeGridVisible();
	}

	void makeGridVisible() {
		// Creates a GridView with this Activity as its Context and sets it VISIBLE; the view stays
		// a local of this method.
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

}
