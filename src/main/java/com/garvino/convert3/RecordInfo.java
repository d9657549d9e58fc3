/*
 * Holds fifteen string values in a serializable bean, each reachable both as a public field and
 * through a matching getter and setter pair. The constructor first calls logRecordSequence, which
 * prints forty-nine lines to standard output. The accessors only read or write their own field,
 * with no validation and no coupling between fields.
 */
package com.garvino.convert3;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so any structural change to the class changes the derived
 * one and makes previously serialized instances unreadable.
 */
public class RecordInfo implements Serializable {
    /**
     * All fields are public and start as null. Setters and direct writes store values unchanged,
     * including null and empty strings.
     */
    public String recordItemFirst;
    public String recordItemSecond;
    public String recordItemThird;
    public String recordItemFourth;
    public String recordItemFifth;
    public String recordItemSixth;
    public String recordItemSeventh;
    public String recordItemEighth;
    public String recordItemNinth;
    public String recordItemTenth;
    public String recordItemEleventh;
    public String recordItemTwelfth;
    public String recordItemThirteenth;
    public String recordItemFourteenth;
    public String recordItemFifteenth;

    /**
     * Construction is not cheap: every new instance writes forty-nine lines before returning, so
     * creating objects in a loop multiplies the output.
     */
    public RecordInfo() {
        logRecordSequence();
    }

    /**
     * The getter and setter pairs for all fifteen fields are plain pass-throughs of the stored
     * reference.
     */
    public void setRecordItemFirst(String recordItemFirst) {
        this.recordItemFirst = recordItemFirst;
    }

    public String getRecordItemFirst() {
        return recordItemFirst;
    }

    public void setRecordItemSecond(String recordItemSecond) {
        this.recordItemSecond = recordItemSecond;
    }

    public String getRecordItemSecond() {
        return recordItemSecond;
    }

    public void setRecordItemThird(String recordItemThird) {
        this.recordItemThird = recordItemThird;
    }

    public String getRecordItemThird() {
        return recordItemThird;
    }

    public void setRecordItemFourth(String recordItemFourth) {
        this.recordItemFourth = recordItemFourth;
    }

    public String getRecordItemFourth() {
        return recordItemFourth;
    }

    public void setRecordItemFifth(String recordItemFifth) {
        this.recordItemFifth = recordItemFifth;
    }

    public String getRecordItemFifth() {
        return recordItemFifth;
    }

    public void setRecordItemSixth(String recordItemSixth) {
        this.recordItemSixth = recordItemSixth;
    }

    public String getRecordItemSixth() {
        return recordItemSixth;
    }

    public void setRecordItemSeventh(String recordItemSeventh) {
        this.recordItemSeventh = recordItemSeventh;
    }

    public String getRecordItemSeventh() {
        return recordItemSeventh;
    }

    public void setRecordItemEighth(String recordItemEighth) {
        this.recordItemEighth = recordItemEighth;
    }

    public String getRecordItemEighth() {
        return recordItemEighth;
    }

    public void setRecordItemNinth(String recordItemNinth) {
        this.recordItemNinth = recordItemNinth;
    }

    public String getRecordItemNinth() {
        return recordItemNinth;
    }

    public void setRecordItemTenth(String recordItemTenth) {
        this.recordItemTenth = recordItemTenth;
    }

    public String getRecordItemTenth() {
        return recordItemTenth;
    }

    public void setRecordItemEleventh(String recordItemEleventh) {
        this.recordItemEleventh = recordItemEleventh;
    }

    public String getRecordItemEleventh() {
        return recordItemEleventh;
    }

    public void setRecordItemTwelfth(String recordItemTwelfth) {
        this.recordItemTwelfth = recordItemTwelfth;
    }

    public String getRecordItemTwelfth() {
        return recordItemTwelfth;
    }

    public void setRecordItemThirteenth(String recordItemThirteenth) {
        this.recordItemThirteenth = recordItemThirteenth;
    }

    public String getRecordItemThirteenth() {
        return recordItemThirteenth;
    }

    public void setRecordItemFourteenth(String recordItemFourteenth) {
        this.recordItemFourteenth = recordItemFourteenth;
    }

    public String getRecordItemFourteenth() {
        return recordItemFourteenth;
    }

    public void setRecordItemFifteenth(String recordItemFifteenth) {
        this.recordItemFifteenth = recordItemFifteenth;
    }

    public String getRecordItemFifteenth() {
        return recordItemFifteenth;
    }

    /**
     * Public, so calling it outside the constructor prints the same block again.
     */
    public void logRecordSequence() {
        // The half-open range runs from the start value up to, but not including, a bound
        // forty-nine higher, so it runs forty-nine times. Each line is the fixed prefix with the
        // current counter appended, from the start value plus 0 through plus 48.
        for (int i = 1737778824; i < 1737778873; i++) {
            System.out.println("41b852c5-0c43-43bc-90ef-d77b52fcdd48" + i);
        }
    }
}
