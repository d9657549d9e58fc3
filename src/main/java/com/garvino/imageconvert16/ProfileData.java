/*
 * Holds twenty-three independent nullable String fields, each with a matching setter and getter.
 * Every instance built with new prints eight tagged lines to standard output. The fields are
 * public, so callers can read and write them with or without the accessors. The accessors add no
 * checks, so null and empty strings pass straight through. Implementing Serializable lets the
 * object be written with Java serialization, and because deserialization does not run this class's
 * constructor, a restored copy prints nothing.
 */
package com.garvino.imageconvert16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming fields or non-private methods changes it and makes previously serialized instances fail
 * to load.
 */
public class ProfileData implements Serializable {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
    public String recordText17;
    public String recordText18;
    public String recordText19;
    public String recordText20;
    public String recordText21;
    public String recordText22;
    public String recordText23;

    public ProfileData() {
        // Runs while every field is still null; a subclass that overrides printRecordIds would
        // have its version called here before its own fields are initialised.
        printRecordIds();
    }

    /**
     * Setter and getter pairs appear in no numeric order, and each pair touches only the field
     * sharing its number; for example, setRecordText08("x") followed by getRecordText08() returns
     * "x" and leaves recordText18 untouched.
     */
    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }
    public String getRecordText08() {
        return recordText08;
    }

    public void setRecordText18(String recordText18) {
        this.recordText18 = recordText18;
    }
    public String getRecordText18() {
        return recordText18;
    }

    public void setRecordText22(String recordText22) {
        this.recordText22 = recordText22;
    }
    public String getRecordText22() {
        return recordText22;
    }

    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }
    public String getRecordText09() {
        return recordText09;
    }

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }
    public String getRecordText06() {
        return recordText06;
    }

    public void setRecordText15(String recordText15) {
        this.recordText15 = recordText15;
    }
    public String getRecordText15() {
        return recordText15;
    }

    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }
    public String getRecordText12() {
        return recordText12;
    }

    public void setRecordText16(String recordText16) {
        this.recordText16 = recordText16;
    }
    public String getRecordText16() {
        return recordText16;
    }

    public void setRecordText14(String recordText14) {
        this.recordText14 = recordText14;
    }
    public String getRecordText14() {
        return recordText14;
    }

    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }
    public String getRecordText04() {
        return recordText04;
    }

    public void setRecordText17(String recordText17) {
        this.recordText17 = recordText17;
    }
    public String getRecordText17() {
        return recordText17;
    }

    public void setRecordText23(String recordText23) {
        this.recordText23 = recordText23;
    }
    public String getRecordText23() {
        return recordText23;
    }

    public void setRecordText20(String recordText20) {
        this.recordText20 = recordText20;
    }
    public String getRecordText20() {
        return recordText20;
    }

    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }
    public String getRecordText02() {
        return recordText02;
    }

    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }
    public String getRecordText01() {
        return recordText01;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }
    public String getRecordText03() {
        return recordText03;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }
    public String getRecordText07() {
        return recordText07;
    }

    public void setRecordText21(String recordText21) {
        this.recordText21 = recordText21;
    }
    public String getRecordText21() {
        return recordText21;
    }

    public void setRecordText19(String recordText19) {
        this.recordText19 = recordText19;
    }
    public String getRecordText19() {
        return recordText19;
    }

    public void setRecordText13(String recordText13) {
        this.recordText13 = recordText13;
    }
    public String getRecordText13() {
        return recordText13;
    }

    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }
    public String getRecordText10() {
        return recordText10;
    }

    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }
    public String getRecordText05() {
        return recordText05;
    }

    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }
    public String getRecordText11() {
        return recordText11;
    }

    // prints a fixed tag followed by each counter value
    public void printRecordIds() {
        // The upper bound is exclusive, so i takes 1737778831 - 1737778823 = 8 values and eight
        // lines are printed; both limits sit well inside int range, so i++ cannot overflow here.
        for (int i = 1737778823; i < 1737778831; i++) {
            // String concatenation appends i in decimal with no separator, so the first line is
            // the tag followed directly by 1737778823 and the last ends in 1737778830.
            System.out.println("d87ff84a-5053-4685-925a-ac570e7ae734" + i);
        }
    }
}
