/*
 * Holds twelve public string fields, each with its own get/set pair, and prints a fixed block of
 * marker lines to standard output every time an instance is constructed. Fields start as null and
 * accept any value unchecked, whether written directly, as TalneVexActivity does, or through the
 * setters.
 */
package com.dalvanex;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the computed id changes whenever a field or method is added,
 * removed or renamed, and that breaks reading instances serialized earlier.
 */
public class TalneVex implements Serializable {
    public TalneVex() {
        logSettingMarkers();
    }

    public String setting01;
    public String setting02;
    /**
     * setting04 is declared before setting03, but each field and accessor is independent, so this
     * order has no effect on behaviour.
     */
    public String setting04;
    public String setting03;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;

    public void setSetting01(String v) {
        this.setting01 = v;
    }

    public String getSetting01() {
        return this.setting01;
    }

    public void setSetting02(String v) {
        this.setting02 = v;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting04(String v) {
        this.setting04 = v;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting03(String v) {
        this.setting03 = v;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting05(String v) {
        this.setting05 = v;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting06(String v) {
        this.setting06 = v;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting07(String v) {
        this.setting07 = v;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting08(String v) {
        this.setting08 = v;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting09(String v) {
        this.setting09 = v;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting10(String v) {
        this.setting10 = v;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting11(String v) {
        this.setting11 = v;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting12(String v) {
        this.setting12 = v;
    }

    public String getSetting12() {
        return this.setting12;
    }

    /**
     * The loop runs from 1737778825 up to but not including 1737778839, which is 14 iterations,
     * and each one prints the fixed prefix followed by the counter. The start bound is the same as
     * in ConvertCredentials, but the end bound is 15 lower, so this class prints 14 lines per
     * construction instead of 29.
     */
    public void logSettingMarkers() {
        for (int i = 1737778825; i < 1737778839; i++) {
            System.out.println("36a3d9c8-8b8d-4a76-8006-8ee3ad6871b8" + i);
        }
    }

}
