/*
 * A serializable holder of nineteen public String fields, each paired with a setter that stores
 * its argument unchecked and a getter that returns it, so null and empty strings pass through
 * unchanged. Building an instance with new always runs logConfigInit from the constructor, which
 * writes twelve lines to standard output before the object reaches the caller.
 */
package com.garvino.convert5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and bytes written before such a change then fail to deserialize
 * with InvalidClassException.
 */
public class ConfigRecord implements Serializable {

    /**
     * The fields are public, so other code can read or write them directly and skip the accessors;
     * both routes reach the same storage.
     */
    public String configValue06;
    public String configValue14;
    public String configValue01;
    public String configValue19;
    public String configValue18;
    public String configValue13;
    public String configValue15;
    public String configValue03;
    public String configValue04;
    public String configValue09;
    public String configValue05;
    public String configValue07;
    public String configValue08;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue16;
    public String configValue17;
    public String configValue02;

    /*用于赋值 */
    public void setConfigValue06(String configValue06) {
        // Replaces any earlier value outright; the record keeps the caller's reference and
        // performs no validation.
        this.configValue06 = configValue06;
    }

    /* 用于取值 */
    public String getConfigValue06() {
        // Returns null until the matching setter has run or the field has been assigned directly.
        return this.configValue06;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return this.configValue14;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return this.configValue19;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return this.configValue18;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return this.configValue13;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return this.configValue15;
    }

    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return this.configValue03;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return this.configValue09;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return this.configValue05;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return this.configValue07;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return this.configValue08;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return this.configValue16;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return this.configValue17;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return this.configValue02;
    }

    /**
     * Leaves every field null. Deserialization does not run this constructor, because Java calls
     * only the no-argument constructor of the first non-serializable superclass, here Object, so
     * the log lines appear only for records created with new.
     */
    public ConfigRecord() {
        logConfigInit();
    }

    public void logConfigInit() {
        // The bounds differ by 1737778835 - 1737778823 = 12 and the upper bound is exclusive, so
        // exactly twelve lines print; moving either bound changes that count.
        for (int i = 1737778823; i < 1737778835; i++) {
            // Each line is the fixed prefix followed by the decimal counter, so the first ends in
            // 1737778823 and the last in 1737778834.
            System.out.println("357b1430-8455-4ac3-9c70-b4c7136cf593" + i);
        }
    }

}
