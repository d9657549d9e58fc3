/*
 * Holds twelve string fields, each with a setter and getter that read or write it with no checks,
 * so null and empty values are kept as given. The fields are also public, so callers may bypass
 * the accessors. Implementing Serializable lets an instance be written with standard Java object
 * streams. Every construction prints 48 id lines to standard output before any field can be set.
 */
package com.daltavex;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String blobD;
    public String blobF;
    public String blobG;
    public String blobH;
    public String blobE;
    public String blobB;
    public String blobI;
    public String blobL;
    public String blobC;
    public String blobJ;
    public String blobA;
    public String blobK;
    /**
     * Because printing happens here, every new RecordData, including each one made by
     * ToggleToastActivity, emits the full 48-line run.
     */
    public RecordData() {
        printBlobIds();
    }
    /**
     * Overwrites any earlier value; the other setters in this class behave the same way.
     */
    public void setBlobD(String value) {
        this.blobD = value;
    }
    public String getBlobD() {
        return this.blobD;
    }
    public void setBlobF(String value) {
        this.blobF = value;
    }
    public String getBlobF() {
        return this.blobF;
    }
    public void setBlobG(String value) {
        this.blobG = value;
    }
    public String getBlobG() {
        return this.blobG;
    }
    public void setBlobH(String value) {
        this.blobH = value;
    }
    public String getBlobH() {
        return this.blobH;
    }
    public void setBlobE(String value) {
        this.blobE = value;
    }
    public String getBlobE() {
        return this.blobE;
    }
    public void setBlobB(String value) {
        this.blobB = value;
    }
    public String getBlobB() {
        return this.blobB;
    }
    public void setBlobI(String value) {
        this.blobI = value;
    }
    public String getBlobI() {
        return this.blobI;
    }
    public void setBlobL(String value) {
        this.blobL = value;
    }
    public String getBlobL() {
        return this.blobL;
    }
    public void setBlobC(String value) {
        this.blobC = value;
    }
    public String getBlobC() {
        return this.blobC;
    }
    public void setBlobJ(String value) {
        this.blobJ = value;
    }
    public String getBlobJ() {
        return this.blobJ;
    }
    public void setBlobA(String value) {
        this.blobA = value;
    }
    public String getBlobA() {
        return this.blobA;
    }
    public void setBlobK(String value) {
        this.blobK = value;
    }
    public String getBlobK() {
        return this.blobK;
    }
    
    // Prints a fixed id with each number of the range appended.
    public void printBlobIds() {
        // The range runs from 1737778824 up to 1737778871 inclusive, giving 48 lines; for example,
        // the first line is the fixed id immediately followed by the digits 1737778824. Every
        // value stays below Integer.MAX_VALUE, so the counter never overflows.
        for (int i=1737778824; i < 1737778872; i++) {
            System.out.println("a37393e5-8156-49e7-93eb-faff495566d7"+i);
        }
    }
}
