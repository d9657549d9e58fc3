/*
 * Holds twenty-four independent, nullable String values in public fields, each paired with a plain
 * getter and setter that read or write only that field. Construction has a side effect: the
 * constructor calls logSequence, so every instance made with new writes 33 lines to standard
 * output before any caller can set a value. No method reads one slot while writing another, so the
 * fields share no invariant and may be set in any order.
 */
package com.garvino.datamodel;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * Public and mutable, like every slot: callers may read or assign it directly and skip the
     * accessor pair, and each slot stays null until something assigns it.
     */
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;
    public String slot20;
    public String slot21;
    public String slot22;
    public String slot23;
    public String slot24;

    /**
     * Runs logSequence on each construction with new; Java deserialization of a Serializable class
     * whose superclass is Object does not run this constructor, so restored instances print
     * nothing.
     */
    public ItemRecord() {
        logSequence();
    }
    /**
     * Stores the argument as given with no check, so null or any other value is kept as is; the
     * same holds for every setter below.
     */
    public void setSlot16(String slot16) {
        this.slot16 = slot16;
    }

    public String getSlot16() {
        return this.slot16;
    }

    public void setSlot13(String slot13) {
        this.slot13 = slot13;
    }

    public String getSlot13() {
        return this.slot13;
    }

    public void setSlot19(String slot19) {
        this.slot19 = slot19;
    }

    public String getSlot19() {
        return this.slot19;
    }

    public void setSlot18(String slot18) {
        this.slot18 = slot18;
    }

    public String getSlot18() {
        return this.slot18;
    }

    public void setSlot23(String slot23) {
        this.slot23 = slot23;
    }

    public String getSlot23() {
        return this.slot23;
    }

    public void setSlot20(String slot20) {
        this.slot20 = slot20;
    }

    public String getSlot20() {
        return this.slot20;
    }

    public void setSlot05(String slot05) {
        this.slot05 = slot05;
    }

    public String getSlot05() {
        return this.slot05;
    }

    public void setSlot04(String slot04) {
        this.slot04 = slot04;
    }

    public String getSlot04() {
        return this.slot04;
    }

    public void setSlot03(String slot03) {
        this.slot03 = slot03;
    }

    public String getSlot03() {
        return this.slot03;
    }

    public void setSlot24(String slot24) {
        this.slot24 = slot24;
    }

    public String getSlot24() {
        return this.slot24;
    }

    public void setSlot01(String slot01) {
        this.slot01 = slot01;
    }

    public String getSlot01() {
        return this.slot01;
    }

    public void setSlot17(String slot17) {
        this.slot17 = slot17;
    }

    public String getSlot17() {
        return this.slot17;
    }

    public void setSlot22(String slot22) {
        this.slot22 = slot22;
    }

    public String getSlot22() {
        return this.slot22;
    }

    public void setSlot15(String slot15) {
        this.slot15 = slot15;
    }

    public String getSlot15() {
        return this.slot15;
    }

    public void setSlot07(String slot07) {
        this.slot07 = slot07;
    }

    public String getSlot07() {
        return this.slot07;
    }

    public void setSlot10(String slot10) {
        this.slot10 = slot10;
    }

    public String getSlot10() {
        return this.slot10;
    }

    public void setSlot14(String slot14) {
        this.slot14 = slot14;
    }

    public String getSlot14() {
        return this.slot14;
    }

    public void setSlot08(String slot08) {
        this.slot08 = slot08;
    }

    public String getSlot08() {
        return this.slot08;
    }

    public void setSlot11(String slot11) {
        this.slot11 = slot11;
    }

    public String getSlot11() {
        return this.slot11;
    }

    public void setSlot21(String slot21) {
        this.slot21 = slot21;
    }

    public String getSlot21() {
        return this.slot21;
    }

    public void setSlot12(String slot12) {
        this.slot12 = slot12;
    }

    public String getSlot12() {
        return this.slot12;
    }

    public void setSlot02(String slot02) {
        this.slot02 = slot02;
    }

    public String getSlot02() {
        return this.slot02;
    }

    public void setSlot09(String slot09) {
        this.slot09 = slot09;
    }

    public String getSlot09() {
        return this.slot09;
    }

    public void setSlot06(String slot06) {
        this.slot06 = slot06;
    }

    public String getSlot06() {
        return this.slot06;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // The counter runs from 0 to 32 inclusive; the loop leaves only through the else branch
        // once idx reaches 33, giving 33 printed lines.
        int idx = 0;
        for (;;) {
            if (idx < 33) {
                // The parentheses force integer addition before concatenation: at idx 0 the line
                // ends in 1737778824 and at idx 32 in 1737778856, well below Integer.MAX_VALUE;
                // without them the digits of idx would be appended after 1737778824 instead.
                System.out.println("142c7345-4ce5-4080-b3f5-90d40460fba2" + (1737778824 + idx)); idx++;
            } else { break; }
        }
    }

}
