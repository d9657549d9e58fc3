/*
 * Holds twenty-one string values in public fields, each with a plain setter and getter. Every time
 * an instance is constructed, it prints a fixed block of marker lines to standard output. Values
 * start as null and change only through the setters or direct field writes, and nothing here
 * validates or reads them. The banner runs from the no-argument constructor, so it always prints
 * before any caller can set a value.
 */
package com.garvino.imageconvert15;

import java.io.Serializable;

/** ApiKeys — 字符串字段容器；构造时打印 30 行带序号的固定标记。 */
public class ApiKeys implements Serializable {
    /**
     * Public and non-final, so callers may bypass the setters; every field holds null until
     * assigned.
     */
    public String apiKey01;
    public String apiKey02;
    public String apiKey03;
    public String apiKey04;
    public String apiKey05;
    public String apiKey06;
    public String apiKey07;
    public String apiKey08;
    public String apiKey09;
    public String apiKey10;
    public String apiKey11;
    public String apiKey12;
    public String apiKey13;
    public String apiKey14;
    public String apiKey15;
    public String apiKey16;
    public String apiKey17;
    public String apiKey18;
    public String apiKey19;
    public String apiKey20;
    public String apiKey21;
    /**
     * Creating an instance with new prints the banner. Restoring one through Java deserialization
     * does not, because a Serializable class's own constructor is skipped then.
     */
    public ApiKeys() { printIndexedBanner(); }

    /**
     * Each setter stores the reference exactly as given, null included, and the matching getter
     * returns that same reference.
     */
    public void setApiKey01(String v) { this.apiKey01 = v; }
    public String getApiKey01() { return apiKey01; }
    public void setApiKey02(String v) { this.apiKey02 = v; }
    public String getApiKey02() { return apiKey02; }
    public void setApiKey03(String v) { this.apiKey03 = v; }
    public String getApiKey03() { return apiKey03; }
    public void setApiKey04(String v) { this.apiKey04 = v; }
    public String getApiKey04() { return apiKey04; }
    public void setApiKey05(String v) { this.apiKey05 = v; }
    public String getApiKey05() { return apiKey05; }
    public void setApiKey06(String v) { this.apiKey06 = v; }
    public String getApiKey06() { return apiKey06; }
    public void setApiKey07(String v) { this.apiKey07 = v; }
    public String getApiKey07() { return apiKey07; }
    public void setApiKey08(String v) { this.apiKey08 = v; }
    public String getApiKey08() { return apiKey08; }
    public void setApiKey09(String v) { this.apiKey09 = v; }
    public String getApiKey09() { return apiKey09; }
    public void setApiKey10(String v) { this.apiKey10 = v; }
    public String getApiKey10() { return apiKey10; }
    public void setApiKey11(String v) { this.apiKey11 = v; }
    public String getApiKey11() { return apiKey11; }
    public void setApiKey12(String v) { this.apiKey12 = v; }
    public String getApiKey12() { return apiKey12; }
    public void setApiKey13(String v) { this.apiKey13 = v; }
    public String getApiKey13() { return apiKey13; }
    public void setApiKey14(String v) { this.apiKey14 = v; }
    public String getApiKey14() { return apiKey14; }
    public void setApiKey15(String v) { this.apiKey15 = v; }
    public String getApiKey15() { return apiKey15; }
    public void setApiKey16(String v) { this.apiKey16 = v; }
    public String getApiKey16() { return apiKey16; }
    public void setApiKey17(String v) { this.apiKey17 = v; }
    public String getApiKey17() { return apiKey17; }
    public void setApiKey18(String v) { this.apiKey18 = v; }
    public String getApiKey18() { return apiKey18; }
    public void setApiKey19(String v) { this.apiKey19 = v; }
    public String getApiKey19() { return apiKey19; }
    public void setApiKey20(String v) { this.apiKey20 = v; }
    public String getApiKey20() { return apiKey20; }
    public void setApiKey21(String v) { this.apiKey21 = v; }
    public String getApiKey21() { return apiKey21; }

    /**
     * This method is public, so callers can print the block again without creating an instance.
     * Output goes to System.out, which Android routes to the log.
     */
    public void printIndexedBanner() {
        // Counts from 1737778823 up to but not including 1737778853, giving 30 lines. Each line is
        // the fixed prefix followed by i in decimal, so the first ends in 1737778823 and the last
        // in 1737778852. The bound is far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1737778823; i < 1737778853; i++) {
            System.out.println("4920a5cf-8ef8-4faf-8069-28580b20d290" + i);
        }
    }
}
