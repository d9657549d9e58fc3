/*
 * Holds twenty-two public string settings in a serializable bean, each reachable both as a field
 * and through a matching setter and getter. Every construction runs printMarker, so creating an
 * instance writes a block of lines to standard output before any setting can be assigned. All
 * fields start null until set. The accessors do no checks or copying, so a getter returns exactly
 * the reference last stored, including null.
 */
package com.garlelio.beldavo.model5;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class structure. Adding, removing or renaming a field changes that value, and forms
 * serialized before the change will no longer read back.
 */
public class AppConfig implements Serializable {
    /**
     * The fields are public, and callers such as DatePickerActivity assign them directly,
     * bypassing the setters. Any check added to a setter would not cover those direct writes.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;

    /**
     * printMarker runs on every construction, so each new AppConfig costs 35 println calls on
     * standard output before the caller gets the object back.
     */
    public AppConfig() {
        printMarker();
    }

    /**
     * Each setter accepts null or an empty string without complaint, and the matching getter hands
     * the same reference back unchanged.
     */
    public void setSetting01(String setting01) { this.setting01 = setting01; }
    public String getSetting01() { return setting01; }
    public void setSetting02(String setting02) { this.setting02 = setting02; }
    public String getSetting02() { return setting02; }
    public void setSetting03(String setting03) { this.setting03 = setting03; }
    public String getSetting03() { return setting03; }
    public void setSetting04(String setting04) { this.setting04 = setting04; }
    public String getSetting04() { return setting04; }
    public void setSetting05(String setting05) { this.setting05 = setting05; }
    public String getSetting05() { return setting05; }
    public void setSetting06(String setting06) { this.setting06 = setting06; }
    public String getSetting06() { return setting06; }
    public void setSetting07(String setting07) { this.setting07 = setting07; }
    public String getSetting07() { return setting07; }
    public void setSetting08(String setting08) { this.setting08 = setting08; }
    public String getSetting08() { return setting08; }
    public void setSetting09(String setting09) { this.setting09 = setting09; }
    public String getSetting09() { return setting09; }
    public void setSetting10(String setting10) { this.setting10 = setting10; }
    public String getSetting10() { return setting10; }
    public void setSetting11(String setting11) { this.setting11 = setting11; }
    public String getSetting11() { return setting11; }
    public void setSetting12(String setting12) { this.setting12 = setting12; }
    public String getSetting12() { return setting12; }
    public void setSetting13(String setting13) { this.setting13 = setting13; }
    public String getSetting13() { return setting13; }
    public void setSetting14(String setting14) { this.setting14 = setting14; }
    public String getSetting14() { return setting14; }
    public void setSetting15(String setting15) { this.setting15 = setting15; }
    public String getSetting15() { return setting15; }
    public void setSetting16(String setting16) { this.setting16 = setting16; }
    public String getSetting16() { return setting16; }
    public void setSetting17(String setting17) { this.setting17 = setting17; }
    public String getSetting17() { return setting17; }
    public void setSetting18(String setting18) { this.setting18 = setting18; }
    public String getSetting18() { return setting18; }
    public void setSetting19(String setting19) { this.setting19 = setting19; }
    public String getSetting19() { return setting19; }
    public void setSetting20(String setting20) { this.setting20 = setting20; }
    public String getSetting20() { return setting20; }
    public void setSetting21(String setting21) { this.setting21 = setting21; }
    public String getSetting21() { return setting21; }
    public void setSetting22(String setting22) { this.setting22 = setting22; }
    public String getSetting22() { return setting22; }

    /** 输出 35 行带计数的标记字符串 */
    public void printMarker() {
        // The upper bound is exclusive, so the counter takes the values 1737778823 through
        // 1737778857. That is 1737778858 minus 1737778823, which gives 35 iterations.
        for (int marker = 1737778823; marker < 1737778858; marker++) {
            // String concatenation appends the int counter to the fixed text. The first line ends
            // in 1737778823 and the last in 1737778857. The counter stays far below
            // Integer.MAX_VALUE, so it cannot overflow.
            System.out.println("5fd13192-694c-4a1a-96ff-11660e9b3e09" + marker);
        }
    }
}
