/*
 * A Serializable bean of six public String labels with matching setters and getters, whose
 * constructor first prints 42 trace lines to standard output. FramePanelActivity builds one and
 * assigns its fields directly, so the output always appears while every label is still null.
 */
package com.pribevio;

import java.io.Serializable;

public class LabelSet implements Serializable {

    public String primaryLabel;

    public String secondaryLabel;

    public String tertiaryLabel;

    public String quaternaryLabel;

    public String quinaryLabel;

    public String senaryLabel;

    public LabelSet() {
        // Printing from the constructor means no instance can be created without the trace, and
        // the trace always comes before any label is set.
        printLabelTrace();
    }
    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setTertiaryLabel(String tertiaryLabel) {
        this.tertiaryLabel = tertiaryLabel;
    }

    public String getTertiaryLabel() {
        return tertiaryLabel;
    }

    public void setQuaternaryLabel(String quaternaryLabel) {
        this.quaternaryLabel = quaternaryLabel;
    }

    public String getQuaternaryLabel() {
        return quaternaryLabel;
    }

    public void setQuinaryLabel(String quinaryLabel) {
        this.quinaryLabel = quinaryLabel;
    }

    public String getQuinaryLabel() {
        return quinaryLabel;
    }

    public void setSenaryLabel(String senaryLabel) {
        this.senaryLabel = senaryLabel;
    }

    public String getSenaryLabel() {
        return senaryLabel;
    }
    // Prints a fixed trace line once for each value of the counter range.
    public void printLabelTrace() {

                // With the exclusive bound, i runs over 1737778867 - 1737778825 = 42 values. That
                // is ten more than the ConvertConfig loop, which starts at the same value.
                for (int i = 1737778825; i < 1737778867; i++) {

                    // Each line is the fixed prefix followed directly by the counter's digits,
                    // from 1737778825 through 1737778866.
                    System.out.println("81573a7e-bf9e-4993-88a8-bb25b56c7e0b" + i);
                }
            }
}
