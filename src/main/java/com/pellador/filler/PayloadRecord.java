/*
 * Holds twenty-three public String fields, each with a plain setter and getter, and prints
 * numbered trace lines whenever an instance is constructed. HideOnTapActivity builds one instance
 * in onCreate and then calls every setter once with a literal string. Implementing Serializable
 * lets instances be written and read with Java object streams.
 */
package com.pellador.filler;

import java.io.Serializable;

public class PayloadRecord implements Serializable {

    /**
     * The numbered suffixes are not in sequence. The setters below and the calls in
     * HideOnTapActivity follow this same declaration order. Every field is public and stays null
     * until it is assigned.
     */
    public String payloadSegment04;
    public String payloadSegment10;
    public String payloadSegment08;
    public String payloadSegment11;
    public String payloadSegment05;
    public String payloadSegment19;
    public String payloadSegment12;
    public String payloadSegment21;
    public String payloadSegment20;
    public String payloadSegment13;
    public String payloadSegment15;
    public String payloadSegment17;
    public String payloadSegment23;
    public String payloadSegment01;
    public String payloadSegment06;
    public String payloadSegment07;
    public String payloadSegment16;
    public String payloadSegment09;
    public String payloadSegment02;
    public String payloadSegment22;
    public String payloadSegment14;
    public String payloadSegment18;
    public String payloadSegment03;

    /**
     * Prints 42 lines before the constructor returns, so any setter called on the new instance
     * runs after the printing. Java deserialization skips this constructor for a Serializable
     * class, so a record read from a stream prints nothing.
     */
    public PayloadRecord() {
        logIdentifierSequence();
    }

    /**
     * Stores the reference as given, with no check. Passing null clears the field.
     */
    public void setPayloadSegment04(String payloadSegment04) {
        this.payloadSegment04 = payloadSegment04;
    }

    /**
     * Returns null if the field was never set, for example on a freshly constructed record.
     */
    public String getPayloadSegment04() {
        return this.payloadSegment04;
    }

    public void setPayloadSegment10(String payloadSegment10) {
        this.payloadSegment10 = payloadSegment10;
    }

    public String getPayloadSegment10() {
        return this.payloadSegment10;
    }

    public void setPayloadSegment08(String payloadSegment08) {
        this.payloadSegment08 = payloadSegment08;
    }

    public String getPayloadSegment08() {
        return this.payloadSegment08;
    }

    public void setPayloadSegment11(String payloadSegment11) {
        this.payloadSegment11 = payloadSegment11;
    }

    public String getPayloadSegment11() {
        return this.payloadSegment11;
    }

    public void setPayloadSegment05(String payloadSegment05) {
        this.payloadSegment05 = payloadSegment05;
    }

    public String getPayloadSegment05() {
        return this.payloadSegment05;
    }

    public void setPayloadSegment19(String payloadSegment19) {
        this.payloadSegment19 = payloadSegment19;
    }

    public String getPayloadSegment19() {
        return this.payloadSegment19;
    }

    public void setPayloadSegment12(String payloadSegment12) {
        this.payloadSegment12 = payloadSegment12;
    }

    public String getPayloadSegment12() {
        return this.payloadSegment12;
    }

    public void setPayloadSegment21(String payloadSegment21) {
        this.payloadSegment21 = payloadSegment21;
    }

    public String getPayloadSegment21() {
        return this.payloadSegment21;
    }

    public void setPayloadSegment20(String payloadSegment20) {
        this.payloadSegment20 = payloadSegment20;
    }

    public String getPayloadSegment20() {
        return this.payloadSegment20;
    }

    public void setPayloadSegment13(String payloadSegment13) {
        this.payloadSegment13 = payloadSegment13;
    }

    public String getPayloadSegment13() {
        return this.payloadSegment13;
    }

    public void setPayloadSegment15(String payloadSegment15) {
        this.payloadSegment15 = payloadSegment15;
    }

    public String getPayloadSegment15() {
        return this.payloadSegment15;
    }

    public void setPayloadSegment17(String payloadSegment17) {
        this.payloadSegment17 = payloadSegment17;
    }

    public String getPayloadSegment17() {
        return this.payloadSegment17;
    }

    /**
     * Like every setter here, it overwrites any earlier value. Calling it twice keeps only the
     * second string.
     */
    public void setPayloadSegment23(String payloadSegment23) {
        this.payloadSegment23 = payloadSegment23;
    }

    public String getPayloadSegment23() {
        return this.payloadSegment23;
    }

    public void setPayloadSegment01(String payloadSegment01) {
        this.payloadSegment01 = payloadSegment01;
    }

    public String getPayloadSegment01() {
        return this.payloadSegment01;
    }

    public void setPayloadSegment06(String payloadSegment06) {
        this.payloadSegment06 = payloadSegment06;
    }

    public String getPayloadSegment06() {
        return this.payloadSegment06;
    }

    public void setPayloadSegment07(String payloadSegment07) {
        this.payloadSegment07 = payloadSegment07;
    }

    public String getPayloadSegment07() {
        return this.payloadSegment07;
    }

    public void setPayloadSegment16(String payloadSegment16) {
        this.payloadSegment16 = payloadSegment16;
    }

    public String getPayloadSegment16() {
        return this.payloadSegment16;
    }

    public void setPayloadSegment09(String payloadSegment09) {
        this.payloadSegment09 = payloadSegment09;
    }

    public String getPayloadSegment09() {
        return this.payloadSegment09;
    }

    public void setPayloadSegment02(String payloadSegment02) {
        this.payloadSegment02 = payloadSegment02;
    }

    public String getPayloadSegment02() {
        return this.payloadSegment02;
    }

    public void setPayloadSegment22(String payloadSegment22) {
        this.payloadSegment22 = payloadSegment22;
    }

    public String getPayloadSegment22() {
        return this.payloadSegment22;
    }

    public void setPayloadSegment14(String payloadSegment14) {
        this.payloadSegment14 = payloadSegment14;
    }

    public String getPayloadSegment14() {
        return this.payloadSegment14;
    }

    public void setPayloadSegment18(String payloadSegment18) {
        this.payloadSegment18 = payloadSegment18;
    }

    public String getPayloadSegment18() {
        return this.payloadSegment18;
    }

    /**
     * The last setter in both the declaration order and the order onCreate uses. Once onCreate's
     * call to it returns, all twenty-three fields hold non-null strings.
     */
    public void setPayloadSegment03(String payloadSegment03) {
        this.payloadSegment03 = payloadSegment03;
    }

    /**
     * Returns whatever was last stored, whether by the setter or by direct assignment to the
     * public field.
     */
    public String getPayloadSegment03() {
        return this.payloadSegment03;
    }

    /**
     * Runs 42 times, because 1737778866 minus 1737778824 is 42. Each line is the fixed prefix
     * followed directly by the index's decimal digits, from 1737778824 up to 1737778865. The bound
     * is well below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logIdentifierSequence() {
        for (int nIndex = 1737778824; nIndex < 1737778866; nIndex++) {
            System.out.println("79e0af63-e934-4ada-9dd0-6e27e64d07e0" + nIndex);
        }
    }
}
