/*
 * Holds fifteen string fields, which can be set directly as public fields or through matching
 * getter/setter pairs, and prints a block of console lines each time an instance is built.
 * Constructing one runs printSeedA, so every new DataRecord writes 19 lines to standard output
 * before any field is set.
 */
package com.garlelio.beldavo.xxtfyf;

import java.io.Serializable;

public class DataRecord implements Serializable {

    /**
     * All fields start as null and nothing here checks their values, so callers may assign them
     * directly, as RatingBarActivity does, or through the setters with the same effect.
     */
    public String textO;
    public String textI;
    public String textH;
    public String textG;
    public String textA;
    public String textN;
    public String textD;
    public String textM;
    public String textE;
    public String textB;
    public String textK;
    public String textF;
    public String textC;
    public String textL;
    public String textJ;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so a record read
     * back from a stream prints nothing.
     */
    public DataRecord() {
        printSeedA();
    }

    public void setTextO(String value) {
        this.textO = value;
    }

    public String getTextO() {
        return textO;
    }

    public void setTextI(String value) {
        this.textI = value;
    }

    public String getTextI() {
        return textI;
    }

    public void setTextH(String value) {
        this.textH = value;
    }

    public String getTextH() {
        return textH;
    }

    public void setTextG(String value) {
        this.textG = value;
    }

    public String getTextG() {
        return textG;
    }

    public void setTextA(String value) {
        this.textA = value;
    }

    public String getTextA() {
        return textA;
    }

    public void setTextN(String value) {
        this.textN = value;
    }

    public String getTextN() {
        return textN;
    }

    public void setTextD(String value) {
        this.textD = value;
    }

    public String getTextD() {
        return textD;
    }

    public void setTextM(String value) {
        this.textM = value;
    }

    public String getTextM() {
        return textM;
    }

    public void setTextE(String value) {
        this.textE = value;
    }

    public String getTextE() {
        return textE;
    }

    public void setTextB(String value) {
        this.textB = value;
    }

    public String getTextB() {
        return textB;
    }

    public void setTextK(String value) {
        this.textK = value;
    }

    public String getTextK() {
        return textK;
    }

    public void setTextF(String value) {
        this.textF = value;
    }

    public String getTextF() {
        return textF;
    }

    public void setTextC(String value) {
        this.textC = value;
    }

    public String getTextC() {
        return textC;
    }

    public void setTextL(String value) {
        this.textL = value;
    }

    public String getTextL() {
        return textL;
    }

    public void setTextJ(String value) {
        this.textJ = value;
    }

    public String getTextJ() {
        return textJ;
    }

    // Prints a fixed id followed by each number in the range.
    public void printSeedA() {
        // The upper bound is exclusive, so idx runs from 1737778823 to 1737778841 and prints 19
        // lines, each the fixed text with the number appended and no separator between them.
        for (int idx = 1737778823; idx < 1737778842; idx++) {
            System.out.println("48ccb882-640d-4e54-b288-2688683c5fa5" + idx);
        }
    }
}
