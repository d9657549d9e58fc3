/*
 * Sets up a screen from a layout resource and wires two of its views so that tapping either one
 * hides it. It then runs a short chain of calls that ends in building a CheckBox, fills a
 * RouteLogRecord with fixed strings and shows a short toast, all once in onCreate and in that
 * order.
 */
package com.garlelio.beldavo.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_kcktyiuuxosbw);

        // findViewById only finds this id once setContentView has run; if it returned null, the
        // setOnClickListener call would throw before the rest of onCreate ran.
        final View firstView = findViewById(R.id.mjdhlfgp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift; nothing shown here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kwrkznk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        initCheckChain();

        RouteLogRecord routeLogRecord = new RouteLogRecord();
        routeLogRecord.labelF = "mUtI4";
        routeLogRecord.labelC = "8NwLejW5DRuYaQSYreyvJsCbYPZeE";
        routeLogRecord.labelD = "ag07Hcemc7VDrSc9OFjgSY4I8l04lU84DhA70750tj0";
        routeLogRecord.labelB = "F4579GrDgr9m3dlMLEdtFzMvauSGPm4CZzjN6Zjm1VmRJEiA4HV7YR0fZ";
        routeLogRecord.labelJ = "kiJiIF9TllFM08D9JYrFsmvtus62jIJ1wqFKb4xz9ffUPVSnOIbrbAFquEJ9x75fZdc5My2JfOuoAAbwJFGMbEwgcQ";
        routeLogRecord.labelE = "YBa1uS1k8hqoEwTSoRAJcUDaYZMf7OiAaVkh2fqQCRzZgD73dxUzQDDzg8O";
        routeLogRecord.labelI = "kzCwJx4iHefakKzqEAVlZJQDotrdwCoU53bRlCMjVFKg";
        routeLogRecord.labelA = "fMkFfrO";
        routeLogRecord.labelG = "b2QnGr2pPgmIefj8LHDZu92L1emju5tmowNIiNe1QUgMDmgQEp3PxZOzlIFmeZaiMVSl4dxVa2";
        routeLogRecord.labelH = "KuzeI7Gy1YI2uDyAB0WsTiB20jVVxLV";

        Toast.makeText(this, getString(R.string.djimageconvert_wwsrgumycbqaql),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain hands off to the next, so calling initCheckChain ends in
     * showCheckBox.
     */
    void initCheckChain() {
        continueCheckChain();
    }

    void continueCheckChain() {
        dispatchCheckBox();
    }

    void dispatchCheckBox() {
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox takes this activity as its Context.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
