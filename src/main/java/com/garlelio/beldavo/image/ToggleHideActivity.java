/*
 * Sets up a screen with six views from the layout, each of which hides itself when tapped. It then
 * walks a chain of seven helper calls that ends with a ToggleButton being built, fills a
 * ConvertRecord with fixed strings, and shows a short toast. Everything runs once in onCreate, and
 * each click handler only changes the visibility of its own view.
 */
package com.garlelio.beldavo.image;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_njoygimgop);

        // Each of the six ids must exist in the layout just inflated. A missing one makes
        // findViewById return null, and the listener registration then throws.
        View rootView = findViewById(R.id.hncuhuzbtz);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not move when it disappears.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        View mainView = findViewById(R.id.lsgkrdbb);
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainView.setVisibility(View.INVISIBLE);
            }
        });

        View childView = findViewById(R.id.yuqujfd);
        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView.setVisibility(View.INVISIBLE);
            }
        });

        View subView = findViewById(R.id.dmzdscflbvb);
        subView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subView.setVisibility(View.INVISIBLE);
            }
        });

        View labelView = findViewById(R.id.hpclmtojxfl);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });

        View iconView = findViewById(R.id.dzrdno);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls initToggleRow, initToggleCells, initToggleGroup, initToggleStates,
        // initToggleLabels, initToggleListeners and showToggleButton in that order. Each one does
        // nothing but call the next.
        initToggles();
        // The record's fields are assigned directly, each to a fixed string, and the record is not
        // passed anywhere afterwards.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.inputPath = "ztGG";
        convertRecord.title = "CiZRqYZGZf2xmxoVqY0bJgNkNZJGBsrq9jsSDqCkagb4vaNRFNPWEOc";
        convertRecord.accessToken = "dVTUaJzIaxYmAEQIT1c0qQkqJi1d4xOPPTHcQ0a8";
        convertRecord.ownerName = "HSEwP1ASUB33MpdPKh5trgIzMoQDmKP1HzUmQYoBA4EfG";
        convertRecord.fileName = "JHfI2Mf8iZ3NwyCVLpMECCH2298h1TsKaJ2bHeQfwLcSA9OtlYKz0mn2iz";
        convertRecord.outputFormat = "elTBvIFl46D7TuBytWRMfhu";
        convertRecord.createdAt = "uLHJIZgZMMndqTRS7VPYH31jzOc0snlpJM4sbJTZ8SZwb5iLP7alIVS7ihavxxHptkw0tYIRDtz83qVYpY2WCOwn";
        convertRecord.thumbnailUrl = "gUlph0YTKjwPgdZO0M8Q1A0MVv2Zr4S9vhx3EA1T7LhZdcan48L56jwoOMLcqgxEOMxC2F";
        convertRecord.outputPath = "ScFrwYZlqIq0ZJgdwE2HQSusoqBSjPh40bgL1M9Fb";
        convertRecord.quality = "2kRA";
        convertRecord.mimeType = "lGWZv263JtDVLh6WC23DK9gIBo8HZ4RyAONruoUtOUy3weCUti";
        Toast.makeText(this, getString(R.string.djimageconvert_ewgkrxbwjwxi), Toast.LENGTH_SHORT).show();
    }

    void initToggles() {
        initToggleRow();
    }

    void initToggleRow() {
        initToggleCells();
    }

    void initToggleCells() {
        initToggleGroup();
    }

    void initToggleGroup() {
        initToggleStates();
    }

    void initToggleStates() {
        initToggleLabels();
    }

    void initToggleLabels() {
        initToggleListeners();
    }

    void initToggleListeners() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE, which is its
     * default. The button lives only in this local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
