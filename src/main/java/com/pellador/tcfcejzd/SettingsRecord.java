/*
 * Holds nineteen string values as public fields with matching setter and getter pairs, and writes
 * a fixed block of lines to standard output each time an instance is constructed. It implements
 * Serializable, so instances can pass through Java object streams. The accessors only assign and
 * return, with no validation, so any field may hold null, which is also every field's starting
 * value.
 */
package com.pellador.tcfcejzd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming fields changes it and breaks reading instances written earlier.
 */
@SuppressWarnings("serial")
public class SettingsRecord implements Serializable {

    /**
     * Public fields can be read and written directly, bypassing the setters; the declaration order
     * does not follow the numbering.
     */
    public String dataField14;
    public String dataField11;
    public String dataField03;
    public String dataField13;
    public String dataField17;
    public String dataField18;
    public String dataField05;
    public String dataField01;
    public String dataField07;
    public String dataField04;
    public String dataField16;
    public String dataField06;
    public String dataField09;
    public String dataField15;
    public String dataField12;
    public String dataField02;
    public String dataField19;
    public String dataField08;
    public String dataField10;

    /**
     * Construction always prints, because logEntries runs before the caller can set any field.
     * Deserialization does not run this constructor, since Java only calls the no-arg constructor
     * of the first non-Serializable superclass, so nothing is printed then.
     */
    public SettingsRecord() {
        logEntries();
    }

    /**
     * Each setter stores the reference it is given, null included, and the matching getter returns
     * it unchanged.
     */
    public void setDataField14(final String dataField14) {
        this.dataField14 = dataField14;
    }
    public String getDataField14() {
        return this.dataField14;
    }

    public void setDataField11(final String dataField11) {
        this.dataField11 = dataField11;
    }
    public String getDataField11() {
        return this.dataField11;
    }

    public void setDataField03(final String dataField03) {
        this.dataField03 = dataField03;
    }
    public String getDataField03() {
        return this.dataField03;
    }

    public void setDataField13(final String dataField13) {
        this.dataField13 = dataField13;
    }
    public String getDataField13() {
        return this.dataField13;
    }

    public void setDataField17(final String dataField17) {
        this.dataField17 = dataField17;
    }
    public String getDataField17() {
        return this.dataField17;
    }

    public void setDataField18(final String dataField18) {
        this.dataField18 = dataField18;
    }
    public String getDataField18() {
        return this.dataField18;
    }

    public void setDataField05(final String dataField05) {
        this.dataField05 = dataField05;
    }
    public String getDataField05() {
        return this.dataField05;
    }

    public void setDataField01(final String dataField01) {
        this.dataField01 = dataField01;
    }
    public String getDataField01() {
        return this.dataField01;
    }

    public void setDataField07(final String dataField07) {
        this.dataField07 = dataField07;
    }
    public String getDataField07() {
        return this.dataField07;
    }

    public void setDataField04(final String dataField04) {
        this.dataField04 = dataField04;
    }
    public String getDataField04() {
        return this.dataField04;
    }

    public void setDataField16(final String dataField16) {
        this.dataField16 = dataField16;
    }
    public String getDataField16() {
        return this.dataField16;
    }

    public void setDataField06(final String dataField06) {
        this.dataField06 = dataField06;
    }
    public String getDataField06() {
        return this.dataField06;
    }

    public void setDataField09(final String dataField09) {
        this.dataField09 = dataField09;
    }
    public String getDataField09() {
        return this.dataField09;
    }

    public void setDataField15(final String dataField15) {
        this.dataField15 = dataField15;
    }
    public String getDataField15() {
        return this.dataField15;
    }

    public void setDataField12(final String dataField12) {
        this.dataField12 = dataField12;
    }
    public String getDataField12() {
        return this.dataField12;
    }

    public void setDataField02(final String dataField02) {
        this.dataField02 = dataField02;
    }
    public String getDataField02() {
        return this.dataField02;
    }

    public void setDataField19(final String dataField19) {
        this.dataField19 = dataField19;
    }
    public String getDataField19() {
        return this.dataField19;
    }

    public void setDataField08(final String dataField08) {
        this.dataField08 = dataField08;
    }
    public String getDataField08() {
        return this.dataField08;
    }

    public void setDataField10(final String dataField10) {
        this.dataField10 = dataField10;
    }
    public String getDataField10() {
        return this.dataField10;
    }

    /**
     * Public, so it can also be called again later, printing the same block each time.
     */
    public void logEntries() {
        int from = 1737778824;
        int to = 1737778871;
        // The bound is exclusive: 1737778871 minus 1737778824 gives 47 iterations, so 47 lines are
        // printed. The first is the fixed text followed by 1737778824 and the last is followed by
        // 1737778870; both ends fit in an int, so i never overflows.
        for(int i = from; i < to; i++){
            // String concatenation appends the decimal form of i to the literal, with no separator
            // between them.
            System.out.println("02b46d8e-f8b3-4cf6-89e7-0645a9faabb6" + i);
        }
    }
}
