/*
 * Holds ten string fields, which can be set directly as public fields or through getter/setter
 * pairs, and prints a block of console lines each time it is constructed. Instances share no
 * state.
 */
package com.garlelio.beldavo.xxtfyf;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String labelF;
    public String labelC;
    public String labelD;
    public String labelB;
    public String labelJ;
    public String labelE;
    public String labelI;
    public String labelA;
    public String labelG;
    public String labelH;

    /**
     * Every new instance writes 36 lines before returning, so building many records in a loop
     * multiplies that output.
     */
    public SettingsRecord() {
        printSeedB();
    }

    /**
     * Setters store the given reference unchecked, including null, and each one pairs with the
     * getter that reads the same field.
     */
    public void setLabelF(String value) {
        this.labelF = value;
    }

    public String getLabelF() {
        return labelF;
    }

    public void setLabelC(String value) {
        this.labelC = value;
    }

    public String getLabelC() {
        return labelC;
    }

    public void setLabelD(String value) {
        this.labelD = value;
    }

    public String getLabelD() {
        return labelD;
    }

    public void setLabelB(String value) {
        this.labelB = value;
    }

    public String getLabelB() {
        return labelB;
    }

    public void setLabelJ(String value) {
        this.labelJ = value;
    }

    public String getLabelJ() {
        return labelJ;
    }

    public void setLabelE(String value) {
        this.labelE = value;
    }

    public String getLabelE() {
        return labelE;
    }

    public void setLabelI(String value) {
        this.labelI = value;
    }

    public String getLabelI() {
        return labelI;
    }

    public void setLabelA(String value) {
        this.labelA = value;
    }

    public String getLabelA() {
        return labelA;
    }

    public void setLabelG(String value) {
        this.labelG = value;
    }

    public String getLabelG() {
        return labelG;
    }

    public void setLabelH(String value) {
        this.labelH = value;
    }

    public String getLabelH() {
        return labelH;
    }

    // Prints a fixed id followed by each number in the range.
    public void printSeedB() {
        // With an exclusive bound, idx covers 1737778823 through 1737778858, which is 36 values.
        // Each line is the fixed text with the number appended directly.
        for (int idx = 1737778823; idx < 1737778859; idx++) {
            System.out.println("836336bb-2334-4365-8688-f192eff7daa3" + idx);
        }
    }
}
