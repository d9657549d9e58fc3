/*
 * Holds fifteen string values in a Serializable bean. The fields can be read and written directly,
 * since they are public, or through matching get and set pairs that only copy the reference.
 * Building an instance has a side effect: the constructor prints a run of marker lines to standard
 * output before any field is set, so every field starts as null.
 */
package com.pellador.convert4;

import java.io.Serializable;

public class PayloadBean implements Serializable {

    /**
     * Each chunk field stays null until its setter runs or it is assigned directly. Nothing here
     * checks length or content, and a null value is stored as given.
     */
    public String chunk01;
    public String chunk02;
    public String chunk03;
    public String chunk04;
    public String chunk05;
    public String chunk06;
    public String chunk07;
    public String chunk08;
    public String chunk09;
    public String chunk10;
    public String chunk11;
    public String chunk12;
    public String chunk13;
    public String chunk14;
    public String chunk15;

    /**
     * Java deserialization does not call this constructor for a Serializable class. Only objects
     * built with new print the markers; restored objects arrive without output.
     */
    public PayloadBean() {
        printPayloadMarkers();
    }

    public void setChunk01(String chunk01) {
        this.chunk01 = chunk01;
    }

    public String getChunk01() {
        return chunk01;
    }

    public void setChunk02(String chunk02) {
        this.chunk02 = chunk02;
    }

    public String getChunk02() {
        return chunk02;
    }

    public void setChunk03(String chunk03) {
        this.chunk03 = chunk03;
    }

    public String getChunk03() {
        return chunk03;
    }

    public void setChunk04(String chunk04) {
        this.chunk04 = chunk04;
    }

    public String getChunk04() {
        return chunk04;
    }

    public void setChunk05(String chunk05) {
        this.chunk05 = chunk05;
    }

    public String getChunk05() {
        return chunk05;
    }

    public void setChunk06(String chunk06) {
        this.chunk06 = chunk06;
    }

    public String getChunk06() {
        return chunk06;
    }

    public void setChunk07(String chunk07) {
        this.chunk07 = chunk07;
    }

    public String getChunk07() {
        return chunk07;
    }

    public void setChunk08(String chunk08) {
        this.chunk08 = chunk08;
    }

    public String getChunk08() {
        return chunk08;
    }

    public void setChunk09(String chunk09) {
        this.chunk09 = chunk09;
    }

    public String getChunk09() {
        return chunk09;
    }

    public void setChunk10(String chunk10) {
        this.chunk10 = chunk10;
    }

    public String getChunk10() {
        return chunk10;
    }

    public void setChunk11(String chunk11) {
        this.chunk11 = chunk11;
    }

    public String getChunk11() {
        return chunk11;
    }

    public void setChunk12(String chunk12) {
        this.chunk12 = chunk12;
    }

    public String getChunk12() {
        return chunk12;
    }

    public void setChunk13(String chunk13) {
        this.chunk13 = chunk13;
    }

    public String getChunk13() {
        return chunk13;
    }

    public void setChunk14(String chunk14) {
        this.chunk14 = chunk14;
    }

    public String getChunk14() {
        return chunk14;
    }

    public void setChunk15(String chunk15) {
        this.chunk15 = chunk15;
    }

    public String getChunk15() {
        return chunk15;
    }

    // Prints a fixed marker followed by each counter value.
    public void printPayloadMarkers() {
        // The bounds give 1737778871 minus 1737778824, that is 47 lines per call. Each line is the
        // marker text with the counter's decimal digits appended, so the first ends in 1737778824
        // and the last in 1737778870. Both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1737778824; i < 1737778871; i++) {
            System.out.println("ac717483-6d78-46ee-96fe-d4fca20c7bd3" + i);
        }
    }
}
