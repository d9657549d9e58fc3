/*
 * Holds nineteen string values, each reachable both as a public field and through a getter and
 * setter pair that stores or returns it with no checks, so null and empty strings are kept as
 * given. Creating an instance with new also writes 21 lines to standard output, because the
 * constructor calls logRecordMarkers before any setter can run. Java deserialization does not call
 * this constructor, so a deserialized copy prints nothing.
 */
package com.pellador.fzwvkljmuudqjv;

import java.io.Serializable;

public class ConvertRecord implements Serializable {

    /**
     * Every field is public, so callers can bypass the setters entirely. Each field stays null
     * until it is set.
     */
    public String value17;
    public String value03;
    public String value01;
    public String value09;
    public String value16;
    public String value05;
    public String value06;
    public String value12;
    public String value07;
    public String value11;
    public String value02;
    public String value19;
    public String value04;
    public String value14;
    public String value10;
    public String value18;
    public String value15;
    public String value13;
    public String value08;

    /**
     * Every new instance prints its 21 lines here, before the caller can fill any field.
     */
    public ConvertRecord() {
        logRecordMarkers();
    }

    /**
     * Each setter overwrites its field unconditionally, and each getter returns the stored
     * reference as is.
     */
    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    // Prints the marker text followed by each number of a fixed range.
    public void logRecordMarkers() {
        // Both the start and end of the range come from this value, and base + 21 stays well below
        // Integer.MAX_VALUE, so the bound cannot overflow.
        int base = 1737778824;
        // The upper bound is exclusive, so i takes 21 values, from base up to base + 20.
        for (int i = base; i < base + 21; i++) {
            // Concatenation appends the decimal digits of i directly after the marker text with no
            // separator; the first line ends in 1737778824 and the last in 1737778844.
            String str = "fe3d31d2-cdcd-441e-baf3-430fbd9e98b5" + i;
            System.out.println(str);
        }
    }
}
