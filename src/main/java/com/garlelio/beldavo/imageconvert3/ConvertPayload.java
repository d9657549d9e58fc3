/*
 * Holds nineteen public String fields with plain setters and getters, and prints a fixed block of
 * numbered lines to standard output every time an instance is built. The constructor calls
 * logSequence before returning, so each new instance writes its lines before any caller can set a
 * field, and every field starts as null. TapToHideActivity.onCreate builds one and then writes all
 * nineteen fields directly. Because the class is Serializable and declares no serialVersionUID,
 * the runtime computes one from the class shape, so adding, removing or retyping a member changes
 * it.
 */
package com.garlelio.beldavo.imageconvert3;

import java.io.Serializable;

/**
 * Holder of 19 public string fields, payload01 to payload19. Its setters and getters are unchecked
 * like those in TalneVex, so null passes through unchanged and direct field writes skip the
 * setters.
 */
public class ConvertPayload implements Serializable {

    /**
     * Each field stays null until written, and no field depends on another, so they may be filled
     * in any order or left unset.
     */
    public String payload01;
    public String payload02;
    public String payload03;
    public String payload04;
    public String payload05;
    public String payload06;
    public String payload07;
    public String payload08;
    public String payload09;
    public String payload10;
    public String payload11;
    public String payload12;
    public String payload13;
    public String payload14;
    public String payload15;
    public String payload16;
    public String payload17;
    public String payload18;
    public String payload19;

    /**
     * The print loop runs on each construction, before the caller gets the reference; a
     * deserialized instance skips it, because Java serialization does not run this constructor for
     * a Serializable class.
     */
    public ConvertPayload() {
        logSequence();
    }

    /**
     * Each setter overwrites its field unconditionally and each getter returns the stored
     * reference, so the last write wins whether it came through a setter or a direct field
     * assignment.
     */
    public void setPayload10(String payload10) {
        this.payload10 = payload10;
    }

    public String getPayload10() {
        return payload10;
    }

    public void setPayload18(String payload18) {
        this.payload18 = payload18;
    }

    public String getPayload18() {
        return payload18;
    }

    public void setPayload12(String payload12) {
        this.payload12 = payload12;
    }

    public String getPayload12() {
        return payload12;
    }

    public void setPayload09(String payload09) {
        this.payload09 = payload09;
    }

    public String getPayload09() {
        return payload09;
    }

    public void setPayload15(String payload15) {
        this.payload15 = payload15;
    }

    public String getPayload15() {
        return payload15;
    }

    public void setPayload11(String payload11) {
        this.payload11 = payload11;
    }

    public String getPayload11() {
        return payload11;
    }

    public void setPayload01(String payload01) {
        this.payload01 = payload01;
    }

    public String getPayload01() {
        return payload01;
    }

    public void setPayload03(String payload03) {
        this.payload03 = payload03;
    }

    public String getPayload03() {
        return payload03;
    }

    public void setPayload04(String payload04) {
        this.payload04 = payload04;
    }

    public String getPayload04() {
        return payload04;
    }

    public void setPayload05(String payload05) {
        this.payload05 = payload05;
    }

    public String getPayload05() {
        return payload05;
    }

    public void setPayload13(String payload13) {
        this.payload13 = payload13;
    }

    public String getPayload13() {
        return payload13;
    }

    public void setPayload08(String payload08) {
        this.payload08 = payload08;
    }

    public String getPayload08() {
        return payload08;
    }

    public void setPayload14(String payload14) {
        this.payload14 = payload14;
    }

    public String getPayload14() {
        return payload14;
    }

    public void setPayload19(String payload19) {
        this.payload19 = payload19;
    }

    public String getPayload19() {
        return payload19;
    }

    public void setPayload16(String payload16) {
        this.payload16 = payload16;
    }

    public String getPayload16() {
        return payload16;
    }

    public void setPayload06(String payload06) {
        this.payload06 = payload06;
    }

    public String getPayload06() {
        return payload06;
    }

    public void setPayload02(String payload02) {
        this.payload02 = payload02;
    }

    public String getPayload02() {
        return payload02;
    }

    public void setPayload17(String payload17) {
        this.payload17 = payload17;
    }

    public String getPayload17() {
        return payload17;
    }

    public void setPayload07(String payload07) {
        this.payload07 = payload07;
    }

    public String getPayload07() {
        return payload07;
    }

    /**
     * Same loop as in TalneVex with a higher bound. i runs from 1737778821 to 1737778845,
     * so 25 lines print, each the fixed text followed by i. The strict bound keeps i below
     * Integer.MAX_VALUE.
     */
    public void logSequence() {
        // The start value and the exclusive limit on the next line fix the count, and
        // ConvertPayload shares this start with TalneVex, so the two classes' output differs only
        // in the fixed text and in how far i runs.
        int i = 1737778821;
        // Raising or lowering the limit by n adds or removes exactly n printed lines, since i
        // grows by one per pass.
        while (i < 1737778846) {
            // String concatenation appends i in decimal right after the fixed text with no
            // separator, so the first line ends in 1737778821 and the last in 1737778845.
            System.out.println("a1859837-7a05-4e41-8d47-05e64b8ee238" + i);
            i++;
        }
    }
}
