/*
 * Carries thirteen public string fields, each with a plain setter and getter that store or return
 * the reference unchanged and accept null or empty values. Construction with new prints 45 log
 * lines before any field is set. Because the fields are public, HideViewsActivity assigns them
 * directly rather than through the setters. The accessor pairs appear in a shuffled order that has
 * no effect on behaviour.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class ExtraBundle implements Serializable {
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

    public ExtraBundle() {
        // Runs on each explicit new. Java deserialization skips this constructor for a
        // Serializable class, so restored instances print nothing.
        logEntries();
    }

    public void setField06(String f06) {
        this.field06 = f06;
    }

    public String getField06() {
        return field06;
    }

    public void setField01(String f01) {
        this.field01 = f01;
    }

    public String getField01() {
        return field01;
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

    public void setField08(String f08) {
        this.field08 = f08;
    }

    public String getField08() {
        return field08;
    }

    public void setField03(String f03) {
        this.field03 = f03;
    }

    public String getField03() {
        return field03;
    }

    public void setField11(String f11) {
        this.field11 = f11;
    }

    public String getField11() {
        return field11;
    }

    public void setField10(String f10) {
        this.field10 = f10;
    }

    public String getField10() {
        return field10;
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

    public void setField04(String f04) {
        this.field04 = f04;
    }

    public String getField04() {
        return field04;
    }

    public void logEntries() {
        String prefix = "88bb4dfe-24f9-4eba-a67d-36d380d59b8a";
        int start = 1737778824;
        int end = 1737778869;
        // Loops end − start = 1737778869 − 1737778824 = 45 times, printing the prefix joined to
        // 1737778824 through 1737778868. The int counter stays well below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int idx = start; idx < end; idx++) {
            System.out.println(prefix + idx);
        }
    }
}
