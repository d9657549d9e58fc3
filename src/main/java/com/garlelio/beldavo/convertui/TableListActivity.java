/*
 * Builds a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of twenty-one one-line methods that ends by creating a TableLayout. Next it fills a
 * ConversionRecord with fixed strings and shows a short toast. All of this runs once, in onCreate,
 * and the activity keeps no fields of its own.
 */
package com.garlelio.beldavo.convertui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableListActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call and setContentView come first because each findViewById below looks
        // up ids in the view tree that setContentView builds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_lpbagyas);

		// The same variable holds each new listener in turn; the anonymous classes capture the
		// view locals, which are never reassigned, so each listener hides only its own view.
		View.OnClickListener onClickListener = null;
		// Each of the four ids must be present in this layout; a missing one returns null and
		// makes the next setOnClickListener call throw.
		View firstView = findViewById(R.id.vcbepdr);
		onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so hiding one view does not move
				// the other three.
				firstView.setVisibility(View.INVISIBLE);
			}
		};
		firstView.setOnClickListener(onClickListener);

		View secondView = findViewById(R.id.rciymw);
		onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		};
		secondView.setOnClickListener(onClickListener);

		View thirdView = findViewById(R.id.dywlttmwmdxz);
		onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		};
		thirdView.setOnClickListener(onClickListener);

		View fourthView = findViewById(R.id.oazbnrlx);
		onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		};
		fourthView.setOnClickListener(onClickListener);

		// Starts a chain in which each method only calls the next, running through twenty-one
		// methods to showTableList; names such as sort, filter and scroll do no sorting, filtering
		// or scrolling.
		initTableList();
		
		// Fields are written directly and the record stays local to onCreate, so nothing here
		// outlives the call.
		ConversionRecord conversionRecord = new ConversionRecord();
		conversionRecord.outputPath = "YWYwAQDILK7RRJ33EdO4JjxbbFA11byyBYD2QgY1yy7JNAGhwrJQUwQGzfnpY";
		conversionRecord.sourcePath = "5JH65JuzbObxeKYDRqvNW";
		conversionRecord.format = "ngbqWd4Txb6eDSh8acfLRhWVDqJdmWLL1YW7G";
		conversionRecord.quality = "FWbJ5SHZ8f8Yr6grP1tflkqH7eOyYPtAg1MZJUbYbNWzNDo";
		conversionRecord.width = "isycsN30JiIirZhz8OMWp2JgNzpHPyb9foPB";
		conversionRecord.height = "ruJRyzEkNhjZ95j82iyC2A6sOlxGkhPw5oBgFBk8K6gld1a1L4RBKZca1QrDsdlzyT2SZaY78dxr";
		conversionRecord.name = "nce25u914DYkC4tNRnG";
		conversionRecord.mimeType = "gRQydeWlIn1Sq4IvIwFOtngs5PUM7Nqvg0GzvwKZYD";
		conversionRecord.title = "r";
		conversionRecord.description = "KcHcYHtQR03";
		conversionRecord.tag = "Vi8VhqGM8p766C6Q9xHrbZ5BQ8KwmH6eCBRkg4spiQ6iOFlSv7aUR4V0xPUv4loAnHioOvQpbjQT77MMo9Dgz1FenYFyEzj";
		conversionRecord.note = "0kM1V8a9WNFZ1lG0FpEnFhKCp9GbJOLxge3aMfaxkU8VP";
		conversionRecord.label = "JOMZF4G5ZvdnSklWhqFcvhmZBs6AsWj7ajV4IwOOutaaJEDO0gKmV8ywOnlYlS";
		conversionRecord.owner = "pLzBMceb3kMC2TcR9gctO9JMP1UCr7DC";
		conversionRecord.token = "im1nCoh7f";
		conversionRecord.category = "vnYfJA7089eFrssIaFgH7wJMGmy2uar8UM1aGIW6q5MzwF4b4T9kt0W2PrRiYPCl9qzC2ygFVLg";

        // Shown last, after the listeners are attached, the chain has run and the record is
        // filled.
        Toast.makeText(this, getString(R.string.djimageconvert_icwumjv), Toast.LENGTH_SHORT).show();
    }

    void initTableList() {
        setupTableList();
    }

    void setupTableList() {
        configureTableList();
    }

    void configureTableList() {
        applyTableListSettings();
    }

    void applyTableListSettings() {
        bindTableListAdapter();
    }

    void bindTableListAdapter() {
        refreshTableList();
    }

    void refreshTableList() {
        resetTableListState();
    }

    void resetTableListState() {
        validateTableList();
    }

    void validateTableList() {
        populateTableList();
    }

    void populateTableList() {
        loadTableListRows();
    }

    void loadTableListRows() {
        sortTableListRows();
    }

    void sortTableListRows() {
        filterTableListRows();
    }

    void filterTableListRows() {
        measureTableList();
    }

    void measureTableList() {
        layoutTableList();
    }

    void layoutTableList() {
        drawTableList();
    }

    void drawTableList() {
        updateTableListCells();
    }

    void updateTableListCells() {
        scrollTableList();
    }

    void scrollTableList() {
        selectTableListRow();
    }

    void selectTableListRow() {
        highlightTableListRow();
    }

    void highlightTableListRow() {
        clearTableListSelection();
    }

    void clearTableListSelection() {
        showTableList();
    }

    void showTableList() {
        // The TableLayout uses this activity as its context and lives only in this local variable.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(android.view.View.VISIBLE);
    }
}
