/*
 * Holds twenty-two public String slots, each with a plain setter and getter, in a class marked
 * Serializable. Construction has a side effect: the constructor calls printSequence, which writes
 * a fixed text joined with each value of a counter to standard output, one line per value. Callers
 * therefore get that output every time they create an instance, before they can set any field.
 */
package com.garvino.imageconvert9;

import java.io.Serializable;

public class TalneVex2 implements Serializable {
    /**
     * The fields are public, so code can read or write them directly and skip the accessors. The
     * declaration order does not follow the slot numbers, which matters only for anything that
     * depends on declaration order.
     */
    public String textSlot11;

    public String textSlot03;

    public String textSlot01;

    public String textSlot04;

    public String textSlot13;

    public String textSlot02;

    public String textSlot20;

    public String textSlot07;

    public String textSlot21;

    public String textSlot22;

    public String textSlot14;

    public String textSlot10;

    public String textSlot18;

    public String textSlot16;

    public String textSlot09;

    public String textSlot08;

    public String textSlot17;

    public String textSlot15;

    public String textSlot12;

    public String textSlot19;

    public String textSlot05;

    public String textSlot06;

    /**
     * printSequence runs inside the constructor, so every instance, including ones made only to
     * call setters, prints all of its lines first. At that point every slot is still null.
     */
    public TalneVex2() {
        printSequence();
    }

    /**
     * Every setter stores the given reference without checks, so null or empty text is accepted
     * and replaces any earlier value.
     */
    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    /**
     * Every getter returns the field as it is, which is null until its setter has been called or
     * the field has been assigned directly.
     */
    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot20(String textSlot20) {
        this.textSlot20 = textSlot20;
    }

    public String getTextSlot20() {
        return textSlot20;
    }

    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot21(String textSlot21) {
        this.textSlot21 = textSlot21;
    }

    public String getTextSlot21() {
        return textSlot21;
    }

    public void setTextSlot22(String textSlot22) {
        this.textSlot22 = textSlot22;
    }

    public String getTextSlot22() {
        return textSlot22;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot18(String textSlot18) {
        this.textSlot18 = textSlot18;
    }

    public String getTextSlot18() {
        return textSlot18;
    }

    public void setTextSlot16(String textSlot16) {
        this.textSlot16 = textSlot16;
    }

    public String getTextSlot16() {
        return textSlot16;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    public void setTextSlot17(String textSlot17) {
        this.textSlot17 = textSlot17;
    }

    public String getTextSlot17() {
        return textSlot17;
    }

    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot19(String textSlot19) {
        this.textSlot19 = textSlot19;
    }

    public String getTextSlot19() {
        return textSlot19;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    /**
     * This method is public, so it can be called again after construction, and each call prints
     * the full run once more.
     */
    public void printSequence() {
        // 把固定标识与每个计数值拼接后打印到标准输出
        for (int i = 1737778824; i < 1737778868; i++) {
            // String concatenation appends i in decimal with no separator. For example, the last
            // line is the fixed text immediately followed by 1737778867.
            System.out.println("8d9b0b30-25e1-4ca1-9ef4-e6acc703d0bb" + i);
        }
    }

}
