/*
 * Holds up to twenty strings in public fields, with a setter and getter for each, and implements
 * Serializable so a record can go through Java object serialization. The constructor calls
 * printSequence, so every instance writes twenty-seven lines to standard output before any field
 * can be set. Fields that are never set keep their default of null.
 */
package com.garvino.junk;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without the accessors. The
     * setters add no checks and accept null.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;

    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;

    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;

    /**
     * This is the only constructor, so no record can be created without the console output.
     */
    public TextRecord() {
        printSequence();
    }

    public void setText1(String text1) { this.text1 = text1; }
    public String getText1() {
        return text1;
    }
    public void setText2(String text2) { this.text2 = text2; }
    public String getText2() {
        return text2;
    }
    public void setText3(String text3) { this.text3 = text3; }
    public String getText3() {
        return text3;
    }
    public void setText4(String text4) { this.text4 = text4; }
    public String getText4() {
        return text4;
    }
    public void setText5(String text5) { this.text5 = text5; }
    public String getText5() {
        return text5;
    }
    public void setText6(String text6) { this.text6 = text6; }
    public String getText6() {
        return text6;
    }
    public void setText7(String text7) { this.text7 = text7; }
    public String getText7() {
        return text7;
    }
    public void setText8(String text8) { this.text8 = text8; }
    public String getText8() {
        return text8;
    }
    public void setText9(String text9) { this.text9 = text9; }
    public String getText9() {
        return text9;
    }


    public void setText10(String text10) { this.text10 = text10; }
    public String getText10() {
        return text10;
    }
    public void setText11(String text11) { this.text11 = text11; }
    public String getText11() {
        return text11;
    }
    public void setText12(String text12) { this.text12 = text12; }
    public String getText12() {
        return text12;
    }
    public void setText13(String text13) { this.text13 = text13; }
    public String getText13() {
        return text13;
    }
    public void setText14(String text14) { this.text14 = text14; }
    public String getText14() {
        return text14;
    }
    public void setText15(String text15) { this.text15 = text15; }
    public String getText15() {
        return text15;
    }

    public void setText16(String text16) { this.text16 = text16; }
    public String getText16() {
        return text16;
    }
    public void setText17(String text17) { this.text17 = text17; }
    public String getText17() {
        return text17;
    }
    public void setText18(String text18) { this.text18 = text18; }
    public String getText18() {
        return text18;
    }
    public void setText19(String text19) { this.text19 = text19; }
    public String getText19() {
        return text19;
    }
    public void setText20(String text20) { this.text20 = text20; }
    public String getText20() {
        return text20;
    }

    /**
     * The method is public, so it can also be called again on an existing record, printing the
     * same twenty-seven lines each time.
     */
    public void printSequence() {
        int n = 1737778823;
        // The loop runs from n to n + 26 inclusive, twenty-seven passes. The bound n + 27 is
        // 1737778850, below the int maximum, so it does not overflow.
        for (int i = n; i < n + 27; i++) {
            // Each line is the fixed text followed by the decimal i, so the first line ends in
            // 1737778823 and the last in 1737778849.
            System.out.println("795c8dda-91b8-43a4-a969-26da3e879f64" + i);
        }
    }
}
