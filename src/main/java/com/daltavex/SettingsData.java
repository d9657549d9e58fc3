/*
 * Stores eight string fields, each reachable directly as a public field or through its plain
 * getter and setter. It is serializable through java.io.Serializable. Every construction prints 19
 * id lines to standard output, and HideViewsActivity fills one instance in onCreate.
 */
package com.daltavex;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String textE;
    public String textF;
    public String textD;
    public String textG;
    public String textH;
    public String textB;
    public String textA;
    public String textC;
    /**
     * Printing happens before any setter can run, so the output never reflects field values.
     */
    public SettingsData() {
        printTextIds();
    }
    public void setTextE(String value) {
        this.textE = value;
    }
    public String getTextE() {
        return this.textE;
    }
    public void setTextF(String value) {
        this.textF = value;
    }
    public String getTextF() {
        return this.textF;
    }
    public void setTextD(String value) {
        this.textD = value;
    }
    public String getTextD() {
        return this.textD;
    }
    public void setTextG(String value) {
        this.textG = value;
    }
    public String getTextG() {
        return this.textG;
    }
    public void setTextH(String value) {
        this.textH = value;
    }
    public String getTextH() {
        return this.textH;
    }
    public void setTextB(String value) {
        this.textB = value;
    }
    public String getTextB() {
        return this.textB;
    }
    public void setTextA(String value) {
        this.textA = value;
    }
    public String getTextA() {
        return this.textA;
    }
    public void setTextC(String value) {
        this.textC = value;
    }
    public String getTextC() {
        return this.textC;
    }
    
    // Prints a fixed id with each number of the range appended.
    public void printTextIds() {
        // The bound is exclusive, so i covers 1737778824 through 1737778842, giving 19 lines; the
        // last line ends in the digits 1737778842.
        for (int i=1737778824; i < 1737778843; i++) {
            System.out.println("3daa6cc9-4ac8-4424-978d-1619a31a0a0c"+i);
        }
    }
}
