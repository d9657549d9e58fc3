/*
 * Holds fourteen public string fields with matching setter and getter pairs that store and return
 * the reference unchanged, accepting null and empty values. Its constructor calls logEntries, so
 * each explicit new writes 21 lines to standard output before any field is set. Deserialization
 * does not run this constructor, so restored instances print nothing.
 */
package com.garvino.imageconvert30;

import java.io.Serializable;

public class ConfigEntry implements Serializable {
    /**
     * The fields are public, so callers may bypass the setters; both routes write the same field.
     */
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;

    public ConfigEntry() {
        logEntries();
    }

    /**
     * The accessor pairs appear out of numeric order, which has no effect on behaviour.
     */
    public void setField12(String f12) {
        this.field12 = f12;
    }

    public String getField12() {
        return field12;
    }

    public void setField05(String f05) {
        this.field05 = f05;
    }

    public String getField05() {
        return field05;
    }

    public void setField07(String f07) {
        this.field07 = f07;
    }

    public String getField07() {
        return field07;
    }

    public void setField02(String f02) {
        this.field02 = f02;
    }

    public String getField02() {
        return field02;
    }

    public void setField06(String f06) {
        this.field06 = f06;
    }

    public String getField06() {
        return field06;
    }

    public void setField03(String f03) {
        this.field03 = f03;
    }

    public String getField03() {
        return field03;
    }

    public void setField09(String f09) {
        this.field09 = f09;
    }

    public String getField09() {
        return field09;
    }

    public void setField13(String f13) {
        this.field13 = f13;
    }

    public String getField13() {
        return field13;
    }

    public void setField14(String f14) {
        this.field14 = f14;
    }

    public String getField14() {
        return field14;
    }

    public void setField10(String f10) {
        this.field10 = f10;
    }

    public String getField10() {
        return field10;
    }

    public void setField04(String f04) {
        this.field04 = f04;
    }

    public String getField04() {
        return field04;
    }

    public void setField08(String f08) {
        this.field08 = f08;
    }

    public String getField08() {
        return field08;
    }

    public void setField01(String f01) {
        this.field01 = f01;
    }

    public String getField01() {
        return field01;
    }

    public void setField11(String f11) {
        this.field11 = f11;
    }

    public String getField11() {
        return field11;
    }

    public void logEntries() {
        String prefix = "dc3091be-fa4e-47f3-8558-93468d2851ee";
        int start = 1737778823;
        int end = 1737778844;
        // Runs once per integer from start up to end minus one: 1737778844 − 1737778823 = 21
        // passes, printing the prefix joined to 1737778823 through 1737778843.
        for (int idx = start; idx < end; idx++) {
            System.out.println(prefix + idx);
        }
    }
}
