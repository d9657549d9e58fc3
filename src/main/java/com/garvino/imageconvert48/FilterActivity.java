/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a forwarding
 * chain that ends by constructing a RadioButton, assigns fixed strings to a RecordBean's fields,
 * and shows a short toast. Everything runs once from onCreate, in that order.
 */
package com.garvino.imageconvert48;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FilterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the seven findViewById calls below resolve. A
        // missing id returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        this.setContentView(R.layout.djimageconvert_layout_jicmfvngbprkvv);
        // Visibility 4 is View.INVISIBLE: the view keeps its space but stops receiving taps, and
        // nothing here restores it. Despite the rb_ names, the lookups are typed as plain View, so
        // no checked state is read or changed.
        final View rb_all = this.findViewById(R.id.qfjkigmcimcnq);
        rb_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_all.setVisibility(4);
            }
        });
        final View rb_size = this.findViewById(R.id.yapnghkzehv);
        rb_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_size.setVisibility(4);
            }
        });
        final View rb_time = this.findViewById(R.id.tlicweh);
        rb_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_time.setVisibility(4);
            }
        });
        final View rb_write_off = this.findViewById(R.id.npzigqc);
        rb_write_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_write_off.setVisibility(4);
            }
        });
        final View rb_import = this.findViewById(R.id.eqrxkttjkdnd);
        rb_import.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_import.setVisibility(4);
            }
        });
        final View rb_scan = this.findViewById(R.id.rpuridclgkasca);
        rb_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_scan.setVisibility(4);
            }
        });
        final View rb_upload = this.findViewById(R.id.lgajwhpfqbtrt);
        rb_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_upload.setVisibility(4);
            }
        });
        // This is called after all listeners are wired. It passes through seven forwarding methods
        // before reaching showRadioButton.
        this.prepareRadioView();
        // The bean's members are assigned directly rather than through accessors, and each
        // receives a fixed literal.
        RecordBean record_bean = new RecordBean();
        record_bean.name = "EW3vaYGuEfRJGwkmrWifUo5xYAoaxCUH7sKOMxfv0iyMoCZZIHi3EDZdtivpSiuUGaJAKQO1aJv1BrvFKAiD8zd";
        record_bean.path = "nnKc2Ro2U7YEJU5myprRL";
        record_bean.region = "nnoBdVSszb71ZoAZMP5w6ruTNZHpADoAO3CzvZJzE1T5u";
        record_bean.label = "kStPh5ZPv8vVe4S4juwWKKwBrcG6";
        record_bean.host = "IlhFeWnLvjuZaEHWeTVUjMPIkYhN52znnmEMZ1iouqxOLUDf4LURJaGJgJJi4Z5YYseCLvpS";
        record_bean.mode = "2uMivxrGvqUwRTsm5dT0zEOBMCtyoIqFlv2ic";
        record_bean.owner = "O7dFRcr1ooqlQMbYSdESuKeHn349fZqdnW5Rvr73vzZnyNtAv7SJVBTQRBHrR1gj6v1zn1Z5a4qpLzZp";
        record_bean.tag = "9SY4juKzgy9KYjedv51Uo6TQ";
        // A duration of 0 is Toast.LENGTH_SHORT; the message is resolved from a string resource.
        Toast.makeText(this, this.getString(R.string.djimageconvert_vvuajhphfardew), 0).show();
    }

    /**
     * Each method from here to measureRadioView only calls the next, so entering at any point ends
     * in showRadioButton.
     */
    void prepareRadioView() {
        this.setupRadioView();
    }

    void setupRadioView() {
        this.configureRadioView();
    }

    void configureRadioView() {
        this.applyRadioView();
    }

    void applyRadioView() {
        this.bindRadioView();
    }

    void bindRadioView() {
        this.layoutRadioView();
    }

    void layoutRadioView() {
        this.measureRadioView();
    }

    void measureRadioView() {
        this.showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it View.VISIBLE (0). This
     * method does not add it to the inflated layout.
     */
    void showRadioButton() {
        RadioButton rb_allow = new RadioButton(this);
        rb_allow.setVisibility(0);
    }
}
