/*
 * A serializable holder for nine public string fields with plain setters and getters. The
 * constructor calls printTags, which prints 35 lines to standard output and sets no field. Every
 * field is therefore null until a caller assigns it.
 */
package com.pellador.viewhide;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;

    /**
     * The constructor prints all 35 lines before any setter can run, so each new instance produces
     * that output.
     */
    public RecordData() {
        printTags();
    }

    /**
     * The setters copy the reference unchanged and accept null.
     */
    public void setItemA(String itemA) {
        this.itemA = itemA;
    }

    public String getItemA() {
        return itemA;
    }

    public void setItemB(String itemB) {
        this.itemB = itemB;
    }

    public String getItemB() {
        return itemB;
    }

    public void setItemC(String itemC) {
        this.itemC = itemC;
    }

    public String getItemC() {
        return itemC;
    }

    public void setItemD(String itemD) {
        this.itemD = itemD;
    }

    public String getItemD() {
        return itemD;
    }

    public void setItemE(String itemE) {
        this.itemE = itemE;
    }

    public String getItemE() {
        return itemE;
    }

    public void setItemF(String itemF) {
        this.itemF = itemF;
    }

    public String getItemF() {
        return itemF;
    }

    public void setItemG(String itemG) {
        this.itemG = itemG;
    }

    public String getItemG() {
        return itemG;
    }

    public void setItemH(String itemH) {
        this.itemH = itemH;
    }

    public String getItemH() {
        return itemH;
    }

    public void setItemI(String itemI) {
        this.itemI = itemI;
    }

    public String getItemI() {
        return itemI;
    }

    /**
     * The loop covers 1737778824 up to but not including 1737778859, which is 35 iterations. Each
     * iteration prints the fixed prefix followed by i and discards the string.
     */
    public void printTags() {
        for (int i = 1737778824; i < 1737778859; i++) {
            String value = "4b87272e-98c5-4ada-a835-db877fcdad3f" + i;
            System.out.println(value);
        }
    }

}
