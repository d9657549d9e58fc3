/*
 * Builds a screen from a layout resource and makes each of ten views hide itself when tapped. It
 * then runs a chain of one-line methods that ends in building a GridView, fills a GridPanelInfo
 * with literal strings, and shows a short toast. The layout must be set before the view lookups,
 * because findViewById searches only the inflated hierarchy. Each method in the chain calls the
 * next one, so entering the chain at any point runs every later step down to showGridView.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields, so all state lives in locals inside onCreate and in the views the layout
 * creates.
 */
public class GridPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById returns null for an id that is not in this layout, and the
		// setOnClickListener call on the next line would then throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_trvzdqykvic);
		// Each closeView local is effectively final, which lets its anonymous listener capture it.
		// INVISIBLE hides the view but keeps its space in the layout, so other views do not shift
		// when it is tapped.
		View closeView1 = findViewById(R.id.hmzrtfuyd);
		closeView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView1.setVisibility(View.INVISIBLE);
			}
		});
		View closeView2 = findViewById(R.id.enfmqeyiuvuoop);
		closeView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView2.setVisibility(View.INVISIBLE);
			}
		});
		View closeView3 = findViewById(R.id.urwukncvkesz);
		closeView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView3.setVisibility(View.INVISIBLE);
			}
		});
		View closeView4 = findViewById(R.id.rgkahril);
		closeView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView4.setVisibility(View.INVISIBLE);
			}
		});
		View closeView5 = findViewById(R.id.dzwmz);
		closeView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView5.setVisibility(View.INVISIBLE);
			}
		});
		View closeView6 = findViewById(R.id.fqmhgauf);
		closeView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView6.setVisibility(View.INVISIBLE);
			}
		});
		View closeView7 = findViewById(R.id.hwyivmsmbswsza);
		closeView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView7.setVisibility(View.INVISIBLE);
			}
		});
		View closeView8 = findViewById(R.id.uublp);
		closeView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView8.setVisibility(View.INVISIBLE);
			}
		});
		View closeView9 = findViewById(R.id.kuajuiolfq);
		closeView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView9.setVisibility(View.INVISIBLE);
			}
		});
		View closeView10 = findViewById(R.id.gxbki);
		closeView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				closeView10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread before the GridPanelInfo is filled, passing
		// through nineteen methods in total.
		prepareGridView();
		// The fields are set by plain assignment in this order, and every value is a string
		// literal.
		GridPanelInfo gridPanelInfo = new GridPanelInfo();
		gridPanelInfo.title = "pQ2DqPdruljwKY9MxUPp95YE48LMwLyq32bzQfpcbwTj0r2YQMwEgZeRekk0ldaElu1sc6kKEqpNhudk4pPGMuIKjpqqNT";
		gridPanelInfo.subtitle = "vCNReWkWqqHSlZ0ZQoFLB6WcUhLVt9MhqJ2NdITPrT2jdSYH7OVwvyIKS3";
		gridPanelInfo.summary = "2VBDEMgczzh8dgmmGsse9uJhdQI2Iweg";
		gridPanelInfo.description = "ZRmxDRzAiEN4ik95HZE2u6H4CYE3TixdD5hP7gt594zKL5Hl57q3u";
		gridPanelInfo.caption = "r6SsffulPuFqniwGGFIiruUovLmCPwGwt8qxVMV68flOKxr2H";
		gridPanelInfo.label = "OOCzEc3yiq3OBaPj";
		gridPanelInfo.hint = "lz12ksfBrQ4arRGck2xEFtQ2MkVwop8UNTBePphxyZs8dba5kGxln6WDxtMx1p";
		gridPanelInfo.tag = "sTEqPAFY0Wyz";
		gridPanelInfo.note = "KmYeuecYBZeV1AkFlfKpJz04Bb5CBIdhC07bzOAiGyFnJ1HuofJtals6UDxF3ywW9rml1VsPKQv1rEeV7HISwaV55lGH9IQIZy";
		gridPanelInfo.comment = "N4pKUu6lYCm2k3BrI6Iv8a4zWlIfNvmZZxKgm42AyNU1T21TrysFV7poh9CZsvwHs3dORcl5InVgzy2qs2gkIsSKgGsYPS";
		gridPanelInfo.footer = "DeawoUyE75HjvS52dVfN8PlIgtZLEuZ9K8IlKJYeRzaSzjP3ktstvskC30qcMlI172Y32kcKQ8EYEYK8G3Z";
		gridPanelInfo.header = "3UcDrnZTfxSE5QwG2VBK7t";

		// The toast text comes from a string resource. It is queued after setup, so it appears
		// once onCreate returns.
		Toast.makeText(this, getString(R.string.djimageconvert_zywerv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method from here down to addGridView has one statement, a call to the next method. The
	 * work done therefore does not match any name except the last one.
	 */
	void prepareGridView() {
		configureGridView();
	}

	void configureGridView() {
		setupGridLayout();
	}

	void setupGridLayout() {
		loadGridItems();
	}

	void loadGridItems() {
		bindGridAdapter();
	}

	void bindGridAdapter() {
		measureGridCells();
	}

	void measureGridCells() {
		layoutGridCells();
	}

	void layoutGridCells() {
		drawGridCells();
	}

	void drawGridCells() {
		refreshGridCells();
	}

	void refreshGridCells() {
		invalidateGridCells();
	}

	void invalidateGridCells() {
		updateGridState();
	}

	void updateGridState() {
		applyGridState();
	}

	void applyGridState() {
		resetGridState();
	}

	void resetGridState() {
		clearGridState();
	}

	void clearGridState() {
		finishGridSetup();
	}

	void finishGridSetup() {
		mountGridView();
	}

	void mountGridView() {
		attachGridView();
	}

	void attachGridView() {
		addGridView();
	}

	void addGridView() {
		showGridView();
	}

	/**
	 * Only this step does anything: it builds a GridView with the activity as its Context and sets
	 * it VISIBLE, and the reference stays local to this method.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
