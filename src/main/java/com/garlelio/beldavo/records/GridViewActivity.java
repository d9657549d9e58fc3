/*
 * Shows a grid screen. onCreate inflates its layout, runs a nineteen-step forwarding chain, fills
 * a ConvertJobConfig with fixed strings and shows a short toast. Steps 01 to 18 each only call the
 * next step, and step 19 creates one GridView and marks it visible. Building the ConvertJobConfig
 * also prints that class's 45 trace lines to standard output.
 */
package com.garlelio.beldavo.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, this one sets no click listeners, so nothing here depends on
        // ids inside the layout.
        setContentView(R.layout.djimageconvert_layout_grid);

        // The chain runs synchronously before the config object is built, so the view is created
        // before any trace output is printed.
        initGridPanel();

        // The constructor prints 45 trace lines before any field below is assigned. Fields are
        // written directly rather than through the setters, which has the same effect.
        ConvertJobConfig currentRecord = new ConvertJobConfig();
        currentRecord.sourceFormat = "k22hFdiOHBOv5";
        currentRecord.inputPath = "Hfh6WodudNHevQfufJIj8OjR3DCs";
        currentRecord.backgroundColor = "qM38jGBfRi5Z5fMKWLpFUL8Ft0HZ6yrMlUOfG1vzMYr2wuRqm2EUYiT3apLaALwunqJRP";
        currentRecord.exportName = "ZQJIirHeRB2zFHGI2DZZ";
        currentRecord.outputWidth = "zGBZK6wdBb7xmjqCt1rQQcjbvKvOqgYwTvgT2QRfvjiD0MRRkIVars3pA75BeI4vmka";
        currentRecord.outputHeight = "kzI7CKzzZ5Gn3lwHawLISpBzFK9o5dt9SMyMvLkmuslexC";
        currentRecord.targetFormat = "Urk8uPhb2fWq2ze72BDrOSTSm0OZgE0oTSIrxjWx2qvWAPq553";
        currentRecord.outputFolder = "Y7WehgyuGjlima4B44WLpDD37wmhbhaa7hWHMpre07T7wh0ztAHYBnqdhK4d1G";
        currentRecord.compressionPreset = "yqoqUv8aB5Tgo6uI5fTmfhDCT5BRlvZohhUF65sAVnLvIyVohYNxs40r2teinzB2toOUJ92qiFkfKhYS";
        currentRecord.colorProfile = "fIFH0xF0UvNOkmuJoBHIZaZkjVgpMbugpxt393QLBrQ7GQZVRT123ieZOk5eekr8aRjzWtszUn1p57BJ4Pxqph";
        currentRecord.thumbnailPath = "VJJPn4ZlMxDSimT8cwjZYPqGLiLzyByfiLnWMTipH6ifrzU30UbFkEblPbjoAGJJKtz5gZkMRHgV";
        currentRecord.qualityLevel = "QQTtMiw2FD8kiZ9Hcc5TDPhtDpvuRL8CvJstyDapNb76JHLsphRbNkHOZbOW5";
        currentRecord.notes = "";
        currentRecord.watermarkText = "xiwK4YoVslkzA63dUT5K4hM9gfMyPdir";

        // The toast text comes from a string resource and is shown last with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djimageconvert_grid_toast), Toast.LENGTH_SHORT).show();
    }

    /** 调用链，末端创建一个未加入布局的视图。 */
    void initGridPanel() {
        // This is the entry point. It reaches stageGrid19 after passing through stages 01 to 18,
        // so the call depth grows by twenty frames in total.
        stageGrid01();
    }

    void stageGrid01() {
        stageGrid02();
    }

    void stageGrid02() {
        stageGrid03();
    }

    void stageGrid03() {
        stageGrid04();
    }

    void stageGrid04() {
        stageGrid05();
    }

    void stageGrid05() {
        stageGrid06();
    }

    void stageGrid06() {
        stageGrid07();
    }

    void stageGrid07() {
        stageGrid08();
    }

    void stageGrid08() {
        stageGrid09();
    }

    void stageGrid09() {
        stageGrid10();
    }

    void stageGrid10() {
        stageGrid11();
    }

    void stageGrid11() {
        stageGrid12();
    }

    void stageGrid12() {
        stageGrid13();
    }

    void stageGrid13() {
        stageGrid14();
    }

    void stageGrid14() {
        stageGrid15();
    }

    void stageGrid15() {
        stageGrid16();
    }

    void stageGrid16() {
        stageGrid17();
    }

    void stageGrid17() {
        stageGrid18();
    }

    void stageGrid18() {
        stageGrid19();
    }

    void stageGrid19() {
        // The grid uses the activity as context and is held only in this local variable.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
