/*
 * Holds twenty independent String values as a serializable bean, each reachable both as a public
 * field and through a plain setter and getter pair. Building an instance prints a fixed block of
 * lines to standard output before any value can be set, so every new ConfigHolder() has that side
 * effect. No method reads, checks or combines the values; whatever is stored is handed back
 * unchanged.
 */
package com.garvino.cutcofctaub;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * All twenty fields are public and start as null, so code may write them directly and skip the
     * setters; each getter returns whatever was last written by either route.
     */
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;
    public String configValue20;

    /**
     * Runs logIndices on every construction, so each new instance writes 44 lines to System.out.
     * Deserialization does not run this constructor, because Java only calls the no-arg
     * constructor of the first non-serializable superclass, here Object.
     */
    public ConfigHolder() {
        this.logIndices();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, with no checks.
     * Each getter returns that same reference, and no accessor touches any other field.
     */
    public void setConfigValue1(String configValue1) {
        this.configValue1 = configValue1;
    }

    public String getConfigValue1() {
        return this.configValue1;
    }

    public void setConfigValue2(String configValue2) {
        this.configValue2 = configValue2;
    }

    public String getConfigValue2() {
        return this.configValue2;
    }

    public void setConfigValue3(String configValue3) {
        this.configValue3 = configValue3;
    }

    public String getConfigValue3() {
        return this.configValue3;
    }

    public void setConfigValue4(String configValue4) {
        this.configValue4 = configValue4;
    }

    public String getConfigValue4() {
        return this.configValue4;
    }

    public void setConfigValue5(String configValue5) {
        this.configValue5 = configValue5;
    }

    public String getConfigValue5() {
        return this.configValue5;
    }

    public void setConfigValue6(String configValue6) {
        this.configValue6 = configValue6;
    }

    public String getConfigValue6() {
        return this.configValue6;
    }

    public void setConfigValue7(String configValue7) {
        this.configValue7 = configValue7;
    }

    public String getConfigValue7() {
        return this.configValue7;
    }

    public void setConfigValue8(String configValue8) {
        this.configValue8 = configValue8;
    }

    public String getConfigValue8() {
        return this.configValue8;
    }

    public void setConfigValue9(String configValue9) {
        this.configValue9 = configValue9;
    }

    public String getConfigValue9() {
        return this.configValue9;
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

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return this.configValue13;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return this.configValue14;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return this.configValue15;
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

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return this.configValue18;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return this.configValue19;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return this.configValue20;
    }

    /**
     * Counts from 1737778823 up to, but not including, 1737778867, which is 44 passes. Both bounds
     * sit well below Integer.MAX_VALUE, so ++i cannot overflow.
     */
    public void logIndices() {
        for (int i = 1737778823; i < 1737778867; ++i) {
            // String concatenation appends the decimal form of i to the fixed prefix. The first
            // line is the prefix followed by 1737778823, and the last is the prefix followed by
            // 1737778866.
            System.out.println("d7d3c3a0-bee9-49fb-a859-18290e15df31" + i);
        }
    }
}
